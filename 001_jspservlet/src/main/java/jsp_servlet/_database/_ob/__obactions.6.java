package jsp_servlet._database._ob;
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

/**
 * Each _jsp__tagNN method renders one custom tag and its nested tags. It returns true only when
 * some tag in its subtree ended with Tag.SKIP_PAGE, meaning nothing more of the page may be
 * written. It returns false when rendering should continue.
 */
public final class __obactions extends JspBase implements StaleIndicator {
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = Tag.SKIP_BODY;
    // A new instance is built on every call, so no tag state carries over between requests. The
    // same holds between the two separate LinkTag uses in _jsp__tag52 and _jsp__tag56.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection is applied to the fresh instance before it receives its page context or parent.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // The classic tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Tags that look up ancestors or page state depend on this order.
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    // start tag of licenseCheckTag
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      // The body is written exactly once. doAfterBody is never called, so a tag asking for
      // EVAL_BODY_AGAIN gets no second pass here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content buffer, so
          // EVAL_BODY_BUFFERED is rejected before any body bytes are written.
          throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of licenseCheckTag (1)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means SKIP_PAGE was requested below, so this method returns at once. The
        // closing whitespace and this tag's doEndTag are skipped, and the request bubbles up
        // unchanged.
        if (_jsp__tag52(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        // output body of licenseCheckTag (2)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // end tag of licenseCheckTag
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE; the other path returns false above without
      // calling _releaseTags.
      _releaseTags(pageContext, licenseCheckTag);

    } finally {
      // Runs on every exit, including the early returns and thrown exceptions. This means
      // _releaseTagDIHelper is always called for this tag instance.
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    // Reached only after this tag's own doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Each binding is a literal string converted to String, so the setter receives exactly the
    // text shown. The last argument is the attribute name.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
            "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    // start tag of linkTag
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // The link has no body, so both outcomes of doStartTag lead straight to doEndTag with
      // nothing written in between.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      } else {
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    // start tag of locationTag
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Same rule as the other body-less classic tags: a buffered body cannot be requested.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of locationTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        // output body of locationTag
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end tag of locationTag
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // As elsewhere, only the SKIP_PAGE path reaches _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, locationTag);

    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    // start tag of breadCrumbsTag
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of breadCrumbsTag
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        // output body of breadCrumbsTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // end tag of breadCrumbsTag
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

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is passed as the literal string shown, unchanged.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding"));
    // start tag of contentsTag
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of contentsTag
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // output body of contentsTag
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // end tag of contentsTag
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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    // Unlike the link in _jsp__tag52, this link sets no shortDesc or selected binding.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    // start tag of linkTag
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      } else {
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    // start tag of copyrightTag
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of copyrightTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        // output body of copyrightTag
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end tag of copyrightTag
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is passed as the literal string shown; the tag itself reads it.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // start tag of dataScopeTag
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of dataScopeTag (1)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The two children are rendered in order: the bundle, then the stack layout, separated by
        // a blank line. If the bundle subtree returns true, the stack layout is never rendered.
        if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // output body of dataScopeTag (2)
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // output body of dataScopeTag (3)
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // end tag of dataScopeTag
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The page attribute named "class" is delivered through setBundleClass. The name and class
    // strings are passed through unchanged.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class, "class"));
    // start tag of bundleTag
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of bundleTag
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);

      } else {
        // end tag of bundleTag
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);

      }
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    // start tag of stackLayoutTag
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of stackLayoutTag (1)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The spacer and the switcher are rendered in this order. A true result from the spacer
        // stops the switcher from running.
        if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        // output body of stackLayoutTag (2)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        // output body of stackLayoutTag (3)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // end tag of stackLayoutTag
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10"; the tag receives text, not an int.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // start tag of spacerTag
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of spacerTag
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

      } else {
        // end tag of spacerTag
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

      }
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Both candidate children, _jsp__tag63 and _jsp__tag65, are invoked below in order. Any choice
    // between them happens inside the tags, driven by this binding string.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class, "childNameBinding"));
    // start tag of switcherTag
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of switcherTag (1)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // If _jsp__tag63 returns true, _jsp__tag65 is not called and the switcher's doEndTag is
        // skipped.
        if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // output body of switcherTag (2)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // output body of switcherTag (3)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // end tag of switcherTag
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Each template block is held both as a String and in byte form, and write receives both
   * together. A changed string must keep its byte array in step, which the static block does.
   */
  private static String _wl_block1;
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block3;
  private static final byte[] _wl_block3Bytes;
  private static String _wl_block5;
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block6;
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block27;
  private static final byte[] _wl_block27Bytes;
  static {
    // The blocks contain only newlines and spaces; for example, _wl_block8 is one newline followed
    // by six spaces. They affect only the layout of the emitted markup, not its content.
    _wl_block1 = "\n";
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block3 = " \n  ";
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block5 = "\n  ";
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6 = "\n    ";
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block8 = "\n      ";
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block27 = "\n\n    ";
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
}
