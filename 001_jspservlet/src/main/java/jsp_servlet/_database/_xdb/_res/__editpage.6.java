package jsp_servlet._database._xdb._res;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editpage  extends JspBase implements StaleIndicator {


/**
 * Template text between tags is kept as fixed strings so the rendered markup keeps the page's own
 * line breaks and indentation.
 */
private static String  _wl_block1 =
		"\n"
		;

  /**
   * The byte form is computed once when the class loads. Each write passes the bytes and the
   * string together, so neither may be changed without the other.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(__editpage._wl_block1) ;
private static String  _wl_block3 =
		"\n  "
		;

  private static final byte[]  _wl_block3Bytes = _getBytes(__editpage._wl_block3) ;
private static String  _wl_block4 =
		"\n    "
		;

  private static final byte[]  _wl_block4Bytes = _getBytes(__editpage._wl_block4) ;
private static String  _wl_block6 =
		" \n  "
		;

  private static final byte[]  _wl_block6Bytes = _getBytes(__editpage._wl_block6) ;
private static String  _wl_block8 =
		"\n      "
		;

  private static final byte[]  _wl_block8Bytes = _getBytes(__editpage._wl_block8) ;
private static String  _wl_block28 =
		"\n\n    "
		;

  private static final byte[]  _wl_block28Bytes = _getBytes(__editpage._wl_block28) ;



  /**
   * Runs the license check tag and, when it lets its body through, the link inside it. Returns
   * false when the page should continue and true when doEndTag returned SKIP_PAGE or the nested
   * link asked to stop.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LicenseCheckTag __LicenseCheckTag = null;
    // Starts as SKIP_BODY, so the body is left out unless doStartTag returns something else.
    int __eval = Tag.SKIP_BODY;
    if (__LicenseCheckTag == null) {
      __LicenseCheckTag = new LicenseCheckTag();
      // Injection happens before the page context, parent and attributes are set, and all of these
      // happen before doStartTag. A tag must be fully configured before it starts.
      DependencyInjectionHelper.inject(pageContext,__LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    // Linking the parent lets the tag and its children reach enclosing tags during rendering.
    JspRuntimeUtils.setParentForClassicTag(__LicenseCheckTag, __pj_parent);
    __pj_tagRef = __LicenseCheckTag;
    try {
    __eval = __LicenseCheckTag.doStartTag();

    // The body, meaning the whitespace and the nested link, is written only when doStartTag did
    // not return SKIP_BODY.
    if (__eval != Tag.SKIP_BODY) {

      // A tag that only implements Tag has no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED is a contract breach, so it fails at once instead of rendering a
      // partial body.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

      // A true result from the child means the page is being cut short. Returning here skips the
      // trailing whitespace and this tag's doEndTag, but the finally block still runs.
      if (_jsp__tag51(request, response, pageContext,  __pj_tagRef, __LicenseCheckTag))
        return true;

      _bw.write(_wl_block8Bytes, _wl_block8);

    }
    // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller carry on with
    // the rest of the page.
    if (__LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    // This release is reached only on the SKIP_PAGE path. The normal path returns false above and
    // leaves only the finally block to run.
    _releaseTags(pageContext,__LicenseCheckTag);

    }
    finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released for this tag.
      __pj_tagRef = __LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, __LicenseCheckTag);
    }
    return true;
  }



  /**
   * Renders a body-less link under the license check. Five attributes are each bound by a key
   * rather than given a fixed value, and text and shortDesc share the same "text" key.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LinkTag, __pj_parent);
    // Each attribute literal goes through convertType to String before its setter. The third
    // argument is the attribute name the converter is told about. All setters must run before
    // doStartTag.
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));    __LinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));    __LinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    __LinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));    __pj_tagRef = __LinkTag;
    try {
    __eval = __LinkTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LinkTag);

    }
    finally {
      __pj_tagRef = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }



  /**
   * Runs the location tag, whose body holds the bread crumbs. The trailing write uses the block
   * without indentation, which closes the nested level.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LocationTag __LocationTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LocationTag == null) {
      __LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__LocationTag);
    }
    __LocationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LocationTag, __pj_parent);
    __pj_tagRef = __LocationTag;
    try {
    __eval = __LocationTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag53(request, response, pageContext,  __pj_tagRef, __LocationTag))
        return true;

      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (__LocationTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LocationTag);

    }
    finally {
      __pj_tagRef = __LocationTag.getParent();
      _releaseTagDIHelper(pageContext, __LocationTag);
    }
    return true;
  }



  /**
   * Runs the bread crumbs tag inside the location tag. Whitespace is written before and after its
   * single Contents child.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    BreadCrumbsTag __BreadCrumbsTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__BreadCrumbsTag == null) {
      __BreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,__BreadCrumbsTag);
    }
    __BreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BreadCrumbsTag, __pj_parent);
    __pj_tagRef = __BreadCrumbsTag;
    try {
    __eval = __BreadCrumbsTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag54(request, response, pageContext,  __pj_tagRef, __BreadCrumbsTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

    }
    if (__BreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__BreadCrumbsTag);

    }
    finally {
      __pj_tagRef = __BreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, __BreadCrumbsTag);
    }
    return true;
  }



  /**
   * Runs the contents tag whose child data comes from the request-scoped bread crumb binding. The
   * link written inside it is the template for each crumb.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    ContentsTag __ContentsTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __pj_parent);
    // The binding string carries an @servletRequest suffix and is passed as written. Changing
    // either part changes where the crumb data is looked up.
    __ContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));    __pj_tagRef = __ContentsTag;
    try {
    __eval = __ContentsTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag55(request, response, pageContext,  __pj_tagRef, __ContentsTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__ContentsTag);

    }
    finally {
      __pj_tagRef = __ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __ContentsTag);
    }
    return true;
  }



  /**
   * Link inside the bread crumb contents. It has three bindings and sets no shortDesc or selected,
   * unlike the link under the license check.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    LinkTag __LinkTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LinkTag, __pj_parent);
    __LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));    __LinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    __LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));    __pj_tagRef = __LinkTag;
    try {
    __eval = __LinkTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__LinkTag);

    }
    finally {
      __pj_tagRef = __LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __LinkTag);
    }
    return true;
  }



  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    CopyrightTag __CopyrightTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__CopyrightTag == null) {
      __CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__CopyrightTag);
    }
    __CopyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CopyrightTag, __pj_parent);
    __pj_tagRef = __CopyrightTag;
    try {
    __eval = __CopyrightTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag57(request, response, pageContext,  __pj_tagRef, __CopyrightTag))
        return true;

      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (__CopyrightTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__CopyrightTag);

    }
    finally {
      __pj_tagRef = __CopyrightTag.getParent();
      _releaseTagDIHelper(pageContext, __CopyrightTag);
    }
    return true;
  }



  /**
   * Runs the data scope tag, which is rendered depending on a request-scoped binding. Its two
   * children run in document order: the bundle first, then the stack layout. The whitespace blocks
   * between them are written in the same order.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    DataScopeTag __DataScopeTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__DataScopeTag == null) {
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DataScopeTag, __pj_parent);
    __DataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));    __pj_tagRef = __DataScopeTag;
    try {
    __eval = __DataScopeTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag58(request, response, pageContext,  __pj_tagRef, __DataScopeTag))
        return true;

      // This block holds an empty line and a deeper indent. It is emitted only when the bundle
      // child did not end the page.
      _bw.write(_wl_block28Bytes, _wl_block28);

      if (_jsp__tag59(request, response, pageContext,  __pj_tagRef, __DataScopeTag))
        return true;

      _bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__DataScopeTag);

    }
    finally {
      __pj_tagRef = __DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __DataScopeTag);
    }
    return true;
  }



  /**
   * Declares the bundle under the name "sdkUIMsg" with its class given as a string. No body is
   * expected, so any non-skip start result is only checked against EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    BundleTag __BundleTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__BundleTag == null) {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __pj_parent);
    __BundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));    __BundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));    __pj_tagRef = __BundleTag;
    try {
    __eval = __BundleTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__BundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__BundleTag);

    }
    finally {
      __pj_tagRef = __BundleTag.getParent();
      _releaseTagDIHelper(pageContext, __BundleTag);
    }
    return true;
  }



  /**
   * Runs the stack layout that holds a spacer followed by the switcher. The same four-space block
   * is written before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    StackLayoutTag __StackLayoutTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__StackLayoutTag == null) {
      __StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__StackLayoutTag);
    }
    __StackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StackLayoutTag, __pj_parent);
    __pj_tagRef = __StackLayoutTag;
    try {
    __eval = __StackLayoutTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag60(request, response, pageContext,  __pj_tagRef, __StackLayoutTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag61(request, response, pageContext,  __pj_tagRef, __StackLayoutTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (__StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__StackLayoutTag);

    }
    finally {
      __pj_tagRef = __StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __StackLayoutTag);
    }
    return true;
  }



  /**
   * Body-less spacer. The width is passed as the string "10" and not as a number.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    SpacerTag __SpacerTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __pj_parent);
    __SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    __pj_tagRef = __SpacerTag;
    try {
    __eval = __SpacerTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__SpacerTag);

    }
    finally {
      __pj_tagRef = __SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __SpacerTag);
    }
    return true;
  }



  /**
   * Runs the switcher, which picks a child by the request-scoped showCopyright binding. It
   * evaluates both candidate children in order, so a true result from either one ends this method
   * with true.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pj_EncodedtagRef, javax.servlet.jsp.tagext.JspTag __pj_parent)
            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pj_tagRef = __pj_EncodedtagRef;
    JspWriter          out = pageContext.getOut();
    ByteWriter         _bw = (ByteWriter)out;

    SwitcherTag __SwitcherTag = null;
    int __eval = Tag.SKIP_BODY;
    if (__SwitcherTag == null) {
      __SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__SwitcherTag);
    }
    __SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SwitcherTag, __pj_parent);
    __SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));    __pj_tagRef = __SwitcherTag;
    try {
    __eval = __SwitcherTag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag62(request, response, pageContext,  __pj_tagRef, __SwitcherTag))
        return true;

      _bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag64(request, response, pageContext,  __pj_tagRef, __SwitcherTag))
        return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (__SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __pj_tagRef = null;

    _releaseTags(pageContext,__SwitcherTag);

    }
    finally {
      __pj_tagRef = __SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __SwitcherTag);
    }
    return true;
  }



}
