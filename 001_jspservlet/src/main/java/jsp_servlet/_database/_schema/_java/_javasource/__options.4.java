package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Page class for this JSP. Each _jsp__tagN method renders one custom tag and then its nested tags
 * through further calls. It returns true when a tag ended with SKIP_PAGE, which tells every caller
 * up the chain to stop rendering. It returns false when the rest of the page should continue.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Each literal text block between tags is held twice: as a String and as the byte array built
   * from it at class load. Both are passed to ByteWriter.write, so keep every pair in step if the
   * text is edited.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the global button bar. Its body is the contents tag in _jsp__tag27, which is
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    // The variable was set to null just above, so a fresh tag instance is always created on every
    // call.
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new GlobalButtonBarTag();
      // Injection runs before setPageContext. It is undone by _releaseTagDIHelper in the finally
      // block, which runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    // Parent and page context must be set before doStartTag so the tag can reach its enclosing tag
    // and the page while starting.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // The same tabsEnabled binding also gates the spacer in _jsp__tag29 and the tab bar in
    // _jsp__tag30, so those three show or hide together.
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED is
      // rejected because body buffering needs the BodyTag lifecycle.
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // If the child ended the page, this returns at once without calling this tag's doEndTag.
        // The finally block still runs.
        if (_jsp__tag27(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE means the rest of the page continues, so false is
      // returned.
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path, before true is returned.
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      // Runs after a normal return, an early return or an exception, so the injection helper is
      // released in every case.
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Supplies the global button entries to its body. Its body is one button tag from _jsp__tag28,
   * with indentation written before and after it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // The button list is read from a request-scoped binding, unlike the plain keys used by the
    // button tag inside it.
    __oracle_jsp_tag.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
            "childDataBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag28(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Leaf tag. Even when the body is evaluated, nothing is written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // These are the same four keys, text, destination, rendered and selected, that the link in
    // _jsp__tag33 uses.
    __oracle_jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracle_jsp_tag.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag.setSelectedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Renders a spacer of height 1. It shares the tabsEnabled binding, so it disappears together
   * with the button bar and the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // The height is passed as the string "1", not as a number.
    __oracle_jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body is the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Supplies the global tab entries. Each one is rendered through the license check in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // Same pattern as the button list, but bound to the tab entries.
    __oracle_jsp_tag.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
            "childDataBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY, neither the link nor its surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return "
                  + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag33(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Leaf link tag for one tab. It uses the same binding keys as the global button in _jsp__tag28.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    __oracle_jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag.setSelectedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __oracle_jsp_tag.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Renders the branding cell. It is gated by the BrandingEnabled binding, which is separate from
   * tabsEnabled, so branding can show without the tabs and buttons.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // All cell attributes are fixed literal strings: no wrapping, right and bottom alignment, and
    // a style class.
    __oracle_jsp_tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __oracle_jsp_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __oracle_jsp_tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __oracle_jsp_tag
        .setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag35(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is the single row from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Row layout with three child tags rendered in the order _jsp__tag37, _jsp__tag40 and
   * _jsp__tag41.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block. If any child returns true, the
        // remaining children and this row's doEndTag are skipped.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        // This closing block differs from the separators so that the row's end is indented at the
        // outer level.
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

}
