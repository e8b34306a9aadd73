package jsp_servlet._database._security._users;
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
 * Renders a tab bar and a branding cell as nested UI tags. Each _jsp__tagN method runs one classic
 * tag through its whole lifecycle and returns true only when that tag or one inside it ended with
 * SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept beside a byte form built once from it when the class loads. Both go to
   * ByteWriter.write together, so edit only the string and let its byte array follow.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Outer tab bar: a ContentsTag, then a LicenseCheckTag, then a LinkTag are nested inside it. The
   * whole chain is shown only when the tabsEnabled binding allows it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
    int __result__tag26 = 0;
    // This is always true here, so every call builds and injects a fresh tag and no tag state
    // carries over between renders.
    if (null == __tag26) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // Classic tag order: page context and parent first, then attributes, then doStartTag. Setting
    // attributes before the context would leave the tag without its page.
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      // 0 is SKIP_BODY, so the nested content and its surrounding whitespace are not written at
      // all.
      if (__result__tag26 != 0) {
        if (__result__tag26 == 2) {
          // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. The buffered result needs
          // a BodyTag, so it is refused rather than silently included.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
        // A nested tag returning true means SKIP_PAGE was hit below. Return at once without the
        // closing text or this tag's doEndTag. The finally block still runs.
        if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }

        _bw.write(_wl_block23Bytes, _wl_block23);
      }

      // 5 is SKIP_PAGE: anything else lets the page go on
      if (__tag26.doEndTag() != 5) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here before true travels up to the caller.
      // On the normal path only the injection helper in finally is released.
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }

  /**
   * Repeats the data in the GlobalTabs binding as children, wrapping the license check and link
   * below it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (null == __tag27) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0) {
        if (__result__tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (__tag27.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }

  /**
   * Whatever is nested here is written only if doStartTag lets the body through. Any other result
   * drops the link and its whitespace.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if (null == __tag28) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (__tag28.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }

  /**
   * A leaf link with no body. Its text, destination, visibility and selection come from the
   * bindings named text, destination, rendered and selected.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (null == __tag29) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      // A leaf has nothing to include, so a non-zero result changes no output. Only the buffered
      // result is still refused.
      if (__result__tag29 != 0 && __result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag29.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }

  /**
   * Branding cell, shown only when the BrandingEnabled binding allows it. It holds a table layout
   * with one row of buttons and spacing.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if (null == __tag30) {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Each constant is passed through convertType to String to match the setter's type. This gives
    // a right- and bottom-aligned cell that does not wrap.
    __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0) {
        if (__result__tag30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }

        _bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (__tag30.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }

  /**
   * Table wrapper whose only content is the single row from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag31 = null;
    int __result__tag31 = 0;
    if (null == __tag31) {
      __tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
        if (__result__tag31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag31.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }

  /**
   * One row with three children in fixed order: the button bar, a spacer, then _jsp__tag37. If one
   * of them returns true, the later siblings and the closing text are never written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (null == __tag32) {
      __tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
        if (__result__tag32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same separator goes before each child, so output whitespace stays the same whichever
        // child is changed.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }

        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (__tag32.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }

  /**
   * Button bar holding the help button group from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag33 = null;
    int __result__tag33 = 0;
    if (null == __tag33) {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0) {
        if (__result__tag33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag33.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }

  /**
   * Repeats the entries of the HelpButton binding as GlobalButtonTag children.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (null == __tag34) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0) {
        if (__result__tag34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag34.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }

  /**
   * A leaf button with no body, bound the same way as the tab link: text, destination, rendered
   * and selected.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag35 = null;
    int __result__tag35 = 0;
    if (null == __tag35) {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      // Body-less tag: only the buffered result is refused, as with the tab link.
      if (__result__tag35 != 0 && __result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag35.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
  }

  /**
   * Fixed-width gap between the button bar and the next cell in the row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (null == __tag36) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The width is handed over as the string "5" and is not parsed here.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0 && __result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag36.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }
}
