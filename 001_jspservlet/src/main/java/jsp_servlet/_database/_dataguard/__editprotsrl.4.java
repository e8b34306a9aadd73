package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags, with one private method per tag. Every method follows
 * the same sequence. It creates the tag, injects into it, then gives it the page context and
 * parent. Next it sets attributes and calls doStartTag. If the body is evaluated, it writes the
 * body's literal text and nested tags in document order. Finally it calls doEndTag.
 */
public final class __editprotsrl extends JspBase implements
  StaleIndicator {

  /**
   * Each whitespace literal is kept both as a String and as bytes from _getBytes, so the
   * ByteWriter can take the bytes without encoding again on each request. The two fields must stay
   * in step.
   */
  private static String _wl_block7;
  private static final byte[] _wl_block7Bytes;
  static {
    _wl_block7 = "\n    ";
    _wl_block7Bytes = _getBytes(_wl_block7);
  }
  private static String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8 = "\n      ";
    _wl_block8Bytes = _getBytes(_wl_block8);
  }
  private static String _wl_block13;
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13 = "\n        ";
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
  private static String _wl_block15;
  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15 = "\n            ";
    _wl_block15Bytes = _getBytes(_wl_block15);
  }
  private static String _wl_block16;
  private static final byte[] _wl_block16Bytes;
  static {
    _wl_block16 = "\n              ";
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  private static String _wl_block17;
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17 = "\n         ";
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static String _wl_block18;
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block18 = "\n\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);
  }
  private static String _wl_block20;
  private static final byte[] _wl_block20Bytes;
  static {
    _wl_block20 = "\n             ";
    _wl_block20Bytes = _getBytes(_wl_block20);
  }
  private static String _wl_block21;
  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21 = "\n               ";
    _wl_block21Bytes = _getBytes(_wl_block21);
  }
  private static String _wl_block22;
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22 = "\n           ";
    _wl_block22Bytes = _getBytes(_wl_block22);
  }
  private static String _wl_block25;
  private static final byte[] _wl_block25Bytes;
  static {
    _wl_block25 = "\n\n      ";
    _wl_block25Bytes = _getBytes(_wl_block25);
  }
  private static String _wl_block26;
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26 = "\n   ";
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  /**
   * Returns true only when rendering of the rest of the page must stop. This tag has no body
   * content, so a non-skip result from doStartTag writes nothing.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _activeTag22 = null;

    int __eval = 0;

    if (_activeTag22 == null) {
      _activeTag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag22);
    }

    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may look at either one during those calls.
    _activeTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag22, parent);

    // These attributes are bound by key, not given as literal values. _jsp__tag31 passes the same
    // four keys to its LinkTag.
    _activeTag22.setTextBinding((java.lang.String) JspRuntimeUtils
      .convertType("text", java.lang.String.class, "textBinding"));
    _activeTag22.setDestinationBinding((java.lang.String) JspRuntimeUtils
      .convertType("destination", java.lang.String.class,
      "destinationBinding"));
    _activeTag22.setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag22.setSelectedBinding((java.lang.String) JspRuntimeUtils
      .convertType("selected", java.lang.String.class, "selectedBinding"));

    // Tracks the innermost open tag. Nested calls receive it as __parent and this tag as parent.
    __currentTag = _activeTag22;

    try {

      __eval = _activeTag22.doStartTag();

      // SKIP_BODY leaves out all of the body text and nested tags, and control goes directly to
      // doEndTag.
      if (__eval != Tag.SKIP_BODY) {

        // These tag classes are classic Tag handlers, not BodyTag, so a buffered body cannot be
        // set up for them. Any other value besides SKIP_BODY writes the body straight to the
        // shared output.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // The return value is inverted from the tag's: false means the page goes on rendering, and
      // true means some tag asked for SKIP_PAGE. Only on that true path are the tags released here
      // before returning.
      if (_activeTag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag22);

    } finally {

      // This runs on every exit: a normal return, the early return from a nested tag, or an
      // exception from doStartTag, doEndTag or a child. Each tag created in this method therefore
      // always goes through _releaseTagDIHelper once.
      __currentTag = _activeTag22.getParent();
      _releaseTagDIHelper(pageContext, _activeTag22);

    }

    return true;
  }

  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag12 = null;

    int __eval = 0;

    if (_activeTag12 == null) {
      _activeTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag12);
    }

    _activeTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag12, parent);

    _activeTag12.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "1", java.lang.String.class, "height"));
    // This spacer and the tab bar in _jsp__tag28 read the same rendered binding, so they appear or
    // disappear together.
    _activeTag12
      .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    __currentTag = _activeTag12;

    try {

      __eval = _activeTag12.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag12);

    } finally {

      __currentTag = _activeTag12.getParent();
      _releaseTagDIHelper(pageContext, _activeTag12);

    }

    return true;
  }

  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _activeTag13 = null;

    int __eval = 0;

    if (_activeTag13 == null) {
      _activeTag13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag13);
    }

    _activeTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag13, parent);

    // The tab bar's body, which holds the global tabs, the license check and the link, is still
    // evaluated by the tag itself. Only its rendering follows this flag.
    _activeTag13
      .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    __currentTag = _activeTag13;

    try {

      __eval = _activeTag13.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The literal whitespace around each nested tag keeps the page's indentation in the
        // output. Reordering these writes changes the emitted markup.
        __out.write(_wl_block20Bytes, _wl_block20);
        // A true result from a nested tag means the page must stop, so it is passed straight up
        // without writing the closing whitespace or calling doEndTag on this tag. The finally
        // block still runs on the way out.
        if (_jsp__tag29(request, response, pageContext, __currentTag,
          _activeTag13))
          return true;

        __out.write(_wl_block22Bytes, _wl_block22);
      }

      if (_activeTag13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag13);

    } finally {

      __currentTag = _activeTag13.getParent();
      _releaseTagDIHelper(pageContext, _activeTag13);

    }

    return true;
  }

  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _activeTag14 = null;

    int __eval = 0;

    if (_activeTag14 == null) {
      _activeTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag14);
    }

    _activeTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag14, parent);

    // The children of this tag come from a request-scoped binding, and the link in _jsp__tag31 is
    // its only declared body.
    _activeTag14
      .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class, "childDataBinding"));

    __currentTag = _activeTag14;

    try {

      __eval = _activeTag14.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, __currentTag,
          _activeTag14))
          return true;

        __out.write(_wl_block20Bytes, _wl_block20);
      }

      if (_activeTag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag14);

    } finally {

      __currentTag = _activeTag14.getParent();
      _releaseTagDIHelper(pageContext, _activeTag14);

    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _activeTag15 = null;

    int __eval = 0;

    if (_activeTag15 == null) {
      _activeTag15 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag15);
    }

    _activeTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag15, parent);

    // This tag takes no attributes. Whether its body, the link from _jsp__tag31, is shown depends
    // only on what doStartTag returns.
    __currentTag = _activeTag15;

    try {

      __eval = _activeTag15.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace literal is written before and after the link, so the link ends up
        // padded at one indent level.
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag31(request, response, pageContext, __currentTag,
          _activeTag15))
          return true;

        __out.write(_wl_block21Bytes, _wl_block21);
      }

      if (_activeTag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag15);

    } finally {

      __currentTag = _activeTag15.getParent();
      _releaseTagDIHelper(pageContext, _activeTag15);

    }

    return true;
  }

  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _activeTag16 = null;

    int __eval = 0;

    if (_activeTag16 == null) {
      _activeTag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag16);
    }

    _activeTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag16, parent);

    _activeTag16.setTextBinding((java.lang.String) JspRuntimeUtils
      .convertType("text", java.lang.String.class, "textBinding"));
    _activeTag16.setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag16.setSelectedBinding((java.lang.String) JspRuntimeUtils
      .convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag16.setDestinationBinding((java.lang.String) JspRuntimeUtils
      .convertType("destination", java.lang.String.class,
      "destinationBinding"));

    __currentTag = _activeTag16;

    try {

      __eval = _activeTag16.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag16);

    } finally {

      __currentTag = _activeTag16.getParent();
      _releaseTagDIHelper(pageContext, _activeTag16);

    }

    return true;
  }

  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag4 = null;

    int __eval = 0;

    if (_activeTag4 == null) {
      _activeTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag4);
    }

    _activeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag4, parent);

    // All cell attributes are plain literals except the rendered binding. The cell is right- and
    // bottom-aligned with wrapping disabled, for example, no matter what the request holds.
    _activeTag4
      .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "wrappingDisabled"));
    _activeTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right", java.lang.String.class, "hAlign"));
    _activeTag4.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
      "bottom", java.lang.String.class, "vAlign"));
    _activeTag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The whole branding cell, with its table, row and button bar, depends on this single
    // request-scoped flag.
    _activeTag4
      .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    __currentTag = _activeTag4;

    try {

      __eval = _activeTag4.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, __currentTag,
          _activeTag4))
          return true;

        __out.write(_wl_block26Bytes, _wl_block26);
      }

      if (_activeTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag4);

    } finally {

      __currentTag = _activeTag4.getParent();
      _releaseTagDIHelper(pageContext, _activeTag4);

    }

    return true;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag9 = null;

    int __eval = 0;

    if (_activeTag9 == null) {
      _activeTag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag9);
    }

    _activeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag9, parent);

    // The table layout has no attributes of its own. Its only child is the row built in
    // _jsp__tag34.
    __currentTag = _activeTag9;

    try {

      __eval = _activeTag9.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(request, response, pageContext, __currentTag,
          _activeTag9))
          return true;

        __out.write(_wl_block7Bytes, _wl_block7);
      }

      if (_activeTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag9);

    } finally {

      __currentTag = _activeTag9.getParent();
      _releaseTagDIHelper(pageContext, _activeTag9);

    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag10 = null;

    int __eval = 0;

    if (_activeTag10 == null) {
      _activeTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag10);
    }

    _activeTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag10, parent);

    __currentTag = _activeTag10;

    try {

      __eval = _activeTag10.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row has three children in fixed order: the global button bar (_jsp__tag35), then
        // _jsp__tag38 and _jsp__tag39. Any of them can stop the page, and then the later ones are
        // not rendered.
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag35(request, response, pageContext, __currentTag,
          _activeTag10))
          return true;

        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag38(request, response, pageContext, __currentTag,
          _activeTag10))
          return true;

        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, __currentTag,
          _activeTag10))
          return true;

        // The closing literal differs from the separators so that the row's end lines up with the
        // enclosing table's indentation.
        __out.write(_wl_block25Bytes, _wl_block25);
      }

      if (_activeTag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag10);

    } finally {

      __currentTag = _activeTag10.getParent();
      _releaseTagDIHelper(pageContext, _activeTag10);

    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _activeTag11 = null;

    int __eval = 0;

    if (_activeTag11 == null) {
      _activeTag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag11);
    }

    _activeTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag11, parent);

    __currentTag = _activeTag11;

    try {

      __eval = _activeTag11.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar holds exactly one nested tag, the contents block in _jsp__tag36.
        __out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag36(request, response, pageContext, __currentTag,
          _activeTag11))
          return true;

        __out.write(_wl_block17Bytes, _wl_block17);
      }

      if (_activeTag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag11);

    } finally {

      __currentTag = _activeTag11.getParent();
      _releaseTagDIHelper(pageContext, _activeTag11);

    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _activeTag3 = null;

    int __eval = 0;

    if (_activeTag3 == null) {
      _activeTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag3);
    }

    _activeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag3, parent);

    // The same ContentsTag class is used in _jsp__tag29 with a different child-data binding. Only
    // that binding tells the two blocks apart.
    _activeTag3
      .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        java.lang.String.class, "childDataBinding"));

    __currentTag = _activeTag3;

    try {

      __eval = _activeTag3.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written between these two literals. If _jsp__tag37 stops the page, the
        // trailing literal is not written.
        __out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, __currentTag,
          _activeTag3))
          return true;

        __out.write(_wl_block15Bytes, _wl_block15);
      }

      if (_activeTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag3);

    } finally {

      __currentTag = _activeTag3.getParent();
      _releaseTagDIHelper(pageContext, _activeTag3);

    }

    return true;
  }

}
