package jsp_servlet._database._instance._scheduler;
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

@SuppressWarnings("all")
public final class __classes
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each pair holds the same whitespace as text and as bytes, and every write passes both. Edit
   * only the string and let the byte field follow it.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * Static initializers run in textual order, so each byte array must stay below the string it is
   * built from. Moved above it, _getBytes would run before that string is assigned.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__classes._wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__classes._wl_block12);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__classes._wl_block17);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__classes._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__classes._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__classes._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__classes._wl_block22);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(__classes._wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__classes._wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(__classes._wl_block26);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__classes._wl_block29);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__classes._wl_block30);

  /**
   * Renders one spacer tag. Every _jsp__tag method here returns true only when the tag's doEndTag
   * asked to skip the rest of the page, and false when rendering should go on. Callers depend on
   * that meaning.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __startTagResult = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance is shared between calls.
    if ( spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(__page_context,spacerTag);
    }
    // The page context and parent are set before the attribute setters and before doStartTag, as
    // the classic tag lifecycle requires.
    spacerTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,__parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // The tab bar in _jsp__tag26 uses the same binding, so the spacer and the tab bar are shown or
    // hidden by the same value.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = spacerTag;
    try {
      __startTagResult = spacerTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        // These tag classes are handled as plain Tag, so a buffered body cannot be given to them.
        // Any other result except SKIP_BODY lets the body be written straight to the page writer.
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of SKIP_PAGE is the only path that reaches _releaseTags and the true
      // result. Any other value returns false here, and then only the finally block runs.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,spacerTag);
    }
    finally {
      __currentTag = spacerTag.getParent();
      // This runs on every exit, including the early returns and thrown exceptions, so the helper
      // release for the injected tag is never skipped.
      _releaseTagDIHelper(__page_context, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. When its body is evaluated, it holds one contents tag bound to the global
   * tabs data, wrapped in indentation whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int __startTagResult = 0;
    if ( tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(__page_context,tabBarTag);
    }
    tabBarTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag,__parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tabBarTag;
    try {
      __startTagResult = tabBarTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once, without writing the closing whitespace or calling its own doEndTag. The finally
          // block still runs.
          if (_jsp__tag27(request, response, __page_context, __currentTag,  tabBarTag))
            return true;
         byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
      // This is reached both when the body was skipped and after the body was written. A true
      // return from the child never gets here.
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,tabBarTag);
    }
    finally {
      __currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(__page_context, tabBarTag);
    }
    return true;
  }

  /**
   * Renders the contents tag for the global tabs. Its body holds the license check of _jsp__tag28,
   * so each tab link sits inside that check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __startTagResult = 0;
    if ( contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(__page_context,contentsTag);
    }
    contentsTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parent);
    // The tag reads child data from this binding. The link bindings in _jsp__tag29 are the bare
    // names text, rendered, selected and destination.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __startTagResult = contentsTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
          if (_jsp__tag28(request, response, __page_context, __currentTag,  contentsTag))
            return true;
         byteWriter.write(_wl_block24Bytes,_wl_block24);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,contentsTag);
    }
    finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(__page_context, contentsTag);
    }
    return true;
  }

  /**
   * Renders the license check around the link of _jsp__tag29. The link and its surrounding
   * whitespace appear only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int __startTagResult = 0;
    if ( licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(__page_context,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,__parent);

    __currentTag = licenseCheckTag;
    try {
      __startTagResult = licenseCheckTag.doStartTag();
      // When this is SKIP_BODY, the link and both whitespace writes are left out, but doEndTag
      // still runs.
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
          if (_jsp__tag29(request, response, __page_context, __currentTag,  licenseCheckTag))
            return true;
         byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,licenseCheckTag);
    }
    finally {
      __currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(__page_context, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders one link with no body. Only the start and end calls matter, and the page-skip rule is
   * the same as in the other tag methods.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __startTagResult = 0;
    if ( linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(__page_context,linkTag);
    }
    linkTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(linkTag,__parent);
    // These bindings are bare names, unlike the @servletRequest keys used elsewhere in this page.
    // The global button in _jsp__tag35 sets the same four names in a different order.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = linkTag;
    try {
      __startTagResult = linkTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,linkTag);
    }
    finally {
      __currentTag = linkTag.getParent();
      _releaseTagDIHelper(__page_context, linkTag);
    }
    return true;
  }

  /**
   * Renders a cell that does not wrap, is aligned right and bottom, and uses the branding style
   * class. Its visibility comes from the branding binding, not the tabs binding. Its body holds
   * the table layout of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __startTagResult = 0;
    if ( cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(__page_context,cellFormatTag);
    }
    cellFormatTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
    // The values are passed as strings, so "true", "right" and "bottom" reach the setters
    // unchanged in type.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = cellFormatTag;
    try {
      __startTagResult = cellFormatTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag31(request, response, __page_context, __currentTag,  cellFormatTag))
            return true;
         byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,cellFormatTag);
    }
    finally {
      __currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(__page_context, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a table layout whose body holds a single row from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __startTagResult = 0;
    if ( tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(__page_context,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,__parent);

    __currentTag = tableLayoutTag;
    try {
      __startTagResult = tableLayoutTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag32(request, response, __page_context, __currentTag,  tableLayoutTag))
            return true;
         byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,tableLayoutTag);
    }
    finally {
      __currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(__page_context, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders one row with three children in fixed order: _jsp__tag33, _jsp__tag36 and _jsp__tag37.
   * The same whitespace block comes before each child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __startTagResult = 0;
    if ( rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(__page_context,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);

    __currentTag = rowLayoutTag;
    try {
      __startTagResult = rowLayoutTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes,_wl_block22);
          // A true from any child skips the children after it, the trailing whitespace and this
          // row's doEndTag. The finally block still releases the helper.
          if (_jsp__tag33(request, response, __page_context, __currentTag,  rowLayoutTag))
            return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag36(request, response, __page_context, __currentTag,  rowLayoutTag))
          return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag37(request, response, __page_context, __currentTag,  rowLayoutTag))
          return true;
        byteWriter.write(_wl_block29Bytes,_wl_block29);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,rowLayoutTag);
    }
    finally {
      __currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(__page_context, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body holds the contents of _jsp__tag34, bound to the help
   * button data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __startTagResult = 0;
    if ( globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(__page_context,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,__parent);

    __currentTag = globalButtonBarTag;
    try {
      __startTagResult = globalButtonBarTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag34(request, response, __page_context, __currentTag,  globalButtonBarTag))
            return true;
         byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,globalButtonBarTag);
    }
    finally {
      __currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(__page_context, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the contents tag for the help button. Its body holds the single global button of
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __startTagResult = 0;
    if ( contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(__page_context,contentsTag);
    }
    contentsTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __startTagResult = contentsTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag35(request, response, __page_context, __currentTag,  contentsTag))
            return true;
         byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,contentsTag);
    }
    finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(__page_context, contentsTag);
    }
    return true;
  }

  /**
   * Renders one global button with no body. A non-SKIP_BODY start result writes nothing extra
   * here, because no body content sits between the start and end calls.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __startTagResult = 0;
    if ( globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(__page_context,globalButtonTag);
    }
    globalButtonTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag,__parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = globalButtonTag;
    try {
      __startTagResult = globalButtonTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,globalButtonTag);
    }
    finally {
      __currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(__page_context, globalButtonTag);
    }
    return true;
  }

}
