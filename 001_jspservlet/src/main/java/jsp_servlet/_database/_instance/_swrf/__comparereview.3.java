package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for a compiled JSP. Each private _jsp__tagN method renders one custom tag through the
 * classic tag lifecycle, and renders that tag's body through nested calls.
 */
public final class __comparereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as literal text. The blocks differ only in newlines and
   * indentation, so swapping one changes output spacing, not structure.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes;

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes;

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes;

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes;

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes;

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes;

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes;

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes;

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes;

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes;

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes;

  static {
    // The byte form of each whitespace block is computed once, when the class loads. Every write
    // passes both the bytes and the matching string, so the two must stay paired by name.
    _wl_block4Bytes = _getBytes(__comparereview._wl_block4);
    _wl_block13Bytes = _getBytes(__comparereview._wl_block13);
    _wl_block14Bytes = _getBytes(__comparereview._wl_block14);
    _wl_block16Bytes = _getBytes(__comparereview._wl_block16);
    _wl_block17Bytes = _getBytes(__comparereview._wl_block17);
    _wl_block19Bytes = _getBytes(__comparereview._wl_block19);
    _wl_block21Bytes = _getBytes(__comparereview._wl_block21);
    _wl_block22Bytes = _getBytes(__comparereview._wl_block22);
    _wl_block23Bytes = _getBytes(__comparereview._wl_block23);
    _wl_block26Bytes = _getBytes(__comparereview._wl_block26);
    _wl_block27Bytes = _getBytes(__comparereview._wl_block27);
  }

  // Each tag method returns true only when its tag ended with SKIP_PAGE.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_ContentsTag14 = null;
    int __jspx_eval_oracle_cabo_ui_ContentsTag14 = 0;

    // The variable was set to null just above, so this always creates a new instance and runs
    // injection on it before any setter is called.
    if(__jspx_th_oracle_cabo_ui_ContentsTag14 == null) {
      __jspx_th_oracle_cabo_ui_ContentsTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag14);
    }
    // The page context and parent are set before the attribute setters and before doStartTag, as
    // the classic tag lifecycle requires.
    __jspx_th_oracle_cabo_ui_ContentsTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_ContentsTag14,parent);
    __jspx_th_oracle_cabo_ui_ContentsTag14.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag14;
    try {

    // A return of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A return of 1
    // (EVAL_BODY_INCLUDE) writes the body straight to out.
    if((__jspx_eval_oracle_cabo_ui_ContentsTag14 = __jspx_th_oracle_cabo_ui_ContentsTag14.doStartTag())!=0){
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
      // so that value is rejected with a JspTagException before any body output.
      if (__jspx_eval_oracle_cabo_ui_ContentsTag14 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // This tag is passed to the child both as its active tag and as its parent. If the child
      // reports SKIP_PAGE, this returns at once. The closing whitespace and this tag's doEndTag
      // are then skipped, and only the finally block runs.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_ContentsTag14))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    // Any result other than SKIP_PAGE lets the page continue, so false is returned. The
    // _releaseTags call below runs only on the SKIP_PAGE path.
    if(__jspx_th_oracle_cabo_ui_ContentsTag14.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag14);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
      // always called for this tag.
      _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag14.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag14);
    }
    // This is reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop
    // rendering the rest of the page.
    return true;
  }

  /**
   * Renders the GlobalButtonTag nested in the ContentsTag of _jsp__tag26. It has no body, so a
   * nonzero doStartTag result other than 2 writes nothing and only leads on to doEndTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_oracle_cabo_ui_GlobalButtonTag15 = null;
    int __jspx_eval_oracle_cabo_ui_GlobalButtonTag15 = 0;

    if(__jspx_th_oracle_cabo_ui_GlobalButtonTag15 == null) {
      __jspx_th_oracle_cabo_ui_GlobalButtonTag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonTag15);
    }
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_GlobalButtonTag15,parent);
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_GlobalButtonTag15;
    try {

    if((__jspx_eval_oracle_cabo_ui_GlobalButtonTag15 = __jspx_th_oracle_cabo_ui_GlobalButtonTag15.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_GlobalButtonTag15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The same SKIP_PAGE rule as in every tag method applies. False means the caller goes on to
    // write its closing whitespace.
    if(__jspx_th_oracle_cabo_ui_GlobalButtonTag15.doEndTag() != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonTag15);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_GlobalButtonTag15.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonTag15);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. Its renderedBinding string is the same one the TabBarTag in _jsp__tag29
   * uses.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_SpacerTag12 = null;
    int __jspx_eval_oracle_cabo_ui_SpacerTag12 = 0;

    if(__jspx_th_oracle_cabo_ui_SpacerTag12 == null) {
      __jspx_th_oracle_cabo_ui_SpacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_SpacerTag12);
    }
    __jspx_th_oracle_cabo_ui_SpacerTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_SpacerTag12,parent);
    // The height is set as the string "1". The setter takes text, not a number.
    __jspx_th_oracle_cabo_ui_SpacerTag12.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jspx_th_oracle_cabo_ui_SpacerTag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_SpacerTag12;
    try {

    if((__jspx_eval_oracle_cabo_ui_SpacerTag12 = __jspx_th_oracle_cabo_ui_SpacerTag12.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_SpacerTag12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_SpacerTag12.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_SpacerTag12);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_SpacerTag12.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_SpacerTag12);
    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body is the ContentsTag of _jsp__tag30, written with _wl_block21
   * before it and _wl_block23 after it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_oracle_cabo_ui_TabBarTag13 = null;
    int __jspx_eval_oracle_cabo_ui_TabBarTag13 = 0;

    if(__jspx_th_oracle_cabo_ui_TabBarTag13 == null) {
      __jspx_th_oracle_cabo_ui_TabBarTag13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_TabBarTag13);
    }
    __jspx_th_oracle_cabo_ui_TabBarTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_TabBarTag13,parent);
    __jspx_th_oracle_cabo_ui_TabBarTag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_TabBarTag13;
    try {

    if((__jspx_eval_oracle_cabo_ui_TabBarTag13 = __jspx_th_oracle_cabo_ui_TabBarTag13.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_TabBarTag13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, _wl_block21);
      // If the nested contents end the page, the closing _wl_block23 and this tag's doEndTag are
      // never reached.
      if(_jsp__tag30(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_TabBarTag13))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
    }
    if(__jspx_th_oracle_cabo_ui_TabBarTag13.doEndTag() != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_TabBarTag13);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_TabBarTag13.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_TabBarTag13);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body is the LicenseCheckTag of _jsp__tag31. Its childDataBinding
   * differs from the one in _jsp__tag26 only in the final name.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_ContentsTag10 = null;
    int __jspx_eval_oracle_cabo_ui_ContentsTag10 = 0;

    if(__jspx_th_oracle_cabo_ui_ContentsTag10 == null) {
      __jspx_th_oracle_cabo_ui_ContentsTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag10);
    }
    __jspx_th_oracle_cabo_ui_ContentsTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_ContentsTag10,parent);
    __jspx_th_oracle_cabo_ui_ContentsTag10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag10;
    try {

    if((__jspx_eval_oracle_cabo_ui_ContentsTag10 = __jspx_th_oracle_cabo_ui_ContentsTag10.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_ContentsTag10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if(_jsp__tag31(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_ContentsTag10))
        return true;
      // This writes _wl_block21, not _wl_block22, so the closing indentation differs from the
      // opening one.
      byteWriter.write(_wl_block21Bytes, _wl_block21);
    }
    if(__jspx_th_oracle_cabo_ui_ContentsTag10.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag10);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag10);
    }
    return true;
  }

  /**
   * The LicenseCheckTag sets no attributes. Whether the LinkTag of _jsp__tag32 is written depends
   * only on its doStartTag result: 0 leaves out the link and both whitespace blocks around it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1 = null;
    int __jspx_eval_oracle_sysman_emSDK_LicenseCheckTag1 = 0;

    if(__jspx_th_oracle_sysman_emSDK_LicenseCheckTag1 == null) {
      __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1);
    }
    __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_LicenseCheckTag1,parent);

    _activeTag = __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1;
    try {

    if((__jspx_eval_oracle_sysman_emSDK_LicenseCheckTag1 = __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.doStartTag())!=0){
      if (__jspx_eval_oracle_sysman_emSDK_LicenseCheckTag1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if(_jsp__tag32(request, response, pageContext, _activeTag, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1))
        return true;
      // The same _wl_block22 is written before and after the link, so the output is symmetric
      // around it.
      byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if(__jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.doEndTag() != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1);
    }
    finally {
      _activeTag = __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Its four bindings use the same names as the GlobalButtonTag in
   * _jsp__tag27.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_LinkTag11 = null;
    int __jspx_eval_oracle_cabo_ui_LinkTag11 = 0;

    if(__jspx_th_oracle_cabo_ui_LinkTag11 == null) {
      __jspx_th_oracle_cabo_ui_LinkTag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_LinkTag11);
    }
    __jspx_th_oracle_cabo_ui_LinkTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_LinkTag11,parent);
    __jspx_th_oracle_cabo_ui_LinkTag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_LinkTag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_LinkTag11.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jspx_th_oracle_cabo_ui_LinkTag11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_LinkTag11;
    try {

    if((__jspx_eval_oracle_cabo_ui_LinkTag11 = __jspx_th_oracle_cabo_ui_LinkTag11.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_LinkTag11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_LinkTag11.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_LinkTag11);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_LinkTag11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_LinkTag11);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with literal settings ("true", "right", "bottom"). When doStartTag
   * returns 0, the whole cell is skipped, including the table layout of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_CellFormatTag6 = null;
    int __jspx_eval_oracle_cabo_ui_CellFormatTag6 = 0;

    if(__jspx_th_oracle_cabo_ui_CellFormatTag6 == null) {
      __jspx_th_oracle_cabo_ui_CellFormatTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_CellFormatTag6);
    }
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_CellFormatTag6,parent);
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The renderedBinding string here differs from the one used by the spacer and tab bar, so this
    // cell is governed separately from them.
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_CellFormatTag6;
    try {

    if((__jspx_eval_oracle_cabo_ui_CellFormatTag6 = __jspx_th_oracle_cabo_ui_CellFormatTag6.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_CellFormatTag6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag34(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_CellFormatTag6))
        return true;
      byteWriter.write(_wl_block27Bytes, _wl_block27);
    }
    if(__jspx_th_oracle_cabo_ui_CellFormatTag6.doEndTag() != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_CellFormatTag6);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_CellFormatTag6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_CellFormatTag6);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes. Its single child is the row of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayoutTag7 = null;
    int __jspx_eval_oracle_cabo_ui_TableLayoutTag7 = 0;

    if(__jspx_th_oracle_cabo_ui_TableLayoutTag7 == null) {
      __jspx_th_oracle_cabo_ui_TableLayoutTag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_TableLayoutTag7);
    }
    __jspx_th_oracle_cabo_ui_TableLayoutTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_TableLayoutTag7,parent);

    _activeTag = __jspx_th_oracle_cabo_ui_TableLayoutTag7;
    try {

    if((__jspx_eval_oracle_cabo_ui_TableLayoutTag7 = __jspx_th_oracle_cabo_ui_TableLayoutTag7.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_TableLayoutTag7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag35(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_TableLayoutTag7))
        return true;
      // The closing block is _wl_block4, which is shorter than the opening _wl_block14, so
      // indentation steps back out after the row.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if(__jspx_th_oracle_cabo_ui_TableLayoutTag7.doEndTag() != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_TableLayoutTag7);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_TableLayoutTag7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_TableLayoutTag7);
    }
    return true;
  }

  /**
   * Renders a row with three children in a fixed order: _jsp__tag36, then _jsp__tag39, then
   * _jsp__tag40. Each child is preceded by the same _wl_block19.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayoutTag9 = null;
    int __jspx_eval_oracle_cabo_ui_RowLayoutTag9 = 0;

    if(__jspx_th_oracle_cabo_ui_RowLayoutTag9 == null) {
      __jspx_th_oracle_cabo_ui_RowLayoutTag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_RowLayoutTag9);
    }
    __jspx_th_oracle_cabo_ui_RowLayoutTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_RowLayoutTag9,parent);

    _activeTag = __jspx_th_oracle_cabo_ui_RowLayoutTag9;
    try {

    if((__jspx_eval_oracle_cabo_ui_RowLayoutTag9 = __jspx_th_oracle_cabo_ui_RowLayoutTag9.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_RowLayoutTag9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // Any child call can end the page. Once one returns true, the later children and the
      // trailing _wl_block26 are not written, and neither is this row's doEndTag.
      if(_jsp__tag36(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_RowLayoutTag9))
        return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag39(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_RowLayoutTag9))
        return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag40(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_RowLayoutTag9))
        return true;
      // The trailing block is _wl_block26, not _wl_block19, so the last child is followed by
      // different spacing than the gaps between children.
      byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if(__jspx_th_oracle_cabo_ui_RowLayoutTag9.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_RowLayoutTag9);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_RowLayoutTag9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_RowLayoutTag9);
    }
    return true;
  }
}
