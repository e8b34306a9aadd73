package jsp_servlet._database._workload;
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
 * Renders one page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true only when a tag in its subtree asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {
  private static String _wl_block11 = "\n    ";
  /**
   * Each byte array is built once, when the class loads, from the string beside it. Write the pair
   * together and keep them in step: if a string is edited, its bytes must be rebuilt from it.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__copyworkloadhome._wl_block11);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__copyworkloadhome._wl_block17);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__copyworkloadhome._wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__copyworkloadhome._wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__copyworkloadhome._wl_block24);
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__copyworkloadhome._wl_block25);
  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(__copyworkloadhome._wl_block26);
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(__copyworkloadhome._wl_block28);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(__copyworkloadhome._wl_block29);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(__copyworkloadhome._wl_block30);
  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(__copyworkloadhome._wl_block33);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(__copyworkloadhome._wl_block34);

  /**
   * Renders a ContentsTag bound to the global buttons, with one GlobalButtonTag (tag27) as its
   * body. Returns true only if the page must stop here.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag26 = null;
    int __result31 = 0;

    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The value is passed as a binding name, not as display text. It is the same name pattern the
    // rendered bindings below use.
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __currentTag = tag26;
    try
    {
      __result31 = tag26.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body entirely, including the whitespace around
      // the child. Any other value evaluates the body in place.
      if (__result31 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that returns it
        // is rejected rather than having its body silently included.
        if (__result31 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation is written only when the body runs, so the output markup keeps its nesting
        // only in that case.
        writer.write(_wl_block24Bytes, _wl_block24);

        // True from a child means SKIP_PAGE was returned further down. This method then returns at
        // once, without writing the closing whitespace and without calling doEndTag on this tag.
        if (_jsp__tag27(request, response, pageContext, __currentTag, tag26))
          return true;
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE) returns false so the caller
      // keeps rendering, and in that case _releaseTags is not reached. On SKIP_PAGE the tag is
      // released and true is returned so that every ancestor stops.
      if (tag26.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally
    {
      // The finally block runs on every exit: the false return, the true return and any exception
      // thrown by the tag. So the injection helper is released for this tag each time.
      __currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag with no body. It takes the same four binding keys as the LinkTag
   * in tag32, though in a different order.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag27 = null;
    int __result62 = 0;

    if (tag27 == null) {
      tag27 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = tag27;
    try
    {
      __result62 = tag27.doStartTag();
      if (__result62 != 0) {
        if (__result62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag27);
    }
    finally
    {
      __currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders a spacer of height 1. It uses the same rendered binding as the tab bar in tag29, so
   * the two appear or vanish together.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag28 = null;
    int __result63 = 0;

    if (tag28 == null) {
      tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag28;
    try
    {
      __result63 = tag28.doStartTag();
      if (__result63 != 0) {
        if (__result63 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
      __currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Renders the tab bar, with its contents (tag30) as the only body. It is switched by the same
   * tabsEnabled binding as the spacer in tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag29 = null;
    int __result64 = 0;

    if (tag29 == null) {
      tag29 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag29;
    try
    {
      __result64 = tag29.doStartTag();
      if (__result64 != 0) {
        if (__result64 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block and the one after the child differ, so the indentation before and after the
        // contents is not symmetric.
        writer.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag30(request, response, pageContext, __currentTag, tag29))
          return true;
        writer.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag29.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      __currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs. Its body is the license check in tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag30 = null;
    int __result59 = 0;

    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = tag30;
    try
    {
      __result59 = tag30.doStartTag();
      if (__result59 != 0) {
        if (__result59 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag31(request, response, pageContext, __currentTag, tag30))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag30.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      __currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check that has no attributes. If its doStartTag returns 0, the
   * link in tag32 is never created or rendered.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag31 = null;
    int __result60 = 0;

    if (tag31 == null) {
      tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    __currentTag = tag31;
    try
    {
      __result60 = tag31.doStartTag();
      if (__result60 != 0) {
        if (__result60 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block is written before and after the link, so the link keeps a matching indent
        // on both sides.
        writer.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag32(request, response, pageContext, __currentTag, tag31))
          return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag31.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally
    {
      __currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body. Its four bindings match those of tag27.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag32 = null;
    int __result61 = 0;

    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = tag32;
    try
    {
      __result61 = tag32.doStartTag();
      if (__result61 != 0) {
        if (__result61 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally
    {
      __currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * Renders a branding cell with no wrapping, aligned right and bottom, in the
   * em_BrandingBackground style. Whether it renders follows the BrandingEnabled binding. The
   * cell's only body is the table layout in tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag33 = null;
    int __result57 = 0;

    if (tag33 == null) {
      tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // The tag setters take strings, so "true" is passed as text and not as a boolean.
    tag33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag33;
    try
    {
      __result57 = tag33.doStartTag();
      if (__result57 != 0) {
        if (__result57 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag34(request, response, pageContext, __currentTag, tag33))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag33.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally
    {
      __currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Renders a table layout whose only body is one row layout (tag35).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag34 = null;
    int __result58 = 0;

    if (tag34 == null) {
      tag34 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    __currentTag = tag34;
    try
    {
      __result58 = tag34.doStartTag();
      if (__result58 != 0) {
        if (__result58 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag35(request, response, pageContext, __currentTag, tag34))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag34.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally
    {
      __currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * Renders one row containing tag36, tag39 and tag40, in that order. If any of them returns true,
   * the later ones are not rendered, this row's doEndTag is not called, and the closing whitespace
   * is not written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag35 = null;
    int __result54 = 0;

    if (tag35 == null) {
      tag35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    __currentTag = tag35;
    try
    {
      __result54 = tag35.doStartTag();
      if (__result54 != 0) {
        if (__result54 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same two-newline block goes before each of the three children, so each one starts
        // after a blank line.
        writer.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag36(request, response, pageContext, __currentTag, tag35))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag39(request, response, pageContext, __currentTag, tag35))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag40(request, response, pageContext, __currentTag, tag35))
          return true;
        // A different block closes the row, with a shallower indent than the one used between the
        // children.
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag35.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      __currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its only body is tag37, and its opening and closing indentation
   * differ.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag36 = null;
    int __result55 = 0;

    if (tag36 == null) {
      tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    __currentTag = tag36;
    try
    {
      __result55 = tag36.doStartTag();
      if (__result55 != 0) {
        if (__result55 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag37(request, response, pageContext, __currentTag, tag36))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag36.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      __currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
}
