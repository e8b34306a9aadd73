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
 * Renders part of the user container data attribute page as a chain of nested tag methods. Each
 * parent passes itself as the parent of its children, so the call nesting matches the nesting of
 * the rendered components.
 */
public final class __usercontainerdataattributepage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static text written between tags. Each string is paired with a byte array built from it once,
   * when the class loads, and every write passes both.
   */
  private static String _wl_block6 =
    "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__usercontainerdataattributepage._wl_block6);
  private static String _wl_block12 =
    "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__usercontainerdataattributepage._wl_block12);
  private static String _wl_block13 =
    "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__usercontainerdataattributepage._wl_block13);
  private static String _wl_block16 =
    "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(__usercontainerdataattributepage._wl_block16);
  private static String _wl_block18 =
    "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__usercontainerdataattributepage._wl_block18);
  private static String _wl_block19 =
    "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__usercontainerdataattributepage._wl_block19);
  private static String _wl_block20 =
    "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__usercontainerdataattributepage._wl_block20);
  private static String _wl_block22 =
    "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__usercontainerdataattributepage._wl_block22);
  private static String _wl_block23 =
    "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__usercontainerdataattributepage._wl_block23);
  private static String _wl_block24 =
    "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__usercontainerdataattributepage._wl_block24);
  private static String _wl_block27 =
    "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__usercontainerdataattributepage._wl_block27);
  private static String _wl_block28 =
    "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__usercontainerdataattributepage._wl_block28);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The tag lifecycle here follows the JSP Tag constants. A doStartTag result of 0 skips the
    // body, 1 includes it, and 2 (EVAL_BODY_BUFFERED) is rejected. A doEndTag result of 5 is
    // SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // This binding key has an @servletRequest suffix; the child GlobalButtonTag uses bare keys
    // instead.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag25;
try{
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0)
    {
      // ContentsTag is not a BodyTag, so a buffered body cannot be handled and fails the request
      // with JspTagException.
      if (__result__tag25 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated, so a skipped
      // body leaves no text at all.
      _bw.write(_wl_block19Bytes, _wl_block19);
      // A true result from a child means SKIP_PAGE was reached below. It is passed straight up
      // without calling this tag's doEndTag, and the finally block still runs.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    // Any end result other than SKIP_PAGE lets the page continue. False is returned here, and
    // _releaseTags is not called on that path.
    if (__tag25.doEndTag() != 5)
    {
      return false;
    }
    _activeTag = null;
    // Only the SKIP_PAGE path releases the tag here, since the page stops after this return.
    _releaseTags(pageContext, __tag25);
} finally {
    // Runs on every exit, including exceptions and early returns, so the dependency-injection
    // cleanup always happens for this tag instance.
    _activeTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext, __tag25);
}
    return true;
  }
  /**
   * Leaf tag with no body. A start result of 0 or 1 leads straight to doEndTag; only 2 is treated
   * as an error.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Bare keys such as "text" and "selected", with no scope suffix, unlike the childDataBinding
    // of the enclosing ContentsTag.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag26;
try{
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0 && __result__tag26 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() != 5)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
} finally {
    _activeTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext, __tag26);
}
    return true;
  }
  /**
   * A spacer of height 1, shown under the same tabsEnabled binding as the TabBarTag in
   * _jsp__tag28, so the two appear or vanish together.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The height is passed as the string "1"; converting to String keeps the constant as text.
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag27;
try{
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0 && __result__tag27 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() != 5)
    {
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
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // Same binding key as the spacer in _jsp__tag27. Changing one without the other lets the
    // spacer and the tab bar get out of step.
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag28;
try{
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != 0)
    {
      if (__result__tag28 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag28.doEndTag() != 5)
    {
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
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Tabs use the GlobalTabs binding, which is separate from the GlobalButtons binding used in
    // _jsp__tag25.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag29;
try{
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0)
    {
      if (__result__tag29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag29.doEndTag() != 5)
    {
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
   * Wraps the tab link in a license check. A start result of 0 skips _jsp__tag31 and both
   * whitespace writes, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
try{
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0)
    {
      if (__result__tag30 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag30.doEndTag() != 5)
    {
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
   * Link leaf that takes the same four bare-key bindings as GlobalButtonTag in _jsp__tag26.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag31;
try{
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0 && __result__tag31 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() != 5)
    {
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
   * A right- and bottom-aligned cell that holds the table with the button bar. It is bound to
   * BrandingEnabled, unlike the tab components, which use tabsEnabled.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // All layout attributes arrive as strings, including "true" for wrappingDisabled.
    __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag32;
try{
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0)
    {
      if (__result__tag32 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag32.doEndTag() != 5)
    {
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
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
try{
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0)
    {
      if (__result__tag33 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag33.doEndTag() != 5)
    {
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
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
try{
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != 0)
    {
      if (__result__tag34 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in the fixed order 35, 38, 39, with block20 between them. A SKIP_PAGE from
      // any of them stops the later ones and the trailing write.
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) return true;
      // The trailing text (block27) differs from the separators, so reordering the children also
      // means moving these writes with them.
      _bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag34.doEndTag() != 5)
    {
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
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
try{
    // GlobalButtonBarTag is not a BodyTag either. Only a result of 1 renders the buttons from
    // _jsp__tag36 inside the bar.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0)
    {
      if (__result__tag35 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag35.doEndTag() != 5)
    {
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
}
