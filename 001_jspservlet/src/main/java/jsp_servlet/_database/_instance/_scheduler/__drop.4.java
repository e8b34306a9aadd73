package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.tagext.JspTag;

/**
 * JSP page class for the scheduler drop page. Each _jsp__tagNN method renders one custom tag and
 * calls the method for its nested tag, so the call chain mirrors the tag nesting.
 */
public final class __drop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Whitespace written between nested tags. Each string is paired with a byte array, and
   * ByteWriter.write is given both.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The byte form is computed once, when the class loads. The string field is not final, so
   * reassigning it later would not change these bytes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


 /**
  * Renders a one-unit-high SpacerTag with no body. Returns true only when doEndTag answers
  * SKIP_PAGE; the caller must then stop writing the page. False means rendering goes on.
  */
 private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a WebLogic ByteWriter. All the
    // _bw.write calls depend on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    // The local starts as null, so every call builds and injects a fresh handler. Injection runs
    // before setPageContext and the attribute setters.
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setHeight((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // Uses the same renderedBinding as the TabBarTag in _jsp__tag27, so the spacer and the tab bar
    // are bound to one request value.
    __tag26.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag26;

    try {
      __result__tag26 = __tag26.doStartTag();
      // Any result other than SKIP_BODY means the tag wants its body. A classic tag that is not a
      // BodyTag may only ask for it unbuffered.
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. A classic
          // tag is rejected at request time instead of having its body dropped.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The boolean here is the inverse of "keep going". Any end result other than SKIP_PAGE
      // returns false, and the page continues.
      if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // _releaseTags runs only on the SKIP_PAGE path. A normal false return leaves it out.
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
    } finally {
      // This block runs on every exit: either return, or an exception from the tag or a nested
      // tag. The DI helper release is therefore always paired with the inject call above.
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }


 /**
  * Renders the TabBarTag. It is shown or hidden by the same request binding as the spacer in
  * _jsp__tag26.
  */
 private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag27;

    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written around the nested contents tag. If the nested call returns true,
        // the closing whitespace and this tag's doEndTag are skipped, and true passes straight up.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }


 /**
  * ContentsTag whose childDataBinding names a request-scoped value. Its body holds the
  * LicenseCheckTag and, inside that, the LinkTag.
  */
 private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setChildDataBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        // A SKIP_PAGE result from anywhere below returns true at once, without calling doEndTag on
        // this tag.
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }


 /**
  * LicenseCheckTag takes no attributes. If its doStartTag returns SKIP_BODY, the nested LinkTag
  * and both whitespace blocks around it are not written at all.
  */
 private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    _activeTag = __tag29;

    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29)) return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }


 private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag30.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag30.setSelectedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag30.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag30;

    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }


 /**
  * Right- and bottom-aligned CellFormatTag with wrapping turned off and the em_BrandingBackground
  * style class. It is rendered only through the BrandingEnabled request binding. A skipped body
  * also drops the whole nested table layout.
  */
 private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // Every attribute value is passed as a literal string through convertType, with String as the
    // target type and the attribute name as the last argument.
    __tag31.setWrappingDisabled((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag31.sethAlign((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag31.setvAlign((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag31.setStyleClass((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __tag31.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag31;

    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
        _bw.write(_wl_block30Bytes, _wl_block30);
      }

      if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }


 /**
  * TableLayoutTag with no attributes. It wraps a single RowLayoutTag.
  */
 private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;

    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }


 /**
  * RowLayoutTag with three nested children rendered in order, each preceded by the same blank-line
  * block. The first child that returns true ends the row: later children and the closing
  * whitespace are not written, and doEndTag is not called.
  */
 private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;

    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag33)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag38(request,response,pageContext,_activeTag,__tag33)) return true;
        // A different trailing block closes the row body. It is written only after all three
        // children return false.
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }


 /**
  * GlobalButtonBarTag with no attributes. It holds one ContentsTag bound to the HelpButton request
  * value.
  */
 private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;

    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }


 /**
  * Same tag class as _jsp__tag28 but a different childDataBinding. Its body holds a single
  * GlobalButtonTag.
  */
 private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setChildDataBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag35;

    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }


 /**
  * GlobalButtonTag with no body. It uses the same four binding keys as the LinkTag in _jsp__tag30,
  * set here in the order text, destination, rendered, selected.
  */
 private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext,
			      final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag36.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag36.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag36.setSelectedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag36;

    try {
      // The start result is checked only for the buffered case. Any other non-SKIP_BODY value is
      // accepted, but nothing is written, because this tag has no body content.
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

}
