package jsp_servlet._database._workload;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Generated JSP servlet for the export AWR confirmation page.
 * The service method writes the page's template text and drives the nested
 * tag tree: start, body, end, and release of each tag.
 */
public final class __confirmexportawr
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripted expression the page prints goes through this interceptor before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer with _WL_ORIGINAL_ENCODING at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text blocks. Each write passes both a block's string and its bytes, so the two forms
   * must stay the same text.
   */
  private static String _wl_block0 = " \n";
  /**
   * The byte form is computed once at class load and shared by all requests.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__confirmexportawr._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__confirmexportawr._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__confirmexportawr._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__confirmexportawr._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__confirmexportawr._wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__confirmexportawr._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__confirmexportawr._wl_block6);
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__confirmexportawr._wl_block7);
  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(__confirmexportawr._wl_block8);
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__confirmexportawr._wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__confirmexportawr._wl_block12);
  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__confirmexportawr._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__confirmexportawr._wl_block14);
  private static String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__confirmexportawr._wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__confirmexportawr._wl_block16);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__confirmexportawr._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__confirmexportawr._wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__confirmexportawr._wl_block21);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__confirmexportawr._wl_block24);
  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__confirmexportawr._wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(__confirmexportawr._wl_block26);
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(__confirmexportawr._wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(__confirmexportawr._wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(__confirmexportawr._wl_block30);
  private static String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__confirmexportawr._wl_block31);

  /**
   * Renders the page top-down: template blocks, tag trees and tag helpers are written in document
   * order. A tag ending with SKIP_PAGE, or a helper returning true, ends the response at that
   * point, and nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // The context is released in the outermost finally on every exit.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set here as a raw header and again through setContentType inside the try.
    // Both name UTF-8 and must be kept in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. If it is not, the request fails
    // here, before the try and its error handling.
    ByteWriter bodyOut = (ByteWriter)out;
    // Tells the writer which encoding the precomputed block bytes were made with, along with the
    // _WL_ENCODED_BYTES_OK flag.
    bodyOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body buffers until out is this writer again.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the session requested for the page
    // context.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bodyOut.write(_wl_block0Bytes, _wl_block0);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block1Bytes, _wl_block1);
      bodyOut.write(_wl_block2Bytes, _wl_block2);
      bodyOut.write(_wl_block3Bytes, _wl_block3);
      bodyOut.write(_wl_block3Bytes, _wl_block3);
      {
      ServletRenderingContext renderingContext = null;
      RenderingContextTag __jsp_tag__renderingContext = null;

      __jsp_tag__renderingContext = new RenderingContextTag();
      // Injection is done before the page context and attributes are set, as for every tag here.
      // It is paired with _releaseTagDIHelper in the tag's finally block.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__renderingContext);
      __jsp_tag__renderingContext.setPageContext(pageContext);
      // The root tag has no parent. Every nested tag gets its enclosing tag as parent, and the
      // finally blocks rely on that to restore activeTag.
      __jsp_tag__renderingContext.setParent(null);
      // The id "renderingContext" is the attribute name read back after doStartTag; the two must
      // change together.
      __jsp_tag__renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      activeTag = __jsp_tag__renderingContext;
      int __tag_result0;
      // Each tag block: when doEndTag() asks to skip the page, the tags are released and the page ends.
      renderingContextBlock: {
      try
      {
        __tag_result0 = __jsp_tag__renderingContext.doStartTag();
        if (__tag_result0 != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it cannot be
          // given a body buffer, and the result is rejected. Any other non-SKIP_BODY result writes
          // the body straight to the response.
          if (__tag_result0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Read only after doStartTag, once the tag has published it. The partial page context is
          // attached to this object further down.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bodyOut.write(_wl_block4Bytes, _wl_block4);
          // A true result from a tag helper means the page is to stop. Returning here still runs
          // every enclosing finally block and the page context release.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag__renderingContext)) {
            return;
          }
          bodyOut.write(_wl_block5Bytes, _wl_block5);
          {
          DocumentTag __jsp_tag__document = null;

          __jsp_tag__document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag__document);
          __jsp_tag__document.setPageContext(pageContext);
          __jsp_tag__document.setParent(__jsp_tag__renderingContext);
          activeTag = __jsp_tag__document;
          int __tag_result1;
          documentBlock: {
          try
          {
            __tag_result1 = __jsp_tag__document.doStartTag();
            if (__tag_result1 != Tag.SKIP_BODY) {
              if (__tag_result1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bodyOut.write(_wl_block6Bytes, _wl_block6);
              bodyOut.write(_wl_block7Bytes, _wl_block7);
              bodyOut.write(_wl_block7Bytes, _wl_block7);
              bodyOut.write(_wl_block8Bytes, _wl_block8);

              // Built from this request and attached to the rendering context before any tag
              // nested in the document renders, so those tags see it.
              PartialPageContext ppageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, ppageContext);

              bodyOut.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag__document)) {
                return;
              }
              bodyOut.write(_wl_block1Bytes, _wl_block1);
              bodyOut.write(_wl_block3Bytes, _wl_block3);
              bodyOut.write(_wl_block11Bytes, _wl_block11);
              {
              BodyTag __jsp_tag__body = null;

              __jsp_tag__body = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__body);
              __jsp_tag__body.setPageContext(pageContext);
              __jsp_tag__body.setParent(__jsp_tag__document);
              activeTag = __jsp_tag__body;
              int __tag_result2;
              bodyBlock: {
              try
              {
                __tag_result2 = __jsp_tag__body.doStartTag();
                if (__tag_result2 != Tag.SKIP_BODY) {
                  if (__tag_result2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bodyOut.write(_wl_block12Bytes, _wl_block12);
                  {
                  FormTag __jsp_tag__form = null;

                  __jsp_tag__form = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__form);
                  __jsp_tag__form.setPageContext(pageContext);
                  __jsp_tag__form.setParent(__jsp_tag__body);
                  __jsp_tag__form.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                  __jsp_tag__form.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
                  __jsp_tag__form.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  // The form posts, and its copyParams list names target, type and cancelURL as
                  // one comma-separated string.
                  __jsp_tag__form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class, "copyParams"));
                  activeTag = __jsp_tag__form;
                  int __tag_result3;
                  formBlock: {
                  try
                  {
                    __tag_result3 = __jsp_tag__form.doStartTag();
                    if (__tag_result3 != Tag.SKIP_BODY) {
                      if (__tag_result3 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bodyOut.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag__form)) {
                        return;
                      }
                      bodyOut.write(_wl_block13Bytes, _wl_block13);
                      {
                      PageLayoutTag __jsp_tag__page = null;

                      __jsp_tag__page = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__page);
                      __jsp_tag__page.setPageContext(pageContext);
                      __jsp_tag__page.setParent(__jsp_tag__form);
                      __jsp_tag__page.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                      __jsp_tag__page.setTitleBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class, "titleBinding"));
                      activeTag = __jsp_tag__page;
                      int __tag_result4;
                      pageBlock: {
                      try
                      {
                        __tag_result4 = __jsp_tag__page.doStartTag();
                        if (__tag_result4 != Tag.SKIP_BODY) {
                          if (__tag_result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bodyOut.write(_wl_block14Bytes, _wl_block14);
                          bodyOut.write(_wl_block15Bytes, _wl_block15);
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          bodyOut.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          {
                          TabsTag __jsp_tag__tabs = null;

                          __jsp_tag__tabs = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__tabs);
                          __jsp_tag__tabs.setPageContext(pageContext);
                          __jsp_tag__tabs.setParent(__jsp_tag__page);
                          activeTag = __jsp_tag__tabs;
                          int __tag_result5;
                          tabsBlock: {
                          try
                          {
                            __tag_result5 = __jsp_tag__tabs.doStartTag();
                            if (__tag_result5 != Tag.SKIP_BODY) {
                              if (__tag_result5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bodyOut.write(_wl_block4Bytes, _wl_block4);
                              {
                              DataScopeTag __jsp_tag__dataScope = null;

                              __jsp_tag__dataScope = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__dataScope);
                              __jsp_tag__dataScope.setPageContext(pageContext);
                              __jsp_tag__dataScope.setParent(__jsp_tag__tabs);
                              __jsp_tag__dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The same renderedBinding is used by the data scope inside the
                              // about tag, so both are shown or hidden together.
                              __jsp_tag__dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __jsp_tag__dataScope;
                              int __tag_result6;
                              dataScopeBlock: {
                              try
                              {
                                __tag_result6 = __jsp_tag__dataScope.doStartTag();
                                if (__tag_result6 != Tag.SKIP_BODY) {
                                  if (__tag_result6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                                  {
                                  RowLayoutTag __jsp_tag__row = null;

                                  __jsp_tag__row = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__row);
                                  __jsp_tag__row.setPageContext(pageContext);
                                  __jsp_tag__row.setParent(__jsp_tag__dataScope);
                                  __jsp_tag__row.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  activeTag = __jsp_tag__row;
                                  int __tag_result7;
                                  rowBlock: {
                                  try
                                  {
                                    __tag_result7 = __jsp_tag__row.doStartTag();
                                    if (__tag_result7 != Tag.SKIP_BODY) {
                                      if (__tag_result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bodyOut.write(_wl_block12Bytes, _wl_block12);
                                      {
                                      CellFormatTag __jsp_tag__cell_c0_0 = null;

                                      __jsp_tag__cell_c0_0 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cell_c0_0);
                                      __jsp_tag__cell_c0_0.setPageContext(pageContext);
                                      __jsp_tag__cell_c0_0.setParent(__jsp_tag__row);
                                      __jsp_tag__cell_c0_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __jsp_tag__cell_c0_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      activeTag = __jsp_tag__cell_c0_0;
                                      int __tag_result8;
                                      leftCellBlock: {
                                      try
                                      {
                                        __tag_result8 = __jsp_tag__cell_c0_0.doStartTag();
                                        if (__tag_result8 != Tag.SKIP_BODY) {
                                          if (__tag_result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bodyOut.write(_wl_block16Bytes, _wl_block16);
                                          {
                                          ImageTag __jsp_tag__image = null;

                                          __jsp_tag__image = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__image);
                                          __jsp_tag__image.setPageContext(pageContext);
                                          __jsp_tag__image.setParent(__jsp_tag__cell_c0_0);
                                          __jsp_tag__image.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __jsp_tag__image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __jsp_tag__image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // The id productBrandingImage is the attribute name read
                                          // back after doStartTag.
                                          __jsp_tag__image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          activeTag = __jsp_tag__image;
                                          int __tag_result9;
                                          imageBlock: {
                                          try
                                          {
                                            __tag_result9 = __jsp_tag__image.doStartTag();
                                            if (__tag_result9 != Tag.SKIP_BODY) {
                                              if (__tag_result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Any result other than SKIP_PAGE breaks out, which
                                            // skips the return below and carries on with the rest
                                            // of the parent's body. On SKIP_PAGE the tags are
                                            // released, and the return then leaves through every
                                            // enclosing finally block, ending in
                                            // releasePageContext.
                                            if (__jsp_tag__image.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag__image);
                                          }
                                          finally
                                          {
                                            // Runs on every exit from the tag, whether normal,
                                            // SKIP_PAGE or thrown. activeTag therefore always
                                            // falls back to the parent, and the tag's injection
                                            // helper is released exactly once.
                                            activeTag = __jsp_tag__image.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag__image);
                                          }
                                          return;
                                          }
                                          }
                                          bodyOut.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__jsp_tag__cell_c0_0.doEndTag() != Tag.SKIP_PAGE) break leftCellBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag__cell_c0_0);
                                      }
                                      finally
                                      {
                                        activeTag = __jsp_tag__cell_c0_0.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag__cell_c0_0);
                                      }
                                      return;
                                      }
                                      }
                                      bodyOut.write(_wl_block12Bytes, _wl_block12);
                                      {
                                      CellFormatTag __jsp_tag__cell_c0_1 = null;

                                      __jsp_tag__cell_c0_1 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cell_c0_1);
                                      __jsp_tag__cell_c0_1.setPageContext(pageContext);
                                      __jsp_tag__cell_c0_1.setParent(__jsp_tag__row);
                                      __jsp_tag__cell_c0_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      __jsp_tag__cell_c0_1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      __jsp_tag__cell_c0_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      activeTag = __jsp_tag__cell_c0_1;
                                      int __tag_result10;
                                      rightCellBlock: {
                                      try
                                      {
                                        __tag_result10 = __jsp_tag__cell_c0_1.doStartTag();
                                        if (__tag_result10 != Tag.SKIP_BODY) {
                                          if (__tag_result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bodyOut.write(_wl_block16Bytes, _wl_block16);
                                          {
                                          StackLayoutTag __jsp_tag__stack = null;

                                          __jsp_tag__stack = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__stack);
                                          __jsp_tag__stack.setPageContext(pageContext);
                                          __jsp_tag__stack.setParent(__jsp_tag__cell_c0_1);
                                          activeTag = __jsp_tag__stack;
                                          int __tag_result11;
                                          stackBlock: {
                                          try
                                          {
                                            __tag_result11 = __jsp_tag__stack.doStartTag();
                                            if (__tag_result11 != Tag.SKIP_BODY) {
                                              if (__tag_result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              bodyOut.write(_wl_block14Bytes, _wl_block14);
                                              // The helpers _jsp__tag19 and _jsp__tag22 are
                                              // written in every mode. Only the block further down
                                              // is conditional.
                                              if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag__stack)) {
                                                return;
                                              }
                                              bodyOut.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag__stack)) {
                                                return;
                                              }
                                              bodyOut.write(_wl_block20Bytes, _wl_block20);
                                              bodyOut.write(_wl_block19Bytes, _wl_block19);

                                              // The content from _jsp__tag23 is written only when
                                              // the server is in neither DB standalone mode nor
                                              // single node mode. The helper calls before it are
                                              // written in every mode.
                                              if ( (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())) {
                                              bodyOut.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag__stack)) {
                                                return;
                                              }
                                              bodyOut.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              bodyOut.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            if (__jsp_tag__stack.doEndTag() != Tag.SKIP_PAGE) break stackBlock;
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag__stack);
                                          }
                                          finally
                                          {
                                            activeTag = __jsp_tag__stack.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag__stack);
                                          }
                                          return;
                                          }
                                          }
                                          bodyOut.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__jsp_tag__cell_c0_1.doEndTag() != Tag.SKIP_PAGE) break rightCellBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag__cell_c0_1);
                                      }
                                      finally
                                      {
                                        activeTag = __jsp_tag__cell_c0_1.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag__cell_c0_1);
                                      }
                                      return;
                                      }
                                      }
                                      bodyOut.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__jsp_tag__row.doEndTag() != Tag.SKIP_PAGE) break rowBlock;
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag__row);
                                  }
                                  finally
                                  {
                                    activeTag = __jsp_tag__row.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag__row);
                                  }
                                  return;
                                  }
                                  }
                                  bodyOut.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__jsp_tag__dataScope.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag__dataScope);
                              }
                              finally
                              {
                                activeTag = __jsp_tag__dataScope.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag__dataScope);
                              }
                              return;
                              }
                              }
                              bodyOut.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jsp_tag__tabs.doEndTag() != Tag.SKIP_PAGE) break tabsBlock;
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__tabs);
                          }
                          finally
                          {
                            activeTag = __jsp_tag__tabs.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag__tabs);
                          }
                          return;
                          }
                          }
                          bodyOut.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          {
                          AboutTag __jsp_tag__about = null;

                          __jsp_tag__about = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__about);
                          __jsp_tag__about.setPageContext(pageContext);
                          __jsp_tag__about.setParent(__jsp_tag__page);
                          activeTag = __jsp_tag__about;
                          int __tag_result12;
                          aboutBlock: {
                          try
                          {
                            __tag_result12 = __jsp_tag__about.doStartTag();
                            if (__tag_result12 != Tag.SKIP_BODY) {
                              if (__tag_result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bodyOut.write(_wl_block4Bytes, _wl_block4);
                              {
                              DataScopeTag __jsp_tag__dataScope = null;

                              __jsp_tag__dataScope = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__dataScope);
                              __jsp_tag__dataScope.setPageContext(pageContext);
                              __jsp_tag__dataScope.setParent(__jsp_tag__about);
                              __jsp_tag__dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The same renderedBinding as the data scope inside the tabs tag.
                              __jsp_tag__dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = __jsp_tag__dataScope;
                              int __tag_result13;
                              aboutDataScopeBlock: {
                              try
                              {
                                __tag_result13 = __jsp_tag__dataScope.doStartTag();
                                if (__tag_result13 != Tag.SKIP_BODY) {
                                  if (__tag_result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag__dataScope)) {
                                    return;
                                  }
                                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag__dataScope)) {
                                    return;
                                  }
                                  bodyOut.write(_wl_block1Bytes, _wl_block1);
                                  {
                                  RawTextTag __jsp_tag__linkPrefix = null;

                                  __jsp_tag__linkPrefix = new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__linkPrefix);
                                  __jsp_tag__linkPrefix.setPageContext(pageContext);
                                  __jsp_tag__linkPrefix.setParent(__jsp_tag__dataScope);
                                  // This tag's body is where the submitFooter script is written,
                                  // and whether it renders is governed by this binding.
                                  __jsp_tag__linkPrefix.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  activeTag = __jsp_tag__linkPrefix;
                                  int __tag_result14;
                                  linkPrefixBlock: {
                                  try
                                  {
                                    __tag_result14 = __jsp_tag__linkPrefix.doStartTag();
                                    if (__tag_result14 != Tag.SKIP_BODY) {
                                      try {
                                        // A result of 2 (BodyTag.EVAL_BODY_BUFFERED) is accepted
                                        // only for this tag. The body is then written into a
                                        // pushed BodyContent that is handed to the tag, and both
                                        // out and bodyOut are switched to it, so the template
                                        // writes below land in that buffer instead of the
                                        // response. The finally below pops it again, so the outer
                                        // writer is back in place even if the body throws.
                                        if (__tag_result14 == 2) { out = pageContext.pushBody(); bodyOut = (ByteWriter)out; __jsp_tag__linkPrefix.setBodyContent((BodyContent)out); __jsp_tag__linkPrefix.doInitBody(); }
                                        // The script body is written once per pass and is repeated
                                        // only while doAfterBody returns EVAL_BODY_AGAIN.
                                        while (true) {
                                          // The emitted submitFooter navigates to licenseDest when
                                          // the page has no form, and otherwise submits form 0
                                          // with showPackMsg and the event value.
                                          bodyOut.write(_wl_block28Bytes, _wl_block28);
                                          // The attribute goes through String.valueOf, so a
                                          // missing licenseDest is printed as the text "null"
                                          // inside the script's location string.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          bodyOut.write(_wl_block29Bytes, _wl_block29);
                                          // A missing event parameter becomes an empty string
                                          // before URLUtil.encode, so the script always gets a
                                          // quoted event value, possibly an empty one.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          bodyOut.write(_wl_block30Bytes, _wl_block30);
                                          if (__jsp_tag__linkPrefix.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                                        }
                                      } finally { if (__tag_result14 == 2) { out = pageContext.popBody(); bodyOut = (ByteWriter)out; } }
                                    }
                                    // With a buffered body, the finally above has already popped
                                    // the buffer and restored out before doEndTag runs.
                                    if (__jsp_tag__linkPrefix.doEndTag() != Tag.SKIP_PAGE) break linkPrefixBlock;
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag__linkPrefix);
                                  }
                                  finally
                                  {
                                    activeTag = __jsp_tag__linkPrefix.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag__linkPrefix);
                                  }
                                  return;
                                  }
                                  }
                                  bodyOut.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag__dataScope.doEndTag() != Tag.SKIP_PAGE) break aboutDataScopeBlock;
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag__dataScope);
                              }
                              finally
                              {
                                activeTag = __jsp_tag__dataScope.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag__dataScope);
                              }
                              return;
                              }
                              }
                              bodyOut.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jsp_tag__about.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__about);
                          }
                          finally
                          {
                            activeTag = __jsp_tag__about.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag__about);
                          }
                          return;
                          }
                          }
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          bodyOut.write(_wl_block1Bytes, _wl_block1);
                          bodyOut.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag__page)) {
                            return;
                          }
                          bodyOut.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__jsp_tag__page.doEndTag() != Tag.SKIP_PAGE) break pageBlock;
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__page);
                      }
                      finally
                      {
                        activeTag = __jsp_tag__page.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag__page);
                      }
                      return;
                      }
                      }
                      bodyOut.write(_wl_block12Bytes, _wl_block12);
                    }
                    if (__jsp_tag__form.doEndTag() != Tag.SKIP_PAGE) break formBlock;
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag__form);
                  }
                  finally
                  {
                    activeTag = __jsp_tag__form.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag__form);
                  }
                  return;
                  }
                  }
                  bodyOut.write(_wl_block6Bytes, _wl_block6);
                }
                if (__jsp_tag__body.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag__body);
              }
              finally
              {
                activeTag = __jsp_tag__body.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag__body);
              }
              return;
              }
              }
              bodyOut.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag__document.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag__document);
          }
          finally
          {
            activeTag = __jsp_tag__document.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__document);
          }
          return;
          }
          }
          bodyOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag__renderingContext.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag__renderingContext);
      }
      finally
      {
        activeTag = __jsp_tag__renderingContext.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag__renderingContext);
      }
      return;
      }
      }
      // Reached only when the rendering context tag ends without SKIP_PAGE and nothing inside
      // stopped the page.
      bodyOut.write(_wl_block1Bytes, _wl_block1);

      return;
    }
    catch (Throwable e)
    {
      // SkipPageException is the normal way a tag stops the page, so it is swallowed without error
      // handling. For any other throwable, every body pushed above _originalOut is popped first,
      // so the error page is written to the response writer and not to a tag buffer. The tags are
      // then released and the error is handed to the page context.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();

        // By this point each enclosing finally block has already reset activeTag as the throwable
        // passed out through it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      // Runs on every exit: normal end, SKIP_PAGE returns and after error handling. The page
      // context is therefore never held past this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
