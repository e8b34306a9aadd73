package jsp_servlet._net._netservice;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * JSP page class: releases tag handlers, checks whether the page is stale,
 * encodes the template text blocks and initialises the expression interceptor.
 */
public final class __savetofileprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Tears down a handler and every ancestor above it. On the way up it calls
   * DependencyInjectionHelper.preDestroy on each handler, and also release() on classic Tag
   * handlers, stopping at the first null parent. The _jsp__tagN methods and the inline blocks call
   * it only after doEndTag returned SKIP_PAGE, because their callers will then return without
   * ending their own handlers. A null argument does nothing. The walk ends at DocumentTag, whose
   * parent _jspService sets to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Each pass moves one level up, so the number of passes equals the depth of the chain.
    // Starting from the LinkTag in _jsp__tag25, for example, it visits LicenseCheckTag,
    // ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag,
    // GlobalButtonsTag, PageLayoutTag, the page BodyTag and DocumentTag, twelve handlers counting
    // the link.
    while (t != null) {
      // preDestroy is applied to every handler on the chain, classic or simple, before the type
      // test decides whether release() also applies.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read into t before release() is called on tmp, so moving up does not
        // depend on what release() leaves in the handler's parent field.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one handler's release() is dropped, so the remaining ancestors are
          // still visited and released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A JspTag that is not a classic Tag is cast to SimpleTag, the other standard handler
        // kind. It only moves up, since SimpleTag has no release() and preDestroy has already run
        // above.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Cleans up a single handler and leaves its ancestors alone: preDestroy first, then release()
   * when it is a classic Tag. Every _jsp__tagN method and inline block calls it from a finally, so
   * it runs on the false return, on SKIP_PAGE and when an exception escapes. It catches nothing,
   * so an exception from release() propagates. Thrown from a finally, that exception replaces any
   * exception already on its way out.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Called by the container to ask whether this page must be rebuilt. The servlet context is cast
   * to StaleChecker, so the container's context object must implement that interface or a
   * ClassCastException results. The checks themselves are in the static method below, which needs
   * no instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as the checker reports one resource stale, and false only when none of
   * the five is. The page is checked first, then four .jspf fragments. Each call passes a path, a
   * long value, a version string and a time-zone id unchanged; what they are compared against is
   * up to the StaleChecker. A fragment with no check here is never reported by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path comes first; once it is reported stale, the four fragment checks are not
    // made.
    if (sci.isResourceStale("/net/netService/saveToFileProgress.jsp", 1265803905000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The fragment checks run in a fixed order and each returns on its own, so the result says
    // only that something is stale, not which fragment.
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/net/processing.jspf", 1265803906000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all five checks returned false.
    return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so a non-null value
   * exists before _jspInit runs; _jspInit replaces it. _jspService passes the two scripting
   * expressions in the submitFooter script through intercept() before printing them, so this field
   * decides what text actually lands in that script.
   */
  private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Swaps in the interceptor that JspRuntimeUtils builds from this servlet's ServletConfig, so
   * getServletConfig() must already return the configuration when this runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Records whether the template blocks could be encoded. _getBytes sets it to false on
   * UnsupportedEncodingException, and nothing sets it back. It sits above the blocks on purpose: a
   * non-final static initialiser placed below them would run after _getBytes and reset a cleared
   * flag to true. _jspService passes it to the writer's setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for every pre-encoded block. Because of the intern() call it is not a compile-time
   * constant, so it is assigned in textual order during class initialisation. It must therefore
   * stay above all _wl_block fields; below them, _getBytes would pass null to getBytes and fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block as ISO-8859-1, which maps each character to exactly one byte. For example, "
   * \n" becomes two bytes and _wl_block11 ("\n" plus eight spaces) becomes nine. Every Java
   * platform must support this charset, so the catch is not expected to run; if it did, the result
   * would be null and the flag would drop to false. A null block makes getBytes throw
   * NullPointerException, which during class initialisation surfaces as
   * ExceptionInInitializerError.
   */
  private static byte[] _getBytes(String block) {
       try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
       catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK =  false; return null; }
  }




  /**
   * Each template block is a String field followed by its bytes from _getBytes. The String fields
   * are not final, so they are assigned in textual order while the class initialises. A Bytes
   * field moved above its String would read null and fail as described at _getBytes.
   */
  private static String _wl_block0 = " \n";
  /**
   * _wl_block0 opens the response and is written again at the end of DocumentTag's body, before
   * its doEndTag.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __savetofileprogress._wl_block0);
  /**
   * A lone newline, written in many places: three times in a row among the opening blocks, and
   * between many sibling handlers in _jspService and the helpers.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __savetofileprogress._wl_block1);
  /**
   * Written after the opening newlines and again right after the RawTextTag in _jsp__tag5 returns.
   */
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( __savetofileprogress._wl_block2);
  /**
   * Written just before MetaContainerTag in _jsp__tag1 starts, as the first body text of
   * DocumentTag.
   */
  private static String _wl_block3 = " \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __savetofileprogress._wl_block3);
  /**
   * Last child of the row in _jsp__tag67: a StyledTextTag with the OraPromptText style and its
   * text bound to packMsgText@showPackInfo@servletRequest. It shows the lifecycle every other
   * method repeats: create and inject, set page context and parent, set attributes, doStartTag,
   * doEndTag, release. Returns false when doEndTag lets the page go on. Returns true after
   * releasing the chain when doEndTag gives SKIP_PAGE, making every caller up to _jspService
   * return.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      // A new handler is made on every call and handed to DependencyInjectionHelper.inject before
      // any lifecycle method touches it; no handler object is kept between calls or requests.
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // setPageContext and the parent link come before every attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent set here is what getParent() returns and
    // what _releaseTags later follows upward.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // convertType turns the literal attribute value into the setter's type and is told the
    // attribute name as written in the page; the requested type is String, which is what the cast
    // expects.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentParentTag = __tag;
    try {
      // doStartTag returns an int status: 0 is Tag.SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2
      // BodyTag.EVAL_BODY_BUFFERED. This handler has no body, so 0 and 1 both lead straight to
      // doEndTag.
      __tagStatus = __tag.doStartTag();
      // Only 2 is rejected: a classic handler that is not a BodyTag may not ask for a buffered
      // body. That status ends the page with JspTagException, which propagates through every
      // caller to _jspService's catch.
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Tag.SKIP_PAGE is 5. Any other end status, normally EVAL_PAGE (6), returns false and the
      // caller writes its next template block. For example, doEndTag returning 6 here lets
      // _jsp__tag67 write _wl_block28 and then call its own RowLayoutTag's doEndTag.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE. The whole chain is released now, because each caller will
      // return true without calling its own doEndTag.
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      // The finally covers all three ways out of the try: the false return, the true return and an
      // exception from any lifecycle call.
      return true; } finally {
      __currentParentTag = __tag.getParent();
      // Releases this handler alone on every exit. On the SKIP_PAGE path, _releaseTags has already
      // visited it as the first link of the chain.
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Third child of the pack-info SwitcherTag in _jsp__tag60, after the CaseTags named false and
   * true. It is a DefaultTag whose body is a whitespace block, the left-aligned row from
   * _jsp__tag74 and another whitespace block. How the switcher treats its children is up to the
   * tag library; this method only drives the DefaultTag's lifecycle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    DefaultTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY (0). Its whitespace and the
      // row go straight to the page writer, since a buffered body is refused just below.
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block11Bytes, _wl_block11);
        // If the row or anything under it ended with SKIP_PAGE, this returns true at once and this
        // DefaultTag's doEndTag is never called. The chain, including this handler, was already
        // released by the descendant that saw SKIP_PAGE.
        if (_jsp__tag74(request, response, pageContext, __currentParentTag, __tag))
          return true;
        // _wl_block4 closes the DefaultTag's body, written only when the row ended normally.
        w.write(_wl_block4Bytes, _wl_block4);
      }

      // On the normal path doEndTag runs after the body. Only SKIP_PAGE (5) goes on to the release
      // and the true return; any other status returns false to _jsp__tag60.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * RowLayoutTag used by the DefaultTag in _jsp__tag73. Its body is the StyledTextTag from
   * _jsp__tag75, preceded by _wl_block12 and followed by _wl_block11.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    RowLayoutTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // hAlign is the literal left, as in the rows of both CaseTags, while the rows in the progress
    // stack are centred.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(_wl_block12Bytes, _wl_block12);
        // A true result from the text handler is passed up unchanged, so _jsp__tag73 and
        // _jsp__tag60 also return true in turn.
        if (_jsp__tag75(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * StyledTextTag whose text, destination and rendered values come from the bindings named text,
   * destination and rendered. Unlike most leaf handlers here it has a body: a single _wl_block12,
   * written when doStartTag returns EVAL_BODY_INCLUDE. With SKIP_BODY nothing is written between
   * start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is plain whitespace written directly to the page writer, since no body content
        // is pushed for this handler.
        w.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * FormValueTag named packevent whose value is bound to event@showPackInfo@servletRequest.
   * _jspService calls it inside the About section's DataScopeTag, right after the pack-info
   * switcher from _jsp__tag60. It has no body and follows the lifecycle described at _jsp__tag72.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    FormValueTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Name and value are both set before doStartTag, so the handler has them when it starts.
    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * First line of the progress header's StackLayoutTag: a StyledTextTag with style OraDataText and
   * text bound to progressDescription@defaultBean@servletRequest. The animated image in the
   * progress row binds its short description to the same key, so renaming the key in one place and
   * not the other makes the two differ.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Second line of the progress stack, right after _jsp__tag80: a StyledTextTag with style
   * OraInstructionText and text bound to progressDetail@defaultBean@servletRequest. It is a leaf
   * handler with the _jsp__tag72 lifecycle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Centred RowLayoutTag in the progress stack, after the row that holds the animated image. Its
   * one child is the centred cell from _jsp__tag86. _jspService writes _wl_block33 before calling
   * it and _wl_block38 after.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    RowLayoutTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tab-indented _wl_block34 opens the row and _wl_block33 closes it, in the indentation
        // the progress stack uses.
        w.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag86(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block33Bytes, _wl_block33);
      }

      // Normal end returns false, and _jspService continues with _wl_block38 and the spacer from
      // _jsp__tag88.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * Centred CellFormatTag inside _jsp__tag85, holding the StyledTextTag from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    CellFormatTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0) {
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block36 opens the cell's body and _wl_block37 closes it, but _wl_block37 is written
        // only when the text handler ended normally.
        w.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag87(request, response, pageContext, __currentParentTag, __tag))
          return true;
        w.write(_wl_block37Bytes, _wl_block37);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * StyledTextTag with style OraFieldText bound to progressingDescription@defaultBean@pageContext.
   * Like the HeaderTag's text key, its key ends in pageContext, while the two progress lines above
   * end in servletRequest.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * SpacerTag of height 20, placed between the centred row from _jsp__tag85 and the tip from
   * _jsp__tag89. The height is passed as the String 20, and the handler interprets it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    SpacerTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }

  /**
   * ExtendedTipTag whose text is bound to CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest. It is
   * the last child of the progress stack, followed only by _wl_block24 and the stack's doEndTag.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ExtendedTipTag __tag = null;
    ByteWriter w = (ByteWriter)out;
    int __tagStatus = 0;
    if (__tag == null) {
      __tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __currentParentTag = __tag;
    try {
      __tagStatus = __tag.doStartTag();
      if (__tagStatus != 0)
        if (__tagStatus == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentParentTag = null;
      _releaseTags(pageContext, __tag);
      return true; } finally {
      __currentParentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
  }
  /**
   * _wl_block4 to _wl_block7, _wl_block9 and _wl_block11 to _wl_block24 hold only spaces and
   * newlines. They indent the HTML source between nested handlers and carry no markup.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( __savetofileprogress._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( __savetofileprogress._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( __savetofileprogress._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __savetofileprogress._wl_block7);
  /**
   * Holds an HTML comment as well as whitespace. _jspService writes it right after PageLayoutTag
   * starts, so the comment goes to the browser inside the page.
   */
  private static String _wl_block8 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( __savetofileprogress._wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes( __savetofileprogress._wl_block9);
  /**
   * Body of the RawTextTag in _jsp__tag5: a script element that loads a help-launch script. It is
   * written once per body pass, so a handler answering EVAL_BODY_AGAIN would have the element
   * written again into the same body.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes( __savetofileprogress._wl_block10);
  /**
   * Written before the single child of many CellFormat, Case and Default handlers, and before the
   * first branding image.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( __savetofileprogress._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( __savetofileprogress._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( __savetofileprogress._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( __savetofileprogress._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( __savetofileprogress._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( __savetofileprogress._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( __savetofileprogress._wl_block17);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes( __savetofileprogress._wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( __savetofileprogress._wl_block19);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( __savetofileprogress._wl_block20);

  /**
   * First child of DocumentTag: a MetaContainerTag whose body is the HeadTag from _jsp__tag2,
   * between _wl_block4 and _wl_block5. Returns true only when it or the HeadTag ended with
   * SKIP_PAGE; _jspService then returns from inside its DocumentTag block without writing anything
   * more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _jspx_th_emf_meta_container_0 = null;
    int __jspx_eval_emf_meta_container_0 = 0;
    if (_jspx_th_emf_meta_container_0 == null) {
      _jspx_th_emf_meta_container_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_meta_container_0);
    }
    _jspx_th_emf_meta_container_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_meta_container_0,parent);
    currentTag = _jspx_th_emf_meta_container_0;

    try{
      __jspx_eval_emf_meta_container_0 = _jspx_th_emf_meta_container_0.doStartTag();
      if (__jspx_eval_emf_meta_container_0!= 0) {
        if (__jspx_eval_emf_meta_container_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        // A true result from the HeadTag skips this handler's doEndTag and the trailing
        // _wl_block5.
        if (_jsp__tag2(request, response, pageContext, currentTag, _jspx_th_emf_meta_container_0))
          return true;
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      // Here the release and the true return are split: _releaseTags runs inside the try and the
      // return comes after the finally. The outcome is the same as in _jsp__tag72.
      if (_jspx_th_emf_meta_container_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_meta_container_0);
    }finally {
      currentTag = _jspx_th_emf_meta_container_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_meta_container_0);
    }
    return true;
  }

  /**
   * HeadTag with its title bound to TITLE@servletRequest and no body content. Any head markup
   * comes from the handler itself, not from template text here.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _jspx_th_emf_head_0 = null;
    int __jspx_eval_emf_head_0 = 0;
    if (_jspx_th_emf_head_0 == null) {
      _jspx_th_emf_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_head_0);
    }
    _jspx_th_emf_head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_head_0,parent);
    _jspx_th_emf_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class,"titleBinding"));
    currentTag = _jspx_th_emf_head_0;

    try{
      __jspx_eval_emf_head_0 = _jspx_th_emf_head_0.doStartTag();
      // The two tests reduce to status == 2; statuses 0 and 1 both go straight to doEndTag.
      if (__jspx_eval_emf_head_0!= 0 && __jspx_eval_emf_head_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_head_0);
    }finally {
      currentTag = _jspx_th_emf_head_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_head_0);
    }
    return true;
  }

  /**
   * RawTextTag under PageLayoutTag, the one helper whose handler may buffer its body. The calls to
   * setBodyContent and doInitBody show it has the BodyTag methods, so status 2 is accepted here
   * instead of refused. The body, _wl_block10, goes either into a pushed BodyContent or straight
   * to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _jspx_th_emf_raw_text_0 = null;
    int __jspx_eval_emf_raw_text_0 = 0;
    if (_jspx_th_emf_raw_text_0 == null) {
      _jspx_th_emf_raw_text_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_raw_text_0);
    }
    _jspx_th_emf_raw_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_raw_text_0,parent);
    currentTag = _jspx_th_emf_raw_text_0;

    try{
      __jspx_eval_emf_raw_text_0 = _jspx_th_emf_raw_text_0.doStartTag();
      // Any non-zero start status runs the body: 1 writes to the current writer, and 2 first
      // switches to a buffer.
      if (__jspx_eval_emf_raw_text_0!= 0) {
        try {
          // buffered body: write into a pushed body content
          if (__jspx_eval_emf_raw_text_0== 2) {
            // pushBody makes a new BodyContent the page context's current writer. The local writer
            // is pointed at it so the do-while writes into the buffer, and the handler receives
            // the same object through setBodyContent.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            _jspx_th_emf_raw_text_0.setBodyContent(content);
            // doInitBody runs once, after the buffer is set and before the first body pass, as the
            // BodyTag lifecycle requires.
            _jspx_th_emf_raw_text_0.doInitBody();
          }

          // The body is written at least once. doAfterBody returning EVAL_BODY_AGAIN (2) repeats
          // it, and any other value ends the loop; two passes would put the script element into
          // the output twice.
          do {
            writer.write(_wl_block10Bytes,_wl_block10);
          }
          while (_jspx_th_emf_raw_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally {
          // popBody runs even if a body pass throws, restoring the enclosing writer. It only
          // happens for status 2, matching the single pushBody above, so pushes and pops stay
          // balanced.
          if (__jspx_eval_emf_raw_text_0== 2) {
            out= pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // doEndTag is called after the writer has been restored, so anything it writes through the
      // page context goes to the enclosing writer, not to the buffer.
      if (_jspx_th_emf_raw_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_raw_text_0);
    }finally {
      currentTag = _jspx_th_emf_raw_text_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_raw_text_0);
    }
    return true;
  }

  /**
   * ScriptTag under the branding DataScopeTag in _jspService, given a fixed inline script. The
   * script schedules changeTitle with a zero-delay timer, and changeTitle copies this document's
   * title into the parent window's document title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag _jspx_th_emf_script_0 = null;
    int __jspx_eval_emf_script_0 = 0;
    if (_jspx_th_emf_script_0 == null) {
      _jspx_th_emf_script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_script_0);
    }
    _jspx_th_emf_script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_script_0,parent);
    // The script is set through setText as a literal, not a binding, so the same text is sent on
    // every request.
    _jspx_th_emf_script_0.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    currentTag = _jspx_th_emf_script_0;

    try{
      __jspx_eval_emf_script_0 = _jspx_th_emf_script_0.doStartTag();
      if (__jspx_eval_emf_script_0!= 0 && __jspx_eval_emf_script_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_script_0);
    }finally {
      currentTag = _jspx_th_emf_script_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_script_0);
    }
    return true;
  }

  /**
   * CellFormatTag in the branding row, aligned left and bottom with style em_ContextHeaderBg. Its
   * rendered value is bound to oracle_sysman_eml_app_BrandingEnabled@servletRequest, the key also
   * used by the second branding-image cell and by the right-hand cell in _jsp__tag26. Its body is
   * the context header text from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _jspx_th_emf_cell_format_0 = null;
    int __jspx_eval_emf_cell_format_0 = 0;
    if (_jspx_th_emf_cell_format_0 == null) {
      _jspx_th_emf_cell_format_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_cell_format_0);
    }
    _jspx_th_emf_cell_format_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_cell_format_0,parent);
    _jspx_th_emf_cell_format_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _jspx_th_emf_cell_format_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _jspx_th_emf_cell_format_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    _jspx_th_emf_cell_format_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_cell_format_0;

    try{
      __jspx_eval_emf_cell_format_0 = _jspx_th_emf_cell_format_0.doStartTag();
      if (__jspx_eval_emf_cell_format_0!= 0) {
        if (__jspx_eval_emf_cell_format_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_emf_cell_format_0))
          return true;
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (_jspx_th_emf_cell_format_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_cell_format_0);
    }finally {
      currentTag = _jspx_th_emf_cell_format_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_cell_format_0);
    }
    return true;
  }

  /**
   * StyledTextTag whose textBinding is given the literal Context header and whose style is
   * em_ContextHeader. It is the only child of the cell in _jsp__tag14.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _jspx_th_emf_styled_text_0 = null;
    int __jspx_eval_emf_styled_text_0 = 0;
    if (_jspx_th_emf_styled_text_0 == null) {
      _jspx_th_emf_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_styled_text_0);
    }
    _jspx_th_emf_styled_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_styled_text_0,parent);
    _jspx_th_emf_styled_text_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    _jspx_th_emf_styled_text_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    currentTag = _jspx_th_emf_styled_text_0;

    try{
      __jspx_eval_emf_styled_text_0 = _jspx_th_emf_styled_text_0.doStartTag();
      if (__jspx_eval_emf_styled_text_0!= 0 && __jspx_eval_emf_styled_text_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_styled_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_styled_text_0);
    }finally {
      currentTag = _jspx_th_emf_styled_text_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_styled_text_0);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand StackLayoutTag in the branding row, with its
   * rendered value bound to oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the
   * ContentsTag from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_emf_global_button_bar_0 = null;
    int __jspx_eval_emf_global_button_bar_0 = 0;
    if (_jspx_th_emf_global_button_bar_0 == null) {
      _jspx_th_emf_global_button_bar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_global_button_bar_0);
    }
    _jspx_th_emf_global_button_bar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_global_button_bar_0,parent);
    _jspx_th_emf_global_button_bar_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_global_button_bar_0;

    try{
      __jspx_eval_emf_global_button_bar_0 = _jspx_th_emf_global_button_bar_0.doStartTag();
      if (__jspx_eval_emf_global_button_bar_0!= 0) {
        if (__jspx_eval_emf_global_button_bar_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block13 comes before the contents and _wl_block15 after; _wl_block15 is written only
        // if the contents ended normally.
        writer.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_emf_global_button_bar_0))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
      }
      if (_jspx_th_emf_global_button_bar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_global_button_bar_0);
    }finally {
      currentTag = _jspx_th_emf_global_button_bar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_global_button_bar_0);
    }
    return true;
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds the single
   * GlobalButtonTag from _jsp__tag20, whose bindings are bare names such as text and destination
   * rather than the @-qualified keys its containers use.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_emf_contents_0 = null;
    int __jspx_eval_emf_contents_0 = 0;
    if (_jspx_th_emf_contents_0 == null) {
      _jspx_th_emf_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_contents_0);
    }
    _jspx_th_emf_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_contents_0,parent);
    _jspx_th_emf_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jspx_th_emf_contents_0;

    try{
      __jspx_eval_emf_contents_0 = _jspx_th_emf_contents_0.doStartTag();
      if (__jspx_eval_emf_contents_0!= 0) {
        if (__jspx_eval_emf_contents_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag20(request, response, pageContext, currentTag, _jspx_th_emf_contents_0))
          return true;
        writer.write(_wl_block13Bytes,_wl_block13);
      }
      if (_jspx_th_emf_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_contents_0);
    }finally {
      currentTag = _jspx_th_emf_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_contents_0);
    }
    return true;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected each bound to the name of the
   * same word. It has no body, and a start status of 2 is refused.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_th_emf_global_button_0 = null;
    int __jspx_eval_emf_global_button_0 = 0;
    if (_jspx_th_emf_global_button_0 == null) {
      _jspx_th_emf_global_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_global_button_0);
    }
    _jspx_th_emf_global_button_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_global_button_0,parent);
    _jspx_th_emf_global_button_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_emf_global_button_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_emf_global_button_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_emf_global_button_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jspx_th_emf_global_button_0;

    try{
      __jspx_eval_emf_global_button_0 = _jspx_th_emf_global_button_0.doStartTag();
      if (__jspx_eval_emf_global_button_0!= 0 && __jspx_eval_emf_global_button_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_global_button_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_global_button_0);
    }finally {
      currentTag = _jspx_th_emf_global_button_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_global_button_0);
    }
    return true;
  }

  /**
   * SpacerTag of height 1 between the global buttons and the optional tab bar. Its rendered value
   * is bound to tabsEnabled, like the button bar above it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _jspx_th_emf_spacer_0 = null;
    int __jspx_eval_emf_spacer_0 = 0;
    if (_jspx_th_emf_spacer_0 == null) {
      _jspx_th_emf_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_spacer_0);
    }
    _jspx_th_emf_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_spacer_0,parent);
    _jspx_th_emf_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _jspx_th_emf_spacer_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_spacer_0;

    try{
      __jspx_eval_emf_spacer_0 = _jspx_th_emf_spacer_0.doStartTag();
      if (__jspx_eval_emf_spacer_0!= 0 && __jspx_eval_emf_spacer_0== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_emf_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_spacer_0);
    }finally {
      currentTag = _jspx_th_emf_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_spacer_0);
    }
    return true;
  }

  /**
   * TabBarTag with rendered bound to tabsEnabled and its body from _jsp__tag23. _jspService calls
   * it only when EMServletUtil.isDBStandaloneMode() and isSingleNodeMode() both return false, so
   * otherwise this handler is never created.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag _jspx_th_emf_tab_bar_0 = null;
    int __jspx_eval_emf_tab_bar_0 = 0;
    if (_jspx_th_emf_tab_bar_0 == null) {
      _jspx_th_emf_tab_bar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_tab_bar_0);
    }
    _jspx_th_emf_tab_bar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_tab_bar_0,parent);
    _jspx_th_emf_tab_bar_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jspx_th_emf_tab_bar_0;

    try{
      __jspx_eval_emf_tab_bar_0 = _jspx_th_emf_tab_bar_0.doStartTag();
      if (__jspx_eval_emf_tab_bar_0!= 0) {
        if (__jspx_eval_emf_tab_bar_0== 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tab contents are framed by _wl_block18 and _wl_block20.
        writer.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_emf_tab_bar_0))
          return true;
        writer.write(_wl_block20Bytes,_wl_block20);
      }
      if (_jspx_th_emf_tab_bar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_emf_tab_bar_0);
    }finally {
      currentTag = _jspx_th_emf_tab_bar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emf_tab_bar_0);
    }
    return true;
  }
  /**
   * _wl_block22 holds three indented newlines. It is written once, between the button-stack cell
   * and the cell from _jsp__tag26.
   */
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( __savetofileprogress._wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( __savetofileprogress._wl_block22);
  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes( __savetofileprogress._wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( __savetofileprogress._wl_block24);

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body is the LicenseCheckTag from
   * _jsp__tag24. It tests Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED by name where earlier
   * methods used 0 and 2; the values are the same.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "ContentsTag" ......... */
    ContentsTag tag23 = null;
    int i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
    currentTag = tag23;
    try {
      i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 = tag23.doStartTag();
      // javax's BodyTag is written out in full because the BodyTag imported into this class is the
      // tag library's page-body handler, not the javax interface.
      if (i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_ContentsTag_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        /* ......... Start Tag handler "LicenseCheckTag" ......... */
        if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext,tag23);
    }
    return true;
  }

  /**
   * LicenseCheckTag that wraps the tab LinkTag from _jsp__tag25. If its doStartTag returns
   * SKIP_BODY, the link handler is never created and only doEndTag runs. The start status of this
   * handler therefore decides whether the tab link exists at all.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "LicenseCheckTag" ......... */
    LicenseCheckTag tag24 = null;
    int i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 = 0;
    if (tag24 == null) {
      tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    currentTag = tag24;
    try {
      i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 = tag24.doStartTag();
      if (i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 != Tag.SKIP_BODY) {
        if (i_oracle_sysman_emSDK_jsp_LicenseCheckTag_2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        /* ......... Start Tag handler "LinkTag" ......... */
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }

  /**
   * LinkTag with text, rendered, selected and destination bound to bare names: the tab link inside
   * the license check. Its start test only guards against status 2, since the link has no body to
   * write.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "LinkTag" ......... */
    LinkTag tag25 = null;
    int i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 = 0;
    if (tag25 == null) {
      tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag25.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag25.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    tag25.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag25;
    try {
      i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 = tag25.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_LinkTag_3_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext,tag25);
    }
    return true;
  }

  /**
   * Right-most cell of the branding row, called from _jspService after _wl_block22. It is a
   * CellFormatTag aligned right and bottom with wrapping disabled, style em_BrandingBackground and
   * rendered bound to BrandingEnabled. Its body is the TableLayoutTag from _jsp__tag27, so its
   * buttons are laid out by a nested table layout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "CellFormatTag" ......... */
    CellFormatTag tag26 = null;
    int i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 = 0;
    if (tag26 == null) {
      tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // wrappingDisabled receives the String true; like every attribute in this class it is passed
    // as text and converted, if at all, by the handler.
    tag26.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
    tag26.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    tag26.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
    tag26.setStyleClass(((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
    tag26.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
    currentTag = tag26;
    try {
      i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 = tag26.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_CellFormatTag_4_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        /* ......... Start Tag handler "TableLayoutTag" ......... */
        if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;

        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }

  /**
   * TableLayoutTag with no attributes, whose only content is the RowLayoutTag from _jsp__tag28,
   * framed by _wl_block11 and _wl_block5.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "TableLayoutTag" ......... */
    TableLayoutTag tag27 = null;
    int i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 = 0;
    if (tag27 == null) {
      tag27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 = tag27.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_TableLayoutTag_5_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        /* ......... Start Tag handler "RowLayoutTag" ......... */
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }

  /**
   * RowLayoutTag with three children in order: the help button bar from _jsp__tag29, a spacer of
   * width 5 from _jsp__tag32 and the logon button bar from _jsp__tag33. _wl_block16 comes before
   * each child. If any child returns true, the later ones are not run and this row's doEndTag is
   * skipped.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "RowLayoutTag" ......... */
    RowLayoutTag tag28 = null;
    int i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 = 0;
    if (tag28 == null) {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    currentTag = tag28;
    try {
      i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 = tag28.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_RowLayoutTag_6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        /* ......... Start Tag handler "SpacerTag" ......... */
        if (_jsp__tag32(request, response, pageContext, currentTag, tag28)) return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
        if (_jsp__tag33(request, response, pageContext, currentTag, tag28)) return true;

        // _wl_block23 closes the row's body after the last child has ended normally.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag with no attributes, holding the help-button ContentsTag from _jsp__tag30.
   * Unlike the bar in _jsp__tag18, it has no rendered binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
    GlobalButtonBarTag tag29 = null;
    int i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 = 0;
    if (tag29 == null) {
      tag29 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    currentTag = tag29;
    try {
      i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 = tag29.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_7_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        /* ......... Start Tag handler "ContentsTag" ......... */
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }
    return true;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, with the
   * GlobalButtonTag from _jsp__tag31 as its body. The ContentsTag inside the hidden-help
   * FlowLayoutTag in _jspService uses the same key.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "ContentsTag" ......... */
    ContentsTag tag30 = null;
    int i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
    currentTag = tag30;
    try {
      i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 = tag30.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_ContentsTag_8_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        /* ......... Start Tag handler "GlobalButtonTag" ......... */
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }

  /**
   * GlobalButtonTag with the four bare bindings text, destination, rendered and selected; the help
   * button itself, with no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "GlobalButtonTag" ......... */
    GlobalButtonTag tag31 = null;
    int i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 = 0;
    if (tag31 == null) {
      tag31 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag31.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    tag31.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag31.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    currentTag = tag31;
    try {
      i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 = tag31.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_GlobalButtonTag_9_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
    return true;
  }

  /**
   * SpacerTag of width 5 between the help and logon button bars, set through setWidth rather than
   * the heights used by the other spacers in the branding stack.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "SpacerTag" ......... */
    SpacerTag tag32 = null;
    int i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 = 0;
    if (tag32 == null) {
      tag32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setWidth(((String) JspRuntimeUtils.convertType("5", String.class, "width")));
    currentTag = tag32;
    try {
      i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 = tag32.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_SpacerTag_10_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag holding the logon-button ContentsTag from _jsp__tag34; the last child of
   * the row in _jsp__tag28.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* ......... Start Tag handler "GlobalButtonBarTag" ......... */
    GlobalButtonBarTag tag33 = null;
    int i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 = 0;
    if (tag33 == null) {
      tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 = tag33.doStartTag();
      if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 != Tag.SKIP_BODY) {
        if (i_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }
  /**
   * _wl_block25 closes the branding RowLayoutTag's body after its fifth cell, and _wl_block26
   * opens the PageHeaderTag's body.
   */
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( __savetofileprogress._wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( __savetofileprogress._wl_block26);
    
    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, holding the
     * GlobalButtonTag from _jsp__tag35. Its parameters are final and the handler is cast to JspTag
     * before release; neither changes what runs.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = (JspTag)__tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) 
                	return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag34);
        }
        finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag34);
        }
        return true;
    }
    
    /**
     * GlobalButtonTag with bare bindings: the logon button. Its start test is a single condition
     * that amounts to status == 2.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = (JspTag)__tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag35);
        }
        finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag35);
        }
        return true;
    }
    
    /**
     * PageHeaderTag under PageLayoutTag, called from _jspService after the hidden-help flow
     * layout. Its body is the GlobalHeaderTag from _jsp__tag40, framed by _wl_block26 and
     * _wl_block1.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = (JspTag)__tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) 
                	return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag39);
        }
        return true;
    }
    
    /**
     * GlobalHeaderTag with rendered bound to tabsEnabled, holding the ContentsTag from _jsp__tag41
     * between _wl_block5 and _wl_block6.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = (JspTag)__tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) 
                	return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag40);
        }
        return true;
    }
    
    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
     * LicenseCheckTag from _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = (JspTag)__tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != Tag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) 
                	return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag41);
        }
        return true;
    }
    
    /**
     * LicenseCheckTag around the global-header link from _jsp__tag43. As with the tab link, a
     * SKIP_BODY start means the link handler is never created. _wl_block4 is written on both sides
     * of the link.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        _activeTag = (JspTag)__tag42;
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != Tag.SKIP_BODY) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) 
                	return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag42);
        }
        return true;
    }
    
    /**
     * LinkTag whose textBinding and shortDescBinding are both bound to text, with rendered,
     * selected and destination bound to their own names. It has no body.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = (JspTag)__tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag43.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag43);
        }
        finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag43);
        }
        return true;
    }
    
    /**
     * LocationTag under PageLayoutTag, called from _jspService after the page header. Its body is
     * the BreadCrumbsTag from _jsp__tag45, framed by _wl_block6 and _wl_block1.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = (JspTag)__tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) 
                	return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag44);
        }
        finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag44);
        }
        return true;
    }
    
    /**
     * BreadCrumbsTag holding the ContentsTag from _jsp__tag46 between _wl_block5 and _wl_block6.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = (JspTag)__tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) 
                	return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag45);
        }
        finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag45);
        }
        return true;
    }
    
    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding the
     * LinkTag from _jsp__tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = (JspTag)__tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) 
                	return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag46);
        }
        return true;
    }
    
    /**
     * Breadcrumb LinkTag bound to text, rendered and destination. Unlike the tab and header links,
     * it sets no selected binding.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = (JspTag)__tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag47);
        }
        return true;
    }
  /**
   * _wl_block27 is written between the BundleTag and the StackLayoutTag inside _jsp__tag49.
   */
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes( __savetofileprogress._wl_block27);
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag49(request, response, pageContext, currentTag,
                        copyrightTag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    /**
     * DataScopeTag with rendered bound to tabsEnabled and two children in order: the BundleTag
     * from _jsp__tag50, then the StackLayoutTag from _jsp__tag51. Because of this order, the
     * bundle's doStartTag and doEndTag have both run before any handler in the stack starts.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag50(request, response, pageContext, currentTag,
                        dataScopeTag)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag51(request, response, pageContext,
                        currentTag, dataScopeTag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    /**
     * BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The setter
     * is setBundleClass, but convertType is told the attribute name class, as written in the page.
     * Only status 2 is tested, since the handler has no body.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));

        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class"));

        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag52(request, response, pageContext, currentTag,
                        stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag53(request, response, pageContext, currentTag,
                        stackLayoutTag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * SwitcherTag whose child name is bound to showCopyright@servletRequest. It has two children,
     * called in order: a CaseTag named false from _jsp__tag54 and a DefaultTag from _jsp__tag56.
     * How the switcher uses their names is left to the handlers.
     */
    private boolean _jsp__tag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                java.lang.String.class, "childNameBinding"));

        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, currentTag,
                        switcherTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, currentTag,
                        switcherTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag55(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));

        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext,
                        currentTag, defaultTag)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag copyrightTextTag = null;
        int result = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }

        copyrightTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
        copyrightTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                java.lang.String.class, "textBinding"));

        currentTag = copyrightTextTag;
        try {
            result = copyrightTextTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
        } finally {
            currentTag = copyrightTextTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTextTag);
        }

        return true;
    }

    /**
     * SwitcherTag under the About section's DataScopeTag, with its child name bound to
     * flag@showPackInfo@servletRequest. Its children are CaseTag false (_jsp__tag61), CaseTag true
     * (_jsp__tag66) and DefaultTag (_jsp__tag73). The false row's image calls submitFooter('true')
     * and the true row's image calls submitFooter('false'), so each click sends the opposite value
     * as showPackMsg.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag packInfoSwitcherTag = null;
        int result = 0;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }

        packInfoSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
        packInfoSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                java.lang.String.class, "childNameBinding"));

        currentTag = packInfoSwitcherTag;
        try {
            result = packInfoSwitcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block4 separates the three children; a true result from any of them ends
                // this method before the next child is created.
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag61(request, response, pageContext, currentTag,
                        packInfoSwitcherTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag66(request, response, pageContext, currentTag,
                        packInfoSwitcherTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        packInfoSwitcherTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcherTag);
        } finally {
            currentTag = packInfoSwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
        }

        return true;
    }
  /**
   * _wl_block28 closes the row in _jsp__tag67 after its fifth child.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( __savetofileprogress._wl_block28);


  // CaseTag name="false"; returns true when the rest of the page is to be skipped
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Its one child is the row from _jsp__tag62, framed by _wl_block11 and _wl_block4. Like the
    // other container methods, it refuses start status 2 and writes nothing when the status is
    // SKIP_BODY.
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag                   __jsp_tag_1 = null;
    int result = 0;

    if (__jsp_tag_1 == null)   { 
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1); 
    }
     __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    __jsp_tag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name" ));

    __activeTag = __jsp_tag_1;

    try {
      result = __jsp_tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag_1)) return true;
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally { 
      __activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1); 
    }
    return true;
  }


  // RowLayoutTag hAlign="left" holding styled text, a spacer and the expand image
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // The row's children run in a fixed order, each preceded by _wl_block12. A true result from
    // one skips the rest and this row's doEndTag; _wl_block11 ends the body otherwise.
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                   __jsp_tag_3 = null;
    int result = 0;

    if (__jsp_tag_3 == null)   { 
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3); 
    }
     __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

    __jsp_tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));

    __activeTag = __jsp_tag_3;

    try {
      result = __jsp_tag_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag_3)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_3)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag_3)) return true;
        __out.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    }
    finally { 
      __activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3); 
    }
    return true;
  }


  /**
   * StyledTextTag with text and destination bound to bare names. Unlike the matching text in
   * _jsp__tag68, it has no rendered binding and no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag                   __jsp_tag_5 = null;
    int result = 0;

    if (__jsp_tag_5 == null)   { 
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5); 
    }
     __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

    __jsp_tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));

    __activeTag = __jsp_tag_5;

    try {
      result = __jsp_tag_5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }
    finally { 
      __activeTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5); 
    }
    return true;
  }


  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag                   __jsp_tag_7 = null;
    int result = 0;

    if (__jsp_tag_7 == null)   { 
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7); 
    }
     __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    __jsp_tag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));

    __activeTag = __jsp_tag_7;

    try {
      result = __jsp_tag_7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }
    finally { 
      __activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7); 
    }
    return true;
  }


  /**
   * ImageTag for the expand icon: a fixed source path, short description bound to
   * text@showPackInfo@servletRequest, centred, 15 by 15, destination # and a click handler. Both a
   * literal rendered value of false and a rendered binding to
   * displayLink@showPackInfo@servletRequest are set. The RawTextTag that writes submitFooter uses
   * the same displayLink binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag                   __jsp_tag_9 = null;
    int result = 0;

    if (__jsp_tag_9 == null)   { 
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9); 
    }
     __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

    __jsp_tag_9.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source" ));
    __jsp_tag_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
    __jsp_tag_9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign" ));
    __jsp_tag_9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination" ));
    __jsp_tag_9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height" ));
    __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width" ));
    // submitFooter is defined by the script that __tag77 in _jspService writes. The String 'true'
    // passed here becomes the showPackMsg value in the form submission.
    __jsp_tag_9.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick" ));
    __jsp_tag_9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered" ));
    __jsp_tag_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    __activeTag = __jsp_tag_9;

    try {
      result = __jsp_tag_9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }
    finally { 
      __activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9); 
    }
    return true;
  }


  // CaseTag name="true"
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Its one child is the row from _jsp__tag67, framed by _wl_block11 and _wl_block4. A true
    // result from that row returns before _wl_block4 and doEndTag.
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag                   __jsp_tag_11 = null;
    int result = 0;

    if (__jsp_tag_11 == null)   { 
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11); 
    }
     __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);

    __jsp_tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name" ));

    __activeTag = __jsp_tag_11;

    try {
      result = __jsp_tag_11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
        __out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }
    finally { 
      __activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11); 
    }
    return true;
  }


  // RowLayoutTag hAlign="left" holding styled text, spacers, the minimize image and tag 72
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Children run in a fixed order with _wl_block12 before each and _wl_block28 after the last. A
    // true result from any one stops the rest and skips this row's doEndTag.
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                   __jsp_tag_13 = null;
    int result = 0;

    if (__jsp_tag_13 == null)   { 
      __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13); 
    }
     __jsp_tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);

    __jsp_tag_13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign" ));

    __activeTag = __jsp_tag_13;

    try {
      result = __jsp_tag_13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_13)) return true;
        __out.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
    }
    finally { 
      __activeTag = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13); 
    }
    return true;
  }


  /**
   * StyledTextTag with text, destination and rendered bound to bare names. Its body is one
   * _wl_block12, written only when doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag                   __jsp_tag_15 = null;
    int result = 0;

    if (__jsp_tag_15 == null)   { 
      __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15); 
    }
     __jsp_tag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);

    __jsp_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    __jsp_tag_15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    __jsp_tag_15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));

    __activeTag = __jsp_tag_15;

    try {
      result = __jsp_tag_15.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
    }
    finally { 
      __activeTag = __jsp_tag_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_15); 
    }
    return true;
  }


  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag                   __jsp_tag_17 = null;
    int result = 0;

    if (__jsp_tag_17 == null)   { 
      __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17); 
    }
     __jsp_tag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);

    __jsp_tag_17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));

    __activeTag = __jsp_tag_17;

    try {
      result = __jsp_tag_17.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
    }
    finally { 
      __activeTag = __jsp_tag_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_17); 
    }
    return true;
  }


  /**
   * ImageTag for the minimize icon, set up like the expand icon in _jsp__tag65 but with a
   * different source path and a click handler calling submitFooter('false'). It shares the
   * displayLink@showPackInfo@servletRequest rendered binding and the text@showPackInfo short
   * description.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag                   __jsp_tag_19 = null;
    int result = 0;

    if (__jsp_tag_19 == null)   { 
      __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19); 
    }
     __jsp_tag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);

    __jsp_tag_19.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source" ));
    __jsp_tag_19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
    __jsp_tag_19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign" ));
    __jsp_tag_19.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination" ));
    __jsp_tag_19.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height" ));
    __jsp_tag_19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width" ));
    // The String 'false' passed here becomes the showPackMsg value in the submission that
    // submitFooter makes.
    __jsp_tag_19.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick" ));
    __jsp_tag_19.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered" ));
    __jsp_tag_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    __activeTag = __jsp_tag_19;

    try {
      result = __jsp_tag_19.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_19);
    }
    finally { 
      __activeTag = __jsp_tag_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_19); 
    }
    return true;
  }


  /**
   * SpacerTag of width 5 between the minimize image and the message text from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter   __out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag                   __jsp_tag_21 = null;
    int result = 0;

    if (__jsp_tag_21 == null)   { 
      __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21); 
    }
     __jsp_tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);

    __jsp_tag_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ));

    __activeTag = __jsp_tag_21;

    try {
      result = __jsp_tag_21.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_21);
    }
    finally { 
      __activeTag = __jsp_tag_21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_21); 
    }
    return true;
  }
  /**
   * _wl_block29, _wl_block30 and _wl_block31 are the fixed parts of the submitFooter script,
   * written by __tag77 in _jspService. Two printed values go between them: the licenseDest request
   * attribute and the URL-encoded event parameter. With no first form, the script sets
   * document.location.href to licenseDest; otherwise it calls submitForm with showPackMsg and
   * event.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes( __savetofileprogress._wl_block29);
  /**
   * The event value is printed between single quotes here, so it arrives in the script as a string
   * literal after URLUtil.encode.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes( __savetofileprogress._wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes( __savetofileprogress._wl_block31);
  /**
   * _wl_block32 indents the HeaderTag. _wl_block33 to _wl_block37 are tab-indented whitespace used
   * inside the progress stack and its centred rows.
   */
  private static String _wl_block32 = "    ";
  private static final byte[] _wl_block32Bytes = _getBytes( __savetofileprogress._wl_block32);
  private static String _wl_block33 = "\n\t    ";
  private static final byte[] _wl_block33Bytes = _getBytes( __savetofileprogress._wl_block33);
  private static String _wl_block34 = "\n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes( __savetofileprogress._wl_block34);
  private static String _wl_block35 = "\n\t        ";
  private static final byte[] _wl_block35Bytes = _getBytes( __savetofileprogress._wl_block35);
  private static String _wl_block36 = "\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes( __savetofileprogress._wl_block36);
  private static String _wl_block37 = "  \n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes( __savetofileprogress._wl_block37);
  /**
   * _wl_block38 is written twice, among the last three children of the progress stack. Its byte
   * form is declared further down, which works because this String is assigned earlier in textual
   * order.
   */
  private static String _wl_block38 = "\n\t";

    /**
     * Serves each request. It opens a page context and writes the opening blocks, then runs
     * DocumentTag, the page BodyTag and PageLayoutTag inline, each in a labelled block. A break
     * after doEndTag continues the page; falling through to the return after a block's try means
     * SKIP_PAGE and ends the method. Any helper returning true also ends it. Errors other than
     * SkipPageException unwind pushed writers and go to handlePageException, and the page context
     * is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are servlet, request, response, error page URL, needs-session flag, buffer
        // size and auto-flush. There is no error page, a session is required, and output is
        // buffered at 8192 and flushed automatically whenever the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once as a raw header and again through setContentType with the
        // same value, both before any template block is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, since every block below is written
        // through this cast reference.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte forms were made with, and whether _getBytes
        // succeeded for them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body writers until out is back to this one.
        JspWriter originalOut = out;
        // Makes sure a session exists, creating one if needed, before any output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Opening blocks: _wl_block0, three single newlines and _wl_block2, all written before
            // the first handler starts.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // DocumentTag is the root handler. setParent(null) below marks the end of every parent
            // chain that _releaseTags walks.
            DocumentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            _activeTag = __tag0;
            // Labelled blocks stand in for helper methods at the outer levels. break tag0Block
            // jumps past the return to the final _wl_block40 write, while reaching that return
            // means the document ended with SKIP_PAGE.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero status runs the body. Status 2 is refused, as in the helpers,
                    // because DocumentTag may not buffer its body.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // MetaContainerTag and HeadTag come from _jsp__tag1. A true result returns
                        // from _jspService, and the finally blocks still release this handler and
                        // the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // This BodyTag is the tag library's page-body handler imported at the top,
                        // not the javax.servlet.jsp.tagext interface. That is why the interface is
                        // written out in full wherever this class refers to it.
                        BodyTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Inline handlers are linked with setParent directly, while the helper
                        // methods use JspRuntimeUtils.setParentForClassicTag.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Block: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // _wl_block7 opens the page body before PageLayoutTag starts.
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    PageLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag3);
                                    _activeTag = __tag4;
                                    tag4Block: {
                                        try {
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // _wl_block8 carries an HTML comment into the
                                                // output, followed by three _wl_block9 double
                                                // newlines, before the RawTextTag.
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The RawTextTag in _jsp__tag5 writes the
                                                // help-launch script element, possibly through a
                                                // buffered body.
                                                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // GlobalButtonsTag under PageLayoutTag; its body
                                                // holds the branding DataScopeTag and the whole
                                                // branding row.
                                                GlobalButtonsTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag4);
                                                _activeTag = __tag6;
                                                tag6Block: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // DataScopeTag whose current data is bound to
                                                            // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                                            // with its rendered value bound to tabsEnabled. The
                                                            // two ImageTags inside it use the bare bindings
                                                            // image, destination and text.
                                                            DataScopeTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag6);
                                                            __tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag7;
                                                            tag7Block: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // The title-copying script from _jsp__tag8 comes
                                                                        // first in the data scope's body, before the
                                                                        // branding row.
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Full-width RowLayoutTag with five cells in order:
                                                                        // two image cells, the context-header cell from
                                                                        // _jsp__tag14, the button-stack cell and the cell
                                                                        // from _jsp__tag26. Each cell handler is created
                                                                        // only after the previous one has ended normally.
                                                                        RowLayoutTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        __tag9.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag9;
                                                                        tag9Block: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // First cell, aligned left and bottom, with rendered
                                                                                    // bound to tabsEnabled; its only content is the
                                                                                    // branding ImageTag below.
                                                                                    CellFormatTag __tag10 = null;
                                                                                    int __result__tag10 = 0;
                                                                                    if (__tag10 == null) {
                                                                                        __tag10 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                                    }
                                                                                    __tag10.setPageContext(pageContext);
                                                                                    __tag10.setParent(__tag9);
                                                                                    __tag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag10;
                                                                                    tag10Block: {
                                                                                        try {
                                                                                            __result__tag10 = __tag10.doStartTag();
                                                                                            if (__result__tag10 != 0) {
                                                                                                if (__result__tag10 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // ImageTag with id productBrandingImage, and source,
                                                                                                // destination and short description bound to image,
                                                                                                // destination and text. The second branding image
                                                                                                // below uses the same id; the two cells differ in
                                                                                                // their rendered binding and the second cell's style
                                                                                                // class.
                                                                                                ImageTag __tag11 = null;
                                                                                                int __result__tag11 = 0;
                                                                                                if (__tag11 == null) {
                                                                                                    __tag11 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                                                }
                                                                                                __tag11.setPageContext(pageContext);
                                                                                                __tag11.setParent(__tag10);
                                                                                                __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag11;
                                                                                                tag11Block: {
                                                                                                    try {
                                                                                                        // As in the helpers, 0 skips the body, 2 is refused
                                                                                                        // and any other start status runs the body, which
                                                                                                        // here holds no template text.
                                                                                                        __result__tag11 = __tag11.doStartTag();
                                                                                                        if (__result__tag11 != 0) {
                                                                                                            if (__result__tag11 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // Any end status other than SKIP_PAGE (5) breaks out
                                                                                                        // of tag11Block, skipping its return and continuing
                                                                                                        // with _wl_block4 after it.
                                                                                                        if (__tag11.doEndTag() != 5) {
                                                                                                            break tag11Block;
                                                                                                        }
                                                                                                        // Only on SKIP_PAGE: the image and all its ancestors
                                                                                                        // are released before the return below.
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag11);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag11.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                                                                    }
                                                                                                    // Reached only after SKIP_PAGE. Returning here runs
                                                                                                    // each enclosing finally from the inside out, so
                                                                                                    // every outer inline handler gets
                                                                                                    // _releaseTagDIHelper and the page context is
                                                                                                    // released last.
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            }
                                                                                            if (__tag10.doEndTag() != 5) {
                                                                                                break tag10Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag10);
                                                                                        } finally {
                                                                                            _activeTag = __tag10.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                                        }
                                                                                        // The same pattern one level up: this return is
                                                                                        // reached only when the cell's doEndTag returned
                                                                                        // SKIP_PAGE.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Second image cell, aligned left and bottom with
                                                                                    // style em_BrandingBackground, its rendered value
                                                                                    // bound to BrandingEnabled rather than tabsEnabled.
                                                                                    CellFormatTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag9);
                                                                                    __tag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __tag12.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                                    _activeTag = __tag12;
                                                                                    tag12Block: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // Second ImageTag with id productBrandingImage,
                                                                                                // given the same bindings as the first.
                                                                                                ImageTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag13;
                                                                                                tag13Block: {
                                                                                                    try {
                                                                                                        __result__tag13 = __tag13.doStartTag();
                                                                                                        if (__result__tag13 != 0) {
                                                                                                            if (__result__tag13 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (__tag13.doEndTag() != 5) {
                                                                                                            break tag13Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag13);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break tag12Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Third cell, the context header from _jsp__tag14,
                                                                                    // with the row __tag9 as its parent.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag9)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Fourth cell, aligned right and bottom with
                                                                                    // wrapping disabled. Its body is a StackLayoutTag
                                                                                    // holding the global buttons, a spacer and, when
                                                                                    // both mode checks below are false, the tab bar.
                                                                                    CellFormatTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag9);
                                                                                    __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "wrappingDisabled"));
                                                                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16Block: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // StackLayoutTag with no attributes; its children
                                                                                                // are created in the order of the calls below.
                                                                                                StackLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0) {
                                                                                                            if (__result__tag17 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                            // Global buttons from _jsp__tag18.
                                                                                                            if (_jsp__tag18(request, response, pageContext,
                                                                                                                    _activeTag, __tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // The spacer of height 1 from _jsp__tag21.
                                                                                                            if (_jsp__tag21(request, response, pageContext,
                                                                                                                    _activeTag, __tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            // _wl_block16 and _wl_block15 are written whether or
                                                                                                            // not the tab bar follows.
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // The tab bar and its surrounding blocks are
                                                                                                            // produced only when isDBStandaloneMode() and
                                                                                                            // isSingleNodeMode() both return false. When either
                                                                                                            // is true, the stack ends after the spacer. Both
                                                                                                            // checks are made on every request.
                                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                // A true result from the tab bar returns from
                                                                                                                // _jspService after every enclosing finally has run.
                                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                                        _activeTag, __tag17)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        // A normal end of the stack continues with
                                                                                                        // _wl_block21 in the cell's body.
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break tag17Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // _wl_block22, then the last cell from _jsp__tag26,
                                                                                    // whose parent is the row __tag9.
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    if (_jsp__tag26(request, response, pageContext,
                                                                                            _activeTag, __tag9)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                // After the fifth cell the row ends. SKIP_PAGE
                                                                                // returns; any other status continues with
                                                                                // _wl_block24 in the data scope's body.
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break tag9Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    // DataScopeTag ends. SKIP_PAGE returns; any other
                                                                    // status continues with _wl_block1 in the
                                                                    // GlobalButtonsTag body.
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break tag7Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        // GlobalButtonsTag ends. Any status but SKIP_PAGE
                                                        // continues to the next blocks and the help flow
                                                        // layout under PageLayoutTag.
                                                        if (__tag6.doEndTag() != 5) {
                                                            break tag6Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // FlowLayoutTag under PageLayoutTag, with rendered
                                                // bound to
                                                // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
                                                // It holds the help-button ContentsTag and a
                                                // FormValueTag named Help.
                                                FlowLayoutTag __tag36 = null;
                                                int __result__tag36 = 0;
                                                if (__tag36 == null) {
                                                    __tag36 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                }
                                                __tag36.setPageContext(pageContext);
                                                __tag36.setParent(__tag4);
                                                __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag36;
                                                tag36Block: {
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // ContentsTag bound to the same HelpButton key that
                                                            // _jsp__tag30 uses inside the branding table.
                                                            ContentsTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = __tag37;
                                                            tag37Block: {
                                                                try {
                                                                    __result__tag37 = __tag37.doStartTag();
                                                                    if (__result__tag37 != 0) {
                                                                        if (__result__tag37 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // FormValueTag with id and name Help and its value
                                                                        // bound to destination; it has no body.
                                                                        FormValueTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag37);
                                                                        __tag38.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                String.class, "id"));
                                                                        __tag38.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                String.class, "name"));
                                                                        __tag38.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag38;
                                                                        tag38Block: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break tag38Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    if (__tag37.doEndTag() != 5) {
                                                                        break tag37Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag37);
                                                                } finally {
                                                                    _activeTag = __tag37.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag37);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag36.doEndTag() != 5) {
                                                            break tag36Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag36);
                                                    } finally {
                                                        _activeTag = __tag36.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // PageHeaderTag and its global header, from
                                                // _jsp__tag39.
                                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // Location breadcrumbs from _jsp__tag44.
                                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // AboutTag under PageLayoutTag. Its body holds the
                                                // DataScopeTag with the pack-info switcher, the
                                                // packevent form value and the submitFooter script.
                                                AboutTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                    __tag58 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                __tag58.setParent(__tag4);
                                                _activeTag = __tag58;
                                                tag58Block: {
                                                    try {
                                                        __result__tag58 = __tag58.doStartTag();
                                                        if (__result__tag58 != 0) {
                                                            if (__result__tag58 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // DataScopeTag whose current data is bound to
                                                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                                            // with rendered bound to tabsEnabled.
                                                            DataScopeTag __tag59 = null;
                                                            int __result__tag59 = 0;
                                                            if (__tag59 == null) {
                                                                __tag59 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag59);
                                                            }
                                                            __tag59.setPageContext(pageContext);
                                                            __tag59.setParent(__tag58);
                                                            __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag59;
                                                            tag59Block: {
                                                                try {
                                                                    __result__tag59 = __tag59.doStartTag();
                                                                    if (__result__tag59 != 0) {
                                                                        if (__result__tag59 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Pack-info switcher from _jsp__tag60.
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // The packevent FormValueTag from _jsp__tag76,
                                                                        // created after the switcher has ended.
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // RawTextTag with rendered bound to
                                                                        // displayLink@showPackInfo@servletRequest, the same
                                                                        // binding as the expand and minimize images whose
                                                                        // clicks call the script it writes. Its body is the
                                                                        // submitFooter script.
                                                                        RawTextTag __tag77 = null;
                                                                        int __result__tag77 = 0;
                                                                        if (__tag77 == null) {
                                                                            __tag77 = new RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                        }
                                                                        __tag77.setPageContext(pageContext);
                                                                        __tag77.setParent(__tag59);
                                                                        __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag77;
                                                                        tag77Block: {
                                                                            try {
                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                // Status 2 sends the body into a pushed BodyContent;
                                                                                // status 1 writes straight to the page writer.
                                                                                if (__result__tag77 != 0) {
                                                                                    try {
                                                                                        if (__result__tag77 == 2) {
                                                                                            // Reassigns the method-level out and _bw, so both
                                                                                            // the expression prints and the block writes below
                                                                                            // go into the buffer.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            __tag77.setBodyContent((BodyContent) out);
                                                                                            // doInitBody runs once, before the first body pass.
                                                                                            __tag77.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            // Prints licenseDest from the request attributes.
                                                                                            // String.valueOf turns a missing attribute into the
                                                                                            // text null, which the script then receives. The
                                                                                            // value passes through the expression interceptor
                                                                                            // before printing.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before URLUtil.encode, so encode is never given
                                                                                            // null. The encoded value is then intercepted and
                                                                                            // printed inside quotes.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(URLUtil.encode(
                                                                                                            request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // Closes the script. The loop repeats all five
                                                                                            // writes while doAfterBody returns EVAL_BODY_AGAIN
                                                                                            // (2).
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                        } while (__tag77.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // For a buffered body, popBody restores the
                                                                                        // enclosing writer and _bw even on an exception, so
                                                                                        // the writes after this handler go to the page
                                                                                        // again.
                                                                                        if (__result__tag77 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Any end status other than SKIP_PAGE continues with
                                                                                // _wl_block1 inside the data scope.
                                                                                if (__tag77.doEndTag() != 5) {
                                                                                    break tag77Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag77);
                                                                            } finally {
                                                                                _activeTag = __tag77.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag59.doEndTag() != 5) {
                                                                        break tag59Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag59);
                                                                } finally {
                                                                    _activeTag = __tag59.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag59);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag58.doEndTag() != 5) {
                                                            break tag58Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag58);
                                                    } finally {
                                                        _activeTag = __tag58.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag58);
                                                    }
                                                    return;
                                                }
                                                // After the About section: four whitespace blocks,
                                                // ending with _wl_block32, which indents the
                                                // HeaderTag.
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                // HeaderTag under PageLayoutTag with a fixed icon
                                                // path and text bound to
                                                // header@defaultBean@pageContext; its body is the
                                                // progress StackLayoutTag.
                                                HeaderTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag4);
                                                __tag78.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif",
                                                        String.class, "icon"));
                                                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag78;
                                                tag78Block: {
                                                    try {
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != 0) {
                                                            if (__result__tag78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            // StackLayoutTag with six children in order: the
                                                            // progress lines from _jsp__tag80 and _jsp__tag81,
                                                            // the row with the animated image, the centred row
                                                            // from _jsp__tag85, the spacer from _jsp__tag88 and
                                                            // the tip from _jsp__tag89.
                                                            StackLayoutTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag78);
                                                            _activeTag = __tag79;
                                                            tag79Block: {
                                                                try {
                                                                    __result__tag79 = __tag79.doStartTag();
                                                                    if (__result__tag79 != 0) {
                                                                        if (__result__tag79 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag80(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag81(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Centred RowLayoutTag holding one centred cell with
                                                                        // the animated image.
                                                                        RowLayoutTag __tag82 = null;
                                                                        int __result__tag82 = 0;
                                                                        if (__tag82 == null) {
                                                                            __tag82 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                        }
                                                                        __tag82.setPageContext(pageContext);
                                                                        __tag82.setParent(__tag79);
                                                                        __tag82.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class, "hAlign"));
                                                                        _activeTag = __tag82;
                                                                        tag82Block: {
                                                                            try {
                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                if (__result__tag82 != 0) {
                                                                                    if (__result__tag82 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // Centred CellFormatTag around the image, framed by
                                                                                    // _wl_block35 and _wl_block34.
                                                                                    CellFormatTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag82);
                                                                                    __tag83.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Block: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != 0) {
                                                                                                if (__result__tag83 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // ImageTag with id icon2 and a fixed animated-image
                                                                                                // source. Its short description is bound to
                                                                                                // progressDescription@defaultBean@servletRequest,
                                                                                                // the key also used by the first progress line.
                                                                                                ImageTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag83);
                                                                                                __tag84.setId((String) JspRuntimeUtils.convertType("icon2",
                                                                                                        String.class, "id"));
                                                                                                __tag84.setSource((String) JspRuntimeUtils.convertType("/em/images/process_animation.gif",
                                                                                                        String.class, "source"));
                                                                                                __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                tag84Block: {
                                                                                                    try {
                                                                                                        __result__tag84 = __tag84.doStartTag();
                                                                                                        if (__result__tag84 != 0) {
                                                                                                            if (__result__tag84 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("icon2");
                                                                                                        }
                                                                                                        // A normal end continues with _wl_block34; SKIP_PAGE
                                                                                                        // releases the chain and returns.
                                                                                                        if (__tag84.doEndTag() != 5) {
                                                                                                            break tag84Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag84);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag84.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                }
                                                                                if (__tag82.doEndTag() != 5) {
                                                                                    break tag82Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                            } finally {
                                                                                _activeTag = __tag82.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        // _wl_block38 separates the centred text row, the
                                                                        // spacer and the tip.
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        // _wl_block24 closes the stack's body once the tip
                                                                        // has ended normally.
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag79.doEndTag() != 5) {
                                                                        break tag79Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                } finally {
                                                                    _activeTag = __tag79.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag79);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        if (__tag78.doEndTag() != 5) {
                                                            break tag78Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                    } finally {
                                                        _activeTag = __tag78.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag78);
                                                    }
                                                    return;
                                                }
                                                // After the header, _wl_block9 and _wl_block6 end
                                                // PageLayoutTag's body before its doEndTag.
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag4.doEndTag() != 5) {
                                                break tag4Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag4);
                                        } finally {
                                            _activeTag = __tag4.getParent();
                                            _releaseTagDIHelper(pageContext, __tag4);
                                        }
                                        return;
                                    }
                                    // _wl_block39 is written between PageLayoutTag's end and
                                    // BodyTag's doEndTag.
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        // _wl_block0 ends DocumentTag's body.
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when DocumentTag's doEndTag did not return SKIP_PAGE. It is a meta
            // refresh element asking the browser to load a URL with an event parameter after one
            // second, and every early return above skips it.
            _bw.write(_wl_block40Bytes, _wl_block40);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is taken as a deliberate end of the page. The catch pops no
            // writers and invokes no error handling; the method just returns.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // handlePageException routes the Throwable through the page context's error
                // handling; no error page URL was given to getPageContext.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Returns the page context to the factory on every exit: normal end, any early return
            // after SKIP_PAGE, and after the catch.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * Byte form of _wl_block38. Class initialisation has already assigned that String further up, so
   * _getBytes receives the text.
   */
  private static final byte[] _wl_block38Bytes = _getBytes( __savetofileprogress._wl_block38);
  /**
   * _wl_block39 is written once, after PageLayoutTag has ended and before BodyTag's doEndTag.
   */
  private static String _wl_block39 = " \n ";
  private static final byte[] _wl_block39Bytes = _getBytes( __savetofileprogress._wl_block39);
  /**
   * The meta refresh block written at the end of a normal run, after DocumentTag has ended.
   */
  private static String _wl_block40 = " \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeCreating\" />\n";
  private static final byte[] _wl_block40Bytes = _getBytes( __savetofileprogress._wl_block40);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
