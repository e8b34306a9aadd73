package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Servlet for the first-timeline start page. It renders a fixed tree of UI tags inside one form.
 * Every tag follows the same life cycle: page context and parent are set, then attributes, then
 * doStartTag, an optional body, doEndTag, and a release in a finally block. Template text between
 * tags is written from the static block pairs declared below.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {
  
  /**
   * Every scripting expression printed into the page passes through this interceptor before
   * reaching the writer, including both values in the footer script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Read with the encoding name when each request starts; this class never changes either value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The writer is initialised with this encoding name before the first block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template fragment is kept both as a String and as a byte array. The byte array is
   * computed from the String once, when the class loads. Every write passes both, so the two must
   * always change together; reassigning the String later leaves its bytes unchanged.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__firsttimelinestart._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__firsttimelinestart._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__firsttimelinestart._wl_block2);
  private static String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__firsttimelinestart._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__firsttimelinestart._wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__firsttimelinestart._wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__firsttimelinestart._wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__firsttimelinestart._wl_block7);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__firsttimelinestart._wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__firsttimelinestart._wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__firsttimelinestart._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__firsttimelinestart._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__firsttimelinestart._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__firsttimelinestart._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__firsttimelinestart._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__firsttimelinestart._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__firsttimelinestart._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__firsttimelinestart._wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__firsttimelinestart._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__firsttimelinestart._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__firsttimelinestart._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__firsttimelinestart._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__firsttimelinestart._wl_block28);
  /**
   * The footer script is written in three pieces: block31, block32 and block33. The licence
   * destination is printed after block31 and the encoded event after block32. Each piece ends
   * inside a quoted string that the next piece closes, so the three must stay in this order with
   * exactly one expression between each pair. submitFooter navigates to the destination when the
   * page has no form; otherwise it submits form 0 with showPackMsg and the event value.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(__firsttimelinestart._wl_block31);
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(__firsttimelinestart._wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(__firsttimelinestart._wl_block33);
  private static String _wl_block35 = "\n\n\n    \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(__firsttimelinestart._wl_block35);
  private static String _wl_block36 = "\n\n\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(__firsttimelinestart._wl_block36);
  private static String _wl_block40 = "\n        \n          ";

  /**
   * Renders the whole page for one request, in document order. SKIP_PAGE from any doEndTag, or a
   * true result from a helper, stops rendering at once. Any other throwable is handled by the
   * catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // activeTag always names the innermost tag whose doStartTag has been entered and whose finally
    // block has not yet run. The catch block depends on this to release the right tags when
    // rendering fails.
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;

    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
    // auto-flush on. Once more than 8192 bytes are written, output is flushed and the response is
    // committed, so headers and the session must be set up before that much output.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared as UTF-8 here, before the writer is obtained, and again at the
    // start of the try block. Both calls must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");  out = pageContext.getOut();
    // Template text is written through the byte-array form of write, which only ByteWriter offers.
    // If the container supplied another JspWriter type, this cast would throw ClassCastException
    // before any output.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is given the encoding name and flag tied to the static blocks before the first
    // write. The response itself declares UTF-8.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer, so the error path can pop body contents until out is back to it.
    final JspWriter wlOut = out;
    // Ensures a session exists before any output. Once the response is committed, a new session
    // cookie can no longer be added to the headers.
    request.getSession(true);
    try  {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      
      RenderingContextTag __jspx_th_0 = null;
      int __jspx_eval_0 = 0;
      // The variable was set to null just above, so this branch always runs. Every request builds
      // and injects a fresh tag instance; no instance is reused across requests.
      if(__jspx_th_0 == null) {
        __jspx_th_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_0);
      }
      __jspx_th_0.setPageContext(pageContext);
      __jspx_th_0.setParent(null);
      // The tag publishes its rendering context under this id, and the lookup inside the body
      // reads it back by the same name, so the two strings must match.
      __jspx_th_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so a failure inside doStartTag itself is still released from this
      // tag.
      activeTag = __jspx_th_0;
      try  {
        __jspx_eval_0 = __jspx_th_0.doStartTag();
        // SKIP_BODY leaves the body out. Any other result renders the body once, with template
        // writes going straight to the current writer.
        if(__jspx_eval_0 != Tag.SKIP_BODY) {
          // This tag class does not implement BodyTag, so there is no body content to buffer into.
          // A buffered-body result is treated as a contract error and aborts the page through the
          // catch block.
          if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The attribute only exists after doStartTag has run, so the lookup sits inside the
          // body. The partial page setup below uses this value.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from a helper means a nested tag asked to skip the rest of the page, so
          // rendering stops here. Later template text and later tags are never written.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_0)) return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          
          DocumentTag __jspx_th_3 = null;
          int __jspx_eval_3 = 0;
          if(__jspx_th_3 == null) {
            __jspx_th_3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_3);
          }
          __jspx_th_3.setPageContext(pageContext);
          __jspx_th_3.setParent(__jspx_th_0);
          activeTag = __jspx_th_3;
          try  {
            __jspx_eval_3 = __jspx_th_3.doStartTag();
            if(__jspx_eval_3 != Tag.SKIP_BODY) {
              if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);
              // The partial page context is built from this request and attached to the rendering
              // context before the document body renders. Every tag below therefore renders with
              // it in place; moving this after the body tag would leave those tags without it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_3)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block10Bytes, _wl_block10);
              
              BodyTag __jspx_th_8 = null;
              int __jspx_eval_8 = 0;
              if(__jspx_th_8 == null) {
                __jspx_th_8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_8);
              }
              __jspx_th_8.setPageContext(pageContext);
              __jspx_th_8.setParent(__jspx_th_3);
              activeTag = __jspx_th_8;
              try  {
                __jspx_eval_8 = __jspx_th_8.doStartTag();
                if(__jspx_eval_8 != Tag.SKIP_BODY) {
                  if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  
                  FormTag __jspx_th_9 = null;
                  int __jspx_eval_9 = 0;
                  if(__jspx_th_9 == null) {
                    __jspx_th_9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_9);
                  }
                  __jspx_th_9.setPageContext(pageContext);
                  __jspx_th_9.setParent(__jspx_th_8);
                  // The form is named foo and posts to the compare destination. copyParams lists
                  // the four request parameters, target, type, cmeTarget and cmeType, that the
                  // form carries along.
                  __jspx_th_9.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __jspx_th_9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  __jspx_th_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", String.class, "destination"));
                  __jspx_th_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  activeTag = __jspx_th_9;
                  try  {
                    __jspx_eval_9 = __jspx_th_9.doStartTag();
                    if(__jspx_eval_9 != Tag.SKIP_BODY) {
                      if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag8(request, response, pageContext, activeTag, __jspx_th_9)) return;
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_9)) return;
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag10(request, response, pageContext, activeTag, __jspx_th_9)) return;
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      
                      PageLayoutTag __jspx_th_12 = null;
                      int __jspx_eval_12 = 0;
                      if(__jspx_th_12 == null) {
                        __jspx_th_12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_12);
                      }
                      __jspx_th_12.setPageContext(pageContext);
                      __jspx_th_12.setParent(__jspx_th_9);
                      // The page title comes from the header value bound on the servlet request.
                      __jspx_th_12.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                      activeTag = __jspx_th_12;
                      try  {
                        __jspx_eval_12 = __jspx_th_12.doStartTag();
                        if(__jspx_eval_12 != Tag.SKIP_BODY) {
                          if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag12(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          
                          GlobalButtonsTag __jspx_th_15 = null;
                          int __jspx_eval_15 = 0;
                          if(__jspx_th_15 == null) {
                            __jspx_th_15 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_15);
                          }
                          __jspx_th_15.setPageContext(pageContext);
                          __jspx_th_15.setParent(__jspx_th_12);
                          activeTag = __jspx_th_15;
                          try  {
                            __jspx_eval_15 = __jspx_th_15.doStartTag();
                            if(__jspx_eval_15 != Tag.SKIP_BODY) {
                              if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              
                              DataScopeTag __jspx_th_18 = null;
                              int __jspx_eval_18 = 0;
                              if(__jspx_th_18 == null) {
                                __jspx_th_18 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_18);
                              }
                              __jspx_th_18.setPageContext(pageContext);
                              __jspx_th_18.setParent(__jspx_th_15);
                              // Bindings inside this scope resolve against the product branding
                              // data. The scope renders only when the tabs-enabled flag on the
                              // request is set.
                              __jspx_th_18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __jspx_th_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              activeTag = __jspx_th_18;
                              try  {
                                __jspx_eval_18 = __jspx_th_18.doStartTag();
                                if(__jspx_eval_18 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag15(request, response, pageContext, activeTag, __jspx_th_18)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  
                                  RowLayoutTag __jspx_th_21 = null;
                                  int __jspx_eval_21 = 0;
                                  if(__jspx_th_21 == null) {
                                    __jspx_th_21 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_21);
                                  }
                                  __jspx_th_21.setPageContext(pageContext);
                                  __jspx_th_21.setParent(__jspx_th_18);
                                  __jspx_th_21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  activeTag = __jspx_th_21;
                                  try  {
                                    __jspx_eval_21 = __jspx_th_21.doStartTag();
                                    if(__jspx_eval_21 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      
                                      CellFormatTag __jspx_th_24 = null;
                                      int __jspx_eval_24 = 0;
                                      if(__jspx_th_24 == null) {
                                        __jspx_th_24 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_24);
                                      }
                                      __jspx_th_24.setPageContext(pageContext);
                                      __jspx_th_24.setParent(__jspx_th_21);
                                      __jspx_th_24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jspx_th_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The first branding cell renders only under the
                                      // tabs-enabled flag. Its image takes source, destination and
                                      // short description from the enclosing data scope.
                                      __jspx_th_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      activeTag = __jspx_th_24;
                                      try  {
                                        __jspx_eval_24 = __jspx_th_24.doStartTag();
                                        if(__jspx_eval_24 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          
                                          ImageTag __jspx_th_27 = null;
                                          int __jspx_eval_27 = 0;
                                          if(__jspx_th_27 == null) {
                                            __jspx_th_27 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_27);
                                          }
                                          __jspx_th_27.setPageContext(pageContext);
                                          __jspx_th_27.setParent(__jspx_th_24);
                                          __jspx_th_27.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jspx_th_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jspx_th_27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jspx_th_27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          activeTag = __jspx_th_27;
                                          try  {
                                            __jspx_eval_27 = __jspx_th_27.doStartTag();
                                            if(__jspx_eval_27 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // On SKIP_PAGE, activeTag is cleared before the tags
                                            // are released and the method returns. The return
                                            // still runs every enclosing finally block and the
                                            // page context release.
                                            if (__jspx_th_27.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_27);
                                              return;
                                            }
                                          } finally {
                                            // The finally block moves activeTag back to the parent
                                            // whether the tag finished or threw. This keeps
                                            // activeTag on the innermost open tag for the catch
                                            // block.
                                            activeTag = __jspx_th_27.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_27);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__jspx_th_24.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_24);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_24.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_24);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      
                                      CellFormatTag __jspx_th_30 = null;
                                      int __jspx_eval_30 = 0;
                                      if(__jspx_th_30 == null) {
                                        __jspx_th_30 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_30);
                                      }
                                      __jspx_th_30.setPageContext(pageContext);
                                      __jspx_th_30.setParent(__jspx_th_21);
                                      __jspx_th_30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jspx_th_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The second branding cell renders only under the
                                      // branding-enabled flag and adds the branding background
                                      // style. Its image uses the same bindings and the same id,
                                      // productBrandingImage, as the first cell. Which cells
                                      // appear depends only on the two flags.
                                      __jspx_th_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jspx_th_30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      activeTag = __jspx_th_30;
                                      try  {
                                        __jspx_eval_30 = __jspx_th_30.doStartTag();
                                        if(__jspx_eval_30 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          
                                          ImageTag __jspx_th_33 = null;
                                          int __jspx_eval_33 = 0;
                                          if(__jspx_th_33 == null) {
                                            __jspx_th_33 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_33);
                                          }
                                          __jspx_th_33.setPageContext(pageContext);
                                          __jspx_th_33.setParent(__jspx_th_30);
                                          __jspx_th_33.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jspx_th_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jspx_th_33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jspx_th_33.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          activeTag = __jspx_th_33;
                                          try  {
                                            __jspx_eval_33 = __jspx_th_33.doStartTag();
                                            if(__jspx_eval_33 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jspx_th_33.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_33);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_33.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_33);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__jspx_th_30.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_30);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_30.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_30);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag21(request, response, pageContext, activeTag, __jspx_th_21)) return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      
                                      CellFormatTag __jspx_th_36 = null;
                                      int __jspx_eval_36 = 0;
                                      if(__jspx_th_36 == null) {
                                        __jspx_th_36 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_36);
                                      }
                                      __jspx_th_36.setPageContext(pageContext);
                                      __jspx_th_36.setParent(__jspx_th_21);
                                      // The right-hand cell keeps its contents on one line. Its
                                      // stack holds the controls written by the helpers below,
                                      // plus an extra block when the mode check passes.
                                      __jspx_th_36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __jspx_th_36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jspx_th_36.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      activeTag = __jspx_th_36;
                                      try  {
                                        __jspx_eval_36 = __jspx_th_36.doStartTag();
                                        if(__jspx_eval_36 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          
                                          StackLayoutTag __jspx_th_39 = null;
                                          int __jspx_eval_39 = 0;
                                          if(__jspx_th_39 == null) {
                                            __jspx_th_39 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_39);
                                          }
                                          __jspx_th_39.setPageContext(pageContext);
                                          __jspx_th_39.setParent(__jspx_th_36);
                                          activeTag = __jspx_th_39;
                                          try  {
                                            __jspx_eval_39 = __jspx_th_39.doStartTag();
                                            if(__jspx_eval_39 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_39)) return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_39)) return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              _bw.write(_wl_block18Bytes, _wl_block18);

// The extra block appears only outside DB standalone mode and outside single-node mode. Both
// checks are evaluated on every request.
if (!EMServletUtil.isDBStandaloneMode () && !EMServletUtil.isSingleNodeMode () ) {
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if (_jsp__tag29(request, response, pageContext, activeTag, __jspx_th_39)) return;
                                              _bw.write(_wl_block1Bytes, _wl_block1);
}
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__jspx_th_39.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_39);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_39.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_39);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__jspx_th_36.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_36);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_36.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_36);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                      if (_jsp__tag33(request, response, pageContext, activeTag, __jspx_th_21)) return;
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__jspx_th_21.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_21);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_21.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_21);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__jspx_th_18.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_18);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_18.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_18);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jspx_th_15.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_15);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_15.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_15);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          FlowLayoutTag __jspx_th_41 = null;
                          int __jspx_eval_41 = 0;
                          if(__jspx_th_41 == null) {
                            __jspx_th_41 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_41);
                          }
                          __jspx_th_41.setPageContext(pageContext);
                          __jspx_th_41.setParent(__jspx_th_12);
                          // The help layout renders only when hidden help is enabled. Its contents
                          // take child data from the help-button binding.
                          __jspx_th_41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          activeTag = __jspx_th_41;
                          try  {
                            __jspx_eval_41 = __jspx_th_41.doStartTag();
                            if(__jspx_eval_41 != Tag.SKIP_BODY) {
                              if (__jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              
                              ContentsTag __jspx_th_44 = null;
                              int __jspx_eval_44 = 0;
                              if(__jspx_th_44 == null) {
                                __jspx_th_44 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_44);
                              }
                              __jspx_th_44.setPageContext(pageContext);
                              __jspx_th_44.setParent(__jspx_th_41);
                              __jspx_th_44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              activeTag = __jspx_th_44;
                              try  {
                                __jspx_eval_44 = __jspx_th_44.doStartTag();
                                if(__jspx_eval_44 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  
                                  FormValueTag __jspx_th_47 = null;
                                  int __jspx_eval_47 = 0;
                                  if(__jspx_th_47 == null) {
                                    __jspx_th_47 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_47);
                                  }
                                  __jspx_th_47.setPageContext(pageContext);
                                  __jspx_th_47.setParent(__jspx_th_44);
                                  // The form value is named Help, and its value comes from the
                                  // destination in the help-button data.
                                  __jspx_th_47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __jspx_th_47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __jspx_th_47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  activeTag = __jspx_th_47;
                                  try  {
                                    __jspx_eval_47 = __jspx_th_47.doStartTag();
                                    if(__jspx_eval_47 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__jspx_th_47.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_47);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_47.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_47);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__jspx_th_44.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_44);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_44.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_44);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jspx_th_41.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_41);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_41.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_41);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag46(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag51(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag55(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          // The about section reads the application details from its own data
                          // scope and renders only under the tabs-enabled flag.
                          AboutTag __jspx_th_51 = null;
                          int __jspx_eval_51 = 0;
                          if(__jspx_th_51 == null) {
                            __jspx_th_51 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_51);
                          }
                          __jspx_th_51.setPageContext(pageContext);
                          __jspx_th_51.setParent(__jspx_th_12);
                          activeTag = __jspx_th_51;
                          try  {
                            __jspx_eval_51 = __jspx_th_51.doStartTag();
                            if(__jspx_eval_51 != Tag.SKIP_BODY) {
                              if (__jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              
                              DataScopeTag __jspx_th_54 = null;
                              int __jspx_eval_54 = 0;
                              if(__jspx_th_54 == null) {
                                __jspx_th_54 = new DataScopeTag();
                                // The data scope for the about section renders only under the
                                // tabs-enabled flag, like the branding scope above.
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_54);
                              }
                              __jspx_th_54.setPageContext(pageContext);
                              __jspx_th_54.setParent(__jspx_th_51);
                              __jspx_th_54.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __jspx_th_54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              activeTag = __jspx_th_54;
                              try  {
                                __jspx_eval_54 = __jspx_th_54.doStartTag();
                                if(__jspx_eval_54 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag67(request, response, pageContext, activeTag, __jspx_th_54)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag83(request, response, pageContext, activeTag, __jspx_th_54)) return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  
                                  RawTextTag __jspx_th_85 = null;
                                  int __jspx_eval_85 = 0;
                                  if(__jspx_th_85 == null) {
                                    __jspx_th_85 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_85);
                                  }
                                  __jspx_th_85.setPageContext(pageContext);
                                  __jspx_th_85.setParent(__jspx_th_54);
                                  // The footer script renders only when displayLink under
                                  // showPackInfo on the request is set.
                                  __jspx_th_85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  activeTag = __jspx_th_85;
                                  try  {
                                    __jspx_eval_85 = __jspx_th_85.doStartTag();
                                    if(__jspx_eval_85 != Tag.SKIP_BODY) {
                                      // This is the only tag here that may buffer its body. If
                                      // doStartTag returned EVAL_BODY_BUFFERED, output goes into a
                                      // pushed body content. _bw is re-cast to follow out;
                                      // otherwise the template bytes would bypass the buffer and
                                      // land in the enclosing writer.
                                      try {
                                        // A buffered body is written into a pushed body content
                                        if (__jspx_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                          // The pushed body content is handed to the tag before
                                          // doInitBody, so the tag can read it in doAfterBody and
                                          // doEndTag.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __jspx_th_85.setBodyContent((BodyContent) out);
                                          __jspx_th_85.doInitBody();
                                        }
                                        // The body repeats as long as doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass writes the whole script
                                        // again.
                                        do {
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // Printed straight into a JavaScript string literal
                                          // opened by the previous block. String.valueOf turns a
                                          // missing licenseDest attribute into the text null,
                                          // which then becomes the navigation target.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // A missing event parameter becomes the empty string
                                          // before URL encoding, so the script always receives a
                                          // string. The encoded value sits inside the single
                                          // quotes opened by the previous block.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                        } while (__jspx_th_85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop mirrors the push exactly and runs even when the
                                        // body throws. out and _bw therefore point at the
                                        // enclosing writer again before doEndTag and before any
                                        // later template write.
                                        if (__jspx_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__jspx_th_85.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_85);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_85.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_85);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jspx_th_54.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_54);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_54.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_54);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jspx_th_51.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_51);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_51.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_51);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag85(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          FormValueTag __jspx_th_89 = null;
                          int __jspx_eval_89 = 0;
                          if(__jspx_th_89 == null) {
                            __jspx_th_89 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_89);
                          }
                          __jspx_th_89.setPageContext(pageContext);
                          __jspx_th_89.setParent(__jspx_th_12);
                          // pageStatus, flexStatus and requestcount are form values with no value
                          // binding set here. Each uses the same string as its name and its id.
                          __jspx_th_89.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __jspx_th_89.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          activeTag = __jspx_th_89;
                          try  {
                            __jspx_eval_89 = __jspx_th_89.doStartTag();
                            if(__jspx_eval_89 != Tag.SKIP_BODY) {
                              if (__jspx_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__jspx_th_89.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_89);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_89.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_89);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          FormValueTag __jspx_th_91 = null;
                          int __jspx_eval_91 = 0;
                          if(__jspx_th_91 == null) {
                            __jspx_th_91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_91);
                          }
                          __jspx_th_91.setPageContext(pageContext);
                          __jspx_th_91.setParent(__jspx_th_12);
                          __jspx_th_91.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __jspx_th_91.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          activeTag = __jspx_th_91;
                          try  {
                            __jspx_eval_91 = __jspx_th_91.doStartTag();
                            if(__jspx_eval_91 != Tag.SKIP_BODY) {
                              if (__jspx_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__jspx_th_91.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_91);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_91.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_91);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          FormValueTag __jspx_th_93 = null;
                          int __jspx_eval_93 = 0;
                          if(__jspx_th_93 == null) {
                            __jspx_th_93 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_93);
                          }
                          __jspx_th_93.setPageContext(pageContext);
                          __jspx_th_93.setParent(__jspx_th_12);
                          __jspx_th_93.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __jspx_th_93.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          activeTag = __jspx_th_93;
                          try  {
                            __jspx_eval_93 = __jspx_th_93.doStartTag();
                            if(__jspx_eval_93 != Tag.SKIP_BODY) {
                              if (__jspx_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__jspx_th_93.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_93);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_93.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_93);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag90(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag91(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag95(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag97(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag99(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag103(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          
                          ContentsTag __jspx_th_107 = null;
                          int __jspx_eval_107 = 0;
                          if(__jspx_th_107 == null) {
                            __jspx_th_107 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_107);
                          }
                          __jspx_th_107.setPageContext(pageContext);
                          __jspx_th_107.setParent(__jspx_th_12);
                          activeTag = __jspx_th_107;
                          try  {
                            __jspx_eval_107 = __jspx_th_107.doStartTag();
                            if(__jspx_eval_107 != Tag.SKIP_BODY) {
                              if (__jspx_eval_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag105(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag106(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag107(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag114(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              
                              TableLayoutTag __jspx_th_120 = null;
                              int __jspx_eval_120 = 0;
                              if(__jspx_th_120 == null) {
                                __jspx_th_120 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_120);
                              }
                              __jspx_th_120.setPageContext(pageContext);
                              __jspx_th_120.setParent(__jspx_th_107);
                              // The jump-to-time table renders only when firstTimelineIsSnapshot
                              // under defaultBean is set. Otherwise none of the date controls
                              // below are written.
                              __jspx_th_120.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class, "renderedBinding"));
                              activeTag = __jspx_th_120;
                              try  {
                                __jspx_eval_120 = __jspx_th_120.doStartTag();
                                if(__jspx_eval_120 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  if (_jsp__tag120(request, response, pageContext, activeTag, __jspx_th_120)) return;
                                  // The row below is left-aligned and holds the date field
                                  // together with the controls written by the helpers around it.
                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                  
                                  RowLayoutTag __jspx_th_123 = null;
                                  int __jspx_eval_123 = 0;
                                  if(__jspx_th_123 == null) {
                                    __jspx_th_123 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_123);
                                  }
                                  __jspx_th_123.setPageContext(pageContext);
                                  __jspx_th_123.setParent(__jspx_th_120);
                                  __jspx_th_123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  activeTag = __jspx_th_123;
                                  try  {
                                    __jspx_eval_123 = __jspx_th_123.doStartTag();
                                    if(__jspx_eval_123 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      if (_jsp__tag122(request, response, pageContext, activeTag, __jspx_th_123)) return;
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                      if (_jsp__tag123(request, response, pageContext, activeTag, __jspx_th_123)) return;
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                      
                                      CellFormatTag __jspx_th_126 = null;
                                      int __jspx_eval_126 = 0;
                                      if(__jspx_th_126 == null) {
                                        __jspx_th_126 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_126);
                                      }
                                      __jspx_th_126.setPageContext(pageContext);
                                      __jspx_th_126.setParent(__jspx_th_123);
                                      activeTag = __jspx_th_126;
                                      try  {
                                        __jspx_eval_126 = __jspx_th_126.doStartTag();
                                        if(__jspx_eval_126 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          
                                          DateFieldTag __jspx_th_129 = null;
                                          int __jspx_eval_129 = 0;
                                          if(__jspx_th_129 == null) {
                                            __jspx_th_129 = new DateFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_129);
                                          }
                                          __jspx_th_129.setPageContext(pageContext);
                                          __jspx_th_129.setParent(__jspx_th_126);
                                          // The field submits as firstJumpDate but is addressed in
                                          // the page as jumpToTime, so code reading the request
                                          // and code reading the page use different names. Its
                                          // initial value is jumpDate and its latest allowed date
                                          // is currentDate, both from firstTimelineSnapshotsBean.
                                          // The field is 15 columns wide.
                                          __jspx_th_129.setName((String)JspRuntimeUtils.convertType("firstJumpDate", String.class, "name"));
                                          __jspx_th_129.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
                                          __jspx_th_129.setId((String)JspRuntimeUtils.convertType("jumpToTime", String.class, "id"));
                                          __jspx_th_129.setValueBinding((String)JspRuntimeUtils.convertType("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "valueBinding"));
                                          __jspx_th_129.setMaxValueBinding((String)JspRuntimeUtils.convertType("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "maxValueBinding"));
                                          activeTag = __jspx_th_129;
                                          try  {
                                            __jspx_eval_129 = __jspx_th_129.doStartTag();
                                            if(__jspx_eval_129 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                                            }
                                            if (__jspx_th_129.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_129);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_129.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_129);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag126(request, response, pageContext, activeTag, __jspx_th_126)) return;
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag127(request, response, pageContext, activeTag, __jspx_th_126)) return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__jspx_th_126.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_126);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_126.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_126);
                                      }
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                    }
                                    if (__jspx_th_123.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_123);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_123.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_123);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  if (_jsp__tag128(request, response, pageContext, activeTag, __jspx_th_120)) return;
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jspx_th_120.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_120);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_120.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_120);
                              }
                              // After the table, the remaining contents render whether or not the
                              // table itself was shown.
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              if (_jsp__tag132(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block50Bytes, _wl_block50);
                            }
                            if (__jspx_th_107.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_107);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_107.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_107);
                          }
                          _bw.write(_wl_block51Bytes, _wl_block51);
                          if (_jsp__tag137(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        if (__jspx_th_12.doEndTag() == Tag.SKIP_PAGE)  {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_12);
                          return;
                        }
                      } finally {
                        activeTag = __jspx_th_12.getParent();
                        _releaseTagDIHelper(pageContext, __jspx_th_12);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__jspx_th_9.doEndTag() == Tag.SKIP_PAGE)  {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_9);
                      return;
                    }
                  } finally {
                    activeTag = __jspx_th_9.getParent();
                    _releaseTagDIHelper(pageContext, __jspx_th_9);
                  }
                  _bw.write(_wl_block52Bytes, _wl_block52);
                }
                if (__jspx_th_8.doEndTag() == Tag.SKIP_PAGE)  {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_8);
                  return;
                }
              } finally {
                activeTag = __jspx_th_8.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_8);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jspx_th_3.doEndTag() == Tag.SKIP_PAGE)  {
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_3);
              return;
            }
          } finally {
            activeTag = __jspx_th_3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_3);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The outermost tag follows the same rule as the nested ones. SKIP_PAGE here drops only
        // the trailing template text.
        if (__jspx_th_0.doEndTag() == Tag.SKIP_PAGE)  {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_0);
          return;
        }
      } finally {
        activeTag = __jspx_th_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_0);
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch (Throwable e) {
      // SkipPageException ends the page quietly, with no error handling and no tag release. Tags
      // throw it when they stop output on purpose, so it must not reach handlePageException.
      if (!(e instanceof SkipPageException)) {
        while  (out != null && out != wlOut)  out = pageContext.popBody();
        // Releases tags starting from activeTag, the innermost tag still open when the failure
        // happened.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given when the page context was created, so the failure is passed
        // back to the container rather than forwarded.
        pageContext.handlePageException(e);
      }
    }
    finally  {
      // Runs on every exit, including each early return after SKIP_PAGE and the error path, so the
      // page context obtained at the start is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

}
