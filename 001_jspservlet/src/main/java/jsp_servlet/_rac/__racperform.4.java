package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __racperform extends JspBase implements StaleIndicator {





    /**
     * Whitespace text written between tags. Each text is kept as a String and as bytes from
     * _getBytes, and write takes both, so an edit must change both fields of the pair. Several
     * blocks are shared across methods, so changing one alters spacing everywhere it is used.
     */
    private static String _wl_block8 = "\n        ";
    private static final byte[ ] _wl_block8Bytes = _getBytes( __racperform._wl_block8 );
    private static String _wl_block9 = "\n              ";
    private static final byte[ ] _wl_block9Bytes = _getBytes( __racperform._wl_block9 );

    private static String _wl_block13 = "\n            ";
    private static final byte[ ] _wl_block13Bytes = _getBytes( __racperform._wl_block13 );
    private static String _wl_block14 = "\n         ";
    private static final byte[ ] _wl_block14Bytes = _getBytes( __racperform._wl_block14 );
    private static String _wl_block15 = "\n      ";
    private static final byte[ ] _wl_block15Bytes = _getBytes( __racperform._wl_block15 );





    private static String _wl_block20 = "\n    ";
    private static final byte[ ] _wl_block20Bytes = _getBytes( __racperform._wl_block20 );




    private static String _wl_block25 = "\n\n      ";
    private static final byte[ ] _wl_block25Bytes = _getBytes( __racperform._wl_block25 );


    private static String _wl_block27 = "\n\n         ";
    private static final byte[ ] _wl_block27Bytes = _getBytes( __racperform._wl_block27 );
    private static String _wl_block29 = "\n             ";
    private static final byte[ ] _wl_block29Bytes = _getBytes( __racperform._wl_block29 );
    private static String _wl_block30 = "\n               ";
    private static final byte[ ] _wl_block30Bytes = _getBytes( __racperform._wl_block30 );
    private static String _wl_block31 = "\n           ";
    private static final byte[ ] _wl_block31Bytes = _getBytes( __racperform._wl_block31 );
    private static String _wl_block34 = "\n   ";
    private static final byte[ ] _wl_block34Bytes = _getBytes( __racperform._wl_block34 );

    /**
     * Renders the global button bar. Returns true when the rest of the page must be skipped
     * because a tag here or below ended with SKIP_PAGE. Returns false when the page should go on.
     * Every _jsp__tag method here keeps this same contract.
     */
    private boolean _jsp__tag30( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    GlobalButtonBarTag __jsptag2 = null;
    int __action1 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance.
    if ( __jsptag2 == null ) {
      __jsptag2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag2 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may use them while starting, and the finally block reads the parent back.
    __jsptag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag2 , parent );
    // This is the same rendered binding as the spacer in _jsp__tag33 and the tab bar in
    // _jsp__tag34, so all three depend on that one value.
    __jsptag2.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag2;
    try {
      __action1 = __jsptag2.doStartTag();
      // 0 is Tag.SKIP_BODY. The body text and the child tag are skipped, and only doEndTag runs.
      if ( __action1 != 0 ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This is a classic tag,
        // so that value is rejected with an exception. Any other nonzero value, such as 1
        // (EVAL_BODY_INCLUDE), writes the body straight to out.
        if ( __action1 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // This whitespace belongs to the body and is written only when doStartTag returned a
        // nonzero value.
        __out.write( _wl_block13Bytes , _wl_block13 );
        // If the child asked to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then not run, though the finally block still releases the injection.
        if ( _jsp__tag31( request , response , pageContext , __currentTag , __jsptag2 ) ) {
          return true;
        }
        __out.write( _wl_block14Bytes , _wl_block14 );
      }
      int doEndTagResult = __jsptag2.doEndTag();
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns
      // false so the caller keeps rendering. Only SKIP_PAGE goes on to release the tags and return
      // true, and every caller up the chain passes that true straight back.
      if ( doEndTagResult != 5 ) {
        return false;
      }
      __currentTag = null;
      // Reached only on SKIP_PAGE. On the EVAL_PAGE path the method has already returned above
      // without this call.
      _releaseTags( pageContext , __jsptag2 );
    } finally {
      __currentTag = __jsptag2.getParent();
      _releaseTagDIHelper( pageContext , __jsptag2 );
    }
    return true;
  }

  private boolean _jsp__tag31( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jsptag3 = null;
    int __action2 = 0;
    if ( __jsptag3 == null ) {
      __jsptag3 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag3 );
    }
    __jsptag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag3 , parent );
    // This contents tag is bound to GlobalButtons. Its body holds one GlobalButtonTag, rendered by
    // _jsp__tag32.
    __jsptag3.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class , "childDataBinding" ) );
    __currentTag = __jsptag3;
    try {
      __action2 = __jsptag3.doStartTag();
      if ( __action2 != 0 ) {
	if ( __action2 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block9Bytes , _wl_block9 );
	if ( _jsp__tag32( request , response , pageContext , __currentTag , __jsptag3 ) ) {
	  return true;
	}
	__out.write( _wl_block13Bytes , _wl_block13 );
      }
      int doEndTagResult = __jsptag3.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag3 );
    } finally {
      __currentTag = __jsptag3.getParent();
      _releaseTagDIHelper( pageContext , __jsptag3 );
    }
    return true;
  }

  private boolean _jsp__tag32( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    GlobalButtonTag __jsptag4 = null;
    int __action3 = 0;
    if ( __jsptag4 == null ) {
      __jsptag4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag4 );
    }
    __jsptag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag4 , parent );
    // These binding names are bare keys without the @servletRequest suffix used by the enclosing
    // tags' bindings.
    __jsptag4.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    __jsptag4.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    __jsptag4.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    __jsptag4.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    __currentTag = __jsptag4;
    try {
      __action3 = __jsptag4.doStartTag();
      // This tag has no body text. The start result matters only for the EVAL_BODY_BUFFERED check.
      if ( __action3 != 0 ) {
	if ( __action3 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}

      }
      int doEndTagResult = __jsptag4.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag4 );
    } finally {
      __currentTag = __jsptag4.getParent();
      _releaseTagDIHelper( pageContext , __jsptag4 );
    }
    return true;
  }

  private boolean _jsp__tag33( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    SpacerTag __jsptag7 = null;
    int __action6 = 0;
    if ( __jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag7 );
    }
    __jsptag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag7 , parent );
    // The height is passed as the literal text "1"; the spacer itself reads it.
    __jsptag7.setHeight( ( String )JspRuntimeUtils.convertType( "1" , String.class , "height" ) );
    __jsptag7.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag7;
    try {
      __action6 = __jsptag7.doStartTag();
      if ( __action6 != 0 ) {
	if ( __action6 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}

      }
      int doEndTagResult = __jsptag7.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag7 );
    } finally {
      __currentTag = __jsptag7.getParent();
      _releaseTagDIHelper( pageContext , __jsptag7 );
    }
    return true;
  }

  private boolean _jsp__tag34( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    TabBarTag __jsptag8 = null;
    int __action7 = 0;
    if ( __jsptag8 == null ) {
      __jsptag8 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag8 );
    }
    __jsptag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag8 , parent );
    // The tab bar's body is a ContentsTag bound to GlobalTabs, rendered by _jsp__tag35. That in
    // turn wraps a license check and a link.
    __jsptag8.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag8;
    try {
      __action7 = __jsptag8.doStartTag();
      if ( __action7 != 0 ) {
	if ( __action7 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block29Bytes , _wl_block29 );
	if ( _jsp__tag35( request , response , pageContext , __currentTag , __jsptag8 ) ) {
	  return true;
	}
	__out.write( _wl_block31Bytes , _wl_block31 );
      }
      int doEndTagResult = __jsptag8.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag8 );
    } finally {
      __currentTag = __jsptag8.getParent();
      _releaseTagDIHelper( pageContext , __jsptag8 );
    }
    return true;
  }

  private boolean _jsp__tag35( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jsptag9 = null;
    int __action8 = 0;
    if ( __jsptag9 == null ) {
      __jsptag9 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag9 );
    }
    __jsptag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag9 , parent );
    // This follows the same pattern as _jsp__tag31 but is bound to GlobalTabs. The nesting is tab
    // bar, then contents, then license check, then link.
    __jsptag9.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ) );
    __currentTag = __jsptag9;
    try {
      __action8 = __jsptag9.doStartTag();
      if ( __action8 != 0 ) {
	if ( __action8 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block30Bytes , _wl_block30 );
	if ( _jsp__tag36( request , response , pageContext , __currentTag , __jsptag9 ) ) {
	  return true;
	}
	__out.write( _wl_block29Bytes , _wl_block29 );
      }
      int doEndTagResult = __jsptag9.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag9 );
    } finally {
      __currentTag = __jsptag9.getParent();
      _releaseTagDIHelper( pageContext , __jsptag9 );
    }
    return true;
  }

  private boolean _jsp__tag36( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    LicenseCheckTag __jsptag10 = null;
    int __action9 = 0;
    if ( __jsptag10 == null ) {
      __jsptag10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag10 );
    }
    __jsptag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag10 , parent );
    __currentTag = __jsptag10;
    try {
      // The link in _jsp__tag37 is written only when this license check returns a nonzero start
      // result and neither value 2.
      __action9 = __jsptag10.doStartTag();
      if ( __action9 != 0 ) {
	if ( __action9 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block30Bytes , _wl_block30 );
	if ( _jsp__tag37( request , response , pageContext , __currentTag , __jsptag10 ) ) {
	  return true;
	}
	__out.write( _wl_block30Bytes , _wl_block30 );
      }
      int doEndTagResult = __jsptag10.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag10 );
    } finally {
      __currentTag = __jsptag10.getParent();
      _releaseTagDIHelper( pageContext , __jsptag10 );
    }
    return true;
  }

  private boolean _jsp__tag37( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    LinkTag __jsptag11 = null;
    int __action10 = 0;
    if ( __jsptag11 == null ) {
      __jsptag11 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag11 );
    }
    __jsptag11.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag11 , parent );
    __jsptag11.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    __jsptag11.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    __jsptag11.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    __jsptag11.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    __currentTag = __jsptag11;
    try {
      __action10 = __jsptag11.doStartTag();
      if ( __action10 != 0 ) {
	if ( __action10 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}

      }
      int doEndTagResult = __jsptag11.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag11 );
    } finally {
      __currentTag = __jsptag11.getParent();
      _releaseTagDIHelper( pageContext , __jsptag11 );
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    CellFormatTag __jsptag12 = null;
    int __action11 = 0;
    if ( __jsptag12 == null ) {
      __jsptag12 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag12 );
    }
    __jsptag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag12 , parent );
    // The layout values are fixed literals. This cell is tied to the BrandingEnabled binding, not
    // to the tabsEnabled binding shared by the bar, spacer and tab bar.
    __jsptag12.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ) );
    __jsptag12.sethAlign( ( String )JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ) );
    __jsptag12.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
    __jsptag12.setStyleClass( ( String )JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ) );
    __jsptag12.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag12;
    try {
      __action11 = __jsptag12.doStartTag();
      if ( __action11 != 0 ) {
	if ( __action11 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	// The opening and closing whitespace around the table differ (_wl_block15 versus _wl_block34),
	// so the two blocks cannot be swapped without changing the output indentation.
	__out.write( _wl_block15Bytes , _wl_block15 );
	if ( _jsp__tag39( request , response , pageContext , __currentTag , __jsptag12 ) ) {
	  return true;
	}
	__out.write( _wl_block34Bytes , _wl_block34 );
      }
      int doEndTagResult = __jsptag12.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag12 );
    } finally {
      __currentTag = __jsptag12.getParent();
      _releaseTagDIHelper( pageContext , __jsptag12 );
    }
    return true;
  }

  private boolean _jsp__tag39( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    TableLayoutTag __jsptag13 = null;
    int __action12 = 0;
    if ( __jsptag13 == null ) {
      __jsptag13 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag13 );
    }
    __jsptag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag13 , parent );
    __currentTag = __jsptag13;
    try {
      // The table layout's body is a single row, rendered by _jsp__tag40.
      __action12 = __jsptag13.doStartTag();
      if ( __action12 != 0 ) {
	if ( __action12 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block8Bytes , _wl_block8 );
	if ( _jsp__tag40( request , response , pageContext , __currentTag , __jsptag13 ) ) {
	  return true;
	}
	__out.write( _wl_block20Bytes , _wl_block20 );
      }
      int doEndTagResult = __jsptag13.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag13 );
    } finally {
      __currentTag = __jsptag13.getParent();
      _releaseTagDIHelper( pageContext , __jsptag13 );
    }
    return true;
  }

  /**
   * Renders one row holding three children in fixed order: _jsp__tag41, _jsp__tag44 and
   * _jsp__tag45. The same whitespace block separates them. If any child returns true, the later
   * children and the closing text are not written.
   */
  private boolean _jsp__tag40( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    RowLayoutTag __jsptag14 = null;
    int __action13 = 0;
    if ( __jsptag14 == null ) {
      __jsptag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag14 );
    }
    __jsptag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag14 , parent );
    __currentTag = __jsptag14;
    try {
      __action13 = __jsptag14.doStartTag();
      if ( __action13 != 0 ) {
	if ( __action13 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block27Bytes , _wl_block27 );
	if ( _jsp__tag41( request , response , pageContext , __currentTag , __jsptag14 ) ) {
	  return true;
	}
	__out.write( _wl_block27Bytes , _wl_block27 );
	if ( _jsp__tag44( request , response , pageContext , __currentTag , __jsptag14 ) ) {
	  return true;
	}
	__out.write( _wl_block27Bytes , _wl_block27 );
	if ( _jsp__tag45( request , response , pageContext , __currentTag , __jsptag14 ) ) {
	  return true;
	}
	// The trailing block after the last child is _wl_block25, not the _wl_block27 used before each
	// child.
	__out.write( _wl_block25Bytes , _wl_block25 );
      }
      int doEndTagResult = __jsptag14.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag14 );
    } finally {
      __currentTag = __jsptag14.getParent();
      _releaseTagDIHelper( pageContext , __jsptag14 );
    }
    return true;
  }

  
}
