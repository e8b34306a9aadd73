package jsp_servlet._database._rec._flashback;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the flashback warning screen. One request renders a fixed tree of UIX tags
 * (renderingContext > document > body > form > pageLayout and below), interleaved with static text
 * blocks. The nesting in _jspService follows the page structure, so each tag's setParent must name
 * the tag it sits in, and the blocks must be written in exactly this order.
 */
public final class __warning extends JspBase implements StaleIndicator
{
  /**
   * Every scripted value printed into the page passes through this interceptor. It is held in an
   * instance field, so concurrent requests to this servlet share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Renders the whole page for one request. Every tag follows the same cycle: set page context and
   * parent, set attributes, doStartTag, body unless SKIP_BODY, doEndTag, then a finally that makes
   * the parent the active tag and passes the handler to _releaseTagDIHelper. A doEndTag result of
   * SKIP_PAGE, or a true result from a _jsp__tagN helper, returns at once. Every enclosing finally
   * still runs on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments: no error page (null), a session is required (true), and an 8192-byte buffer that
    // flushes by itself when full (true). Once more than 8192 bytes are written, the response may
    // be committed and its headers fixed. Headers and the session must therefore be settled before
    // that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header before the writer is obtained. The setContentType call
    // inside the try repeats the same value; the two must stay identical, since the later call
    // wins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Template blocks are written as prepared bytes, which requires the writer from this page
    // context to be a ByteWriter. Any other writer type fails here with ClassCastException before
    // output starts. The same cast is repeated wherever a body is pushed or popped.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the encoding name and the _WL_ENCODED_BYTES_OK flag that go with the *Bytes arrays.
    // All template strings in this class are plain ASCII, which has the same bytes in ISO-8859-1
    // and in the UTF-8 declared for the response. A non-ASCII character added to a block would
    // lose that match.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the catch block can unwind any BodyContent left pushed and
    // report errors on the real response writer.
    JspWriter rootOut = out;
    // Makes sure a session exists before any byte is written. After the buffer has flushed,
    // headers are committed and a new session cookie could no longer be sent.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Block 3 carries a <noscript> notice. It is written before the root tag starts, so no tag's
      // SKIP_BODY can suppress it.
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_1 = null;
      int _jspx_eval_renderingContext_1 = 0;

      if (__jspx_th_renderingContext_1 == null) {
          // A fresh handler per request. DependencyInjectionHelper.inject runs before any setter,
          // so injected resources are in place when attributes are applied.
          __jspx_th_renderingContext_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_1);
      }
      __jspx_th_renderingContext_1.setPageContext(pageContext);
      // renderingContext is the root of the tag tree and has no parent; every other handler on the
      // page hangs below it through setParent.
      __jspx_th_renderingContext_1.setParent(null);
      // renderingContext
      String __jsp_taghandler_1 = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      __jspx_th_renderingContext_1.setId(__jsp_taghandler_1);
      // activeTag always names the innermost open handler. If an exception escapes mid-tree, the
      // outer catch starts releasing from it.
      activeTag = __jspx_th_renderingContext_1;
      try {
        // SKIP_BODY omits the nested content. Any other result except EVAL_BODY_BUFFERED renders
        // the content straight into the current writer.
        _jspx_eval_renderingContext_1 = __jspx_th_renderingContext_1.doStartTag();
        if (_jspx_eval_renderingContext_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContext_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // This handler is given no BodyContent, so EVAL_BODY_BUFFERED cannot be honoured.
            // Throwing stops the body from writing unbuffered output that the tag expected to
            // capture.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // A true result from a _jsp__tagN helper ends the page at this point. None of the
          // remaining output is written, but the finally blocks still release the open handlers
          // and the page context.
          if (_jsp__tag1(request, response, pageContext, activeTag, (JspTag) __jspx_th_renderingContext_1))
            return;

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // document
          oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_1 = null;
          int _jspx_eval_document_1 = 0;

          if (__jspx_th_document_1 == null) {
              __jspx_th_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_document_1);
          }
          __jspx_th_document_1.setPageContext(pageContext);
          // Parent links must match the nesting exactly: document under renderingContext, body
          // under document, and so on down. If a tag block is moved without changing its setParent
          // cast, the handler points at the wrong ancestor.
          __jspx_th_document_1.setParent((oracle.cabo.ui.jsps.tags.RenderingContextTag) __jspx_th_renderingContext_1);
          activeTag = __jspx_th_document_1;
          try {
            _jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
            if (_jspx_eval_document_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_document_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);

              byteWriter.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag3(request, response, pageContext, activeTag, (JspTag) __jspx_th_document_1))
                return;

              byteWriter.write(_wl_block6Bytes, _wl_block6);

              // body
              oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_1 = null;
              int _jspx_eval_body_1 = 0;

              if (__jspx_th_body_1 == null) {
                  __jspx_th_body_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_body_1);
              }
              __jspx_th_body_1.setPageContext(pageContext);
              __jspx_th_body_1.setParent((oracle.cabo.ui.jsps.tags.DocumentTag) __jspx_th_document_1);
              activeTag = __jspx_th_body_1;
              try {
                _jspx_eval_body_1 = __jspx_th_body_1.doStartTag();
                if (_jspx_eval_body_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_body_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                  // form
                  oracle.sysman.db.tag.FormTag __jspx_th_form_1451_1 = null;
                  int _jspx_eval_form_1451_1 = 0;

                  if (__jspx_th_form_1451_1 == null) {
                      __jspx_th_form_1451_1 = new oracle.sysman.db.tag.FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_form_1451_1);
                  }
                  __jspx_th_form_1451_1.setPageContext(pageContext);
                  __jspx_th_form_1451_1.setParent((oracle.cabo.ui.jsps.tags.BodyTag) __jspx_th_body_1);
                  // form
                  String __jsp_taghandler_2 = (String) JspRuntimeUtils.convertType("foo", String.class, "name");
                  __jspx_th_form_1451_1.setName(__jsp_taghandler_2);
                  // form
                  String __jsp_taghandler_3 = (String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class, "destination");
                  __jspx_th_form_1451_1.setDestination(__jsp_taghandler_3);
                  // form
                  String __jsp_taghandler_4 = (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams");
                  __jspx_th_form_1451_1.setCopyParams(__jsp_taghandler_4);
                  activeTag = __jspx_th_form_1451_1;
                  try {
                    _jspx_eval_form_1451_1 = __jspx_th_form_1451_1.doStartTag();
                    if (_jspx_eval_form_1451_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_form_1451_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                      if (_jsp__tag7(request, response, pageContext, activeTag, (JspTag) __jspx_th_form_1451_1))
                        return;

                      byteWriter.write(_wl_block8Bytes, _wl_block8);

                      if (_jsp__tag8(request, response, pageContext, activeTag, (JspTag) __jspx_th_form_1451_1))
                        return;

                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                      if (_jsp__tag9(request, response, pageContext, activeTag, (JspTag) __jspx_th_form_1451_1))
                        return;

                      byteWriter.write(_wl_block10Bytes, _wl_block10);

                      // pageLayout
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1 = null;
                      int _jspx_eval_pageLayout_1 = 0;

                      if (__jspx_th_pageLayout_1 == null) {
                          __jspx_th_pageLayout_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_1);
                      }
                      __jspx_th_pageLayout_1.setPageContext(pageContext);
                      __jspx_th_pageLayout_1.setParent((oracle.sysman.db.tag.FormTag) __jspx_th_form_1451_1);
                      // pageLayout
                      String __jsp_taghandler_5 = (String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding");
                      __jspx_th_pageLayout_1.setTitleBinding(__jsp_taghandler_5);
                      activeTag = __jspx_th_pageLayout_1;
                      try {
                        _jspx_eval_pageLayout_1 = __jspx_th_pageLayout_1.doStartTag();
                        if (_jspx_eval_pageLayout_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_pageLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag11(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block13Bytes, _wl_block13);

                          // globalButtons
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_1 = null;
                          int _jspx_eval_globalButtons_1 = 0;

                          if (__jspx_th_globalButtons_1 == null) {
                              __jspx_th_globalButtons_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_1);
                          }
                          __jspx_th_globalButtons_1.setPageContext(pageContext);
                          __jspx_th_globalButtons_1.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jspx_th_pageLayout_1);
                          activeTag = __jspx_th_globalButtons_1;
                          try {
                            _jspx_eval_globalButtons_1 = __jspx_th_globalButtons_1.doStartTag();
                            if (_jspx_eval_globalButtons_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_globalButtons_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              // dataScope
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_1 = null;
                              int _jspx_eval_dataScope_1 = 0;

                              if (__jspx_th_dataScope_1 == null) {
                                  __jspx_th_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_1);
                              }
                              __jspx_th_dataScope_1.setPageContext(pageContext);
                              __jspx_th_dataScope_1.setParent((oracle.cabo.ui.jsps.tags.GlobalButtonsTag) __jspx_th_globalButtons_1);
                              // dataScope
                              String __jsp_taghandler_6 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding");
                              __jspx_th_dataScope_1.setCurrentDataBinding(__jsp_taghandler_6);
                              // dataScope
                              String __jsp_taghandler_7 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                              __jspx_th_dataScope_1.setRenderedBinding(__jsp_taghandler_7);
                              activeTag = __jspx_th_dataScope_1;
                              try {
                                _jspx_eval_dataScope_1 = __jspx_th_dataScope_1.doStartTag();
                                if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  if (_jsp__tag14(request, response, pageContext, activeTag, (JspTag) __jspx_th_dataScope_1))
                                    return;

                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  // rowLayout
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_1 = null;
                                  int _jspx_eval_rowLayout_1 = 0;

                                  if (__jspx_th_rowLayout_1 == null) {
                                      __jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_1);
                                  }
                                  __jspx_th_rowLayout_1.setPageContext(pageContext);
                                  __jspx_th_rowLayout_1.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) __jspx_th_dataScope_1);
                                  // rowLayout
                                  String __jsp_taghandler_8 = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
                                  __jspx_th_rowLayout_1.setWidth(__jsp_taghandler_8);
                                  activeTag = __jspx_th_rowLayout_1;
                                  try {
                                    _jspx_eval_rowLayout_1 = __jspx_th_rowLayout_1.doStartTag();
                                    if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // cellFormat
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_1 = null;
                                      int _jspx_eval_cellFormat_1 = 0;

                                      if (__jspx_th_cellFormat_1 == null) {
                                          __jspx_th_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
                                      }
                                      __jspx_th_cellFormat_1.setPageContext(pageContext);
                                      __jspx_th_cellFormat_1.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_rowLayout_1);
                                      // cellFormat
                                      String __jsp_taghandler_9 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                      __jspx_th_cellFormat_1.sethAlign(__jsp_taghandler_9);
                                      // cellFormat
                                      String __jsp_taghandler_10 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                      __jspx_th_cellFormat_1.setvAlign(__jsp_taghandler_10);
                                      // cellFormat
                                      String __jsp_taghandler_11 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                                      __jspx_th_cellFormat_1.setRenderedBinding(__jsp_taghandler_11);
                                      activeTag = __jspx_th_cellFormat_1;
                                      try {
                                        _jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
                                        if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // image
                                          oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_1 = null;
                                          int _jspx_eval_image_1 = 0;

                                          if (__jspx_th_image_1 == null) {
                                              __jspx_th_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_image_1);
                                          }
                                          __jspx_th_image_1.setPageContext(pageContext);
                                          __jspx_th_image_1.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) __jspx_th_cellFormat_1);
                                          // image
                                          String __jsp_taghandler_12 = (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                          __jspx_th_image_1.setSourceBinding(__jsp_taghandler_12);
                                          // image
                                          String __jsp_taghandler_13 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                          __jspx_th_image_1.setDestinationBinding(__jsp_taghandler_13);
                                          // image
                                          String __jsp_taghandler_14 = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                          __jspx_th_image_1.setShortDescBinding(__jsp_taghandler_14);
                                          // image
                                          String __jsp_taghandler_15 = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                          __jspx_th_image_1.setId(__jsp_taghandler_15);
                                          activeTag = __jspx_th_image_1;
                                          try {
                                            _jspx_eval_image_1 = __jspx_th_image_1.doStartTag();
                                            if (_jspx_eval_image_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                            }
                                            // SKIP_PAGE from doEndTag stops the page. The handler
                                            // goes to _releaseTags and the method returns, but the
                                            // finally below still runs for this handler first.
                                            if (__jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_image_1);
                                              return;
                                            }
                                          } finally {
                                            // Makes the enclosing tag active again whether this
                                            // block finished, returned or threw. An exception is
                                            // thus released from the still-open ancestor, while
                                            // this handler is passed to _releaseTagDIHelper here.
                                            activeTag = __jspx_th_image_1.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_image_1);
                                          }

                                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_cellFormat_1);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_cellFormat_1.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_1);
                                      }

                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // cellFormat
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_2 = null;
                                      int _jspx_eval_cellFormat_2 = 0;

                                      if (__jspx_th_cellFormat_2 == null) {
                                          __jspx_th_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_2);
                                      }
                                      __jspx_th_cellFormat_2.setPageContext(pageContext);
                                      __jspx_th_cellFormat_2.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_rowLayout_1);
                                      // cellFormat
                                      String __jsp_taghandler_16 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                      __jspx_th_cellFormat_2.sethAlign(__jsp_taghandler_16);
                                      // cellFormat
                                      String __jsp_taghandler_17 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                      __jspx_th_cellFormat_2.setvAlign(__jsp_taghandler_17);
                                      // cellFormat
                                      String __jsp_taghandler_18 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
                                      // The second branding cell is gated by BrandingEnabled
                                      // instead of tabsEnabled and carries the
                                      // em_BrandingBackground style class.
                                      __jspx_th_cellFormat_2.setRenderedBinding(__jsp_taghandler_18);
                                      // cellFormat
                                      String __jsp_taghandler_19 = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
                                      __jspx_th_cellFormat_2.setStyleClass(__jsp_taghandler_19);
                                      activeTag = __jspx_th_cellFormat_2;
                                      try {
                                        _jspx_eval_cellFormat_2 = __jspx_th_cellFormat_2.doStartTag();
                                        if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // image
                                          oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_2 = null;
                                          int _jspx_eval_image_2 = 0;

                                          if (__jspx_th_image_2 == null) {
                                              __jspx_th_image_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_image_2);
                                          }
                                          __jspx_th_image_2.setPageContext(pageContext);
                                          __jspx_th_image_2.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) __jspx_th_cellFormat_2);
                                          // image
                                          String __jsp_taghandler_20 = (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                          __jspx_th_image_2.setSourceBinding(__jsp_taghandler_20);
                                          // image
                                          String __jsp_taghandler_21 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                          __jspx_th_image_2.setDestinationBinding(__jsp_taghandler_21);
                                          // image
                                          String __jsp_taghandler_22 = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                          __jspx_th_image_2.setShortDescBinding(__jsp_taghandler_22);
                                          // image
                                          String __jsp_taghandler_23 = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                          __jspx_th_image_2.setId(__jsp_taghandler_23);
                                          activeTag = __jspx_th_image_2;
                                          try {
                                            _jspx_eval_image_2 = __jspx_th_image_2.doStartTag();
                                            if (_jspx_eval_image_2 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_image_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                            }
                                            if (__jspx_th_image_2.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_image_2);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_image_2.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_image_2);
                                          }

                                          byteWriter.write(_wl_block11Bytes, _wl_block11);

                                        }
                                        if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_cellFormat_2);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_cellFormat_2.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_2);
                                      }

                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // activeTag is rowLayout_1 again here because the cellFormat
                                      // finally restored it, and the helper receives it along with
                                      // rowLayout_1 as parent.
                                      if (_jsp__tag20(request, response, pageContext, activeTag, (JspTag) __jspx_th_rowLayout_1))
                                        return;

                                      byteWriter.write(_wl_block11Bytes, _wl_block11);

                                      // cellFormat
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_3 = null;
                                      int _jspx_eval_cellFormat_3 = 0;

                                      if (__jspx_th_cellFormat_3 == null) {
                                          __jspx_th_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_3);
                                      }
                                      __jspx_th_cellFormat_3.setPageContext(pageContext);
                                      __jspx_th_cellFormat_3.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_rowLayout_1);
                                      // cellFormat
                                      String __jsp_taghandler_24 = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
                                      __jspx_th_cellFormat_3.setWrappingDisabled(__jsp_taghandler_24);
                                      // cellFormat
                                      String __jsp_taghandler_25 = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
                                      __jspx_th_cellFormat_3.sethAlign(__jsp_taghandler_25);
                                      // cellFormat
                                      String __jsp_taghandler_26 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                      __jspx_th_cellFormat_3.setvAlign(__jsp_taghandler_26);
                                      activeTag = __jspx_th_cellFormat_3;
                                      try {
                                        _jspx_eval_cellFormat_3 = __jspx_th_cellFormat_3.doStartTag();
                                        if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // stackLayout
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_1 = null;
                                          int _jspx_eval_stackLayout_1 = 0;

                                          if (__jspx_th_stackLayout_1 == null) {
                                              __jspx_th_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_1);
                                          }
                                          __jspx_th_stackLayout_1.setPageContext(pageContext);
                                          __jspx_th_stackLayout_1.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) __jspx_th_cellFormat_3);
                                          activeTag = __jspx_th_stackLayout_1;
                                          try {
                                            _jspx_eval_stackLayout_1 = __jspx_th_stackLayout_1.doStartTag();
                                            if (_jspx_eval_stackLayout_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block14Bytes, _wl_block14);

                                              if (_jsp__tag24(request, response, pageContext, activeTag, (JspTag) __jspx_th_stackLayout_1))
                                                return;

                                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                                              if (_jsp__tag27(request, response, pageContext, activeTag, (JspTag) __jspx_th_stackLayout_1))
                                                return;

                                              byteWriter.write(_wl_block18Bytes, _wl_block18);

                                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                                              // The entry from _jsp__tag28, with its surrounding
                                              // whitespace, appears only when EMServletUtil
                                              // reports neither DB standalone mode nor single-node
                                              // mode. Both checks run on every request.
                                              if ((!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode()) && (!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())) {
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                if (_jsp__tag28(request, response, pageContext, activeTag, (JspTag) __jspx_th_stackLayout_1))
                                                  return;

                                                byteWriter.write(_wl_block2Bytes, _wl_block2);

                                              }

                                              byteWriter.write(_wl_block17Bytes, _wl_block17);

                                            }
                                            if (__jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_stackLayout_1);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_stackLayout_1.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_stackLayout_1);
                                          }

                                          byteWriter.write(_wl_block23Bytes, _wl_block23);

                                        }
                                        if (__jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_cellFormat_3);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_cellFormat_3.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_3);
                                      }

                                      byteWriter.write(_wl_block24Bytes, _wl_block24);

                                      if (_jsp__tag32(request, response, pageContext, activeTag, (JspTag) __jspx_th_rowLayout_1))
                                        return;

                                      byteWriter.write(_wl_block26Bytes, _wl_block26);

                                    }
                                    if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_rowLayout_1);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_rowLayout_1.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_rowLayout_1);
                                  }

                                  byteWriter.write(_wl_block25Bytes, _wl_block25);

                                }
                                if (__jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_dataScope_1);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_dataScope_1.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_dataScope_1);
                              }

                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                            }
                            if (__jspx_th_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_globalButtons_1);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_globalButtons_1.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_globalButtons_1);
                          }

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // flowLayout
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flowLayout_1 = null;
                          int _jspx_eval_flowLayout_1 = 0;

                          if (__jspx_th_flowLayout_1 == null) {
                              __jspx_th_flowLayout_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_1);
                          }
                          __jspx_th_flowLayout_1.setPageContext(pageContext);
                          __jspx_th_flowLayout_1.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jspx_th_pageLayout_1);
                          // flowLayout
                          String __jsp_taghandler_27 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding");
                          __jspx_th_flowLayout_1.setRenderedBinding(__jsp_taghandler_27);
                          activeTag = __jspx_th_flowLayout_1;
                          try {
                            _jspx_eval_flowLayout_1 = __jspx_th_flowLayout_1.doStartTag();
                            if (_jspx_eval_flowLayout_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_flowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              // contents
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_1 = null;
                              int _jspx_eval_contents_1 = 0;

                              if (__jspx_th_contents_1 == null) {
                                  __jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_1);
                              }
                              __jspx_th_contents_1.setPageContext(pageContext);
                              __jspx_th_contents_1.setParent((oracle.cabo.ui.jsps.tags.FlowLayoutTag) __jspx_th_flowLayout_1);
                              // contents
                              String __jsp_taghandler_28 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
                              __jspx_th_contents_1.setChildDataBinding(__jsp_taghandler_28);
                              activeTag = __jspx_th_contents_1;
                              try {
                                _jspx_eval_contents_1 = __jspx_th_contents_1.doStartTag();
                                if (_jspx_eval_contents_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block16Bytes, _wl_block16);

                                  // formValue
                                  oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_1 = null;
                                  int _jspx_eval_formValue_1 = 0;

                                  if (__jspx_th_formValue_1 == null) {
                                      __jspx_th_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_1);
                                  }
                                  __jspx_th_formValue_1.setPageContext(pageContext);
                                  __jspx_th_formValue_1.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_contents_1);
                                  // formValue
                                  String __jsp_taghandler_29 = (String) JspRuntimeUtils.convertType("Help", String.class, "id");
                                  __jspx_th_formValue_1.setId(__jsp_taghandler_29);
                                  // formValue
                                  String __jsp_taghandler_30 = (String) JspRuntimeUtils.convertType("Help", String.class, "name");
                                  __jspx_th_formValue_1.setName(__jsp_taghandler_30);
                                  // formValue
                                  String __jsp_taghandler_31 = (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding");
                                  __jspx_th_formValue_1.setValueBinding(__jsp_taghandler_31);
                                  activeTag = __jspx_th_formValue_1;
                                  try {
                                    _jspx_eval_formValue_1 = __jspx_th_formValue_1.doStartTag();
                                    if (_jspx_eval_formValue_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

                                    }
                                    if (__jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_formValue_1);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_formValue_1.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_formValue_1);
                                  }

                                  byteWriter.write(_wl_block15Bytes, _wl_block15);

                                }
                                if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_contents_1);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_contents_1.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_contents_1);
                              }

                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                            }
                            if (__jspx_th_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_flowLayout_1);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_flowLayout_1.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_flowLayout_1);
                          }

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag45(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag50(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag54(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // about
                          oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_1 = null;
                          int _jspx_eval_about_1 = 0;

                          if (__jspx_th_about_1 == null) {
                              __jspx_th_about_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_about_1);
                          }
                          __jspx_th_about_1.setPageContext(pageContext);
                          __jspx_th_about_1.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jspx_th_pageLayout_1);
                          activeTag = __jspx_th_about_1;
                          try {
                            _jspx_eval_about_1 = __jspx_th_about_1.doStartTag();
                            if (_jspx_eval_about_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_about_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block5Bytes, _wl_block5);

                              // dataScope
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 = null;
                              int _jspx_eval_dataScope_2 = 0;

                              if (__jspx_th_dataScope_2 == null) {
                                  __jspx_th_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
                              }
                              __jspx_th_dataScope_2.setPageContext(pageContext);
                              __jspx_th_dataScope_2.setParent((oracle.cabo.ui.jsps.tags.AboutTag) __jspx_th_about_1);
                              // dataScope
                              String __jsp_taghandler_32 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding");
                              __jspx_th_dataScope_2.setCurrentDataBinding(__jsp_taghandler_32);
                              // dataScope
                              String __jsp_taghandler_33 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                              __jspx_th_dataScope_2.setRenderedBinding(__jsp_taghandler_33);
                              activeTag = __jspx_th_dataScope_2;
                              try {
                                _jspx_eval_dataScope_2 = __jspx_th_dataScope_2.doStartTag();
                                if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  if (_jsp__tag66(request, response, pageContext, activeTag, (JspTag) __jspx_th_dataScope_2))
                                    return;

                                  byteWriter.write(_wl_block7Bytes, _wl_block7);

                                  if (_jsp__tag82(request, response, pageContext, activeTag, (JspTag) __jspx_th_dataScope_2))
                                    return;

                                  byteWriter.write(_wl_block2Bytes, _wl_block2);

                                  // rawText
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rawText_1 = null;
                                  int _jspx_eval_rawText_1 = 0;

                                  if (__jspx_th_rawText_1 == null) {
                                      __jspx_th_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_1);
                                  }
                                  __jspx_th_rawText_1.setPageContext(pageContext);
                                  __jspx_th_rawText_1.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) __jspx_th_dataScope_2);
                                  // rawText
                                  String __jsp_taghandler_34 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
                                  __jspx_th_rawText_1.setRenderedBinding(__jsp_taghandler_34);
                                  activeTag = __jspx_th_rawText_1;
                                  try {
                                    _jspx_eval_rawText_1 = __jspx_th_rawText_1.doStartTag();
                                    if (_jspx_eval_rawText_1 != Tag.SKIP_BODY) {
                                      // RawTextTag is the only handler on this page allowed to
                                      // buffer its body. For EVAL_BODY_BUFFERED, pushBody swaps in
                                      // a BodyContent, and both out and byteWriter must be
                                      // reassigned. Template blocks go through byteWriter and
                                      // scripted values go through out, so leaving either one on
                                      // the old writer would send that part of the body past the
                                      // buffer.
                                      try {
                                        if (_jspx_eval_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          __jspx_th_rawText_1.setBodyContent((BodyContent) out);
                                          __jspx_th_rawText_1.doInitBody();
                                        }
                                        // The body runs once, then again each time doAfterBody
                                        // returns EVAL_BODY_AGAIN. Each pass writes the whole
                                        // script again.
                                        do {
                                          byteWriter.write(_wl_block31Bytes, _wl_block31);

                                          // Fills the double-quoted location.href string in the
                                          // script. String.valueOf turns a missing licenseDest
                                          // attribute into the text null, so the page gets
                                          // href="null".
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                          byteWriter.write(_wl_block32Bytes, _wl_block32);

                                          // Fills the single-quoted 'event' entry in the script. A
                                          // missing event parameter becomes "" before
                                          // URLUtil.encode, so encode is never handed null. The
                                          // parameter is read twice: once for the null test and
                                          // once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                        } while (__jspx_th_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when a body was pushed, and does so even if
                                        // the body threw. This puts out and byteWriter back on the
                                        // enclosing writer before doEndTag or the outer catch uses
                                        // them.
                                        if (_jspx_eval_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__jspx_th_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_rawText_1);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_rawText_1.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_rawText_1);
                                  }

                                  byteWriter.write(_wl_block2Bytes, _wl_block2);

                                }
                                if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_dataScope_2);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_dataScope_2.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_dataScope_2);
                              }

                              byteWriter.write(_wl_block2Bytes, _wl_block2);

                            }
                            if (__jspx_th_about_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_about_1);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_about_1.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_about_1);
                          }

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                          byteWriter.write(_wl_block13Bytes, _wl_block13);

                          if (_jsp__tag84(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // formValue
                          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_2 = null;
                          int _jspx_eval_formValue_2 = 0;

                          if (__jspx_th_formValue_2 == null) {
                              __jspx_th_formValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_2);
                          }
                          __jspx_th_formValue_2.setPageContext(pageContext);
                          __jspx_th_formValue_2.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jspx_th_pageLayout_1);
                          // formValue
                          String __jsp_taghandler_36 = (String) JspRuntimeUtils.convertType("pageStatus", String.class, "name");
                          __jspx_th_formValue_2.setName(__jsp_taghandler_36);
                          // formValue
                          String __jsp_taghandler_37 = (String) JspRuntimeUtils.convertType("pageStatus", String.class, "id");
                          __jspx_th_formValue_2.setId(__jsp_taghandler_37);
                          activeTag = __jspx_th_formValue_2;
                          try {
                            _jspx_eval_formValue_2 = __jspx_th_formValue_2.doStartTag();
                            if (_jspx_eval_formValue_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_formValue_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

                            }
                            if (__jspx_th_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_formValue_2);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_formValue_2.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_formValue_2);
                          }

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // formValue
                          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_3 = null;
                          int _jspx_eval_formValue_3 = 0;

                          if (__jspx_th_formValue_3 == null) {
                              __jspx_th_formValue_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_3);
                          }
                          __jspx_th_formValue_3.setPageContext(pageContext);
                          __jspx_th_formValue_3.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jspx_th_pageLayout_1);
                          // formValue
                          String __jsp_taghandler_38 = (String) JspRuntimeUtils.convertType("flexStatus", String.class, "name");
                          __jspx_th_formValue_3.setName(__jsp_taghandler_38);
                          // formValue
                          String __jsp_taghandler_39 = (String) JspRuntimeUtils.convertType("flexStatus", String.class, "id");
                          __jspx_th_formValue_3.setId(__jsp_taghandler_39);
                          activeTag = __jspx_th_formValue_3;
                          try {
                            _jspx_eval_formValue_3 = __jspx_th_formValue_3.doStartTag();
                            if (_jspx_eval_formValue_3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

                            }
                            if (__jspx_th_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_formValue_3);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_formValue_3.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_formValue_3);
                          }

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          // formValue
                          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_4 = null;
                          int _jspx_eval_formValue_4 = 0;

                          if (__jspx_th_formValue_4 == null) {
                              __jspx_th_formValue_4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_4);
                          }
                          __jspx_th_formValue_4.setPageContext(pageContext);
                          __jspx_th_formValue_4.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jspx_th_pageLayout_1);
                          // formValue
                          String __jsp_taghandler_40 = (String) JspRuntimeUtils.convertType("requestcount", String.class, "name");
                          __jspx_th_formValue_4.setName(__jsp_taghandler_40);
                          // formValue
                          String __jsp_taghandler_41 = (String) JspRuntimeUtils.convertType("requestcount", String.class, "id");
                          __jspx_th_formValue_4.setId(__jsp_taghandler_41);
                          activeTag = __jspx_th_formValue_4;
                          try {
                            _jspx_eval_formValue_4 = __jspx_th_formValue_4.doStartTag();
                            if (_jspx_eval_formValue_4 != Tag.SKIP_BODY) {
                              if (_jspx_eval_formValue_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");

                            }
                            if (__jspx_th_formValue_4.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_formValue_4);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_formValue_4.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_formValue_4);
                          }

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag89(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block2Bytes, _wl_block2);

                          byteWriter.write(_wl_block9Bytes, _wl_block9);

                          if (_jsp__tag90(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block23Bytes, _wl_block23);

                          byteWriter.write(_wl_block23Bytes, _wl_block23);

                          if (_jsp__tag94(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag96(request, response, pageContext, activeTag, (JspTag) __jspx_th_pageLayout_1))
                            return;

                          byteWriter.write(_wl_block37Bytes, _wl_block37);

                        }
                        if (__jspx_th_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_pageLayout_1);
                          return;
                        }
                      } finally {
                        activeTag = __jspx_th_pageLayout_1.getParent();
                        _releaseTagDIHelper(pageContext, __jspx_th_pageLayout_1);
                      }

                      byteWriter.write(_wl_block27Bytes, _wl_block27);

                    }
                    if (__jspx_th_form_1451_1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_form_1451_1);
                      return;
                    }
                  } finally {
                    activeTag = __jspx_th_form_1451_1.getParent();
                    _releaseTagDIHelper(pageContext, __jspx_th_form_1451_1);
                  }

                  byteWriter.write(_wl_block5Bytes, _wl_block5);

                }
                if (__jspx_th_body_1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_body_1);
                  return;
                }
              } finally {
                activeTag = __jspx_th_body_1.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_body_1);
              }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if (__jspx_th_document_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_document_1);
              return;
            }
          } finally {
            activeTag = __jspx_th_document_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_document_1);
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

        }
        if (__jspx_th_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_renderingContext_1);
          return;
        }
      } finally {
        activeTag = __jspx_th_renderingContext_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_renderingContext_1);
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Normal end of the page; the finally below still releases the page context.
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException means the page was stopped on purpose, and it is dropped without a
      // report. For any other throwable, the code first pops BodyContent writers until out is back
      // at rootOut, so the error goes to the response writer. It then hands activeTag to
      // _releaseTags; activeTag is still null if the failure came before the first tag. Finally
      // the error goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != rootOut)) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit path, including each early return for SKIP_PAGE, so the page context is
      // released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding. It is static, so all requests
   * and instances see the same value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name handed to the writer for the *Bytes arrays. The response declares UTF-8; the
   * two agree only while every block stays ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept twice, as text and as the bytes from _getBytes, and every write
   * passes both, so a block string and its byte array must change together. The arrays are built
   * once when the class loads. Each string field must therefore stay declared above its byte
   * field, or the initializer would read null. Reassigning a string later would also leave its
   * bytes unchanged.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The only block with visible text: a notice shown when the browser runs no JavaScript.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 31, 32 and 33 form one script, with the two printed values between them.
   * submitFooter(showMsgValue) goes to the printed href when the document has no form; otherwise
   * it calls submitForm(0,1,...) with showPackMsg and event. A quote opened in one block is closed
   * in the next, so the three must be edited together and written in this order.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block37 = "\n\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

}
