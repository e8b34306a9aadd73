package jsp_servlet._database._config;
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

// Methods that build the nested tag tree for the summary page, each method starting one tag and
// delegating its body to the next method.
public final class __pdbsummary extends JspBase implements StaleIndicator {

  /**
   * Each string is declared before its byte array because static initializers run in textual
   * order. Swapping a pair would hand null to _getBytes. The strings are the whitespace between
   * tags and are written in both forms, so edit the string and let the byte array follow from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__pdbsummary._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__pdbsummary._wl_block3);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__pdbsummary._wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__pdbsummary._wl_block9);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__pdbsummary._wl_block12);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__pdbsummary._wl_block31);

  /**
   * Renders a ContentsTag bound to the global header data, with the LicenseCheckTag of _jsp__tag52
   * as its body. Returns true when the rest of the page must be skipped, either because this tag's
   * doEndTag returned SKIP_PAGE or because a descendant did. Returns false to let the caller
   * continue with its own output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

    if (contentsTag == null){
      contentsTag= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The Tag contract requires the page context and the parent to be set before any attribute
    // setter or doStartTag, so keep this order.
    contentsTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try { 
      evalDoStartTag = contentsTag.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
      // BodyTag, so it is rejected rather than treated as include.
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The writes around the child keep the page's indentation. When the child returns true,
        // the trailing write and this tag's doEndTag are both skipped.
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
        // True means a descendant asked to skip the page, so it is passed straight up. The finally
        // block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
      } 
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on this path alone.
      // _releaseTagDIHelper in the finally runs on every exit, including exceptions and early
      // returns.
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,contentsTag);
    } finally  { 
      // restore the parent
      currentTag = contentsTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Renders a LicenseCheckTag with the LinkTag of _jsp__tag53 as its body. Uses the same return
   * convention as _jsp__tag51.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int evalDoStartTag = 0;

    if (licenseCheckTag == null){
      licenseCheckTag= new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try { 
      evalDoStartTag = licenseCheckTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
        // The whitespace after the link is written only if the link did not end the page.
        if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
      } 
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,licenseCheckTag);
    } finally  { 
      // restore the parent
      currentTag = licenseCheckTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, licenseCheckTag);
    }
    return true;
  }
  /**
   * Renders a LinkTag that has no body. Even if doStartTag asks for its body, nothing is written,
   * so only doEndTag's result decides the return value.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalDoStartTag = 0;

    if (linkTag == null){
      linkTag= new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text.
    linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try { 
      evalDoStartTag = linkTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,linkTag);
    } finally  { 
      // restore the parent
      currentTag = linkTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, linkTag);
    }
    return true;
  }
  /**
   * Renders a LocationTag with the BreadCrumbsTag of _jsp__tag55 as its body. True means skip the
   * rest of the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LocationTag locationTag = null;
    int evalDoStartTag = 0;

    if (locationTag == null){
      locationTag= new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try { 
      evalDoStartTag = locationTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;
        __jsp__writer.write(_wl_block1Bytes, _wl_block1);
      } 
      if (locationTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,locationTag);
    } finally  { 
      // restore the parent
      currentTag = locationTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, locationTag);
    }
    return true;
  }
  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag56. True means skip the
   * rest of the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int evalDoStartTag = 0;

    if (breadCrumbsTag == null){
      breadCrumbsTag= new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try { 
      evalDoStartTag = breadCrumbsTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        __jsp__writer.write(_wl_block3Bytes, _wl_block3);
      } 
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,breadCrumbsTag);
    } finally  { 
      // restore the parent
      currentTag = breadCrumbsTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, breadCrumbsTag);
    }
    return true;
  }
  /**
   * Renders a ContentsTag bound to the page breadcrumbs data, with the LinkTag of _jsp__tag57 as
   * its body. It has the same shape as _jsp__tag51, but it uses a different binding and a
   * different child.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

    if (contentsTag == null){
      contentsTag= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try { 
      evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,contentsTag);
    } finally  { 
      // restore the parent
      currentTag = contentsTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, contentsTag);
    }
    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalDoStartTag = 0;

    if (linkTag == null){
      linkTag= new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Unlike the link in _jsp__tag53, this one has no shortDesc or selected binding.
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try { 
      evalDoStartTag = linkTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,linkTag);
    } finally  { 
      // restore the parent
      currentTag = linkTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, linkTag);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int evalDoStartTag = 0;

    if (copyrightTag == null){
      copyrightTag= new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try { 
      evalDoStartTag = copyrightTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;
        __jsp__writer.write(_wl_block1Bytes, _wl_block1);
      } 
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,copyrightTag);
    } finally  { 
      // restore the parent
      currentTag = copyrightTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, copyrightTag);
    }
    return true;
  }
  /**
   * Renders a DataScopeTag with two children in order: the BundleTag of _jsp__tag60, then the
   * StackLayoutTag of _jsp__tag61. If the first child returns true, the second is never rendered
   * and its surrounding whitespace is not written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int evalDoStartTag = 0;

    if (dataScopeTag == null){
      dataScopeTag= new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is passed as a literal key string. Whether the scope and its children
    // appear is decided inside the tag when doStartTag runs.
    dataScopeTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = dataScopeTag;
    try { 
      evalDoStartTag = dataScopeTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        // Reached only when _jsp__tag60 returned false. Swapping these two calls changes the order
        // of the output.
        if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;
        __jsp__writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,dataScopeTag);
    } finally  { 
      // restore the parent
      currentTag = dataScopeTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, dataScopeTag);
    }
    return true;
  }
  /**
   * Renders a BundleTag named "sdkUIMsg" for the given bundle class. The third convertType
   * argument is the page attribute name "class", not the setter name.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int evalDoStartTag = 0;

    if (bundleTag == null){
      bundleTag= new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = bundleTag;
    try { 
      evalDoStartTag = bundleTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,bundleTag);
    } finally  { 
      // restore the parent
      currentTag = bundleTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, bundleTag);
    }
    return true;
  }
  /**
   * Renders a StackLayoutTag with two children, _jsp__tag62 and then _jsp__tag63. The same
   * indentation block is written before, between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int evalDoStartTag = 0;

    if (stackLayoutTag == null){
      stackLayoutTag= new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try { 
      evalDoStartTag = stackLayoutTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        // Runs only if the spacer did not end the page.
        if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,stackLayoutTag);
    } finally  { 
      // restore the parent
      currentTag = stackLayoutTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, stackLayoutTag);
    }
    return true;
  }
  /**
   * Renders a SpacerTag with no body. The width "10" is handed over as a string, and any numeric
   * parsing happens inside the tag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null){
      spacerTag= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = spacerTag;
    try { 
      evalDoStartTag = spacerTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,spacerTag);
    } finally  { 
      // restore the parent
      currentTag = spacerTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, spacerTag);
    }
    return true;
  }
}
