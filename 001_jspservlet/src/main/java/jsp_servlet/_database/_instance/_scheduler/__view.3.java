package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

@SuppressWarnings("serial")
public final class __view extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression this page prints passes through this interceptor before it reaches
   * out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * This field is static and not final, so one value is shared by every instance of this page and
   * read on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is held twice: as a String and as a byte array built from that String.
   * Every write passes both, so the two fields of a block must always be changed together.
   */
  private static String _wl_block0 =" \n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * This block is written unconditionally before any tag runs, so it is in the buffer even when a
   * later tag ends the page early.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n\n          \n";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="          \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="   \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block13 ="\n\n\n          \n";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="                \n\n";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 =" \n \n";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n\n\n  ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 =" \n\n";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n      ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n        ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n          ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 ="\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 ="\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 ="\n\n         ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 ="\n\n           ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block31 ="\n       ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 ="\n      \n       \n     ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block34 ="\n   ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="\n\n     ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block37 ="\n\n    ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * The script opened here ends in the middle of a quoted string. It only makes sense when
   * followed by the value printed right after it in the RawTextTag body.
   */
  private static String _wl_block39 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block142 ="  \n\n    ";

  /**
   * Renders the page as a fixed tree of tag handlers with template blocks between them. Rendering
   * stops early whenever a tag or helper asks to skip the rest of the page, and the page context
   * is released on every path.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the request and response are: no error page URL, a session is required,
    // an 8192-byte output buffer, and autoflush on. Once more than 8192 bytes have been written
    // the buffer flushes and the response is committed, so headers must be set before that.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);

    // This is set before any output is written. This header and the content type set in the try
    // both name UTF-8 and must agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below relies on the page writer being a ByteWriter. Any other writer type fails
    // here with a ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // The writer receives the encoding named by _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
    // flag before the first write of a precomputed block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is kept so the error path can unwind to the page writer when a tag has left a
    // BodyContent pushed.
    JspWriter originalOut = out;
    // The session is created up front, while the response is still uncommitted. Starting a session
    // may need to add a cookie header, which is no longer possible after the first flush.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // The first tag is rendered with no parent. A true result from any _jsp__tag helper ends the
      // request at once, and the enclosing finally blocks still run.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Every tag is handled the same way. The steps are: a fresh instance, dependency injection,
      // page context and parent, attributes, and then _activeTag is set just before doStartTag.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        // A new instance is used each time, so no attribute state carries over from another
        // request or from another position on the page.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id must equal the attribute name read back after doStartTag.
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = renderingContextTag;
      try {
        renderingContextTagResult = renderingContextTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag. These tags are driven as plain Tag handlers, so a
        // request for a buffered body is rejected with an exception rather than ignored.
        if (renderingContextTagResult != Tag.SKIP_BODY) {
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scope in that order. It
          // returns null when none of them holds the name, and the result is used as found.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          try {
            documentTagResult = documentTag.doStartTag();
            if (documentTagResult != Tag.SKIP_BODY) {
              if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block10Bytes, _wl_block10);
              // The partial page context is built from this request and attached to the rendering
              // context. This happens after the document tag has started and before the remaining
              // children render, so those children render against it.
              PartialPageContext partialPageContext =
                PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                return;
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block13Bytes, _wl_block13);

              BodyTag bodyTag = null;
              int bodyTagResult = 0;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              try {
                bodyTagResult = bodyTag.doStartTag();
                if (bodyTagResult != Tag.SKIP_BODY) {
                  if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block14Bytes, _wl_block14);
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  FormTag formTag = null;
                  int formTagResult = 0;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((java.lang.String) JspRuntimeUtils.convertType("viewForm", java.lang.String.class, "name"));
                  formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("job", java.lang.String.class, "destination"));
                  // This is one comma-separated string naming five request parameters, passed to
                  // the tag unchanged.
                  formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
                  _activeTag = formTag;
                  try {
                    formTagResult = formTag.doStartTag();
                    if (formTagResult != Tag.SKIP_BODY) {
                      if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block15Bytes, _wl_block15);

                      if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                        return;
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);

                      if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                        return;
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);

                      if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                        return;
                      }
                      _bw.write(_wl_block16Bytes, _wl_block16);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutTagResult = 0;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("viewHeader@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                      _activeTag = pageLayoutTag;
                      try {
                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if (pageLayoutTagResult != Tag.SKIP_BODY) {
                          if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block17Bytes, _wl_block17);
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          GlobalButtonsTag globalButtonsTag = null;
                          int globalButtonsTagResult = 0;
                          if (globalButtonsTag == null) {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          _activeTag = globalButtonsTag;
                          try {
                            globalButtonsTagResult = globalButtonsTag.doStartTag();
                            if (globalButtonsTagResult != Tag.SKIP_BODY) {
                              if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag brandingScopeTag = null;
                              int brandingScopeTagResult = 0;
                              if (brandingScopeTag == null) {
                                brandingScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                              }
                              brandingScopeTag.setPageContext(pageContext);
                              brandingScopeTag.setParent(globalButtonsTag);
                              brandingScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The tabsEnabled binding gates this scope, the first branding image
                              // cell inside it and the About scope further down. Changing it
                              // affects all three.
                              brandingScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = brandingScopeTag;
                              try {
                                brandingScopeTagResult = brandingScopeTag.doStartTag();
                                if (brandingScopeTagResult != Tag.SKIP_BODY) {
                                  if (brandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag19(request, response, pageContext, _activeTag, brandingScopeTag)) {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutTagResult = 0;
                                  if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(brandingScopeTag);
                                  rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _activeTag = rowLayoutTag;
                                  try {
                                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      CellFormatTag brandingImageCellTag = null;
                                      int brandingImageCellTagResult = 0;
                                      if (brandingImageCellTag == null) {
                                        brandingImageCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                      }
                                      brandingImageCellTag.setPageContext(pageContext);
                                      brandingImageCellTag.setParent(rowLayoutTag);
                                      brandingImageCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      brandingImageCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      brandingImageCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = brandingImageCellTag;
                                      try {
                                        brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                                        if (brandingImageCellTagResult != Tag.SKIP_BODY) {
                                          if (brandingImageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block21Bytes, _wl_block21);

                                          ImageTag brandingImageTag = null;
                                          int brandingImageTagResult = 0;
                                          if (brandingImageTag == null) {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                          }
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(brandingImageCellTag);
                                          brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // and each looks up that name after its own doStartTag.
                                          // Keep the two in step.
                                          brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = brandingImageTag;
                                          try {
                                            brandingImageTagResult = brandingImageTag.doStartTag();
                                            if (brandingImageTagResult != Tag.SKIP_BODY) {
                                              if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean bean = null;
                                              bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole page.
                                            // _activeTag is cleared, tags are released through
                                            // _releaseTags and the method returns, and this
                                            // finally and the outer ones still run.
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);

                                              return;
                                            }
                                          } finally {
                                            // On every exit from this block the active tag goes
                                            // back to the enclosing one, so the siblings and
                                            // helpers that follow start from the right parent.
                                            _activeTag = brandingImageTag.getParent();
                                            // This pairs with the inject call made when the tag
                                            // was created. It runs on normal, early-return and
                                            // exception exits alike.
                                            _releaseTagDIHelper(pageContext, brandingImageTag);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingImageCellTag);

                                          return;
                                        }
                                      } finally {
                                        _activeTag = brandingImageCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingImageCellTag);
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      CellFormatTag brandingCellTag = null;
                                      int brandingCellTagResult = 0;
                                      if (brandingCellTag == null) {
                                        brandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                      }
                                      brandingCellTag.setPageContext(pageContext);
                                      brandingCellTag.setParent(rowLayoutTag);
                                      brandingCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      brandingCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell is gated by BrandingEnabled rather than
                                      // tabsEnabled, while still sitting inside the tabsEnabled
                                      // branding scope.
                                      brandingCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      brandingCellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      _activeTag = brandingCellTag;
                                      try {
                                        brandingCellTagResult = brandingCellTag.doStartTag();
                                        if (brandingCellTagResult != Tag.SKIP_BODY) {
                                          if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block21Bytes, _wl_block21);

                                          ImageTag brandingCellImageTag = null;
                                          int brandingCellImageTagResult = 0;
                                          if (brandingCellImageTag == null) {
                                            brandingCellImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingCellImageTag);
                                          }
                                          brandingCellImageTag.setPageContext(pageContext);
                                          brandingCellImageTag.setParent(brandingCellTag);
                                          brandingCellImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          brandingCellImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          brandingCellImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          brandingCellImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = brandingCellImageTag;
                                          try {
                                            brandingCellImageTagResult = brandingCellImageTag.doStartTag();
                                            if (brandingCellImageTagResult != Tag.SKIP_BODY) {
                                              if (brandingCellImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ImageBean bean = null;
                                              bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (brandingCellImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, brandingCellImageTag);

                                              return;
                                            }
                                          } finally {
                                            _activeTag = brandingCellImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, brandingCellImageTag);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingCellTag);

                                          return;
                                        }
                                      } finally {
                                        _activeTag = brandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                        return;
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);

                                      CellFormatTag wrappedCellTag = null;
                                      int wrappedCellTagResult = 0;
                                      if (wrappedCellTag == null) {
                                        wrappedCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
                                      }
                                      wrappedCellTag.setPageContext(pageContext);
                                      wrappedCellTag.setParent(rowLayoutTag);
                                      // This is passed as the string true, like every attribute on
                                      // this page. convertType only has to produce a String.
                                      wrappedCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      wrappedCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      wrappedCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      _activeTag = wrappedCellTag;
                                      try {
                                        wrappedCellTagResult = wrappedCellTag.doStartTag();
                                        if (wrappedCellTagResult != Tag.SKIP_BODY) {
                                          if (wrappedCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block21Bytes, _wl_block21);

                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutTagResult = 0;
                                          if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(wrappedCellTag);
                                          _activeTag = stackLayoutTag;
                                          try {
                                            stackLayoutTagResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                              if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block22Bytes, _wl_block22);

                                              if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                return;
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);

                                              if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                return;
                                              }
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                              _bw.write(_wl_block25Bytes, _wl_block25);

                                              // The content from _jsp__tag33 and the whitespace
                                              // around it are written only when EMServletUtil
                                              // reports neither DB standalone mode nor single-node
                                              // mode.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block27Bytes, _wl_block27);

                                                if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);

                                              return;
                                            }
                                          } finally {
                                            _activeTag = stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (wrappedCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, wrappedCellTag);

                                          return;
                                        }
                                      } finally {
                                        _activeTag = wrappedCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, wrappedCellTag);
                                      }
                                      _bw.write(_wl_block32Bytes, _wl_block32);

                                      if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                        return;
                                      }
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);

                                      return;
                                    }
                                  } finally {
                                    _activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                }
                                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, brandingScopeTag);

                                  return;
                                }
                              } finally {
                                _activeTag = brandingScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, brandingScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);

                              return;
                            }
                          } finally {
                            _activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag flowLayoutTag = null;
                          int flowLayoutTagResult = 0;
                          if (flowLayoutTag == null) {
                            flowLayoutTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                          }
                          flowLayoutTag.setPageContext(pageContext);
                          flowLayoutTag.setParent(pageLayoutTag);
                          // The whole help area below, including the Help form value, is gated by
                          // the HiddenHelpEnabled binding.
                          flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = flowLayoutTag;
                          try {
                            flowLayoutTagResult = flowLayoutTag.doStartTag();
                            if (flowLayoutTagResult != Tag.SKIP_BODY) {
                              if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block23Bytes, _wl_block23);

                              ContentsTag contentsTag = null;
                              int contentsTagResult = 0;
                              if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(flowLayoutTag);
                              // The children below read their bindings from the HelpButton data
                              // named here, so the Help value's destination binding depends on it.
                              contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              _activeTag = contentsTag;
                              try {
                                contentsTagResult = contentsTag.doStartTag();
                                if (contentsTagResult != Tag.SKIP_BODY) {
                                  if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block24Bytes, _wl_block24);

                                  FormValueTag helpFormValueTag = null;
                                  int helpFormValueTagResult = 0;
                                  if (helpFormValueTag == null) {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(contentsTag);
                                  // The id and the name are both Help, and the lookup after
                                  // doStartTag reads the attribute by that id.
                                  helpFormValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  helpFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  helpFormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  _activeTag = helpFormValueTag;
                                  try {
                                    helpFormValueTagResult = helpFormValueTag.doStartTag();
                                    if (helpFormValueTagResult != Tag.SKIP_BODY) {
                                      if (helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      FormValueBean bean = null;
                                      bean = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);

                                      return;
                                    }
                                  } finally {
                                    _activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext, helpFormValueTag);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag);

                                  return;
                                }
                              } finally {
                                _activeTag = contentsTag.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);

                              return;
                            }
                          } finally {
                            _activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);

                          if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag aboutTag = null;
                          int aboutTagResult = 0;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          _activeTag = aboutTag;
                          try {
                            aboutTagResult = aboutTag.doStartTag();
                            if (aboutTagResult != Tag.SKIP_BODY) {
                              if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block5Bytes, _wl_block5);

                              DataScopeTag aboutScopeTag = null;
                              int aboutScopeTagResult = 0;
                              if (aboutScopeTag == null) {
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              }
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent(aboutTag);
                              aboutScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              aboutScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = aboutScopeTag;
                              try {
                                aboutScopeTagResult = aboutScopeTag.doStartTag();
                                if (aboutScopeTagResult != Tag.SKIP_BODY) {
                                  if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag71(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  if (_jsp__tag87(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag rawTextTag = null;
                                  int rawTextTagResult = 0;
                                  if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutScopeTag);
                                  // This script is written only when the displayLink binding
                                  // allows it, and only inside the tabsEnabled About scope.
                                  rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = rawTextTag;
                                  try {
                                    rawTextTagResult = rawTextTag.doStartTag();
                                    if (rawTextTagResult != Tag.SKIP_BODY) {
                                      // RawTextTag is the only tag on this page that may ask for a
                                      // buffered body. On EVAL_BODY_BUFFERED a BodyContent is
                                      // pushed and both out and _bw are pointed at it, so
                                      // everything the loop below writes lands in the tag's buffer
                                      // and not directly in the response.
                                      try {
                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          // _bw must be reassigned together with out. Template
                                          // blocks go through _bw and expressions go through out,
                                          // so if the two disagreed the pieces of one script would
                                          // end up in different writers. The pushed body must
                                          // therefore also be a ByteWriter.
                                          _bw = (ByteWriter)out;
                                          rawTextTag.setBodyContent((BodyContent)out);
                                          rawTextTag.doInitBody();
                                        }

                                        // This is a do-while, so the body is written at least once
                                        // after a start result other than SKIP_BODY. It is written
                                        // again each time doAfterBody returns EVAL_BODY_AGAIN, and
                                        // each pass emits the whole script again.
                                        do {
                                          // This block ends inside a quoted JavaScript string, and
                                          // the value printed next becomes part of that string.
                                          // These five writes form a single script and must keep
                                          // this order.
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                          // A missing event parameter is replaced by the empty
                                          // string before it is URL-encoded.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") == null ? "" :request.getParameter("event"))+"")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                          _bw.write(_wl_block41Bytes, _wl_block41);

                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // This pops only when a body was actually pushed. It runs
                                        // even if the body or doAfterBody throws, so out and _bw
                                        // point back at the enclosing writer before doEndTag is
                                        // called.
                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rawTextTag);

                                      return;
                                    }
                                  } finally {
                                    _activeTag = rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, aboutScopeTag);

                                  return;
                                }
                              } finally {
                                _activeTag = aboutScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, aboutScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag);

                              return;
                            }
                          } finally {
                            _activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block19Bytes, _wl_block19);

                          if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag pageStatusTag = null;
                          int pageStatusTagResult = 0;
                          if (pageStatusTag == null) {
                            pageStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                          }
                          pageStatusTag.setPageContext(pageContext);
                          pageStatusTag.setParent(pageLayoutTag);
                          // Each of the three hidden values here uses one string for both its name
                          // and its id. Each lookup after doStartTag reads that same id.
                          pageStatusTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          pageStatusTag.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          _activeTag = pageStatusTag;
                          try {
                            pageStatusTagResult = pageStatusTag.doStartTag();
                            if (pageStatusTagResult != Tag.SKIP_BODY) {
                              if (pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              FormValueBean bean = null;
                              bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                            }
                            if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, pageStatusTag);

                              return;
                            }
                          } finally {
                            _activeTag = pageStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag flexStatusTag = null;
                          int flexStatusTagResult = 0;
                          if (flexStatusTag == null) {
                            flexStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                          }
                          flexStatusTag.setPageContext(pageContext);
                          flexStatusTag.setParent(pageLayoutTag);
                          flexStatusTag.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          flexStatusTag.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          _activeTag = flexStatusTag;
                          try {
                            flexStatusTagResult = flexStatusTag.doStartTag();
                            if (flexStatusTagResult != Tag.SKIP_BODY) {
                              if (flexStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              FormValueBean bean = null;
                              bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                            }
                            if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flexStatusTag);

                              return;
                            }
                          } finally {
                            _activeTag = flexStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag requestCountTag = null;
                          int requestCountTagResult = 0;
                          if (requestCountTag == null) {
                            requestCountTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, requestCountTag);
                          }
                          requestCountTag.setPageContext(pageContext);
                          requestCountTag.setParent(pageLayoutTag);
                          requestCountTag.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          requestCountTag.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          _activeTag = requestCountTag;
                          try {
                            requestCountTagResult = requestCountTag.doStartTag();
                            if (requestCountTagResult != Tag.SKIP_BODY) {
                              if (requestCountTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              FormValueBean bean = null;
                              bean = (FormValueBean)pageContext.findAttribute("requestcount");
                            }
                            if (requestCountTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, requestCountTag);

                              return;
                            }
                          } finally {
                            _activeTag = requestCountTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block37Bytes, _wl_block37);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block142Bytes, _wl_block142);

                          if (_jsp__tag404(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block37Bytes, _wl_block37);

                          if (_jsp__tag406(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block156Bytes, _wl_block156);
                          _bw.write(_wl_block157Bytes, _wl_block157);
                          _bw.write(_wl_block5Bytes, _wl_block5);

                          if (_jsp__tag423(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block162Bytes, _wl_block162);
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);

                          return;
                        }
                      } finally {
                        _activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, formTag);

                      return;
                    }
                  } finally {
                    _activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);

                  return;
                }
              } finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);

              return;
            }
          } finally {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This is the outermost SKIP_PAGE check. After it only the closing template blocks remain
        // to be written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);

          return;
        }
      } finally {
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // This is the last template block, written after every tag has closed.
      _bw.write(_wl_block163Bytes, _wl_block163);

    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page without an error, so it is
      // swallowed here. Any other Throwable unwinds pushed bodies, releases tags and is handed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags before handling the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // _activeTag holds whatever value the tag finally blocks left while the exception passed
        // through them. Each of those blocks resets it to the parent of the tag it closes.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including each early return inside the try. The page context is
      // handed back to the factory here and nowhere else in this method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
