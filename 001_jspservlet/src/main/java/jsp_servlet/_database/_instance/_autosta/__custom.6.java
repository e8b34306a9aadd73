package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Generated JSP servlet class. These tag-handling methods render the global
 * header, contents, license check, links, location, breadcrumbs, copyright,
 * data scope and bundle tags.
 */
public final class __custom extends JspBase implements StaleIndicator {



/**
 * Template whitespace that sits between tags in the page. The byte array is built once when the
 * class loads, and both forms are passed to ByteWriter.write.
 */
private static String _wl_block1 = "\n";


    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block4 = "\n    ";


    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block6 = "\n  ";


    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n\n    ";


    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block9 = " \n  ";


    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block19 = "\n      ";


    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * Renders the global header and everything nested in it. Returns true when the rest of the page
 * must be skipped, because this tag or a nested tag returned SKIP_PAGE. Returns false to keep
 * rendering. Every tag method here follows this rule.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag50 = null;
    int __result__tag50 = 0;
    // The variable was just set to null, so this always runs and each call gets a fresh handler.
    // Injection happens before setPageContext and the attribute setters.
    if (__tag50 == null) {
      __tag50 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    // The page context and parent are set before any attribute, following the classic tag
    // lifecycle. Nested tags reach this handler through the parent link.
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    // The binding value is a String literal, so converting it to String leaves it as written. The
    // data scope tag further down uses the same binding.
    __tag50.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a BodyTag
        // to receive the body content, so the buffered result is rejected instead of losing
        // output.
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means SKIP_PAGE was requested further down. Returning at
        // once skips the trailing whitespace and this tag's doEndTag, while the finally block
        // still runs.
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // The normal exit returns false here, before _releaseTags is reached. Only the SKIP_PAGE
      // path calls the release and ends with return true.
      if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }
    finally { _activeTag = __tag50.getParent(); _releaseTagDIHelper(pageContext,__tag50);
  }
  return true;
}

/**
 * Contents of the global header. Its child data comes from a request-scoped binding, and the
 * license check tag is nested inside.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    __tag51.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }
    finally { _activeTag = __tag51.getParent(); _releaseTagDIHelper(pageContext,__tag51);
  }
  return true;
}

/**
 * License check wrapping the header link. It sets no attributes beyond the page context and
 * parent.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }
    finally { _activeTag = __tag52.getParent(); _releaseTagDIHelper(pageContext,__tag52);
  }
  return true;
}

/**
 * Link tag with no body, so nothing is written between its start and end whether doStartTag
 * returns SKIP_BODY or EVAL_BODY_INCLUDE. Its binding keys are plain names, unlike the
 * request-scoped key of the enclosing contents tag.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    // The same key, text, feeds both the link text and its short description.
    __tag53.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag53.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag53.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag53.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag53.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    }
    finally { _activeTag = __tag53.getParent(); _releaseTagDIHelper(pageContext,__tag53);
  }
  return true;
}

/**
 * Location area with the breadcrumbs nested inside and newline whitespace around them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    }
    finally { _activeTag = __tag54.getParent(); _releaseTagDIHelper(pageContext,__tag54);
  }
  return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    }
    finally { _activeTag = __tag55.getParent(); _releaseTagDIHelper(pageContext,__tag55);
  }
  return true;
}

/**
 * Same tag class as _jsp__tag51, but bound to the page breadcrumbs data instead of the global
 * header data.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    }
    finally { _activeTag = __tag56.getParent(); _releaseTagDIHelper(pageContext,__tag56);
  }
  return true;
}

/**
 * Breadcrumb link. Unlike _jsp__tag53, it sets no short description or selected binding.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag57.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag57.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    }
    finally { _activeTag = __tag57.getParent(); _releaseTagDIHelper(pageContext,__tag57);
  }
  return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    }
    finally { _activeTag = __tag58.getParent(); _releaseTagDIHelper(pageContext,__tag58);
  }
  return true;
}

/**
 * Data scope with two children, _jsp__tag60 and then _jsp__tag61. If the first asks to skip the
 * page, the second never runs and neither does the whitespace after it.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    // Rendered under the same binding that governs the global header.
    __tag59.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag59)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally { _activeTag = __tag59.getParent(); _releaseTagDIHelper(pageContext,__tag59);
  }
  return true;
}

/**
 * Bundle tag with no body. It registers the bundle class under the name sdkUIMsg.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.setName((java.lang.String)  JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The page attribute is named class and maps to setBundleClass. The value is passed as a
    // String class name.
    __tag60.setBundleClass((java.lang.String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    }
    finally { _activeTag = __tag60.getParent(); _releaseTagDIHelper(pageContext,__tag60);
  }
  return true;
}

}
