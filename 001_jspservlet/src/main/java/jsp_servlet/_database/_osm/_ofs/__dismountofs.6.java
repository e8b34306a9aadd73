package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dismountofs extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";
  /**
   * Each text block is encoded once when the class loads, then written along with its String form,
   * so no request encodes it again. The blocks hold only the newlines and indentation between
   * tags.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( __dismountofs._wl_block2 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __dismountofs._wl_block4 );

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( __dismountofs._wl_block5 );

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __dismountofs._wl_block7 );

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( __dismountofs._wl_block8 );

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes( __dismountofs._wl_block27 );

  /**
   * Renders a ContentsTag bound to the global header data, with the LicenseCheckTag of _jsp__tag51
   * as its body. Returns true only when some tag in this subtree asked to skip the rest of the
   * page. A caller that gets true must return true at once and write nothing more.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    // currentTag starts as the caller's active tag and is then moved to this tag. Both it and the
    // tag itself are passed to the children, so the tag becomes their parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    ContentsTag contentsTag = null;
                      
    int result = 0;
             
    if( contentsTag == null )
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        // The attribute value is a fixed literal. convertType only brings it to the String type
        // the setter takes.
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" );
      }
      
      contentsTag.setChildDataBinding( tempValue_0 );
    }
    currentTag = contentsTag;
                      
    try
      {
        result = contentsTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            // The tag is driven as a classic Tag, and its body is written straight to the page
            // writer. A buffered body has nowhere to go here, so that result fails the request
            // rather than being handled like EVAL_BODY_INCLUDE.
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The whitespace before the child is written only when the body is evaluated, so a
            // skipped body leaves no stray indentation.
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
            // A true result from the child means the page is being abandoned, so the closing
            // whitespace and this tag's doEndTag are both skipped.
            if( _jsp__tag51( request, response, pageContext, currentTag, contentsTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
          }
        // Any end result other than SKIP_PAGE lets the page go on, so false is returned. On that
        // path the tag is not passed to _releaseTags, but the finally block still runs.
        if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, contentsTag );
      }
    finally
      {
        // reset parent tag
        currentTag = contentsTag.getParent();
                      
        // This runs on every exit, including an exception from doStartTag, from the body or from
        // doEndTag. That way the injection done when the tag was created is always paired with
        // this release.
        _releaseTagDIHelper( pageContext, contentsTag);
      }
    return true;
  }

  /**
   * LicenseCheckTag whose body is the single LinkTag of _jsp__tag52. It follows the same skip-page
   * return rule as _jsp__tag50.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LicenseCheckTag licenseCheckTag = null;
                      
    int result = 0;
             
    if( licenseCheckTag == null )
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
    currentTag = licenseCheckTag;
                      
    try
      {
        result = licenseCheckTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
            // The same whitespace block is written before and after the link, so the link keeps
            // its indentation whatever the check decides.
            if( _jsp__tag52( request, response, pageContext, currentTag, licenseCheckTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
          }
        if( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, licenseCheckTag );
      }
    finally
      {
        // reset parent tag
        currentTag = licenseCheckTag.getParent();
                      
        _releaseTagDIHelper( pageContext, licenseCheckTag);
      }
    return true;
  }

  /**
   * LinkTag with text, short description, rendered, selected and destination bindings. It has no
   * body, so only the start and end calls run. Any start result except EVAL_BODY_BUFFERED goes
   * straight on to doEndTag.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LinkTag linkTag = null;
                      
    int result = 0;
             
    if( linkTag == null )
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
      }
      
      // textBinding and shortDescBinding both use the key "text", so the link text and its short
      // description read the same value.
      linkTag.setTextBinding( tempValue_0 );
    }
    {
      java.lang.String tempValue_1 = null;
      {
        tempValue_1 = (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" );
      }
      
      linkTag.setShortDescBinding( tempValue_1 );
    }
    {
      java.lang.String tempValue_2 = null;
      {
        tempValue_2 = (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
      }
      
      linkTag.setRenderedBinding( tempValue_2 );
    }
    {
      java.lang.String tempValue_3 = null;
      {
        tempValue_3 = (java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" );
      }
      
      linkTag.setSelectedBinding( tempValue_3 );
    }
    {
      java.lang.String tempValue_4 = null;
      {
        tempValue_4 = (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
      }
      
      linkTag.setDestinationBinding( tempValue_4 );
    }
    currentTag = linkTag;
                      
    try
      {
        result = linkTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        // SKIP_PAGE from a leaf tag is the only way this subtree makes its callers stop writing
        // the page.
        if( linkTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, linkTag );
      }
    finally
      {
        // reset parent tag
        currentTag = linkTag.getParent();
                      
        _releaseTagDIHelper( pageContext, linkTag);
      }
    return true;
  }

  /**
   * LocationTag whose body is the BreadCrumbsTag of _jsp__tag54. If its doStartTag returns
   * SKIP_BODY, no breadcrumbs are rendered and only doEndTag runs.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LocationTag locationTag = null;
                      
    int result = 0;
             
    if( locationTag == null )
      {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
    locationTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag, parent );
    currentTag = locationTag;
                      
    try
      {
        result = locationTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes, _wl_block4 );
            if( _jsp__tag54( request, response, pageContext, currentTag, locationTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block2Bytes, _wl_block2 );
          }
        if( locationTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, locationTag );
      }
    finally
      {
        // reset parent tag
        currentTag = locationTag.getParent();
                      
        _releaseTagDIHelper( pageContext, locationTag);
      }
    return true;
  }

  /**
   * BreadCrumbsTag whose children come from the ContentsTag of _jsp__tag55.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    BreadCrumbsTag breadCrumbsTag = null;
                      
    int result = 0;
             
    if( breadCrumbsTag == null )
      {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
    breadCrumbsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag, parent );
    currentTag = breadCrumbsTag;
                      
    try
      {
        result = breadCrumbsTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            if( _jsp__tag55( request, response, pageContext, currentTag, breadCrumbsTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block4Bytes, _wl_block4 );
          }
        if( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, breadCrumbsTag );
      }
    finally
      {
        // reset parent tag
        currentTag = breadCrumbsTag.getParent();
                      
        _releaseTagDIHelper( pageContext, breadCrumbsTag);
      }
    return true;
  }

  /**
   * ContentsTag bound to the page breadcrumb data, wrapping the LinkTag of _jsp__tag56. Apart from
   * the binding key, it follows the same flow as _jsp__tag50.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    ContentsTag contentsTag = null;
                      
    int result = 0;
             
    if( contentsTag == null )
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        // This key differs from the one in _jsp__tag50 only in the part after the last package
        // segment. Keep the two distinct, or both contents tags read the same data.
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" );
      }
      
      contentsTag.setChildDataBinding( tempValue_0 );
    }
    currentTag = contentsTag;
                      
    try
      {
        result = contentsTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
            if( _jsp__tag56( request, response, pageContext, currentTag, contentsTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
          }
        if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, contentsTag );
      }
    finally
      {
        // reset parent tag
        currentTag = contentsTag.getParent();
                      
        _releaseTagDIHelper( pageContext, contentsTag);
      }
    return true;
  }

  /**
   * LinkTag like the one in _jsp__tag52, but without the short description and selected bindings.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LinkTag linkTag = null;
                      
    int result = 0;
             
    if( linkTag == null )
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
      }
      
      linkTag.setTextBinding( tempValue_0 );
    }
    {
      java.lang.String tempValue_1 = null;
      {
        tempValue_1 = (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
      }
      
      linkTag.setRenderedBinding( tempValue_1 );
    }
    {
      java.lang.String tempValue_2 = null;
      {
        tempValue_2 = (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
      }
      
      linkTag.setDestinationBinding( tempValue_2 );
    }
    currentTag = linkTag;
                      
    try
      {
        result = linkTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        if( linkTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, linkTag );
      }
    finally
      {
        // reset parent tag
        currentTag = linkTag.getParent();
                      
        _releaseTagDIHelper( pageContext, linkTag);
      }
    return true;
  }

  private boolean _jsp__tag57( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    CopyrightTag copyrightTag = null;
                      
    int result = 0;
             
    if( copyrightTag == null )
      {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
    copyrightTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( copyrightTag, parent );
    currentTag = copyrightTag;
                      
    try
      {
        result = copyrightTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes, _wl_block4 );
            if( _jsp__tag58( request, response, pageContext, currentTag, copyrightTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block2Bytes, _wl_block2 );
          }
        if( copyrightTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, copyrightTag );
      }
    finally
      {
        // reset parent tag
        currentTag = copyrightTag.getParent();
                      
        _releaseTagDIHelper( pageContext, copyrightTag);
      }
    return true;
  }

  /**
   * DataScopeTag with its rendered binding set to the tabs-enabled key. Its body is the BundleTag
   * of _jsp__tag59 followed by the StackLayoutTag of _jsp__tag60.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    DataScopeTag dataScopeTag = null;
                      
    int result = 0;
             
    if( dataScopeTag == null )
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    dataScopeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" );
      }
      
      dataScopeTag.setRenderedBinding( tempValue_0 );
    }
    currentTag = dataScopeTag;
                      
    try
      {
        result = dataScopeTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            // The children run in page order. If the first one returns true, the second is never
            // started and no more text is written.
            if( _jsp__tag59( request, response, pageContext, currentTag, dataScopeTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block27Bytes, _wl_block27 );
            if( _jsp__tag60( request, response, pageContext, currentTag, dataScopeTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block7Bytes, _wl_block7 );
          }
        if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, dataScopeTag );
      }
    finally
      {
        // reset parent tag
        currentTag = dataScopeTag.getParent();
                      
        _releaseTagDIHelper( pageContext, dataScopeTag);
      }
    return true;
  }

  /**
   * BundleTag with a name and a bundle class, and no body content. Only its start and end calls
   * run.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    BundleTag bundleTag = null;
                      
    int result = 0;
             
    if( bundleTag == null )
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" );
      }
      
      bundleTag.setName( tempValue_0 );
    }
    {
      java.lang.String tempValue_1 = null;
      {
        // The class is given as a String literal and passed as written; this method does not check
        // it.
        tempValue_1 = (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" );
      }
      
      bundleTag.setBundleClass( tempValue_1 );
    }
    currentTag = bundleTag;
                      
    try
      {
        result = bundleTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        if( bundleTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, bundleTag );
      }
    finally
      {
        // reset parent tag
        currentTag = bundleTag.getParent();
                      
        _releaseTagDIHelper( pageContext, bundleTag);
      }
    return true;
  }

  /**
   * StackLayoutTag whose body is _jsp__tag61 and then _jsp__tag62, with an indentation block
   * before, between and after them.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    StackLayoutTag stackLayoutTag = null;
                      
    int result = 0;
             
    if( stackLayoutTag == null )
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    currentTag = stackLayoutTag;
                      
    try
      {
        result = stackLayoutTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            // As in _jsp__tag58, a true result from the first child stops the second child from
            // being started.
            if( _jsp__tag61( request, response, pageContext, currentTag, stackLayoutTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            if( _jsp__tag62( request, response, pageContext, currentTag, stackLayoutTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
          }
        if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, stackLayoutTag );
      }
    finally
      {
        // reset parent tag
        currentTag = stackLayoutTag.getParent();
                      
        _releaseTagDIHelper( pageContext, stackLayoutTag);
      }
    return true;
  }

}
