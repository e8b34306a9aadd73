package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the import review page as a chain of classic tags. Each _jsp__tagNN method owns one tag
 * and calls its children in page order. It passes its own tag to them as _superTag, so each child
 * finds it as its parent.
 */
public final class __importreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /* Static template text written between the tags. */
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is taken from its string once, when the class loads. The strings are not
   * final, so reassigning one later would leave its byte array stale, and every write passes both
   * forms together.
   */
  private final static byte[] _wl_block1Bytes = _getBytes(__importreview._wl_block1);
  private static String _wl_block4 = " \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(__importreview._wl_block4);
  private static String _wl_block6 = "\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(__importreview._wl_block6);
  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(__importreview._wl_block7);
  private static String _wl_block9 = "\n\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(__importreview._wl_block9);
  private static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(__importreview._wl_block11);

  /*
   * Each _jsp__tagNN method runs one classic tag and returns true when the
   * tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    // LicenseCheckTag around the link in _jsp__tag51. The method returns true only when the page
    // must stop: either this tag's doEndTag returned SKIP_PAGE or a child call returned true.
    // False lets the caller go on with the rest of the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jsp_TagLicenseCheck_1 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLicenseCheck_1 == null){
      // A new tag instance is built on every call, so no attribute values carry over between
      // requests. Injection runs before setPageContext and before any setter.
      _jsp_TagLicenseCheck_1 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLicenseCheck_1);
    }
    // The page context and the parent must be set before doStartTag. Moving these calls below it
    // would start the tag without its context.
    _jsp_TagLicenseCheck_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLicenseCheck_1, _superTag);
    _activeTag = _jsp_TagLicenseCheck_1;
    try {
    __jspx_eval_tag = _jsp_TagLicenseCheck_1.doStartTag();
    // When doStartTag returns SKIP_BODY, _jsp__tag51 never runs and neither whitespace block is
    // written. This result alone decides whether the link appears.
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Only the buffered result is rejected, because this tag does not implement BodyTag. Any other
    // non-skip result writes the body straight to out, and there is no doAfterBody call, so the
    // body runs at most once.
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, _wl_block11);
    // A true result from a child means SKIP_PAGE somewhere below. This method then returns at
    // once, without calling doEndTag on this tag or writing the trailing block. The finally block
    // still runs.
    if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_TagLicenseCheck_1))
      return true;
    bw.write(_wl_block11Bytes, _wl_block11);
    }
    // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
    // the SKIP_PAGE path.
    if (_jsp_TagLicenseCheck_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLicenseCheck_1);
    } finally {
        // The finally block runs on every exit, including early returns and exceptions, so the
        // injection helper always releases this tag.
        _activeTag = _jsp_TagLicenseCheck_1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLicenseCheck_1);
    }
return true;
  }

  /**
   * LinkTag with no body, bound through text, shortDesc, rendered, selected and destination. It
   * returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp_TagLink_1 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLink_1 == null){
      _jsp_TagLink_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLink_1);
    }
    _jsp_TagLink_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLink_1, _superTag);
    // Each binding value is a plain string passed through convertType to String. The third
    // argument is the attribute name, for example "text" for textBinding.
    _jsp_TagLink_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
    _jsp_TagLink_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (String.class), "shortDescBinding"));
    _jsp_TagLink_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (String.class), "renderedBinding"));
    _jsp_TagLink_1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (String.class), "selectedBinding"));
    _jsp_TagLink_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
    _activeTag = _jsp_TagLink_1;
    try {
    __jspx_eval_tag = _jsp_TagLink_1.doStartTag();
    // There is no body here, so a non-skip start result writes nothing. Only the buffered case is
    // still rejected.
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_TagLink_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLink_1);
    } finally {
        _activeTag = _jsp_TagLink_1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLink_1);
    }
return true;
  }

  /**
   * LocationTag around the breadcrumbs in _jsp__tag53. If it skips its body, no breadcrumbs are
   * written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_TagLocation_2 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLocation_2 == null){
      _jsp_TagLocation_2 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLocation_2);
    }
    _jsp_TagLocation_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLocation_2, _superTag);
    _activeTag = _jsp_TagLocation_2;
    try {
    __jspx_eval_tag = _jsp_TagLocation_2.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The opening and closing whitespace differ ("\n  " before, "\n" after), so the child sits
    // indented inside the tag in the output.
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_TagLocation_2))
      return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_TagLocation_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLocation_2);
    } finally {
        _activeTag = _jsp_TagLocation_2.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLocation_2);
    }
return true;
  }

  /**
   * BreadCrumbsTag, whose entries come from the ContentsTag in _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jsp_TagBreadCrumbs_3 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagBreadCrumbs_3 == null){
      _jsp_TagBreadCrumbs_3 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagBreadCrumbs_3);
    }
    _jsp_TagBreadCrumbs_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagBreadCrumbs_3, _superTag);
    _activeTag = _jsp_TagBreadCrumbs_3;
    try {
    __jspx_eval_tag = _jsp_TagBreadCrumbs_3.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_TagBreadCrumbs_3))
      return true;
    bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jsp_TagBreadCrumbs_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagBreadCrumbs_3);
    } finally {
        _activeTag = _jsp_TagBreadCrumbs_3.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagBreadCrumbs_3);
    }
return true;
  }

  /**
   * ContentsTag with a single LinkTag child in _jsp__tag55. Because doAfterBody is never called,
   * that child runs at most once per call, whatever the tag would return.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_TagContents_4 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagContents_4 == null){
      _jsp_TagContents_4 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagContents_4);
    }
    _jsp_TagContents_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagContents_4, _superTag);
    // The child data binding is set before doStartTag, so the tag already has it when it starts.
    _jsp_TagContents_4.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", (String.class), "childDataBinding"));
    _activeTag = _jsp_TagContents_4;
    try {
    __jspx_eval_tag = _jsp_TagContents_4.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_TagContents_4))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_TagContents_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagContents_4);
    } finally {
        _activeTag = _jsp_TagContents_4.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagContents_4);
    }
return true;
  }

  /**
   * LinkTag like the one in _jsp__tag51, but only text, rendered and destination are bound.
   * shortDesc and selected are never set on this instance.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp_TagLink_5 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLink_5 == null){
      _jsp_TagLink_5 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLink_5);
    }
    _jsp_TagLink_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLink_5, _superTag);
    _jsp_TagLink_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
    _jsp_TagLink_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (String.class), "renderedBinding"));
    _jsp_TagLink_5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
    _activeTag = _jsp_TagLink_5;
    try {
    __jspx_eval_tag = _jsp_TagLink_5.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_TagLink_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLink_5);
    } finally {
        _activeTag = _jsp_TagLink_5.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLink_5);
    }
return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsp_TagCopyright_6 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagCopyright_6 == null){
      _jsp_TagCopyright_6 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagCopyright_6);
    }
    _jsp_TagCopyright_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagCopyright_6, _superTag);
    _activeTag = _jsp_TagCopyright_6;
    try {
    __jspx_eval_tag = _jsp_TagCopyright_6.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_TagCopyright_6))
      return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_TagCopyright_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagCopyright_6);
    } finally {
        _activeTag = _jsp_TagCopyright_6.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagCopyright_6);
    }
return true;
  }

  /**
   * DataScopeTag bound to tabsEnabled for rendering. Its body runs the BundleTag in _jsp__tag58
   * first, then the StackLayoutTag in _jsp__tag59.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp_TagDataScope_7 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagDataScope_7 == null){
      _jsp_TagDataScope_7 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagDataScope_7);
    }
    _jsp_TagDataScope_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagDataScope_7, _superTag);
    _jsp_TagDataScope_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (String.class), "renderedBinding"));
    _activeTag = _jsp_TagDataScope_7;
    try {
    __jspx_eval_tag = _jsp_TagDataScope_7.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, _wl_block7);
    // The bundle runs before the layout, so anything it sets up under "sdkUIMsg" is in place when
    // the layout and its children run. If it returns true, the layout is never reached.
    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_TagDataScope_7))
      return true;
    bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_TagDataScope_7))
      return true;
    // The closing block " \n  " is written only when both children returned false.
    bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_TagDataScope_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagDataScope_7);
    } finally {
        _activeTag = _jsp_TagDataScope_7.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagDataScope_7);
    }
return true;
  }

  /**
   * BundleTag naming "sdkUIMsg" with its bundle class given as a string. It has no body, so its
   * only effects are its start and end calls.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_TagBundle_8 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagBundle_8 == null){
      _jsp_TagBundle_8 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagBundle_8);
    }
    _jsp_TagBundle_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagBundle_8, _superTag);
    _jsp_TagBundle_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", (String.class), "name"));
    // The third argument is "class", the attribute name, even though the setter is setBundleClass.
    _jsp_TagBundle_8.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (String.class), "class"));
    _activeTag = _jsp_TagBundle_8;
    try {
    __jspx_eval_tag = _jsp_TagBundle_8.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_TagBundle_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagBundle_8);
    } finally {
        _activeTag = _jsp_TagBundle_8.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagBundle_8);
    }
return true;
  }

  /**
   * StackLayoutTag holding the SpacerTag in _jsp__tag60, then the SwitcherTag in _jsp__tag61, with
   * one whitespace block before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp_TagStackLayout_9 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagStackLayout_9 == null){
      _jsp_TagStackLayout_9 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagStackLayout_9);
    }
    _jsp_TagStackLayout_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagStackLayout_9, _superTag);
    _activeTag = _jsp_TagStackLayout_9;
    try {
    __jspx_eval_tag = _jsp_TagStackLayout_9.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, _wl_block7);
    // The spacer comes first, so any layout output it adds precedes the switcher's. A true result
    // skips the switcher and all later blocks.
    if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_TagStackLayout_9))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_TagStackLayout_9))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_TagStackLayout_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagStackLayout_9);
    } finally {
        _activeTag = _jsp_TagStackLayout_9.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagStackLayout_9);
    }
return true;
  }

  /**
   * SpacerTag with width "10". The setter takes a String, so the value stays text rather than
   * becoming a number.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp_Spacer_10 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_Spacer_10 == null){
      _jsp_Spacer_10 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_Spacer_10);
    }
    _jsp_Spacer_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_Spacer_10, _superTag);
    _jsp_Spacer_10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (String.class), "width"));
    _activeTag = _jsp_Spacer_10;
    try {
    __jspx_eval_tag = _jsp_Spacer_10.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_Spacer_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_Spacer_10);
    } finally {
        _activeTag = _jsp_Spacer_10.getParent();
        _releaseTagDIHelper(pageContext, _jsp_Spacer_10);
    }
return true;
  }

  /**
   * SwitcherTag whose child name is bound to showCopyright. This method calls both child methods,
   * _jsp__tag62 and then _jsp__tag64, and chooses neither one itself.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp_Switcher_11 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_Switcher_11 == null){
      _jsp_Switcher_11 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_Switcher_11);
    }
    _jsp_Switcher_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_Switcher_11, _superTag);
    _jsp_Switcher_11.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", (String.class), "childNameBinding"));
    _activeTag = _jsp_Switcher_11;
    try {
    __jspx_eval_tag = _jsp_Switcher_11.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, _wl_block11);
    // A true result from the first child skips the second child entirely and leaves out the
    // whitespace after it.
    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_Switcher_11))
      return true;
    bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_Switcher_11))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_Switcher_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_Switcher_11);
    } finally {
        _activeTag = _jsp_Switcher_11.getParent();
        _releaseTagDIHelper(pageContext, _jsp_Switcher_11);
    }
return true;
  }
}
