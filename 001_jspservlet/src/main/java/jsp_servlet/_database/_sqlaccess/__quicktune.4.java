package jsp_servlet._database._sqlaccess;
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
 * Page class for this view. Each _jsp__tagN method renders one custom tag and its body, then calls
 * the methods of the tags nested inside it. Every such method returns true only when the rest of
 * the page must be skipped (SKIP_PAGE); false means rendering goes on.
 */
public final class __quicktune extends JspBase implements StaleIndicator
{
  private static String _wl_block6 = "\n    ";
  /**
   * Each template block is kept as text and as bytes, and every write passes both. If one of the
   * pair is edited, edit the other to match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__quicktune._wl_block6);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__quicktune._wl_block12);
  private static String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__quicktune._wl_block13);
  private static String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(__quicktune._wl_block15);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__quicktune._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__quicktune._wl_block19);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(__quicktune._wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__quicktune._wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__quicktune._wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__quicktune._wl_block24);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__quicktune._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__quicktune._wl_block27);

  /**
   * Renders the ContentsTag bound to the GlobalButtons request data. Its body holds a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    ContentsTag __tag26 = null;
    int __result26 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.ContentsTag</b>
  */
    if (__tag26 == null) {
    // __tag26 was set to null just above, so every call builds a new tag. It is injected before
    // the page context, parent and attributes are set.
    __tag26 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
   }
   __tag26.setPageContext(pageContext);
   // The parent must be set before doStartTag so the tag can find its enclosing tag while it
   // renders.
   JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

  // The attribute is a literal, so the conversion passes the same text through as a String.
  __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag26;
    try {
      __result26 = __tag26.doStartTag();
      // SKIP_BODY skips the whitespace and the child tag, but doEndTag still runs.
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          // ContentsTag is a plain Tag, so it has no body buffer to fill. Any result other than
          // SKIP_BODY must mean that the body is included directly.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block22Bytes, _wl_block22);
        // If the child asked to skip the page, return at once. The rest of this body and this
        // tag's doEndTag do not run, but the finally block does.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __tag26))
        return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      // On normal completion the method returns false without calling _releaseTags. _releaseTags
      // runs only on the SKIP_PAGE path.
      if (__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      // This runs on every exit, whether the method returns early, ends normally or throws, so the
      // DI helper is released once per call.
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Renders one global button. The binding names are bare keys, so they are passed through as they
   * are written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    GlobalButtonTag __tag27 = null;
    int __result27 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag</b>
  */
    if (__tag27 == null) {
    __tag27 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
   }
   __tag27.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

  __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    __currentTag = __tag27;
    try {
      __result27 = __tag27.doStartTag();
      // This tag has no body. The start result is checked only to reject the buffered case;
      // SKIP_BODY and EVAL_BODY_INCLUDE are both followed by doEndTag.
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Renders a spacer of height "1". It is shown or hidden by the same request flag as the tab bar
   * in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    SpacerTag __tag28 = null;
    int __result28 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.SpacerTag</b>
  */
    if (__tag28 == null) {
    __tag28 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
   }
   __tag28.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

  __tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
  // This binding is the same as the one on TabBarTag. Change both together, or the spacer and the
  // tabs will show and hide separately.
  __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag28;
    try {
      __result28 = __tag28.doStartTag();
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its nesting is TabBarTag, then ContentsTag (GlobalTabs), then
   * LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    TabBarTag __tag29 = null;
    int __result29 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.TabBarTag</b>
  */
    if (__tag29 == null) {
    __tag29 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
   }
   __tag29.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

  // The rendered flag is read from the servlet request under the same key the spacer uses.
  __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag29;
    try {
      __result29 = __tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29))
        return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * The ContentsTag over the GlobalTabs request data. Its body is the license check that wraps
   * each tab link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    ContentsTag __tag30 = null;
    int __result30 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.ContentsTag</b>
  */
    if (__tag30 == null) {
    __tag30 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
   }
   __tag30.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

  __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag30;
    try {
      __result30 = __tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30))
        return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      __currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * LicenseCheckTag takes no attributes here. Whether the link inside it renders depends only on
   * what its doStartTag returns.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    LicenseCheckTag __tag31 = null;
    int __result31 = 0;
/**
  * <b>Custom Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag</b>
  */
    if (__tag31 == null) {
    __tag31 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
   }
   __tag31.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag31, parent);


    __currentTag = __tag31;
    try {
      __result31 = __tag31.doStartTag();
      // When the check returns SKIP_BODY, the link and the whitespace around it are left out, and
      // doEndTag still runs.
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag32(request, response, pageContext, __currentTag, __tag31))
        return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Renders a tab link. It uses the same binding keys as GlobalButtonTag, with the setters called
   * in a different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    LinkTag __tag32 = null;
    int __result32 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.LinkTag</b>
  */
    if (__tag32 == null) {
    __tag32 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
   }
   __tag32.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

  __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __currentTag = __tag32;
    try {
      __result32 = __tag32.doStartTag();
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      __currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping branding cell. Everything inside it
   * depends on the branding flag below.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    CellFormatTag __tag33 = null;
    int __result33 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.CellFormatTag</b>
  */
    if (__tag33 == null) {
    __tag33 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
   }
   __tag33.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

  __tag33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  __tag33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  __tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  // When this flag makes the cell unrendered, doStartTag is expected to return SKIP_BODY. The
  // whole table layout inside the cell is then skipped.
  __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag33;
    try {
      __result33 = __tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33))
        return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      __currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * A table layout whose only child is the row layout in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    TableLayoutTag __tag34 = null;
    int __result34 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag</b>
  */
    if (__tag34 == null) {
    __tag34 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
   }
   __tag34.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag34, parent);


    __currentTag = __tag34;
    try {
      __result34 = __tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34))
        return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      __currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * A row layout whose children render in a fixed order: tag 36, then 39, then 40, with a
   * whitespace block between each pair.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    RowLayoutTag __tag35 = null;
    int __result35 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag</b>
  */
    if (__tag35 == null) {
    __tag35 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
   }
   __tag35.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag35, parent);


    __currentTag = __tag35;
    try {
      __result35 = __tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        // The order of these calls sets the order of the cells in the row. If an earlier child
        // returns true, the later children and the trailing whitespace are never written.
        if (_jsp__tag36(request, response, pageContext, __currentTag, __tag35))
        return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext, __currentTag, __tag35))
        return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __tag35))
        return true;
        __bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      __currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its single child is the ContentsTag in _jsp__tag26, which
   * supplies one button for each item bound to GlobalButtons.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    GlobalButtonBarTag __tag36 = null;
    int __result36 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag</b>
  */
    if (__tag36 == null) {
    __tag36 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
   }
   __tag36.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


    __currentTag = __tag36;
    try {
      __result36 = __tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes, _wl_block21);
        // The text after this child uses a different indent block (_wl_block12) from the text
        // before it (_wl_block21). This only changes the whitespace in the output.
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag36))
        return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
    }
    finally {
      __currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

}
