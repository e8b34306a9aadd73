package jsp_servlet._database._rec._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method renders one custom tag and returns true when the rest of the page must be
 * skipped. That happens when the tag's doEndTag returned SKIP_PAGE, or when a nested method
 * returned true. A false return means rendering goes on with the caller's next step, so every
 * caller must check the result and return true at once, as the body-bearing methods here do.
 */
public final class __configoverridepolicy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text literal is kept both as a String and as a byte array built once during class
   * initialisation. The arrays are final but the Strings are not. Reassigning a String later would
   * leave its array holding the old text, and the two arguments of a write would disagree.
   */
  private static java.lang.String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static java.lang.String _wl_block4 =
    "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static java.lang.String _wl_block5 =
    "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static java.lang.String _wl_block8 =
    "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static java.lang.String _wl_block13 =
    "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static java.lang.String _wl_block14 =
    "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static java.lang.String _wl_block15 =
    "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static java.lang.String _wl_block26 =
    "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Renders a ContentsTag whose body is one GlobalButtonTag, handled by _jsp__tag38, wrapped in
   * two whitespace literals. __activeTag0 seeds the local active-tag variable and __parentTag0
   * becomes the tag's parent.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if getOut() returns a writer that is not a ByteWriter.
    // Every write below depends on it, since each passes both the byte and the String form of a
    // literal.
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
    // The local was set to null on the line above, so this branch always runs. Every call builds
    // and injects a fresh tag instance, and no instance is shared between requests or between
    // nesting levels.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before any setter or lifecycle call, so injected fields are in place
      // when doStartTag runs. It is paired with _releaseTagDIHelper in the finally block, which
      // runs on every exit: normal return, the early return for a skipped page, and any thrown
      // Throwable.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag during the
    // start call. __parentTag0 is whatever the caller passed, which for nested methods here is the
    // calling method's own tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0,__parentTag0);
    // The binding is a fixed literal and is the same on every request; only the data it names can
    // vary between requests.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Body output goes straight to the shared writer and no BodyContent is pushed, so a
        // buffered result cannot be honoured. It is turned into a JspTagException rather than
        // being treated as an included body.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block14Bytes, _wl_block14);
        // A true result means the page is being cut short. Returning at once skips the closing
        // whitespace and this tag's own doEndTag, while the finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag38(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block13Bytes, _wl_block13);
      }
      // A false return is the normal path, and the caller keeps writing. Only SKIP_PAGE falls
      // through to clear _activeTag0, call _releaseTags and return true.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with four literal bindings and no body. The binding values match the
   * attribute names they feed, apart from the "Binding" suffix.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0,__parentTag0);
    // Each binding is handed to the tag as a literal name. Changing one of these strings changes
    // which value the tag is bound to, not a displayed value.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
      // This tag has no body. SKIP_BODY needs nothing, and EVAL_BODY_INCLUDE also writes nothing
      // because no content stands between the start and end calls. Only the buffered result is
      // rejected.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0,__parentTag0);
    // The width is the String "5". The String.class target and the cast show the setter takes
    // text, so any numeric handling is left to SpacerTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is one ContentsTag rendered by _jsp__tag41. The same
   * structure repeats one level deeper, ending in a GlobalButtonTag from _jsp__tag42.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block13Bytes, _wl_block13);
        // A true return from the nested ContentsTag ends the page early. It skips the trailing
        // whitespace and this tag's doEndTag, as in _jsp__tag37.
        if (_jsp__tag41(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag37, but bound to a different literal. This instance sits inside the
   * GlobalButtonBarTag, and its child is _jsp__tag42.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1,__parentTag0);
    // Only this literal differs from the ContentsTag in _jsp__tag37. Both feed their own
    // GlobalButtonTag child with identical bindings.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag42(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 ))
          return true;
        ___wl_jspc_out.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the second ContentsTag. Its bindings are identical to those
   * in _jsp__tag38, so both buttons read the same keys from their respective data sources.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1,__parentTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body is the header chain: GlobalHeaderTag in _jsp__tag47,
   * ContentsTag in _jsp__tag48, LicenseCheckTag in _jsp__tag49 and LinkTag in _jsp__tag50.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = 0;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE anywhere in that chain propagates up through every level as a true return.
        // Each level's trailing whitespace and doEndTag are then skipped, but each finally block
        // still runs.
        ___wl_jspc_out.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag47(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = 0;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0,__parentTag0);
    // GlobalHeaderTag's rendered flag uses a literal key with the same @servletRequest suffix as
    // the ContentsTag bindings here. It is the only rendered binding in these methods that is not
    // the plain name "rendered".
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the global header. Its child is the LicenseCheckTag from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2,__parentTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 ))
          return true;
        ___wl_jspc_out.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag whose body is the LinkTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = 0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null){
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;

    try {
      _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
      // The LinkTag body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
      // neither the link nor its surrounding whitespace is written, and control goes straight to
      // doEndTag.
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, _activeTag0, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 ))
          return true;
        // The same literal is written both before and after the child, unlike the other
        // body-bearing tags here, which use two different literals.
        ___wl_jspc_out.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    }
    return true;
  }

  /**
   * Renders a LinkTag with five literal bindings and no body.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = 0;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0,__parentTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // shortDescBinding uses the same key as textBinding, so both attributes read one value.
    // Separating them means changing only this literal.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is delegated to _jsp__tag52, with this tag passed as the
   * parent.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = 0;

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block4Bytes, _wl_block4);
        // A true result from _jsp__tag52 stops the page here, in the same way as the other nested
        // calls.
        if (_jsp__tag52(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    }
    return true;
  }

}
