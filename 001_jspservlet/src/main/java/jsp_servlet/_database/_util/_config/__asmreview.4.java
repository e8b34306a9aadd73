package jsp_servlet._database._util._config;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each private _jsp__tagNN method runs one custom tag and, through its body,
 * the tags nested in it. All of them return true when the rest of the page must be skipped
 * (SKIP_PAGE), and false when output should go on.
 */
public final class __asmreview
  extends JspBase
  implements StaleIndicator
{
  /**
   * These whitespace strings are not final. Reassigning one later would leave it out of step with
   * the byte array built from it once at class load.
   */
  private static String _wl_block3="\n    ";
  /**
   * Static fields initialise in textual order, so each byte array must stay below its string.
   * Moved above it, _getBytes would receive null.
   */
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block5="\n        ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block6="\n            ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block13="\n      ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block15="\n              ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16="\n         ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block17="\n\n         ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block19="\n             ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20="\n               ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21="\n           ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block24="\n\n      ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static String _wl_block25="\n   ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  
  /**
   * Global button bar. The same rule holds for every method below: if a nested call returns true,
   * this method returns true at once, so its trailing whitespace and doEndTag are skipped.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    GlobalButtonBarTag tag27 = null;
    int result27 = 0;
    if (tag27 == null){
      tag27 = new GlobalButtonBarTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    // The tag lifecycle needs the page context and parent in place before any attribute setter or
    // doStartTag runs.
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    
    // The button bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 share this rendered
    // key, so they show or hide together.
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag27;
    try {
      result27 = tag27.doStartTag();
      // body
      if (result27 != Tag.SKIP_BODY){
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // That result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (result27 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block6Bytes, _wl_block6);
        // Whitespace is written before and after the child, but the trailing write only happens
        // when the child lets the page continue.
        if (_jsp__tag28(request, response,  pageContext, __parent, tag27)) return true;
        bwrap.write(_wl_block16Bytes, _wl_block16);
      }
      
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this tag normally and lets the
      // caller keep writing.
      if (tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag27);
    }
    finally {
      // The finally block runs on every exit, including exceptions and the early returns above.
      // _releaseTagDIHelper therefore always runs, while _releaseTags is reached only after
      // SKIP_PAGE.
      __parent = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
  /**
   * Contents of the button bar. It renders its single child, _jsp__tag29, inside the body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null){
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    
    // This is a binding key string, not a literal list. The tag resolves it when it runs.
    tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __parent = tag28;
    try {
      result28 = tag28.doStartTag();
      // body
      if (result28 != Tag.SKIP_BODY){
        if (result28 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag29(request, response,  pageContext, __parent, tag28)) return true;
        bwrap.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag28);
    }
    finally {
      __parent = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }
  /**
   * Leaf tag: nothing is written between start and end, whatever doStartTag returns.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    GlobalButtonTag tag29 = null;
    int result29 = 0;
    if (tag29 == null){
      tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    
    // "text", "destination", "rendered" and "selected" are binding names passed as strings, not
    // the text to display.
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __parent = tag29;
    try {
      result29 = tag29.doStartTag();
      // The first test is implied by the second. Any result other than EVAL_BODY_BUFFERED falls
      // through to doEndTag.
      if (result29 != Tag.SKIP_BODY && result29 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag29);
    }
    finally {
      __parent = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
  /**
   * One-unit spacer, tied to the same rendered key as the button bar and tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    SpacerTag tag30 = null;
    int result30 = 0;
    if (tag30 == null){
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    
    // The height is passed as the string "1". The conversion is String to String, so the value
    // stays unchanged.
    tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag30);
    }
    finally {
      __parent = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
  /**
   * Tab bar. It has the same shape as the button-bar chain: a bar, then contents, with each entry
   * wrapped in a license check and then a link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    TabBarTag tag31 = null;
    int result31 = 0;
    if (tag31 == null){
      tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag31;
    try {
      result31 = tag31.doStartTag();
      // body
      if (result31 != Tag.SKIP_BODY){
        if (result31 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag32(request, response,  pageContext, __parent, tag31)) return true;
        bwrap.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag31);
    }
    finally {
      __parent = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    ContentsTag tag32 = null;
    int result32 = 0;
    if (tag32 == null){
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    
    // Same pattern as _jsp__tag28, but it points the contents at the tab list key instead of the
    // button list key.
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __parent = tag32;
    try {
      result32 = tag32.doStartTag();
      // body
      if (result32 != Tag.SKIP_BODY){
        if (result32 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response,  pageContext, __parent, tag32)) return true;
        bwrap.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag32);
    }
    finally {
      __parent = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }
  /**
   * License check around each tab link. If doStartTag returns SKIP_BODY, _jsp__tag34 is never
   * called and the link is not written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    LicenseCheckTag tag33 = null;
    int result33 = 0;
    if (tag33 == null){
      tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    
    __parent = tag33;
    try {
      result33 = tag33.doStartTag();
      // body
      if (result33 != Tag.SKIP_BODY){
        if (result33 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        bwrap.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag34(request, response,  pageContext, __parent, tag33)) return true;
        bwrap.write(_wl_block20Bytes, _wl_block20);
      }
      
      if (tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag33);
    }
    finally {
      __parent = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }
  /**
   * Leaf link for one tab. It takes the same four binding names as the global button, in a
   * different setter order, which does not matter here.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    LinkTag tag34 = null;
    int result34 = 0;
    if (tag34 == null){
      tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __parent = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY && result34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      __parent = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }
  /**
   * Branding cell. It is switched by a separate rendered key, so it shows or hides independently
   * of the tabs and buttons.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    CellFormatTag tag35 = null;
    int result35 = 0;
    if (tag35 == null){
      tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    
    // All attributes, including the boolean-looking "true", are set as strings. Any parsing is
    // left to the tag.
    tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag35;
    try {
      result35 = tag35.doStartTag();
      // body
      if (result35 != Tag.SKIP_BODY){
        if (result35 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response,  pageContext, __parent, tag35)) return true;
        bwrap.write(_wl_block25Bytes, _wl_block25);
      }
      
      if (tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      __parent = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }
  /**
   * Table layout inside the branding cell. Its only body is the row in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    TableLayoutTag tag36 = null;
    int result36 = 0;
    if (tag36 == null){
      tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    
    __parent = tag36;
    try {
      result36 = tag36.doStartTag();
      // body
      if (result36 != Tag.SKIP_BODY){
        if (result36 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrap.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag37(request, response,  pageContext, __parent, tag36)) return true;
        bwrap.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      __parent = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
  /**
   * One row whose three cells come from _jsp__tag38, _jsp__tag41 and _jsp__tag42, always in that
   * order. If any of them returns true, the cells after it are not rendered.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bwrap = (ByteWriter)out;
    
    RowLayoutTag tag37 = null;
    int result37 = 0;
    if (tag37 == null){
      tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    
    __parent = tag37;
    try {
      result37 = tag37.doStartTag();
      // body
      if (result37 != Tag.SKIP_BODY){
        if (result37 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block separates the cells. A different block closes the row after
        // the last one.
        bwrap.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response,  pageContext, __parent, tag37)) return true;
        bwrap.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response,  pageContext, __parent, tag37)) return true;
        bwrap.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response,  pageContext, __parent, tag37)) return true;
        bwrap.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      __parent = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }
}
