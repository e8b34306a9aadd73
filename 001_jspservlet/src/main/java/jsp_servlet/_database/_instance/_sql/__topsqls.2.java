package jsp_servlet._database._instance._sql;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * This servlet renders the top SQL page under the database instance console. Its form posts back
 * to /console/database/instance/topSqls. Tags are nested in the page's order: rendering context,
 * document, body, page layout, then the branding row, help, about, status fields and the form.
 * Each tag block ends the whole page if its tag asks to skip the rest.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed into the page goes through this interceptor before it is
   * written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the text blocks' bytes are made with. It is passed to the writer at the
   * start of each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = "\n\n";
  /**
   * Each text block is held both as a string and as bytes built from it when the class loads. A
   * block's bytes field must always come from that block's own string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final byte[] _wl_block5Bytes = _getBytes(__topsqls._wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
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

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This script is split across three blocks so the destination and the event can be written
   * between them. The block boundaries fall inside a string literal, so the quotes at the end of
   * this block and the start of the next must stay paired with the printed value.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * If the page has no form, submitFooter navigates to the printed destination. Otherwise it
   * submits the first form with the showPackMsg value and the printed event.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n\n        ";

  private static String _wl_block39 = "  \n\n        ";

  /**
   * This method renders one request. Any tag or helper that asks to skip the page ends it early,
   * and the page context is always released at the end.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page    = this;

    // The page buffers 8192 bytes with auto-flush on and takes part in the session. Output beyond
    // the buffer is flushed, so a later error cannot replace what was already sent.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set as a header here and set again through setContentType inside the
    // try. Both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // The byte blocks were made with this encoding, and the writer is told so before the first
    // block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // A session is created here if the request has none, before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Every write passes a byte array together with the string it was made from. The two must
      // stay a matching pair, because each bytes field is built from the string declared just
      // above it.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag renderingContextTag = null;
      renderingContextTag = new RenderingContextTag();
      // Injection runs on each new tag before its setters and doStartTag. Its helper is released
      // in the matching finally block.
      DependencyInjectionHelper.inject( pageContext, renderingContextTag);
      int renderingContextResult = 0;

      // Each tag is given the page context and its parent before it starts. The parent set here is
      // null because this tag is the root of the nesting.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the attribute name looked up inside the body once the tag has
      // started.
      renderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag is kept pointing at the innermost open tag. The error handler at the end
      // releases whatever it names.
      _activeTag = renderingContextTag;

      renderingContextScope:
      {
        try {
          renderingContextResult = renderingContextTag.doStartTag();
          // A result of 0 is SKIP_BODY. In that case none of the tag's body text or children is
          // written, and control goes straight to doEndTag.
          if (renderingContextResult != 0) {
            // A result of 2 means EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body
            // content to buffer into, so that result is refused before any body is written. Every
            // non-body tag below repeats this check.
            if (renderingContextResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This lookup runs only after the rendering context tag has started. It uses the same
            // name as the id given to that tag. The value is needed later to attach the partial
            // page context.
            final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Each numbered helper renders one nested tag. A true result means that tag asked to
            // skip the page, so nothing more is written and the method returns at once.
            if (_jsp__tag1( request,  response,  pageContext,  _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2( request,  response,  pageContext,  _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3( request,  response,  pageContext,  _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            DocumentTag documentTag = null;
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, documentTag);
            int documentResult = 0;

            documentTag.setPageContext(pageContext);
            // The document is nested in the rendering context. Its own children take it as their
            // parent in turn.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;

            documentScope:
            {
              try {
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                  if (documentResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag5( request,  response,  pageContext,  _activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  byteWriter.write(_wl_block10Bytes, _wl_block10);

                  // The partial page context is built from this request and attached to the
                  // rendering context before the body tag and its children render, so it is in
                  // place for all of them.
                  PartialPageContext partialPageContext =
                      PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext,
                                                         partialPageContext);

                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag7( request,  response,  pageContext,  _activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                  BodyTag bodyTag = null;
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject( pageContext, bodyTag);
                  int bodyResult = 0;

                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  _activeTag = bodyTag;

                  bodyScope:
                  {
                    try {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != 0) {
                        if (bodyResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                        PageLayoutTag pageLayoutTag = null;
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
                        int pageLayoutResult = 0;

                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        _activeTag = pageLayoutTag;

                        pageLayoutScope:
                        {
                          try {
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                              if (pageLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag12( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block17Bytes, _wl_block17);
                              GlobalButtonsTag globalButtonsTag = null;
                              globalButtonsTag = new GlobalButtonsTag();
                              DependencyInjectionHelper.inject( pageContext, globalButtonsTag);
                              int globalButtonsResult = 0;

                              globalButtonsTag.setPageContext(pageContext);
                              globalButtonsTag.setParent(pageLayoutTag);
                              _activeTag = globalButtonsTag;

                              globalButtonsScope:
                              {
                                try {
                                  globalButtonsResult = globalButtonsTag.doStartTag();
                                  if (globalButtonsResult != 0) {
                                    if (globalButtonsResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    DataScopeTag dataScopeTag = null;
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, dataScopeTag);
                                    int dataScopeResult = 0;

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(globalButtonsTag);
                                    // This data scope is bound to the product branding data and is
                                    // rendered under the same tabsEnabled binding as the first
                                    // branding cell.
                                    dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = dataScopeTag;

                                    dataScopeScope:
                                    {
                                      try {
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != 0) {
                                          if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag15( request,  response,  pageContext,  _activeTag, dataScopeTag)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          RowLayoutTag rowLayoutTag = null;
                                          rowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
                                          int rowLayoutResult = 0;

                                          rowLayoutTag.setPageContext(pageContext);
                                          rowLayoutTag.setParent(dataScopeTag);
                                          // The branding row spans the full width, 100%.
                                          rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = rowLayoutTag;

                                          rowLayoutScope:
                                          {
                                            try {
                                              rowLayoutResult = rowLayoutTag.doStartTag();
                                              if (rowLayoutResult != 0) {
                                                if (rowLayoutResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag brandingCellTag = null;
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingCellTag);
                                                int brandingCellResult = 0;

                                                brandingCellTag.setPageContext(pageContext);
                                                brandingCellTag.setParent(rowLayoutTag);
                                                // The branding cells align left and bottom. The
                                                // right cell below aligns right and bottom, with
                                                // wrapping disabled.
                                                brandingCellTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                brandingCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This cell is shown under the tabsEnabled binding.
                                                // The fallback cell below uses the BrandingEnabled
                                                // binding instead, so each of the two branding cells
                                                // has its own condition.
                                                brandingCellTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = brandingCellTag;

                                                brandingCellScope:
                                                {
                                                  try {
                                                    brandingCellResult = brandingCellTag.doStartTag();
                                                    if (brandingCellResult != 0) {
                                                      if (brandingCellResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag brandingImageTag = null;
                                                      brandingImageTag = new ImageTag();
                                                      DependencyInjectionHelper.inject( pageContext, brandingImageTag);
                                                      int brandingImageResult = 0;

                                                      brandingImageTag.setPageContext(pageContext);
                                                      brandingImageTag.setParent(brandingCellTag);
                                                      brandingImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      brandingImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      brandingImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      brandingImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = brandingImageTag;

                                                      brandingImageScope:
                                                      {
                                                        try {
                                                          brandingImageResult = brandingImageTag.doStartTag();
                                                          if (brandingImageResult != 0) {
                                                            if (brandingImageResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup name matches the id set on the image
                                                            // tag above. The fallback image uses the same id, so
                                                            // both lookups use one attribute name.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // A doEndTag result of 5 is SKIP_PAGE in the JSP tag
                                                          // protocol. That result falls through to release the
                                                          // tag and then reaches the return below, which ends
                                                          // the whole page. Any other result breaks out of the
                                                          // labelled block, and rendering goes on after it.
                                                          // Every tag block in this method follows the same
                                                          // rule.
                                                          if (brandingImageTag.doEndTag() != 5) {
                                                            break brandingImageScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, brandingImageTag );
                                                        } finally {
                                                          // This runs on every exit from the tag's block,
                                                          // whether by normal end, skip-page return or
                                                          // exception. It steps _activeTag back to the
                                                          // enclosing tag and releases this tag's injection
                                                          // helper, so each injected tag is cleaned up exactly
                                                          // once on leaving its block.
                                                          _activeTag = brandingImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, brandingImageTag );
                                                        }
                                                        // This return is reached only when the tag asked to
                                                        // skip the rest of the page. A normal end breaks out
                                                        // of the block above, so it never gets here.
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (brandingCellTag.doEndTag() != 5) {
                                                      break brandingCellScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingCellTag );
                                                  } finally {
                                                    _activeTag = brandingCellTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingCellTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag brandingFallbackCellTag = null;
                                                brandingFallbackCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingFallbackCellTag);
                                                int brandingFallbackCellResult = 0;

                                                brandingFallbackCellTag.setPageContext(pageContext);
                                                brandingFallbackCellTag.setParent(rowLayoutTag);
                                                brandingFallbackCellTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                brandingFallbackCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This binding differs from the first branding
                                                // cell's, so the two cells are shown under separate
                                                // conditions.
                                                brandingFallbackCellTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                brandingFallbackCellTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = brandingFallbackCellTag;

                                                brandingFallbackCellScope:
                                                {
                                                  try {
                                                    brandingFallbackCellResult = brandingFallbackCellTag.doStartTag();
                                                    if (brandingFallbackCellResult != 0) {
                                                      if (brandingFallbackCellResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag brandingFallbackImageTag = null;
                                                      brandingFallbackImageTag = new ImageTag();
                                                      DependencyInjectionHelper.inject( pageContext, brandingFallbackImageTag);
                                                      int brandingFallbackImageResult = 0;

                                                      brandingFallbackImageTag.setPageContext(pageContext);
                                                      brandingFallbackImageTag.setParent(brandingFallbackCellTag);
                                                      brandingFallbackImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      brandingFallbackImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      brandingFallbackImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // This id is the same as on the first branding
                                                      // image, so the lookup below uses the same attribute
                                                      // name as the first branch.
                                                      brandingFallbackImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = brandingFallbackImageTag;

                                                      brandingFallbackImageScope:
                                                      {
                                                        try {
                                                          brandingFallbackImageResult = brandingFallbackImageTag.doStartTag();
                                                          if (brandingFallbackImageResult != 0) {
                                                            if (brandingFallbackImageResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (brandingFallbackImageTag.doEndTag() != 5) {
                                                            break brandingFallbackImageScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, brandingFallbackImageTag );
                                                        } finally {
                                                          _activeTag = brandingFallbackImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, brandingFallbackImageTag );
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (brandingFallbackCellTag.doEndTag() != 5) {
                                                      break brandingFallbackCellScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingFallbackCellTag );
                                                  } finally {
                                                    _activeTag = brandingFallbackCellTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingFallbackCellTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag21( request,  response,  pageContext,  _activeTag, rowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag rightCellTag = null;
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, rightCellTag);
                                                int rightCellResult = 0;

                                                rightCellTag.setPageContext(pageContext);
                                                rightCellTag.setParent(rowLayoutTag);
                                                rightCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                rightCellTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                rightCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = rightCellTag;

                                                rightCellScope:
                                                {
                                                  try {
                                                    rightCellResult = rightCellTag.doStartTag();
                                                    if (rightCellResult != 0) {
                                                      if (rightCellResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      StackLayoutTag stackLayoutTag = null;
                                                      stackLayoutTag = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
                                                      int stackLayoutResult = 0;

                                                      stackLayoutTag.setPageContext(pageContext);
                                                      stackLayoutTag.setParent(rightCellTag);
                                                      _activeTag = stackLayoutTag;

                                                      stackLayoutScope:
                                                      {
                                                        try {
                                                          stackLayoutResult = stackLayoutTag.doStartTag();
                                                          if (stackLayoutResult != 0) {
                                                            if (stackLayoutResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag25( request,  response,  pageContext,  _activeTag, stackLayoutTag)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                            if (_jsp__tag28( request,  response,  pageContext,  _activeTag, stackLayoutTag)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                            // This section of the stack layout is written only
                                                            // when the console is in neither database standalone
                                                            // mode nor single-node mode. In either of those
                                                            // modes it is left out, along with the whitespace
                                                            // around it.
                                                            if(!EMServletUtil.isDBStandaloneMode()
                                                               && !EMServletUtil.isSingleNodeMode()){
                                                              byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag29( request,  response,  pageContext,  _activeTag, stackLayoutTag)) {
                                                                return;
                                                              }
                                                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            }

                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (stackLayoutTag.doEndTag() != 5) {
                                                            break stackLayoutScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, stackLayoutTag );
                                                        } finally {
                                                          _activeTag = stackLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, stackLayoutTag );
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (rightCellTag.doEndTag() != 5) {
                                                      break rightCellScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag );
                                                  } finally {
                                                    _activeTag = rightCellTag.getParent();
                                                    _releaseTagDIHelper(pageContext, rightCellTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag33( request,  response,  pageContext,  _activeTag, rowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (rowLayoutTag.doEndTag() != 5) {
                                                break rowLayoutScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, rowLayoutTag );
                                            } finally {
                                              _activeTag = rowLayoutTag.getParent();
                                              _releaseTagDIHelper(pageContext, rowLayoutTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (dataScopeTag.doEndTag() != 5) {
                                          break dataScopeScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag );
                                      } finally {
                                        _activeTag = dataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (globalButtonsTag.doEndTag() != 5) {
                                    break globalButtonsScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, globalButtonsTag );
                                } finally {
                                  _activeTag = globalButtonsTag.getParent();
                                  _releaseTagDIHelper(pageContext, globalButtonsTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FlowLayoutTag helpFlowLayoutTag = null;
                              helpFlowLayoutTag = new FlowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, helpFlowLayoutTag);
                              int helpFlowLayoutResult = 0;

                              helpFlowLayoutTag.setPageContext(pageContext);
                              helpFlowLayoutTag.setParent(pageLayoutTag);
                              // The help layout is rendered under the HiddenHelpEnabled binding.
                              helpFlowLayoutTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = helpFlowLayoutTag;

                              helpFlowLayoutScope:
                              {
                                try {
                                  helpFlowLayoutResult = helpFlowLayoutTag.doStartTag();
                                  if (helpFlowLayoutResult != 0) {
                                    if (helpFlowLayoutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    ContentsTag helpContentsTag = null;
                                    helpContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject( pageContext, helpContentsTag);
                                    int helpContentsResult = 0;

                                    helpContentsTag.setPageContext(pageContext);
                                    helpContentsTag.setParent(helpFlowLayoutTag);
                                    // The help contents take their child data from the help button
                                    // binding. The help form value inside binds its value to
                                    // destination.
                                    helpContentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = helpContentsTag;

                                    helpContentsScope:
                                    {
                                      try {
                                        helpContentsResult = helpContentsTag.doStartTag();
                                        if (helpContentsResult != 0) {
                                          if (helpContentsResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          FormValueTag helpFormValueTag = null;
                                          helpFormValueTag = new FormValueTag();
                                          DependencyInjectionHelper.inject( pageContext, helpFormValueTag);
                                          int helpFormValueResult = 0;

                                          helpFormValueTag.setPageContext(pageContext);
                                          helpFormValueTag.setParent(helpContentsTag);
                                          // The form value uses Help as both id and name, and the
                                          // lookup below uses the same name.
                                          helpFormValueTag.setId( (String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          helpFormValueTag.setName( (String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          helpFormValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = helpFormValueTag;

                                          helpFormValueScope:
                                          {
                                            try {
                                              helpFormValueResult = helpFormValueTag.doStartTag();
                                              if (helpFormValueResult != 0) {
                                                if (helpFormValueResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The lookup name must match the id given to this
                                                // form value. findAttribute returns null if nothing
                                                // is stored under it.
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (helpFormValueTag.doEndTag() != 5) {
                                                break helpFormValueScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, helpFormValueTag );
                                            } finally {
                                              _activeTag = helpFormValueTag.getParent();
                                              _releaseTagDIHelper(pageContext, helpFormValueTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (helpContentsTag.doEndTag() != 5) {
                                          break helpContentsScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, helpContentsTag );
                                      } finally {
                                        _activeTag = helpContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, helpContentsTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (helpFlowLayoutTag.doEndTag() != 5) {
                                    break helpFlowLayoutScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, helpFlowLayoutTag );
                                } finally {
                                  _activeTag = helpFlowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, helpFlowLayoutTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag46( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag51( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag55( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              AboutTag aboutTag = null;
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper.inject( pageContext, aboutTag);
                              int aboutResult = 0;

                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              _activeTag = aboutTag;

                              aboutScope:
                              {
                                try {
                                  aboutResult = aboutTag.doStartTag();
                                  if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    DataScopeTag aboutDataScopeTag = null;
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag);
                                    int aboutDataScopeResult = 0;

                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // This data scope is bound to the about-application data. It
                                    // uses the same tabsEnabled binding for rendering as the
                                    // branding data scope.
                                    aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    aboutDataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = aboutDataScopeTag;

                                    aboutDataScopeScope:
                                    {
                                      try {
                                        aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeResult != 0) {
                                          if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag67( request,  response,  pageContext,  _activeTag, aboutDataScopeTag)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag83( request,  response,  pageContext,  _activeTag, aboutDataScopeTag)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                                          RawTextTag rawTextTag = null;
                                          rawTextTag = new RawTextTag();
                                          DependencyInjectionHelper.inject( pageContext, rawTextTag);
                                          int rawTextResult = 0;

                                          rawTextTag.setPageContext(pageContext);
                                          rawTextTag.setParent(aboutDataScopeTag);
                                          // The raw text block holding the footer script is
                                          // rendered under the displayLink binding of
                                          // showPackInfo.
                                          rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = rawTextTag;

                                          rawTextScope:
                                          {
                                            try {
                                              rawTextResult = rawTextTag.doStartTag();
                                              if (rawTextResult != 0) {
                                                try {
                                                  // A buffered body is written into a pushed body content.
                                                  if (rawTextResult == 2) {
                                                    // The writer is swapped for a new body content. Both
                                                    // out and byteWriter must be reassigned, because
                                                    // later text is written through byteWriter while the
                                                    // two expressions are printed through out.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent( (BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                  }
                                                  // The body runs at least once and repeats while
                                                  // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                  // writes the full script again.
                                                  do {
                                                    // The script is built from three fixed blocks with
                                                    // two values spliced between them. The sequence is
                                                    // block34, then the licenseDest request attribute,
                                                    // then block35, then the event parameter, then
                                                    // block36. For example, licenseDest "/lic" and event
                                                    // "x" give document.location.href="/lic" and
                                                    // 'event': 'x'.
                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                    // String.valueOf on a missing attribute yields the
                                                    // four letters null. With no licenseDest attribute,
                                                    // the script's fallback location is that text.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf( (Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode is never given
                                                    // null here. The parameter is read twice, once for
                                                    // the null test and once for the value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                  } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                  // The body pushed above is popped only when one was
                                                  // pushed. This puts both writers back to the page
                                                  // writer even if the body threw.
                                                  if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (rawTextTag.doEndTag() != 5) {
                                                break rawTextScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, rawTextTag );
                                            } finally {
                                              _activeTag = rawTextTag.getParent();
                                              _releaseTagDIHelper(pageContext, rawTextTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (aboutDataScopeTag.doEndTag() != 5) {
                                          break aboutDataScopeScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag );
                                      } finally {
                                        _activeTag = aboutDataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutDataScopeTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (aboutTag.doEndTag() != 5) {
                                    break aboutScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, aboutTag );
                                } finally {
                                  _activeTag = aboutTag.getParent();
                                  _releaseTagDIHelper(pageContext, aboutTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag85( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag pageStatusFormValueTag = null;
                              pageStatusFormValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject( pageContext, pageStatusFormValueTag);
                              int pageStatusFormValueResult = 0;

                              pageStatusFormValueTag.setPageContext(pageContext);
                              pageStatusFormValueTag.setParent(pageLayoutTag);
                              // The pageStatus, flexStatus and requestcount form values each use
                              // the same text for name and id. The lookup after each one's start
                              // uses that text.
                              pageStatusFormValueTag.setName( (String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              pageStatusFormValueTag.setId( (String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = pageStatusFormValueTag;

                              pageStatusFormValueScope:
                              {
                                try {
                                  pageStatusFormValueResult = pageStatusFormValueTag.doStartTag();
                                  if (pageStatusFormValueResult != 0) {
                                    if (pageStatusFormValueResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                  }
                                  if (pageStatusFormValueTag.doEndTag() != 5) {
                                    break pageStatusFormValueScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageStatusFormValueTag );
                                } finally {
                                  _activeTag = pageStatusFormValueTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageStatusFormValueTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag flexStatusFormValueTag = null;
                              flexStatusFormValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject( pageContext, flexStatusFormValueTag);
                              int flexStatusFormValueResult = 0;

                              flexStatusFormValueTag.setPageContext(pageContext);
                              flexStatusFormValueTag.setParent(pageLayoutTag);
                              flexStatusFormValueTag.setName( (String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              flexStatusFormValueTag.setId( (String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = flexStatusFormValueTag;

                              flexStatusFormValueScope:
                              {
                                try {
                                  flexStatusFormValueResult = flexStatusFormValueTag.doStartTag();
                                  if (flexStatusFormValueResult != 0) {
                                    if (flexStatusFormValueResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                  }
                                  if (flexStatusFormValueTag.doEndTag() != 5) {
                                    break flexStatusFormValueScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, flexStatusFormValueTag );
                                } finally {
                                  _activeTag = flexStatusFormValueTag.getParent();
                                  _releaseTagDIHelper(pageContext, flexStatusFormValueTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag requestCountFormValueTag = null;
                              requestCountFormValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject( pageContext, requestCountFormValueTag);
                              int requestCountFormValueResult = 0;

                              requestCountFormValueTag.setPageContext(pageContext);
                              requestCountFormValueTag.setParent(pageLayoutTag);
                              requestCountFormValueTag.setName( (String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              requestCountFormValueTag.setId( (String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = requestCountFormValueTag;

                              requestCountFormValueScope:
                              {
                                try {
                                  requestCountFormValueResult = requestCountFormValueTag.doStartTag();
                                  if (requestCountFormValueResult != 0) {
                                    if (requestCountFormValueResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                  }
                                  if (requestCountFormValueTag.doEndTag() != 5) {
                                    break requestCountFormValueScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, requestCountFormValueTag );
                                } finally {
                                  _activeTag = requestCountFormValueTag.getParent();
                                  _releaseTagDIHelper(pageContext, requestCountFormValueTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag90( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag91( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag92( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag93( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag94( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block39Bytes, _wl_block39);
                              FormTag formTag = null;
                              formTag = new FormTag();
                              DependencyInjectionHelper.inject( pageContext, formTag);
                              int formResult = 0;

                              formTag.setPageContext(pageContext);
                              formTag.setParent(pageLayoutTag);
                              // The name foo is also used by the refresh choice's onChange script.
                              // Both must change together.
                              formTag.setName( (String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                              // The form posts back to this page's own path.
                              formTag.setDestination( (String) JspRuntimeUtils.convertType("/console/database/instance/topSqls", String.class, "destination"));
                              // This is a comma-separated list of four request parameter names
                              // handed to the form tag.
                              formTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                              _activeTag = formTag;

                              formScope:
                              {
                                try {
                                  formResult = formTag.doStartTag();
                                  if (formResult != 0) {
                                    if (formResult == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag96( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag97( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag98( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                    SwitcherTag switcherTag = null;
                                    switcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject( pageContext, switcherTag);
                                    int switcherResult = 0;

                                    switcherTag.setPageContext(pageContext);
                                    switcherTag.setParent(formTag);
                                    // The switcher picks among its cases by the value bound to
                                    // isSWRF.
                                    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("isSWRF@servletRequest", String.class, "childNameBinding"));
                                    _activeTag = switcherTag;

                                    switcherScope:
                                    {
                                      try {
                                        switcherResult = switcherTag.doStartTag();
                                        if (switcherResult != 0) {
                                          if (switcherResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          CaseTag caseTag = null;
                                          caseTag = new CaseTag();
                                          DependencyInjectionHelper.inject( pageContext, caseTag);
                                          int caseResult = 0;

                                          caseTag.setPageContext(pageContext);
                                          caseTag.setParent(switcherTag);
                                          // This case is named false. Its table of controls is
                                          // tied to the switcher's bound value matching that name.
                                          caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                          _activeTag = caseTag;

                                          caseScope:
                                          {
                                            try {
                                              caseResult = caseTag.doStartTag();
                                              if (caseResult != 0) {
                                                if (caseResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                TableLayoutTag tableLayoutTag = null;
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
                                                int tableLayoutResult = 0;

                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(caseTag);
                                                // The table spans the full width, 100%. Its single
                                                // row aligns right.
                                                tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = tableLayoutTag;

                                                tableLayoutScope:
                                                {
                                                  try {
                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                    if (tableLayoutResult != 0) {
                                                      if (tableLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                      RowLayoutTag tableRowLayoutTag = null;
                                                      tableRowLayoutTag = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject( pageContext, tableRowLayoutTag);
                                                      int tableRowLayoutResult = 0;

                                                      tableRowLayoutTag.setPageContext(pageContext);
                                                      tableRowLayoutTag.setParent(tableLayoutTag);
                                                      tableRowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _activeTag = tableRowLayoutTag;

                                                      tableRowLayoutScope:
                                                      {
                                                        try {
                                                          tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                          if (tableRowLayoutResult != 0) {
                                                            if (tableRowLayoutResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                            FlowLayoutTag refreshFlowLayoutTag = null;
                                                            refreshFlowLayoutTag = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, refreshFlowLayoutTag);
                                                            int refreshFlowLayoutResult = 0;

                                                            refreshFlowLayoutTag.setPageContext(pageContext);
                                                            refreshFlowLayoutTag.setParent(tableRowLayoutTag);
                                                            _activeTag = refreshFlowLayoutTag;

                                                            refreshFlowLayoutScope:
                                                            {
                                                              try {
                                                                refreshFlowLayoutResult = refreshFlowLayoutTag.doStartTag();
                                                                if (refreshFlowLayoutResult != 0) {
                                                                  if (refreshFlowLayoutResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                  if (_jsp__tag104( request,  response,  pageContext,  _activeTag, refreshFlowLayoutTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                  ChoiceTag refreshChoiceTag = null;
                                                                  refreshChoiceTag = new ChoiceTag();
                                                                  DependencyInjectionHelper.inject( pageContext, refreshChoiceTag);
                                                                  int refreshChoiceResult = 0;

                                                                  refreshChoiceTag.setPageContext(pageContext);
                                                                  refreshChoiceTag.setParent(refreshFlowLayoutTag);
                                                                  refreshChoiceTag.setName( (String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                                  // The id ViewLabel is the name under which the
                                                                  // choice's bean is looked up once the tag has
                                                                  // started.
                                                                  refreshChoiceTag.setId( (String) JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
                                                                  refreshChoiceTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "selectedIndexBinding"));
                                                                  // The script submits the form by the name 'foo'.
                                                                  // That must stay equal to the name given to the form
                                                                  // tag, or a change of the refresh choice posts
                                                                  // nothing.
                                                                  refreshChoiceTag.setOnChange( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateView'})", String.class, "onChange"));
                                                                  _activeTag = refreshChoiceTag;

                                                                  refreshChoiceScope:
                                                                  {
                                                                    try {
                                                                      refreshChoiceResult = refreshChoiceTag.doStartTag();
                                                                      if (refreshChoiceResult != 0) {
                                                                        if (refreshChoiceResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The lookup name must equal the id given to the
                                                                        // choice tag, ViewLabel. A different name finds
                                                                        // nothing, and findAttribute returns null.
                                                                        final ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");

                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag106( request,  response,  pageContext,  _activeTag, refreshChoiceTag)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag107( request,  response,  pageContext,  _activeTag, refreshChoiceTag)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                      }
                                                                      if (refreshChoiceTag.doEndTag() != 5) {
                                                                        break refreshChoiceScope;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, refreshChoiceTag );
                                                                    } finally {
                                                                      _activeTag = refreshChoiceTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, refreshChoiceTag );
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                if (refreshFlowLayoutTag.doEndTag() != 5) {
                                                                  break refreshFlowLayoutScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, refreshFlowLayoutTag );
                                                              } finally {
                                                                _activeTag = refreshFlowLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, refreshFlowLayoutTag );
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (tableRowLayoutTag.doEndTag() != 5) {
                                                            break tableRowLayoutScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tableRowLayoutTag );
                                                        } finally {
                                                          _activeTag = tableRowLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, tableRowLayoutTag );
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    if (tableLayoutTag.doEndTag() != 5) {
                                                      break tableLayoutScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag );
                                                  } finally {
                                                    _activeTag = tableLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableLayoutTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                              }
                                              if (caseTag.doEndTag() != 5) {
                                                break caseScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, caseTag );
                                            } finally {
                                              _activeTag = caseTag.getParent();
                                              _releaseTagDIHelper(pageContext, caseTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (switcherTag.doEndTag() != 5) {
                                          break switcherScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag );
                                      } finally {
                                        _activeTag = switcherTag.getParent();
                                        _releaseTagDIHelper(pageContext, switcherTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                    if (_jsp__tag108( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag196( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                    if (_jsp__tag197( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag216( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                  }
                                  if (formTag.doEndTag() != 5) {
                                    break formScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, formTag );
                                } finally {
                                  _activeTag = formTag.getParent();
                                  _releaseTagDIHelper(pageContext, formTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (pageLayoutTag.doEndTag() != 5) {
                              break pageLayoutScope;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag );
                          } finally {
                            _activeTag = pageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, pageLayoutTag );
                          }
                          return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (bodyTag.doEndTag() != 5) {
                        break bodyScope;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, bodyTag );
                    } finally {
                      _activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag );
                    }
                    return;
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (documentTag.doEndTag() != 5) {
                  break documentScope;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag );
              } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag );
              }
              return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          // Even the root tag can end the page. A skip-page result releases it and returns without
          // writing the final newline.
          if (renderingContextTag.doEndTag() != 5) {
            break renderingContextScope;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag );
        } finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag );
        }
        return;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // The page ends here only after every tag has ended without asking to skip the page.
      return;
    } catch (final Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page on purpose. It is not
      // reported as an error and is only swallowed.
      if (!(t instanceof SkipPageException)){
        // Pushed body contents are popped until the writer is the page's own writer again. Without
        // this, the error output would go into a body buffer that is never written out.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // The finally blocks above step _activeTag back toward the root as each tag block exits.
        // Whatever tag it still names here is released before the error is handed on.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // The page context is released on every path out of the method: a normal end, a skip-page
      // return from any depth, or an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
