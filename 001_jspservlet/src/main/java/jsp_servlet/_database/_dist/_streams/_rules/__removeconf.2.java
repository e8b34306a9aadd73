package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Renders a page inside a rendering context and a document. The header carries branding, tabs and
 * an about area. The body holds a form named removeConf that posts to
 * /console/database/dist/streams/rules and wraps a confirmation page layout. Template text comes
 * from the static blocks below, and every tag is created fresh for each request.
 */
public final class __removeconf extends JspBase implements StaleIndicator{

  /**
   * Every scripted value passes through this interceptor with the page context before it is
   * printed. Replacing it changes what each inserted value becomes.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name to the writer at the start of each request, before any block is
   * written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * UTF-8, which the response declares, and ISO-8859-1 agree on every ASCII character. The blocks
   * here are whitespace and ASCII script, so a newline, for instance, is byte 0x0A under either.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept both as text and as a byte array built from that text when the
   * class loads, and every write passes the pair. Edit only the string; its array follows on the
   * next load.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__removeconf._wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__removeconf._wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__removeconf._wl_block2);

  private static String _wl_block3 = " \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__removeconf._wl_block3);

  private static String _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__removeconf._wl_block4);

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(__removeconf._wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__removeconf._wl_block6);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__removeconf._wl_block7);

  private static String _wl_block8 = "   \n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__removeconf._wl_block8);

  private static String _wl_block9 = "\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__removeconf._wl_block9);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__removeconf._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__removeconf._wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__removeconf._wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__removeconf._wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__removeconf._wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__removeconf._wl_block15);

  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(__removeconf._wl_block16);

  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(__removeconf._wl_block19);

  private static String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(__removeconf._wl_block20);

  private static String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(__removeconf._wl_block21);

  /**
   * Blocks 25 to 27 are one script split at the two places where request values are inserted.
   * submitFooter sets the location when the page has no form, and otherwise calls submitForm with
   * showPackMsg and event. Keep the three pieces and the writes in _jspService in step.
   */
  private static String _wl_block25 = "\n<script>\n\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(__removeconf._wl_block25);

  private static String _wl_block26 = "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(__removeconf._wl_block26);

  private static String _wl_block27 = "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(__removeconf._wl_block27);

  private static String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(__removeconf._wl_block28);

  private static String _wl_block29 = "\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes(__removeconf._wl_block29);

  private static String _wl_block30 = "\n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__removeconf._wl_block30);

  private static String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(__removeconf._wl_block31);

  private static String _wl_block32 = "\n          \n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(__removeconf._wl_block32);

  private static String _wl_block33 = "  \n\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(__removeconf._wl_block33);

  private static String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(__removeconf._wl_block34);

  private static String _wl_block35 = "\n                                ";

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Asks for a page context with no error page URL, with a session, with an 8192-byte output
    // buffer and with autoflush on. Once more than 8 KB has been written, the buffer flushes and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any template output, so the header is in place before the buffer can commit.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Template writes go through this cast view of out, which relies on the container's writer
    // being a ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer, before the first block, which encoding the prepared block bytes use and
    // whether they may be written as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can pop pushed body writers until it is back at this one.
    _originalOut = out;
    // Creates a session if the request has none, matching the page context's request for one.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes,_wl_block0);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block2Bytes,_wl_block2);
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      // Always true here because the variable was just set to null. Each request builds and
      // injects a new tag instance; none is reused across requests.
      if (__jsp_tag0 == null){
        __jsp_tag0 = new RenderingContextTag();
        // Injection runs before setPageContext, so injected fields are already present when the
        // tag first sees the page. The same order holds for every tag below.
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      // Every tag follows this order: page context, parent, attributes, then doStartTag. Nested
      // tags find their enclosing tag through the parent link, so it must match the nesting
      // written here.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // Tracks the innermost open tag so the catch block releases exactly the tags that are still
      // open when something throws. Every tag below sets it on entry and resets it to its parent
      // in its finally.
      __activeTag = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // A start result of 0 skips the body, and 1 writes it straight to out. 2 asks for a
        // buffered body, which this tag class cannot take, so it is turned into an error instead
        // of being ignored. The same check follows every doStartTag below.
        if (0 != __jsp_eval_tag0) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up by the renderingContext id set on the tag above.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes,_wl_block1);
          // A true result from a helper returns at once, so nothing later on the page is written.
          // The outer finally still releases the page context. Every helper call below follows
          // this rule.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
            return;
          _bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0))
            return;
          _bw.write(_wl_block3Bytes,_wl_block3);
          DocumentTag __jsp_tag3 = null;
          int __jsp_eval_tag3 = 0;
          if (__jsp_tag3 == null){
            __jsp_tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
          }
          __jsp_tag3.setPageContext(pageContext);
          // Parented to the rendering context. All page content below nests inside this document
          // tag.
          __jsp_tag3.setParent(__jsp_tag0);
          __activeTag = __jsp_tag3;
          try {
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if (0 != __jsp_eval_tag3) {
              if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes,_wl_block4);
              if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block7Bytes,_wl_block7);
              _bw.write(_wl_block8Bytes,_wl_block8);
              _bw.write(_wl_block9Bytes,_wl_block9);
              _bw.write(_wl_block1Bytes,_wl_block1);
              _bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block1Bytes,_wl_block1);
              TabsTag __jsp_tag8 = null;
              int __jsp_eval_tag8 = 0;
              if (__jsp_tag8 == null){
                __jsp_tag8 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
              }
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag3);
              __activeTag = __jsp_tag8;
              try {
                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (0 != __jsp_eval_tag8) {
                  if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes,_wl_block7);
                  DataScopeTag __jsp_tag9 = null;
                  int __jsp_eval_tag9 = 0;
                  if (__jsp_tag9 == null){
                    __jsp_tag9 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                  }
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  // Branding data and the tabs switch are both read through request-scope
                  // bindings.
                  __jsp_tag9.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                  __jsp_tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                  __activeTag = __jsp_tag9;
                  try {
                    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                    if (0 != __jsp_eval_tag9) {
                      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes,_wl_block10);
                      RowLayoutTag __jsp_tag10 = null;
                      int __jsp_eval_tag10 = 0;
                      if (__jsp_tag10 == null){
                        __jsp_tag10 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                      }
                      __jsp_tag10.setPageContext(pageContext);
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      __activeTag = __jsp_tag10;
                      try {
                        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                        if (0 != __jsp_eval_tag10) {
                          if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes,_wl_block11);
                          CellFormatTag __jsp_tag11 = null;
                          int __jsp_eval_tag11 = 0;
                          if (__jsp_tag11 == null){
                            __jsp_tag11 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                          }
                          __jsp_tag11.setPageContext(pageContext);
                          __jsp_tag11.setParent(__jsp_tag10);
                          // Left cell, bottom-aligned, for the branding image. The right cell
                          // below holds the link stack.
                          __jsp_tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                          __jsp_tag11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                          __activeTag = __jsp_tag11;
                          try {
                            __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                            if (0 != __jsp_eval_tag11) {
                              if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes,_wl_block6);
                              ImageTag __jsp_tag12 = null;
                              int __jsp_eval_tag12 = 0;
                              if (__jsp_tag12 == null){
                                __jsp_tag12 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              // These are binding names and not values. image, destination and
                              // text are looked up in the current data scope.
                              __jsp_tag12.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                              __jsp_tag12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                              __jsp_tag12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                              __jsp_tag12.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                              __activeTag = __jsp_tag12;
                              try {
                                __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                if (0 != __jsp_eval_tag12) {
                                  if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Fetched by the productBrandingImage id given to the image tag.
                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                }
                                // SKIP_PAGE from any end tag stops the page. This tag is released
                                // and the method returns without writing the rest, and the finally
                                // blocks on the way out still run.
                                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag12);
                                  return;
                                }
                              }
                              finally {
                                // Runs whether the body completed, skipped the page or threw. The
                                // active tag steps back to the parent, and the injection helper
                                // lets go of this instance.
                                __activeTag = __jsp_tag12.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                              }
                              _bw.write(_wl_block11Bytes,_wl_block11);
                            }
                            if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag11);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag11.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag11);
                          }
                          _bw.write(_wl_block11Bytes,_wl_block11);
                          CellFormatTag __jsp_tag13 = null;
                          int __jsp_eval_tag13 = 0;
                          if (__jsp_tag13 == null){
                            __jsp_tag13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                          }
                          __jsp_tag13.setPageContext(pageContext);
                          __jsp_tag13.setParent(__jsp_tag10);
                          __jsp_tag13.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                          __jsp_tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                          __jsp_tag13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                          __activeTag = __jsp_tag13;
                          try {
                            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            if (0 != __jsp_eval_tag13) {
                              if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes,_wl_block6);
                              StackLayoutTag __jsp_tag14 = null;
                              int __jsp_eval_tag14 = 0;
                              if (__jsp_tag14 == null){
                                __jsp_tag14 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                              }
                              __jsp_tag14.setPageContext(pageContext);
                              __jsp_tag14.setParent(__jsp_tag13);
                              __activeTag = __jsp_tag14;
                              try {
                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                if (0 != __jsp_eval_tag14) {
                                  if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes,_wl_block12);
                                  if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag14))
                                    return;
                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag14))
                                    return;
                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                  // In DB standalone mode or single-node mode, this helper is
                                  // skipped together with its surrounding blocks 16 and 14.
                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                    _bw.write(_wl_block16Bytes,_wl_block16);
                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag14))
                                      return;
                                    _bw.write(_wl_block14Bytes,_wl_block14);
                                  }
                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                }
                                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag14);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag14.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag14);
                              }
                              _bw.write(_wl_block19Bytes,_wl_block19);
                            }
                            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag13);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag13.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                          }
                          _bw.write(_wl_block20Bytes,_wl_block20);
                        }
                        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag10);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag10.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag10);
                      }
                      _bw.write(_wl_block21Bytes,_wl_block21);
                    }
                    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag9);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag9.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag9);
                  }
                  _bw.write(_wl_block1Bytes,_wl_block1);
                }
                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
              _bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block1Bytes,_wl_block1);
              AboutTag __jsp_tag37 = null;
              int __jsp_eval_tag37 = 0;
              if (__jsp_tag37 == null){
                __jsp_tag37 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
              }
              __jsp_tag37.setPageContext(pageContext);
              __jsp_tag37.setParent(__jsp_tag3);
              __activeTag = __jsp_tag37;
              try {
                __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                if (0 != __jsp_eval_tag37) {
                  if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes,_wl_block7);
                  DataScopeTag __jsp_tag38 = null;
                  int __jsp_eval_tag38 = 0;
                  if (__jsp_tag38 == null){
                    __jsp_tag38 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
                  }
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag37);
                  __jsp_tag38.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                  __jsp_tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                  __activeTag = __jsp_tag38;
                  try {
                    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if (0 != __jsp_eval_tag38) {
                      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes,_wl_block10);
                      if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag38))
                        return;
                      _bw.write(_wl_block10Bytes,_wl_block10);
                      if (_jsp__tag55(request, response, pageContext, __activeTag, __jsp_tag38))
                        return;
                      _bw.write(_wl_block1Bytes,_wl_block1);
                      RawTextTag __jsp_tag56 = null;
                      int __jsp_eval_tag56 = 0;
                      if (__jsp_tag56 == null){
                        __jsp_tag56 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
                      }
                      __jsp_tag56.setPageContext(pageContext);
                      __jsp_tag56.setParent(__jsp_tag38);
                      // Whether the script body is written is governed by this request-scope
                      // binding. The second copy inside the page layout uses the same one.
                      __jsp_tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                      __activeTag = __jsp_tag56;
                      try {
                        __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                        if (0 != __jsp_eval_tag56) {
                          // Buffered body: pushBody hands the tag a fresh body writer, and both
                          // out and _bw are switched to it. Template text goes through _bw while
                          // inserted values go through out, so switching only one would split
                          // script text and values across two writers. The matching popBody in the
                          // finally restores both, even when the body throws.
                          try {
                            if (__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              // _bw must follow out on every push and pop, because template writes
                              // keep using whichever ByteWriter it last pointed at.
                              _bw = (ByteWriter) out;
                              __jsp_tag56.setBodyContent((BodyContent) out);
                              __jsp_tag56.doInitBody();
                            }
                            // The body is written at least once, and again for as long as
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                              // Script text and request values are interleaved in a fixed order.
                              // Block 25 opens the href string, then the licenseDest value
                              // follows. Block 26 closes that string and opens the event quote,
                              // then the encoded event follows. Block 27 closes the call and the
                              // function. Adding or reordering writes breaks the generated script.
                              _bw.write(_wl_block25Bytes,_wl_block25);
                              // String.valueOf turns an absent licenseDest attribute into the four
                              // characters null, which are then written into the location string.
                              out.print(_jsp_expressionInterceptor.intercept(
                                String.valueOf(
                                  request.getAttribute("licenseDest"))
                                , pageContext, ExpressionInterceptor.Type.Scripting));
                              _bw.write(_wl_block26Bytes,_wl_block26);
                              // A missing event parameter becomes an empty string before encoding,
                              // so the script gets 'event': '' and not the text null. The value is
                              // URL-encoded before it is placed between single quotes.
                              out.print(_jsp_expressionInterceptor.intercept(
                                String.valueOf(
                                  URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : ""))
                                , pageContext, ExpressionInterceptor.Type.Scripting));
                              _bw.write(_wl_block27Bytes,_wl_block27);
                            } while (__jsp_tag56.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag56);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag56.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag56);
                      }
                      _bw.write(_wl_block1Bytes,_wl_block1);
                    }
                    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag38);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag38.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag38);
                  }
                  _bw.write(_wl_block1Bytes,_wl_block1);
                }
                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag37);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag37.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag37);
              }
              _bw.write(_wl_block1Bytes,_wl_block1);
              _bw.write(_wl_block1Bytes,_wl_block1);
              _bw.write(_wl_block7Bytes,_wl_block7);
              _bw.write(_wl_block6Bytes,_wl_block6);
              // From here on is the document body: contents, then the removeConf form wrapping the
              // confirmation page layout.
              BodyTag __jsp_tag57 = null;
              int __jsp_eval_tag57 = 0;
              if (__jsp_tag57 == null){
                __jsp_tag57 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
              }
              __jsp_tag57.setPageContext(pageContext);
              __jsp_tag57.setParent(__jsp_tag3);
              __activeTag = __jsp_tag57;
              try {
                __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                if (0 != __jsp_eval_tag57) {
                  if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes,_wl_block5);
                  ContentsTag __jsp_tag58 = null;
                  int __jsp_eval_tag58 = 0;
                  if (__jsp_tag58 == null){
                    __jsp_tag58 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
                  }
                  __jsp_tag58.setPageContext(pageContext);
                  __jsp_tag58.setParent(__jsp_tag57);
                  __activeTag = __jsp_tag58;
                  try {
                    __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                    if (0 != __jsp_eval_tag58) {
                      if (__jsp_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block28Bytes,_wl_block28);
                      FormTag __jsp_tag59 = null;
                      int __jsp_eval_tag59 = 0;
                      if (__jsp_tag59 == null){
                        __jsp_tag59 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
                      }
                      __jsp_tag59.setPageContext(pageContext);
                      __jsp_tag59.setParent(__jsp_tag58);
                      // The form name and post destination tie this page to the rules handler. The
                      // helpers inside the form write their content under this tag.
                      __jsp_tag59.setName((java.lang.String)JspRuntimeUtils.convertType("removeConf", java.lang.String.class, "name"));
                      __jsp_tag59.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                      __jsp_tag59.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class, "destination"));
                      // Request parameters the form carries forward, kept exactly as this comma
                      // list with its spaces.
                      __jsp_tag59.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", java.lang.String.class, "copyParams"));
                      __activeTag = __jsp_tag59;
                      try {
                        __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                        if (0 != __jsp_eval_tag59) {
                          if (__jsp_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block29Bytes,_wl_block29);
                          if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag59))
                            return;
                          _bw.write(_wl_block29Bytes,_wl_block29);
                          if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag59))
                            return;
                          _bw.write(_wl_block29Bytes,_wl_block29);
                          PageLayoutTag __jsp_tag62 = null;
                          int __jsp_eval_tag62 = 0;
                          if (__jsp_tag62 == null){
                            __jsp_tag62 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
                          }
                          __jsp_tag62.setPageContext(pageContext);
                          __jsp_tag62.setParent(__jsp_tag59);
                          // Marks the layout as a confirmation message page.
                          __jsp_tag62.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                          __activeTag = __jsp_tag62;
                          try {
                            __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                            if (0 != __jsp_eval_tag62) {
                              if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block30Bytes,_wl_block30);
                              _bw.write(_wl_block31Bytes,_wl_block31);
                              _bw.write(_wl_block9Bytes,_wl_block9);
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              _bw.write(_wl_block2Bytes,_wl_block2);
                              if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              // This tabs area, its branding row and the about area below repeat
                              // the ones built under the document tag, now parented to the page
                              // layout. They are separate tag instances, so a change to one copy
                              // does not reach the other.
                              TabsTag __jsp_tag65 = null;
                              int __jsp_eval_tag65 = 0;
                              if (__jsp_tag65 == null){
                                __jsp_tag65 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
                              }
                              __jsp_tag65.setPageContext(pageContext);
                              __jsp_tag65.setParent(__jsp_tag62);
                              __activeTag = __jsp_tag65;
                              try {
                                __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                if (0 != __jsp_eval_tag65) {
                                  if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes,_wl_block7);
                                  DataScopeTag __jsp_tag66 = null;
                                  int __jsp_eval_tag66 = 0;
                                  if (__jsp_tag66 == null){
                                    __jsp_tag66 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                                  }
                                  __jsp_tag66.setPageContext(pageContext);
                                  __jsp_tag66.setParent(__jsp_tag65);
                                  __jsp_tag66.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  __jsp_tag66.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __activeTag = __jsp_tag66;
                                  try {
                                    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                                    if (0 != __jsp_eval_tag66) {
                                      if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes,_wl_block10);
                                      RowLayoutTag __jsp_tag67 = null;
                                      int __jsp_eval_tag67 = 0;
                                      if (__jsp_tag67 == null){
                                        __jsp_tag67 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
                                      }
                                      __jsp_tag67.setPageContext(pageContext);
                                      __jsp_tag67.setParent(__jsp_tag66);
                                      __jsp_tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                      __activeTag = __jsp_tag67;
                                      try {
                                        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                        if (0 != __jsp_eval_tag67) {
                                          if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes,_wl_block11);
                                          CellFormatTag __jsp_tag68 = null;
                                          int __jsp_eval_tag68 = 0;
                                          if (__jsp_tag68 == null){
                                            __jsp_tag68 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
                                          }
                                          __jsp_tag68.setPageContext(pageContext);
                                          __jsp_tag68.setParent(__jsp_tag67);
                                          __jsp_tag68.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          __jsp_tag68.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          __activeTag = __jsp_tag68;
                                          try {
                                            __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                            if (0 != __jsp_eval_tag68) {
                                              if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block6Bytes,_wl_block6);
                                              ImageTag __jsp_tag69 = null;
                                              int __jsp_eval_tag69 = 0;
                                              if (__jsp_tag69 == null){
                                                __jsp_tag69 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                                              }
                                              __jsp_tag69.setPageContext(pageContext);
                                              __jsp_tag69.setParent(__jsp_tag68);
                                              __jsp_tag69.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                              __jsp_tag69.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                              __jsp_tag69.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                              __jsp_tag69.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                              __activeTag = __jsp_tag69;
                                              try {
                                                __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                                if (0 != __jsp_eval_tag69) {
                                                  if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag69);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag69.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag69);
                                              }
                                              _bw.write(_wl_block11Bytes,_wl_block11);
                                            }
                                            if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag68);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag68.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag68);
                                          }
                                          _bw.write(_wl_block11Bytes,_wl_block11);
                                          CellFormatTag __jsp_tag70 = null;
                                          int __jsp_eval_tag70 = 0;
                                          if (__jsp_tag70 == null){
                                            __jsp_tag70 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
                                          }
                                          __jsp_tag70.setPageContext(pageContext);
                                          __jsp_tag70.setParent(__jsp_tag67);
                                          __jsp_tag70.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                          __jsp_tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                          __jsp_tag70.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          __activeTag = __jsp_tag70;
                                          try {
                                            __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                                            if (0 != __jsp_eval_tag70) {
                                              if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block6Bytes,_wl_block6);
                                              StackLayoutTag __jsp_tag71 = null;
                                              int __jsp_eval_tag71 = 0;
                                              if (__jsp_tag71 == null){
                                                __jsp_tag71 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                                              }
                                              __jsp_tag71.setPageContext(pageContext);
                                              __jsp_tag71.setParent(__jsp_tag70);
                                              __activeTag = __jsp_tag71;
                                              try {
                                                __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                                                if (0 != __jsp_eval_tag71) {
                                                  if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes,_wl_block12);
                                                  if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag71))
                                                    return;
                                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                                  if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag71))
                                                    return;
                                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                                  // Same mode test as in the header copy above. Keep
                                                  // the two in step if the mode rule changes.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block16Bytes,_wl_block16);
                                                    if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag71))
                                                      return;
                                                    _bw.write(_wl_block14Bytes,_wl_block14);
                                                  }
                                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                                }
                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag71);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag71.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag71);
                                              }
                                              _bw.write(_wl_block19Bytes,_wl_block19);
                                            }
                                            if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag70);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag70.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag70);
                                          }
                                          _bw.write(_wl_block20Bytes,_wl_block20);
                                        }
                                        if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag67);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag67);
                                      }
                                      _bw.write(_wl_block21Bytes,_wl_block21);
                                    }
                                    if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag66);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag66.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag66);
                                  }
                                  _bw.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag65);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag65.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag65);
                              }
                              _bw.write(_wl_block2Bytes,_wl_block2);
                              if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block2Bytes,_wl_block2);
                              if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              AboutTag __jsp_tag94 = null;
                              int __jsp_eval_tag94 = 0;
                              if (__jsp_tag94 == null){
                                __jsp_tag94 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
                              }
                              __jsp_tag94.setPageContext(pageContext);
                              __jsp_tag94.setParent(__jsp_tag62);
                              __activeTag = __jsp_tag94;
                              try {
                                __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                                if (0 != __jsp_eval_tag94) {
                                  if (__jsp_eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes,_wl_block7);
                                  DataScopeTag __jsp_tag95 = null;
                                  int __jsp_eval_tag95 = 0;
                                  if (__jsp_tag95 == null){
                                    __jsp_tag95 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                                  }
                                  __jsp_tag95.setPageContext(pageContext);
                                  __jsp_tag95.setParent(__jsp_tag94);
                                  __jsp_tag95.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  __jsp_tag95.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __activeTag = __jsp_tag95;
                                  try {
                                    __jsp_eval_tag95 = __jsp_tag95.doStartTag();
                                    if (0 != __jsp_eval_tag95) {
                                      if (__jsp_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes,_wl_block10);
                                      if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp_tag95))
                                        return;
                                      _bw.write(_wl_block10Bytes,_wl_block10);
                                      if (_jsp__tag112(request, response, pageContext, __activeTag, __jsp_tag95))
                                        return;
                                      _bw.write(_wl_block1Bytes,_wl_block1);
                                      RawTextTag __jsp_tag113 = null;
                                      int __jsp_eval_tag113 = 0;
                                      if (__jsp_tag113 == null){
                                        __jsp_tag113 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag113);
                                      }
                                      __jsp_tag113.setPageContext(pageContext);
                                      __jsp_tag113.setParent(__jsp_tag95);
                                      __jsp_tag113.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __activeTag = __jsp_tag113;
                                      try {
                                        __jsp_eval_tag113 = __jsp_tag113.doStartTag();
                                        if (0 != __jsp_eval_tag113) {
                                          try {
                                            if (__jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __jsp_tag113.setBodyContent((BodyContent) out);
                                              __jsp_tag113.doInitBody();
                                            }
                                            do {
                                              // Second copy of the submitFooter script, inside the
                                              // page layout. The same two request values are
                                              // inserted in the same order, with the same null
                                              // handling as the first copy.
                                              _bw.write(_wl_block25Bytes,_wl_block25);
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                String.valueOf(
                                                  request.getAttribute("licenseDest"))
                                                , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block26Bytes,_wl_block26);
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                String.valueOf(
                                                  URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : ""))
                                                , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block27Bytes,_wl_block27);
                                            } while (__jsp_tag113.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__jsp_tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag113);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag113.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag113);
                                      }
                                      _bw.write(_wl_block1Bytes,_wl_block1);
                                    }
                                    if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag95);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag95.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag95);
                                  }
                                  _bw.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag94);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag94.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag94);
                              }
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              _bw.write(_wl_block12Bytes,_wl_block12);
                              _bw.write(_wl_block32Bytes,_wl_block32);
                              _bw.write(_wl_block33Bytes,_wl_block33);
                              // Stack holding one row, which contains either one or two
                              // helper-built items depending on em2goApp.
                              StackLayoutTag __jsp_tag114 = null;
                              int __jsp_eval_tag114 = 0;
                              if (__jsp_tag114 == null){
                                __jsp_tag114 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag114);
                              }
                              __jsp_tag114.setPageContext(pageContext);
                              __jsp_tag114.setParent(__jsp_tag62);
                              __activeTag = __jsp_tag114;
                              try {
                                __jsp_eval_tag114 = __jsp_tag114.doStartTag();
                                if (0 != __jsp_eval_tag114) {
                                  if (__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block34Bytes,_wl_block34);
                                  RowLayoutTag __jsp_tag115 = null;
                                  int __jsp_eval_tag115 = 0;
                                  if (__jsp_tag115 == null){
                                    __jsp_tag115 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag115);
                                  }
                                  __jsp_tag115.setPageContext(pageContext);
                                  __jsp_tag115.setParent(__jsp_tag114);
                                  __activeTag = __jsp_tag115;
                                  try {
                                    __jsp_eval_tag115 = __jsp_tag115.doStartTag();
                                    if (0 != __jsp_eval_tag115) {
                                      if (__jsp_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes,_wl_block13);
                                      // The first link helper is written only when the request
                                      // carries no em2goApp attribute. The second is written in
                                      // every case.
                                      if(request.getAttribute("em2goApp") == null)
                                      {
                                        _bw.write(_wl_block35Bytes,_wl_block35);
                                        if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag115))
                                          return;
                                        _bw.write(_wl_block13Bytes,_wl_block13);
                                      }
                                      _bw.write(_wl_block35Bytes,_wl_block35);
                                      if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp_tag115))
                                        return;
                                      _bw.write(_wl_block34Bytes,_wl_block34);
                                    }
                                    if (__jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag115);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag115.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag115);
                                  }
                                  _bw.write(_wl_block31Bytes,_wl_block31);
                                }
                                if (__jsp_tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag114);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag114.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag114);
                              }
                              _bw.write(_wl_block36Bytes,_wl_block36);
                              if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block37Bytes,_wl_block37);
                            }
                            if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag62);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag62.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag62);
                          }
                          _bw.write(_wl_block28Bytes,_wl_block28);
                        }
                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag59);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag59.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag59);
                      }
                      _bw.write(_wl_block5Bytes,_wl_block5);
                    }
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag58);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag58.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag58);
                  }
                  _bw.write(_wl_block6Bytes,_wl_block6);
                }
                if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag57);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag57.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag57);
              }
              _bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag3);
              return;
            }
          }
          finally {
            __activeTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
          }
          _bw.write(_wl_block1Bytes,_wl_block1);
        }
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      }
      finally {
        // Reset to the parent, which is null for this outermost tag. Once it closes, the catch
        // block has no open tag left to release.
        __activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      _bw.write(_wl_block2Bytes,_wl_block2);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly with whatever was already written. Any other
      // throwable first pops every body writer still pushed, comparing against the writer saved
      // before the try, so error output does not land in a tag's buffer. Then the tags still open
      // from the active one outward are released before the page context takes the error.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags still open
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early returns taken on SKIP_PAGE or when a helper
      // returns true, so the page context taken from the factory is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
