package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its body, then returns true when the page must
 * stop (a tag's doEndTag returned SKIP_PAGE) and false when rendering should continue; callers
 * pass a true straight up without writing anything further.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {

  /**
   * Fixed text between tags is turned into bytes once when the class loads, so each request writes
   * ready-made bytes instead of converting the string again.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a TabBarTag whose body holds a ContentsTag. A true from the nested call means the page
   * stopped inside the body, so the closing text and this tag's doEndTag are both skipped.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    // The local is always null here, so a new tag instance is built and injected on every call and
    // never reused across requests.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    // The parent link has to be set before doStartTag so the tag can find its enclosing tag while
    // it starts.
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body; only a non-buffered evaluate result writes the
      // body straight to the page writer.
      if (result != 0) {
        // A buffered body needs a tag that implements BodyTag, which this tag does not, so that
        // result is rejected rather than silently rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body text and nested tags are written in page order, so moving these writes changes
        // the markup's whitespace and order.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render. Only the SKIP_PAGE
      // path reaches the _releaseTags call below.
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag under the tab bar, with a LicenseCheckTag as its only child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is a fixed literal; convertType is asked for a String with the attribute name
    // "childDataBinding", which it uses when it reports a conversion problem.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
        "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. Its nested LinkTag is rendered only if doStartTag returns non-zero.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written before and after the child, so the closing text
        // lines up with the opening text.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body text. Its four bindings must be set before doStartTag, because
   * the tag reads them when it starts.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class,
        "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag that contains a GlobalHeaderTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag that contains a ContentsTag. Its rendered binding uses the same
   * request key as the DataScopeTag in _jsp__tag34, so both follow one value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
        "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag31(request, response, pageContext, currentTag,
            globalHeaderTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag under the global header, with one LinkTag as its child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
        "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag32(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag. Unlike _jsp__tag28, it also sets a short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class,
        "textBinding"));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag. If the
   * first child stops the page, the second is never rendered.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
        "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The bundle has to start before the stack layout, because the children below it are
        // rendered after it in the same scope.
        if (this._jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        // This block holds two newlines, which leaves a blank line between the two children in the
        // output.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders a BundleTag that registers a message bundle under the name "sdkUIMsg"; the name and
   * bundle class are fixed strings.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,
        "name"));
    // The attribute name passed to convertType is "class", even though the setter is
    // setBundleClass.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag with two children in order. Each child is preceded and followed by
   * the same indentation block.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

}
