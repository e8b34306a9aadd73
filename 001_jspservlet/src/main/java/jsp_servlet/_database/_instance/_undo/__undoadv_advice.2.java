package jsp_servlet._database._instance._undo;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * One instance of this class serves every request for the page, possibly on several threads at
 * once. For that reason all per-request state (handlers, writers, page context) lives in locals of
 * _jspService. The static fields hold only text and bytes fixed when the class loads.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed into the page is passed through this interceptor first. It
   * is obtained once per instance, not per request.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding name is handed to setInitCharacterEncoding on every request, together with
   * _WL_ENCODED_BYTES_OK, before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed piece of page text is held twice, as a String and as bytes computed from that
   * String once when the class loads. No text is therefore encoded per request. The two fields of
   * a block must stay in step, because changing the String later would leave the bytes holding the
   * old text.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__undoadv_advice._wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__undoadv_advice._wl_block1);

  private static String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__undoadv_advice._wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__undoadv_advice._wl_block3);

  private static String _wl_block4 = " \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__undoadv_advice._wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__undoadv_advice._wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__undoadv_advice._wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__undoadv_advice._wl_block9);

  private static String _wl_block10 = "\n      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__undoadv_advice._wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__undoadv_advice._wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__undoadv_advice._wl_block12);

  private static String _wl_block13 = "\n\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(__undoadv_advice._wl_block13);

  private static String _wl_block14 = "\n          \n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__undoadv_advice._wl_block14);

  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__undoadv_advice._wl_block15);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__undoadv_advice._wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__undoadv_advice._wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__undoadv_advice._wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__undoadv_advice._wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__undoadv_advice._wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__undoadv_advice._wl_block22);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__undoadv_advice._wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__undoadv_advice._wl_block27);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__undoadv_advice._wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__undoadv_advice._wl_block30);

  /**
   * These three blocks make up one script element, with two printed expressions between them. The
   * licenseDest attribute closes the href string that this block opens, and the event parameter
   * fills the 'event' value that the next block opens. If the quotes in these strings change, the
   * quoting of what is printed between them has to change with them.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(__undoadv_advice._wl_block35);

  /**
   * The fallback href is used only when the document has no first form. Otherwise the footer
   * submits form 0 with showPackMsg and event as extra values.
   */
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(__undoadv_advice._wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(__undoadv_advice._wl_block37);

  private static String _wl_block39 = "\n        \n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__undoadv_advice._wl_block39);

  /**
   * _jspService renders one request as a single nested tree of tag handlers, and output is
   * streamed in document order. Moving a write or a tag block therefore moves its markup. Every
   * tag follows the same sequence: new handler, inject, set page context and parent, set
   * attributes, doStartTag, then the body only for a non-zero result, then doEndTag. Its finally
   * then steps _activeTag back and releases the injection.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag holds the innermost tag handler that has been started and not yet finished. Each
    // tag sets it before doStartTag, and the tag's finally moves it back to getParent(). This is
    // the value the catch block hands to _releaseTags, so every setParent below has to name the
    // true enclosing handler.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with a session, with an output buffer of
    // 8 * 1024 = 8192 bytes, and with autoflush on. When the buffer fills it is flushed rather
    // than raising an overflow, and the first flush commits the response headers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8*1024, true);
    // The content type is set as a raw header here and again through setContentType below. Both
    // calls come before the first byte is written, so neither is lost to an already committed
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write of a block's bytes goes through a ByteWriter, so the page writer must be one. If
    // it is not, this cast throws ClassCastException before the try starts, so the catch block
    // never sees that failure.
    ByteWriter outBW = (ByteWriter) out;
    // The encoding name and the flag are handed to the writer before any block bytes are written.
    // Each write then passes both the bytes and the String of a block.
    outBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original page writer is kept so the catch block can pop pushed body contents until out
    // is this writer again.
    JspWriter initOut = out;
    // This creates a session when the request has none. Its result is not kept; later code reaches
    // the session through the page context.
    request.getSession(true);
    try {
      // setContentType also carries the UTF-8 charset through the servlet API, not only as header
      // text.
      response.setContentType("text/html; charset=UTF-8");
      // These leading writes come before any tag runs, so their text always precedes the rendering
      // context's output. This includes the NOSCRIPT notice.
      outBW.write(_wl_block0Bytes, _wl_block0);


      outBW.write(_wl_block1Bytes, _wl_block1);

      outBW.write(_wl_block1Bytes, _wl_block1);

      outBW.write(_wl_block1Bytes, _wl_block1);

      outBW.write(_wl_block1Bytes, _wl_block1);

      // The NOSCRIPT notice is written unconditionally. Browsers with scripting enabled are the
      // ones that leave it undisplayed.
      outBW.write(_wl_block2Bytes, _wl_block2);


      RenderingContextTag _jspx_th_cabo_ui_2erenderingContext_3;
      _jspx_th_cabo_ui_2erenderingContext_3 = null;
      int _jspx_eval_cabo_ui_2erenderingContext_3 = 0;
      // The handler was just set to null, so this check always passes. Every request therefore
      // builds fresh handlers, and no handler is reused across requests. The same holds for every
      // tag below.
      if (_jspx_th_cabo_ui_2erenderingContext_3 == null) {
        _jspx_th_cabo_ui_2erenderingContext_3 = new RenderingContextTag();
        // Injection happens once per handler and is undone by _releaseTagDIHelper in the matching
        // finally. That finally runs on a normal exit, on an early return and on an exception
        // alike.
        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2erenderingContext_3);
      }
      _jspx_th_cabo_ui_2erenderingContext_3.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Each nested handler below is given its
      // enclosing handler instead, and the finally blocks depend on getParent() to walk _activeTag
      // back out.
      _jspx_th_cabo_ui_2erenderingContext_3.setParent(null);
      // The id renderingContext must match the attribute name looked up after doStartTag.
      _jspx_th_cabo_ui_2erenderingContext_3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jspx_th_cabo_ui_2erenderingContext_3;
      try {
        _jspx_eval_cabo_ui_2erenderingContext_3 = _jspx_th_cabo_ui_2erenderingContext_3.doStartTag();

        // 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED
        if (_jspx_eval_cabo_ui_2erenderingContext_3 != 0) {
          // A handler that does not implement BodyTag cannot take a buffered body. If it returns 2
          // anyway, the JspTagException raised here goes to the catch block and then to
          // handlePageException.
          if (_jspx_eval_cabo_ui_2erenderingContext_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches the page, request, session and application scopes in that
          // order. It yields null when nothing is stored under this name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          outBW.write(_wl_block3Bytes, _wl_block3);


          // A true result from a _jsp__tag helper means rendering stopped inside it. The request
          // ends here without the rest of the page. The enclosing finally blocks still run, and
          // the outermost finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2erenderingContext_3)) return;
          outBW.write(_wl_block4Bytes, _wl_block4);

          DocumentTag _jspx_th_cabo_ui_2edocument_4;
          _jspx_th_cabo_ui_2edocument_4 = null;
          int _jspx_eval_cabo_ui_2edocument_4 = 0;
          if (_jspx_th_cabo_ui_2edocument_4 == null) {
            _jspx_th_cabo_ui_2edocument_4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2edocument_4);
          }
          _jspx_th_cabo_ui_2edocument_4.setPageContext(pageContext);
          _jspx_th_cabo_ui_2edocument_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erenderingContext_3);
          _activeTag = _jspx_th_cabo_ui_2edocument_4;
          try {
            _jspx_eval_cabo_ui_2edocument_4 = _jspx_th_cabo_ui_2edocument_4.doStartTag();

            if (_jspx_eval_cabo_ui_2edocument_4 != 0) {
              if (_jspx_eval_cabo_ui_2edocument_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              outBW.write(_wl_block5Bytes, _wl_block5);


              if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edocument_4)) return;
              outBW.write(_wl_block8Bytes, _wl_block8);

              BodyTag _jspx_th_cabo_ui_2ebody_5;
              _jspx_th_cabo_ui_2ebody_5 = null;
              int _jspx_eval_cabo_ui_2ebody_5 = 0;
              if (_jspx_th_cabo_ui_2ebody_5 == null) {
                _jspx_th_cabo_ui_2ebody_5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ebody_5);
              }
              _jspx_th_cabo_ui_2ebody_5.setPageContext(pageContext);
              _jspx_th_cabo_ui_2ebody_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2edocument_4);
              _activeTag = _jspx_th_cabo_ui_2ebody_5;
              try {
                _jspx_eval_cabo_ui_2ebody_5 = _jspx_th_cabo_ui_2ebody_5.doStartTag();

                if (_jspx_eval_cabo_ui_2ebody_5 != 0) {
                  if (_jspx_eval_cabo_ui_2ebody_5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  outBW.write(_wl_block9Bytes, _wl_block9);


                  ContentsTag _jspx_th_cabo_ui_2econtents_6;
                  _jspx_th_cabo_ui_2econtents_6 = null;
                  int _jspx_eval_cabo_ui_2econtents_6 = 0;
                  if (_jspx_th_cabo_ui_2econtents_6 == null) {
                    _jspx_th_cabo_ui_2econtents_6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2econtents_6);
                  }
                  _jspx_th_cabo_ui_2econtents_6.setPageContext(pageContext);
                  _jspx_th_cabo_ui_2econtents_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ebody_5);
                  _activeTag = _jspx_th_cabo_ui_2econtents_6;
                  try {
                    _jspx_eval_cabo_ui_2econtents_6 = _jspx_th_cabo_ui_2econtents_6.doStartTag();

                    if (_jspx_eval_cabo_ui_2econtents_6 != 0) {
                      if (_jspx_eval_cabo_ui_2econtents_6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      outBW.write(_wl_block10Bytes, _wl_block10);


                      FormTag _jspx_th_cabo_ui_2eform_7;
                      _jspx_th_cabo_ui_2eform_7 = null;
                      int _jspx_eval_cabo_ui_2eform_7 = 0;
                      if (_jspx_th_cabo_ui_2eform_7 == null) {
                        _jspx_th_cabo_ui_2eform_7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eform_7);
                      }
                      _jspx_th_cabo_ui_2eform_7.setPageContext(pageContext);
                      _jspx_th_cabo_ui_2eform_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2econtents_6);
                      // The name adviceForm is also written into the onChange script of
                      // intervalChoice. Renaming the form means changing that script too, or the
                      // interval change submits a form that is not here.
                      _jspx_th_cabo_ui_2eform_7.setName((java.lang.String) JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
                      // The form is posted, and its destination below is a fixed path rather than
                      // a value read from the request.
                      _jspx_th_cabo_ui_2eform_7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                      _jspx_th_cabo_ui_2eform_7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class, "destination"));
                      // copyParams takes one comma-separated string of five parameter names, with
                      // no spaces: target, type, cmeTarget, cmeType and id.
                      _jspx_th_cabo_ui_2eform_7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,id", String.class, "copyParams"));
                      _activeTag = _jspx_th_cabo_ui_2eform_7;
                      try {
                        _jspx_eval_cabo_ui_2eform_7 = _jspx_th_cabo_ui_2eform_7.doStartTag();

                        if (_jspx_eval_cabo_ui_2eform_7 != 0) {
                          if (_jspx_eval_cabo_ui_2eform_7 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          outBW.write(_wl_block11Bytes, _wl_block11);


                          PageLayoutTag _jspx_th_cabo_ui_2epageLayout_8;
                          _jspx_th_cabo_ui_2epageLayout_8 = null;
                          int _jspx_eval_cabo_ui_2epageLayout_8 = 0;
                          if (_jspx_th_cabo_ui_2epageLayout_8 == null) {
                            _jspx_th_cabo_ui_2epageLayout_8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2epageLayout_8);
                          }
                          _jspx_th_cabo_ui_2epageLayout_8.setPageContext(pageContext);
                          _jspx_th_cabo_ui_2epageLayout_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eform_7);
                          // The page title is not literal text. It is resolved at render time from
                          // the UNDO_ADVISOR key of msgBundle in the request.
                          _jspx_th_cabo_ui_2epageLayout_8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_ADVISOR@msgBundle@servletRequest", String.class, "titleBinding"));
                          _activeTag = _jspx_th_cabo_ui_2epageLayout_8;
                          try {
                            _jspx_eval_cabo_ui_2epageLayout_8 = _jspx_th_cabo_ui_2epageLayout_8.doStartTag();

                            if (_jspx_eval_cabo_ui_2epageLayout_8 != 0) {
                              if (_jspx_eval_cabo_ui_2epageLayout_8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              outBW.write(_wl_block12Bytes, _wl_block12);


                              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block13Bytes, _wl_block13);


                              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block14Bytes, _wl_block14);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block1Bytes, _wl_block1);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block15Bytes, _wl_block15);


                              if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block17Bytes, _wl_block17);

                              GlobalButtonsTag _jspx_th_cabo_ui_2eglobalButtons_9;
                              _jspx_th_cabo_ui_2eglobalButtons_9 = null;
                              int _jspx_eval_cabo_ui_2eglobalButtons_9 = 0;
                              if (_jspx_th_cabo_ui_2eglobalButtons_9 == null) {
                                _jspx_th_cabo_ui_2eglobalButtons_9 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eglobalButtons_9);
                              }
                              _jspx_th_cabo_ui_2eglobalButtons_9.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eglobalButtons_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _activeTag = _jspx_th_cabo_ui_2eglobalButtons_9;
                              try {
                                _jspx_eval_cabo_ui_2eglobalButtons_9 = _jspx_th_cabo_ui_2eglobalButtons_9.doStartTag();

                                if (_jspx_eval_cabo_ui_2eglobalButtons_9 != 0) {
                                  if (_jspx_eval_cabo_ui_2eglobalButtons_9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                  outBW.write(_wl_block3Bytes, _wl_block3);


                                  DataScopeTag _jspx_th_cabo_ui_2edataScope_10;
                                  _jspx_th_cabo_ui_2edataScope_10 = null;
                                  int _jspx_eval_cabo_ui_2edataScope_10 = 0;
                                  if (_jspx_th_cabo_ui_2edataScope_10 == null) {
                                    _jspx_th_cabo_ui_2edataScope_10 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2edataScope_10);
                                  }
                                  _jspx_th_cabo_ui_2edataScope_10.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2edataScope_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eglobalButtons_9);
                                  _jspx_th_cabo_ui_2edataScope_10.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  // This data scope renders only according to tabsEnabled in the
                                  // request. The first cell format inside it checks the same
                                  // binding again, while the second checks BrandingEnabled.
                                  _jspx_th_cabo_ui_2edataScope_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jspx_th_cabo_ui_2edataScope_10;
                                  try {
                                    _jspx_eval_cabo_ui_2edataScope_10 = _jspx_th_cabo_ui_2edataScope_10.doStartTag();

                                    if (_jspx_eval_cabo_ui_2edataScope_10 != 0) {
                                      if (_jspx_eval_cabo_ui_2edataScope_10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block8Bytes, _wl_block8);


                                      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edataScope_10)) return;
                                      outBW.write(_wl_block8Bytes, _wl_block8);

                                      RowLayoutTag _jspx_th_cabo_ui_2erowLayout_11;
                                      _jspx_th_cabo_ui_2erowLayout_11 = null;
                                      int _jspx_eval_cabo_ui_2erowLayout_11 = 0;
                                      if (_jspx_th_cabo_ui_2erowLayout_11 == null) {
                                        _jspx_th_cabo_ui_2erowLayout_11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2erowLayout_11);
                                      }
                                      _jspx_th_cabo_ui_2erowLayout_11.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2erowLayout_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2edataScope_10);
                                      // The row spans the full width, so the right-aligned cell
                                      // sits at the far edge.
                                      _jspx_th_cabo_ui_2erowLayout_11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = _jspx_th_cabo_ui_2erowLayout_11;
                                      try {
                                        _jspx_eval_cabo_ui_2erowLayout_11 = _jspx_th_cabo_ui_2erowLayout_11.doStartTag();

                                        if (_jspx_eval_cabo_ui_2erowLayout_11 != 0) {
                                          if (_jspx_eval_cabo_ui_2erowLayout_11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          CellFormatTag _jspx_th_cabo_ui_2ecellFormat_12;
                                          _jspx_th_cabo_ui_2ecellFormat_12 = null;
                                          int _jspx_eval_cabo_ui_2ecellFormat_12 = 0;
                                          if (_jspx_th_cabo_ui_2ecellFormat_12 == null) {
                                            _jspx_th_cabo_ui_2ecellFormat_12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecellFormat_12);
                                          }
                                          _jspx_th_cabo_ui_2ecellFormat_12.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2ecellFormat_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erowLayout_11);
                                          _jspx_th_cabo_ui_2ecellFormat_12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_12.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cabo_ui_2ecellFormat_12;
                                          try {
                                            _jspx_eval_cabo_ui_2ecellFormat_12 = _jspx_th_cabo_ui_2ecellFormat_12.doStartTag();

                                            if (_jspx_eval_cabo_ui_2ecellFormat_12 != 0) {
                                              if (_jspx_eval_cabo_ui_2ecellFormat_12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block11Bytes, _wl_block11);


                                              ImageTag _jspx_th_cabo_ui_2eimage_13;
                                              _jspx_th_cabo_ui_2eimage_13 = null;
                                              int _jspx_eval_cabo_ui_2eimage_13 = 0;
                                              if (_jspx_th_cabo_ui_2eimage_13 == null) {
                                                _jspx_th_cabo_ui_2eimage_13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eimage_13);
                                              }
                                              _jspx_th_cabo_ui_2eimage_13.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2eimage_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecellFormat_12);
                                              _jspx_th_cabo_ui_2eimage_13.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              _jspx_th_cabo_ui_2eimage_13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              _jspx_th_cabo_ui_2eimage_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // The image in the next cell reuses the id
                                              // productBrandingImage. Both findAttribute calls
                                              // therefore read the same attribute name.
                                              _jspx_th_cabo_ui_2eimage_13.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = _jspx_th_cabo_ui_2eimage_13;
                                              try {
                                                _jspx_eval_cabo_ui_2eimage_13 = _jspx_th_cabo_ui_2eimage_13.doStartTag();

                                                if (_jspx_eval_cabo_ui_2eimage_13 != 0) {
                                                  if (_jspx_eval_cabo_ui_2eimage_13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE: release the tags and stop rendering
                                                if (_jspx_th_cabo_ui_2eimage_13.doEndTag() == 5) {
                                                  // This is the same SKIP_PAGE handling as in every
                                                  // tag below: release from this tag outward and stop.
                                                  // The finally blocks of all enclosing tags still run
                                                  // on the way out.
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eimage_13);
                                                  return;
                                                }

                                              } finally {
                                                // This runs on every exit from the image tag,
                                                // including the SKIP_PAGE return and exceptions.
                                                // Afterwards _activeTag points at the enclosing
                                                // cell, and the injection is always released exactly
                                                // once.
                                                _activeTag = _jspx_th_cabo_ui_2eimage_13.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eimage_13);
                                              }
                                              outBW.write(_wl_block9Bytes, _wl_block9);

                                            }
                                            if (_jspx_th_cabo_ui_2ecellFormat_12.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2ecellFormat_12);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2ecellFormat_12.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecellFormat_12);
                                          }
                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          CellFormatTag _jspx_th_cabo_ui_2ecellFormat_14;
                                          _jspx_th_cabo_ui_2ecellFormat_14 = null;
                                          int _jspx_eval_cabo_ui_2ecellFormat_14 = 0;
                                          if (_jspx_th_cabo_ui_2ecellFormat_14 == null) {
                                            _jspx_th_cabo_ui_2ecellFormat_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecellFormat_14);
                                          }
                                          _jspx_th_cabo_ui_2ecellFormat_14.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2ecellFormat_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erowLayout_11);
                                          _jspx_th_cabo_ui_2ecellFormat_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          // This cell differs from the one before it in its
                                          // rendered binding and its style class. Its image tag
                                          // takes the same four attribute values.
                                          _jspx_th_cabo_ui_2ecellFormat_14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = _jspx_th_cabo_ui_2ecellFormat_14;
                                          try {
                                            _jspx_eval_cabo_ui_2ecellFormat_14 = _jspx_th_cabo_ui_2ecellFormat_14.doStartTag();

                                            if (_jspx_eval_cabo_ui_2ecellFormat_14 != 0) {
                                              if (_jspx_eval_cabo_ui_2ecellFormat_14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block11Bytes, _wl_block11);


                                              ImageTag _jspx_th_cabo_ui_2eimage_15;
                                              _jspx_th_cabo_ui_2eimage_15 = null;
                                              int _jspx_eval_cabo_ui_2eimage_15 = 0;
                                              if (_jspx_th_cabo_ui_2eimage_15 == null) {
                                                _jspx_th_cabo_ui_2eimage_15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eimage_15);
                                              }
                                              _jspx_th_cabo_ui_2eimage_15.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2eimage_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecellFormat_14);
                                              _jspx_th_cabo_ui_2eimage_15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              _jspx_th_cabo_ui_2eimage_15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              _jspx_th_cabo_ui_2eimage_15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              _jspx_th_cabo_ui_2eimage_15.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = _jspx_th_cabo_ui_2eimage_15;
                                              try {
                                                _jspx_eval_cabo_ui_2eimage_15 = _jspx_th_cabo_ui_2eimage_15.doStartTag();

                                                if (_jspx_eval_cabo_ui_2eimage_15 != 0) {
                                                  if (_jspx_eval_cabo_ui_2eimage_15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jspx_th_cabo_ui_2eimage_15.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eimage_15);
                                                  return;
                                                }

                                              } finally {
                                                _activeTag = _jspx_th_cabo_ui_2eimage_15.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eimage_15);
                                              }
                                              outBW.write(_wl_block9Bytes, _wl_block9);

                                            }
                                            if (_jspx_th_cabo_ui_2ecellFormat_14.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2ecellFormat_14);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2ecellFormat_14.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecellFormat_14);
                                          }
                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2erowLayout_11)) return;
                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          CellFormatTag _jspx_th_cabo_ui_2ecellFormat_18;
                                          _jspx_th_cabo_ui_2ecellFormat_18 = null;
                                          int _jspx_eval_cabo_ui_2ecellFormat_18 = 0;
                                          if (_jspx_th_cabo_ui_2ecellFormat_18 == null) {
                                            _jspx_th_cabo_ui_2ecellFormat_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecellFormat_18);
                                          }
                                          _jspx_th_cabo_ui_2ecellFormat_18.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2ecellFormat_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erowLayout_11);
                                          // This cell is aligned right and its wrapping is
                                          // disabled, so its stacked content stays on one line
                                          // where the layout allows.
                                          _jspx_th_cabo_ui_2ecellFormat_18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          _jspx_th_cabo_ui_2ecellFormat_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = _jspx_th_cabo_ui_2ecellFormat_18;
                                          try {
                                            _jspx_eval_cabo_ui_2ecellFormat_18 = _jspx_th_cabo_ui_2ecellFormat_18.doStartTag();

                                            if (_jspx_eval_cabo_ui_2ecellFormat_18 != 0) {
                                              if (_jspx_eval_cabo_ui_2ecellFormat_18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block11Bytes, _wl_block11);


                                              StackLayoutTag _jspx_th_cabo_ui_2estackLayout_19;
                                              _jspx_th_cabo_ui_2estackLayout_19 = null;
                                              int _jspx_eval_cabo_ui_2estackLayout_19 = 0;
                                              if (_jspx_th_cabo_ui_2estackLayout_19 == null) {
                                                _jspx_th_cabo_ui_2estackLayout_19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2estackLayout_19);
                                              }
                                              _jspx_th_cabo_ui_2estackLayout_19.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2estackLayout_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecellFormat_18);
                                              _activeTag = _jspx_th_cabo_ui_2estackLayout_19;
                                              try {
                                                _jspx_eval_cabo_ui_2estackLayout_19 = _jspx_th_cabo_ui_2estackLayout_19.doStartTag();

                                                if (_jspx_eval_cabo_ui_2estackLayout_19 != 0) {
                                                  if (_jspx_eval_cabo_ui_2estackLayout_19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  outBW.write(_wl_block12Bytes, _wl_block12);


                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2estackLayout_19)) return;
                                                  outBW.write(_wl_block20Bytes, _wl_block20);


                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2estackLayout_19)) return;
                                                  outBW.write(_wl_block21Bytes, _wl_block21);

                                                  outBW.write(_wl_block20Bytes, _wl_block20);

                                                  // The block text and tag28 appear only when
                                                  // EMServletUtil reports neither DB standalone mode
                                                  // nor single-node mode. In either of those modes
                                                  // this branch writes nothing, while the block20 text
                                                  // around it is still written.
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                    outBW.write(_wl_block22Bytes, _wl_block22);


                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2estackLayout_19)) return;
                                                    outBW.write(_wl_block1Bytes, _wl_block1);

                                                  }
                                                  outBW.write(_wl_block20Bytes, _wl_block20);

                                                }
                                                if (_jspx_th_cabo_ui_2estackLayout_19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2estackLayout_19);
                                                  return;
                                                }

                                              } finally {
                                                _activeTag = _jspx_th_cabo_ui_2estackLayout_19.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2estackLayout_19);
                                              }
                                              outBW.write(_wl_block26Bytes, _wl_block26);

                                            }
                                            if (_jspx_th_cabo_ui_2ecellFormat_18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2ecellFormat_18);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2ecellFormat_18.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecellFormat_18);
                                          }
                                          outBW.write(_wl_block27Bytes, _wl_block27);


                                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2erowLayout_11)) return;
                                          outBW.write(_wl_block30Bytes, _wl_block30);

                                        }
                                        if (_jspx_th_cabo_ui_2erowLayout_11.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2erowLayout_11);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2erowLayout_11.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2erowLayout_11);
                                      }
                                      outBW.write(_wl_block29Bytes, _wl_block29);

                                    }
                                    if (_jspx_th_cabo_ui_2edataScope_10.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2edataScope_10);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2edataScope_10.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2edataScope_10);
                                  }
                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jspx_th_cabo_ui_2eglobalButtons_9.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eglobalButtons_9);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eglobalButtons_9.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eglobalButtons_9);
                              }
                              outBW.write(_wl_block15Bytes, _wl_block15);


                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FlowLayoutTag _jspx_th_cabo_ui_2eflowLayout_34;
                              _jspx_th_cabo_ui_2eflowLayout_34 = null;
                              int _jspx_eval_cabo_ui_2eflowLayout_34 = 0;
                              if (_jspx_th_cabo_ui_2eflowLayout_34 == null) {
                                _jspx_th_cabo_ui_2eflowLayout_34 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eflowLayout_34);
                              }
                              _jspx_th_cabo_ui_2eflowLayout_34.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eflowLayout_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              // The help area renders according to HiddenHelpEnabled in the
                              // request. Its contents take their child data from HelpButton.
                              _jspx_th_cabo_ui_2eflowLayout_34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jspx_th_cabo_ui_2eflowLayout_34;
                              try {
                                _jspx_eval_cabo_ui_2eflowLayout_34 = _jspx_th_cabo_ui_2eflowLayout_34.doStartTag();

                                if (_jspx_eval_cabo_ui_2eflowLayout_34 != 0) {
                                  if (_jspx_eval_cabo_ui_2eflowLayout_34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block18Bytes, _wl_block18);


                                  ContentsTag _jspx_th_cabo_ui_2econtents_35;
                                  _jspx_th_cabo_ui_2econtents_35 = null;
                                  int _jspx_eval_cabo_ui_2econtents_35 = 0;
                                  if (_jspx_th_cabo_ui_2econtents_35 == null) {
                                    _jspx_th_cabo_ui_2econtents_35 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2econtents_35);
                                  }
                                  _jspx_th_cabo_ui_2econtents_35.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2econtents_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eflowLayout_34);
                                  _jspx_th_cabo_ui_2econtents_35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = _jspx_th_cabo_ui_2econtents_35;
                                  try {
                                    _jspx_eval_cabo_ui_2econtents_35 = _jspx_th_cabo_ui_2econtents_35.doStartTag();

                                    if (_jspx_eval_cabo_ui_2econtents_35 != 0) {
                                      if (_jspx_eval_cabo_ui_2econtents_35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block19Bytes, _wl_block19);


                                      FormValueTag _jspx_th_cabo_ui_2eformValue_36;
                                      _jspx_th_cabo_ui_2eformValue_36 = null;
                                      int _jspx_eval_cabo_ui_2eformValue_36 = 0;
                                      if (_jspx_th_cabo_ui_2eformValue_36 == null) {
                                        _jspx_th_cabo_ui_2eformValue_36 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_36);
                                      }
                                      _jspx_th_cabo_ui_2eformValue_36.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2eformValue_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2econtents_35);
                                      // The Help form value uses Help as both id and name, and the
                                      // findAttribute call after doStartTag depends on that id.
                                      _jspx_th_cabo_ui_2eformValue_36.setId((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      _jspx_th_cabo_ui_2eformValue_36.setName((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      _jspx_th_cabo_ui_2eformValue_36.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = _jspx_th_cabo_ui_2eformValue_36;
                                      try {
                                        _jspx_eval_cabo_ui_2eformValue_36 = _jspx_th_cabo_ui_2eformValue_36.doStartTag();

                                        if (_jspx_eval_cabo_ui_2eformValue_36 != 0) {
                                          if (_jspx_eval_cabo_ui_2eformValue_36 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (_jspx_th_cabo_ui_2eformValue_36.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_36);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2eformValue_36.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_36);
                                      }
                                      outBW.write(_wl_block18Bytes, _wl_block18);

                                    }
                                    if (_jspx_th_cabo_ui_2econtents_35.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2econtents_35);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2econtents_35.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2econtents_35);
                                  }
                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jspx_th_cabo_ui_2eflowLayout_34.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eflowLayout_34);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eflowLayout_34.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eflowLayout_34);
                              }
                              outBW.write(_wl_block15Bytes, _wl_block15);


                              if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block15Bytes, _wl_block15);


                              if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              AboutTag _jspx_th_cabo_ui_2eabout_58;
                              _jspx_th_cabo_ui_2eabout_58 = null;
                              int _jspx_eval_cabo_ui_2eabout_58 = 0;
                              if (_jspx_th_cabo_ui_2eabout_58 == null) {
                                _jspx_th_cabo_ui_2eabout_58 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eabout_58);
                              }
                              _jspx_th_cabo_ui_2eabout_58.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eabout_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _activeTag = _jspx_th_cabo_ui_2eabout_58;
                              try {
                                _jspx_eval_cabo_ui_2eabout_58 = _jspx_th_cabo_ui_2eabout_58.doStartTag();

                                if (_jspx_eval_cabo_ui_2eabout_58 != 0) {
                                  if (_jspx_eval_cabo_ui_2eabout_58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block3Bytes, _wl_block3);


                                  DataScopeTag _jspx_th_cabo_ui_2edataScope_59;
                                  _jspx_th_cabo_ui_2edataScope_59 = null;
                                  int _jspx_eval_cabo_ui_2edataScope_59 = 0;
                                  if (_jspx_th_cabo_ui_2edataScope_59 == null) {
                                    _jspx_th_cabo_ui_2edataScope_59 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2edataScope_59);
                                  }
                                  _jspx_th_cabo_ui_2edataScope_59.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2edataScope_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eabout_58);
                                  // This second data scope, under the about tag, also renders only
                                  // according to tabsEnabled. It reads AboutApplication rather
                                  // than ProductBranding.
                                  _jspx_th_cabo_ui_2edataScope_59.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  _jspx_th_cabo_ui_2edataScope_59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jspx_th_cabo_ui_2edataScope_59;
                                  try {
                                    _jspx_eval_cabo_ui_2edataScope_59 = _jspx_th_cabo_ui_2edataScope_59.doStartTag();

                                    if (_jspx_eval_cabo_ui_2edataScope_59 != 0) {
                                      if (_jspx_eval_cabo_ui_2edataScope_59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block8Bytes, _wl_block8);


                                      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edataScope_59)) return;
                                      outBW.write(_wl_block8Bytes, _wl_block8);


                                      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edataScope_59)) return;
                                      outBW.write(_wl_block1Bytes, _wl_block1);


                                      RawTextTag _jspx_th_cabo_ui_2erawText_86;
                                      _jspx_th_cabo_ui_2erawText_86 = null;
                                      int _jspx_eval_cabo_ui_2erawText_86 = 0;
                                      if (_jspx_th_cabo_ui_2erawText_86 == null) {
                                        _jspx_th_cabo_ui_2erawText_86 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2erawText_86);
                                      }
                                      _jspx_th_cabo_ui_2erawText_86.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2erawText_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2edataScope_59);
                                      // The footer script renders according to displayLink of
                                      // showPackInfo in the request.
                                      _jspx_th_cabo_ui_2erawText_86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jspx_th_cabo_ui_2erawText_86;
                                      try {
                                        _jspx_eval_cabo_ui_2erawText_86 = _jspx_th_cabo_ui_2erawText_86.doStartTag();

                                        if (_jspx_eval_cabo_ui_2erawText_86 != 0) {
                                          // a buffered body is written into a pushed body content
                                          try {
                                            // A new BodyContent is pushed only when doStartTag
                                            // returns 2. On any other non-zero result the body
                                            // goes straight into the enclosing writer. out and
                                            // outBW must be rebound together, because block text
                                            // goes through outBW and the printed expressions go
                                            // through out.
                                            if (_jspx_eval_cabo_ui_2erawText_86 == 2) {
                                              out = pageContext.pushBody();
                                              // The cast repeats for the pushed BodyContent, so
                                              // that content must also be a ByteWriter. Otherwise
                                              // a ClassCastException is raised inside this try,
                                              // and the finally still pops the body.
                                              outBW = (ByteWriter) out;
                                              _jspx_th_cabo_ui_2erawText_86.setBodyContent((BodyContent) out);
                                              _jspx_th_cabo_ui_2erawText_86.doInitBody();
                                            }
                                            // The script body is written at least once. It is
                                            // written again only while doAfterBody returns 2, and
                                            // any other result ends the loop.
                                            while (true) {

                                              outBW.write(_wl_block35Bytes, _wl_block35);

                                              // getAttribute returns null when licenseDest is not
                                              // set, and String.valueOf on a null Object yields
                                              // the four characters "null", so the script's
                                              // fallback href becomes null. The value is printed
                                              // inside the double-quoted href string that the
                                              // block before it opens.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              outBW.write(_wl_block36Bytes, _wl_block36);

                                              // A missing event parameter becomes the empty string
                                              // before URLUtil.encode, so the encoded value is
                                              // never built from the word null. The parameter is
                                              // read twice, and both reads return the same value
                                              // within one request. The printed text lands inside
                                              // the single-quoted 'event' value that the block
                                              // before it opens.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                              outBW.write(_wl_block37Bytes, _wl_block37);

                                              if (!(_jspx_th_cabo_ui_2erawText_86.doAfterBody() == 2)) break;
                                            }
                                          } finally {
                                            // This pops only what was pushed above, and it
                                            // restores out and outBW even when the body throws. On
                                            // that path the catch block finds out already back at
                                            // the enclosing writer for this tag.
                                            if (_jspx_eval_cabo_ui_2erawText_86 == 2) {
                                              out = pageContext.popBody();
                                              outBW = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (_jspx_th_cabo_ui_2erawText_86.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2erawText_86);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2erawText_86.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2erawText_86);
                                      }
                                      outBW.write(_wl_block1Bytes, _wl_block1);

                                    }
                                    if (_jspx_th_cabo_ui_2edataScope_59.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2edataScope_59);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2edataScope_59.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2edataScope_59);
                                  }
                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jspx_th_cabo_ui_2eabout_58.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eabout_58);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eabout_58.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eabout_58);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block17Bytes, _wl_block17);


                              if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FormValueTag _jspx_th_cabo_ui_2eformValue_90;
                              _jspx_th_cabo_ui_2eformValue_90 = null;
                              int _jspx_eval_cabo_ui_2eformValue_90 = 0;
                              if (_jspx_th_cabo_ui_2eformValue_90 == null) {
                                _jspx_th_cabo_ui_2eformValue_90 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_90);
                              }
                              _jspx_th_cabo_ui_2eformValue_90.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eformValue_90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              // pageStatus, flexStatus and requestcount are three sibling form
                              // values directly under the page layout. For each one the name
                              // equals the id, and the id is the attribute name read back after
                              // doStartTag.
                              _jspx_th_cabo_ui_2eformValue_90.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              _jspx_th_cabo_ui_2eformValue_90.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = _jspx_th_cabo_ui_2eformValue_90;
                              try {
                                _jspx_eval_cabo_ui_2eformValue_90 = _jspx_th_cabo_ui_2eformValue_90.doStartTag();

                                if (_jspx_eval_cabo_ui_2eformValue_90 != 0) {
                                  if (_jspx_eval_cabo_ui_2eformValue_90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (_jspx_th_cabo_ui_2eformValue_90.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_90);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eformValue_90.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_90);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FormValueTag _jspx_th_cabo_ui_2eformValue_91;
                              _jspx_th_cabo_ui_2eformValue_91 = null;
                              int _jspx_eval_cabo_ui_2eformValue_91 = 0;
                              if (_jspx_th_cabo_ui_2eformValue_91 == null) {
                                _jspx_th_cabo_ui_2eformValue_91 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_91);
                              }
                              _jspx_th_cabo_ui_2eformValue_91.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eformValue_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _jspx_th_cabo_ui_2eformValue_91.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              _jspx_th_cabo_ui_2eformValue_91.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = _jspx_th_cabo_ui_2eformValue_91;
                              try {
                                _jspx_eval_cabo_ui_2eformValue_91 = _jspx_th_cabo_ui_2eformValue_91.doStartTag();

                                if (_jspx_eval_cabo_ui_2eformValue_91 != 0) {
                                  if (_jspx_eval_cabo_ui_2eformValue_91 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (_jspx_th_cabo_ui_2eformValue_91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_91);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eformValue_91.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_91);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FormValueTag _jspx_th_cabo_ui_2eformValue_92;
                              _jspx_th_cabo_ui_2eformValue_92 = null;
                              int _jspx_eval_cabo_ui_2eformValue_92 = 0;
                              if (_jspx_th_cabo_ui_2eformValue_92 == null) {
                                _jspx_th_cabo_ui_2eformValue_92 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_92);
                              }
                              _jspx_th_cabo_ui_2eformValue_92.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eformValue_92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _jspx_th_cabo_ui_2eformValue_92.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              _jspx_th_cabo_ui_2eformValue_92.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = _jspx_th_cabo_ui_2eformValue_92;
                              try {
                                _jspx_eval_cabo_ui_2eformValue_92 = _jspx_th_cabo_ui_2eformValue_92.doStartTag();

                                if (_jspx_eval_cabo_ui_2eformValue_92 != 0) {
                                  if (_jspx_eval_cabo_ui_2eformValue_92 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (_jspx_th_cabo_ui_2eformValue_92.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_92);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eformValue_92.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_92);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);

                              outBW.write(_wl_block39Bytes, _wl_block39);


                              if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block12Bytes, _wl_block12);


                              if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              SwitcherTag _jspx_th_cabo_ui_2eswitcher_102;
                              _jspx_th_cabo_ui_2eswitcher_102 = null;
                              int _jspx_eval_cabo_ui_2eswitcher_102 = 0;
                              if (_jspx_th_cabo_ui_2eswitcher_102 == null) {
                                _jspx_th_cabo_ui_2eswitcher_102 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eswitcher_102);
                              }
                              _jspx_th_cabo_ui_2eswitcher_102.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eswitcher_102.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              // The switcher selects among its children by the undoMode value in
                              // the request. AUTO is the only case given under it.
                              _jspx_th_cabo_ui_2eswitcher_102.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
                              _activeTag = _jspx_th_cabo_ui_2eswitcher_102;
                              try {
                                _jspx_eval_cabo_ui_2eswitcher_102 = _jspx_th_cabo_ui_2eswitcher_102.doStartTag();

                                if (_jspx_eval_cabo_ui_2eswitcher_102 != 0) {
                                  if (_jspx_eval_cabo_ui_2eswitcher_102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block18Bytes, _wl_block18);


                                  CaseTag _jspx_th_cabo_ui_2ecase_103;
                                  _jspx_th_cabo_ui_2ecase_103 = null;
                                  int _jspx_eval_cabo_ui_2ecase_103 = 0;
                                  if (_jspx_th_cabo_ui_2ecase_103 == null) {
                                    _jspx_th_cabo_ui_2ecase_103 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecase_103);
                                  }
                                  _jspx_th_cabo_ui_2ecase_103.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2ecase_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eswitcher_102);
                                  _jspx_th_cabo_ui_2ecase_103.setName((java.lang.String) JspRuntimeUtils.convertType("AUTO", String.class, "name"));
                                  _activeTag = _jspx_th_cabo_ui_2ecase_103;
                                  try {
                                    _jspx_eval_cabo_ui_2ecase_103 = _jspx_th_cabo_ui_2ecase_103.doStartTag();

                                    if (_jspx_eval_cabo_ui_2ecase_103 != 0) {
                                      if (_jspx_eval_cabo_ui_2ecase_103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block19Bytes, _wl_block19);


                                      HeaderTag _jspx_th_cabo_ui_2eheader_104;
                                      _jspx_th_cabo_ui_2eheader_104 = null;
                                      int _jspx_eval_cabo_ui_2eheader_104 = 0;
                                      if (_jspx_th_cabo_ui_2eheader_104 == null) {
                                        _jspx_th_cabo_ui_2eheader_104 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eheader_104);
                                      }
                                      _jspx_th_cabo_ui_2eheader_104.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2eheader_104.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecase_103);
                                      // The header text comes from the ADVISOR_HEADER key of
                                      // msgBundle, not from literal text.
                                      _jspx_th_cabo_ui_2eheader_104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVISOR_HEADER@msgBundle@servletRequest", String.class, "textBinding"));
                                      _activeTag = _jspx_th_cabo_ui_2eheader_104;
                                      try {
                                        _jspx_eval_cabo_ui_2eheader_104 = _jspx_th_cabo_ui_2eheader_104.doStartTag();

                                        if (_jspx_eval_cabo_ui_2eheader_104 != 0) {
                                          if (_jspx_eval_cabo_ui_2eheader_104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          outBW.write(_wl_block41Bytes, _wl_block41);


                                          ContentsTag _jspx_th_cabo_ui_2econtents_105;
                                          _jspx_th_cabo_ui_2econtents_105 = null;
                                          int _jspx_eval_cabo_ui_2econtents_105 = 0;
                                          if (_jspx_th_cabo_ui_2econtents_105 == null) {
                                            _jspx_th_cabo_ui_2econtents_105 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2econtents_105);
                                          }
                                          _jspx_th_cabo_ui_2econtents_105.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2econtents_105.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eheader_104);
                                          _activeTag = _jspx_th_cabo_ui_2econtents_105;
                                          try {
                                            _jspx_eval_cabo_ui_2econtents_105 = _jspx_th_cabo_ui_2econtents_105.doStartTag();

                                            if (_jspx_eval_cabo_ui_2econtents_105 != 0) {
                                              if (_jspx_eval_cabo_ui_2econtents_105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block42Bytes, _wl_block42);


                                              LabeledFieldLayoutTag _jspx_th_cabo_ui_2elabeledFieldLayout_106;
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106 = null;
                                              int _jspx_eval_cabo_ui_2elabeledFieldLayout_106 = 0;
                                              if (_jspx_th_cabo_ui_2elabeledFieldLayout_106 == null) {
                                                _jspx_th_cabo_ui_2elabeledFieldLayout_106 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                              }
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2econtents_105);
                                              // The label column takes 25% of the layout width,
                                              // and the fields share the rest.
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
                                              _activeTag = _jspx_th_cabo_ui_2elabeledFieldLayout_106;
                                              try {
                                                _jspx_eval_cabo_ui_2elabeledFieldLayout_106 = _jspx_th_cabo_ui_2elabeledFieldLayout_106.doStartTag();

                                                if (_jspx_eval_cabo_ui_2elabeledFieldLayout_106 != 0) {
                                                  if (_jspx_eval_cabo_ui_2elabeledFieldLayout_106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  MessageTextInputTag _jspx_th_cabo_ui_2emessageTextInput_107;
                                                  _jspx_th_cabo_ui_2emessageTextInput_107 = null;
                                                  int _jspx_eval_cabo_ui_2emessageTextInput_107 = 0;
                                                  if (_jspx_th_cabo_ui_2emessageTextInput_107 == null) {
                                                    _jspx_th_cabo_ui_2emessageTextInput_107 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2emessageTextInput_107);
                                                  }
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setPageContext(pageContext);
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                                  // The id, the name and the text binding key all use
                                                  // currundoret. The findAttribute call after
                                                  // doStartTag depends on the id, and the submitted
                                                  // value arrives under the name.
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setId((java.lang.String) JspRuntimeUtils.convertType("currundoret", String.class, "id"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setName((java.lang.String) JspRuntimeUtils.convertType("currundoret", String.class, "name"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NEW_UNDO_RETENTION@msgBundle@servletRequest", String.class, "promptBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currundoret@servletRequest", String.class, "textBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                  // The message text and its type both come from
                                                  // retErrors in the request, so this field shows
                                                  // whatever message that object holds for it.
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("retMsg@retErrors@servletRequest", String.class, "messageBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("retMsgType@retErrors@servletRequest", String.class, "messageTypeBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                  _activeTag = _jspx_th_cabo_ui_2emessageTextInput_107;
                                                  try {
                                                    _jspx_eval_cabo_ui_2emessageTextInput_107 = _jspx_th_cabo_ui_2emessageTextInput_107.doStartTag();

                                                    if (_jspx_eval_cabo_ui_2emessageTextInput_107 != 0) {
                                                      if (_jspx_eval_cabo_ui_2emessageTextInput_107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      MessageTextInputBean currundoret = (MessageTextInputBean) pageContext.findAttribute("currundoret");
                                                      outBW.write(_wl_block44Bytes, _wl_block44);

                                                      if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2emessageTextInput_107)) return;
                                                      outBW.write(_wl_block43Bytes, _wl_block43);

                                                    }
                                                    if (_jspx_th_cabo_ui_2emessageTextInput_107.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2emessageTextInput_107);
                                                      return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jspx_th_cabo_ui_2emessageTextInput_107.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2emessageTextInput_107);
                                                  }
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  FlowLayoutTag _jspx_th_cabo_ui_2eflowLayout_115;
                                                  _jspx_th_cabo_ui_2eflowLayout_115 = null;
                                                  int _jspx_eval_cabo_ui_2eflowLayout_115 = 0;
                                                  if (_jspx_th_cabo_ui_2eflowLayout_115 == null) {
                                                    _jspx_th_cabo_ui_2eflowLayout_115 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eflowLayout_115);
                                                  }
                                                  _jspx_th_cabo_ui_2eflowLayout_115.setPageContext(pageContext);
                                                  _jspx_th_cabo_ui_2eflowLayout_115.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                                  _activeTag = _jspx_th_cabo_ui_2eflowLayout_115;
                                                  try {
                                                    _jspx_eval_cabo_ui_2eflowLayout_115 = _jspx_th_cabo_ui_2eflowLayout_115.doStartTag();

                                                    if (_jspx_eval_cabo_ui_2eflowLayout_115 != 0) {
                                                      if (_jspx_eval_cabo_ui_2eflowLayout_115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      outBW.write(_wl_block43Bytes, _wl_block43);


                                                      ChoiceTag _jspx_th_cabo_ui_2echoice_116;
                                                      _jspx_th_cabo_ui_2echoice_116 = null;
                                                      int _jspx_eval_cabo_ui_2echoice_116 = 0;
                                                      if (_jspx_th_cabo_ui_2echoice_116 == null) {
                                                        _jspx_th_cabo_ui_2echoice_116 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2echoice_116);
                                                      }
                                                      _jspx_th_cabo_ui_2echoice_116.setPageContext(pageContext);
                                                      _jspx_th_cabo_ui_2echoice_116.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eflowLayout_115);
                                                      _jspx_th_cabo_ui_2echoice_116.setId((java.lang.String) JspRuntimeUtils.convertType("intervalChoice", String.class, "id"));
                                                      _jspx_th_cabo_ui_2echoice_116.setName((java.lang.String) JspRuntimeUtils.convertType("intervalChoice", String.class, "name"));
                                                      // A change of interval submits adviceForm with the
                                                      // event changeInterval. The form name here must
                                                      // match the name set on the form tag.
                                                      _jspx_th_cabo_ui_2echoice_116.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'changeInterval'});return false", String.class, "onChange"));
                                                      _jspx_th_cabo_ui_2echoice_116.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_TIME_INTERVAL@msgBundle@servletRequest", String.class, "shortDescBinding"));
                                                      // The preselected interval is read from
                                                      // intervalChoiceOption of undoBean in the request.
                                                      _jspx_th_cabo_ui_2echoice_116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("intervalChoiceOption@undoBean@servletRequest", String.class, "selectedValueBinding"));
                                                      _activeTag = _jspx_th_cabo_ui_2echoice_116;
                                                      try {
                                                        _jspx_eval_cabo_ui_2echoice_116 = _jspx_th_cabo_ui_2echoice_116.doStartTag();

                                                        if (_jspx_eval_cabo_ui_2echoice_116 != 0) {
                                                          if (_jspx_eval_cabo_ui_2echoice_116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          // The id intervalChoice is the attribute name read
                                                          // back here, and the same string is also the
                                                          // submitted name.
                                                          ChoiceBean intervalChoice = (ChoiceBean) pageContext.findAttribute("intervalChoice");
                                                          outBW.write(_wl_block47Bytes, _wl_block47);

                                                          if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2echoice_116)) return;
                                                          outBW.write(_wl_block43Bytes, _wl_block43);

                                                        }
                                                        if (_jspx_th_cabo_ui_2echoice_116.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2echoice_116);
                                                          return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jspx_th_cabo_ui_2echoice_116.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2echoice_116);
                                                      }
                                                      outBW.write(_wl_block43Bytes, _wl_block43);

                                                    }
                                                    if (_jspx_th_cabo_ui_2eflowLayout_115.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2eflowLayout_115);
                                                      return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jspx_th_cabo_ui_2eflowLayout_115.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eflowLayout_115);
                                                  }
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block42Bytes, _wl_block42);

                                                }
                                                if (_jspx_th_cabo_ui_2elabeledFieldLayout_106.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                                  return;
                                                }

                                              } finally {
                                                _activeTag = _jspx_th_cabo_ui_2elabeledFieldLayout_106.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                              }
                                              outBW.write(_wl_block49Bytes, _wl_block49);


                                              if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2econtents_105)) return;
                                              outBW.write(_wl_block61Bytes, _wl_block61);

                                              outBW.write(_wl_block49Bytes, _wl_block49);


                                              if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2econtents_105)) return;
                                              outBW.write(_wl_block49Bytes, _wl_block49);


                                              if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2econtents_105)) return;
                                              outBW.write(_wl_block62Bytes, _wl_block62);

                                            }
                                            if (_jspx_th_cabo_ui_2econtents_105.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2econtents_105);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2econtents_105.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2econtents_105);
                                          }
                                          outBW.write(_wl_block19Bytes, _wl_block19);

                                        }
                                        if (_jspx_th_cabo_ui_2eheader_104.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2eheader_104);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2eheader_104.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eheader_104);
                                      }
                                      outBW.write(_wl_block18Bytes, _wl_block18);

                                    }
                                    if (_jspx_th_cabo_ui_2ecase_103.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2ecase_103);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2ecase_103.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecase_103);
                                  }
                                  outBW.write(_wl_block12Bytes, _wl_block12);

                                }
                                if (_jspx_th_cabo_ui_2eswitcher_102.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eswitcher_102);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eswitcher_102.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eswitcher_102);
                              }
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              outBW.write(_wl_block12Bytes, _wl_block12);


                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag147(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block64Bytes, _wl_block64);


                              if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block65Bytes, _wl_block65);

                            }
                            if (_jspx_th_cabo_ui_2epageLayout_8.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_ui_2epageLayout_8);
                              return;
                            }

                          } finally {
                            _activeTag = _jspx_th_cabo_ui_2epageLayout_8.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2epageLayout_8);
                          }
                          outBW.write(_wl_block9Bytes, _wl_block9);

                        }
                        if (_jspx_th_cabo_ui_2eform_7.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_ui_2eform_7);
                          return;
                        }

                      } finally {
                        _activeTag = _jspx_th_cabo_ui_2eform_7.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eform_7);
                      }
                      outBW.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (_jspx_th_cabo_ui_2econtents_6.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_ui_2econtents_6);
                      return;
                    }

                  } finally {
                    _activeTag = _jspx_th_cabo_ui_2econtents_6.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2econtents_6);
                  }
                  outBW.write(_wl_block8Bytes, _wl_block8);

                }
                if (_jspx_th_cabo_ui_2ebody_5.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_ui_2ebody_5);
                  return;
                }

              } finally {
                _activeTag = _jspx_th_cabo_ui_2ebody_5.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ebody_5);
              }
              outBW.write(_wl_block66Bytes, _wl_block66);

            }
            if (_jspx_th_cabo_ui_2edocument_4.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_ui_2edocument_4);
              return;
            }

          } finally {
            _activeTag = _jspx_th_cabo_ui_2edocument_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2edocument_4);
          }
          outBW.write(_wl_block67Bytes, _wl_block67);

        }
        // This is SKIP_PAGE on the outermost tag. Everything inside it has already finished, and
        // only the trailing block is skipped.
        if (_jspx_th_cabo_ui_2erenderingContext_3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_2erenderingContext_3);
          return;
        }

      } finally {
        // The outermost tag has no parent, so _activeTag returns here to the value set for it with
        // setParent.
        _activeTag = _jspx_th_cabo_ui_2erenderingContext_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2erenderingContext_3);
      }
      outBW.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page with no popping, no tag release and no
      // handlePageException call. Only the finally below still runs and releases the page context.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // This releases the tag handlers from _activeTag outward before the exception is handed
        // on. The pushed bodies have already been popped, so the release sees the page writer.
        _releaseTags(pageContext, _activeTag);
        // The page context was created with no error page URL. The exception is handed to it here
        // and is not printed into the page by this method.
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path out of _jspService, including each early return after SKIP_PAGE or
      // after a true helper result, so the page context is handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
