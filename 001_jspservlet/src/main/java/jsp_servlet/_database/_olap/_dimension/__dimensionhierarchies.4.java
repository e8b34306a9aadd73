package jsp_servlet._database._olap._dimension;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private methods each take one classic tag through its whole lifecycle:
 * create, inject, set context, set parent, set attributes, doStartTag, body, doEndTag, release.
 */
public final class __dimensionhierarchies extends JspBase implements
    StaleIndicator
{

  /**
   * Whitespace written between tags, kept so the page output keeps its line breaks and
   * indentation.
   */
  private static String _wl_block6 = "\n      ";

  /**
   * Each byte array is built once, when the class loads, from the string above it. The writes pass
   * the byte array and the string together, and the two must stay in step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n             ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "\n\n      ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Spacer with a height of "1". It shares its rendered binding string with the tab bar below, so
   * the two must be changed together.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs on the new instance before the page context is set, so anything injected is
      // already there during the setters.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Moving an attribute setter above these two lines would run
    // it on a tag with no context.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
        "height"));
    __tag25
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = __tag25;
    try
    {
      __result__tag25 = __tag25.doStartTag();
      // SKIP_BODY means the tag has no body to write. This tag's page text has no body, so any
      // other answer writes nothing.
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag may buffer its body. A classic Tag that asks for EVAL_BODY_BUFFERED is
        // refused here with a JspTagException instead of its body being rendered unbuffered.
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return means the page goes on after this tag; true is returned only when doEndTag
      // answers SKIP_PAGE, and every caller passes that true straight up so nothing more of the
      // page is written.
      if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally
    {
      // The finally block runs on every exit, including an exception and both early returns. It
      // resets the active tag to this tag's parent and releases what the inject call set up, so
      // each inject is always matched.
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Tab bar. The nesting runs tab bar, contents, license check, link, and each level passes itself
   * on as the parent of the next.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Same rendered binding string as the spacer.
    __tag26
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = __tag26;
    try
    {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the nested tag is written only when doStartTag allows the
        // body.
        _bw.write(_wl_block17Bytes, _wl_block17);

        // A true result from the nested tag means the page is being skipped, so this method
        // returns at once, without the trailing whitespace and without calling its own doEndTag.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
          return true;

        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Contents tag whose child data binding names the global tabs entry in the servlet request.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = __tag27;
    try
    {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * License check tag that takes no attributes; its body, the link, is written only when
   * doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try
    {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          return true;

        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", String.class, "selectedBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    _activeTag = __tag29;
    try
    {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Right- and bottom-aligned cell with wrapping turned off, rendered under its own branding
   * binding and not the tabs binding.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Every attribute is a fixed string literal passed through convertType with String as the
    // target, and the result is cast back to String for the setter.
    __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    __tag30.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class, "hAlign"));
    __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom",
        String.class, "vAlign"));
    __tag30.setStyleClass((String) JspRuntimeUtils.convertType(
        "em_BrandingBackground", String.class, "styleClass"));
    __tag30
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    _activeTag = __tag30;
    try
    {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
          return true;

        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * Table layout whose one child is the row layout.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try
    {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Row holding three child tags in a fixed order, each preceded by the same whitespace block. The
   * first child that returns true stops the row, and the children after it are not run.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;
    try
    {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
          return true;

        // The closing whitespace differs from the whitespace written between the children.
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Global button bar; its single child is the contents tag for the help button.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try
    {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;

        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * Second contents tag in this class. It is a new instance with its own binding, so it shares no
   * state with the one used for the tabs.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // Child data binding names the help button entry in the servlet request.
    __tag34
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
    _activeTag = __tag34;
    try
    {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

}
