package jsp_servlet._database._instance._changestate;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

// Renders the page's layout tree (rendering context, document, page layout, buttons,
// data scopes, cells and form values), the footer script and the final redirect script.
public final class __progress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\t\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block39 = "  \n\n<script language=\"JavaScript\">\n  location.href='";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "';\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Serves one request by walking a fixed tree of UIX tags. Each tag is created, injected,
   * started, ended and released in strict nesting order. The tree is followed by a script that
   * sends the browser to "completedUrl". Any tag that ends with SKIP_PAGE stops the method at
   * once, so neither that script nor any later markup is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that is open. If an exception escapes, the catch block releases
    // tags starting from this one, so each step must keep it current.
    JspTag activeTag = null;
    Object page = this;
    String exceptionPage = null;
    // Session is requested (true), with an 8192-byte buffer and autoflush on. Once more than 8192
    // characters are written, the buffer flushes and the response is committed, and headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, exceptionPage, true, 8192, true);
    // The UTF-8 content type is set before any template text is written, so the first flush
    // already carries the right charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter baseOut = out;
    // The session is created before any output. A new session needs its cookie header, and that
    // header can only be added while the response is still uncommitted.
    request.getSession(true);

    try
    {
      // Using an encoding of 'UTF-8'.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
      ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
      ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
      ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag renderingContextTag = null;
      int tag1 = 0;

      // Every tag is a new instance per request and gets dependency injection before its page
      // context and attributes are set. _releaseTagDIHelper in the matching finally block is
      // called on every exit path.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id "renderingContext" is the name the rendering context is then read back under with
      // findAttribute. Both strings must change together.
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      activeTag = renderingContextTag;
      // Labeled-block pattern used for every tag below. If doEndTag returns anything other than
      // SKIP_PAGE, control breaks out of the label and rendering continues after the block. On
      // SKIP_PAGE, the tag is released, the finally block runs, and the method returns.
      RenderingContextTagBlock: {
        try {
          tag1 = renderingContextTag.doStartTag();
          if (tag1 != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE, so a buffered request from a non-BodyTag is rejected rather than
            // rendered.
            if (tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            ((ByteWriter) out).write(_wl_block4Bytes, _wl_block4);
            // Each _jsp__tag call renders a subtree under the given parent. A true result ends the
            // request right here, and nothing after it is written.
            if (_jsp__tag1(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) return;
            ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
            DocumentTag documentTag = null;
            int tag2 = 0;

            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The parent links build the component hierarchy: rendering context, then document,
            // then page layout, and so on. Reparenting a tag moves it in the rendered tree.
            documentTag.setParent((Tag) renderingContextTag);
            activeTag = documentTag;
            DocTagBlock: {
              try {
                tag2 = documentTag.doStartTag();
                if (tag2 != Tag.SKIP_BODY) {
                  if (tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag3(request, response, pageContext, activeTag, (JspTag) documentTag)) return;
                  ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                  ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                  PageLayoutTag pageLayoutTag = null;
                  int tag3 = 0;

                  if (pageLayoutTag == null) {
                    pageLayoutTag = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                  }
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent((Tag) documentTag);
                  activeTag = pageLayoutTag;
                  PageLayoutTagBlock: {
                    try {
                      tag3 = pageLayoutTag.doStartTag();
                      if (tag3 != Tag.SKIP_BODY) {
                        if (tag3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        // This helper output sits between the header whitespace and the global
                        // buttons. Moving it changes where its subtree appears inside the page
                        // layout.
                        if (_jsp__tag7(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                        GlobalButtonsTag globalButtonsTag = null;
                        int tag4 = 0;

                        if (globalButtonsTag == null) {
                          globalButtonsTag = new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                        }
                        globalButtonsTag.setPageContext(pageContext);
                        globalButtonsTag.setParent((Tag) pageLayoutTag);
                        activeTag = globalButtonsTag;
                        GlobalButtonsTagBlock: {
                          try {
                            tag4 = globalButtonsTag.doStartTag();
                            if (tag4 != Tag.SKIP_BODY) {
                              if (tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                              ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                              DataScopeTag dataScopeTag = null;
                              int tag5 = 0;

                              if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent((Tag) globalButtonsTag);
                              // Both bindings are passed through as strings. The renderedBinding
                              // decides whether this whole data scope, with the row layout it
                              // contains, is rendered.
                              dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = dataScopeTag;
                              DataScopeTagBlock: {
                                try {
                                  tag5 = dataScopeTag.doStartTag();
                                  if (tag5 != Tag.SKIP_BODY) {
                                    if (tag5 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag10(request, response, pageContext, activeTag, (JspTag) dataScopeTag)) return;
                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    RowLayoutTag rowLayoutTag = null;
                                    int tag6 = 0;

                                    if (rowLayoutTag == null) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent((Tag) dataScopeTag);
                                    // The row layout spans the full width, so the right-aligned
                                    // cell below actually reaches the right edge.
                                    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                    activeTag = rowLayoutTag;
                                    RowLayoutTagBlock: {
                                      try {
                                        tag6 = rowLayoutTag.doStartTag();
                                        if (tag6 != Tag.SKIP_BODY) {
                                          if (tag6 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          CellFormatTag leftCellTag = null;
                                          int tag7 = 0;

                                          if (leftCellTag == null) {
                                            leftCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                          }
                                          leftCellTag.setPageContext(pageContext);
                                          leftCellTag.setParent((Tag) rowLayoutTag);
                                          // The left cell is bottom-aligned and shares the
                                          // tabsEnabled rendered binding with the enclosing data
                                          // scope.
                                          leftCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          leftCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          leftCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          activeTag = leftCellTag;
                                          CellFormatTagBlock: {
                                            try {
                                              tag7 = leftCellTag.doStartTag();
                                              if (tag7 != Tag.SKIP_BODY) {
                                                if (tag7 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                ImageTag leftImageTag = null;
                                                int tag8 = 0;

                                                if (leftImageTag == null) {
                                                  leftImageTag = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, leftImageTag);
                                                }
                                                leftImageTag.setPageContext(pageContext);
                                                leftImageTag.setParent((Tag) leftCellTag);
                                                leftImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                leftImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                leftImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                // The id "productBrandingImage" must match the name
                                                // given to findAttribute in the body below. The
                                                // branding image at the next cell uses the same id
                                                // and the same lookup.
                                                leftImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                activeTag = leftImageTag;
                                                ImageTagBlock: {
                                                  try {
                                                    tag8 = leftImageTag.doStartTag();
                                                    if (tag8 != Tag.SKIP_BODY) {
                                                      if (tag8 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Closes the left image. Only SKIP_PAGE falls
                                                    // through to the release and return.
                                                    if (leftImageTag.doEndTag() != Tag.SKIP_PAGE) break ImageTagBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) leftImageTag);
                                                  } finally {
                                                    // Runs on every exit, including exceptions. It
                                                    // points activeTag back at the parent so the outer
                                                    // catch releases from the correct level.
                                                    activeTag = leftImageTag.getParent();
                                                    _releaseTagDIHelper(pageContext, leftImageTag);
                                                  }
                                                  return;
                                                }
                                                ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (leftCellTag.doEndTag() != Tag.SKIP_PAGE) break CellFormatTagBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, (JspTag) leftCellTag);
                                            } finally {
                                              activeTag = leftCellTag.getParent();
                                              _releaseTagDIHelper(pageContext, leftCellTag);
                                            }
                                            return;
                                          }
                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          CellFormatTag brandingCellTag = null;
                                          int tag9 = 0;

                                          if (brandingCellTag == null) {
                                            brandingCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                          }
                                          brandingCellTag.setPageContext(pageContext);
                                          brandingCellTag.setParent((Tag) rowLayoutTag);
                                          brandingCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          brandingCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          // The branding cell differs from the left cell in two
                                          // ways. It is shown only under the BrandingEnabled
                                          // binding, and it carries the em_BrandingBackground
                                          // style class.
                                          brandingCellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          brandingCellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                          activeTag = brandingCellTag;
                                          CellFormatTagBlock: {
                                            try {
                                              tag9 = brandingCellTag.doStartTag();
                                              if (tag9 != Tag.SKIP_BODY) {
                                                if (tag9 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                ImageTag brandingImageTag = null;
                                                int tag10 = 0;

                                                if (brandingImageTag == null) {
                                                  brandingImageTag = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent((Tag) brandingCellTag);
                                                brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                activeTag = brandingImageTag;
                                                ImageTagBlock: {
                                                  try {
                                                    tag10 = brandingImageTag.doStartTag();
                                                    if (tag10 != Tag.SKIP_BODY) {
                                                      if (tag10 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) break ImageTagBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) brandingImageTag);
                                                  } finally {
                                                    activeTag = brandingImageTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingImageTag);
                                                  }
                                                  return;
                                                }
                                                ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE) break CellFormatTagBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, (JspTag) brandingCellTag);
                                            } finally {
                                              activeTag = brandingCellTag.getParent();
                                              _releaseTagDIHelper(pageContext, brandingCellTag);
                                            }
                                            return;
                                          }
                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          // This subtree is a direct child of the row layout. It
                                          // is placed between the branding cell and the right
                                          // cell, so its order here is its column position.
                                          if (_jsp__tag16(request, response, pageContext, activeTag, (JspTag) rowLayoutTag)) return;
                                          ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                          CellFormatTag rightCellTag = null;
                                          int tag11 = 0;

                                          if (rightCellTag == null) {
                                            rightCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                          }
                                          rightCellTag.setPageContext(pageContext);
                                          rightCellTag.setParent((Tag) rowLayoutTag);
                                          // The right cell keeps its content on one line and
                                          // aligns it to the right and bottom, opposite to the two
                                          // cells before it.
                                          rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                          rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                          rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          activeTag = rightCellTag;
                                          CellFormatTagBlock: {
                                            try {
                                              tag11 = rightCellTag.doStartTag();
                                              if (tag11 != Tag.SKIP_BODY) {
                                                if (tag11 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                StackLayoutTag stackLayoutTag = null;
                                                int tag12 = 0;

                                                if (stackLayoutTag == null) {
                                                  stackLayoutTag = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent((Tag) rightCellTag);
                                                activeTag = stackLayoutTag;
                                                StackLayoutTagBlock: {
                                                  try {
                                                    tag12 = stackLayoutTag.doStartTag();
                                                    if (tag12 != Tag.SKIP_BODY) {
                                                      if (tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                      // The two stacked items are rendered in order.
                                                      // Either helper can end the request.
                                                      if (_jsp__tag20(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) return;
                                                      ((ByteWriter) out).write(_wl_block18Bytes, _wl_block18);
                                                      if (_jsp__tag23(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) return;
                                                      ((ByteWriter) out).write(_wl_block19Bytes, _wl_block19);
                                                      ((ByteWriter) out).write(_wl_block18Bytes, _wl_block18);

                                                      // The extra stacked item is written only when
                                                      // neither isDBStandaloneMode nor isSingleNodeMode is
                                                      // true. In either of those modes the block and its
                                                      // surrounding whitespace are left out.
                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                        ((ByteWriter) out).write(_wl_block20Bytes, _wl_block20);
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) return;
                                                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                      }

                                                      ((ByteWriter) out).write(_wl_block18Bytes, _wl_block18);
                                                    }
                                                    // End of the stack layout. This follows the same
                                                    // SKIP_PAGE rule as every other tag.
                                                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break StackLayoutTagBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) stackLayoutTag);
                                                  } finally {
                                                    activeTag = stackLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                  }
                                                  return;
                                                }
                                                ((ByteWriter) out).write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) break CellFormatTagBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, (JspTag) rightCellTag);
                                            } finally {
                                              activeTag = rightCellTag.getParent();
                                              _releaseTagDIHelper(pageContext, rightCellTag);
                                            }
                                            return;
                                          }
                                          ((ByteWriter) out).write(_wl_block25Bytes, _wl_block25);
                                          // This subtree is the last child of the row layout,
                                          // after the right cell.
                                          if (_jsp__tag28(request, response, pageContext, activeTag, (JspTag) rowLayoutTag)) return;
                                          ((ByteWriter) out).write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break RowLayoutTagBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) rowLayoutTag);
                                      } finally {
                                        activeTag = rowLayoutTag.getParent();
                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                      }
                                      return;
                                    }
                                    ((ByteWriter) out).write(_wl_block27Bytes, _wl_block27);
                                  }
                                  if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break DataScopeTagBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, (JspTag) dataScopeTag);
                                } finally {
                                  activeTag = dataScopeTag.getParent();
                                  _releaseTagDIHelper(pageContext, dataScopeTag);
                                }
                                return;
                              }
                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                            }
                            // The global buttons close only after the data scope and row layout
                            // inside them have been released.
                            if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break GlobalButtonsTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) globalButtonsTag);
                          } finally {
                            activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);

                        // The flow layout is a second child of the page layout, beside the global
                        // buttons, and is shown only under the HiddenHelpEnabled binding.
                        FlowLayoutTag flowLayoutTag = null;
                        int tag13 = 0;

                        if (flowLayoutTag == null) {
                          flowLayoutTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                        }
                        flowLayoutTag.setPageContext(pageContext);
                        flowLayoutTag.setParent((Tag) pageLayoutTag);
                        flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                        activeTag = flowLayoutTag;
                        FlowLayoutTagBlock: {
                          try {
                            tag13 = flowLayoutTag.doStartTag();
                            if (tag13 != Tag.SKIP_BODY) {
                              if (tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ((ByteWriter) out).write(_wl_block16Bytes, _wl_block16);
                              ContentsTag contentsTag = null;
                              int tag14 = 0;

                              if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent((Tag) flowLayoutTag);
                              // The contents tag takes its children from the HelpButton binding.
                              // The form value inside reads "destination" from that data.
                              contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              activeTag = contentsTag;
                              ContentsTagBlock: {
                                try {
                                  tag14 = contentsTag.doStartTag();
                                  if (tag14 != Tag.SKIP_BODY) {
                                    if (tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ((ByteWriter) out).write(_wl_block17Bytes, _wl_block17);
                                    FormValueTag helpValueTag = null;
                                    int tag15 = 0;

                                    if (helpValueTag == null) {
                                      helpValueTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                    }
                                    helpValueTag.setPageContext(pageContext);
                                    helpValueTag.setParent((Tag) contentsTag);
                                    // The id and name "Help" are the submitted field name and the
                                    // attribute name read by findAttribute in the body. All three
                                    // must agree.
                                    helpValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                    helpValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                    helpValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                    activeTag = helpValueTag;
                                    FormValueTagBlock: {
                                      try {
                                        tag15 = helpValueTag.doStartTag();
                                        if (tag15 != Tag.SKIP_BODY) {
                                          if (tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (helpValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) helpValueTag);
                                      } finally {
                                        activeTag = helpValueTag.getParent();
                                        _releaseTagDIHelper(pageContext, helpValueTag);
                                      }
                                      return;
                                    }
                                    ((ByteWriter) out).write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break ContentsTagBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, (JspTag) contentsTag);
                                } finally {
                                  activeTag = contentsTag.getParent();
                                  _releaseTagDIHelper(pageContext, contentsTag);
                                }
                                return;
                              }
                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                            }
                            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break FlowLayoutTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) flowLayoutTag);
                          } finally {
                            activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        // These three page-layout children are rendered in this order. Any one of
                        // them can end the request before the about section.
                        if (_jsp__tag41(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag46(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag50(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        AboutTag aboutTag = null;
                        int tag16 = 0;

                        if (aboutTag == null) {
                          aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent((Tag) pageLayoutTag);
                        activeTag = aboutTag;
                        AboutTagBlock: {
                          try {
                            tag16 = aboutTag.doStartTag();
                            if (tag16 != Tag.SKIP_BODY) {
                              if (tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                              DataScopeTag aboutScopeTag = null;
                              int tag17 = 0;

                              if (aboutScopeTag == null) {
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              }
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent((Tag) aboutTag);
                              // The about section has its own data scope, bound to
                              // AboutApplication. It reuses the tabsEnabled rendered binding, so
                              // it appears and disappears together with the header scope.
                              aboutScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              aboutScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              activeTag = aboutScopeTag;
                              DataScopeTagBlock: {
                                try {
                                  tag17 = aboutScopeTag.doStartTag();
                                  if (tag17 != Tag.SKIP_BODY) {
                                    if (tag17 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    // The two subtrees are rendered in order inside the about
                                    // scope, ahead of the footer script.
                                    if (_jsp__tag62(request, response, pageContext, activeTag, (JspTag) aboutScopeTag)) return;
                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag78(request, response, pageContext, activeTag, (JspTag) aboutScopeTag)) return;
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                    RawTextTag rawTextTag = null;
                                    int tag18 = 0;

                                    if (rawTextTag == null) {
                                      rawTextTag = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent((Tag) aboutScopeTag);
                                    // The footer script is emitted only when the
                                    // displayLink@showPackInfo binding says so.
                                    rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                    activeTag = rawTextTag;
                                    RawTextTagBlock: {
                                      try {
                                        tag18 = rawTextTag.doStartTag();
                                        if (tag18 != Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag here that is allowed to
                                          // buffer its body. On EVAL_BODY_BUFFERED, output is
                                          // redirected into a pushed BodyContent, and the casts to
                                          // ByteWriter below then apply to that body.
                                          try {
                                            if (tag18 == 2) {
                                              out = pageContext.pushBody();
                                              rawTextTag.setBodyContent((BodyContent) out);
                                              rawTextTag.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the full submitFooter script again.
                                            do {
                                              ((ByteWriter) out).write(_wl_block32Bytes, _wl_block32);
                                              // The value of "licenseDest" becomes the fallback
                                              // href used when the page has no form. A missing
                                              // attribute is printed as the text "null".
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              ((ByteWriter) out).write(_wl_block33Bytes, _wl_block33);
                                              // The "event" parameter is URL-encoded before it is
                                              // placed inside the quoted 'event' value. A missing
                                              // parameter becomes an empty string, so the script
                                              // always receives a string literal.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              ((ByteWriter) out).write(_wl_block34Bytes, _wl_block34);
                                            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The body is popped only when it was pushed. This
                                            // restores out to the enclosing writer, so later
                                            // writes go to the page and not into the tag body.
                                            if (tag18 == 2) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // The raw text tag is ended only after any pushed body has
                                        // been popped in the inner finally.
                                        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break RawTextTagBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag) rawTextTag);
                                      } finally {
                                        activeTag = rawTextTag.getParent();
                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                      }
                                      return;
                                    }
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (aboutScopeTag.doEndTag() != Tag.SKIP_PAGE) break DataScopeTagBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, (JspTag) aboutScopeTag);
                                } finally {
                                  activeTag = aboutScopeTag.getParent();
                                  _releaseTagDIHelper(pageContext, aboutScopeTag);
                                }
                                return;
                              }
                              ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                            }
                            // The about tag closes after its data scope. The same SKIP_PAGE rule
                            // ends the request here.
                            if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break AboutTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) aboutTag);
                          } finally {
                            activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                        ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                        // This subtree and the hidden form values after it are children of the
                        // page layout. They are rendered after the about section.
                        if (_jsp__tag80(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        FormValueTag pageStatusValueTag = null;
                        int tag19 = 0;

                        if (pageStatusValueTag == null) {
                          pageStatusValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, pageStatusValueTag);
                        }
                        pageStatusValueTag.setPageContext(pageContext);
                        pageStatusValueTag.setParent((Tag) pageLayoutTag);
                        // Name and id are both "pageStatus". The id is the attribute read back by
                        // findAttribute, and the name is the field name.
                        pageStatusValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                        pageStatusValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                        activeTag = pageStatusValueTag;
                        FormValueTagBlock: {
                          try {
                            tag19 = pageStatusValueTag.doStartTag();
                            if (tag19 != Tag.SKIP_BODY) {
                              if (tag19 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (pageStatusValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) pageStatusValueTag);
                          } finally {
                            activeTag = pageStatusValueTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusValueTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        FormValueTag flexStatusValueTag = null;
                        int tag20 = 0;

                        if (flexStatusValueTag == null) {
                          flexStatusValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, flexStatusValueTag);
                        }
                        flexStatusValueTag.setPageContext(pageContext);
                        flexStatusValueTag.setParent((Tag) pageLayoutTag);
                        // Name and id are both "flexStatus". This follows the same pairing as
                        // pageStatus above.
                        flexStatusValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                        flexStatusValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                        activeTag = flexStatusValueTag;
                        FormValueTagBlock: {
                          try {
                            tag20 = flexStatusValueTag.doStartTag();
                            if (tag20 != Tag.SKIP_BODY) {
                              if (tag20 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (flexStatusValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) flexStatusValueTag);
                          } finally {
                            activeTag = flexStatusValueTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusValueTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        FormValueTag requestCountValueTag = null;
                        int tag21 = 0;

                        if (requestCountValueTag == null) {
                          requestCountValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, requestCountValueTag);
                        }
                        requestCountValueTag.setPageContext(pageContext);
                        requestCountValueTag.setParent((Tag) pageLayoutTag);
                        // Name and id are both "requestcount". This follows the same pairing as
                        // the two form values above.
                        requestCountValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                        requestCountValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                        activeTag = requestCountValueTag;
                        FormValueTagBlock: {
                          try {
                            tag21 = requestCountValueTag.doStartTag();
                            if (tag21 != Tag.SKIP_BODY) {
                              if (tag21 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean formValueBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (requestCountValueTag.doEndTag() != Tag.SKIP_PAGE) break FormValueTagBlock;
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag) requestCountValueTag);
                          } finally {
                            activeTag = requestCountValueTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountValueTag);
                          }
                          return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        // The last four page-layout subtrees are rendered in this order. Any of
                        // them can end the request.
                        if (_jsp__tag85(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag86(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag87(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block30Bytes, _wl_block30);
                        if (_jsp__tag90(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) return;
                        ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                      }
                      // The page layout closes only after every child above has been released.
                      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break PageLayoutTagBlock;
                      activeTag = null;
                      _releaseTags(pageContext, (JspTag) pageLayoutTag);
                    } finally {
                      activeTag = pageLayoutTag.getParent();
                      _releaseTagDIHelper(pageContext, pageLayoutTag);
                    }
                    return;
                  }
                  ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) break DocTagBlock;
                activeTag = null;
                _releaseTags(pageContext, (JspTag) documentTag);
              } finally {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
          }
          // The root tag ends last. Only when its doEndTag is not SKIP_PAGE does control reach the
          // redirect script below.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break RenderingContextTagBlock;
          activeTag = null;
          _releaseTags(pageContext, (JspTag) renderingContextTag);
        } finally {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }

      ((ByteWriter) out).write(_wl_block39Bytes, _wl_block39);
      // The value of "completedUrl" is written into the location.href string. A missing attribute
      // is printed as "null", and the browser would then go to a relative path of that name.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.String) request.getAttribute("completedUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
      ((ByteWriter) out).write(_wl_block40Bytes, _wl_block40);
      return;
    }
    catch (Throwable ex) {
      // A SkipPageException means a tag asked to stop the page. It ends the request quietly,
      // without unwinding or error handling.
      if (!(ex instanceof SkipPageException)) {
        // unwind any body content still pushed on the writer stack
        for (; out != null && out != baseOut; out = pageContext.popBody()) {}
        // This releases the tag that was open when the failure happened, found through activeTag.
        // The error is handed to the page context only after that.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally {
      // The page context is released on every path, including the early returns taken on SKIP_PAGE
      // and after helper calls.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
