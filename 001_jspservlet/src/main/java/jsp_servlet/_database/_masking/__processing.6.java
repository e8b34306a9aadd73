package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the custom tags of this page, one method per tag. Each method builds its tag, runs
 * start, body and end, and returns true when the page must stop rendering.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each string field must stay above its byte field. Static fields initialise in textual order,
   * so a byte field placed first would pass null to _getBytes.
   */
  private static java.lang.String  _wl_block1    =  "\n";
  /**
   * Byte form is computed once at class load. The writer gets both forms, so the bytes need not be
   * rebuilt on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String  _wl_block7    =  "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String  _wl_block8    =  "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String  _wl_block10    =  " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String  _wl_block13    =  "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String  _wl_block14    =  "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String  _wl_block19    =  "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a standalone LinkTag with no body. Returns false when rendering should go on and true
   * when the tag's end asked to skip the rest of the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the request,
    // the writer and its enclosing tag.
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // Attribute values are literal strings passed through convertType with the attribute name.
    // textBinding and shortDescBinding both get "text".
    __jsptag0.setTextBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag0.setShortDescBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsptag0.setRenderedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsptag0.setSelectedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsptag0.setDestinationBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them.
        // Only SKIP_BODY or an included body is accepted, and anything buffered fails the page
        // with JspTagException.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here, and the caller keeps writing. On that
      // path _releaseTags is not called; only the finally block runs.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells every
      // caller to stop.
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      // Runs on every exit, including the early returns and exceptions. The DI helper release
      // happens whatever the tag returned.
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a LocationTag around a BreadCrumbsTag. The body runs at most once, since there is no
   * doAfterBody loop.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes keep the page's indentation around the child tag. They must stay
        // in this order relative to the child call.
        ___JSPWrtr0.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means skip the page. It is passed up at once, so the trailing
        // whitespace and this tag's own doEndTag are skipped.
        if (_jsp__tag55(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body holds one ContentsTag. Returns true only when a nested tag
   * or this tag's end asked to skip the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    BreadCrumbsTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding a single LinkTag. The return value follows the same skip-page
   * rule as the other tag methods.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // The binding string is passed through unchanged. How the tag resolves it is up to the tag.
    __jsptag0.setChildDataBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag57(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders the LinkTag inside ContentsTag. Unlike the standalone link, it sets no
   * shortDescBinding or selectedBinding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTextBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag0.setRenderedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsptag0.setDestinationBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with a renderedBinding. Its body holds a BundleTag and then a
   * StackLayoutTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // Whether the body is rendered is decided by the tag in doStartTag from this binding. A
    // SKIP_BODY result writes nothing from the body.
    __jsptag0.setRenderedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        // BundleTag runs before StackLayoutTag. Anything inside the layout that uses the bundle
        // needs it registered first.
        if (_jsp__tag60(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block13Bytes, _wl_block13);
        // Reached only if the BundleTag did not ask to skip the page.
        if (_jsp__tag61(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body. The bundle name and class are given as plain strings.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsptag0.setBundleClass(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag whose body is a SpacerTag followed by a SwitcherTag, with the same
   * whitespace written before, between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // The width is handed over as the string "10", not as a number.
    __jsptag0.setWidth(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose body holds two nested tags. The choice between them is made by the
   * tags, from the childNameBinding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // The child name comes from this binding string, which the tag resolves.
    __jsptag0.setChildNameBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        // The second child runs only if the first did not ask to skip the page.
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false" with one nested tag in its body. A SKIP_BODY result from
   * doStartTag leaves that nested tag unrendered.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // The case name is the literal string "false", not a boolean value.
    __jsptag0.setName(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag65(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

}
