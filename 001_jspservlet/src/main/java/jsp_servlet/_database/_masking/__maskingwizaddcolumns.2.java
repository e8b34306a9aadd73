package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders one HTML page per request by opening a fixed tree of custom tags in nesting order and
 * writing template text between them. The nesting runs rendering context, document, body, form,
 * page layout, and inside the layout the branding row, help, about, search header and results
 * table. Every tag is constructed fresh for each request, so no tag state carries over from one
 * request to the next.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {

  /**
   * All scripting expression output, at 941 and 947, passes through this interceptor before it is
   * printed. Output also depends on what the interceptor returns, not only on the expression.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * Passed with the original encoding at 152 to say whether the pre-encoded byte arrays may be
   * written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to build every _wl_block*Bytes array. It differs from the UTF-8 charset
   * declared at 148, which is harmless only while the template strings stay ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template string has a byte array built from it once, when the class loads. Every write
   * passes both the bytes and the string, so an edited string must keep its byte array initialised
   * from it, or the two will disagree.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript text appears only when the browser has scripting disabled. The page depends on
   * scripting for the initial field focus at 249 and for every list-of-values button, such as the
   * one at 1164.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Caps .wrappable elements at 307px and lets words break at any character. Long identifiers with
   * no spaces then wrap instead of widening the layout. The style is written before the rendering
   * context opens at 188, so it comes ahead of the document markup.
   */
  private static String _wl_block5 = "  \n  <style>\n .wrappable { max-width: 307px;                \n          word-break: break-all;\n          display: block;}\n  </style>\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Order matters here: obtain the page context, set the headers, take the writer, then render.
   * Headers set after the buffer first flushes are ignored.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    JspBase page = this;
    // The arguments are: this servlet, the request and response, no error page (null), a session
    // required, an 8192-byte buffer and autoflush on. Once more than 8192 bytes are buffered they
    // are flushed and the headers are committed. After that, headers can no longer be changed and
    // an error can no longer replace the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);

    // Sets the content type header before the writer is obtained and before any output is written.
    // The value must stay identical to the one at 159. If the two differ, the later call decides
    // the charset the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // The cast assumes the container's page writer is a ByteWriter. Any other writer type fails
    // here with ClassCastException, before the try block, so the catch at 1925 does not handle it.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer that the cached byte arrays were encoded as ISO-8859-1, while the response
    // is declared UTF-8. Every template string here is plain ASCII, so both encodings yield the
    // same bytes. For example, "\n" is the single byte 0x0A in each.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the base page writer so that the error path at 1927 can pop every pushed body writer
    // back down to it.
    JspWriter _oldOut = out;

    // Creates the HTTP session if the request has none. The returned session object is not kept.
    request.getSession(true);

    try {
      // Repeats the UTF-8 content type through the response API, inside the try. The value must
      // match the header set at 148.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Each _jsp__tagN helper renders one tag subtree and returns true only when a tag in it
      // ended with SKIP_PAGE. The caller must then return at once, so that no later template text
      // or tags reach the response.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      _bw.write(_wl_block5Bytes, _wl_block5);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The variable was set to null on the line above, so this branch is always taken. Every
      // request gets a new tag instance with dependency injection applied before any setter runs.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before the attribute setters and before
      // doStartTag. The tag reads both while it starts.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag whose doStartTag has been called. The catch at
      // 1925 relies on it to know where to begin releasing.
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be honoured. Such a
        // return is rejected outright rather than silently rendered unbuffered. The same guard
        // follows every non-body tag below.
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up after doStartTag, the point at which the tag has had its chance to publish
          // its bean under its id. findAttribute searches page, request, session and application
          // scope in that order.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");

          // The three helper subtrees here take __tag1 as their parent, so they can locate the
          // rendering context through the tag parent chain.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;

          _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;

          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return;

          _bw.write(_wl_block7Bytes, _wl_block7);

          DocumentTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // Tags find their enclosing tags through getParent. The parent passed to each setParent
          // must therefore be the tag it is textually nested in, or ancestor lookups will find the
          // wrong tag or none.
          __tag5.setParent(__tag1);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
                return;

              _bw.write(_wl_block8Bytes, _wl_block8);

              BodyTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag5);
              // On load, the browser focuses the field named searchColumnsSchema in the first form
              // on the page. This depends on maskingForm being the first form rendered, and on the
              // field name set at 1150 staying the same.
              __tag11.setOnLoad((java.lang.String) JspRuntimeUtils.convertType(
                  "document.forms[0].searchColumnsSchema.focus()", String.class, "onLoad"));
              _activeTag = __tag11;
              try {
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  FormTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // The form name maskingForm is the handle page script uses. The onLoad handler
                  // at 249 reaches the form by position rather than by this name.
                  __tag12.setName((java.lang.String) JspRuntimeUtils.convertType(
                      "maskingForm", String.class, "name"));
                  // POST keeps search criteria and table selections out of the URL.
                  __tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",
                      String.class, "method"));
                  // The form's action comes from maskingDestination on the request-scoped
                  // maskingBean data, not from a fixed URL.
                  __tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils
                      .convertType(
                          "maskingDestination@maskingBean@servletRequest",
                          String.class, "destinationBinding"));
                  // The form carries target, type, cmeTarget and cmeType forward on each submit.
                  // The list-of-values scripts at 1164, 1228 and 1451 call
                  // setBindSqlParm('target') and setBindSqlParm('type'), so removing those names
                  // here would take values those scripts read out of the form.
                  __tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                      "target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  _activeTag = __tag12;
                  try {
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12))
                        return;

                      _bw.write(_wl_block14Bytes, _wl_block14);

                      PageLayoutTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag12);
                      // The page title is taken from titleString of maskingBean in request scope,
                      // so it changes with the bean rather than with this page.
                      __tag18.setTitleBinding((java.lang.String) JspRuntimeUtils
                          .convertType("titleString@maskingBean@servletRequest",
                              String.class, "titleBinding"));
                      _activeTag = __tag18;
                      try {
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block17Bytes, _wl_block17);

                          GlobalButtonsTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                            __tag20 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag18);
                          _activeTag = __tag20;
                          try {
                            __result__tag20 = __tag20.doStartTag();
                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              DataScopeTag __tag21 = null;
                              int __result__tag21 = 0;
                              if (__tag21 == null) {
                                __tag21 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              __tag21.setParent(__tag20);
                              // The product branding data scope reads its data from a request
                              // attribute. It renders only when the tabsEnabled flag in request
                              // scope allows it.
                              __tag21.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                      String.class, "currentDataBinding"));
                              __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = __tag21;
                              try {
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag22(request, response, pageContext, _activeTag,
                                      __tag21))
                                    return;

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  RowLayoutTag __tag23 = null;
                                  int __result__tag23 = 0;
                                  if (__tag23 == null) {
                                    __tag23 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                  }
                                  __tag23.setPageContext(pageContext);
                                  __tag23.setParent(__tag21);
                                  // The branding row spans the full width of its container. Its
                                  // cells are aligned left, left and right at 425, 508 and 603.
                                  __tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                      "100%", String.class, "width"));
                                  _activeTag = __tag23;
                                  try {
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag __tag24 = null;
                                      int __result__tag24 = 0;
                                      if (__tag24 == null) {
                                        __tag24 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                      }
                                      __tag24.setPageContext(pageContext);
                                      __tag24.setParent(__tag23);
                                      __tag24.sethAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("left", String.class, "hAlign"));
                                      __tag24.setvAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("bottom", String.class, "vAlign"));
                                      // This left cell uses the same tabsEnabled flag as its data
                                      // scope at 377. It therefore appears or disappears together
                                      // with that region.
                                      __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                          .convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                      _activeTag = __tag24;
                                      try {
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);

                                          ImageTag __tag25 = null;
                                          int __result__tag25 = 0;
                                          if (__tag25 == null) {
                                            __tag25 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag24);
                                          __tag25.setSourceBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("image", String.class,
                                                  "sourceBinding"));
                                          __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("destination", String.class,
                                                  "destinationBinding"));
                                          __tag25.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("text", String.class,
                                                  "shortDescBinding"));
                                          // The image source, link and alt text are all read from
                                          // the current data scope, the branding data bound at
                                          // 373, rather than given literally.
                                          __tag25.setId((java.lang.String) JspRuntimeUtils
                                              .convertType("productBrandingImage", String.class,
                                                  "id"));
                                          _activeTag = __tag25;
                                          try {
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");

                                            }
                                            // SKIP_PAGE from doEndTag means nothing after this tag
                                            // may be rendered. _activeTag is cleared and tags are
                                            // released from this one outward before returning. The
                                            // finally blocks of the enclosing tags still run on
                                            // the way out.
                                            if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                              return;
                                            }
                                          } finally {
                                            // This finally runs on a normal exit, on the SKIP_PAGE
                                            // return just above and on exceptions. It always
                                            // leaves _activeTag on the parent, and it releases the
                                            // injection state of this tag in every case. Every tag
                                            // block below repeats this shape, so each one keeps
                                            // _activeTag pointing at the innermost tag still open.
                                            _activeTag = __tag25.getParent();
                                            _releaseTagDIHelper(pageContext, __tag25);
                                          }

                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag24);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag24.getParent();
                                        _releaseTagDIHelper(pageContext, __tag24);
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag __tag26 = null;
                                      int __result__tag26 = 0;
                                      if (__tag26 == null) {
                                        __tag26 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag23);
                                      __tag26.sethAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("left", String.class, "hAlign"));
                                      __tag26.setvAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("bottom", String.class, "vAlign"));
                                      // The second branding cell depends on BrandingEnabled, not
                                      // tabsEnabled. Either cell can render without the other.
                                      __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                          .convertType(
                                              "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                      // em_BrandingBackground is a CSS class name. The rule for it
                                      // must be defined outside this page.
                                      __tag26.setStyleClass((java.lang.String) JspRuntimeUtils
                                          .convertType("em_BrandingBackground", String.class,
                                              "styleClass"));
                                      _activeTag = __tag26;
                                      try {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);

                                          ImageTag __tag27 = null;
                                          int __result__tag27 = 0;
                                          if (__tag27 == null) {
                                            __tag27 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                          }
                                          __tag27.setPageContext(pageContext);
                                          __tag27.setParent(__tag26);
                                          __tag27.setSourceBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("image", String.class,
                                                  "sourceBinding"));
                                          __tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("destination", String.class,
                                                  "destinationBinding"));
                                          __tag27.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("text", String.class,
                                                  "shortDescBinding"));
                                          __tag27.setId((java.lang.String) JspRuntimeUtils
                                              .convertType("productBrandingImage", String.class,
                                                  "id"));
                                          _activeTag = __tag27;
                                          try {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");

                                            }
                                            if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag27);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                          }

                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      if (_jsp__tag28(request, response, pageContext, _activeTag,
                                          __tag23))
                                        return;

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      CellFormatTag __tag30 = null;
                                      int __result__tag30 = 0;
                                      if (__tag30 == null) {
                                        __tag30 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                      }
                                      __tag30.setPageContext(pageContext);
                                      __tag30.setParent(__tag23);
                                      // Wrapping is disabled and the cell is aligned right and
                                      // bottom, so the items stacked at 617 keep their lines
                                      // intact at the far edge of the row.
                                      __tag30.setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                          .convertType("true", String.class,
                                              "wrappingDisabled"));
                                      __tag30.sethAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("right", String.class, "hAlign"));
                                      __tag30.setvAlign((java.lang.String) JspRuntimeUtils
                                          .convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag30;
                                      try {
                                        __result__tag30 = __tag30.doStartTag();
                                        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);

                                          StackLayoutTag __tag31 = null;
                                          int __result__tag31 = 0;
                                          if (__tag31 == null) {
                                            __tag31 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                          }
                                          __tag31.setPageContext(pageContext);
                                          __tag31.setParent(__tag30);
                                          _activeTag = __tag31;
                                          try {
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);

                                              if (_jsp__tag32(request, response, pageContext,
                                                  _activeTag, __tag31))
                                                return;

                                              _bw.write(_wl_block21Bytes, _wl_block21);

                                              if (_jsp__tag35(request, response, pageContext,
                                                  _activeTag, __tag31))
                                                return;

                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              _bw.write(_wl_block21Bytes, _wl_block21);

                                              // The item rendered by _jsp__tag36 appears only when
                                              // both the DB standalone and single node checks
                                              // return false. The checks run on every request, not
                                              // once.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                if (_jsp__tag36(request, response, pageContext,
                                                    _activeTag, __tag31))
                                                  return;

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);

                                            }
                                            if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag31);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag31.getParent();
                                            _releaseTagDIHelper(pageContext, __tag31);
                                          }

                                          // Whitespace after the stack closes. It keeps the
                                          // template formatting between cells and has no effect on
                                          // the layout.
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                        }
                                        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag30);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag30.getParent();
                                        _releaseTagDIHelper(pageContext, __tag30);
                                      }

                                      _bw.write(_wl_block28Bytes, _wl_block28);

                                      if (_jsp__tag40(request, response, pageContext, _activeTag,
                                          __tag23))
                                        return;

                                      _bw.write(_wl_block31Bytes, _wl_block31);

                                    }
                                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag23);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag23.getParent();
                                    _releaseTagDIHelper(pageContext, __tag23);
                                  }

                                  _bw.write(_wl_block30Bytes, _wl_block30);

                                }
                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag21);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag21.getParent();
                                _releaseTagDIHelper(pageContext, __tag21);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag20);
                              return;
                            }
                          } finally {
                            _activeTag = __tag20.getParent();
                            _releaseTagDIHelper(pageContext, __tag20);
                          }

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag __tag50 = null;
                          int __result__tag50 = 0;
                          if (__tag50 == null) {
                            __tag50 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag18);
                          // The hidden help region renders only when HiddenHelpEnabled is set in
                          // request scope.
                          __tag50
                              .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                          _activeTag = __tag50;
                          try {
                            __result__tag50 = __tag50.doStartTag();
                            if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block19Bytes, _wl_block19);

                              ContentsTag __tag51 = null;
                              int __result__tag51 = 0;
                              if (__tag51 == null) {
                                __tag51 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              // The contents take their child data from the HelpButton request
                              // attribute. The bindings inside resolve against that data.
                              __tag51
                                  .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                          String.class, "childDataBinding"));
                              _activeTag = __tag51;
                              try {
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                  FormValueTag __tag52 = null;
                                  int __result__tag52 = 0;
                                  if (__tag52 == null) {
                                    __tag52 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                  }
                                  __tag52.setPageContext(pageContext);
                                  __tag52.setParent(__tag51);
                                  // The id and the name are both "Help", so a submitted value
                                  // arrives under the parameter Help. Its value comes from
                                  // destination in the HelpButton data, not from a literal.
                                  __tag52.setId((java.lang.String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "id"));
                                  __tag52.setName((java.lang.String) JspRuntimeUtils.convertType(
                                      "Help", String.class, "name"));
                                  __tag52
                                      .setValueBinding((java.lang.String) JspRuntimeUtils
                                          .convertType("destination", String.class,
                                              "valueBinding"));
                                  _activeTag = __tag52;
                                  try {
                                    __result__tag52 = __tag52.doStartTag();
                                    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up after doStartTag, under the id set at 787.
                                      FormValueBean Help = (FormValueBean) pageContext
                                          .findAttribute("Help");

                                    }
                                    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag52);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag52.getParent();
                                    _releaseTagDIHelper(pageContext, __tag52);
                                  }

                                  _bw.write(_wl_block19Bytes, _wl_block19);

                                }
                                if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag51);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag51.getParent();
                                _releaseTagDIHelper(pageContext, __tag51);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                          } finally {
                            _activeTag = __tag50.getParent();
                            _releaseTagDIHelper(pageContext, __tag50);
                          }

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // The about region renders only when tabsEnabled allows its data scope
                          // at 890.
                          AboutTag __tag72 = null;
                          int __result__tag72 = 0;
                          if (__tag72 == null) {
                            __tag72 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag18);
                          _activeTag = __tag72;
                          try {
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);

                              DataScopeTag __tag73 = null;
                              int __result__tag73 = 0;
                              if (__tag73 == null) {
                                __tag73 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                              }
                              __tag73.setPageContext(pageContext);
                              __tag73.setParent(__tag72);
                              // AboutApplication in request scope is the data source for
                              // everything nested here, down to 974.
                              __tag73.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                      String.class, "currentDataBinding"));
                              __tag73.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = __tag73;
                              try {
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag74(request, response, pageContext, _activeTag,
                                      __tag73))
                                    return;

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag90(request, response, pageContext, _activeTag,
                                      __tag73))
                                    return;

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // RawTextTag writes its body as-is. Unlike the tags above it may
                                  // ask for a buffered body, so this block handles pushBody and
                                  // popBody rather than throwing.
                                  RawTextTag __tag91 = null;
                                  int __result__tag91 = 0;
                                  if (__tag91 == null) {
                                    __tag91 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                  }
                                  __tag91.setPageContext(pageContext);
                                  __tag91.setParent(__tag73);
                                  // The raw text renders only when displayLink of showPackInfo in
                                  // request scope is true.
                                  __tag91.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "displayLink@showPackInfo@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = __tag91;
                                  try {
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // When the raw text tag asks for a buffered body, output
                                          // is redirected into a new BodyContent. Both out and _bw
                                          // must be repointed: template blocks are written through
                                          // _bw, while expressions are printed through out. If
                                          // only one were switched, part of the body would bypass
                                          // the buffer and land in the page out of order.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag91.setBodyContent((BodyContent) out);
                                          __tag91.doInitBody();
                                        }
                                        // The loop test uses BodyTag.EVAL_BODY_BUFFERED, which has
                                        // the value 2. IterationTag.EVAL_BODY_AGAIN also has the
                                        // value 2, so a doAfterBody that asks for another pass
                                        // repeats the body whether the tag meant "again" or
                                        // "buffered". Any other return, such as SKIP_BODY (0),
                                        // ends the loop after one pass.
                                        do {
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          // The value is printed through String.valueOf(Object),
                                          // so a missing licenseDest attribute prints the four
                                          // characters "null" rather than an empty string.
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  java.lang.String.valueOf((java.lang.Object) request
                                                      .getAttribute("licenseDest")), pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          // A missing event parameter becomes "" before
                                          // URLUtil.encode is called. The printed value is then
                                          // whatever that call returns for an empty string, not
                                          // "null".
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  java.lang.String.valueOf(URLUtil
                                                      .encode((java.lang.String) (request
                                                          .getParameter("event") != null ? (java.lang.String) request
                                                          .getParameter("event") : ""))),
                                                  pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        } while (__tag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      } finally {
                                        // Restores the enclosing writer on every exit from the
                                        // body, including exceptions, and only when a body was
                                        // pushed. Both locals are reassigned again so later
                                        // writes, starting at 974, go to the page rather than the
                                        // discarded BodyContent.
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag91);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag91.getParent();
                                    _releaseTagDIHelper(pageContext, __tag91);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag73);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag73.getParent();
                                _releaseTagDIHelper(pageContext, __tag73);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                            }
                            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag72);
                              return;
                            }
                          } finally {
                            _activeTag = __tag72.getParent();
                            _releaseTagDIHelper(pageContext, __tag72);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          // Static text written between the about region and the next
                          // helper-rendered tag.
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block39Bytes, _wl_block39);
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block43Bytes, _wl_block43);
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block43Bytes, _wl_block43);

                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block44Bytes, _wl_block44);

                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block46Bytes, _wl_block46);

                          HeaderTag __tag106 = null;
                          int __result__tag106 = 0;
                          if (__tag106 == null) {
                            __tag106 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag106);
                          }
                          __tag106.setPageContext(pageContext);
                          __tag106.setParent(__tag18);
                          // SEARCH in the dbUIMsg bundle supplies the header text. Keys like this
                          // are looked up in the message bundles declared near 200.
                          __tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                              "SEARCH@dbUIMsg", String.class, "textBinding"));
                          _activeTag = __tag106;
                          try {
                            __result__tag106 = __tag106.doStartTag();
                            if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag __tag107 = null;
                              int __result__tag107 = 0;
                              if (__tag107 == null) {
                                __tag107 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag106);
                              // Widths are relative to their container. At a page width of 1000px
                              // the row is 800px (80%), the first cell at 1081 is 320px (40%), and
                              // its labels at 1103 take about 96px (30% of the cell).
                              __tag107.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                  "80%", String.class, "width"));
                              _activeTag = __tag107;
                              try {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  CellFormatTag __tag108 = null;
                                  int __result__tag108 = 0;
                                  if (__tag108 == null) {
                                    __tag108 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                  }
                                  __tag108.setPageContext(pageContext);
                                  __tag108.setParent(__tag107);
                                  __tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                      "40%", String.class, "width"));
                                  __tag108.setvAlign((java.lang.String) JspRuntimeUtils
                                      .convertType("top", String.class, "vAlign"));
                                  _activeTag = __tag108;
                                  try {
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      LabeledFieldLayoutTag __tag109 = null;
                                      int __result__tag109 = 0;
                                      if (__tag109 == null) {
                                        __tag109 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                      }
                                      __tag109.setPageContext(pageContext);
                                      __tag109.setParent(__tag108);
                                      __tag109
                                          .setLabelWidth((java.lang.String) JspRuntimeUtils
                                              .convertType("30%", String.class, "labelWidth"));
                                      _activeTag = __tag109;
                                      try {
                                        __result__tag109 = __tag109.doStartTag();
                                        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);

                                          ContentsTag __tag110 = null;
                                          int __result__tag110 = 0;
                                          if (__tag110 == null) {
                                            __tag110 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                          }
                                          __tag110.setPageContext(pageContext);
                                          __tag110.setParent(__tag109);
                                          _activeTag = __tag110;
                                          try {
                                            __result__tag110 = __tag110.doStartTag();
                                            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block47Bytes, _wl_block47);

                                              MessageLovFieldTag __tag111 = null;
                                              int __result__tag111 = 0;
                                              if (__tag111 == null) {
                                                __tag111 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag111);
                                              }
                                              __tag111.setPageContext(pageContext);
                                              __tag111.setParent(__tag110);
                                              __tag111
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("SCHEMA@dbUIMsg",
                                                          String.class, "promptBinding"));
                                              // The id and the name are the same here.
                                              // setSearchFilter at 1164 is given the name and
                                              // startLov the id, so both arguments read
                                              // searchColumnsSchema, which is also the field
                                              // focused at 249.
                                              __tag111.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsSchema",
                                                      String.class, "id"));
                                              __tag111.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsSchema",
                                                      String.class, "name"));
                                              // columns is the visible width of the field in
                                              // characters. It is 40 for the LOV fields and 44 for
                                              // the plain text inputs at 1499 and 1549, which have
                                              // no search button beside them.
                                              __tag111.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("40", String.class, "columns"));
                                              // The field is prefilled from searchColumnsSchema on
                                              // maskingBean, so a redisplayed page keeps what the
                                              // user last searched for.
                                              __tag111
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsSchema@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              __tag111
                                                  .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("CLICK_TO_SELECT_SCHEMA@dmUIMsg",
                                                          String.class, "searchDescBinding"));
                                              // The handler sets the database connection, copies
                                              // the admName, target and type values into the
                                              // query, applies the current field text as a filter,
                                              // and then opens the ListAdmSchemas list. The three
                                              // setBindSqlParm calls rely on fields with those
                                              // names existing in the form.
                                              __tag111
                                                  .setOnClick((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "useRepositoryConn(); setBindSqlParm('admName');setBindSqlParm('target');setBindSqlParm('type');setSearchFilter('searchColumnsSchema');startLov('searchColumnsSchema','ListAdmSchemas')",
                                                          String.class, "onClick"));
                                              _activeTag = __tag111;
                                              try {
                                                __result__tag111 = __tag111.doStartTag();
                                                if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean searchColumnsSchema = (MessageLovFieldBean) pageContext
                                                      .findAttribute("searchColumnsSchema");

                                                }
                                                if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag111);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag111.getParent();
                                                _releaseTagDIHelper(pageContext, __tag111);
                                              }

                                              _bw.write(_wl_block48Bytes, _wl_block48);

                                              MessageLovFieldTag __tag112 = null;
                                              int __result__tag112 = 0;
                                              if (__tag112 == null) {
                                                __tag112 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag112);
                                              }
                                              __tag112.setPageContext(pageContext);
                                              __tag112.setParent(__tag110);
                                              __tag112
                                                  .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("TABLE_NAME@dmUIMsg",
                                                          String.class, "shortDescBinding"));
                                              __tag112
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("TABLE_NAME@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag112.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsTable",
                                                      String.class, "id"));
                                              __tag112.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsTable",
                                                      String.class, "name"));
                                              __tag112.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("40", String.class, "columns"));
                                              __tag112
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsTable@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              __tag112
                                                  .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "CLICK_TO_SELECT_OBJECT_NAME@dmUIMsg",
                                                          String.class, "searchDescBinding"));
                                              // Same sequence as 1164, but the table field is used
                                              // as the filter and the ListDMObjectName list is
                                              // opened.
                                              __tag112
                                                  .setOnClick((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "useRepositoryConn(); setBindSqlParm('admName');setBindSqlParm('target');setBindSqlParm('type');setSearchFilter('searchColumnsTable');startLov('searchColumnsTable', 'ListDMObjectName');",
                                                          String.class, "onClick"));
                                              _activeTag = __tag112;
                                              try {
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean searchColumnsTable = (MessageLovFieldBean) pageContext
                                                      .findAttribute("searchColumnsTable");

                                                }
                                                if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag112);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag112.getParent();
                                                _releaseTagDIHelper(pageContext, __tag112);
                                              }

                                              _bw.write(_wl_block49Bytes, _wl_block49);

                                              MessageChoiceTag __tag113 = null;
                                              int __result__tag113 = 0;
                                              if (__tag113 == null) {
                                                __tag113 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag113);
                                              }
                                              __tag113.setPageContext(pageContext);
                                              __tag113.setParent(__tag110);
                                              // The submitted parameter name searchObjectType
                                              // differs from the DOM id objectType. Page script
                                              // that reads the choice must use the id, while the
                                              // server side receives the name.
                                              __tag113.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchObjectType",
                                                      String.class, "name"));
                                              __tag113.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("objectType", String.class, "id"));
                                              __tag113
                                                  .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("OBJECT_TYPE@dmUIMsg",
                                                          String.class, "shortDescBinding"));
                                              __tag113
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("OBJECT_TYPE@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              // The selected option is restored from
                                              // searchObjectType on maskingBean. It matches the
                                              // parameter name at 1266, not the id.
                                              __tag113
                                                  .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchObjectType@maskingBean@servletRequest",
                                                          String.class, "selectedValueBinding"));
                                              _activeTag = __tag113;
                                              try {
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageChoiceBean objectType = (MessageChoiceBean) pageContext
                                                      .findAttribute("objectType");

                                                  // The choice body is rendered between its start and
                                                  // end tags. The options come from _jsp__tag114,
                                                  // which must stay inside this body to belong to the
                                                  // choice.
                                                  _bw.write(_wl_block50Bytes, _wl_block50);

                                                  if (_jsp__tag114(request, response, pageContext,
                                                      _activeTag, __tag113))
                                                    return;

                                                  _bw.write(_wl_block51Bytes, _wl_block51);

                                                }
                                                if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag113);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag113.getParent();
                                                _releaseTagDIHelper(pageContext, __tag113);
                                              }

                                              _bw.write(_wl_block52Bytes, _wl_block52);

                                            }
                                            if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag110);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag110.getParent();
                                            _releaseTagDIHelper(pageContext, __tag110);
                                          }

                                          _bw.write(_wl_block20Bytes, _wl_block20);

                                        }
                                        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag109);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag109.getParent();
                                        _releaseTagDIHelper(pageContext, __tag109);
                                      }

                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                    }
                                    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag108);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag108.getParent();
                                    _releaseTagDIHelper(pageContext, __tag108);
                                  }

                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  CellFormatTag __tag116 = null;
                                  int __result__tag116 = 0;
                                  if (__tag116 == null) {
                                    __tag116 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                  }
                                  __tag116.setPageContext(pageContext);
                                  __tag116.setParent(__tag107);
                                  __tag116.setvAlign((java.lang.String) JspRuntimeUtils
                                      .convertType("top", String.class, "vAlign"));
                                  _activeTag = __tag116;
                                  try {
                                    __result__tag116 = __tag116.doStartTag();
                                    if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      LabeledFieldLayoutTag __tag117 = null;
                                      int __result__tag117 = 0;
                                      if (__tag117 == null) {
                                        __tag117 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                      }
                                      __tag117.setPageContext(pageContext);
                                      __tag117.setParent(__tag116);
                                      __tag117
                                          .setLabelWidth((java.lang.String) JspRuntimeUtils
                                              .convertType("30%", String.class, "labelWidth"));
                                      _activeTag = __tag117;
                                      try {
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);

                                          ContentsTag __tag118 = null;
                                          int __result__tag118 = 0;
                                          if (__tag118 == null) {
                                            __tag118 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                          }
                                          __tag118.setPageContext(pageContext);
                                          __tag118.setParent(__tag117);
                                          _activeTag = __tag118;
                                          try {
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block53Bytes, _wl_block53);

                                              MessageLovFieldTag __tag119 = null;
                                              int __result__tag119 = 0;
                                              if (__tag119 == null) {
                                                __tag119 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag119);
                                              }
                                              __tag119.setPageContext(pageContext);
                                              __tag119.setParent(__tag118);
                                              __tag119
                                                  .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                          String.class, "shortDescBinding"));
                                              __tag119
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag119.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("sensitiveType", String.class,
                                                      "id"));
                                              // The name searchSensitiveType is what gets
                                              // submitted and what setSearchFilter uses at 1451.
                                              // The id sensitiveType is what startLov uses. The
                                              // two must not be swapped.
                                              __tag119.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchSensitiveType",
                                                      String.class, "name"));
                                              __tag119.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("40", String.class, "columns"));
                                              // Prefilled from searchSensitiveType on maskingBean.
                                              // The binding key matches the submitted name at
                                              // 1436, not the id.
                                              __tag119
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchSensitiveType@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              __tag119
                                                  .setSearchDescBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "CLICK_TO_SELECT_SENSITIVE_TYPE@dmUIMsg",
                                                          String.class, "searchDescBinding"));
                                              // The sensitive type list is filtered by the text in
                                              // the field named searchSensitiveType, and the
                                              // result is returned into the element with id
                                              // sensitiveType.
                                              __tag119
                                                  .setOnClick((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "useRepositoryConn(); setBindSqlParm('admName');setBindSqlParm('target');setBindSqlParm('type');setSearchFilter('searchSensitiveType');startLov('sensitiveType', 'ListAdmSensitiveTypes');",
                                                          String.class, "onClick"));
                                              _activeTag = __tag119;
                                              try {
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageLovFieldBean sensitiveType = (MessageLovFieldBean) pageContext
                                                      .findAttribute("sensitiveType");

                                                }
                                                if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag119);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag119.getParent();
                                                _releaseTagDIHelper(pageContext, __tag119);
                                              }

                                              _bw.write(_wl_block54Bytes, _wl_block54);

                                              MessageTextInputTag __tag120 = null;
                                              int __result__tag120 = 0;
                                              if (__tag120 == null) {
                                                __tag120 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag120);
                                              }
                                              __tag120.setPageContext(pageContext);
                                              __tag120.setParent(__tag118);
                                              __tag120
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("COLUMN_NAME@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag120.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsColumn",
                                                      String.class, "id"));
                                              __tag120.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsColumn",
                                                      String.class, "name"));
                                              __tag120.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("44", String.class, "columns"));
                                              // The column name field is plain text input with no
                                              // list of values. Whatever the user types is
                                              // submitted as searchColumnsColumn.
                                              __tag120
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsColumn@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              _activeTag = __tag120;
                                              try {
                                                __result__tag120 = __tag120.doStartTag();
                                                if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageTextInputBean searchColumnsColumn = (MessageTextInputBean) pageContext
                                                      .findAttribute("searchColumnsColumn");

                                                }
                                                if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag120);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag120.getParent();
                                                _releaseTagDIHelper(pageContext, __tag120);
                                              }

                                              _bw.write(_wl_block55Bytes, _wl_block55);

                                              MessageTextInputTag __tag121 = null;
                                              int __result__tag121 = 0;
                                              if (__tag121 == null) {
                                                __tag121 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag121);
                                              }
                                              __tag121.setPageContext(pageContext);
                                              __tag121.setParent(__tag118);
                                              __tag121
                                                  .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType("COLUMN_COMMENT@dmUIMsg",
                                                          String.class, "promptBinding"));
                                              __tag121.setId((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsComment",
                                                      String.class, "id"));
                                              __tag121.setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("searchColumnsComment",
                                                      String.class, "name"));
                                              __tag121.setColumns((java.lang.String) JspRuntimeUtils
                                                  .convertType("44", String.class, "columns"));
                                              __tag121
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "searchColumnsComment@maskingBean@servletRequest",
                                                          String.class, "textBinding"));
                                              // SEARCH_USING_COMMENTS_TIP is shown as a hint under
                                              // the comment field.
                                              __tag121
                                                  .setTipBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "SEARCH_USING_COMMENTS_TIP@dmUIMsg",
                                                          String.class, "tipBinding"));
                                              _activeTag = __tag121;
                                              try {
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageTextInputBean searchColumnsComment = (MessageTextInputBean) pageContext
                                                      .findAttribute("searchColumnsComment");

                                                }
                                                if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag121);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag121.getParent();
                                                _releaseTagDIHelper(pageContext, __tag121);
                                              }

                                              _bw.write(_wl_block56Bytes, _wl_block56);

                                              // The two helpers close this labeled layout with
                                              // further fields or controls rendered under
                                              // __tag118.
                                              if (_jsp__tag122(request, response, pageContext,
                                                  _activeTag, __tag118))
                                                return;

                                              _bw.write(_wl_block51Bytes, _wl_block51);

                                              if (_jsp__tag123(request, response, pageContext,
                                                  _activeTag, __tag118))
                                                return;

                                              _bw.write(_wl_block41Bytes, _wl_block41);

                                            }
                                            if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag118);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag118.getParent();
                                            _releaseTagDIHelper(pageContext, __tag118);
                                          }

                                          _bw.write(_wl_block20Bytes, _wl_block20);

                                        }
                                        if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag117);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag117.getParent();
                                        _releaseTagDIHelper(pageContext, __tag117);
                                      }

                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                    }
                                    if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag116);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag116.getParent();
                                    _releaseTagDIHelper(pageContext, __tag116);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag107);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper(pageContext, __tag107);
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // The header content continues through five helper-rendered tags,
                              // all under the search header __tag106, before the results table
                              // starts.
                              if (_jsp__tag124(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              if (_jsp__tag125(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block57Bytes, _wl_block57);

                              if (_jsp__tag126(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              if (_jsp__tag128(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              if (_jsp__tag129(request, response, pageContext, _activeTag,
                                  __tag106))
                                return;

                              _bw.write(_wl_block58Bytes, _wl_block58);

                              StackLayoutTag __tag131 = null;
                              int __result__tag131 = 0;
                              if (__tag131 == null) {
                                __tag131 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag131);
                              }
                              __tag131.setPageContext(pageContext);
                              __tag131.setParent(__tag106);
                              _activeTag = __tag131;
                              try {
                                __result__tag131 = __tag131.doStartTag();
                                if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);

                                  ContentsTag __tag132 = null;
                                  int __result__tag132 = 0;
                                  if (__tag132 == null) {
                                    __tag132 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                  }
                                  __tag132.setPageContext(pageContext);
                                  __tag132.setParent(__tag131);
                                  _activeTag = __tag132;
                                  try {
                                    __result__tag132 = __tag132.doStartTag();
                                    if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      TableTag __tag133 = null;
                                      int __result__tag133 = 0;
                                      if (__tag133 == null) {
                                        __tag133 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag132);
                                      __tag133.setSummaryBinding((java.lang.String) JspRuntimeUtils
                                          .convertType("SELECT_COLUMNS@dmUIMsg", String.class,
                                              "summaryBinding"));
                                      // The id and the name are both searchColumns. The bean
                                      // lookup at 1774 and any request parameters from the table
                                      // use this name.
                                      __tag133.setId((java.lang.String) JspRuntimeUtils
                                          .convertType("searchColumns", String.class, "id"));
                                      __tag133.setName((java.lang.String) JspRuntimeUtils
                                          .convertType("searchColumns", String.class, "name"));
                                      // NO_COLUMNS is shown in place of rows when the table data
                                      // is empty.
                                      __tag133
                                          .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                              .convertType("NO_COLUMNS@dmUIMsg",
                                                  String.class, "alternateTextBinding"));
                                      // With formSubmitted set, table navigation submits the
                                      // enclosing maskingForm, so the search fields at 1150
                                      // through 1546 travel with each page change.
                                      __tag133
                                          .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                              .convertType("true", String.class, "formSubmitted"));
                                      __tag133.setWidth((java.lang.String) JspRuntimeUtils
                                          .convertType("90%", String.class, "width"));
                                      // value holds the current position in the result set and
                                      // maxValue its size. Both are read from maskingBean on each
                                      // request, so paging state is kept by the bean, not by the
                                      // table tag.
                                      __tag133
                                          .setValueBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsValue@maskingBean@servletRequest",
                                                  String.class, "valueBinding"));
                                      __tag133
                                          .setMaxValueBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsMaxValue@maskingBean@servletRequest",
                                                  String.class, "maxValueBinding"));
                                      // At most 25 rows are shown at a time. With a maxValue of
                                      // 60, navigation offers three blocks of 25, 25 and 10 rows.
                                      __tag133.setBlockSize((java.lang.String) JspRuntimeUtils
                                          .convertType("25", String.class, "blockSize"));
                                      // Row data, column headers and column formats all come from
                                      // maskingBean in request scope under the searchColumns keys.
                                      __tag133
                                          .setTableDataBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumns@maskingBean@servletRequest",
                                                  String.class, "tableDataBinding"));
                                      __tag133
                                          .setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsHeaders@maskingBean@servletRequest",
                                                  String.class, "columnHeaderDataBinding"));
                                      __tag133
                                          .setColumnFormatsBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "searchColumnsFormats@maskingBean@servletRequest",
                                                  String.class, "columnFormatsBinding"));
                                      _activeTag = __tag133;
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looked up after doStartTag, under the id set at 1726.
                                          TableBean searchColumns = (TableBean) pageContext
                                              .findAttribute("searchColumns");

                                          _bw.write(_wl_block59Bytes, _wl_block59);

                                          // The table columns are rendered by these four helpers,
                                          // in order. Their order here is the left-to-right order
                                          // of the columns.
                                          if (_jsp__tag134(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block26Bytes, _wl_block26);

                                          if (_jsp__tag135(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block26Bytes, _wl_block26);

                                          if (_jsp__tag137(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block26Bytes, _wl_block26);

                                          if (_jsp__tag145(request, response, pageContext,
                                              _activeTag, __tag133))
                                            return;

                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                        }
                                        if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }

                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                    }
                                    if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag132);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag132.getParent();
                                    _releaseTagDIHelper(pageContext, __tag132);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag131);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag131.getParent();
                                _releaseTagDIHelper(pageContext, __tag131);
                              }

                              _bw.write(_wl_block60Bytes, _wl_block60);

                            }
                            if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag106);
                              return;
                            }
                          } finally {
                            _activeTag = __tag106.getParent();
                            _releaseTagDIHelper(pageContext, __tag106);
                          }

                          _bw.write(_wl_block43Bytes, _wl_block43);

                          // The last helper in the page layout is rendered after the search header
                          // closes and before the layout's end tag.
                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag18))
                            return;

                          _bw.write(_wl_block14Bytes, _wl_block14);

                        }
                        // The page layout ends here. A SKIP_PAGE from it stops the rest of the
                        // form, body and document end tags from being written.
                        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                      } finally {
                        _activeTag = __tag18.getParent();
                        _releaseTagDIHelper(pageContext, __tag18);
                      }

                      _bw.write(_wl_block13Bytes, _wl_block13);

                    }
                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                  } finally {
                    _activeTag = __tag12.getParent();
                    _releaseTagDIHelper(pageContext, __tag12);
                  }

                  _bw.write(_wl_block8Bytes, _wl_block8);

                }
                if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
              }

              _bw.write(_wl_block9Bytes, _wl_block9);

            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        }
        // The outermost tag ends last. Any tag above that returned SKIP_PAGE has already returned
        // before this point is reached.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }

      // The final newline is written after every tag has closed, so nothing follows the document
      // markup except whitespace.
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable _ee) {
      // SkipPageException is the standard signal to stop rendering quietly. It is swallowed here,
      // so whatever was written up to that point is sent and no error handling runs.
      if (!(_ee instanceof SkipPageException)) {
        // Unwinds any BodyContent writers still pushed, such as the one from 934, until out is
        // back to the writer captured at 154. Without this, the error handling at 1931 would write
        // into a buffer that is never flushed to the client.
        while (out != null && out != _oldOut)
          out = pageContext.popBody();

        // By now each finally block has moved _activeTag up to the parent of the tag that was open
        // when the throwable escaped. Release therefore starts from the innermost tag still open
        // and walks outward from there.
        _releaseTags(pageContext, _activeTag);
        // No error page was registered at 145, so the page context cannot forward. It reports the
        // failure instead, typically by rethrowing it as a ServletException.
        pageContext.handlePageException(_ee);
      }
    } finally {
      // Runs on every path out of the method, including the early returns after SKIP_PAGE and
      // after a helper returns true. Each PageContext taken at 145 is therefore handed back
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
