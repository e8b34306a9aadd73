package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when the rest of the page
 * must be skipped. A caller that sees true returns true at once, so a SKIP_PAGE from any nested
 * tag stops every enclosing tag too.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads. The
   * writer is handed both, so an edit to one of a pair must be made to the other as well.
   */
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__selecttargetworkload._wl_block10);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__selecttargetworkload._wl_block16);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(__selecttargetworkload._wl_block21);
  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(__selecttargetworkload._wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(__selecttargetworkload._wl_block23);
  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__selecttargetworkload._wl_block24);
  private static String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(__selecttargetworkload._wl_block27);
  private static String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(__selecttargetworkload._wl_block28);
  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(__selecttargetworkload._wl_block29);
  private static String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(__selecttargetworkload._wl_block33);

  /**
   * Renders the global button bar. Its body of buttons runs only when doStartTag does not return
   * SKIP_BODY. It returns false on normal completion and true when the page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tagButtonBarTag = null;
    int __result = 0;
    // A new tag instance is built and injected on every call, so no tag state carries over between
    // requests or between calls.
    if (tagButtonBarTag == null) {
      tagButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagButtonBarTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    tagButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagButtonBarTag, parent);
    // The tab bar and the spacer use this same rendered binding, so all three show or hide
    // together.
    tagButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagButtonBarTag;
    try {
      __result = tagButtonBarTag.doStartTag();

      // The indentation before and after the children is written only when the body is evaluated.
      // On SKIP_BODY neither the children nor their surrounding whitespace appear.
      if (__result != Tag.SKIP_BODY) {
        // These tag classes implement Tag but not BodyTag, so a buffered body result is rejected
        // rather than silently treated as EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        // The tag itself is passed as the parent, so the child's getParent resolves to this button
        // bar.
        if (_jsp__tag26(request, response, pageContext, _activeTag, tagButtonBarTag))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
      if (tagButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tagButtonBarTag);
    } finally {
      // The finally block runs on every exit path, including exceptions and early returns from
      // nested tags.
      _activeTag = tagButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the contents of the button bar. Each child is built from the data bound to the
   * button-bar binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tagContentsTag = null;
    int __result = 0;
    if (tagContentsTag == null) {
      tagContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContentsTag);
    }

    tagContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContentsTag, parent);
    tagContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tagContentsTag;
    try {
      __result = tagContentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag27(request, response, pageContext, _activeTag, tagContentsTag))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (tagContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagContentsTag);
    } finally {
      _activeTag = tagContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tagContentsTag);
    }
    return true;
  }

  /**
   * Renders one global button. It has no body, so the start result is checked only for the
   * buffered case.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tagGlobalButtonTag = null;
    int __result = 0;
    if (tagGlobalButtonTag == null) {
      tagGlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButtonTag);
    }

    tagGlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonTag, parent);
    // These are plain binding names, without the "@servletRequest" suffix used by the enclosing
    // tags.
    tagGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tagGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tagGlobalButtonTag;
    try {
      __result = tagGlobalButtonTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagGlobalButtonTag);
    } finally {
      _activeTag = tagGlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, tagGlobalButtonTag);
    }
    return true;
  }

  /**
   * Renders a spacer with no body, shown under the same condition as the tab bar.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tagSpacerTag = null;
    int __result = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }

    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // The height is passed as the string "1", not as a number.
    tagSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    tagSpacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagSpacerTag;
    try {
      __result = tagSpacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagSpacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagSpacerTag);
    } finally {
      _activeTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, tagSpacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body leads through the contents tag and the license check to the tab
   * link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TabBarTag tagTabBarTag = null;
    int __result = 0;
    if (tagTabBarTag == null) {
      tagTabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagTabBarTag);
    }

    tagTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagTabBarTag, parent);
    tagTabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagTabBarTag;
    try {
      __result = tagTabBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag30(request, response, pageContext, _activeTag, tagTabBarTag))
          return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tagTabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagTabBarTag);
    } finally {
      _activeTag = tagTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagTabBarTag);
    }
    return true;
  }

  /**
   * Renders the tab contents, using the global-tabs binding in place of the global-buttons binding
   * used at line 105.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tagGlobalTabsContentsTag = null;
    int __result = 0;
    if (tagGlobalTabsContentsTag == null) {
      tagGlobalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalTabsContentsTag);
    }

    tagGlobalTabsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalTabsContentsTag, parent);
    tagGlobalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tagGlobalTabsContentsTag;
    try {
      __result = tagGlobalTabsContentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tagGlobalTabsContentsTag))
          return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (tagGlobalTabsContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagGlobalTabsContentsTag);
    } finally {
      _activeTag = tagGlobalTabsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tagGlobalTabsContentsTag);
    }
    return true;
  }

  /**
   * Wraps the tab link. The link is written only when this tag's doStartTag does not return
   * SKIP_BODY. No attributes are set, so the decision depends on the tag and its injected state
   * alone.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tagLicenseCheckTag = null;
    int __result = 0;
    if (tagLicenseCheckTag == null) {
      tagLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagLicenseCheckTag);
    }

    tagLicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLicenseCheckTag, parent);
    _activeTag = tagLicenseCheckTag;
    try {
      __result = tagLicenseCheckTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the link.
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tagLicenseCheckTag))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tagLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagLicenseCheckTag);
    } finally {
      _activeTag = tagLicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, tagLicenseCheckTag);
    }
    return true;
  }

  /**
   * Renders the tab link. It has no body, and its bindings are the same four names the global
   * button uses, set in a different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LinkTag tagLinkTag = null;
    int __result = 0;
    if (tagLinkTag == null) {
      tagLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLinkTag);
    }

    tagLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLinkTag, parent);
    tagLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tagLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tagLinkTag;
    try {
      __result = tagLinkTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagLinkTag);
    } finally {
      _activeTag = tagLinkTag.getParent();
      _releaseTagDIHelper(pageContext, tagLinkTag);
    }
    return true;
  }

  /**
   * Renders the branding cell, whose rendering follows the BrandingEnabled binding rather than
   * tabsEnabled. The branding cell can therefore appear without the tabs and buttons, and the
   * reverse.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tagCellFormatTag = null;
    int __result = 0;
    if (tagCellFormatTag == null) {
      tagCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagCellFormatTag);
    }

    tagCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagCellFormatTag, parent);
    // Layout values are fixed literals: no wrapping, aligned right and bottom, with the branding
    // background style.
    tagCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tagCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tagCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tagCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tagCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagCellFormatTag;
    try {
      __result = tagCellFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in length, so the two writes are not
        // interchangeable.
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tagCellFormatTag))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tagCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagCellFormatTag);
    } finally {
      _activeTag = tagCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tagCellFormatTag);
    }
    return true;
  }

  /**
   * Renders the table layout inside the branding cell, with no attributes of its own. Its body is
   * delegated to _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tagTableLayoutTag = null;
    int __result = 0;
    if (tagTableLayoutTag == null) {
      tagTableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagTableLayoutTag);
    }

    tagTableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagTableLayoutTag, parent);
    _activeTag = tagTableLayoutTag;
    try {
      __result = tagTableLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tagTableLayoutTag))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tagTableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagTableLayoutTag);
    } finally {
      _activeTag = tagTableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tagTableLayoutTag);
    }
    return true;
  }

}
