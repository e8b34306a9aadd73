package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method drives one custom tag through the classic Tag lifecycle and returns true only when
 * that tag, or a tag nested under it, ended with SKIP_PAGE. Callers return at once on true, so
 * nothing more is written after a skip.
 */
public final class __histactivity
  extends JspBase
  implements StaleIndicator
{
  /**
   * The bytes are computed once at class load from the string. The String field is not final, so
   * reassigning it later would leave the byte array out of step with it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  /**
   * Runs LicenseCheckTag. When its start tag admits the body, the nested LinkTag from _jsp__tag55
   * runs with this tag as its parent.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    // A new instance is made on every call, so no tag state carries over between requests.
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    

    if (licenseCheckTag == null)
    {




      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      // A result of 0 is SKIP_BODY, meaning the body and its surrounding whitespace are not
      // written.
      if (result != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
        // result (EVAL_BODY_INCLUDE, 1) writes the body straight to out.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called.
        if (_jsp__tag55(request, response, pageContext, _activeTag, licenseCheckTag)) { return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false and the caller goes
      // on rendering.
      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      













      // Reached only on the SKIP_PAGE path. A false return above leaves through the finally block
      // alone.
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      // Runs on every exit, including exceptions and both early returns.
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);




    }
    


    return true;
  }
  
  /**
   * Runs a LinkTag with no body. Each binding receives a literal string, and convertType's target
   * type is String, so the attribute names given are those of the binding setters.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;
    

    if (linkTag == null)
    {




      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      // This tag has no body content, so even an admitting start result writes nothing. Only the
      // buffered result is rejected.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (linkTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);




    }
    


    return true;
  }
  
  /**
   * Runs LocationTag. Its body holds the breadcrumbs chain from _jsp__tag57, _jsp__tag58 and
   * _jsp__tag59.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    LocationTag locationTag = null;
    int result = 0;
    

    if (locationTag == null)
    {




      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child ("\n  " then "\n") keeps the template's
        // indentation. It is written only when the body is admitted.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, _activeTag, locationTag)) { return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      if (locationTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      













      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);




    }
    


    return true;
  }
  
  /**
   * Runs BreadCrumbsTag with this tag as the parent of the ContentsTag in _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    

    if (breadCrumbsTag == null)
    {




      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request, response, pageContext, _activeTag, breadCrumbsTag)) { return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (breadCrumbsTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      












      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);




    }
    


    return true;
  }
  
  /**
   * Runs ContentsTag. Its child data is bound to the request-scoped name given below, and its
   * single child is the LinkTag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ContentsTag contentsTag = null;
    int result = 0;
    

    if (contentsTag == null)
    {




      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      











      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);




    }
    


    return true;
  }
  
  /**
   * Runs a body-less LinkTag like _jsp__tag55 but without a short-description or selected binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;
    

    if (linkTag == null)
    {




      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (linkTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);




    }
    


    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    CopyrightTag copyrightTag = null;
    int result = 0;
    

    if (copyrightTag == null)
    {




      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag61(request, response, pageContext, _activeTag, copyrightTag)) { return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      if (copyrightTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      













      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);




    }
    


    return true;
  }
  
  /**
   * Runs DataScopeTag. Its rendered binding names a request-scoped value, and its body holds two
   * children in a fixed order.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    DataScopeTag dataScopeTag = null;
    int result = 0;
    

    if (dataScopeTag == null)
    {




      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // If the BundleTag asks to skip the page, the StackLayoutTag below never runs.
        if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag)) { return true;
        }
        // Two line breaks are written here, so a blank line separates the two children in the
        // output.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) { return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (dataScopeTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      












      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);




    }
    


    return true;
  }
  
  /**
   * Runs a body-less BundleTag. It receives a bundle name and a class name, both as literal
   * strings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    BundleTag bundleTag = null;
    int result = 0;
    

    if (bundleTag == null)
    {




      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (bundleTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);




    }
    


    return true;
  }
  
  /**
   * Runs StackLayoutTag. Its body holds a SpacerTag followed by a SwitcherTag, each preceded and
   * followed by "\n    ".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    

    if (stackLayoutTag == null)
    {




      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A skip from the spacer returns before the switcher is started.
        if (_jsp__tag64(request, response, pageContext, _activeTag, stackLayoutTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);




    }
    


    return true;
  }
  
  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    

    if (spacerTag == null)
    {




      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width reaches the tag as the text "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);




    }
    


    return true;
  }
  
  /**
   * Runs SwitcherTag. Its child name is bound to a request-scoped value, and its body holds the
   * two candidates from _jsp__tag66 and _jsp__tag68.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    SwitcherTag switcherTag = null;
    int result = 0;
    

    if (switcherTag == null)
    {




      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) { return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // Reached only when _jsp__tag66 returned false.
        if (_jsp__tag68(request, response, pageContext, _activeTag, switcherTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      











      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);




    }
    


    return true;
  }
}
