package jsp_servlet._database._schema._objecttype;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. It writes a fixed shell of static text and then a nested tree of UI
 * tags: a rendering context, a document and body, a posted form carrying eight copied parameters,
 * and a page layout. The page layout holds global buttons, help, about, status values and a
 * sub-tab area with a name field, a return-type header and a type list-of-values field. Each
 * inline tag sits inside its parent's body, and the labeled blocks l1 to l35 mirror that nesting.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed by this page passes through intercept, with the pageContext
   * and Type.Scripting, before it reaches out. This is an instance field, so all requests served
   * by this servlet object share one interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only read in this class: it is passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding
   * once per request, before the first block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset name handed to the ByteWriter at the start of every request. It is set separately
   * from the UTF-8 charset in the Content-Type, and nothing here ties the two together.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is held twice: as the String, and as a byte array that _getBytes
   * computes from it when the class initializes. Static initializers run in text order, so every
   * String field has to stay above its bytes field. If the String were moved below, _getBytes
   * would receive null.
   */
  private static String _wl_block0 =
    " \n";
  /**
   * Every write passes a bytes field together with its own String. Pairing _wl_block1Bytes with
   * _wl_block2, for example, would hand the writer two different texts in one call.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(__otmethmainpage._wl_block0);
  /**
   * _wl_block1 is a single newline and is written between most tags. Editing it changes the
   * spacing all through the page.
   */
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(__otmethmainpage._wl_block1);
  private static String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(__otmethmainpage._wl_block2);
  /**
   * The noscript message is plain static text, written unconditionally before any tag runs.
   */
  private static String _wl_block3 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(__otmethmainpage._wl_block3);
  private static String _wl_block4 =
    "\n  \n";
  private static final byte[] _wl_block4Bytes =
    _getBytes(__otmethmainpage._wl_block4);
  private static String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(__otmethmainpage._wl_block5);
  private static String _wl_block6 =
    "\n\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(__otmethmainpage._wl_block6);
  private static String _wl_block8 =
    " \n\n";
  private static final byte[] _wl_block8Bytes =
    _getBytes(__otmethmainpage._wl_block8);
  private static String _wl_block9 =
    "\n    ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(__otmethmainpage._wl_block9);
  private static String _wl_block10 =
    "\n      ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(__otmethmainpage._wl_block10);
  private static String _wl_block11 =
    "\n        ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(__otmethmainpage._wl_block11);
  private static String _wl_block12 =
    "\n          ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(__otmethmainpage._wl_block12);
  private static String _wl_block13 =
    "\n            ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(__otmethmainpage._wl_block13);
  private static String _wl_block14 =
    "\n              ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(__otmethmainpage._wl_block14);
  private static String _wl_block15 =
    "\n         ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(__otmethmainpage._wl_block15);
  private static String _wl_block16 =
    "\n\n         ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(__otmethmainpage._wl_block16);
  private static String _wl_block17 =
    "\n\n           ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(__otmethmainpage._wl_block17);
  private static String _wl_block21 =
    "\n       ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(__otmethmainpage._wl_block21);
  private static String _wl_block22 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(__otmethmainpage._wl_block22);
  private static String _wl_block24 =
    "\n   ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(__otmethmainpage._wl_block24);
  private static String _wl_block25 =
    "\n\n     ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(__otmethmainpage._wl_block25);
  private static String _wl_block26 =
    "\n\n    ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(__otmethmainpage._wl_block26);
  /**
   * This block ends inside an open double quote, which the printed licenseDest value fills and
   * _wl_block30 closes. submitFooter sets that address as the location when the page has no form.
   * Otherwise it calls submitForm on form 0 with showPackMsg and event values.
   */
  private static String _wl_block29 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes =
    _getBytes(__otmethmainpage._wl_block29);
  /**
   * Opens by closing the double-quoted address and ends inside the single-quoted 'event' value.
   * Whatever is printed between this block and _wl_block31 has to keep that quote balanced, or the
   * script no longer parses.
   */
  private static String _wl_block30 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes =
    _getBytes(__otmethmainpage._wl_block30);
  /**
   * Closes the 'event' literal, the submitForm call, the else branch, the function and the script
   * element, in that order.
   */
  private static String _wl_block31 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes =
    _getBytes(__otmethmainpage._wl_block31);
  private static String _wl_block33 =
    "\n    \n    ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(__otmethmainpage._wl_block33);
  private static String _wl_block34 =
    "\n                ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(__otmethmainpage._wl_block34);
  private static String _wl_block35 =
    "\n                  ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(__otmethmainpage._wl_block35);


  /**
   * Renders one request. Every exit goes through the finally that releases the page context,
   * including the early returns taken when a tag's end asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. With
    // auto-flush on, the response is committed once the first 8192 bytes are flushed, so headers
    // and the session have to be settled before that. Both are settled here, ahead of any write.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);
    // The Content-Type is set twice with the same value, once here as a raw header and again
    // inside the try through setContentType. setContentType also takes the response character
    // encoding from the charset part.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails here
    // with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Must come before the first _bw.write, and every write happens inside the try below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop every body pushed since, back down to this writer, before the
    // error is reported.
    JspWriter initialOut = out;
    // The session is created now, before anything is written, because a session cannot be created
    // once the response is committed. The returned session object is not kept.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading static text. Nothing dynamic happens until _jsp__tag0.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every helper call follows one contract: a true result makes _jspService return at once,
      // leaving the remaining text and tags unwritten. The last argument is the enclosing tag, and
      // these two top-level calls pass null.
      if (_jsp__tag0(request, response, pageContext, _activeTag,
                     null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag1(request, response, pageContext, _activeTag,
                     null))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Tag return codes: 0 skips the body, 2 asks for a buffered body
      // (or another pass), 5 from doEndTag skips the rest of the page.
      RenderingContextTag __tag2 = null;
      // The null test right after the null assignment always passes. Each request therefore builds
      // and injects its own tag objects, and this method never shares a tag instance between
      // requests.
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new RenderingContextTag();
        // Injection runs before setPageContext and before the attribute setters, so anything
        // injected is already in place when they run.
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      // The page context and parent are set before any attribute and before doStartTag, following
      // the tag lifecycle order. The parent set here is what getParent returns in the finally.
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
      // The findAttribute call in the body reads back the same string, renderingContext, so the
      // two have to change together.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                        String.class, "id"));
      // _activeTag names the innermost tag that has started and not yet finished. The catch hands
      // it to _releaseTags, so every start sets it and every finally moves it back to the parent.
      _activeTag = __tag2;
      // This labeled-block pattern repeats for every inline tag. When doEndTag returns anything
      // but 5, break l1 skips the return that follows and rendering continues. When it returns 5,
      // the code releases the tags and returns, which ends the page.
      l1: {
        try {
          // A zero start result skips straight to doEndTag, with no body output.
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != 0) {
            if (__result__tag2 == 2) {
              // Thrown before any body text is written, and caught by the outer catch like any
              // other failure.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext =
              (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, _activeTag,
                           __tag2))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag4(request, response, pageContext, _activeTag,
                           __tag2))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag5(request, response, pageContext, _activeTag,
                           __tag2))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            // Parents follow the nesting of the markup, and getParent in each finally depends on
            // them. A wrong parent would leave _activeTag pointing outside the chain of open tags
            // when a failure is caught.
            __tag6.setParent(__tag2);
            _activeTag = __tag6;
            l2: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag7(request, response, pageContext, _activeTag,
                                 __tag6))
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  BodyTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag6);
                  _activeTag = __tag9;
                  l3: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named foo and posts its data. Its target address is taken
                        // from the destination binding below.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo",
                                                                             String.class,
                                                                             "name"));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                               String.class,
                                                                               "method"));
                        // This binding has the shape key@bean@scope: destination, read from
                        // objectBean in servletRequest. Others on this page use key@bean, as in
                        // RETURN_TYPE@otypeMsgs, or a bare key.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                                                           String.class,
                                                                                           "destinationBinding"));
                        // Eight comma-separated request parameter names with no spaces: target,
                        // type, cmeTarget, cmeType, cancelURL, sname, oname, otype. Each name here
                        // has to match its request parameter exactly.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                                                   String.class,
                                                                                   "copyParams"));
                        // From here until the form ends, every tag on the page is a descendant of
                        // the form. Fields placed outside this block would not be inside it.
                        _activeTag = __tag10;
                        l4: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag11(request, response, pageContext, _activeTag,
                                              __tag10))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag12(request, response, pageContext, _activeTag,
                                              __tag10))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag13(request, response, pageContext, _activeTag,
                                              __tag10))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              PageLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag10);
                              // The page title comes from methodHeader on objectBean in the
                              // request.
                              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("methodHeader@objectBean@servletRequest",
                                                                                           String.class,
                                                                                           "titleBinding"));
                              _activeTag = __tag14;
                              l5: {
                                try {
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Static text between the page layout start and its first
                                    // child. Its order relative to the helper calls fixes where it
                                    // appears in the output.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    GlobalButtonsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag14);
                                    _activeTag = __tag16;
                                    l6: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          // The current data for everything inside this scope is
                                          // the ProductBranding request attribute. The whole scope
                                          // is rendered only when tabsEnabled in the request says
                                          // so.
                                          __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                             String.class,
                                                                                                             "currentDataBinding"));
                                          __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                          String.class,
                                                                                                          "renderedBinding"));
                                          _activeTag = __tag17;
                                          l7: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                __tag17))
                                                  return;
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag17);
                                                // The width is a percentage written as a string.
                                                // Every attribute value on this page reaches its
                                                // setter as a String through convertType.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                      String.class,
                                                                                                      "width"));
                                                _activeTag = __tag19;
                                                l8: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                      if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                             String.class,
                                                                                                             "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                             String.class,
                                                                                                             "vAlign"));
                                                      // The tabs cell and the branding cell below are
                                                      // rendered under different flags, tabsEnabled and
                                                      // BrandingEnabled, so either one, both or neither
                                                      // can appear.
                                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                      String.class,
                                                                                                                      "renderedBinding"));
                                                      _activeTag = __tag20;
                                                      l9: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            // The bare keys image, destination and text carry no
                                                            // @ part, unlike the bindings outside this data
                                                            // scope.
                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                          String.class,
                                                                                                                          "sourceBinding"));
                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                               String.class,
                                                                                                                               "destinationBinding"));
                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                             String.class,
                                                                                                                             "shortDescBinding"));
                                                            // The findAttribute call in this tag's body uses the
                                                            // same string as the id. The branding cell below
                                                            // gives its image the same id as well.
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                               String.class,
                                                                                                               "id"));
                                                            _activeTag = __tag21;
                                                            l10: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // When doEndTag returns anything but 5, break l10
                                                                // leaves the block and rendering continues. The
                                                                // finally runs on break, return and throw alike: it
                                                                // moves _activeTag back to the enclosing cell and
                                                                // releases this tag's injection state.
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                // Cleared before _releaseTags. The finally runs
                                                                // right after and sets _activeTag to the parent, so
                                                                // that is the value left on the way out.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      // The parent is the row, not the previous cell. The
                                                      // cells are siblings, so __tag20 has already ended
                                                      // by the time this one starts.
                                                      __tag22.setParent(__tag19);
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                             String.class,
                                                                                                             "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                             String.class,
                                                                                                             "vAlign"));
                                                      // Rendered only when BrandingEnabled in the request
                                                      // says so, independent of the tabs flag that governs
                                                      // the enclosing data scope.
                                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                      String.class,
                                                                                                                      "renderedBinding"));
                                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                 String.class,
                                                                                                                 "styleClass"));
                                                      _activeTag = __tag22;
                                                      l11: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                          String.class,
                                                                                                                          "sourceBinding"));
                                                            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                               String.class,
                                                                                                                               "destinationBinding"));
                                                            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                             String.class,
                                                                                                                             "shortDescBinding"));
                                                            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                               String.class,
                                                                                                               "id"));
                                                            _activeTag = __tag23;
                                                            l12: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // Helper called between the inline cells. Passing
                                                      // __tag19 makes the row its enclosing tag, so
                                                      // whatever it writes is a sibling of the cells on
                                                      // either side.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                      __tag19))
                                                        return;
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {
                                                        __tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag19);
                                                      // wrappingDisabled takes the string true, converted
                                                      // the same way as every other attribute.
                                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                       String.class,
                                                                                                                       "wrappingDisabled"));
                                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                             String.class,
                                                                                                             "hAlign"));
                                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                             String.class,
                                                                                                             "vAlign"));
                                                      _activeTag = __tag26;
                                                      l13: {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != 0) {
                                                            if (__result__tag26 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            StackLayoutTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                              __tag27 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag26);
                                                            _activeTag = __tag27;
                                                            l14: {
                                                              try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != 0) {
                                                                  if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                                  __tag27))
                                                                    return;
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                                  __tag27))
                                                                    return;
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  // The extra block and _jsp__tag32 render only when
                                                                  // the page runs in neither database-standalone mode
                                                                  // nor single-node mode. In either of those modes
                                                                  // they are skipped, and the stack goes straight to
                                                                  // its closing text.
                                                                  if (!EMServletUtil.isDBStandaloneMode() &&
                                                                      !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                                    __tag27))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag27.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                              } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (__tag26.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        } finally {
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      // Static text written after the right-hand cell
                                                      // closes and before _jsp__tag36, still inside the
                                                      // row.
                                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                                      __tag19))
                                                        return;
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (__tag19.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    _activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__tag17.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag16.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                      __tag46 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    // The flow layout is a child of the page layout and a sibling
                                    // of the global buttons. It appears only when
                                    // HiddenHelpEnabled in the request says so.
                                    __tag46.setParent(__tag14);
                                    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                    _activeTag = __tag46;
                                    l15: {
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          ContentsTag __tag47 = null;
                                          int __result__tag47 = 0;
                                          if (__tag47 == null) {
                                            __tag47 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                          }
                                          __tag47.setPageContext(pageContext);
                                          __tag47.setParent(__tag46);
                                          // The help contents are bound to the HelpButton request
                                          // attribute.
                                          __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                           String.class,
                                                                                                           "childDataBinding"));
                                          _activeTag = __tag47;
                                          l16: {
                                            try {
                                              __result__tag47 = __tag47.doStartTag();
                                              if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                FormValueTag __tag48 = null;
                                                int __result__tag48 = 0;
                                                if (__tag48 == null) {
                                                  __tag48 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag48);
                                                }
                                                __tag48.setPageContext(pageContext);
                                                __tag48.setParent(__tag47);
                                                // The id and name are both Help. The value comes
                                                // from destination within the help contents.
                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                   String.class,
                                                                                                   "id"));
                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                     String.class,
                                                                                                     "name"));
                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                             String.class,
                                                                                                             "valueBinding"));
                                                _activeTag = __tag48;
                                                l17: {
                                                  try {
                                                    __result__tag48 = __tag48.doStartTag();
                                                    if (__result__tag48 != 0) {
                                                      if (__result__tag48 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean =
                                                        (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag48.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag48);
                                                  } finally {
                                                    _activeTag = __tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag47.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag47);
                                            } finally {
                                              _activeTag = __tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __tag47);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag46.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                      __tag68 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    _activeTag = __tag68;
                                    l18: {
                                      try {
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                          if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag69 = null;
                                          int __result__tag69 = 0;
                                          if (__tag69 == null) {
                                            __tag69 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                          }
                                          __tag69.setPageContext(pageContext);
                                          __tag69.setParent(__tag68);
                                          // Same structure as the branding scope: the current data
                                          // is the AboutApplication request attribute, rendered
                                          // only when tabsEnabled says so.
                                          __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                             String.class,
                                                                                                             "currentDataBinding"));
                                          __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                          String.class,
                                                                                                          "renderedBinding"));
                                          _activeTag = __tag69;
                                          l19: {
                                            try {
                                              __result__tag69 = __tag69.doStartTag();
                                              if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag,
                                                                __tag69))
                                                  return;
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                __tag69))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                  __tag87 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag69);
                                                // This raw text carries the submitFooter script. It
                                                // appears only when displayLink of showPackInfo in
                                                // the request says so.
                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                _activeTag = __tag87;
                                                l20: {
                                                  try {
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                      // Unlike the other tags opened in this method, this
                                                      // one may return 2 from doStartTag and is not
                                                      // rejected for it: its body can be buffered, so the
                                                      // writer swap below is needed here and nowhere else
                                                      // in this method. Any other non-zero start result,
                                                      // such as 1, writes the body straight to the current
                                                      // writer with no push.
                                                      try {
                                                        if (__result__tag87 == 2) {
                                                          // out and _bw must be swapped together. Static
                                                          // blocks go through _bw and the printed expressions
                                                          // go through out, so swapping only one would split
                                                          // the script between the body buffer and the page
                                                          // writer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass of the loop, and only when the body is
                                                          // buffered.
                                                          __tag87.setBodyContent((BodyContent) out);
                                                          __tag87.doInitBody();
                                                        }
                                                        // Each pass writes the whole script again for as
                                                        // long as doAfterBody returns 2. A tag that asks for
                                                        // three passes therefore collects three copies of
                                                        // the function in its buffer.
                                                        do {
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          // The blocks _wl_block29, _wl_block30 and
                                                          // _wl_block31 form a single script function. The
                                                          // first printed value lands inside a double-quoted
                                                          // JavaScript string and the second inside a
                                                          // single-quoted one, so the write order block29,
                                                          // licenseDest, block30, event, block31 must stay as
                                                          // it is. The cast to Object selects
                                                          // String.valueOf(Object), so an absent licenseDest
                                                          // attribute prints the four letters null instead of
                                                          // throwing.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                         pageContext,
                                                                                                         ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before URLUtil.encode, so encode is never
                                                          // handed null. The parameter is read twice, once for
                                                          // the null test and once for the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") !=
                                                                                                                                       null ?
                                                                                                                                       request.getParameter("event") :
                                                                                                                                       "")),
                                                                                                         pageContext,
                                                                                                         ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag87.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop sits in a finally so that a throw inside
                                                        // the body still restores out and _bw. It is guarded
                                                        // by the same result test as the push, so a body
                                                        // that was never buffered never pops a writer it did
                                                        // not push.
                                                        if (__result__tag87 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag87.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                  } finally {
                                                    _activeTag = __tag87.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag69.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag69);
                                            } finally {
                                              _activeTag = __tag69.getParent();
                                              _releaseTagDIHelper(pageContext, __tag69);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag68.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                      } finally {
                                        _activeTag = __tag68.getParent();
                                        _releaseTagDIHelper(pageContext, __tag68);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag14);
                                    // pageStatus, flexStatus and requestcount are three form
                                    // values directly under the page layout. Each has matching
                                    // name and id and no value binding.
                                    __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                         String.class,
                                                                                         "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                       String.class,
                                                                                       "id"));
                                    _activeTag = __tag90;
                                    l21: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean =
                                            (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag14);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                         String.class,
                                                                                         "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                       String.class,
                                                                                       "id"));
                                    _activeTag = __tag91;
                                    l22: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean =
                                            (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                      __tag92 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag14);
                                    __tag92.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                         String.class,
                                                                                         "name"));
                                    __tag92.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                       String.class,
                                                                                       "id"));
                                    _activeTag = __tag92;
                                    l23: {
                                      try {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0) {
                                          if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean =
                                            (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag92.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                      } finally {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __tag92);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Static text between the status values and the helper calls
                                    // for _jsp__tag94 and _jsp__tag95, which both sit directly
                                    // under the page layout.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The sub-tab layout holds the rest of the editable content: a
                                    // name table, a return-type header and the closing text.
                                    SubTabLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                      __tag96 = new SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag14);
                                    _activeTag = __tag96;
                                    l24: {
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                          __tag96))
                                            return;
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                           __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          TableLayoutTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag96);
                                          // The cell spacing is given as the string 5, in the same
                                          // form as the other numeric attributes.
                                          __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                       String.class,
                                                                                                       "cellSpacing"));
                                          _activeTag = __tag104;
                                          l25: {
                                            try {
                                              __result__tag104 = __tag104.doStartTag();
                                              if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                RowLayoutTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                  __tag105 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                _activeTag = __tag105;
                                                l26: {
                                                  try {
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                      if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                                      ContentsTag __tag106 = null;
                                                      int __result__tag106 = 0;
                                                      if (__tag106 == null) {
                                                        __tag106 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                      }
                                                      __tag106.setPageContext(pageContext);
                                                      __tag106.setParent(__tag105);
                                                      _activeTag = __tag106;
                                                      l27: {
                                                        try {
                                                          __result__tag106 = __tag106.doStartTag();
                                                          if (__result__tag106 != 0) {
                                                            if (__result__tag106 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                             __tag106))
                                                              return;
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                            StackLayoutTag __tag109 = null;
                                                            int __result__tag109 = 0;
                                                            if (__tag109 == null) {
                                                              __tag109 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag109);
                                                            }
                                                            __tag109.setPageContext(pageContext);
                                                            __tag109.setParent(__tag106);
                                                            _activeTag = __tag109;
                                                            l28: {
                                                              try {
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != 0) {
                                                                  if (__result__tag109 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                                  TextInputTag __tag110 = null;
                                                                  int __result__tag110 = 0;
                                                                  if (__tag110 == null) {
                                                                    __tag110 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                  }
                                                                  __tag110.setPageContext(pageContext);
                                                                  __tag110.setParent(__tag109);
                                                                  // One key, OTMethName, is used three times: as the
                                                                  // id, as the name, and as the property read from
                                                                  // objectBean in the request. The findAttribute call
                                                                  // in this tag's body uses the id.
                                                                  __tag110.setId((String) JspRuntimeUtils.convertType("OTMethName",
                                                                                                                      String.class,
                                                                                                                      "id"));
                                                                  __tag110.setName((String) JspRuntimeUtils.convertType("OTMethName",
                                                                                                                        String.class,
                                                                                                                        "name"));
                                                                  __tag110.setTextBinding((String) JspRuntimeUtils.convertType("OTMethName@objectBean@servletRequest",
                                                                                                                               String.class,
                                                                                                                               "textBinding"));
                                                                  // Thirty columns, passed as a string.
                                                                  __tag110.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                                           String.class,
                                                                                                                           "columns"));
                                                                  _activeTag = __tag110;
                                                                  l29: {
                                                                    try {
                                                                      __result__tag110 = __tag110.doStartTag();
                                                                      if (__result__tag110 != 0) {
                                                                        if (__result__tag110 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean =
                                                                          (TextInputBean) pageContext.findAttribute("OTMethName");
                                                                      }
                                                                      if (__tag110.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag110);
                                                                    } finally {
                                                                      _activeTag = __tag110.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag110);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                                  if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                                   __tag109))
                                                                    return;
                                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                if (__tag109.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag109);
                                                              } finally {
                                                                _activeTag = __tag109.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                          }
                                                          if (__tag106.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag106);
                                                        } finally {
                                                          _activeTag = __tag106.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag106);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                    }
                                                    if (__tag105.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                  } finally {
                                                    _activeTag = __tag105.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag105);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                 __tag104))
                                                  return;
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                              }
                                              if (__tag104.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag104);
                                            } finally {
                                              _activeTag = __tag104.getParent();
                                              _releaseTagDIHelper(pageContext, __tag104);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                           __tag96))
                                            return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          HeaderTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag96);
                                          // The header text is the RETURN_TYPE entry of otypeMsgs.
                                          __tag131.setTextBinding((String) JspRuntimeUtils.convertType("RETURN_TYPE@otypeMsgs",
                                                                                                       String.class,
                                                                                                       "textBinding"));
                                          _activeTag = __tag131;
                                          l30: {
                                            try {
                                              __result__tag131 = __tag131.doStartTag();
                                              if (__result__tag131 != 0) {
                                                if (__result__tag131 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                TableLayoutTag __tag147 = null;
                                                int __result__tag147 = 0;
                                                if (__tag147 == null) {
                                                  __tag147 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag147);
                                                }
                                                __tag147.setPageContext(pageContext);
                                                __tag147.setParent(__tag131);
                                                __tag147.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                             String.class,
                                                                                                             "cellSpacing"));
                                                _activeTag = __tag147;
                                                l31: {
                                                  try {
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != 0) {
                                                      if (__result__tag147 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      ContentsTag __tag148 = null;
                                                      int __result__tag148 = 0;
                                                      if (__tag148 == null) {
                                                        __tag148 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                      }
                                                      __tag148.setPageContext(pageContext);
                                                      __tag148.setParent(__tag147);
                                                      _activeTag = __tag148;
                                                      l32: {
                                                        try {
                                                          __result__tag148 = __tag148.doStartTag();
                                                          if (__result__tag148 != 0) {
                                                            if (__result__tag148 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                            RowLayoutTag __tag149 = null;
                                                            int __result__tag149 = 0;
                                                            if (__tag149 == null) {
                                                              __tag149 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag149);
                                                            }
                                                            __tag149.setPageContext(pageContext);
                                                            __tag149.setParent(__tag148);
                                                            _activeTag = __tag149;
                                                            l33: {
                                                              try {
                                                                __result__tag149 = __tag149.doStartTag();
                                                                if (__result__tag149 != 0) {
                                                                  if (__result__tag149 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                                  ContentsTag __tag150 = null;
                                                                  int __result__tag150 = 0;
                                                                  if (__tag150 == null) {
                                                                    __tag150 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                  }
                                                                  __tag150.setPageContext(pageContext);
                                                                  __tag150.setParent(__tag149);
                                                                  _activeTag = __tag150;
                                                                  l34: {
                                                                    try {
                                                                      __result__tag150 = __tag150.doStartTag();
                                                                      if (__result__tag150 != 0) {
                                                                        if (__result__tag150 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                                         __tag150))
                                                                          return;
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag,
                                                                                         __tag150))
                                                                          return;
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        LovFieldTag __tag155 = null;
                                                                        int __result__tag155 = 0;
                                                                        if (__tag155 == null) {
                                                                          __tag155 = new LovFieldTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag155);
                                                                        }
                                                                        __tag155.setPageContext(pageContext);
                                                                        __tag155.setParent(__tag150);
                                                                        // OTMethRetFullObject appears three times: as the
                                                                        // name here, as the first argument of startLov in
                                                                        // the onClick script, and as the property bound from
                                                                        // objectBean. All three have to change together. The
                                                                        // id TYPE is the string that findAttribute reads
                                                                        // back in the body.
                                                                        __tag155.setName((String) JspRuntimeUtils.convertType("OTMethRetFullObject",
                                                                                                                              String.class,
                                                                                                                              "name"));
                                                                        __tag155.setId((String) JspRuntimeUtils.convertType("TYPE",
                                                                                                                            String.class,
                                                                                                                            "id"));
                                                                        // The short and search descriptions both use the
                                                                        // TYPE entry of otypeMsgs.
                                                                        __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@otypeMsgs",
                                                                                                                                          String.class,
                                                                                                                                          "shortDescBinding"));
                                                                        __tag155.setSearchDescBinding((String) JspRuntimeUtils.convertType("TYPE@otypeMsgs",
                                                                                                                                           String.class,
                                                                                                                                           "searchDescBinding"));
                                                                        __tag155.setTextBinding((String) JspRuntimeUtils.convertType("OTMethRetFullObject@objectBean@servletRequest",
                                                                                                                                     String.class,
                                                                                                                                     "textBinding"));
                                                                        // The click handler makes two calls in order:
                                                                        // setSearchFilter('s_name') first, then startLov
                                                                        // with this field's name and ListObjecttype.
                                                                        __tag155.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('s_name');startLov('OTMethRetFullObject','ListObjecttype')",
                                                                                                                                 String.class,
                                                                                                                                 "onClick"));
                                                                        _activeTag = __tag155;
                                                                        l35: {
                                                                          try {
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != 0) {
                                                                              if (__result__tag155 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              LovFieldBean bean =
                                                                                (LovFieldBean) pageContext.findAttribute("TYPE");
                                                                            }
                                                                            if (__tag155.doEndTag() != 5) {
                                                                              break l35;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag155);
                                                                          } finally {
                                                                            _activeTag = __tag155.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag155);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                                         __tag150))
                                                                          return;
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                      }
                                                                      if (__tag150.doEndTag() != 5) {
                                                                        break l34;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag150);
                                                                    } finally {
                                                                      _activeTag = __tag150.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag150);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                                                }
                                                                if (__tag149.doEndTag() != 5) {
                                                                  break l33;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag149);
                                                              } finally {
                                                                _activeTag = __tag149.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag,
                                                                             __tag148))
                                                              return;
                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                          }
                                                          if (__tag148.doEndTag() != 5) {
                                                            break l32;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag148);
                                                        } finally {
                                                          _activeTag = __tag148.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag148);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag147.doEndTag() != 5) {
                                                      break l31;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag147);
                                                  } finally {
                                                    _activeTag = __tag147.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag147);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if (_jsp__tag165(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag166(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                              }
                                              if (__tag131.doEndTag() != 5) {
                                                break l30;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag131);
                                            } finally {
                                              _activeTag = __tag131.getParent();
                                              _releaseTagDIHelper(pageContext, __tag131);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                        }
                                        if (__tag96.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag170(request, response, pageContext, _activeTag,
                                                     __tag14))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__tag14.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                } finally {
                                  _activeTag = __tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __tag14);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag10.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__tag9.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      _activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag6.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag ends with the same pattern as every tag inside it. Reaching this point
          // means every nested tag ended with something other than 5.
          if (__tag2.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {
          _activeTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext, __tag2);
        }
        return;
      }
      // Trailing static text after the rendering context closes. It is written only when every tag
      // ended normally.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block63Bytes, _wl_block63);
      return;
    } catch (Throwable t) {
      // SkipPageException means the rest of the page is dropped quietly. It gets no error handling
      // here, and only the finally's release runs.
      if (!(t instanceof SkipPageException)) {
        // This compares writer identity, not content. Each pushBody gave out a new body writer,
        // and popping until out is initialOut again unwinds all of them before the error is
        // reported.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // By this point each finally has moved _activeTag back to its parent, so it names the
        // innermost tag still open when the failure reached this catch.
        _releaseTags(pageContext, _activeTag);
        // The catch takes Throwable, so errors as well as exceptions are handed to the page
        // context for reporting.
        pageContext.handlePageException(t);
      }
      // Returns normally after reporting, so the failure does not propagate out of _jspService.
      return;
    } finally {
      // Runs on every exit from the try, including each early return, so the page context is
      // released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
