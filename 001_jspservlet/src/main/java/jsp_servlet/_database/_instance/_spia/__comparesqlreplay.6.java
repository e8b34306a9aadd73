package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class for the SQL replay comparison page. Each _jsp__tagNN method renders one custom
 * tag and calls the method for the tag nested inside it, so the call chain mirrors the page's tag
 * nesting. All of these methods share one return rule: true means a tag asked to skip the rest of
 * the page, false means rendering continues.
 */
public final class __comparesqlreplay extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is kept as a String and as a byte array built once from it when the
   * class loads. The two fields must change together, because every write passes both.
   */
  private static java.lang.String  _wl_block2 =
"\n";private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String  _wl_block4 =
"\n  ";private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block7 =
"\n\n    ";private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static java.lang.String  _wl_block8 =
"\n    ";private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static java.lang.String  _wl_block10 =
" \n  ";private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static java.lang.String  _wl_block11 =
"\n      ";private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * Renders the ContentsTag that wraps the license check and its link. Returns true only if this
   * tag or a nested tag ended with SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jsp__tag51( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag0 = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Every call creates and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if( _jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext( pageContext );
    // Page context and parent must be set before doStartTag, because a classic tag may look up its
    // enclosing tag while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, _parentTag );
    // The binding key is passed to the tag exactly as written. The @servletRequest suffix is part
    // of the key.
    _jsp__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _currentTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        // These tags implement only the classic Tag contract, so there is no BodyContent to buffer
        // into. A tag that asks for buffering is rejected here rather than having its body
        // silently dropped.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // When a nested tag reports SKIP_PAGE, this method returns at once. doEndTag and
        // _releaseTags are then not called on this tag, and only the finally block runs.
        if (_jsp__tag52( request,  response,  pageContext, _currentTag , _jsp__tag0))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, and that
      // path returns false before _releaseTags.
      if( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      // _currentTag is cleared first, so the finally block is the only place that reassigns it on
      // this path.
      _releaseTags( pageContext,_jsp__tag0);

    }
    finally
    {
      // Runs on every exit: normal return, the early return after a nested SKIP_PAGE, and any
      // Throwable from the tag. The injection helper is therefore always released for this
      // instance.
      _currentTag=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag0);
    }
    return true;
  }

  /**
   * Renders the LicenseCheckTag. If its doStartTag returns SKIP_BODY, the nested link is neither
   * created nor written, and only doEndTag runs.
   */
  private boolean _jsp__tag52( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag  _jsp__tag1 = null;
    int __result = 0;
    if( _jsp__tag1 == null ) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, _parentTag );
    _currentTag = _jsp__tag1;
    try
    {
      __result = _jsp__tag1.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag53( request,  response,  pageContext, _currentTag , _jsp__tag1))
          return true ;
        bw.write( _wl_block11Bytes, _wl_block11 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag1);

    }
    finally
    {
      _currentTag=_jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag1);
    }
    return true;
  }

  /**
   * Renders a LinkTag that has no body. Any start result other than SKIP_BODY or
   * EVAL_BODY_BUFFERED still writes nothing, because there is no body content between the start
   * and end calls.
   */
  private boolean _jsp__tag53( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag2 = null;
    int __result = 0;
    if( _jsp__tag2 == null ) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, _parentTag );
    _jsp__tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    _jsp__tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag2.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _currentTag = _jsp__tag2;
    try
    {
      __result = _jsp__tag2.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag2);

    }
    finally
    {
      _currentTag=_jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag2);
    }
    return true;
  }

  /**
   * Renders the LocationTag, whose body holds the breadcrumbs. The whitespace written before and
   * after the nested call comes from the page's own layout.
   */
  private boolean _jsp__tag54( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag  _jsp__tag3 = null;
    int __result = 0;
    if( _jsp__tag3 == null ) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, _parentTag );
    _currentTag = _jsp__tag3;
    try
    {
      __result = _jsp__tag3.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag55( request,  response,  pageContext, _currentTag , _jsp__tag3))
          return true ;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag3);

    }
    finally
    {
      _currentTag=_jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag3);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location. Its only child is the ContentsTag that
   * supplies the breadcrumb entries.
   */
  private boolean _jsp__tag55( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  _jsp__tag4 = null;
    int __result = 0;
    if( _jsp__tag4 == null ) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, _parentTag );
    _currentTag = _jsp__tag4;
    try
    {
      __result = _jsp__tag4.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag56( request,  response,  pageContext, _currentTag , _jsp__tag4))
          return true ;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag4);

    }
    finally
    {
      _currentTag=_jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag4);
    }
    return true;
  }

  /**
   * Renders the ContentsTag that feeds the breadcrumbs from the PageBreadCrumbs binding key. It
   * follows the same pattern as _jsp__tag51 with a different key.
   */
  private boolean _jsp__tag56( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag5 = null;
    int __result = 0;
    if( _jsp__tag5 == null ) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, _parentTag );
    _jsp__tag5.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _currentTag = _jsp__tag5;
    try
    {
      __result = _jsp__tag5.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag57( request,  response,  pageContext, _currentTag , _jsp__tag5))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag5);

    }
    finally
    {
      _currentTag=_jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag5);
    }
    return true;
  }

  /**
   * Renders the breadcrumb LinkTag. Unlike the link in _jsp__tag53, it sets no short description
   * or selected binding, so those properties keep whatever the tag defaults to.
   */
  private boolean _jsp__tag57( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag6 = null;
    int __result = 0;
    if( _jsp__tag6 == null ) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, _parentTag );
    _jsp__tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _currentTag = _jsp__tag6;
    try
    {
      __result = _jsp__tag6.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag6);

    }
    finally
    {
      _currentTag=_jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag6);
    }
    return true;
  }

  private boolean _jsp__tag58( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag  _jsp__tag7 = null;
    int __result = 0;
    if( _jsp__tag7 == null ) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, _parentTag );
    _currentTag = _jsp__tag7;
    try
    {
      __result = _jsp__tag7.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag59( request,  response,  pageContext, _currentTag , _jsp__tag7))
          return true ;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag7);

    }
    finally
    {
      _currentTag=_jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag7);
    }
    return true;
  }

  /**
   * Renders the DataScopeTag, whose rendered flag is bound to a request-scoped key. It has two
   * children, the bundle and then the stack layout. This order matters: the bundle comes first in
   * the body, so the layout after it can refer to the bundle by name.
   */
  private boolean _jsp__tag59( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag8 = null;
    int __result = 0;
    if( _jsp__tag8 == null ) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, _parentTag );
    // The rendered binding is set as a key string, not a boolean. The tag evaluates it when it
    // runs.
    _jsp__tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _currentTag = _jsp__tag8;
    try
    {
      __result = _jsp__tag8.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag60( request,  response,  pageContext, _currentTag , _jsp__tag8))
          return true ;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // This is reached only if the bundle tag did not end with SKIP_PAGE.
        if (_jsp__tag61( request,  response,  pageContext, _currentTag , _jsp__tag8))
          return true ;
        bw.write( _wl_block10Bytes, _wl_block10 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag8);

    }
    finally
    {
      _currentTag=_jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag8);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body. It registers a message bundle under the name sdkUIMsg.
   */
  private boolean _jsp__tag60( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag  _jsp__tag9 = null;
    int __result = 0;
    if( _jsp__tag9 == null ) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, _parentTag );
    _jsp__tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name given for conversion is "class", while the setter is setBundleClass. The
    // third argument names the page attribute, not the Java property.
    _jsp__tag9.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _currentTag = _jsp__tag9;
    try
    {
      __result = _jsp__tag9.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag9);

    }
    finally
    {
      _currentTag=_jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag9);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag. It writes one whitespace block before, between and after its two
   * children, _jsp__tag62 and _jsp__tag63, and a SKIP_PAGE from the first child skips the second.
   */
  private boolean _jsp__tag61( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  _jsp__tag10 = null;
    int __result = 0;
    if( _jsp__tag10 == null ) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, _parentTag );
    _currentTag = _jsp__tag10;
    try
    {
      __result = _jsp__tag10.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag62( request,  response,  pageContext, _currentTag , _jsp__tag10))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
        // Reached only when the spacer returned false, that is, when it did not end the page.
        if (_jsp__tag63( request,  response,  pageContext, _currentTag , _jsp__tag10))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag10);

    }
    finally
    {
      _currentTag=_jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag10);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body inside the stack layout.
   */
  private boolean _jsp__tag62( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag11 = null;
    int __result = 0;
    if( _jsp__tag11 == null ) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, _parentTag );
    // The width goes to the tag as the string "10". Any numeric parsing happens inside the tag,
    // not here.
    _jsp__tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _currentTag = _jsp__tag11;
    try
    {
      __result = _jsp__tag11.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag11);

    }
    finally
    {
      _currentTag=_jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag11);
    }
    return true;
  }

}
