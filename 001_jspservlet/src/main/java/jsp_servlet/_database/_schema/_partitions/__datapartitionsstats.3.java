package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags as nested helper methods, one per tag. Each _jsp__tagN runs one
 * tag through its full lifecycle and returns true only when that tag or one inside it returned
 * SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is not
 * rendered.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {

  /**
   * Fixed text written between tags. Each byte form is computed once when the class loads and is
   * passed with its string on every write. The indentation only shapes the markup, but the order
   * of writes is the order of the output.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__datapartitionsstats._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__datapartitionsstats._wl_block5);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__datapartitionsstats._wl_block7);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__datapartitionsstats._wl_block9);

  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__datapartitionsstats._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__datapartitionsstats._wl_block11);

  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__datapartitionsstats._wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__datapartitionsstats._wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__datapartitionsstats._wl_block22);

  /**
   * Renders a TabBarTag with one child, the ContentsTag in _jsp__tag27. The other _jsp__tag
   * methods repeat this pattern with their own tag class, attributes and children.
   */
  private boolean _jsp__tag26(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = 0;


    // A new tag instance is made and injected on every call, so no tag state carries over between
    // calls or requests.
    if (tabBarTag == null) {
      
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag, so this order must stay.
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag ,  parent);

    currentTag = tabBarTag;

    
    try {
      
      // SKIP_BODY skips the child tags and the whitespace around them, but doEndTag below still
      // runs.
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        // These are classic tags without BodyTag support, so a buffered body cannot be set up and
        // is treated as an error instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Indentation goes out before the child and again after it, matching the nesting in the output.
byteWriter.write(_wl_block21Bytes, _wl_block21);

          // A true result means SKIP_PAGE was returned further down. This tag's doEndTag is then
          // skipped and the stop passes straight up.
          if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }


byteWriter.write(_wl_block20Bytes, _wl_block20);

      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes on
      // with the next sibling.
      int endResult = tabBarTag.doEndTag();

      // only SKIP_PAGE lets the caller stop rendering the page
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release runs only on the SKIP_PAGE path. On the normal false return and on
      // exceptions, only the finally block below runs.
      _releaseTags(pageContext, tabBarTag);

    } finally {

      // This runs on every exit, including thrown exceptions and early returns, so the injection
      // helper is always released for this tag.
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }


  /**
   * Renders a ContentsTag under the tab bar, bound to the global tabs data, with the license check
   * in _jsp__tag28 as its child.
   */
  private boolean _jsp__tag27(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag ,  parent);

    

    // The binding key is handed to the tag as a plain String. It differs from the key of the
    // ContentsTag in _jsp__tag32, so each ContentsTag reads its own data.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    

    currentTag = contentsTag;

    
    try {
      
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }


byteWriter.write(_wl_block21Bytes, _wl_block21);

      }

      int endResult = contentsTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {

      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link in
   * _jsp__tag29 and its indentation are not written.
   */
  private boolean _jsp__tag28(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;


    if (licenseCheckTag == null) {
      
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag ,  parent);

    currentTag = licenseCheckTag;

    
    try {
      
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }


byteWriter.write(_wl_block22Bytes, _wl_block22);

      }

      int endResult = licenseCheckTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);

    } finally {

      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag with no body, so nothing is written between start and end. Its output comes
   * from the tag itself.
   */
  private boolean _jsp__tag29(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag ,  parent);

    

    // Unlike the @servletRequest keys on the enclosing tags, these are bare key names.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    

    currentTag = linkTag;

    
    try {
      
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = linkTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {

      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Renders the page header. Its only child is the global header in _jsp__tag31, with indentation
   * before and after it.
   */
  private boolean _jsp__tag30(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;


    if (pageHeaderTag == null) {
      
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag ,  parent);

    currentTag = pageHeaderTag;

    
    try {
      
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
          }


byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      int endResult = pageHeaderTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);

    } finally {

      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }

    return true;
  }

  /**
   * Renders the GlobalHeaderTag, whose body is the ContentsTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;


    if (globalHeaderTag == null) {
      
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag ,  parent);

    

    // Uses the same rendered key as the DataScopeTag in _jsp__tag35, so both read one request
    // value.
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    

    currentTag = globalHeaderTag;

    
    try {
      
      result = globalHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
          }


byteWriter.write(_wl_block5Bytes, _wl_block5);

      }

      int endResult = globalHeaderTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);

    } finally {

      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }

    return true;
  }

  /**
   * Renders the ContentsTag for the global header, bound to its own key, with one LinkTag child in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag ,  parent);

    

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    
    

    currentTag = contentsTag;

    
    try {
      
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }


byteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      int endResult = contentsTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {

      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag with no body for the global header entries.
   */
  private boolean _jsp__tag33(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag ,  parent);

    

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    // The short description is bound to the same key as the link text, so both show the same
    // value.
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    

    currentTag = linkTag;

    
    try {
      
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = linkTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {

      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;


    if (copyrightTag == null) {
      
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag ,  parent);

    currentTag = copyrightTag;

    
    try {
      
      result = copyrightTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }


byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      int endResult = copyrightTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);

    } finally {

      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * Renders a DataScopeTag that holds two children in fixed order: the BundleTag in _jsp__tag36,
   * then the StackLayoutTag in _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;


    if (dataScopeTag == null) {
      
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag ,  parent);

    

    dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    

    currentTag = dataScopeTag;

    
    try {
      
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes, _wl_block7);

          // The bundle is processed before the stack layout. If it leads to SKIP_PAGE, _jsp__tag37
          // never runs and the trailing text is not written.
          if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }


byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }


byteWriter.write(_wl_block9Bytes, _wl_block9);

      }

      int endResult = dataScopeTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

    } finally {

      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Renders a BundleTag with no body, setting the bundle name "sdkUIMsg" and the bundle class as
   * plain Strings.
   */
  private boolean _jsp__tag36(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null) {
      
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag ,  parent);

    

    // The attribute names passed to convertType ("name", "class") are the tag's attribute names,
    // not the setter names.
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    
    

    currentTag = bundleTag;

    
    try {
      
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = bundleTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    } finally {

      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Renders a StackLayoutTag with two children, _jsp__tag38 and then _jsp__tag39, with the same
   * indentation before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;


    if (stackLayoutTag == null) {
      
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag ,  parent);

    currentTag = stackLayoutTag;

    
    try {
      
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes, _wl_block7);

          // A true result from the first child stops here, so the second child is rendered only
          // when the first finished normally.
          if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }


byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }


byteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      int endResult = stackLayoutTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    } finally {

      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

}
