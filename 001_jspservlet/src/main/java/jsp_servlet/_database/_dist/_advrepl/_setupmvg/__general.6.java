package jsp_servlet._database._dist._advrepl._setupmvg;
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

/**
 * Renders one page as nested custom tags. Each _jsp__tagNN method takes one classic tag through
 * its full lifecycle. It returns true when a tag in its subtree returned SKIP_PAGE, so the rest of
 * the page must not render, and false when rendering continues.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Each static text chunk is kept as a String and as a byte array, and writer.write receives
     * both. A changed chunk needs both fields updated together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__general._wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__general._wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__general._wl_block8);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__general._wl_block10);
    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block34 = "\n\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__general._wl_block34);

    /**
     * Global header tag, with ContentsTag (_jsp__tag53) as its only nested tag. A true return from
     * any nested call is passed straight up without further output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int eval = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        // Injection and setPageContext come first, then the parent and attributes. All of them
        // must be in place before doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The same renderedBinding key is set on DataScopeTag in _jsp__tag61.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    
    try {
      eval = globalHeaderTag.doStartTag();

      // SKIP_BODY skips both the surrounding whitespace and the nested tag and goes straight to
      // doEndTag.
      if (eval != Tag.SKIP_BODY) {

        // This tag is driven as a classic Tag, so only EVAL_BODY_INCLUDE is handled. A buffered
        // body would need a BodyContent that this path never sets up, so it is an error instead.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
// A true result means SKIP_PAGE was already hit deeper down. Returning here skips the closing
// whitespace and this tag's doEndTag.
if (_jsp__tag53(request, response, pageContext, currentTag, globalHeaderTag)) {
  return true;
}
        writer.write(_wl_block5Bytes, _wl_block5);
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
    // The finally block runs on every exit: early returns, the false return above and exceptions
    // from the tag. _releaseTagDIHelper is therefore always called.
    currentTag = globalHeaderTag.getParent();
    _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

    /**
     * ContentsTag under the global header, with LicenseCheckTag as its child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int eval = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The ContentsTag in _jsp__tag58 differs from this one only in this childDataBinding key and
    // in its child.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    
    try {
      eval = contentsTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag)) {
  return true;
}
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

    /**
     * LicenseCheckTag sets no attributes. Whether the link inside it renders depends only on what
     * its doStartTag returns.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int eval = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    
    try {
      eval = licenseCheckTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag55(request, response, pageContext, currentTag, licenseCheckTag)) {
  return true;
}
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
    currentTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

    /**
     * A link with no nested tags and no body text, so it has no writer output of its own.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int eval = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text and short description use the same "text" binding, so both get the same value.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    
    try {
      eval = linkTag.doStartTag();

      // With no body, a non-SKIP_BODY result is only checked against EVAL_BODY_BUFFERED before
      // doEndTag.
      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

    /**
     * LocationTag wrapping the breadcrumb trail built in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LocationTag locationTag = null;
      int eval = 0;
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    
    try {
      eval = locationTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag57(request, response, pageContext, currentTag, locationTag)) {
  return true;
}
        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
    currentTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

    /**
     * BreadCrumbsTag, whose single child ContentsTag (_jsp__tag58) draws its entries from the
     * breadcrumb binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int eval = 0;
      if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    
    try {
      eval = breadCrumbsTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag58(request, response, pageContext, currentTag, breadCrumbsTag)) {
  return true;
}
        writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
    currentTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int eval = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    
    try {
      eval = contentsTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag59(request, response, pageContext, currentTag, contentsTag)) {
  return true;
}
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

    /**
     * Breadcrumb link. Unlike the link in _jsp__tag55, it sets no short description or selected
     * binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int eval = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    
    try {
      eval = linkTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int eval = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    
    try {
      eval = copyrightTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag61(request, response, pageContext, currentTag, copyrightTag)) {
  return true;
}
        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

    /**
     * DataScopeTag with two children that run in order: _jsp__tag62, then _jsp__tag63. If the
     * first returns true, the second never runs.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int eval = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    
    try {
      eval = dataScopeTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag)) {
  return true;
}
        // This whitespace is written only when the first child finished without SKIP_PAGE.
        writer.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag63(request, response, pageContext, currentTag, dataScopeTag)) {
  return true;
}
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

    /**
     * BundleTag produces no body output. Its effect comes from its name and class attributes.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag bundleTag = null;
      int eval = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The third argument to convertType is the attribute name, "class", not the setter name.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    
    try {
      eval = bundleTag.doStartTag();

      if (eval != Tag.SKIP_BODY) {

        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

}
