package jsp_servlet._database._dataguard;

/**
 * JSP page class whose private _jsp__tagN methods each render one custom tag and its nested body.
 * Every such method returns true when a tag's doEndTag asked for SKIP_PAGE, meaning the rest of
 * the page must not be written. It returns false when rendering should go on.
 */
public final class __switchover
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator

{

  /**
   * Each template literal is paired with a byte array built from it once at class load. Writes
   * pass both forms. The arrays are final but the strings are not, so reassigning a string later
   * would leave its bytes holding the old text.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Renders a warning message box with no body. Titles and texts come from the keys and binding
   * set below. The return value follows the class-wide SKIP_PAGE rule.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a WebLogic ByteWriter so that pre-encoded blocks can be written. Any
    // other writer type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox1 = null;


    int __result = 0;

    // Tag handler setup
    if (__messageBox1 == null) {
      // The local was just set to null, so every call builds and injects a new handler. No handler
      // state carries over between renders.
      __messageBox1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox1);
    } 
    // Page context and parent must be set before any attribute setter or doStartTag, per the
    // classic tag lifecycle.
    __messageBox1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox1, __parentTag0);
    // Attribute literals go through convertType with String as the target. The literal is handed
    // to the setter as a String, and the last argument names the attribute.
    __messageBox1.setMessageType((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    __messageBox1.setErrorTableBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@servletRequest", java.lang.String.class, "errorTableBinding"));
    __messageBox1.setTitleTextKey((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __messageBox1.setMainTextKey((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    // activeTag0 tracks the innermost open tag. Nested renderers receive it as their active tag.
    activeTag0 = __messageBox1;

    try {
      __result = __messageBox1.doStartTag();
      // These handlers are classic tags without BodyTag. A buffered body cannot be given to them,
      // so that result is rejected with JspTagException rather than silently ignored. Any other
      // non-SKIP_BODY result falls through.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result except SKIP_PAGE means continue the page. Return false at once so the
      // caller keeps writing.
      if (__messageBox1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      activeTag0 = null;
      _releaseTags(pageContext, __messageBox1);
    } finally {
      // Runs on every exit, including the early return false and any exception. Injection cleanup
      // for the handler therefore always happens.
      activeTag0 = __messageBox1.getParent();
      _releaseTagDIHelper(pageContext, __messageBox1);
    }

    return true;
  }


  /**
   * Renders the content footer. Its body holds the page button bar, wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag __contentFooter5 = null;


    int __result = 0;

    // Tag handler setup
    if (__contentFooter5 == null) {
      __contentFooter5 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentFooter5);
    } 
    __contentFooter5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentFooter5, __parentTag0);
    activeTag0 = __contentFooter5;

    try {
      __result = __contentFooter5.doStartTag();
      // The do/while(false) runs the body at most once. No doAfterBody loop exists, so a tag
      // cannot repeat its body here.
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation-only text around the child keeps the HTML layout. Changing it alters
          // whitespace only.
          $out.write(_wl_block5Bytes, _wl_block5);
          // A true result from a child means SKIP_PAGE was requested further down. Return at once
          // so no more of this tag or the page is written. The finally block still releases this
          // handler.
          if (_jsp__tag92(request, response, pageContext, activeTag0, __contentFooter5)) {
            return true;
          }
          $out.write(_wl_block6Bytes, _wl_block6);
        }
        if (__contentFooter5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __contentFooter5);
      } while (false);
    } finally {
      activeTag0 = __contentFooter5.getParent();
      _releaseTagDIHelper(pageContext, __contentFooter5);
    }

    return true;
  }


  /**
   * Renders the page button bar inside the footer. Its body is the contents block holding the two
   * buttons.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBar3 = null;


    int __result = 0;

    // Tag handler setup
    if (__pageButtonBar3 == null) {
      __pageButtonBar3 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBar3);
    } 
    __pageButtonBar3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageButtonBar3, __parentTag0);
    activeTag0 = __pageButtonBar3;

    try {
      __result = __pageButtonBar3.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag93(request, response, pageContext, activeTag0, __pageButtonBar3)) {
            return true;
          }
          $out.write(_wl_block5Bytes, _wl_block5);
        }
        if (__pageButtonBar3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __pageButtonBar3);
      } while (false);
    } finally {
      activeTag0 = __pageButtonBar3.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBar3);
    }

    return true;
  }


  /**
   * Writes cancel (_jsp__tag94) before switchover (_jsp__tag95). Swapping the calls swaps the
   * button order in the output. If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contents4 = null;


    int __result = 0;

    // Tag handler setup
    if (__contents4 == null) {
      __contents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents4);
    } 
    __contents4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents4, __parentTag0);
    activeTag0 = __contents4;

    try {
      __result = __contents4.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag94(request, response, pageContext, activeTag0, __contents4)) {
            return true;
          }
          $out.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag95(request, response, pageContext, activeTag0, __contents4)) {
            return true;
          }
          $out.write(_wl_block5Bytes, _wl_block5);
        }
        if (__contents4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __contents4);
      } while (false);
    } finally {
      activeTag0 = __contents4.getParent();
      _releaseTagDIHelper(pageContext, __contents4);
    }

    return true;
  }


  /**
   * Renders the cancel submit button. Label and short description both come from the same NO
   * binding.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __cancelButton2 = null;


    int __result = 0;

    // Tag handler setup
    if (__cancelButton2 == null) {
      __cancelButton2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cancelButton2);
    } 
    __cancelButton2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cancelButton2, __parentTag0);
    __cancelButton2.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Both buttons use the request parameter name event, and only the value differs:
    // cancelSwitchover here, doSwitchover in _jsp__tag95. Code reading the request must compare
    // the event value, not test which parameter is present.
    __cancelButton2.setName((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __cancelButton2.setValue((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSwitchover", java.lang.String.class, "value"));
    __cancelButton2.setShortDescBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    activeTag0 = __cancelButton2;

    try {
      __result = __cancelButton2.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cancelButton2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __cancelButton2);
    } finally {
      activeTag0 = __cancelButton2.getParent();
      _releaseTagDIHelper(pageContext, __cancelButton2);
    }

    return true;
  }


  /**
   * Renders the switchover submit button. Label and short description both come from the YES
   * binding.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __switchoverButton1 = null;


    int __result = 0;

    // Tag handler setup
    if (__switchoverButton1 == null) {
      __switchoverButton1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switchoverButton1);
    } 
    __switchoverButton1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switchoverButton1, __parentTag0);
    __switchoverButton1.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __switchoverButton1.setName((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value must match what the request handler expects for the switchover action. Renaming
    // it on one side only leaves the button without effect.
    __switchoverButton1.setValue((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSwitchover", java.lang.String.class, "value"));
    __switchoverButton1.setShortDescBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    activeTag0 = __switchoverButton1;

    try {
      __result = __switchoverButton1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__switchoverButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __switchoverButton1);
    } finally {
      activeTag0 = __switchoverButton1.getParent();
      _releaseTagDIHelper(pageContext, __switchoverButton1);
    }

    return true;
  }


  /**
   * Renders a 10-wide spacer whose rendered flag comes from showDBInAdminGroupTipOnly on
   * roleChangeBean. It pairs with _jsp__tag101, which has width 25 and a
   * notShowDBInAdminGroupTipOnly binding.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerWide3 = null;


    int __result = 0;

    // Tag handler setup
    if (__spacerWide3 == null) {
      __spacerWide3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerWide3);
    } 
    __spacerWide3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerWide3, __parentTag0);
    // Width is passed as the string "10". The SpacerTag setter takes a String, not a number.
    __spacerWide3.setWidth((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __spacerWide3.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDBInAdminGroupTipOnly@roleChangeBean@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag0 = __spacerWide3;

    try {
      __result = __spacerWide3.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerWide3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __spacerWide3);
    } finally {
      activeTag0 = __spacerWide3.getParent();
      _releaseTagDIHelper(pageContext, __spacerWide3);
    }

    return true;
  }


  /**
   * Renders a 25-wide spacer bound to notShowDBInAdminGroupTipOnly. It is the counterpart of the
   * 10-wide spacer in _jsp__tag100. Keep the two bindings in step when either one changes.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerNarrow2 = null;


    int __result = 0;

    // Tag handler setup
    if (__spacerNarrow2 == null) {
      __spacerNarrow2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerNarrow2);
    } 
    __spacerNarrow2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerNarrow2, __parentTag0);
    __spacerNarrow2.setWidth((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "width"));
    __spacerNarrow2.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notShowDBInAdminGroupTipOnly@roleChangeBean@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag0 = __spacerNarrow2;

    try {
      __result = __spacerNarrow2.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerNarrow2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __spacerNarrow2);
    } finally {
      activeTag0 = __spacerNarrow2.getParent();
      _releaseTagDIHelper(pageContext, __spacerNarrow2);
    }

    return true;
  }


  /**
   * Renders a row layout whose single child is the contents block from _jsp__tag104. Whitespace
   * before and after the child uses two different indent depths.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout4 = null;


    int __result = 0;

    // Tag handler setup
    if (__RowLayout4 == null) {
      __RowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayout4);
    } 
    __RowLayout4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__RowLayout4, __parentTag0);
    activeTag0 = __RowLayout4;

    try {
      __result = __RowLayout4.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag104(request, response, pageContext, activeTag0, __RowLayout4)) {
            return true;
          }
          $out.write(_wl_block10Bytes, _wl_block10);
        }
        if (__RowLayout4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __RowLayout4);
      } while (false);
    } finally {
      activeTag0 = __RowLayout4.getParent();
      _releaseTagDIHelper(pageContext, __RowLayout4);
    }

    return true;
  }


  /**
   * Renders the contents block that wraps the styled confirmation text from _jsp__tag105.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contents3 = null;


    int __result = 0;

    // Tag handler setup
    if (__contents3 == null) {
      __contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents3);
    } 
    __contents3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents3, __parentTag0);
    activeTag0 = __contents3;

    try {
      __result = __contents3.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This indent is one step deeper than the row layout's, matching the nesting RowLayout,
          // then contents, then styled text.
          $out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag105(request, response, pageContext, activeTag0, __contents3)) {
            return true;
          }
          $out.write(_wl_block11Bytes, _wl_block11);
        }
        if (__contents3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __contents3);
      } while (false);
    } finally {
      activeTag0 = __contents3.getParent();
      _releaseTagDIHelper(pageContext, __contents3);
    }

    return true;
  }


  /**
   * Renders the confirmation message text with the OraDataText style class.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText2 = null;


    int __result = 0;

    // Tag handler setup
    if (__styledText2 == null) {
      __styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText2);
    } 
    __styledText2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText2, __parentTag0);
    __styledText2.setStyleClass((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The text is read through a binding path naming confirmMsg, stateBean, configBean and
    // servletRequest. The tag takes this whole string as the binding, so any rename must change
    // every name in the path.
    __styledText2.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", java.lang.String.class, "textBinding"));
    activeTag0 = __styledText2;

    try {
      __result = __styledText2.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__styledText2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __styledText2);
    } finally {
      activeTag0 = __styledText2.getParent();
      _releaseTagDIHelper(pageContext, __styledText2);
    }

    return true;
  }


  /**
   * Renders a 15-high spacer. Unlike the two width spacers, no rendered binding is set here.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerHeight1 = null;


    int __result = 0;

    // Tag handler setup
    if (__spacerHeight1 == null) {
      __spacerHeight1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerHeight1);
    } 
    __spacerHeight1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerHeight1, __parentTag0);
    // Height is passed as the string "15", since the setter takes a String.
    __spacerHeight1.setHeight((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    activeTag0 = __spacerHeight1;

    try {
      __result = __spacerHeight1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerHeight1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __spacerHeight1);
    } finally {
      activeTag0 = __spacerHeight1.getParent();
      _releaseTagDIHelper(pageContext, __spacerHeight1);
    }

    return true;
  }


}
