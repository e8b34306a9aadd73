package jsp_servlet._database._instance._autotask;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. Each _jsp__tagN method runs one custom tag and returns true
 * when the tag asked to skip the rest of the page.
 */
public final class __config extends JspBase implements StaleIndicator {
  /**
   * Each text block is held twice: as a String and as the bytes from _getBytes. ByteWriter.write
   * takes both, so any edit must change the pair together.
   */
  private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block5="\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block10="\n    ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block14=" \n  ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15="\n      ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block36="\n\n    ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

  /**
   * Runs LicenseCheckTag with the link from _jsp__tag52 as its only body. Returns false when the
   * page should go on, and true when this tag or its child returned SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    // Always true, since the local was just set to null. Every call therefore builds and injects a
    // new tag, and no instance carries over between calls.
    if (licenseCheckTag == null) {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(
        pageContext,
        licenseCheckTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      licenseCheckTag,
      parent);
    _activeTag=licenseCheckTag;
    try {
      result=licenseCheckTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
        // BodyTag interface, so this value is rejected rather than handled.
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block15Bytes, _wl_block15);
        // The child's true result is passed straight up so the caller stops writing output. The
        // finally block still undoes this tag's injection.
        if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        else
        _bw.write (_wl_block15Bytes, _wl_block15);
      }
      // Any end result other than SKIP_PAGE lets the page continue. This return leaves before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path, while the finally block
      // runs either way.
      if ( licenseCheckTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,licenseCheckTag);
    } finally {
      _activeTag=licenseCheckTag.getParent();
      // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so the
      // injection done at creation is always undone.
      _releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body. Its attribute values are binding keys passed as literal strings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if (linkTag == null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(
        pageContext,
        linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      linkTag,
      parent);
    // The value is already a String; the third argument to convertType is the attribute name. Text
    // and short description both use the same key, "text".
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag=linkTag;
    try {
      result=linkTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( linkTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
    } finally {
      _activeTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Runs LocationTag around the breadcrumbs of _jsp__tag54, with the same return rule as
   * _jsp__tag51.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    if (locationTag == null) {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(
        pageContext,
        locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      locationTag,
      parent);
    _activeTag=locationTag;
    try {
      result=locationTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        // The whitespace written before and after each child reproduces the page layout, so these
        // writes must stay in this order around the call.
        _bw.write (_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request, response, pageContext, _activeTag, locationTag))
          return true;
        else
        _bw.write (_wl_block1Bytes, _wl_block1);
      }
      if ( locationTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,locationTag);
    } finally {
      _activeTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Runs BreadCrumbsTag around the contents tag of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag=null;
    int result=0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(
        pageContext,
        breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      breadCrumbsTag,
      parent);
    _activeTag=breadCrumbsTag;
    try {
      result=breadCrumbsTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag))
          return true;
        else
        _bw.write (_wl_block5Bytes, _wl_block5);
      }
      if ( breadCrumbsTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,breadCrumbsTag);
    } finally {
      _activeTag=breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbsTag);
    }
    return true;
  }

  /**
   * Runs ContentsTag with its child data binding set and the link of _jsp__tag56 as its body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(
        pageContext,
        contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      contentsTag,
      parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block15Bytes, _wl_block15);
        if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag))
          return true;
        else
        _bw.write (_wl_block10Bytes, _wl_block10);
      }
      if ( contentsTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag52, except that short description and selected bindings are never set on this
   * link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if (linkTag == null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(
        pageContext,
        linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      linkTag,
      parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag=linkTag;
    try {
      result=linkTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( linkTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
    } finally {
      _activeTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int result=0;
    if (copyrightTag == null) {
      copyrightTag=new CopyrightTag();
      DependencyInjectionHelper.inject(
        pageContext,
        copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      copyrightTag,
      parent);
    _activeTag=copyrightTag;
    try {
      result=copyrightTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, _activeTag, copyrightTag))
          return true;
        else
        _bw.write (_wl_block1Bytes, _wl_block1);
      }
      if ( copyrightTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
    } finally {
      _activeTag=copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,copyrightTag);
    }
    return true;
  }

  /**
   * Runs DataScopeTag with two children in order: the bundle of _jsp__tag59, then the stack layout
   * of _jsp__tag60. If the first returns true, the second never runs.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int result=0;
    if (dataScopeTag == null) {
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(
        pageContext,
        dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      dataScopeTag,
      parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    _activeTag=dataScopeTag;
    try {
      result=dataScopeTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        else
        _bw.write (_wl_block36Bytes, _wl_block36);
        if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        else
        _bw.write (_wl_block14Bytes, _wl_block14);
      }
      if ( dataScopeTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
    } finally {
      _activeTag=dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,dataScopeTag);
    }
    return true;
  }

  /**
   * Runs BundleTag with no body, giving it the name sdkUIMsg and a bundle class name.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BundleTag bundleTag=null;
    int result=0;
    if (bundleTag == null) {
      bundleTag=new BundleTag();
      DependencyInjectionHelper.inject(
        pageContext,
        bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      bundleTag,
      parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , String.class, "name"));
    // The page attribute is called "class", and that is the name passed to convertType. The setter
    // receiving it is setBundleClass.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    _activeTag=bundleTag;
    try {
      result=bundleTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( bundleTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
    } finally {
      _activeTag=bundleTag.getParent();
      _releaseTagDIHelper(pageContext,bundleTag);
    }
    return true;
  }

  /**
   * Runs StackLayoutTag with _jsp__tag61 and then _jsp__tag62 as children. Each child is preceded
   * and followed by the same whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag == null) {
      stackLayoutTag=new StackLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext,
        stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      stackLayoutTag,
      parent);
    _activeTag=stackLayoutTag;
    try {
      result=stackLayoutTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        else
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        else
        _bw.write (_wl_block10Bytes, _wl_block10);
      }
      if ( stackLayoutTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag);
    } finally {
      _activeTag=stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }

  /**
   * Runs SpacerTag with no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext,
        spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      spacerTag,
      parent);
    // The width is passed as the String "10", not as a number, because setWidth is given a String
    // here.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class, "width"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( spacerTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

}
