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
 * Page class whose _jsp__tagN methods each render one custom tag; container tags call the method
 * for their child and pass themselves as its parent, so the call chain mirrors the tag nesting.
 */
public final class __selecthost extends JspBase
  implements StaleIndicator
{
 
   /**
    * Returns true only when doEndTag answers Tag.SKIP_PAGE, meaning nothing more of the page may
    * be written; false means the caller goes on with its own output.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_GBT_5 = 0;
    // A new tag instance is made on every call, so no attribute values or state carry over from an
    // earlier request; this check never finds an existing instance.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The page context and parent are set first, then the attributes, and only then doStartTag, as
    // the classic tag lifecycle requires.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      __jspx_eval_GBT_5 = globalButtonTag.doStartTag();
      // This tag has no body here, so only EVAL_BODY_BUFFERED is rejected: buffering needs the
      // BodyTag methods, which this tag class lacks. EVAL_BODY_INCLUDE goes on to doEndTag with
      // nothing to include.
      if ((__jspx_eval_GBT_5 != Tag.SKIP_BODY) && 
        (__jspx_eval_GBT_5 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released, and returning true tells every enclosing
      // method to stop as well.
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
        // Runs on every exit, whether the normal return false, the SKIP_PAGE path or an exception
        // from the tag, so _releaseTagDIHelper is always called for this instance.
        currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  /**
   * Each string must be declared before its byte array, because static fields initialize in
   * textual order and _getBytes would otherwise receive null.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The bytes are computed once at class load, and each write receives both forms of the same
   * text.
   */
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

 
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __jspx_eval_ST_6 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "5" and handed over as a String; any numeric parsing is
    // left to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      __jspx_eval_ST_6 = spacerTag.doStartTag();
      if ((__jspx_eval_ST_6 != Tag.SKIP_BODY) && 
        (__jspx_eval_ST_6 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
        currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private static String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

 
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __jspx_eval_GBBT_13 = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      __jspx_eval_GBBT_13 = globalButtonBarTag.doStartTag();
      // The body, and with it the whole child subtree, is rendered only when doStartTag does not
      // answer SKIP_BODY; otherwise only doEndTag runs.
      if (__jspx_eval_GBBT_13 != Tag.SKIP_BODY) {
        if (__jspx_eval_GBBT_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace text that stands between the tags of the page is written before and after
        // the child's output.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // True means SKIP_PAGE was reached below. Returning at once skips the closing whitespace
        // and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, globalButtonBarTag))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
        currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

 
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __jspx_eval_CT_14 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __jspx_eval_CT_14 = contentsTag.doStartTag();
      if (__jspx_eval_CT_14 != Tag.SKIP_BODY) {
        if (__jspx_eval_CT_14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same rule as in _jsp__tag38: a true result from the nested button ends this method
        // before doEndTag.
        if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

 
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_GBT_7 = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      __jspx_eval_GBT_7 = globalButtonTag.doStartTag();
      if ((__jspx_eval_GBT_7 != Tag.SKIP_BODY) && 
        (__jspx_eval_GBT_7 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
        currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  private static String _wl_block30 = "\n\n  ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

 
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int __jspx_eval_PHT_2 = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      __jspx_eval_PHT_2 = pageHeaderTag.doStartTag();
      if (__jspx_eval_PHT_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_PHT_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        // The page header encloses the global header, contents, license check and link chain; a
        // SKIP_PAGE anywhere in it ends the page here.
        if (_jsp__tag45(request, response, pageContext, currentTag, pageHeaderTag))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
        currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }

    return true;
  }

  /**
   * _wl_block2 is used by _jsp__tag44 above its declaration. That works because static fields are
   * set at class load, before any instance method runs.
   */
  private static String _wl_block2 = "\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

 
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int __jspx_eval_GHT_3 = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Set before doStartTag so the tag can decide at start whether its nested contents and link
    // are rendered.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      __jspx_eval_GHT_3 = globalHeaderTag.doStartTag();
      if (__jspx_eval_GHT_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_GHT_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag46(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
        currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }

    return true;
  }

  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

 
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __jspx_eval_CT_10 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __jspx_eval_CT_10 = contentsTag.doStartTag();
      if (__jspx_eval_CT_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_CT_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  private static String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

 
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int __jspx_eval_LCT_28 = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      __jspx_eval_LCT_28 = licenseCheckTag.doStartTag();
      // If the license check answers SKIP_BODY, the link in _jsp__tag48 is never created and only
      // doEndTag runs for this tag.
      if (__jspx_eval_LCT_28 != Tag.SKIP_BODY) {
        if (__jspx_eval_LCT_28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The link is the innermost tag of the header chain; its true result climbs back through
        // every enclosing method unchanged.
        if (_jsp__tag48(request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
        currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

 
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int __jspx_eval_LT_29 = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description and the visible text are bound to the same key, "text".
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      __jspx_eval_LT_29 = linkTag.doStartTag();
      if ((__jspx_eval_LT_29 != Tag.SKIP_BODY) && 
        (__jspx_eval_LT_29 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
        currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

 
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int __jspx_eval_LT_8 = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      __jspx_eval_LT_8 = locationTag.doStartTag();
      if (__jspx_eval_LT_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_LT_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs render inside the location tag, with the location tag as their parent; a
        // SKIP_PAGE from beneath them stops the page here too.
        if (_jsp__tag50(request, response, pageContext, currentTag, locationTag))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
        currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

 
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int __jspx_eval_BCT_0 = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      __jspx_eval_BCT_0 = breadCrumbsTag.doStartTag();
      if (__jspx_eval_BCT_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_BCT_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbsTag))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
        currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }
}
