package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method runs one tag and calls the methods
 * for its child tags in page order. Every method returns true only when rendering must stop: a
 * child returned true, or this tag's doEndTag returned SKIP_PAGE. A caller that gets true returns
 * true at once and writes nothing more.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator
{
/**
 * Each text block is kept as a String and as bytes built once when the class loads. The bytes are
 * reused by every request, and the write calls pass both forms. These whitespace runs only keep
 * the indentation of the output markup.
 */
private static String _wl_block2 = "\n" ;
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
private static String _wl_block5 = "\n  " ;
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
private static String _wl_block8 = "\n      " ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block9 = "\n    " ;
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
private static String _wl_block10 = "\n\n    " ;
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
private static String _wl_block20 = "\n             " ;
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
private static String _wl_block21 = "\n               " ;
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
private static String _wl_block25 = " \n  " ;
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

/**
 * Renders the ContentsTag bound to the GlobalTabs navigation data, with a LicenseCheckTag inside
 * it. Returns true if the rest of the page must be skipped, false to go on.
 */
private boolean _jsp__tag23( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null ;
    int result = 0 ;

    // The local was just set to null, so a new tag instance is always made and injected here. Tag
    // instances are never shared between calls.
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext ) ;
    // The parent must be set before doStartTag so the tag can look up its enclosing tags while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag( contentsTag,parent ) ;
    
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding") );

    currentTag = contentsTag ;

    try {

      // Start_tag
      result = contentsTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        // A classic Tag has no body content to buffer into. A buffered-body result is refused
        // rather than rendering the body unbuffered.
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        // A true result means a nested tag asked to skip the page. Returning here also skips the
        // closing whitespace and this tag's doEndTag.
        if ( _jsp__tag24( request,response,pageContext,currentTag,contentsTag ) ) return true  ;

        byteWriter.write( _wl_block20Bytes , _wl_block20 );

      }

      // Only SKIP_PAGE goes on to _releaseTags. On the normal path this method returns false here,
      // and only the finally block's _releaseTagDIHelper runs.
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , contentsTag ) ;

    }
    finally {
      // This runs however the try block exits, including early returns and exceptions thrown by
      // the tag, so the injection helper is always released.
      currentTag = contentsTag.getParent() ;
      _releaseTagDIHelper( pageContext , contentsTag ) ;

    }

    return true ;

  }

/**
 * Wraps its body in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link inside is never
 * rendered.
 */
private boolean _jsp__tag24( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null ;
    int result = 0 ;

    if ( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag() ;
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag,parent ) ;
    
    currentTag = licenseCheckTag ;

    try {

      // Start_tag
      result = licenseCheckTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        if ( _jsp__tag25( request,response,pageContext,currentTag,licenseCheckTag ) ) return true  ;

        byteWriter.write( _wl_block21Bytes , _wl_block21 );

      }

      if ( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , licenseCheckTag ) ;

    }
    finally {
      currentTag = licenseCheckTag.getParent() ;
      _releaseTagDIHelper( pageContext , licenseCheckTag ) ;

    }

    return true ;

  }

/**
 * An empty-bodied LinkTag. Its text, rendered, selected and destination values come from the
 * binding names given. Nothing is written between start and end even when the body is evaluated.
 */
private boolean _jsp__tag25( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null ;
    int result = 0 ;

    if ( linkTag == null ) {
      linkTag = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( linkTag,parent ) ;
    
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding") );
    
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding") );
    
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding") );
    
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding") );

    currentTag = linkTag ;

    try {

      // Start_tag
      result = linkTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      }

      if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , linkTag ) ;

    }
    finally {
      currentTag = linkTag.getParent() ;
      _releaseTagDIHelper( pageContext , linkTag ) ;

    }

    return true ;

  }

/**
 * Renders the PageHeaderTag, whose only child is the GlobalHeaderTag.
 */
private boolean _jsp__tag26( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null ;
    int result = 0 ;

    if ( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( pageHeaderTag,parent ) ;
    

    currentTag = pageHeaderTag ;

    try {

      // Start_tag
      result = pageHeaderTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block5Bytes , _wl_block5 );

        if ( _jsp__tag27( request,response,pageContext,currentTag,pageHeaderTag ) ) return true  ;

        byteWriter.write( _wl_block2Bytes , _wl_block2 );

      }

      if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , pageHeaderTag ) ;

    }
    finally {
      currentTag = pageHeaderTag.getParent() ;
      _releaseTagDIHelper( pageContext , pageHeaderTag ) ;

    }

    return true ;

  }

/**
 * The global header is shown or hidden by the same tabsEnabled binding as the DataScopeTag in
 * _jsp__tag31, so the two appear together.
 */
private boolean _jsp__tag27( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null ;
    int result = 0 ;

    if ( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( globalHeaderTag,parent ) ;
    
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding") );

    currentTag = globalHeaderTag ;

    try {

      // Start_tag
      result = globalHeaderTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag28( request,response,pageContext,currentTag,globalHeaderTag ) ) return true  ;

        byteWriter.write( _wl_block5Bytes , _wl_block5 );

      }

      if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , globalHeaderTag ) ;

    }
    finally {
      currentTag = globalHeaderTag.getParent() ;
      _releaseTagDIHelper( pageContext , globalHeaderTag ) ;

    }

    return true ;

  }

/**
 * Same ContentsTag pattern as _jsp__tag23, but bound to the GlobalHeader navigation data and
 * holding a single link.
 */
private boolean _jsp__tag28( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null ;
    int result = 0 ;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( contentsTag,parent ) ;
    
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class , "childDataBinding") );

    currentTag = contentsTag ;

    try {

      // Start_tag
      result = contentsTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block8Bytes , _wl_block8 );

        if ( _jsp__tag29( request,response,pageContext,currentTag,contentsTag ) ) return true  ;

        byteWriter.write( _wl_block9Bytes , _wl_block9 );

      }

      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , contentsTag ) ;

    }
    finally {
      currentTag = contentsTag.getParent() ;
      _releaseTagDIHelper( pageContext , contentsTag ) ;

    }

    return true ;

  }

/**
 * Unlike _jsp__tag25, the short description is bound to the same "text" key as the link text, so
 * the two always match.
 */
private boolean _jsp__tag29( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null ;
    int result = 0 ;

    if ( linkTag == null ) {
      linkTag = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( linkTag,parent ) ;
    
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding") );
    
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text" , String.class , "shortDescBinding") );
    
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding") );
    
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding") );
    
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding") );

    currentTag = linkTag ;

    try {

      // Start_tag
      result = linkTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      }

      if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , linkTag ) ;

    }
    finally {
      currentTag = linkTag.getParent() ;
      _releaseTagDIHelper( pageContext , linkTag ) ;

    }

    return true ;

  }

private boolean _jsp__tag30( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null ;
    int result = 0 ;

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( copyrightTag,parent ) ;
    

    currentTag = copyrightTag ;

    try {

      // Start_tag
      result = copyrightTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block5Bytes , _wl_block5 );

        if ( _jsp__tag31( request,response,pageContext,currentTag,copyrightTag ) ) return true  ;

        byteWriter.write( _wl_block2Bytes , _wl_block2 );

      }

      if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , copyrightTag ) ;

    }
    finally {
      currentTag = copyrightTag.getParent() ;
      _releaseTagDIHelper( pageContext , copyrightTag ) ;

    }

    return true ;

  }

/**
 * Two children are rendered in order: the bundle declaration, then the stack layout. A true result
 * from either stops the rest, including the trailing whitespace.
 */
private boolean _jsp__tag31( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null ;
    int result = 0 ;

    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag,parent ) ;
    
    dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding") );

    currentTag = dataScopeTag ;

    try {

      // Start_tag
      result = dataScopeTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag32( request,response,pageContext,currentTag,dataScopeTag ) ) return true  ;

        byteWriter.write( _wl_block10Bytes , _wl_block10 );

        // Reached only when _jsp__tag32 returned false, so the bundle tag has fully completed
        // before the layout starts.
        if ( _jsp__tag33( request,response,pageContext,currentTag,dataScopeTag ) ) return true  ;

        byteWriter.write( _wl_block25Bytes , _wl_block25 );

      }

      if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , dataScopeTag ) ;

    }
    finally {
      currentTag = dataScopeTag.getParent() ;
      _releaseTagDIHelper( pageContext , dataScopeTag ) ;

    }

    return true ;

  }

/**
 * Declares the message bundle under the name "sdkUIMsg" with the class given. It has no body, so
 * only its start and end tags run.
 */
private boolean _jsp__tag32( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null ;
    int result = 0 ;

    if ( bundleTag == null ) {
      bundleTag = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( bundleTag,parent ) ;
    
    // The name is a plain string passed through convertType to String, so it reaches the tag
    // unchanged.
    bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class , "name") );
    
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class , "class") );

    currentTag = bundleTag ;

    try {

      // Start_tag
      result = bundleTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      }

      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , bundleTag ) ;

    }
    finally {
      currentTag = bundleTag.getParent() ;
      _releaseTagDIHelper( pageContext , bundleTag ) ;

    }

    return true ;

  }

/**
 * Renders two children inside the stack layout, separated by the same whitespace block. If the
 * first returns true, the second is never called.
 */
private boolean _jsp__tag33( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null ;
    int result = 0 ;

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag,parent ) ;
    

    currentTag = stackLayoutTag ;

    try {

      // Start_tag
      result = stackLayoutTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag34( request,response,pageContext,currentTag,stackLayoutTag ) ) return true  ;

        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag35( request,response,pageContext,currentTag,stackLayoutTag ) ) return true  ;

        byteWriter.write( _wl_block9Bytes , _wl_block9 );

      }

      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , stackLayoutTag ) ;

    }
    finally {
      currentTag = stackLayoutTag.getParent() ;
      _releaseTagDIHelper( pageContext , stackLayoutTag ) ;

    }

    return true ;

  }

}
