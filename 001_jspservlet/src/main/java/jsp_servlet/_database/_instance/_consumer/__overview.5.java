package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One class renders this page. Each _jsp__tagN method drives one classic custom tag through
 * setPageContext, parent link, attribute setters, doStartTag and doEndTag. When the body is
 * evaluated, it writes the fixed whitespace around the nested tag and calls that tag's method with
 * itself as parent. A method returns true only when some tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once so nothing more is written.
 */
public final class __overview extends JspBase implements StaleIndicator {

  //
  // JSP page content, if kept in-line in the JSP
  //

  private static String _wl_block1 =
      "\n";
  /**
   * The byte form is built once at class load from the string field just above. Static fields
   * initialize in textual order, so each bytes field must stay below its string, or _getBytes
   * would receive null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 =
      "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
      "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 =
      "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 =
      "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 =
      "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
      "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
      "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a lone spacer with no nested tags. The return value follows the class-level rule: true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent link is how a tag reaches its enclosing tag through getParent.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
 // The width is a literal from the page and is set before doStartTag so the tag sees it when it
 // starts.
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width")); 
  
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();

      // A tag that only implements Tag has no setBodyContent and cannot buffer its body.
      // EVAL_BODY_BUFFERED is rejected here rather than treated like EVAL_BODY_INCLUDE.
      if(spacerResult != Tag.SKIP_BODY) {
        if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to keep
      // rendering.
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE, and the method then returns true.
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception,
      // so the injection cleanup for this tag always happens.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the global button bar, which holds a ContentsTag (_jsp__tag37) that in turn holds a
   * GlobalButtonTag (_jsp__tag38).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if(buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
  
    currentTag = buttonBarTag;
    try {
      buttonBarResult = buttonBarTag.doStartTag();

      if(buttonBarResult != Tag.SKIP_BODY) {
        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag is written only when the body is
        // evaluated. On SKIP_BODY both pieces and the nested tag are left out.
        bw.write(_wl_block17Bytes, _wl_block17);

          // A true result means a nested tag ended the page. Returning here skips the closing
          // whitespace and this tag's doEndTag, though the finally block still runs.
          if (_jsp__tag37(request, response, pageContext, currentTag, buttonBarTag))
            return true;

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
 // The child data binding is a fixed name set before doStartTag. The GlobalButtonTag nested in
 // this tag carries only binding names.
 contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")); 
  
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();

      if(contentsResult != Tag.SKIP_BODY) {
        if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag))
            return true;

        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
 // The button's text, destination, rendered and selected state are given only as binding names,
 // with no literal values on the page.
 globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
  
    currentTag = globalButtonTag;
    try {
      globalButtonResult = globalButtonTag.doStartTag();

      if(globalButtonResult != Tag.SKIP_BODY) {
        if(globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Renders the page header. The chain is PageHeaderTag, GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag and LinkTag, each nested in the one before.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
  
    currentTag = pageHeaderTag;
    try {
      pageHeaderResult = pageHeaderTag.doStartTag();

      if(pageHeaderResult != Tag.SKIP_BODY) {
        if(pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag43(request, response, pageContext, currentTag, pageHeaderTag))
            return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
 // Whether the global header renders is bound, not fixed. If its doStartTag returns SKIP_BODY, the
 // whole nested chain down to the link is left out.
 globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
  
    currentTag = globalHeaderTag;
    try {
      globalHeaderResult = globalHeaderTag.doStartTag();

      if(globalHeaderResult != Tag.SKIP_BODY) {
        if(globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag44(request, response, pageContext, currentTag, globalHeaderTag))
            return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag headerContentsTag = null;
    int headerContentsResult = 0;
    if(headerContentsTag == null) {
      headerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContentsTag);
    }
    headerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);
 // The same ContentsTag class is used here with a different binding name than the one in the
 // button bar.
 headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); 
  
    currentTag = headerContentsTag;
    try {
      headerContentsResult = headerContentsTag.doStartTag();

      if(headerContentsResult != Tag.SKIP_BODY) {
        if(headerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag45(request, response, pageContext, currentTag, headerContentsTag))
            return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(headerContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerContentsTag);
    }
    finally {
      currentTag = headerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, headerContentsTag);
    }
    return true;
  }

  /**
   * The license check wraps the link. Its doStartTag decides whether the link below is written at
   * all.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
  
    currentTag = licenseCheckTag;
    try {
      licenseCheckResult = licenseCheckTag.doStartTag();

      if(licenseCheckResult != Tag.SKIP_BODY) {
        if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_BODY from the license check, both whitespace pieces and the link are left out,
        // and doEndTag still runs.
        bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag))
            return true;

        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
 // The short description binds to the same "text" name as the link text, so both show the same
 // value. Rendered, selected and destination are bound too.
 linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
  
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();

      if(linkResult != Tag.SKIP_BODY) {
        if(linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the location area. It holds a BreadCrumbsTag, which passes itself as parent to
   * _jsp__tag49.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
  
    currentTag = locationTag;
    try {
      locationResult = locationTag.doStartTag();

      if(locationResult != Tag.SKIP_BODY) {
        if(locationResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);

          // A true result from the breadcrumbs ends the page here as well, skipping the closing
          // whitespace and this tag's doEndTag.
          if (_jsp__tag48(request, response, pageContext, currentTag, locationTag))
            return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
  
    currentTag = breadCrumbsTag;
    try {
      breadCrumbsResult = breadCrumbsTag.doStartTag();

      if(breadCrumbsResult != Tag.SKIP_BODY) {
        if(breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

          // The breadcrumbs tag is passed as parent so the tag rendered by _jsp__tag49 can reach
          // it through getParent.
          if (_jsp__tag49(request, response, pageContext, currentTag, breadCrumbsTag))
            return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

}
