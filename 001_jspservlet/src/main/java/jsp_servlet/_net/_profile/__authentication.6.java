package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the profile authentication page as a tree of classic UI tags. Each _jsp__tagN
 * method runs one tag through its lifecycle. It returns true only when the rest of the page must
 * be skipped, and callers then stop writing output at once.
 */
public final class __authentication extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes built once at class load. The writer
   * receives both, so the two fields of a pair must stay derived from the same string.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = " \n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block15 = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Two newlines then four spaces, six characters. It separates the Bundle and StackLayout
   * children.
   */
  private static String _wl_block29 = "\n\n    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Writes a LocationTag with a BreadCrumbs child. Returns false when doEndTag lets the page
   * continue, and true when this tag or any descendant asked for SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      // Injection happens before setPageContext. Every tag is also handed to _releaseTagDIHelper
      // in the finally block, whatever the outcome.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The JSP tag protocol requires page context and parent to be set before any attribute setter
    // or doStartTag.
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These are classic tags that do not implement BodyTag, so a buffered body has nowhere to
        // go. Only SKIP_BODY or EVAL_BODY_INCLUDE get past this check.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when the body is evaluated. Under SKIP_BODY neither this text
        // nor the child tag appears.
        __bw.write(_wl_block3Bytes, _wl_block3);
        // A child returning true means the page is being skipped. This tag's doEndTag is then not
        // called and the trailing text is not written.
        if(_jsp__tag52(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The normal path returns here without calling _releaseTags; only the finally block runs for
      // it.
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      // Reached only on SKIP_PAGE. The true returned below passes up through every enclosing tag
      // method.
      _releaseTags(pageContext, __tag0);
    } finally {
      // Runs on every exit, including an early return and exceptions thrown by the tag or its
      // children.
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a BreadCrumbsTag inside the LocationTag, with a Contents child. Same return rule as
   * _jsp__tag51.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag53(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a ContentsTag with a single link child. No doAfterBody is called here, so the body is
   * written at most once per call.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The binding is a fixed string; nothing from the request is read at this point.
    __tag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag54(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a LinkTag with no body. Even if doStartTag asks to include its body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Attributes are set in this order and all before doStartTag, so the tag sees every value when
    // it starts.
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag56(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a DataScopeTag with two children in order, a bundle and then a stack layout. If the
   * bundle child returns true, the stack layout is never written.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The rendered binding is a fixed string, set before doStartTag so the tag can decide about
    // its body at start.
    __tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag57(request, response, pageContext, __activeTag0, __tag0)) return true;
        // Must stay between the two child calls; it is skipped along with the second child if the
        // first returns true.
        __bw.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag58(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a BundleTag with no body. Its name and class are set before doStartTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The third argument is "class" rather than "bundleClass", so it does not follow the setter's
    // name.
    __tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a StackLayoutTag with a Spacer and then a Switcher. _wl_block4 (a newline and four
   * spaces, five characters) is written before, between and after them, three times in all.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag59(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag60(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The width is passed as the string "10". Any numeric reading of it is left to the tag.
    __tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a SwitcherTag with two case children, _jsp__tag61 and then _jsp__tag63. Both case
   * methods are called in this order; this method itself picks neither.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The child name binding is set before doStartTag, so it is in place before either case child
    // runs.
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag61(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag63(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes a CaseTag named by the literal string "false", not a boolean, with a FormattedText
   * child written after _wl_block15.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The name is set before doStartTag; the parent set just above is the SwitcherTag passed in by
    // _jsp__tag60.
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag62(request, response, pageContext, __activeTag0, __tag0)) return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag0 = null;
    __result = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __activeTag0 = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

}
