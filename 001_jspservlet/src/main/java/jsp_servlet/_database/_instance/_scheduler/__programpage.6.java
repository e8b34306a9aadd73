package jsp_servlet._database._instance._scheduler;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each returns true only when
 * a tag's doEndTag asked to skip the rest of the page, and every caller returns at once when that
 * happens.
 */
public final class __programpage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is kept with its encoded bytes, which are computed once at class load
   * so a write does not re-encode them. Static fields initialise in textual order, so each Bytes
   * field must stay after its string or _getBytes would see null.
   */
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * LicenseCheckTag wraps the link rendered by _jsp__tag51. Its body, the link and the surrounding
   * newlines, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __t = null;
    int __result = 0;
    if (__t == null) {
      // A new tag instance is made for each call. Injection runs before any setter so the tag has
      // its dependencies when the lifecycle starts.
      __t = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    // Classic tag order: page context, then parent, then attributes, then doStartTag. Setters that
    // run before setPageContext would work on a tag with no context.
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so there is no body buffer to set up. A buffered-body request
        // is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
        // This tag becomes the child's parent. If the child reports a page skip, this tag's
        // doEndTag is not called, but the finally block still releases its injection helper.
        if (_jsp__tag51(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      __r = __t.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller go on with the page. Only the skip
      // path releases the tag through _releaseTags.
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }
  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block7 = " \n  ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  static private String _wl_block5 = "\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * The link's text, short description, rendering, selection and destination all come from named
   * bindings. None of them is a literal value.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * LocationTag holds the breadcrumbs. Its body writes an indent before _jsp__tag53 and a newline
   * after it.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag53(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * The breadcrumbs' only child is the contents tag in _jsp__tag54. The whitespace blocks around
   * it indent the output by nesting depth.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag54(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  static private String _wl_block9 = "\n      ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The contents tag takes its children from the named data binding. The one LinkTag in
   * _jsp__tag55 is the template for each child.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    // The binding name is passed as a literal and converted to a String for the childDataBinding
    // attribute.
    __t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag55(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * Unlike _jsp__tag51, this link sets no short description or selected binding. Only text,
   * rendering and destination are bound.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag57(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  static private String _wl_block8 = "\n\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * The data scope's rendering comes from the named binding. Its body has the bundle (_jsp__tag58)
   * and then the stack layout (_jsp__tag59), in that order.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        // The bundle comes first so the stack layout that follows sits inside the same scope. A
        // page skip from either child ends the page before the next write.
        if (_jsp__tag58(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag59(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * Registers a message bundle under the name "sdkUIMsg" using the given bundle class. The tag has
   * no body content.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * The stack layout renders _jsp__tag60 and then _jsp__tag61, with the same indent written
   * before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag60(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag61(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * A spacer 10 wide goes between the stacked items. The width is passed as the String "10", not
   * as a number.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


}
