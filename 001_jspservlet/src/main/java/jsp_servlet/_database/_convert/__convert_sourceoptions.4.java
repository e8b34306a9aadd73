package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders part of a JSP page. Each _jsp__tagN method runs one classic custom tag and, through
 * calls to further _jsp__tagN methods, the tags nested inside it. Every such method returns true
 * when a tag asked to skip the rest of the page (doEndTag returned Tag.SKIP_PAGE, 5), and false to
 * let the caller continue.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between nested tags. Each block keeps a String and a byte form computed
   * once when the class loads, and both are passed to ByteWriter.write.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Spacer of height 1 shown with the tab bar. It has no body and only its end-tag result matters.
   */
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag _jsp_thSpacerTag_3 = null;
    if (_jsp_thSpacerTag_3 == null)
    {
      _jsp_thSpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thSpacerTag_3);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because classic tags may read them while they are configured.
    _jsp_thSpacerTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thSpacerTag_3, parent);
    _jsp_thSpacerTag_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs
    // appear or hide together.
    _jsp_thSpacerTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_thSpacerTag_3;
    try
    {
      int ret = _jsp_thSpacerTag_3.doStartTag();
      // Zero is Tag.SKIP_BODY, so a nonzero result means the body is written.
      if (ret != 0)
      {
        // Two is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer to
        // fill, so this result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Five is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller keep
      // rendering.
      if (_jsp_thSpacerTag_3.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thSpacerTag_3);
    }
    finally
    {
      // The finally block runs on every exit, including a thrown exception and the early return
      // when a child skips the page. It hands tracking back to the parent and releases the
      // dependency-injection state the tag was given.
      currentTag = _jsp_thSpacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thSpacerTag_3);
    }
    return true;
  }

  /**
   * Tab bar whose body holds the global tab links (_jsp__tag29 through _jsp__tag31). It renders
   * only under the tabsEnabled request binding.
   */
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TabBarTag _jsp_thTabBarTag_4 = null;
    if (_jsp_thTabBarTag_4 == null)
    {
      _jsp_thTabBarTag_4 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thTabBarTag_4);
    }
    _jsp_thTabBarTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thTabBarTag_4, parent);
    _jsp_thTabBarTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_thTabBarTag_4;
    try
    {
      int ret = _jsp_thTabBarTag_4.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result from the child means the page is being skipped. This method then returns
        // at once and omits the trailing whitespace and its own doEndTag.
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_thTabBarTag_4))
        {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp_thTabBarTag_4.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thTabBarTag_4);
    }
    finally
    {
      currentTag = _jsp_thTabBarTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thTabBarTag_4);
    }
    return true;
  }

  /**
   * Repeats its body for the data named by the GlobalTabs request binding.
   */
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag _jsp_thContentsTag_5 = null;
    if (_jsp_thContentsTag_5 == null)
    {
      _jsp_thContentsTag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thContentsTag_5);
    }
    _jsp_thContentsTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thContentsTag_5, parent);
    _jsp_thContentsTag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_thContentsTag_5;
    try
    {
      int ret = _jsp_thContentsTag_5.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp_thContentsTag_5))
        {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp_thContentsTag_5.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thContentsTag_5);
    }
    finally
    {
      currentTag = _jsp_thContentsTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thContentsTag_5);
    }
    return true;
  }

  /**
   * License check around each tab link. The link is written only when doStartTag lets the body
   * run.
   */
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LicenseCheckTag _jsp_thLicenseCheckTag_6 = null;
    if (_jsp_thLicenseCheckTag_6 == null)
    {
      _jsp_thLicenseCheckTag_6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thLicenseCheckTag_6);
    }
    _jsp_thLicenseCheckTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thLicenseCheckTag_6, parent);
    currentTag = _jsp_thLicenseCheckTag_6;
    try
    {
      int ret = _jsp_thLicenseCheckTag_6.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp_thLicenseCheckTag_6))
        {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp_thLicenseCheckTag_6.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thLicenseCheckTag_6);
    }
    finally
    {
      currentTag = _jsp_thLicenseCheckTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thLicenseCheckTag_6);
    }
    return true;
  }

  /**
   * Link for one global tab.
   */
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag _jsp_thLinkTag_7 = null;
    if (_jsp_thLinkTag_7 == null)
    {
      _jsp_thLinkTag_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thLinkTag_7);
    }
    _jsp_thLinkTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thLinkTag_7, parent);
    // These bindings have no @servletRequest scope, unlike the page-level ones. The link sits
    // inside the ContentsTag of _jsp__tag29, whose childDataBinding names the data they refer to.
    _jsp_thLinkTag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_thLinkTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_thLinkTag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_thLinkTag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_thLinkTag_7;
    try
    {
      int ret = _jsp_thLinkTag_7.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_thLinkTag_7.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thLinkTag_7);
    }
    finally
    {
      currentTag = _jsp_thLinkTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thLinkTag_7);
    }
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping off. It holds the layout of _jsp__tag33
   * and renders only under the BrandingEnabled request binding.
   */
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CellFormatTag _jsp_thCellFormatTag_8 = null;
    if (_jsp_thCellFormatTag_8 == null)
    {
      _jsp_thCellFormatTag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thCellFormatTag_8);
    }
    _jsp_thCellFormatTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thCellFormatTag_8, parent);
    _jsp_thCellFormatTag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_thCellFormatTag_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_thCellFormatTag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_thCellFormatTag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jsp_thCellFormatTag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_thCellFormatTag_8;
    try
    {
      int ret = _jsp_thCellFormatTag_8.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_thCellFormatTag_8))
        {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jsp_thCellFormatTag_8.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thCellFormatTag_8);
    }
    finally
    {
      currentTag = _jsp_thCellFormatTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thCellFormatTag_8);
    }
    return true;
  }

  /**
   * Table layout that wraps the single row of _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableLayoutTag _jsp_thTableLayoutTag_9 = null;
    if (_jsp_thTableLayoutTag_9 == null)
    {
      _jsp_thTableLayoutTag_9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thTableLayoutTag_9);
    }
    _jsp_thTableLayoutTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thTableLayoutTag_9, parent);
    currentTag = _jsp_thTableLayoutTag_9;
    try
    {
      int ret = _jsp_thTableLayoutTag_9.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp_thTableLayoutTag_9))
        {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp_thTableLayoutTag_9.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thTableLayoutTag_9);
    }
    finally
    {
      currentTag = _jsp_thTableLayoutTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thTableLayoutTag_9);
    }
    return true;
  }

  /**
   * Row holding three children in a fixed order: the global button bar (_jsp__tag35), then
   * _jsp__tag38, then _jsp__tag39. Each one runs only if the one before it did not skip the page.
   */
  private boolean _jsp__tag34( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag _jsp_thRowLayoutTag_10 = null;
    if (_jsp_thRowLayoutTag_10 == null)
    {
      _jsp_thRowLayoutTag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thRowLayoutTag_10);
    }
    _jsp_thRowLayoutTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thRowLayoutTag_10, parent);
    currentTag = _jsp_thRowLayoutTag_10;
    try
    {
      int ret = _jsp_thRowLayoutTag_10.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp_thRowLayoutTag_10))
        {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_thRowLayoutTag_10))
        {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, currentTag, _jsp_thRowLayoutTag_10))
        {
          return true;
        }
        // The closing whitespace differs from the separators between children. Changing which
        // block is written here changes the layout of the emitted markup.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_thRowLayoutTag_10.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thRowLayoutTag_10);
    }
    finally
    {
      currentTag = _jsp_thRowLayoutTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thRowLayoutTag_10);
    }
    return true;
  }

  /**
   * Global button bar whose content is supplied by the HelpButton binding in _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    GlobalButtonBarTag _jsp_thGlobalButtonBarTag_11 = null;
    if (_jsp_thGlobalButtonBarTag_11 == null)
    {
      _jsp_thGlobalButtonBarTag_11 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thGlobalButtonBarTag_11);
    }
    _jsp_thGlobalButtonBarTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thGlobalButtonBarTag_11, parent);
    currentTag = _jsp_thGlobalButtonBarTag_11;
    try
    {
      int ret = _jsp_thGlobalButtonBarTag_11.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_thGlobalButtonBarTag_11))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp_thGlobalButtonBarTag_11.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thGlobalButtonBarTag_11);
    }
    finally
    {
      currentTag = _jsp_thGlobalButtonBarTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thGlobalButtonBarTag_11);
    }
    return true;
  }

  /**
   * Repeats its body, _jsp__tag37, for the data named by the HelpButton request binding.
   */
  private boolean _jsp__tag36( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag _jsp_thContentsTag_12 = null;
    if (_jsp_thContentsTag_12 == null)
    {
      _jsp_thContentsTag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thContentsTag_12);
    }
    _jsp_thContentsTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thContentsTag_12, parent);
    _jsp_thContentsTag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_thContentsTag_12;
    try
    {
      int ret = _jsp_thContentsTag_12.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_thContentsTag_12))
        {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp_thContentsTag_12.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thContentsTag_12);
    }
    finally
    {
      currentTag = _jsp_thContentsTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thContentsTag_12);
    }
    return true;
  }

}
