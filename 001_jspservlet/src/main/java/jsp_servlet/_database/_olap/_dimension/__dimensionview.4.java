package jsp_servlet._database._olap._dimension;

import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension view's tag tree. Each _jsp__tagNN method takes one classic tag through its
 * lifecycle and calls the method for its single child tag. Every method returns true when the page
 * must stop, meaning a doEndTag in this subtree returned SKIP_PAGE (5). It returns false when
 * rendering continues. Callers pass true upward at once.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written around nested tags. Each text is paired with its bytes, which are
   * encoded once when the class loads so no request re-encodes them. A text and its bytes must
   * stay in step because write receives both.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block25 = "\n\n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders the global button bar, which holds one Contents tag, which holds one GlobalButton tag.
   */
  private boolean _jsp__tag37(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Precondition: the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result=0;
    if (buttonBarTag== null) {
      buttonBarTag= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag. The child later receives this tag both as its active tag and as its
    // parent.
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        
    currentTag = buttonBarTag;
    try {
      // Start results used here: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 is
      // EVAL_BODY_BUFFERED.
      result = buttonBarTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        // This handler is not a BodyTag, so no body buffer can be given to it. A buffered-body
        // request fails the page with JspTagException rather than silently including the body.
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Any other nonzero result writes the body straight to the page in this order: leading
        // whitespace, the child tag, then trailing whitespace.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // If the child's subtree asked to skip the page, return at once. This tag's doEndTag is
        // then never called and the trailing whitespace is not written, but the finally block
        // still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, buttonBarTag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
      }

      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, means the rest of the page
      // renders, and that is reported as false.
      if (buttonBarTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      // Reached only after SKIP_PAGE. The finally block below runs on every exit path, including
      // the early return for a child's SKIP_PAGE and any exception thrown by the tag.
      _releaseTags(pageContext, buttonBarTag);
      
    } finally {
      currentTag =  buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
      
    }
    return true;
    
  }

  /**
   * Renders the Contents tag bound to the logon-button data, with one GlobalButton child.
   */
  private boolean _jsp__tag38(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
    // The attribute value is a fixed literal. convertType coerces it to String, the setter's type,
    // and the last argument is the attribute's name.
    contentsTag.setChildDataBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The body holds only the button, so a SKIP_PAGE from the button skips this tag's doEndTag
        // and its trailing whitespace.
        if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag))
          return true; 
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
      }

      if (contentsTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, contentsTag);
      
    } finally {
      currentTag =  contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
    
  }

  /**
   * Renders a single GlobalButton with no nested content.
   */
  private boolean _jsp__tag39(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
    int result=0;
    if (buttonTag== null) {
      buttonTag= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        
    // Only the literal names text, destination, rendered and selected are set here. No request
    // data is read in this method.
    buttonTag.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    currentTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      
      // This element has no body, so a start result other than 0 or 2 writes nothing and goes
      // straight to doEndTag.
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (buttonTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, buttonTag);
      
    } finally {
      currentTag =  buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
      
    }
    return true;
    
  }

  /**
   * Renders the page header chain: PageHeader, then GlobalHeader, then Contents, then
   * LicenseCheck, then Link. It uses the same true/false rule as the other tag methods.
   */
  private boolean _jsp__tag43(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result=0;
    if (pageHeaderTag== null) {
      pageHeaderTag= new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      
    }
    pageHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag44(request, response, pageContext, currentTag, pageHeaderTag))
          return true; 
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }

      if (pageHeaderTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, pageHeaderTag);
      
    } finally {
      currentTag =  pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
      
    }
    return true;
    
  }

  /**
   * Renders the global header, which wraps the Contents tag of tag45.
   */
  private boolean _jsp__tag44(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result=0;
    if (globalHeaderTag== null) {
      globalHeaderTag= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        
    // rendered receives a binding name rather than a boolean. Whether the body below is written
    // depends only on what doStartTag returns.
    globalHeaderTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, currentTag, globalHeaderTag))
          return true; 
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }

      if (globalHeaderTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, globalHeaderTag);
      
    } finally {
      currentTag =  globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
      
    }
    return true;
    
  }

  /**
   * Renders the Contents tag bound to the global-header data, with the license check inside it.
   */
  private boolean _jsp__tag45(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
    contentsTag.setChildDataBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, currentTag, contentsTag))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }

      if (contentsTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, contentsTag);
      
    } finally {
      currentTag =  contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
    
  }

  /**
   * The link from tag47 is nested inside the license check. It is rendered only when
   * LicenseCheckTag's doStartTag returns a value other than 0 or 2.
   */
  private boolean _jsp__tag46(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result=0;
    if (licenseCheckTag== null) {
      licenseCheckTag= new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheckTag))
          return true; 
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }

      if (licenseCheckTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, licenseCheckTag);
      
    } finally {
      currentTag =  licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
      
    }
    return true;
    
  }

  /**
   * Renders one link. It has no body, so only its attributes and the two lifecycle calls matter.
   */
  private boolean _jsp__tag47(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result=0;
    if (linkTag== null) {
      linkTag= new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
    linkTag.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description uses the same text key as the visible text.
    linkTag.setShortDescBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (linkTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, linkTag);
      
    } finally {
      currentTag =  linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
      
    }
    return true;
    
  }

  /**
   * Renders the location area: Location, then BreadCrumbs, then Contents, then Link.
   */
  private boolean _jsp__tag48(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result=0;
    if (locationTag== null) {
      locationTag= new oracle.cabo.ui.jsps.tags.LocationTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
          return true; 
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }

      if (locationTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, locationTag);
      
    } finally {
      currentTag =  locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
      
    }
    return true;
    
  }

  /**
   * Renders the breadcrumbs, which wrap the Contents tag of tag50.
   */
  private boolean _jsp__tag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result=0;
    if (breadCrumbsTag== null) {
      breadCrumbsTag= new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
          return true; 
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }

      if (breadCrumbsTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, breadCrumbsTag);
      
    } finally {
      currentTag =  breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
      
    }
    return true;
    
  }

  /**
   * Renders the Contents tag bound to the page-breadcrumb data, with one link inside it.
   */
  private boolean _jsp__tag50(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
    contentsTag.setChildDataBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }

      if (contentsTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, contentsTag);
      
    } finally {
      currentTag =  contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
    
  }

  /**
   * Renders one breadcrumb link with no body.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result=0;
    if (linkTag== null) {
      linkTag= new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
    // Unlike tag47, this link sets no short description and no selected binding.
    linkTag.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (linkTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, linkTag);
      
    } finally {
      currentTag =  linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
      
    }
    return true;
    
  }

}
