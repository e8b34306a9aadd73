package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page's header and footer tag trees. Each _jsp__tagNN method runs one classic
 * tag through its whole life cycle and calls the methods for its nested tags. A method returns
 * true when the rest of the page must be skipped and false when rendering should go on. Callers
 * stop at the first true and pass it upward.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Template text written between tags. Every write passes both a string and its byte array from
   * the static block, so the two must always hold the same text.
   */
  private static String _wl_block1 = "\n";

  /**
   * Final and set only in the static initializer, so it is filled before any render method can
   * run.
   */
  private static final byte[] _wl_block1Bytes;

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes;

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes;

  private static String _wl_block12 = " \n  ";

  private static final byte[] _wl_block12Bytes;

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes;

  private static String _wl_block34 = "\n\n    ";

  private static final byte[] _wl_block34Bytes;

  /**
   * Global header tag. Its only child is the contents tag rendered by _jsp__tag53.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.GlobalHeaderTag */
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // Tag life cycle requires.
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;

    try {
      // Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      result = globalHeaderTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          // Only a BodyTag may ask for a buffered body. This handler is a classic tag, so 2 is
          // rejected before any body text is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // If the child asks to skip the page, this method returns true at once and doEndTag is
        // never called for this tag.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag53(request, response, pageContext, currentTag, globalHeaderTag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. Only SKIP_PAGE reaches the release call below and returns true.
      if(globalHeaderTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } 
    finally {
      // Runs on every exit, including exceptions and both early returns, so the DI helper release
      // always happens for this handler.
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.GlobalHeaderTag */

    return true;
  }

  /**
   * Contents tag under the global header. Its child data binding is the GlobalHeader request
   * binding, and its single child is the license check.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.ContentsTag */
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(contentsTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } 
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.ContentsTag */

    return true;
  }

  /**
   * License check around the global header link. The link and its indent text are written only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    /* Begin oracle.sysman.emSDK.jsp.LicenseCheckTag */
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
    
      // A zero result (SKIP_BODY) leaves out the link and the whitespace around it, but doEndTag
      // still runs.
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if(licenseCheckTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } 
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    
    /* End oracle.sysman.emSDK.jsp.LicenseCheckTag */

    return true;
  }

  /**
   * Global header link. It has no body, so the start result is checked only for the illegal
   * buffered value.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.LinkTag */
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" binding as the visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } 
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.LinkTag */

    return true;
  }

  /**
   * Location tag whose body holds the breadcrumbs from _jsp__tag57.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.LocationTag */
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;

    try {
      result = locationTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, currentTag, locationTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if(locationTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } 
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.LocationTag */

    return true;
  }

  /**
   * Breadcrumbs tag. Its child is the contents tag fed from the PageBreadCrumbs request binding.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.BreadCrumbsTag */
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag58(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if(breadCrumbsTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } 
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.BreadCrumbsTag */

    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag pageContentsTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.ContentsTag */
    if(pageContentsTag == null) {
      pageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
    }

    pageContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageContentsTag, parent);
    pageContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = pageContentsTag;

    try {
      result = pageContentsTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, currentTag, pageContentsTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(pageContentsTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageContentsTag);
    } 
    finally {
      currentTag = pageContentsTag.getParent();
      _releaseTagDIHelper(pageContext, pageContentsTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.ContentsTag */

    return true;
  }

  /**
   * Breadcrumb link. Unlike the global header link, it sets no short description or selected
   * binding.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag pageLinkTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.LinkTag */
    if(pageLinkTag == null) {
      pageLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, pageLinkTag);
    }

    pageLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageLinkTag, parent);
    pageLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    pageLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    pageLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = pageLinkTag;

    try {
      result = pageLinkTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(pageLinkTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageLinkTag);
    } 
    finally {
      currentTag = pageLinkTag.getParent();
      _releaseTagDIHelper(pageContext, pageLinkTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.LinkTag */

    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.CopyrightTag */
    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag61(request, response, pageContext, currentTag, copyrightTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if(copyrightTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } 
    finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.CopyrightTag */

    return true;
  }

  /**
   * Data scope shown under the same tabsEnabled binding as the global header. Its body renders the
   * bundle and then the stack layout.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.DataScopeTag */
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag)) return true;
        // The order is fixed: bundle, blank lines, then stack layout. A skip request from the
        // bundle stops the method before the layout is rendered.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag63(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if(dataScopeTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } 
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.DataScopeTag */

    return true;
  }

  /**
   * Bundle tag with no body. It takes a name and a bundle class name, both given as literal text.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.BundleTag */
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(bundleTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } 
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.BundleTag */

    return true;
  }

  /**
   * Stack layout whose body renders _jsp__tag64 and then _jsp__tag65. Each is preceded and
   * followed by the same indent text.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    /* Begin oracle.cabo.ui.jsps.tags.StackLayoutTag */
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
    
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(stackLayoutTag.doEndTag() != 5) return false;
    
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } 
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    
    /* End oracle.cabo.ui.jsps.tags.StackLayoutTag */

    return true;
  }

  static {
    // Fills each byte array from its string once at class load, before any request is rendered. A
    // new block string needs its own line here, or its final array stays unassigned and the class
    // will not compile.
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block34Bytes = _getBytes(_wl_block34);
  }
}
