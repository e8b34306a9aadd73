package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the page's header, breadcrumb and footer tags. Each tag is driven by its own method, and
 * a parent passes itself to its children as their parent. Every such method returns true when
 * rendering must stop (a tag's doEndTag gave SKIP_PAGE) and false when the page goes on.
 */
public final class __chnview extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Template text is kept both as a string and as bytes, and the writes pass both. Change the
   * string and its byte array together, because the byte array is final and filled only once, at
   * class load.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __chnview._getBytes(_wl_block1);

  private static java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = __chnview._getBytes(_wl_block4);

  private static java.lang.String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = __chnview._getBytes(_wl_block8);

  private static java.lang.String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = __chnview._getBytes(_wl_block10);

  private static java.lang.String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = __chnview._getBytes(_wl_block17);

  private static java.lang.String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = __chnview._getBytes(_wl_block34);


 /**
  * Drives the ContentsTag around the global header and the LicenseCheckTag nested in it. Returns
  * true only if this tag or something inside it ends the page.
  */
 private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter so the pre-encoded template bytes can be written. Any
  // other writer fails this cast.
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _tag23 = null;
  int __result30 = 0;
  if (_tag23 == null) {
  _tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag23);
  }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach the request and its enclosing tag when it starts.
    _tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag23, __parentTag);
    // The binding text is passed through as a literal string. Its meaning is left to ContentsTag.
    _tag23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _tag23;
  try {
  // Every value other than SKIP_BODY evaluates the body straight into the current writer.
  __result30 = _tag23.doStartTag();
  if (__result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    // A buffered body needs a BodyTag to receive the body content. This tag is a plain Tag, so
    // that result is refused with a JspTagException instead of being ignored.
    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  // When a child reports that the page must stop, this method stops too. It skips the remaining
  // template text and this tag's doEndTag, though the finally block still runs.
  if (_jsp__tag52(request, response,  pageContext, _activeTag, _tag23 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  };
  // doEndTag runs whether or not the body was evaluated.
  int __evalDoEnd30 = _tag23.doEndTag();
  // Any result except SKIP_PAGE lets the page continue, so false is returned.
  if (__evalDoEnd30 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  // This is reached only on SKIP_PAGE: the tags are released here, and true tells the caller to
  // stop.
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag23);
  }
}

  finally {
    // Runs on every exit, including a thrown exception or an early return, so the injection
    // cleanup for this tag always happens.
    _activeTag = _tag23.getParent();
  _releaseTagDIHelper(pageContext, _tag23);
  }
  return true;
  }


 /**
  * Drives the LicenseCheckTag inside the header ContentsTag. Its body, the header link, is written
  * only when doStartTag does not skip it.
  */
 private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag0)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag1;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag _tag24 = null;
  int __result31 = 0;
  if (_tag24 == null) {
  _tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag24);
  }
    _tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag24, __parentTag0);
    _activeTag = _tag24;
  try {
  __result31 = _tag24.doStartTag();
  if (__result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  // The link receives this license tag as its parent.
  if (_jsp__tag53(request, response,  pageContext, _activeTag, _tag24 ))
    return true;
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  };
  int __evalDoEnd31 = _tag24.doEndTag();
  if (__evalDoEnd31 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag24);
  }
}

  finally {
    _activeTag = _tag24.getParent();
  _releaseTagDIHelper(pageContext, _tag24);
  }
  return true;
  }


 /**
  * Drives a LinkTag with no body. Only its start and end run, so no template text is written here.
  */
 private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, javax.servlet.jsp.tagext.JspTag __parentTag1)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag2;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag _tag25 = null;
  int __result32 = 0;
  if (_tag25 == null) {
  _tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag25);
  }
    _tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag25, __parentTag1);
    // The text and the short description are both bound to the same "text" key.
    _tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _tag25;
  try {
  __result32 = _tag25.doStartTag();
  if (__result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  // With no body, doEndTag follows straight after doStartTag.
  int __evalDoEnd32 = _tag25.doEndTag();
  if (__evalDoEnd32 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag25);
  }
}

  finally {
    _activeTag = _tag25.getParent();
  _releaseTagDIHelper(pageContext, _tag25);
  }
  return true;
  }


 /**
  * Drives the LocationTag, which holds the breadcrumbs. A true result from the breadcrumbs stops
  * the page from here outward.
  */
 private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, javax.servlet.jsp.tagext.JspTag __parentTag2)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag3;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag _tag28 = null;
  int __result34 = 0;
  if (_tag28 == null) {
  _tag28 = new oracle.cabo.ui.jsps.tags.LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag28);
  }
    _tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag28, __parentTag2);
    _activeTag = _tag28;
  try {
  __result34 = _tag28.doStartTag();
  if (__result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block8Bytes, _wl_block8);
  // The breadcrumbs receive this location tag as their parent.
  if (_jsp__tag55(request, response,  pageContext, _activeTag, _tag28 ))
    return true;
//
// Template Data
_bw.write(_wl_block1Bytes, _wl_block1);
  };
  int __evalDoEnd34 = _tag28.doEndTag();
  if (__evalDoEnd34 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag28);
  }
}

  finally {
    _activeTag = _tag28.getParent();
  _releaseTagDIHelper(pageContext, _tag28);
  }
  return true;
  }


 /**
  * Drives the BreadCrumbsTag and its ContentsTag child. The whitespace around the child is written
  * only when the body runs.
  */
 private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, javax.servlet.jsp.tagext.JspTag __parentTag3)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag4;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _tag29 = null;
  int __result35 = 0;
  if (_tag29 == null) {
  _tag29 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag29);
  }
    _tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag29, __parentTag3);
    _activeTag = _tag29;
  try {
  __result35 = _tag29.doStartTag();
  if (__result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag56(request, response,  pageContext, _activeTag, _tag29 ))
    return true;
//
// Template Data
_bw.write(_wl_block8Bytes, _wl_block8);
  };
  int __evalDoEnd35 = _tag29.doEndTag();
  if (__evalDoEnd35 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag29);
  }
}

  finally {
    _activeTag = _tag29.getParent();
  _releaseTagDIHelper(pageContext, _tag29);
  }
  return true;
  }


 /**
  * Drives the ContentsTag for the breadcrumb entries. Its child link is written once, under this
  * tag.
  */
 private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, javax.servlet.jsp.tagext.JspTag __parentTag4)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag5;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _tag40 = null;
  int __result42 = 0;
  if (_tag40 == null) {
  _tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag40);
  }
    _tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag40, __parentTag4);
    // A different binding from the header's ContentsTag. It is passed as a literal, like the
    // others.
    _tag40.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _tag40;
  try {
  __result42 = _tag40.doStartTag();
  if (__result42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block17Bytes, _wl_block17);
  if (_jsp__tag57(request, response,  pageContext, _activeTag, _tag40 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  };
  int __evalDoEnd42 = _tag40.doEndTag();
  if (__evalDoEnd42 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag40);
  }
}

  finally {
    _activeTag = _tag40.getParent();
  _releaseTagDIHelper(pageContext, _tag40);
  }
  return true;
  }


 /**
  * Drives a breadcrumb LinkTag with no body. Unlike the header link, it sets no short-description
  * binding and no selected binding.
  */
 private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parentTag5)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag6;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag _tag41 = null;
  int __result43 = 0;
  if (_tag41 == null) {
  _tag41 = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
  }
    _tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag41, __parentTag5);
    _tag41.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag41.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _tag41;
  try {
  __result43 = _tag41.doStartTag();
  if (__result43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  int __evalDoEnd43 = _tag41.doEndTag();
  if (__evalDoEnd43 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag41);
  }
}

  finally {
    _activeTag = _tag41.getParent();
  _releaseTagDIHelper(pageContext, _tag41);
  }
  return true;
  }


 private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, javax.servlet.jsp.tagext.JspTag __parentTag6)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag7;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag _tag44 = null;
  int __result46 = 0;
  if (_tag44 == null) {
  _tag44 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag44);
  }
    _tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag44, __parentTag6);
    _activeTag = _tag44;
  try {
  __result46 = _tag44.doStartTag();
  if (__result46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag59(request, response,  pageContext, _activeTag, _tag44 ))
    return true;
//
// Template Data
_bw.write(_wl_block1Bytes, _wl_block1);
  };
  int __evalDoEnd46 = _tag44.doEndTag();
  if (__evalDoEnd46 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag44);
  }
}

  finally {
    _activeTag = _tag44.getParent();
  _releaseTagDIHelper(pageContext, _tag44);
  }
  return true;
  }


 /**
  * Drives the DataScopeTag. Its two children, the bundle and the stack layout, run in order, and
  * the first one to return true ends the page before the second runs.
  */
 private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, javax.servlet.jsp.tagext.JspTag __parentTag7)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag8;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag _tag45 = null;
  int __result47 = 0;
  if (_tag45 == null) {
  _tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
  }
    _tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag45, __parentTag7);
    // The binding key is given as a literal string. Whether the body shows at runtime is decided
    // by DataScopeTag.
    _tag45.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _tag45;
  try {
  __result47 = _tag45.doStartTag();
  if (__result47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  // The bundle is started before the stack layout, so the bundle already exists when the later
  // content is rendered.
  if (_jsp__tag60(request, response,  pageContext, _activeTag, _tag45 ))
    return true;
//
// Template Data
_bw.write(_wl_block34Bytes, _wl_block34);
  // This runs only if the bundle tag did not end the page.
  if (_jsp__tag61(request, response,  pageContext, _activeTag, _tag45 ))
    return true;
//
// Template Data
_bw.write(_wl_block10Bytes, _wl_block10);
  };
  int __evalDoEnd47 = _tag45.doEndTag();
  if (__evalDoEnd47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag45);
  }
}

  finally {
    _activeTag = _tag45.getParent();
  _releaseTagDIHelper(pageContext, _tag45);
  }
  return true;
  }


 /**
  * Drives the BundleTag, which has no body. Only its name and class attributes are set.
  */
 private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, javax.servlet.jsp.tagext.JspTag __parentTag8)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag9;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag _tag48 = null;
  int __result50 = 0;
  if (_tag48 == null) {
  _tag48 = new oracle.cabo.ui.jsps.tags.BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag48);
  }
    _tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag48, __parentTag8);
    // The name is the key the bundle is registered under. Renaming it here also requires renaming
    // every place that looks the bundle up.
    _tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The JSP attribute is "class", but the setter is setBundleClass, because a bean property
    // named "class" would clash with Object.getClass.
    _tag48.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _tag48;
  try {
  __result50 = _tag48.doStartTag();
  if (__result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  int __evalDoEnd50 = _tag48.doEndTag();
  if (__evalDoEnd50 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag48);
  }
}

  finally {
    _activeTag = _tag48.getParent();
  _releaseTagDIHelper(pageContext, _tag48);
  }
  return true;
  }


 /**
  * Drives the StackLayoutTag. Its children are rendered in order, with whitespace written before,
  * between and after them, and they stop at the first child that ends the page.
  */
 private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, javax.servlet.jsp.tagext.JspTag __parentTag9)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag10;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _tag49 = null;
  int __result51 = 0;
  if (_tag49 == null) {
  _tag49 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag49);
  }
    _tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag49, __parentTag9);
    _activeTag = _tag49;
  try {
  __result51 = _tag49.doStartTag();
  if (__result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  // The spacer is rendered first, so it comes ahead of the second child in the stack.
  if (_jsp__tag62(request, response,  pageContext, _activeTag, _tag49 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  // This is reached only if the spacer did not end the page.
  if (_jsp__tag63(request, response,  pageContext, _activeTag, _tag49 ))
    return true;
//
// Template Data
_bw.write(_wl_block4Bytes, _wl_block4);
  };
  int __evalDoEnd51 = _tag49.doEndTag();
  if (__evalDoEnd51 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag49);
  }
}

  finally {
    _activeTag = _tag49.getParent();
  _releaseTagDIHelper(pageContext, _tag49);
  }
  return true;
  }


 /**
  * Drives a SpacerTag with no body. Only its width is set.
  */
 private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, javax.servlet.jsp.tagext.JspTag __parentTag10)
  throws java.lang.Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag11;
  weblogic.servlet.jsp.ByteWriter _bw = null;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _tag52 = null;
  int __result56 = 0;
  if (_tag52 == null) {
  _tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag52);
  }
    _tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag52, __parentTag10);
    // The width is passed as the string "10". Any conversion to a number is left to SpacerTag.
    _tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _tag52;
  try {
  __result56 = _tag52.doStartTag();
  if (__result56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  };
  int __evalDoEnd56 = _tag52.doEndTag();
  if (__evalDoEnd56 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return false;
  }
  _activeTag = null;
  {
    _releaseTags(pageContext, _tag52);
  }
}

  finally {
    _activeTag = _tag52.getParent();
  _releaseTagDIHelper(pageContext, _tag52);
  }
  return true;
  }


}
