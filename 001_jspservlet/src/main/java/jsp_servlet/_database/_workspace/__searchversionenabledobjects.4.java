package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class that renders the navigation, tab bar and branding areas as nested classic tag
 * handlers. Each _jsp__tagN method runs one tag and returns true only when that tag or a tag
 * inside it has asked to skip the rest of the page. Callers must then return true at once.
 */
public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace template text is stored both as a String and as pre-encoded bytes, and both forms
   * are passed to ByteWriter.write. If you edit a literal here, its Bytes field follows it because
   * it is built from that literal.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  /**
   * Renders the global button bar and, inside its body, the global button contents (_jsp__tag28).
   * The rendered flag is given as a binding name, not as a boolean.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __com5 = null;

    // SKIP_BODY is a static constant, so reading it through a null reference does not throw. The
    // value is only a default and is overwritten by doStartTag.
    int result = __com5.SKIP_BODY;
    // This is always true here, because the handler was set to null just above. A new handler is
    // therefore built and injected on every call.
    if( __com5 == null )
    {
      __com5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __com5 );
    }
    // The classic tag lifecycle requires this order: page context, then parent, then attributes,
    // and only then doStartTag. Setting attributes before the page context, or calling doStartTag
    // first, breaks the tag contract.
    __com5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com5, parent);
    // convertType is given a String and asked for a String, so the literal binding name reaches
    // the tag unchanged.
    __com5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com5;
    try
    {
      result = __com5.doStartTag();
      if (result != __com5.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it has no body buffer. A buffered-body request
        // can only be refused, and the body is written directly to the page writer.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace around the nested call reproduces the page's own indentation in the
        // output.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means skip the rest of the page. It is passed upward before
        // this tag's doEndTag runs, but the finally block still runs.
        if( _jsp__tag28(request, response, pageContext, currentTag, __com5) )
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // On the normal path this returns false ("keep rendering"). Only SKIP_PAGE reaches
      // _releaseTags and the final return true.
      if( __com5.doEndTag() != __com5.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com5);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns. _releaseTagDIHelper is
      // therefore called exactly once per handler.
      currentTag = __com5.getParent();
      _releaseTagDIHelper(pageContext, __com5);
    }
    return true;
  }


  /**
   * Renders the contents of the global button bar by walking the child data under the given
   * binding name. The per-item button is rendered by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __com8 = null;

    int result = __com8.SKIP_BODY;
    if( __com8 == null )
    {
      __com8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __com8 );
    }
    __com8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com8, parent);
    __com8.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __com8;
    try
    {
      result = __com8.doStartTag();
      if (result != __com8.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag29(request, response, pageContext, currentTag, __com8) )
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if( __com8.doEndTag() != __com8.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com8);
    }
    finally
    {
      currentTag = __com8.getParent();
      _releaseTagDIHelper(pageContext, __com8);
    }
    return true;
  }


  /**
   * Renders one global button. Its text, destination, rendered and selected values are binding
   * keys resolved against the current child item, not literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __com10 = null;

    int result = __com10.SKIP_BODY;
    if( __com10 == null )
    {
      __com10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __com10 );
    }
    __com10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com10, parent);
    __com10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __com10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __com10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __com10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __com10;
    try
    {
      result = __com10.doStartTag();
      // This leaf tag writes no body, so EVAL_BODY_INCLUDE has the same effect as SKIP_BODY. Only
      // the buffered-body case is rejected.
      if (result != __com10.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __com10.doEndTag() != __com10.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com10);
    }
    finally
    {
      currentTag = __com10.getParent();
      _releaseTagDIHelper(pageContext, __com10);
    }
    return true;
  }


  /**
   * Renders a one-unit-high spacer under the same tabsEnabled binding as the button bar and the
   * tab bar, so all three appear or disappear together.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __com13 = null;

    int result = __com13.SKIP_BODY;
    if( __com13 == null )
    {
      __com13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __com13 );
    }
    __com13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com13, parent);
    // The height is passed as the String "1". The tag receives text, not a number.
    __com13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    __com13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com13;
    try
    {
      result = __com13.doStartTag();
      if (result != __com13.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __com13.doEndTag() != __com13.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com13);
    }
    finally
    {
      currentTag = __com13.getParent();
      _releaseTagDIHelper(pageContext, __com13);
    }
    return true;
  }


  /**
   * Renders the tab bar. Its body is the tab contents (_jsp__tag32), which iterates the GlobalTabs
   * child data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __com15 = null;

    int result = __com15.SKIP_BODY;
    if( __com15 == null )
    {
      __com15 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __com15 );
    }
    __com15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com15, parent);
    __com15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com15;
    try
    {
      result = __com15.doStartTag();
      if (result != __com15.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if( _jsp__tag32(request, response, pageContext, currentTag, __com15) )
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if( __com15.doEndTag() != __com15.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com15);
    }
    finally
    {
      currentTag = __com15.getParent();
      _releaseTagDIHelper(pageContext, __com15);
    }
    return true;
  }


  /**
   * Iterates the tab entries. Each entry is wrapped in a license check (_jsp__tag33) before its
   * link is rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __com18 = null;

    int result = __com18.SKIP_BODY;
    if( __com18 == null )
    {
      __com18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __com18 );
    }
    __com18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com18, parent);
    __com18.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __com18;
    try
    {
      result = __com18.doStartTag();
      if (result != __com18.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag33(request, response, pageContext, currentTag, __com18) )
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if( __com18.doEndTag() != __com18.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com18);
    }
    finally
    {
      currentTag = __com18.getParent();
      _releaseTagDIHelper(pageContext, __com18);
    }
    return true;
  }


  /**
   * Has no attributes. Whether the nested link is rendered depends on what doStartTag returns.
   * SKIP_BODY omits _jsp__tag34 and its surrounding whitespace completely.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __com20 = null;

    int result = __com20.SKIP_BODY;
    if( __com20 == null )
    {
      __com20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __com20 );
    }
    __com20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com20, parent);
    currentTag = __com20;
    try
    {
      result = __com20.doStartTag();
      if (result != __com20.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag34(request, response, pageContext, currentTag, __com20) )
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if( __com20.doEndTag() != __com20.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com20);
    }
    finally
    {
      currentTag = __com20.getParent();
      _releaseTagDIHelper(pageContext, __com20);
    }
    return true;
  }


  /**
   * Renders one tab as a link. The attribute values are binding keys on the current tab item, the
   * same pattern _jsp__tag29 uses for global buttons.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __com22 = null;

    int result = __com22.SKIP_BODY;
    if( __com22 == null )
    {
      __com22 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, __com22 );
    }
    __com22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com22, parent);
    __com22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __com22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __com22.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __com22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __com22;
    try
    {
      result = __com22.doStartTag();
      if (result != __com22.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __com22.doEndTag() != __com22.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com22);
    }
    finally
    {
      currentTag = __com22.getParent();
      _releaseTagDIHelper(pageContext, __com22);
    }
    return true;
  }


  /**
   * Renders the right- and bottom-aligned branding cell with wrapping disabled. It is shown under
   * the BrandingEnabled binding, which is separate from the tabsEnabled binding used above.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __com25 = null;

    int result = __com25.SKIP_BODY;
    if( __com25 == null )
    {
      __com25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __com25 );
    }
    __com25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com25, parent);
    // Boolean and alignment attributes are passed as text ("true", "right", "bottom"). The tag is
    // responsible for interpreting them.
    __com25.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __com25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __com25.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __com25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __com25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __com25;
    try
    {
      result = __com25.doStartTag();
      if (result != __com25.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if( _jsp__tag36(request, response, pageContext, currentTag, __com25) )
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if( __com25.doEndTag() != __com25.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com25);
    }
    finally
    {
      currentTag = __com25.getParent();
      _releaseTagDIHelper(pageContext, __com25);
    }
    return true;
  }


  /**
   * Renders a table layout whose only child is the row built by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __com28 = null;

    int result = __com28.SKIP_BODY;
    if( __com28 == null )
    {
      __com28 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __com28 );
    }
    __com28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com28, parent);
    currentTag = __com28;
    try
    {
      result = __com28.doStartTag();
      if (result != __com28.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if( _jsp__tag37(request, response, pageContext, currentTag, __com28) )
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if( __com28.doEndTag() != __com28.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com28);
    }
    finally
    {
      currentTag = __com28.getParent();
      _releaseTagDIHelper(pageContext, __com28);
    }
    return true;
  }


  /**
   * Renders one row containing three cells, _jsp__tag38, _jsp__tag41 and _jsp__tag42, in that
   * order. If any of them returns true, the later cells and this row's doEndTag are skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __com30 = null;

    int result = __com30.SKIP_BODY;
    if( __com30 == null )
    {
      __com30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __com30 );
    }
    __com30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__com30, parent);
    currentTag = __com30;
    try
    {
      result = __com30.doStartTag();
      if (result != __com30.SKIP_BODY)
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The blank-line whitespace before each cell is template text. Changing it changes the
        // emitted markup.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag38(request, response, pageContext, currentTag, __com30) )
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag41(request, response, pageContext, currentTag, __com30) )
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag42(request, response, pageContext, currentTag, __com30) )
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if( __com30.doEndTag() != __com30.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext, __com30);
    }
    finally
    {
      currentTag = __com30.getParent();
      _releaseTagDIHelper(pageContext, __com30);
    }
    return true;
  }

} // end of class public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
