package jsp_servlet._database._instance._sql;

/**
 * Renders part of the SQL response-time page as a tree of classic tags, with one method for each
 * tag. Each method returns true when some tag asked to skip the rest of the page, and every caller
 * passes that result straight up without writing anything more.
 */
public final class __sqlresponsetime
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags, held both as text and as bytes so the writer can use either
   * form. The byte arrays are built once when the class loads and are shared by every request, so
   * they must not be changed.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * License-check tag that wraps the logout link. Returns true only when this tag or a nested one
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __T_officecommon_tagSdkLicenseCheck = null;
    int __result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_officecommon_tagSdkLicenseCheck == null )
    {
      __T_officecommon_tagSdkLicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection runs before setPageContext and the attribute setters, so whatever the container
      // injects is already in place when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,
        __T_officecommon_tagSdkLicenseCheck );
    }
    __T_officecommon_tagSdkLicenseCheck.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can reach its enclosing tag. The finally
    // block reads it back through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_officecommon_tagSdkLicenseCheck, __parent );
    __activeTag = __T_officecommon_tagSdkLicenseCheck;
    try
    {
      __result40 = __T_officecommon_tagSdkLicenseCheck.doStartTag();
      if( __result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A classic Tag has nowhere to buffer body content, so only EVAL_BODY_INCLUDE can be
        // honoured. A buffered request is refused outright rather than written unbuffered.
        if( __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The body, meaning the whitespace around the child tag, is written only when doStartTag
          // did not return SKIP_BODY.
          __bw.write( _wl_block26Bytes, _wl_block26 );

          // True means a nested tag returned SKIP_PAGE and the tags were already released.
          // Returning at once skips the closing whitespace and this tag's doEndTag, but the
          // finally block still runs.
          if( _jsp__tag41( request, response, pageContext, __activeTag,
            __T_officecommon_tagSdkLicenseCheck ) )
            return true;

          __bw.write( _wl_block26Bytes, _wl_block26 );
        }

      }
      // SKIP_PAGE from doEndTag stops the whole page. The tags are released here, and true tells
      // every caller to stop writing.
      if( __T_officecommon_tagSdkLicenseCheck.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_officecommon_tagSdkLicenseCheck );
        return true;
      }
    }
    finally
    {
      // Runs on every exit, including the SKIP_PAGE return and a thrown exception, so the
      // injection helper is always released for this tag.
      __activeTag = __T_officecommon_tagSdkLicenseCheck.getParent();
      _releaseTagDIHelper( pageContext, __T_officecommon_tagSdkLicenseCheck );
    }
    return false;
  }

  /**
   * Logout link with no body content. Its start and end calls run back to back.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __T_eml_nav_LogoutLink = null;
    int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_LogoutLink == null )
    {
      __T_eml_nav_LogoutLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_LogoutLink );
    }
    __T_eml_nav_LogoutLink.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_nav_LogoutLink, __parent );
    // These setters take binding names, so each literal is passed as the name of a binding, not as
    // the link text or target itself. The cast is needed because the conversion result is not
    // statically typed as String.
    __T_eml_nav_LogoutLink.setTextBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,
      "textBinding" ) );
    __T_eml_nav_LogoutLink.setRenderedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class,
      "renderedBinding" ) );
    __T_eml_nav_LogoutLink.setSelectedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class,
      "selectedBinding" ) );
    __T_eml_nav_LogoutLink.setDestinationBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
      java.lang.String.class, "destinationBinding" ) );
    __activeTag = __T_eml_nav_LogoutLink;
    try
    {
      __result41 = __T_eml_nav_LogoutLink.doStartTag();
      if( __result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // There is no body here, yet a buffered result is still refused, because a classic Tag
          // cannot buffer.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // With no body, doEndTag follows doStartTag directly, whatever doStartTag returned.
      if( __T_eml_nav_LogoutLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_LogoutLink );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_LogoutLink.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_LogoutLink );
    }
    return false;
  }

  /**
   * Branding cell that wraps the branding table. The cell is shown or hidden through its rendered
   * binding.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __T_eml_app_BrandingBackground = null;
    int __result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_BrandingBackground == null )
    {
      __T_eml_app_BrandingBackground = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,
        __T_eml_app_BrandingBackground );
    }
    __T_eml_app_BrandingBackground.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_BrandingBackground, __parent );
    // Wrapping is disabled and content is aligned right and bottom. All of these are fixed
    // strings, identical on every request.
    __T_eml_app_BrandingBackground.setWrappingDisabled( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class,
      "wrappingDisabled" ) );
    __T_eml_app_BrandingBackground.sethAlign( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class,
      "hAlign" ) );
    __T_eml_app_BrandingBackground.setvAlign( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",
      java.lang.String.class, "vAlign" ) );
    __T_eml_app_BrandingBackground.setStyleClass( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
    // Visibility follows the value this binding names, not anything fixed in this method. When
    // that value hides the cell, the nested table is written only if the tag still returns a body
    // result.
    __T_eml_app_BrandingBackground.setRenderedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
      "renderedBinding" ) );
    __activeTag = __T_eml_app_BrandingBackground;
    try
    {
      __result42 = __T_eml_app_BrandingBackground.doStartTag();
      if( __result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The opening and closing whitespace differ (_wl_block20 before the child, _wl_block31
          // after), so the two writes are not interchangeable.
          __bw.write( _wl_block20Bytes, _wl_block20 );

          if( _jsp__tag43( request, response, pageContext, __activeTag,
            __T_eml_app_BrandingBackground ) )
            return true;

          __bw.write( _wl_block31Bytes, _wl_block31 );
        }

      }
      if( __T_eml_app_BrandingBackground.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_BrandingBackground );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_BrandingBackground.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_BrandingBackground );
    }
    return false;
  }

  /**
   * Table layout that holds a single row of global buttons.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __T_eml_app_BrandingTable = null;
    int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_BrandingTable == null )
    {
      __T_eml_app_BrandingTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_BrandingTable );
    }
    __T_eml_app_BrandingTable.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_BrandingTable, __parent );
    __activeTag = __T_eml_app_BrandingTable;
    try
    {
      __result43 = __T_eml_app_BrandingTable.doStartTag();
      if( __result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // Whitespace goes before and after the row. Both writes happen only when doStartTag
          // asked for the body.
          __bw.write( _wl_block5Bytes, _wl_block5 );

          if( _jsp__tag44( request, response, pageContext, __activeTag,
            __T_eml_app_BrandingTable ) )
            return true;

          __bw.write( _wl_block4Bytes, _wl_block4 );
        }

      }
      if( __T_eml_app_BrandingTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_BrandingTable );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_BrandingTable.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_BrandingTable );
    }
    return false;
  }

  /**
   * Row with three children in a fixed order: the global button bar, a spacer, then the logon
   * button bar. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __T_eml_app_GlobalButtonRow = null;
    int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_GlobalButtonRow == null )
    {
      __T_eml_app_GlobalButtonRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_GlobalButtonRow );
    }
    __T_eml_app_GlobalButtonRow.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_GlobalButtonRow, __parent );
    __activeTag = __T_eml_app_GlobalButtonRow;
    try
    {
      __result44 = __T_eml_app_GlobalButtonRow.doStartTag();
      if( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The same separator is written before each of the first three children, and _wl_block30
          // closes the row.
          __bw.write( _wl_block23Bytes, _wl_block23 );

          // If any child stops the page, the children after it and the closing whitespace are
          // never written.
          if( _jsp__tag45( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonRow ) )
            return true;

          __bw.write( _wl_block23Bytes, _wl_block23 );

          if( _jsp__tag48( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonRow ) )
            return true;

          __bw.write( _wl_block23Bytes, _wl_block23 );

          if( _jsp__tag49( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonRow ) )
            return true;

          __bw.write( _wl_block30Bytes, _wl_block30 );
        }

      }
      if( __T_eml_app_GlobalButtonRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_GlobalButtonRow );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_GlobalButtonRow.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_GlobalButtonRow );
    }
    return false;
  }

  /**
   * Global button bar that wraps the help contents.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __T_eml_app_GlobalButtonBar = null;
    int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_GlobalButtonBar == null )
    {
      __T_eml_app_GlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_GlobalButtonBar );
    }
    __T_eml_app_GlobalButtonBar.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_GlobalButtonBar, __parent );
    __activeTag = __T_eml_app_GlobalButtonBar;
    try
    {
      __result45 = __T_eml_app_GlobalButtonBar.doStartTag();
      if( __result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The opening whitespace (_wl_block6) and closing whitespace (_wl_block22) match the
          // logon button bar, so both bars lay out alike.
          __bw.write( _wl_block6Bytes, _wl_block6 );

          if( _jsp__tag46( request, response, pageContext, __activeTag,
            __T_eml_app_GlobalButtonBar ) )
            return true;

          __bw.write( _wl_block22Bytes, _wl_block22 );
        }

      }
      if( __T_eml_app_GlobalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_GlobalButtonBar );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_GlobalButtonBar.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_GlobalButtonBar );
    }
    return false;
  }

  /**
   * Contents tag whose child data comes from the help button binding. It wraps the help button
   * tag.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __T_eml_nav_HelpContents = null;
    int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_HelpContents == null )
    {
      __T_eml_nav_HelpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_HelpContents );
    }
    __T_eml_nav_HelpContents.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __T_eml_nav_HelpContents,
      __parent );
    // The child data binding names a value outside this class. This method only passes the name
    // and does not check that the value exists.
    __T_eml_nav_HelpContents.setChildDataBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,
      "childDataBinding" ) );
    __activeTag = __T_eml_nav_HelpContents;
    try
    {
      __result46 = __T_eml_nav_HelpContents.doStartTag();
      if( __result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The child is indented with _wl_block21 and followed by _wl_block6, the same pattern
          // the logon contents use.
          __bw.write( _wl_block21Bytes, _wl_block21 );

          if( _jsp__tag47( request, response, pageContext, __activeTag,
            __T_eml_nav_HelpContents ) )
            return true;

          __bw.write( _wl_block6Bytes, _wl_block6 );
        }

      }
      if( __T_eml_nav_HelpContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_HelpContents );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_HelpContents.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_HelpContents );
    }
    return false;
  }

  /**
   * Help button with no body content. Its text, destination, rendered and selected values all come
   * from bindings, not from literals.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __T_eml_nav_HelpButton = null;
    int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_HelpButton == null )
    {
      __T_eml_nav_HelpButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_HelpButton );
    }
    __T_eml_nav_HelpButton.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __T_eml_nav_HelpButton,
      __parent );
    // The setters run in the order text, destination, rendered, selected, which differs from the
    // logout link's order. Each setter takes an independent binding name.
    __T_eml_nav_HelpButton.setTextBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class,
      "textBinding" ) );
    __T_eml_nav_HelpButton.setDestinationBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
      java.lang.String.class, "destinationBinding" ) );
    __T_eml_nav_HelpButton.setRenderedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",
      java.lang.String.class, "renderedBinding" ) );
    __T_eml_nav_HelpButton.setSelectedBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",
      java.lang.String.class, "selectedBinding" ) );
    __activeTag = __T_eml_nav_HelpButton;
    try
    {
      __result47 = __T_eml_nav_HelpButton.doStartTag();
      if( __result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // Even with no body, a buffered start result is an error for this classic tag.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __T_eml_nav_HelpButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_HelpButton );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_HelpButton.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_HelpButton );
    }
    return false;
  }

  /**
   * Spacer between the global buttons and the logon buttons. It has no body.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __T_eml_app_ToolbarGlobalSpacer = null;
    int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_ToolbarGlobalSpacer == null )
    {
      __T_eml_app_ToolbarGlobalSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,
        __T_eml_app_ToolbarGlobalSpacer );
    }
    __T_eml_app_ToolbarGlobalSpacer.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_app_ToolbarGlobalSpacer, __parent );
    // The width is passed as the string "5". Any numeric conversion belongs to the spacer tag, not
    // to this method.
    __T_eml_app_ToolbarGlobalSpacer.setWidth( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class,
      "width" ) );
    __activeTag = __T_eml_app_ToolbarGlobalSpacer;
    try
    {
      __result48 = __T_eml_app_ToolbarGlobalSpacer.doStartTag();
      if( __result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // The spacer has no body, yet a buffered result is still refused.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // A spacer can still stop the page through doEndTag, and the row above then skips the logon
      // bar.
      if( __T_eml_app_ToolbarGlobalSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_ToolbarGlobalSpacer );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_ToolbarGlobalSpacer.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_ToolbarGlobalSpacer );
    }
    return false;
  }

  /**
   * Second global button bar, holding the logon contents. It is configured exactly like the help
   * bar but is a separate instance.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __T_eml_app_LogonButtonBar = null;
    int __result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_app_LogonButtonBar == null )
    {
      __T_eml_app_LogonButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_app_LogonButtonBar );
    }
    __T_eml_app_LogonButtonBar.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __T_eml_app_LogonButtonBar,
      __parent );
    __activeTag = __T_eml_app_LogonButtonBar;
    try
    {
      __result49 = __T_eml_app_LogonButtonBar.doStartTag();
      if( __result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // The same body whitespace as the help bar keeps the two bars aligned in the output.
          __bw.write( _wl_block6Bytes, _wl_block6 );

          // A true result from the logon contents skips _wl_block22 and this bar's doEndTag. This
          // bar's injection helper is still released in the finally block.
          if( _jsp__tag50( request, response, pageContext, __activeTag,
            __T_eml_app_LogonButtonBar ) )
            return true;

          __bw.write( _wl_block22Bytes, _wl_block22 );
        }

      }
      if( __T_eml_app_LogonButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_app_LogonButtonBar );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_app_LogonButtonBar.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_app_LogonButtonBar );
    }
    return false;
  }

  /**
   * Contents tag bound to the logon button. It wraps the tag rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __oracleJspTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = __oracleJspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __T_eml_nav_LogonContents = null;
    int __result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __T_eml_nav_LogonContents == null )
    {
      __T_eml_nav_LogonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __T_eml_nav_LogonContents );
    }
    __T_eml_nav_LogonContents.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      __T_eml_nav_LogonContents, __parent );
    // The binding name differs from the help contents only in its final part, so copying one block
    // to make the other needs that name changed as well.
    __T_eml_nav_LogonContents.setChildDataBinding( (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      java.lang.String.class, "childDataBinding" ) );
    __activeTag = __T_eml_nav_LogonContents;
    try
    {
      __result50 = __T_eml_nav_LogonContents.doStartTag();
      if( __result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {
          // Same indentation pattern as the help contents: _wl_block21 before the child and
          // _wl_block6 after it.
          __bw.write( _wl_block21Bytes, _wl_block21 );

          if( _jsp__tag51( request, response, pageContext, __activeTag,
            __T_eml_nav_LogonContents ) )
            return true;

          __bw.write( _wl_block6Bytes, _wl_block6 );
        }

      }
      // SKIP_PAGE here ends the page from the innermost shown level. Each enclosing method then
      // returns true in turn, and none of them runs its own doEndTag.
      if( __T_eml_nav_LogonContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags( pageContext, __T_eml_nav_LogonContents );
        return true;
      }
    }
    finally
    {
      __activeTag = __T_eml_nav_LogonContents.getParent();
      _releaseTagDIHelper( pageContext, __T_eml_nav_LogonContents );
    }
    return false;
  }

}
