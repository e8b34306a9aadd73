package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __flashbacksummary extends JspBase implements StaleIndicator {


  private static String _wl_block2 = "\n";
  /**
   * Each whitespace block is encoded to bytes once per class load, and the String is passed
   * alongside the bytes on every write. The blocks written between child tags keep the markup's
   * line breaks and indentation, so their order matters.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Global header tag. Its body holds the contents tag in _jsp__tag51, which in turn holds the
   * license check and the link.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. The same cast
    // is made in every tag method.
    ByteWriter __out = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_emoas_fmw_globalheader_custom_0 = null;
    int __result = 0;
    // The variable was just set to null, so this test always passes and every call builds a fresh
    // tag instance.
    if (_jspx_th_emoas_fmw_globalheader_custom_0 == null) {
      _jspx_th_emoas_fmw_globalheader_custom_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_globalheader_custom_0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag runs.
    _jspx_th_emoas_fmw_globalheader_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_globalheader_custom_0, parent);

    // _jsp__tag59 passes this same binding string to its data scope tag, so both tags are bound to
    // the same request value.
    _jspx_th_emoas_fmw_globalheader_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_globalheader_custom_0;
    try {
      __result = _jspx_th_emoas_fmw_globalheader_custom_0.doStartTag();
      // SKIP_BODY skips the body entirely, including the whitespace and every nested tag. doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY) {
        // Only a BodyTag may buffer its body, because buffering needs setBodyContent and
        // doInitBody, which are never called here. A classic tag returning EVAL_BODY_BUFFERED is
        // rejected rather than rendered without its body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // A true from a child means the page is being skipped. The method returns at once, so the
        // closing whitespace and this tag's doEndTag never run. The finally block still runs.
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_globalheader_custom_0)) {
          return true;
        }
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE lets the page continue. The method then returns false
      // without calling _releaseTags.
      if (_jspx_th_emoas_fmw_globalheader_custom_0.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally block
      // runs on every exit, including exceptions from the tag or its children.
      _releaseTags(pageContext, _jspx_th_emoas_fmw_globalheader_custom_0);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_globalheader_custom_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_globalheader_custom_0);
    }
    return true;
  }

  /**
   * Contents tag inside the global header. Its child data binding names a request-scoped value,
   * and its body holds the license check.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag _jspx_th_emoas_fmw_contents_custom_1 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_contents_custom_1 == null) {
      _jspx_th_emoas_fmw_contents_custom_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_contents_custom_1);
    }
    _jspx_th_emoas_fmw_contents_custom_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_contents_custom_1, parent);

    _jspx_th_emoas_fmw_contents_custom_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
              String.class, "childDataBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_contents_custom_1;
    try {
      __result = _jspx_th_emoas_fmw_contents_custom_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_contents_custom_1)) {
          return true;
        }
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_emoas_fmw_contents_custom_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_contents_custom_1);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_contents_custom_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_contents_custom_1);
    }
    return true;
  }

  /**
   * License check wrapping the header link. When doStartTag returns SKIP_BODY, the link in
   * _jsp__tag53 is not rendered, but the page still continues.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    // This tag takes no attributes. Only the page context and parent are set before doStartTag.
    LicenseCheckTag _jspx_th_em_licenseCheck_3 = null;
    int __result = 0;
    if (_jspx_th_em_licenseCheck_3 == null) {
      _jspx_th_em_licenseCheck_3 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_3);
    }
    _jspx_th_em_licenseCheck_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_3, parent);
    _activeTag = (JspTag)_jspx_th_em_licenseCheck_3;
    try {
      __result = _jspx_th_em_licenseCheck_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_3)) {
          return true;
        }
        __out.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_em_licenseCheck_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_3);
    } finally {
      _activeTag = _jspx_th_em_licenseCheck_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_licenseCheck_3);
    }
    return true;
  }

  /**
   * Link tag with no body, built as a leaf under the license check. Its five bindings are plain
   * key strings resolved by the tag itself.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag _jspx_th_emoas_fmw_link_custom_4 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_link_custom_4 == null) {
      _jspx_th_emoas_fmw_link_custom_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_link_custom_4);
    }
    _jspx_th_emoas_fmw_link_custom_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_link_custom_4, parent);
    _jspx_th_emoas_fmw_link_custom_4.setTextBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "textBinding"));

    // Both the visible text and the short description use the same "text" key, so they always show
    // the same value.
    _jspx_th_emoas_fmw_link_custom_4.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "shortDescBinding"));

    _jspx_th_emoas_fmw_link_custom_4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
              String.class, "renderedBinding"));

    _jspx_th_emoas_fmw_link_custom_4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
              String.class, "selectedBinding"));

    _jspx_th_emoas_fmw_link_custom_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_link_custom_4;
    try {
      __result = _jspx_th_emoas_fmw_link_custom_4.doStartTag();
      // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only the
      // buffered result is an error, and doEndTag always follows.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emoas_fmw_link_custom_4.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_link_custom_4);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_link_custom_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_link_custom_4);
    }
    return true;
  }

  /**
   * Location tag. Its body holds the breadcrumbs tag in _jsp__tag55, which holds a contents tag
   * and the breadcrumb link. This subtree is separate from the global header chain.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LocationTag _jspx_th_emoas_fmw_location_custom_5 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_location_custom_5 == null) {
      _jspx_th_emoas_fmw_location_custom_5 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_location_custom_5);
    }
    _jspx_th_emoas_fmw_location_custom_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_location_custom_5, parent);
    _activeTag = (JspTag)_jspx_th_emoas_fmw_location_custom_5;
    try {
      __result = _jspx_th_emoas_fmw_location_custom_5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_location_custom_5)) {
          return true;
        }
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_emoas_fmw_location_custom_5.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_location_custom_5);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_location_custom_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_location_custom_5);
    }
    return true;
  }

  /**
   * Breadcrumbs tag. It takes no attributes, and its only child is the contents tag in
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_emoas_fmw_breadCrumbs_custom_6 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_breadCrumbs_custom_6 == null) {
      _jspx_th_emoas_fmw_breadCrumbs_custom_6 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_breadCrumbs_custom_6);
    }
    _jspx_th_emoas_fmw_breadCrumbs_custom_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_breadCrumbs_custom_6, parent);
    _activeTag = (JspTag)_jspx_th_emoas_fmw_breadCrumbs_custom_6;
    try {
      __result = _jspx_th_emoas_fmw_breadCrumbs_custom_6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_breadCrumbs_custom_6)) {
          return true;
        }
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_emoas_fmw_breadCrumbs_custom_6.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_breadCrumbs_custom_6);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_breadCrumbs_custom_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_breadCrumbs_custom_6);
    }
    return true;
  }

  /**
   * Contents tag that feeds breadcrumb entries to the link in _jsp__tag57 through its child data
   * binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag _jspx_th_emoas_fmw_contents_custom_7 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_contents_custom_7 == null) {
      _jspx_th_emoas_fmw_contents_custom_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_contents_custom_7);
    }
    _jspx_th_emoas_fmw_contents_custom_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_contents_custom_7, parent);

    // This differs from the global header's contents tag only in the request-scoped key it binds.
    _jspx_th_emoas_fmw_contents_custom_7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
              String.class, "childDataBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_contents_custom_7;
    try {
      __result = _jspx_th_emoas_fmw_contents_custom_7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_contents_custom_7)) {
          return true;
        }
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_emoas_fmw_contents_custom_7.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_contents_custom_7);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_contents_custom_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_contents_custom_7);
    }
    return true;
  }

  /**
   * Breadcrumb link with no body. Unlike the header link, it sets no short description and no
   * selected binding, so those properties keep the tag's own defaults.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag _jspx_th_emoas_fmw_link_custom_9 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_link_custom_9 == null) {
      _jspx_th_emoas_fmw_link_custom_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_link_custom_9);
    }
    _jspx_th_emoas_fmw_link_custom_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_link_custom_9, parent);
    _jspx_th_emoas_fmw_link_custom_9.setTextBinding((String) JspRuntimeUtils.convertType("text",
              String.class, "textBinding"));

    _jspx_th_emoas_fmw_link_custom_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
              String.class, "renderedBinding"));

    _jspx_th_emoas_fmw_link_custom_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_link_custom_9;
    try {
      __result = _jspx_th_emoas_fmw_link_custom_9.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emoas_fmw_link_custom_9.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_link_custom_9);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_link_custom_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_link_custom_9);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CopyrightTag _jspx_th_emoas_fmw_copyright_custom_10 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_copyright_custom_10 == null) {
      _jspx_th_emoas_fmw_copyright_custom_10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_copyright_custom_10);
    }
    _jspx_th_emoas_fmw_copyright_custom_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_copyright_custom_10, parent);
    _activeTag = (JspTag)_jspx_th_emoas_fmw_copyright_custom_10;
    try {
      __result = _jspx_th_emoas_fmw_copyright_custom_10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_copyright_custom_10)) {
          return true;
        }
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_emoas_fmw_copyright_custom_10.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_copyright_custom_10);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_copyright_custom_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_copyright_custom_10);
    }
    return true;
  }

  /**
   * Data scope tag with two children, the bundle in _jsp__tag60 and then _jsp__tag61. They run in
   * that order, with a whitespace block between them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DataScopeTag _jspx_th_emoas_fmw_dataScope_custom_11 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_dataScope_custom_11 == null) {
      _jspx_th_emoas_fmw_dataScope_custom_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_dataScope_custom_11);
    }
    _jspx_th_emoas_fmw_dataScope_custom_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_dataScope_custom_11, parent);

    _jspx_th_emoas_fmw_dataScope_custom_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_dataScope_custom_11;
    try {
      __result = _jspx_th_emoas_fmw_dataScope_custom_11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // If the bundle subtree asks to skip the page, _jsp__tag61 is never called.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_dataScope_custom_11)) {
          return true;
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        // This runs only after the bundle tag has finished its doEndTag, so the bundle's setup is
        // done by the time the second child starts.
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_emoas_fmw_dataScope_custom_11)) {
          return true;
        }
        __out.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_emoas_fmw_dataScope_custom_11.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_dataScope_custom_11);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_dataScope_custom_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_dataScope_custom_11);
    }
    return true;
  }

  /**
   * Bundle tag with no body. It registers a message bundle under the name "sdkUIMsg" and takes the
   * bundle's class name as a string.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag _jspx_th_emoas_fmw_bundle_custom_12 = null;
    int __result = 0;
    if (_jspx_th_emoas_fmw_bundle_custom_12 == null) {
      _jspx_th_emoas_fmw_bundle_custom_12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoas_fmw_bundle_custom_12);
    }
    _jspx_th_emoas_fmw_bundle_custom_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emoas_fmw_bundle_custom_12, parent);
    _jspx_th_emoas_fmw_bundle_custom_12.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
              String.class, "name"));

    // The class is passed by name as a String. Whatever loads it, any failure surfaces from this
    // tag's doStartTag or doEndTag, not from this setter.
    _jspx_th_emoas_fmw_bundle_custom_12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
              String.class, "class"));

    _activeTag = (JspTag)_jspx_th_emoas_fmw_bundle_custom_12;
    try {
      __result = _jspx_th_emoas_fmw_bundle_custom_12.doStartTag();
      // The tag has no body, so only the buffered result is checked before doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emoas_fmw_bundle_custom_12.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emoas_fmw_bundle_custom_12);
    } finally {
      _activeTag = _jspx_th_emoas_fmw_bundle_custom_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoas_fmw_bundle_custom_12);
    }
    return true;
  }

}
