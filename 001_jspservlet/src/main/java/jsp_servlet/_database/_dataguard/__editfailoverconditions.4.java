package jsp_servlet._database._dataguard;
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

// Tag-rendering methods for the navigation and layout tags of the edit failover conditions page.
public final class __editfailoverconditions extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes made once at class load, so each
   * write emits ready bytes instead of encoding on every request. The byte array is built from the
   * string just above it, so changing only the string keeps the pair in step.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes  = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes  = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes  = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes  = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes  = _getBytes(_wl_block25);

  /**
   * Renders a spacer of height 1. Returns true only when doEndTag answered SKIP_PAGE, which tells
   * the caller to stop rendering the rest of the page. False means rendering goes on.
   * _bea_wls_top_level is the enclosing tag and becomes this tag's parent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter bw_out=(ByteWriter) out;

    SpacerTag spacerTag = null;
    // SKIP_BODY is only a starting value; the result of doStartTag always replaces it.
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      // Injection runs right after construction, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    // The parent is set before doStartTag, as the classic tag life cycle requires.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _bea_wls_top_level);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType ("1", java.lang.String.class, "height"));
    // The spacer and the tab bar in _jsp__tag26 use the same rendered binding, so they show or
    // hide together.
    spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    bw_tag_tmp=spacerTag;
    try {
      // Start Tag
      __result=spacerTag.doStartTag();

      // The spacer writes no body, so a non-skip result only passes through this check.
      if (__result != Tag.SKIP_BODY) {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
        // the body-content setup of BodyTag, so it is rejected here instead of being mishandled.
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result = spacerTag.doEndTag();

      // SKIP_PAGE is the only end result that stops the page. Any other result returns false and
      // the caller keeps going. Because of this early return, _releaseTags below runs only on the
      // SKIP_PAGE path.
      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,spacerTag);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag and early returns.
      // This means the injection helper is always released for this tag.
      bw_tag_tmp=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  
  /**
   * Renders the tab bar under the tabsEnabled binding. When its body is evaluated, the global tab
   * contents of _jsp__tag27 go inside it, framed by indentation text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    TabBarTag tabBarTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, _bea_wls_top_level);
    tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    bw_tag_tmp=tabBarTag;
    try {
      // Start Tag
      __result=tabBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block19Bytes, _wl_block19);
        // Output of Tag
        if (_jsp__tag27(request,response,pageContext,bw_tag_tmp, tabBarTag)) {
          // A true result from a child means SKIP_PAGE was reached further down. It is passed
          // straight up without calling this tag's doEndTag, but the finally block still runs.
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block21Bytes, _wl_block21);
      }

      __result = tabBarTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,tabBarTag);
    }
    finally {
      bw_tag_tmp=tabBarTag.getParent();
      _releaseTagDIHelper(pageContext,tabBarTag);
    }
    return true;
  }
  
  /**
   * Renders the contents of the GlobalTabs child data binding. Its body holds the license check
   * and link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, _bea_wls_top_level);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    bw_tag_tmp=contentsTag;
    try {
      // Start Tag
      __result=contentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block20Bytes, _wl_block20);
        // Output of Tag
        if (_jsp__tag28(request,response,pageContext,bw_tag_tmp, contentsTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block19Bytes, _wl_block19);
      }

      __result = contentsTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,contentsTag);
    }
    finally {
      bw_tag_tmp=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }
  
  /**
   * Wraps the tab link in the license check tag. The link is reached only when doStartTag does not
   * return SKIP_BODY, so a check that skips its body also hides the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, _bea_wls_top_level);
    bw_tag_tmp=licenseCheckTag;
    try {
      // Start Tag
      __result=licenseCheckTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block20Bytes, _wl_block20);
        // Output of Tag
        if (_jsp__tag29(request,response,pageContext,bw_tag_tmp, licenseCheckTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block20Bytes, _wl_block20);
      }

      __result = licenseCheckTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,licenseCheckTag);
    }
    finally {
      bw_tag_tmp=licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
  }
  
  /**
   * Renders one tab link with no body text. The end tag follows the start tag directly.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    LinkTag linkTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _bea_wls_top_level);
    // These four bindings are plain keys with no @servletRequest suffix, unlike the bindings of
    // the enclosing tags.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType ("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType ("destination", java.lang.String.class, "destinationBinding"));
    bw_tag_tmp=linkTag;
    try {
      // Start Tag
      __result=linkTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result = linkTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,linkTag);
    }
    finally {
      bw_tag_tmp=linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Renders the branding cell under the BrandingEnabled binding: right- and bottom-aligned, with
   * wrapping disabled. Its body holds the table layout from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _bea_wls_top_level);
    // Every attribute is passed as a String, "true" included, because each setter here takes a
    // String.
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType ("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType ("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType ("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    bw_tag_tmp=cellFormatTag;
    try {
      // Start Tag
      __result=cellFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block7Bytes, _wl_block7);
        // Output of Tag
        if (_jsp__tag31(request,response,pageContext,bw_tag_tmp, cellFormatTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block25Bytes, _wl_block25);
      }

      __result = cellFormatTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      bw_tag_tmp=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
  /**
   * Renders the table layout inside the branding cell. It holds the single row from _jsp__tag32,
   * written between two indentation blocks.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, _bea_wls_top_level);
    bw_tag_tmp=tableLayoutTag;
    try {
      // Start Tag
      __result=tableLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block8Bytes, _wl_block8);
        // Output of Tag
        if (_jsp__tag32(request,response,pageContext,bw_tag_tmp, tableLayoutTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block13Bytes, _wl_block13);
      }

      __result = tableLayoutTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      bw_tag_tmp=tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }
  /**
   * Renders one row with three children in a fixed order: the global button bar (_jsp__tag33),
   * then _jsp__tag36, then _jsp__tag37. The same indentation block comes before each child, and
   * _wl_block24 closes the row.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _bea_wls_top_level);
    bw_tag_tmp=rowLayoutTag;
    try {
      // Start Tag
      __result=rowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block17Bytes, _wl_block17);
        // Output of Tag
        if (_jsp__tag33(request,response,pageContext,bw_tag_tmp, rowLayoutTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block17Bytes, _wl_block17);
        // Output of Tag
        if (_jsp__tag36(request,response,pageContext,bw_tag_tmp, rowLayoutTag)) {
          // If an earlier child returned true, this child and the ones after it are never
          // rendered, and neither is this row's doEndTag.
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block17Bytes, _wl_block17);
        // Output of Tag
        if (_jsp__tag37(request,response,pageContext,bw_tag_tmp, rowLayoutTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block24Bytes, _wl_block24);
      }

      __result = rowLayoutTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      bw_tag_tmp=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Renders the global button bar. Its body holds the help button contents from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, _bea_wls_top_level);
    bw_tag_tmp=globalButtonBarTag;
    try {
      // Start Tag
      __result=globalButtonBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block14Bytes, _wl_block14);
        // Output of Tag
        if (_jsp__tag34(request,response,pageContext,bw_tag_tmp, globalButtonBarTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block16Bytes, _wl_block16);
      }

      __result = globalButtonBarTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,globalButtonBarTag);
    }
    finally {
      bw_tag_tmp=globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonBarTag);
    }
    return true;
  }
  /**
   * This is the second ContentsTag on the page. It is kept in its own local, separate from the
   * global-tabs instance in _jsp__tag27, and is bound to the HelpButton data. It wraps
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    ContentsTag helpContentsTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (helpContentsTag == null){
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }

    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, _bea_wls_top_level);
    helpContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    bw_tag_tmp=helpContentsTag;
    try {
      // Start Tag
      __result=helpContentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block15Bytes, _wl_block15);
        // Output of Tag
        if (_jsp__tag35(request,response,pageContext,bw_tag_tmp, helpContentsTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block14Bytes, _wl_block14);
      }

      __result = helpContentsTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,helpContentsTag);
    }
    finally {
      bw_tag_tmp=helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext,helpContentsTag);
    }
    return true;
  }

}
