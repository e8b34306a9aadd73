package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the branding header, global buttons, tab bar
 * and links of the replace disks page.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {

  /**
   * Each text block between tags is kept as a String and as the bytes from _getBytes, both built
   * once at class load. Every write passes the pair, so the two must always stay in step.
   */
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders the left- and bottom-aligned context header cell with its styled text. Returns true
   * when the rest of the page must be skipped, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested tag asked for it. Returns false when the caller should go on
   * rendering. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag activeStartedTag = null;

    int __eval = 0;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // render.
    if (activeStartedTag == null) {
      activeStartedTag = new CellFormatTag();
      // Injection happens before setPageContext, so the handler is fully set up by the time the
      // page context arrives.
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    // The page context and parent must be set before doStartTag. The parent link is how nested
    // tags reach this one through getParent.
    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeStartedTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeStartedTag
        .setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // This is the same rendered key as the branding cell in _jsp__tag36, so both cells show or
    // hide together.
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      // SKIP_BODY leaves out the whitespace and the nested tag. Any other result includes the body
      // and writes it straight to out.
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A classic Tag has no body content buffer, so EVAL_BODY_BUFFERED cannot be honoured. It
        // fails loudly instead of being treated as a plain include.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks reproduce the page's indentation around the nested tag. Their
        // order is part of the output.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result means the page is being cut short. The method returns at once and skips
        // both the trailing text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag25(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Any result other than SKIP_PAGE means rendering continues in the caller. In that case the
      // method returns false here without reaching _releaseTags.
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released before true tells the caller
      // to stop.
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      // This runs on every exit, including exceptions and early returns from nested tags, so the
      // DI helper release is never skipped.
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the context header text with no nested content. Even if doStartTag does not skip the
   * body, nothing is written between start and end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    // The text binding is given the literal "Context header" exactly as written.
    activeStartedTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    activeStartedTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the global button bar only when the tabsEnabled request binding allows it. The spacer
   * in _jsp__tag31 and the tab bar in _jsp__tag32 use the same key, so all three appear or vanish
   * together.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        // This is a different indentation block from the one written before the nested tag.
        // Swapping the two changes the output whitespace.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Wraps the global buttons. Its child data binding names the GlobalButtons request entry, and
   * the nested _jsp__tag30 is its only child tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Deeper indentation is written inside the contents. The closing block matches the one the
        // enclosing button bar wrote before this tag.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeStartedTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeStartedTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeStartedTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders a spacer one unit high, shown under the same tabsEnabled key as the button bar and tab
   * bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "height"));
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the tab bar under the tabsEnabled key. Its contents come from the nested _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Wraps the global tabs. Its child data binding names the GlobalTabs request entry, and each
   * child goes through the license check in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag
        .setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag writes block 24 both before the nested tag and as its own opening indentation.
        // It closes with block 23, the same block the enclosing tab bar wrote first.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Runs the license check around the tab link and takes no attributes. The link in _jsp__tag35 is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the link, because the link sits
        // at the same depth as this tag's own text.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders one tab link. It uses the same four bare binding keys as the global button in
   * _jsp__tag30, set here in a different order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LinkTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    activeStartedTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeStartedTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeStartedTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeStartedTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned branding cell with wrapping disabled. It shares the
   * BrandingEnabled key with _jsp__tag24 and nests _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag activeStartedTag = null;

    int __eval = 0;
    if (activeStartedTag == null) {
      activeStartedTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, activeStartedTag);
    }

    activeStartedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeStartedTag, parent);
    // The setter takes text, so "true" is passed as a String rather than a boolean.
    activeStartedTag
        .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    activeStartedTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeStartedTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeStartedTag
        .setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    activeStartedTag
        .setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = activeStartedTag;
    try {
      __eval = activeStartedTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, _activeTag, activeStartedTag)) {
          return true;
        }
        // The closing block is shallower than the opening one, which returns the output to the
        // indentation of the enclosing row.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (activeStartedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, activeStartedTag);
    } finally {
      _activeTag = activeStartedTag.getParent();
      _releaseTagDIHelper(pageContext, activeStartedTag);
    }
    return true;
  }

}
