package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler view page through a tree of classic custom tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and renders its nested tags by calling their methods. It
 * returns true only when some tag in that subtree ended with SKIP_PAGE, so the caller must stop
 * rendering at once.
 */
public final class __view extends JspBase implements StaleIndicator
{

  /**
   * Runs the LicenseCheckTag, whose body holds one LinkTag. Returns false when the page should go
   * on; returns true when this tag or the nested link asked to skip the rest of the page.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag53 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 = 0;
    if (_jsp__tag53 == null){
      _jsp__tag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens right after construction, so any injected fields are present before the
      // container calls setPageContext or doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Moving these lines below the setters would break
    // tags that read their parent or context there.
    _jsp__tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    __currentTag = _jsp__tag53;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 = _jsp__tag53.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested link. doEndTag below still runs in
      // that case.
      if (_jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 != Tag.SKIP_BODY) {
        // This is a classic Tag rather than a BodyTag, so it has no body content to buffer into. A
        // buffered result is therefore rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_cabo_ui_jsps_tags_LicenseCheckTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the nested tag keeps the emitted markup laid out
        // as in the page source.
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        // This tag becomes the child's parent, so getParent and ancestor lookups in the child see
        // the same nesting as the page.
        boolean __result_jsp__tag54 = _jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag53);
        // A true result means a tag further down ended with SKIP_PAGE. This method then returns at
        // once without calling its own doEndTag, and only the finally block runs.
        if (__result_jsp__tag54) return true;
        __bWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
      // straight away. Only the SKIP_PAGE path reaches _releaseTags and the final return true.
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    } finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag methods, so _releaseTagDIHelper is always called for this instance.
      __currentTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Runs a body-less LinkTag. All five of its properties are binding names rather than literal
   * values.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    LinkTag _jsp__tag54 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = 0;
    if (_jsp__tag54 == null){
      _jsp__tag54 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    // Each literal goes through convertType into the String that the setter expects. The setters
    // all run before doStartTag, so the tag sees every binding when it starts.
    _jsp__tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag54.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    _jsp__tag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag54.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag54.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = _jsp__tag54;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = _jsp__tag54.doStartTag();
      // The link has no body here, so the check only guards the buffered-body result and nothing
      // is written.
      if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    } finally {
      __currentTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Runs the LocationTag. Its body holds the bread crumbs, which hold the crumb contents, which
   * hold a link.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    LocationTag _jsp__tag55 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LocationTag1 = 0;
    if (_jsp__tag55 == null){
      _jsp__tag55 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    __currentTag = _jsp__tag55;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LocationTag1 = _jsp__tag55.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_LocationTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_LocationTag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block5Bytes, _wl_block5);
        // If the bread crumbs subtree ends with SKIP_PAGE, the trailing newline is not written and
        // the LocationTag's doEndTag is not called.
        boolean __result_jsp__tag56 = _jsp__tag56(request, response, pageContext, __currentTag, _jsp__tag55);
        if (__result_jsp__tag56) return true;
        __bWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    } finally {
      __currentTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag, with a ContentsTag as its only child.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    BreadCrumbsTag _jsp__tag56 = null;
    int _jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 = 0;
    if (_jsp__tag56 == null){
      _jsp__tag56 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    __currentTag = _jsp__tag56;
    try {
      _jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 = _jsp__tag56.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        boolean __result_jsp__tag57 = _jsp__tag57(request, response, pageContext, __currentTag, _jsp__tag56);
        if (__result_jsp__tag57) return true;
        __bWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    } finally {
      __currentTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  /**
   * Runs the ContentsTag. It takes its child data from a request-scoped binding and repeats a
   * LinkTag as its child.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    ContentsTag _jsp__tag57 = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag0 = 0;
    if (_jsp__tag57 == null){
      _jsp__tag57 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    // The value names a request attribute via the "@servletRequest" suffix. Renaming either side
    // of that key separates the crumbs from their data.
    _jsp__tag57.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __currentTag = _jsp__tag57;
    try {
      _jspx_eval_cabo_ui_jsps_tags_ContentsTag0 = _jsp__tag57.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        boolean __result_jsp__tag58 = _jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag57);
        if (__result_jsp__tag58) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    } finally {
      __currentTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Runs the crumb LinkTag. It binds text, rendered and destination only; unlike the other link,
   * it sets no short description or selected binding.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    LinkTag _jsp__tag58 = null;
    int _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = 0;
    if (_jsp__tag58 == null){
      _jsp__tag58 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    _jsp__tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = _jsp__tag58;
    try {
      _jspx_eval_cabo_ui_jsps_tags_LinkTag0 = _jsp__tag58.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_LinkTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    } finally {
      __currentTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    CopyrightTag _jsp__tag59 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 = 0;
    if (_jsp__tag59 == null){
      _jsp__tag59 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    __currentTag = _jsp__tag59;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 = _jsp__tag59.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CopyrightTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block5Bytes, _wl_block5);
        boolean __result_jsp__tag60 = _jsp__tag60(request, response, pageContext, __currentTag, _jsp__tag59);
        if (__result_jsp__tag60) return true;
        __bWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    } finally {
      __currentTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag. Its children are rendered in order: a BundleTag, then a StackLayoutTag.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    DataScopeTag _jsp__tag60 = null;
    int _jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 = 0;
    if (_jsp__tag60 == null){
      _jsp__tag60 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    // Whether this scope renders depends on a request attribute named through the
    // "@servletRequest" binding.
    _jsp__tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp__tag60;
    try {
      _jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 = _jsp__tag60.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_DataScopeTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        // The bundle is declared before the stack layout. If the bundle step returns true, the
        // layout is never run.
        boolean __result_jsp__tag61 = _jsp__tag61(request, response, pageContext, __currentTag, _jsp__tag60);
        if (__result_jsp__tag61) return true;
        // A blank line plus indentation separates the bundle from the layout. The block written
        // after the layout differs by a leading space, so the two blocks are not interchangeable.
        __bWriter.write(_wl_block37Bytes, _wl_block37);
        boolean __result_jsp__tag62 = _jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag60);
        if (__result_jsp__tag62) return true;
        __bWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag60);
    } finally {
      __currentTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

  /**
   * Runs a body-less BundleTag. It registers a resource bundle under the name "sdkUIMsg", backed
   * by the given class.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    BundleTag _jsp__tag61 = null;
    int _jspx_eval_cabo_ui_jsps_tags_BundleTag0 = 0;
    if (_jsp__tag61 == null){
      _jsp__tag61 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    // The name and class are both set before doStartTag, so the bundle is fully configured when
    // the tag starts.
    _jsp__tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jsp__tag61.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __currentTag = _jsp__tag61;
    try {
      _jspx_eval_cabo_ui_jsps_tags_BundleTag0 = _jsp__tag61.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_BundleTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_BundleTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag61);
    } finally {
      __currentTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag, which stacks a SpacerTag above a SwitcherTag.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    StackLayoutTag _jsp__tag62 = null;
    int _jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 = 0;
    if (_jsp__tag62 == null){
      _jsp__tag62 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    __currentTag = _jsp__tag62;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 = _jsp__tag62.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StackLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        // The children run in stack order, spacer first. Reordering these calls changes the
        // rendered layout.
        boolean __result_jsp__tag63 = _jsp__tag63(request, response, pageContext, __currentTag, _jsp__tag62);
        if (__result_jsp__tag63) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
        boolean __result_jsp__tag64 = _jsp__tag64(request, response, pageContext, __currentTag, _jsp__tag62);
        if (__result_jsp__tag64) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    } finally {
      __currentTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    SpacerTag _jsp__tag63 = null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag0 = 0;
    if (_jsp__tag63 == null){
      _jsp__tag63 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    // The width is supplied as the string "10" and passed through convertType to the String
    // setter; no numeric parsing happens here.
    _jsp__tag63.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = _jsp__tag63;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag0 = _jsp__tag63.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag63);
    } finally {
      __currentTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  /**
   * Runs the SwitcherTag. The request attribute given by its child-name binding selects which
   * child is shown. Both candidate children are invoked here in order; the choice is left to the
   * switcher.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;

    SwitcherTag _jsp__tag64 = null;
    int _jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 = 0;
    if (_jsp__tag64 == null){
      _jsp__tag64 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // "showCopyright@servletRequest" names a request attribute. Its value must match a child's
    // name for that child to be chosen.
    _jsp__tag64.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __currentTag = _jsp__tag64;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 = _jsp__tag64.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        boolean __result_jsp__tag65 = _jsp__tag65(request, response, pageContext, __currentTag, _jsp__tag64);
        if (__result_jsp__tag65) return true;
        __bWriter.write(_wl_block20Bytes, _wl_block20);
        // The second candidate runs only if the first did not end the page.
        boolean __result_jsp__tag67 = _jsp__tag67(request, response, pageContext, __currentTag, _jsp__tag64);
        if (__result_jsp__tag67) return true;
        __bWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag64);
    } finally {
      __currentTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  /**
   * Each text block is kept both as a String and as bytes. The bytes are built once by _getBytes
   * when the class initialises, so every write passes the prebuilt array together with its source
   * string.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Unlike the other blocks, this one starts with a space before the newline; it is written after
   * the DataScopeTag's last child.
   */
  private static String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * This block holds two newlines, which leave a blank line between the bundle and the stack
   * layout.
   */
  private static String _wl_block37 = "\n\n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

}
