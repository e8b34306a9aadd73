package jsp_servlet._database._security._tde;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page servlet for the TDE page. _jspService emits the whole page as a fixed tree of tag handlers,
 * each started, given its body and ended in document order, with static text blocks written
 * between them.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed into the page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This charset name is only handed to the writer for the static blocks; the response itself is
   * declared as UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static template text between tags. Each String is paired with a byte array built from it once
   * at class load. ByteWriter.write always receives the pair together, so if either is edited the
   * two must stay in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 30, 31 and 32 form one script function cut in three. This block ends inside an open
   * double-quoted string. The next block closes it and opens a single-quoted string, and the last
   * block closes that. The values printed between them land inside those quotes, so editing any
   * one block means checking the other two.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block41 = "\n\n\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer and
    // autoflush on. With autoflush the response is committed once more than 8 KB of output has
    // been written, and after that headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before any body output so it is in place before the buffer can
    // flush. The same value is set again inside the try, and the two must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Before any block is written, the writer is told which charset name the static byte blocks go
    // with.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the writer the page started with. The error path pops body contents only until out
    // is back to this object, so the page's own writer is never popped.
    Object o = out;
    // A session is created here if none exists, matching the session requirement passed to
    // getPageContext. Bindings that read session scope therefore always find a session.
    request.getSession(true);

    try {
      // This must match the header set above. Changing one charset without the other leaves the
      // response with whichever value was set last.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; end results: 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      // The result starts as 0, SKIP_BODY, until doStartTag returns.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is created for every request, so no attribute set on it carries over to
        // the next request.
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter or doStartTag, so the handler has its resources when it
        // first runs.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root of the tag tree has no parent. Every handler below names its enclosing handler,
      // and that chain is what the finally blocks walk back up.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag names the innermost handler that has started and not yet finished; it is read
      // by the error path.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A non-zero start result means the body is evaluated. With 1, EVAL_BODY_INCLUDE, the body
        // writes straight into the current writer. A result of 2 is refused because this handler
        // cannot take buffered content.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context becomes visible only after doStartTag has published it under the
          // id set above, so this lookup cannot move before that call.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Each _jsp__tagN call renders one nested subtree. A true result ends the page at once,
          // and every enclosing finally still runs on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Every handler below follows the same sequence as the root. It is created, injected,
          // given its page context and parent, given its attributes, started, given its body,
          // ended, and then released in a finally.
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          // _activeTag is assigned only after all attributes are set. A failure in a setter is
          // therefore handled with the parent still recorded as the innermost open handler.
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
              if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                return;
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
                return;
              _bw.write(_wl_block8Bytes, _wl_block8);
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              // This runs on load in the browser and targets document.forms[0], which is the
              // tblForm form opened below. Any form placed before it would receive the
              // autocomplete setting instead.
              __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class, "onLoad"));
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  FormTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // The form's name and method are fixed strings, while its destination is read
                  // through a binding.
                  __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  // Eleven parameter names are passed as one comma-separated string, and the form
                  // tag receives them exactly as written.
                  __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,guid,version,initMethod", String.class, "copyParams"));
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                      if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      FormValueTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // The page name sent with the form matches this page's own path under
                      // /database/security/tde.
                      __tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/tde/TDEPage", String.class, "value"));
                      _activeTag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                          if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // Binding strings like this one are plain text read at render time, so a
                          // misspelt key is not caught by the compiler.
                          __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Every subtree inside the page layout is handed __tag12 as its
                              // parent, whether it is built inline or in a _jsp__tagN helper.
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              GlobalButtonsTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                  if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  // The product branding scope is rendered only while the
                                  // tabsEnabled request binding holds. The same binding gates the
                                  // first branding cell and the about section below, so renaming
                                  // it means changing all three.
                                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag15);
                                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                          if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                              if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Both branding images use this id, and each lookup
                                              // of it runs directly after its own image tag
                                              // starts.
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                  if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from doEndTag ends the request here.
                                                // _activeTag is cleared before releasing so nothing
                                                // later treats this tag as still open. The finally
                                                // below still runs and resets _activeTag to the
                                                // parent, and each enclosing finally does the same
                                                // on the way out.
                                                if (__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                // The parent is restored here whether the body
                                                // finished, returned early or threw. This keeps
                                                // _activeTag on the innermost open handler for the
                                                // error path.
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag17);
                                          __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // This second branding cell depends on BrandingEnabled
                                          // instead of tabsEnabled, and it takes the branding
                                          // background style.
                                          __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                              if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag21 = null;
                                              int __result__tag21 = 0;
                                              if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag21;
                                              try {
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                  if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag21);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // The helper receives the row layout as parent.
                                          // _activeTag has already been reset to that row by the
                                          // finally above.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                                            return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag17);
                                          __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              StackLayoutTag __tag25 = null;
                                              int __result__tag25 = 0;
                                              if (__tag25 == null) {
                                                __tag25 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                              }
                                              __tag25.setPageContext(pageContext);
                                              __tag25.setParent(__tag24);
                                              _activeTag = __tag25;
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                                                    return;
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25))
                                                    return;
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  // This part is rendered only when EMServletUtil
                                                  // reports neither database standalone mode nor
                                                  // single-node mode. The whitespace blocks on either
                                                  // side are written in every mode.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag25);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17))
                                            return;
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag14.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              // The help area is rendered only while the HiddenHelpEnabled binding
                              // holds.
                              __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                  if (__result__tag44 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  ContentsTag __tag45 = null;
                                  int __result__tag45 = 0;
                                  if (__tag45 == null) {
                                    __tag45 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                      if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                      FormValueTag __tag46 = null;
                                      int __result__tag46 = 0;
                                      if (__tag46 == null) {
                                        __tag46 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                      }
                                      __tag46.setPageContext(pageContext);
                                      __tag46.setParent(__tag45);
                                      __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      // Help is used as both id and name, and the value comes from
                                      // the destination binding.
                                      __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag46;
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag46);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag44.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag66 = null;
                              int __result__tag66 = 0;
                              if (__tag66 == null) {
                                __tag66 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag12);
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                  if (__result__tag66 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag67 = null;
                                  int __result__tag67 = 0;
                                  if (__tag67 == null) {
                                    __tag67 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                  }
                                  __tag67.setPageContext(pageContext);
                                  __tag67.setParent(__tag66);
                                  __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag67;
                                  try {
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                      if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag85 = null;
                                      int __result__tag85 = 0;
                                      if (__tag85 == null) {
                                        __tag85 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                      }
                                      __tag85.setPageContext(pageContext);
                                      __tag85.setParent(__tag67);
                                      // The script below is emitted only when the displayLink
                                      // binding under showPackInfo holds. It defines submitFooter,
                                      // which redirects when the page has no form and otherwise
                                      // submits form 0 with showPackMsg and the event.
                                      __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag85;
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          try {
                                            // Buffered body: write into a pushed body content
                                            if (__result__tag85 == 2) {
                                              // From here until the matching pop, out is a
                                              // BodyContent rather than the response writer.
                                              // Everything the body prints is held by the tag
                                              // instead of reaching the client.
                                              out = pageContext.pushBody();
                                              // _bw must be rebound whenever out changes. Static
                                              // blocks go through _bw and expressions through out,
                                              // so if the two pointed at different writers the
                                              // script would be split between the buffer and the
                                              // response, and its order would be scrambled.
                                              _bw = (ByteWriter) out;
                                              // The tag receives its body content before
                                              // doInitBody runs, and that order is required by the
                                              // body-tag lifecycle.
                                              __tag85.setBodyContent((BodyContent) out);
                                              __tag85.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2, which for an iteration tag
                                            // means EVAL_BODY_AGAIN. A tag that returns 0 there
                                            // yields exactly one copy of the script.
                                            do {
                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode (request.getParameter("event") != null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                            } while (__tag85.doAfterBody() == 2);
                                          } finally {
                                            // Pop only when a body was pushed, so the writer stack
                                            // stays balanced. Because this is a finally, it also
                                            // runs when the body throws, and _bw is pointed back
                                            // at the restored writer either way.
                                            if (__result__tag85 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag85);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag67);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag67.getParent();
                                    _releaseTagDIHelper(pageContext, __tag67);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag66.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag12);
                              // pageStatus, flexStatus and requestcount each use one string for
                              // both name and id, and the lookup after each start uses that same
                              // string.
                              __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                  if (__result__tag88 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag88.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag89 = null;
                              int __result__tag89 = 0;
                              if (__tag89 == null) {
                                __tag89 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag89);
                              }
                              __tag89.setPageContext(pageContext);
                              __tag89.setParent(__tag12);
                              __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag89;
                              try {
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != 0) {
                                  if (__result__tag89 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag89.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag89.getParent();
                                _releaseTagDIHelper(pageContext, __tag89);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag12);
                              __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag90;
                              try {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != 0) {
                                  if (__result__tag90 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag90.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag93(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              TableLayoutTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag12);
                              __tag94.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class, "cellPadding"));
                              __tag94.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                              _activeTag = __tag94;
                              try {
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                  if (__result__tag94 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  RowLayoutTag __tag95 = null;
                                  int __result__tag95 = 0;
                                  if (__tag95 == null) {
                                    __tag95 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                  }
                                  __tag95.setPageContext(pageContext);
                                  __tag95.setParent(__tag94);
                                  _activeTag = __tag95;
                                  try {
                                    __result__tag95 = __tag95.doStartTag();
                                    if (__result__tag95 != 0) {
                                      if (__result__tag95 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      CellFormatTag __tag96 = null;
                                      int __result__tag96 = 0;
                                      if (__tag96 == null) {
                                        __tag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                      }
                                      __tag96.setPageContext(pageContext);
                                      __tag96.setParent(__tag95);
                                      // The main content cell takes 60% of the row and is aligned
                                      // to the top.
                                      __tag96.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                      __tag96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                      _activeTag = __tag96;
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag137(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if (_jsp__tag144(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          _bw.write(_wl_block57Bytes, _wl_block57);
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block73Bytes, _wl_block73);
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          // The advanced options row spans 95% of the enclosing
                                          // cell.
                                          RowLayoutTag __tag184 = null;
                                          int __result__tag184 = 0;
                                          if (__tag184 == null) {
                                            __tag184 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                          }
                                          __tag184.setPageContext(pageContext);
                                          __tag184.setParent(__tag96);
                                          __tag184.setWidth((String) JspRuntimeUtils.convertType("95%", String.class, "width"));
                                          _activeTag = __tag184;
                                          try {
                                            __result__tag184 = __tag184.doStartTag();
                                            if (__result__tag184 != 0) {
                                              if (__result__tag184 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                              HideShowHeaderTag __tag185 = null;
                                              int __result__tag185 = 0;
                                              if (__tag185 == null) {
                                                __tag185 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                              }
                                              __tag185.setPageContext(pageContext);
                                              __tag185.setParent(__tag184);
                                              // The header's id, advOptionsStateid, is also the
                                              // name under which its bean is read back just after
                                              // it starts.
                                              __tag185.setId((String) JspRuntimeUtils.convertType("advOptionsStateid", String.class, "id"));
                                              __tag185.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class, "textBinding"));
                                              // The starting disclosed state comes from the
                                              // advOptionsState request binding. The message key
                                              // ADV_OPTIONS supplies both the visible text and the
                                              // short description.
                                              __tag185.setDisclosedBinding((String) JspRuntimeUtils.convertType("advOptionsState@servletRequest", String.class, "disclosedBinding"));
                                              __tag185.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                              __tag185.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                              __tag185.setShortDescBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class, "shortDescBinding"));
                                              _activeTag = __tag185;
                                              try {
                                                __result__tag185 = __tag185.doStartTag();
                                                if (__result__tag185 != 0) {
                                                  if (__result__tag185 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // This lookup uses the header's id, which is why it
                                                  // must follow doStartTag.
                                                  HideShowHeaderBean advOptionsStateid = (HideShowHeaderBean)pageContext.findAttribute("advOptionsStateid");
                                                  _bw.write(_wl_block74Bytes, _wl_block74);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  _bw.write(_wl_block85Bytes, _wl_block85);
                                                  _bw.write(_wl_block86Bytes, _wl_block86);
                                                  if (_jsp__tag195(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  _bw.write(_wl_block91Bytes, _wl_block91);
                                                  _bw.write(_wl_block90Bytes, _wl_block90);
                                                  if (_jsp__tag205(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block97Bytes, _wl_block97);
                                                  _bw.write(_wl_block98Bytes, _wl_block98);
                                                  if (_jsp__tag216(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block85Bytes, _wl_block85);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag219(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  _bw.write(_wl_block102Bytes, _wl_block102);
                                                  if (_jsp__tag230(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block103Bytes, _wl_block103);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag233(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                  _bw.write(_wl_block104Bytes, _wl_block104);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag244(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block102Bytes, _wl_block102);
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if (__tag185.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag185);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag185.getParent();
                                                _releaseTagDIHelper(pageContext, __tag185);
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag184.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag184);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag184.getParent();
                                            _releaseTagDIHelper(pageContext, __tag184);
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag96.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag96);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      // This helper hangs off the row, not the 60% cell, because
                                      // the cell's finally has already moved _activeTag back to
                                      // the row.
                                      if (_jsp__tag255(request, response, pageContext, _activeTag, __tag95))
                                        return;
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__tag95.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag95);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag95.getParent();
                                    _releaseTagDIHelper(pageContext, __tag95);
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag94.getParent();
                                _releaseTagDIHelper(pageContext, __tag94);
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag288(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag11.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag9.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag8.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag4.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This ends the root tag. If it asks for SKIP_PAGE, the two trailing newlines are not
        // written.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch( Throwable __ee ) { if( !( __ee instanceof SkipPageException ) ) {
      // Any body content still pushed is popped first, so handlePageException works against the
      // page's own writer and not a tag's buffer.
      while( (out != null) && (out != o) ) {
        out = pageContext.popBody();
      }
      // _activeTag names the innermost handler that had started and not finished when the error
      // happened, so releasing begins from that handler.
      _releaseTags( pageContext, _activeTag );
      pageContext.handlePageException( __ee );
    } } finally {
      // This runs on every exit from the try, including each early return after a SKIP_PAGE, so
      // the page context is handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

}
