package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsessions extends JspBase
    implements StaleIndicator
{
  /*
   * The following are tables of bytes representing the constant
   * values in the JSP.
   */

  private static String _wl_block1 = "\n";
  /**
   * Each literal is held both as a String and as the bytes from _getBytes, and the two are always
   * passed to ByteWriter.write together. A change to a string must keep its byte array derived
   * from that same string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  //--------------------------Custom Tag Methods--------------------------

  /**
   * Custom Tag:
   *     BundleTag : oracle.cabo.ui.jsps.tags.BundleTag
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __t30  = null;
    int __result30 = 0;

    if (__t30 == null) {
      __t30 = new BundleTag();
      // Injection runs on the new instance before any setter or lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __t30);
    }
    // The page context and parent must be set before doStartTag, because the tag may read them
    // while starting. setParentForClassicTag links this tag under the enclosing tag passed in as
    // __parent.
    __t30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t30, __parent);

    // Attribute values are fixed literals, converted to String for the attribute named in the
    // third argument.
    __t30.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __t30.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __t30;
    try{
    // The do/while(false) body runs exactly once and only gives the try block a single body.
    do
    {
          // BundleTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path,
          // straight to doEndTag.
          __result30 = __t30.doStartTag();

          // A classic Tag cannot be handed buffered body content, so EVAL_BODY_BUFFERED is
          // rejected with an exception rather than treated as include.
          if (__result30 ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
        // the SKIP_PAGE path.
        if (__t30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t30);
    }
    while (false);
    }
    finally {
      // This runs on every exit: normal return, SKIP_PAGE, a true result from a child, or an
      // exception. The injection helper for this instance is therefore always released.
      _activeTag = __t30.getParent();
      _releaseTagDIHelper(pageContext, __t30);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     CaseTag : oracle.cabo.ui.jsps.tags.CaseTag
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // CaseTag whose name is the literal "false". It is the first child of the SwitcherTag in
    // _jsp__tag56, and its body is the FormattedTextTag in _jsp__tag58.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __t36  = null;
    int __result36 = 0;

    if (__t36 == null) {
      __t36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __t36);
    }
    __t36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t36, __parent);

    __t36.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __t36;
    try{
    do
    {
          __result36 = __t36.doStartTag();
          // The body whitespace and the child are written only when the start result asks for the
          // body. With SKIP_BODY none of the body is output, but doEndTag still runs.
          if (__result36 != Tag.SKIP_BODY) {
            if (__result36 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // These literals reproduce the page's whitespace around the child, so their order
              // relative to the child call must stay as it is.
              byteWriter.write(_wl_block15Bytes, _wl_block15);
            // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips this
            // tag's own doEndTag, while finally still releases its helper.
            if (_jsp__tag58(request,
                            response, pageContext, _activeTag,
                            __t36)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }

        if (__t36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t36);
    }
    while (false);
    }
    finally {
      _activeTag = __t36.getParent();
      _releaseTagDIHelper(pageContext, __t36);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     FormattedTextTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __t38  = null;
    int __result38 = 0;

    if (__t38 == null) {
      __t38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __t38);
    }
    __t38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t38, __parent);

    __t38.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __t38;
    try{
    do
    {
          __result38 = __t38.doStartTag();

          if (__result38 ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t38.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t38);
    }
    while (false);
    }
    finally {
      _activeTag = __t38.getParent();
      _releaseTagDIHelper(pageContext, __t38);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     CopyrightTag : oracle.cabo.ui.jsps.tags.CopyrightTag
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag __t2  = null;
    int __result2 = 0;

    if (__t2 == null) {
      __t2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __t2);
    }
    __t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t2, __parent);


    _activeTag = __t2;
    try{
    do
    {
          __result2 = __t2.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag52(request,
                            response, pageContext, _activeTag,
                            __t2)) {
              return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

        if (__t2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t2);
    }
    while (false);
    }
    finally {
      _activeTag = __t2.getParent();
      _releaseTagDIHelper(pageContext, __t2);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     DataScopeTag : oracle.cabo.ui.jsps.tags.DataScopeTag
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // DataScopeTag whose rendering is governed by the request-scoped binding set below. Its body
    // is a BundleTag followed by a StackLayoutTag, each surrounded by whitespace literals.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag __t4  = null;
    int __result4 = 0;

    if (__t4 == null) {
      __t4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __t4);
    }
    __t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t4, __parent);

    __t4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __t4;
    try{
    do
    {
          __result4 = __t4.doStartTag();
          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block5Bytes, _wl_block5);
            // Children run in page order. A true result from either child stops the rest of this
            // body and this tag's doEndTag.
            if (_jsp__tag53(request,
                            response, pageContext, _activeTag,
                            __t4)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag54(request,
                            response, pageContext, _activeTag,
                            __t4)) {
              return true;
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }

        if (__t4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t4);
    }
    while (false);
    }
    finally {
      _activeTag = __t4.getParent();
      _releaseTagDIHelper(pageContext, __t4);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     DefaultTag : oracle.cabo.ui.jsps.tags.DefaultTag
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // DefaultTag is the second child of the SwitcherTag in _jsp__tag56. Its body is the
    // FormattedTextTag in _jsp__tag60.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __t40  = null;
    int __result40 = 0;

    if (__t40 == null) {
      __t40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __t40);
    }
    __t40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t40, __parent);


    _activeTag = __t40;
    try{
    do
    {
          __result40 = __t40.doStartTag();
          if (__result40 != Tag.SKIP_BODY) {
            if (__result40 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag60(request,
                            response, pageContext, _activeTag,
                            __t40)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }

        if (__t40.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t40);
    }
    while (false);
    }
    finally {
      _activeTag = __t40.getParent();
      _releaseTagDIHelper(pageContext, __t40);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     FormattedTextTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __t42  = null;
    int __result42 = 0;

    if (__t42 == null) {
      __t42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __t42);
    }
    __t42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t42, __parent);

    // The text is given as a binding string rather than literal text, so what is rendered depends
    // on the request at render time.
    __t42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __t42;
    try{
    do
    {
          __result42 = __t42.doStartTag();

          if (__result42 ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t42.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t42);
    }
    while (false);
    }
    finally {
      _activeTag = __t42.getParent();
      _releaseTagDIHelper(pageContext, __t42);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     LinkTag : oracle.cabo.ui.jsps.tags.LinkTag
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // LinkTag whose text, rendered flag and destination are each given as a binding name, not as a
    // value.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __t11  = null;
    int __result11 = 0;

    if (__t11 == null) {
      __t11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t11);
    }
    __t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t11, __parent);

    __t11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __t11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __t11;
    try{
    do
    {
          __result11 = __t11.doStartTag();

          if (__result11 ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t11);
    }
    while (false);
    }
    finally {
      _activeTag = __t11.getParent();
      _releaseTagDIHelper(pageContext, __t11);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     SpacerTag : oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __t18  = null;
    int __result18 = 0;

    if (__t18 == null) {
      __t18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t18);
    }
    __t18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t18, __parent);

    // The width is passed as the literal string "10"; the String conversion keeps it as text.
    __t18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __t18;
    try{
    do
    {
          __result18 = __t18.doStartTag();

          if (__result18 ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__t18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t18);
    }
    while (false);
    }
    finally {
      _activeTag = __t18.getParent();
      _releaseTagDIHelper(pageContext, __t18);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     StackLayoutTag : oracle.cabo.ui.jsps.tags.StackLayoutTag
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // StackLayoutTag whose children are a SpacerTag (_jsp__tag55) and then a SwitcherTag
    // (_jsp__tag56). Each child is preceded and followed by the same whitespace literal.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __t16  = null;
    int __result16 = 0;

    if (__t16 == null) {
      __t16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __t16);
    }
    __t16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t16, __parent);


    _activeTag = __t16;
    try{
    do
    {
          __result16 = __t16.doStartTag();
          if (__result16 != Tag.SKIP_BODY) {
            if (__result16 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag55(request,
                            response, pageContext, _activeTag,
                            __t16)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag56(request,
                            response, pageContext, _activeTag,
                            __t16)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }

        if (__t16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t16);
    }
    while (false);
    }
    finally {
      _activeTag = __t16.getParent();
      _releaseTagDIHelper(pageContext, __t16);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     SwitcherTag : oracle.cabo.ui.jsps.tags.SwitcherTag
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // SwitcherTag whose choice of child is named through the binding set below. When its body is
    // evaluated, both the CaseTag and the DefaultTag methods are called here. Which one actually
    // renders is left to the tags themselves.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __t12  = null;
    int __result12 = 0;

    if (__t12 == null) {
      __t12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __t12);
    }
    __t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t12, __parent);

    __t12.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __t12;
    try{
    do
    {
          __result12 = __t12.doStartTag();
          if (__result12 != Tag.SKIP_BODY) {
            if (__result12 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag57(request,
                            response, pageContext, _activeTag,
                            __t12)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag59(request,
                            response, pageContext, _activeTag,
                            __t12)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }

        if (__t12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t12);
    }
    while (false);
    }
    finally {
      _activeTag = __t12.getParent();
      _releaseTagDIHelper(pageContext, __t12);
    }
    return true;
  }

  /**
   * Custom Tag:
   *     SwitcherTag : oracle.cabo.ui.jsps.tags.SwitcherTag
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              JspTag __parent) throws Throwable
  {
    // SwitcherTag with three children run in order. A true result from any of them ends rendering
    // before the later children and before this tag's doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __t63  = null;
    int __result63 = 0;

    if (__t63 == null) {
      __t63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __t63);
    }
    __t63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t63, __parent);

    // This binding key differs from the one used in _jsp__tag56, so the two switchers choose their
    // children independently.
    __t63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __t63;
    try{
    do
    {
          __result63 = __t63.doStartTag();
          if (__result63 != Tag.SKIP_BODY) {
            if (__result63 ==  BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag64(request,
                            response, pageContext, _activeTag,
                            __t63)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag69(request,
                            response, pageContext, _activeTag,
                            __t63)) {
              return true;
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag76(request,
                            response, pageContext, _activeTag,
                            __t63)) {
              return true;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }

        if (__t63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // End of JSP encountered
        _activeTag = null;
        _releaseTags(pageContext, __t63);
    }
    while (false);
    }
    finally {
      _activeTag = __t63.getParent();
      _releaseTagDIHelper(pageContext, __t63);
    }
    return true;
  }

}
