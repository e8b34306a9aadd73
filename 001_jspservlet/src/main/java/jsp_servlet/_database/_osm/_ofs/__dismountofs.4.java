package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's fixed markup as nested tag calls. Each tag method returns true only when a
 * tag's doEndTag asked to skip the rest of the page; the caller must then stop writing output.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {
  static private String _wl_block8 ="\n      ";
  /**
   * Each text block is kept as a String and as bytes encoded once at class initialization, so
   * ByteWriter gets both forms without encoding on every request.
   */
  final private static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  static private String _wl_block13 ="\n            ";
  final private static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  static private String _wl_block14 ="\n              ";
  final private static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  static private String _wl_block15 ="\n         ";
  final private static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  static private String _wl_block18 ="\n             ";
  final private static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  static private String _wl_block19 ="\n               ";
  final private static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  static private String _wl_block20 ="\n           ";
  final private static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  static private String _wl_block24 ="\n   ";
  final private static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  

  /**
   * Writes the context header text with its style class. This tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every method
    // relies on it for the whitespace writes.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    // The local always starts null, so each call creates and injects a new tag. Nothing is pooled
    // or shared between requests.
    if(styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;

     try {
    __result = styledTextTag.doStartTag();

    // The tag is a classic Tag and not a BodyTag, so a buffered body cannot be supplied. That
    // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    // Any end result other than SKIP_PAGE lets the page go on. In that case false is returned and
    // _releaseTags is not reached, though the finally block still runs.
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    // The finally block runs on every exit, including normal return, exception and early return.
    // It resets the active tag to the parent and releases the injection helper.
    _releaseTags( pageContext,  styledTextTag);} finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper( pageContext,  styledTextTag);
     }
    return true;
  }
  

  /**
   * Global button bar. Its rendering follows the same tabsEnabled request binding used by the
   * spacer and the tab bar, so renaming it in one place splits them apart.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if(globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;

     try {
    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      // The whitespace before and after the child is written only when the body is evaluated. It
      // keeps the output layout the same as the page source.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      // If a nested tag skipped the page, this returns true at once and doEndTag is never called
      // on this tag. Only the finally cleanup runs.
      if (this._jsp__tag28( request,  response,  pageContext,  _activeTag,  globalButtonBarTag)) return true;  
      byteWriter.write(_wl_block15Bytes,_wl_block15);
    }
    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  globalButtonBarTag);} finally {
    _activeTag = globalButtonBarTag.getParent();
    _releaseTagDIHelper( pageContext,  globalButtonBarTag);
     }
    return true;
  }
  

  /**
   * Iterates the GlobalButtons request data and renders one global button per child entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

     try {
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block14Bytes,_wl_block14);
      if (this._jsp__tag29( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;  
      byteWriter.write(_wl_block13Bytes,_wl_block13);
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  contentsTag);} finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper( pageContext,  contentsTag);
     }
    return true;
  }
  

  /**
   * Single global button. Text, destination, rendered and selected are given as binding names, not
   * literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if(globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

     try {
    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  globalButtonTag);} finally {
    _activeTag = globalButtonTag.getParent();
    _releaseTagDIHelper( pageContext,  globalButtonTag);
     }
    return true;
  }
  

  /**
   * One-unit-high spacer, shown only when tabs are enabled.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;

     try {
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  spacerTag);} finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper( pageContext,  spacerTag);
     }
    return true;
  }
  

  /**
   * Tab bar holding the GlobalTabs contents. It is hidden together with the button bar and spacer
   * when tabsEnabled is off.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;
    if(tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tabBarTag;

     try {
    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block18Bytes,_wl_block18);
      if (this._jsp__tag32( request,  response,  pageContext,  _activeTag,  tabBarTag)) return true;  
      byteWriter.write(_wl_block20Bytes,_wl_block20);
    }
    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  tabBarTag);} finally {
    _activeTag = tabBarTag.getParent();
    _releaseTagDIHelper( pageContext,  tabBarTag);
     }
    return true;
  }
  

  /**
   * Iterates the GlobalTabs request data. Each child entry goes through a license check before its
   * link is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

     try {
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block19Bytes,_wl_block19);
      if (this._jsp__tag33( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;  
      byteWriter.write(_wl_block18Bytes,_wl_block18);
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  contentsTag);} finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper( pageContext,  contentsTag);
     }
    return true;
  }
  

  /**
   * When doStartTag returns SKIP_BODY, the link inside is not written. Only this tag's end result
   * then decides whether the page continues.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;
    if(licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

     try {
    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block19Bytes,_wl_block19);
      if (this._jsp__tag34( request,  response,  pageContext,  _activeTag,  licenseCheckTag)) return true;  
      byteWriter.write(_wl_block19Bytes,_wl_block19);
    }
    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  licenseCheckTag);} finally {
    _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper( pageContext,  licenseCheckTag);
     }
    return true;
  }
  

  /**
   * Tab link using the same four binding names as the global button, but in a different order.
   * Setter order has no meaning here because each one sets its own attribute.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;

     try {
    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  linkTag);} finally {
    _activeTag = linkTag.getParent();
    _releaseTagDIHelper( pageContext,  linkTag);
     }
    return true;
  }
  

  /**
   * Right- and bottom-aligned branding cell with wrapping off. It is rendered only when the
   * BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Each attribute is passed as a string literal. convertType returns it as String, the type the
    // setter expects.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;

     try {
    __result = cellFormatTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      // A true result from the child means the page was skipped. This cell's doEndTag is then
      // bypassed and true is passed upward.
      if (this._jsp__tag36( request,  response,  pageContext,  _activeTag,  cellFormatTag)) return true;  
      byteWriter.write(_wl_block24Bytes,_wl_block24);
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  cellFormatTag);} finally {
    _activeTag = cellFormatTag.getParent();
    _releaseTagDIHelper( pageContext,  cellFormatTag);
     }
    return true;
  }
  

}
