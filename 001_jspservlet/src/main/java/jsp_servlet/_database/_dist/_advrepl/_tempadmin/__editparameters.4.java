package jsp_servlet._database._dist._advrepl._tempadmin;

/**
 * Page class for the replication template parameter editor. Each _jsp__tagNN method runs one
 * custom tag and returns true when the rest of the page must be skipped, false when rendering goes
 * on.
 */
public final class __editparameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Each text block is declared above its byte array because static fields initialize in textual
   * order. If the array moved above its string, _getBytes would receive null.
   */
  private static java.lang.String  _wl_block22 = 
    "\n      ";
  /**
   * The bytes are computed once at class load. Reassigning the non-final string afterwards would
   * leave writer.write with bytes and text that no longer match.
   */
  private static final byte[] _wl_block22Bytes = _getBytes( __editparameters._wl_block22 );

  private static java.lang.String  _wl_block23 = 
    "\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes( __editparameters._wl_block23 );

  private static java.lang.String  _wl_block25 = 
    "\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes( __editparameters._wl_block25 );

  private static java.lang.String  _wl_block26 = 
    "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes( __editparameters._wl_block26 );

  private static java.lang.String  _wl_block27 = 
    "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes( __editparameters._wl_block27 );

  private static java.lang.String  _wl_block30 = 
    "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes( __editparameters._wl_block30 );

  private static java.lang.String  _wl_block31 = 
    "\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes( __editparameters._wl_block31 );

  private static java.lang.String  _wl_block32 = 
    "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes( __editparameters._wl_block32 );

  private static java.lang.String  _wl_block36 = 
    "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes( __editparameters._wl_block36 );

  /**
   * Renders the left-aligned branding cell and, inside it, the context header text from
   * _jsp__tag28. The parent argument becomes the new tag's parent, and __activeTag0 is handed on
   * to the nested call.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag4 = null;
    // SKIP_BODY is the starting value, so the body is only written when doStartTag returns
    // something else.
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag4 == null) {
      __jsptag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection happens right after construction and before any setter. _releaseTagDIHelper in
      // the finally block pairs with it, so the release runs even when a setter or the tag throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle expects.
    __jsptag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,  parent);
    __jsptag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __jsptag4.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsptag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // _jsp__tag39 uses the same rendered binding, so both branding cells appear or disappear
    // together.
    __jsptag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    // Marks this tag as the innermost open tag while its body runs. The value reaches nested calls
    // only through the argument.
    __activeTag0 = __jsptag4;
    try {
      __result4 = __jsptag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // This tag is a plain Tag, not a BodyTag, so the container cannot give it a buffered body.
        // Asking for one is a tag error, not something to fall back from.
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Indentation text around the nested tag. The closing block is not written when the
          // nested tag stops the page.
          writer.write( _wl_block23Bytes, _wl_block23 );
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then not
        // called; only the finally block runs.
        if (_jsp__tag28(request, response, pageContext, __activeTag0, __jsptag4))
           return true;
          writer.write( _wl_block22Bytes, _wl_block22 );
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the caller sees false.
      if (__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE, and the method then reports
      // true.
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag4);
    } finally {
      // Runs on every exit, including the early returns and exceptions, and resets the active tag
      // to this tag's parent.
      __activeTag0 = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }

  /**
   * Writes the "Context header" styled text. The tag has no body, so a non-skip start result
   * writes nothing extra, but a buffered request still throws.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag5 == null) {
      __jsptag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5,  parent);
    __jsptag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __jsptag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __activeTag0 = __jsptag5;
    try {
      __result5 = __jsptag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag5);
    } finally {
      __activeTag0 = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }

  /**
   * Global button bar, shown according to the tabs binding. Its body is the button contents from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag7 == null) {
      __jsptag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7,  parent);
    // _jsp__tag34 and _jsp__tag35 share this rendered binding, so the spacer and tab bar follow
    // the same switch as the button bar.
    __jsptag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag7;
    try {
      __result7 = __jsptag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block25Bytes, _wl_block25 );
        if (_jsp__tag32(request, response, pageContext, __activeTag0, __jsptag7))
           return true;
          writer.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag7);
    } finally {
      __activeTag0 = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
    return true;
  }

  /**
   * Contents holder whose child data comes from the request-bound global buttons list. Its body is
   * the button template in _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag6 == null) {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,  parent);
    // Only this holder names a request-scoped binding. The button below uses bare binding keys.
    __jsptag6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class,"childDataBinding"));
    __activeTag0 = __jsptag6;
    try {
      __result6 = __jsptag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block26Bytes, _wl_block26 );
        if (_jsp__tag33(request, response, pageContext, __activeTag0, __jsptag6))
           return true;
          writer.write( _wl_block25Bytes, _wl_block25 );
      }
      if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag6);
    } finally {
      __activeTag0 = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }

  /**
   * Global button with bare binding keys for text, destination, rendered and selected. It writes
   * no body text of its own.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag8 == null) {
      __jsptag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,  parent);
    __jsptag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsptag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsptag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __activeTag0 = __jsptag8;
    try {
      __result8 = __jsptag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag8);
    } finally {
      __activeTag0 = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
    return true;
  }

  /**
   * One-unit spacer under the same tabs switch as the button bar and tab bar.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag9 == null) {
      __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9,  parent);
    // The height is passed as the string "1", not a number, because the setter takes a String.
    __jsptag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    __jsptag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag9;
    try {
      __result9 = __jsptag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag9);
    } finally {
      __activeTag0 = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }

  /**
   * Tab bar under the tabs switch. Its body is the tab contents from _jsp__tag36.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag10 == null) {
      __jsptag10 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,  parent);
    __jsptag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag10;
    try {
      __result10 = __jsptag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block30Bytes, _wl_block30 );
        if (_jsp__tag36(request, response, pageContext, __activeTag0, __jsptag10))
           return true;
          writer.write( _wl_block32Bytes, _wl_block32 );
      }
      if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag10);
    } finally {
      __activeTag0 = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
    return true;
  }

  /**
   * Contents holder fed by the request-bound global tabs list. Each entry is rendered through the
   * license check in _jsp__tag37.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag11 = null;
    int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag11 == null) {
      __jsptag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11,  parent);
    __jsptag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class,"childDataBinding"));
    __activeTag0 = __jsptag11;
    try {
      __result11 = __jsptag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block31Bytes, _wl_block31 );
        if (_jsp__tag37(request, response, pageContext, __activeTag0, __jsptag11))
           return true;
          writer.write( _wl_block30Bytes, _wl_block30 );
      }
      if (__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag11);
    } finally {
      __activeTag0 = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
    return true;
  }

  /**
   * License check around the tab link. The link in _jsp__tag38 is written only when this tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag13 = null;
    int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag13 == null) {
      __jsptag13 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13,  parent);
    __activeTag0 = __jsptag13;
    try {
      // A SKIP_BODY result here drops the link and both indentation blocks around it, but doEndTag
      // still runs.
      __result13 = __jsptag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block31Bytes, _wl_block31 );
        if (_jsp__tag38(request, response, pageContext, __activeTag0, __jsptag13))
           return true;
          writer.write( _wl_block31Bytes, _wl_block31 );
      }
      if (__jsptag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag13);
    } finally {
      __activeTag0 = __jsptag13.getParent();
      _releaseTagDIHelper(pageContext, __jsptag13);
    }
    return true;
  }

  /**
   * Tab link with the same bare binding keys as the global button, set in a different order. The
   * setters take no ordering rule from this code.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag12 = null;
    int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag12 == null) {
      __jsptag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12,  parent);
    __jsptag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsptag12.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsptag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __activeTag0 = __jsptag12;
    try {
      __result12 = __jsptag12.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag12);
    } finally {
      __activeTag0 = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    }
    return true;
  }

  /**
   * Right-aligned branding cell with wrapping off, under the same branding switch as _jsp__tag27.
   * Its body comes from _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag15 = null;
    int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsptag15 == null) {
      __jsptag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag15,  parent);
    // The flag is passed as the string "true", matching the String-typed setter.
    __jsptag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __jsptag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __jsptag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsptag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __jsptag15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __activeTag0 = __jsptag15;
    try {
      __result15 = __jsptag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write( _wl_block22Bytes, _wl_block22 );
        // If this nested call stops the page, the closing block written after it is skipped, just
        // as in the other container tags.
        if (_jsp__tag40(request, response, pageContext, __activeTag0, __jsptag15))
           return true;
          writer.write( _wl_block36Bytes, _wl_block36 );
      }
      if (__jsptag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jsptag15);
    } finally {
      __activeTag0 = __jsptag15.getParent();
      _releaseTagDIHelper(pageContext, __jsptag15);
    }
    return true;
  }

}
