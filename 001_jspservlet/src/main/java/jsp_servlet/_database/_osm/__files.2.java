package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/*
 * This file is an excerpt of a larger generated JSP servlet class. It holds the
 * static text blocks and the service method's tag tree for the file-administration
 * page: the rendering context, document, body, form, page layout, branding,
 * about, status values, and the file grid with its action buttons.
 */
public final class __files extends JspBase implements StaleIndicator
{
  /**
   * Both scripting expressions printed by this page, licenseDest and event, pass through this
   * interceptor before they are written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed to setInitCharacterEncoding together with the encoding name, before any block is
   * written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is declared to the writer as the encoding of the pre-encoded block bytes. The response is
   * served as UTF-8. The two encodings give the same bytes for ASCII text, and every text block
   * shown here is ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is kept as a String and as bytes derived from it when the class loads. write
   * takes both forms, so editing the String keeps the pair in step. The String field has to be
   * declared before its byte array, because static fields initialise in text order and the String
   * is not a compile-time constant.
   */
  static private String _wl_block0 = " \n";
  static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  static private String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  static private String _wl_block5 = "\n\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  static private String _wl_block6 = "\n    ";
  static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  static private String _wl_block9 = "\r\n";
  static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  static private String _wl_block10 = "\r\n\r\n";
  static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  static private String _wl_block11 = "    \n    \n    ";
  static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  static private String _wl_block12 = "\n\n      ";
  static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  static private String _wl_block13 = "\n\n        ";
  static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  static private String _wl_block15 = " \n\n";
  static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  static private String _wl_block16 = "\n      ";
  static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  static private String _wl_block17 = "\n        ";
  static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  static private String _wl_block18 = "\n          ";
  static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  static private String _wl_block19 = "\n            ";
  static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  static private String _wl_block20 = "\n              ";
  static private final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  static private String _wl_block21 = "\n         ";
  static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  static private String _wl_block22 = "\n\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  static private String _wl_block23 = "\n\n           ";
  static private final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  static private String _wl_block24 = "\n             ";
  static private final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  static private String _wl_block27 = "\n       ";
  static private final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  static private String _wl_block28 = "\n      \n       \n     ";
  static private final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  static private String _wl_block29 = "\n   ";
  static private final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  static private String _wl_block30 = "\n\n     ";
  static private final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * submitFooter navigates the browser to licenseDest when the document has no form. Otherwise it
   * submits with showPackMsg and the current event. The script is split over three blocks, with
   * licenseDest and event printed between them, and the quote that closes each printed value
   * starts the next block.
   */
  static private String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * The event value ends up inside single quotes in a JavaScript object literal. The closing quote
   * and brace come from _wl_block35.
   */
  static private String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  static private String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  static private String _wl_block37 = "\n\n          ";
  static private final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  static private String _wl_block38 = "\n\n            ";
  static private final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


  /**
   * Renders the files page for one request. Static text blocks are written between custom tags
   * nested as rendering context, document, body, form, page layout, header, sub-tab layout, grid,
   * selection and buttons. Any tag that returns SKIP_PAGE ends the method early. Failures other
   * than SkipPageException go to handlePageException, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context asks for a session, an 8192-byte buffer and autoflush, with no error page
    // URL. Exceptions reach handlePageException through the catch at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's JSP writer to be a ByteWriter. It is repeated each time out
    // is swapped for a body buffer and swapped back.
    ByteWriter _wl_writer = (ByteWriter) out;
    // This must run before the first write, so the writer knows which encoding the pre-encoded
    // block bytes were made in.
    _wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can unwind any pushed body buffers back to this writer.
    JspWriter originalOut = out;
    // The session is created when the request has none. Doing it before any output can be flushed
    // lets the session cookie still go into the response headers.
    request.getSession(true);

    try {
      // setContentType also sets the response character encoding from the charset, on top of the
      // header set just above.
      response.setContentType("text/html; charset=UTF-8");
      _wl_writer.write(_wl_block0Bytes, _wl_block0);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block2Bytes, _wl_block2);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      // Every custom tag below follows the same steps: create, inject, set page context and
      // parent, set attributes, doStartTag, body, doEndTag, then release. A fresh instance is made
      // on each call, so no attribute value carries over between requests.
      RenderingContextTag renderingContextTag1 = null;
      int __jspx_eval_renderingContextTag1 = 0;
      if (renderingContextTag1 == null) {
        renderingContextTag1 = new RenderingContextTag();
        // Injection is paired with _releaseTagDIHelper in the finally block, which runs on every
        // way out of the tag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
      }
      renderingContextTag1.setPageContext(pageContext);
      // A null parent marks this as the root of the tag tree. Every later tag names its enclosing
      // tag as parent, and getParent is what the finally blocks use to restore _activeTag.
      renderingContextTag1.setParent(null);
      renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag tracks the innermost open tag, so the outer catch knows where to start
      // releasing.
      _activeTag = renderingContextTag1;
      // Leaving this labeled block with break l1 means the page continues after the tag. Reaching
      // the return at the end of the block ends the page. Each nested tag has its own label, l2 to
      // l34, with the same meaning.
      l1: {
        try {
          // Start values follow the standard JSP tag interfaces: 0 is SKIP_BODY, 1 is
          // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With 0 the body is skipped and control
          // goes straight to doEndTag.
          __jspx_eval_renderingContextTag1 = renderingContextTag1.doStartTag();
          if (__jspx_eval_renderingContextTag1 != 0) {
            // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
            // implementations have. The value is therefore rejected here instead of being treated
            // as include.
            if (__jspx_eval_renderingContextTag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is read only after doStartTag, because the tag publishes the rendering context
            // under its id "renderingContext" when it starts. The same object later receives the
            // partial page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The helper returns true when a tag inside it asked to skip the rest of the page. The
            // method then returns at once, and the enclosing finally blocks still run for every
            // open tag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag1)) {
              return;
            }
            // Each write between tags emits whitespace that sits between the tags, keeping the
            // page layout in the order the tags appear.
            _wl_writer.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) {
              return;
            }
            _wl_writer.write(_wl_block4Bytes, _wl_block4);
            DocumentTag documentTag1 = null;
            int __jspx_eval_documentTag1 = 0;
            if (documentTag1 == null) {
              documentTag1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag1);
            }
            documentTag1.setPageContext(pageContext);
            // DocumentTag is a child of the rendering context tag, so everything below renders
            // inside that context.
            documentTag1.setParent(renderingContextTag1);
            _activeTag = documentTag1;
            l2: {
              try {
                __jspx_eval_documentTag1 = documentTag1.doStartTag();
                if (__jspx_eval_documentTag1 != 0) {
                  if (__jspx_eval_documentTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _wl_writer.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag1)) {
                    return;
                  }
                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                  _wl_writer.write(_wl_block6Bytes, _wl_block6);
                  // Carriage-return blocks are written here as well as plain newlines. Both pairs
                  // are ASCII, so their encoded bytes do not depend on the response charset.
                  _wl_writer.write(_wl_block9Bytes, _wl_block9);
                  _wl_writer.write(_wl_block9Bytes, _wl_block9);
                  _wl_writer.write(_wl_block10Bytes, _wl_block10);
                  // The partial page context is built from this request and attached to the
                  // rendering context before the body tag starts, so every tag rendered after this
                  // point shares it. renderingContext is whatever the rendering context tag
                  // published. findAttribute gives null if nothing was published under that name.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _wl_writer.write(_wl_block11Bytes, _wl_block11);
                  BodyTag bodyTag1 = null;
                  int __jspx_eval_bodyTag1 = 0;
                  if (bodyTag1 == null) {
                    bodyTag1 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag1);
                  }
                  bodyTag1.setPageContext(pageContext);
                  bodyTag1.setParent(documentTag1);
                  _activeTag = bodyTag1;
                  l3: {
                    try {
                      __jspx_eval_bodyTag1 = bodyTag1.doStartTag();
                      if (__jspx_eval_bodyTag1 != 0) {
                        if (__jspx_eval_bodyTag1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _wl_writer.write(_wl_block6Bytes, _wl_block6);
                        FormTag formTag1 = null;
                        int __jspx_eval_formTag1 = 0;
                        if (formTag1 == null) {
                          formTag1 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag1);
                        }
                        formTag1.setPageContext(pageContext);
                        formTag1.setParent(bodyTag1);
                        // The form is named editDGForm and posts back to the defaultURL request
                        // binding. The page's submit buttons and its hidden values all sit inside
                        // it.
                        formTag1.setName((String) JspRuntimeUtils.convertType("editDGForm", String.class, "name"));
                        // With POST, the event value of the pressed button arrives as a request
                        // parameter, which submitFooter reads back on the next render.
                        formTag1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        formTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                        _activeTag = formTag1;
                        l4: {
                          try {
                            __jspx_eval_formTag1 = formTag1.doStartTag();
                            if (__jspx_eval_formTag1 != 0) {
                              if (__jspx_eval_formTag1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_writer.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, formTag1)) {
                                return;
                              }
                              _wl_writer.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag pageLayoutTag1 = null;
                              int __jspx_eval_pageLayoutTag1 = 0;
                              if (pageLayoutTag1 == null) {
                                pageLayoutTag1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag1);
                              }
                              pageLayoutTag1.setPageContext(pageContext);
                              pageLayoutTag1.setParent(formTag1);
                              _activeTag = pageLayoutTag1;
                              l5: {
                                try {
                                  __jspx_eval_pageLayoutTag1 = pageLayoutTag1.doStartTag();
                                  if (__jspx_eval_pageLayoutTag1 != 0) {
                                    if (__jspx_eval_pageLayoutTag1 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                    GlobalButtonsTag globalButtonsTag1 = null;
                                    int __jspx_eval_globalButtonsTag1 = 0;
                                    if (globalButtonsTag1 == null) {
                                      globalButtonsTag1 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag1);
                                    }
                                    globalButtonsTag1.setPageContext(pageContext);
                                    globalButtonsTag1.setParent(pageLayoutTag1);
                                    _activeTag = globalButtonsTag1;
                                    l6: {
                                      try {
                                        __jspx_eval_globalButtonsTag1 = globalButtonsTag1.doStartTag();
                                        if (__jspx_eval_globalButtonsTag1 != 0) {
                                          if (__jspx_eval_globalButtonsTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                          _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag dataScopeTag1 = null;
                                          int __jspx_eval_dataScopeTag1 = 0;
                                          if (dataScopeTag1 == null) {
                                            dataScopeTag1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                          }
                                          dataScopeTag1.setPageContext(pageContext);
                                          dataScopeTag1.setParent(globalButtonsTag1);
                                          // The data scope selects the ProductBranding request
                                          // data for the branding row. It renders only when
                                          // tabsEnabled is set.
                                          dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          dataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = dataScopeTag1;
                                          l7: {
                                            try {
                                              __jspx_eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                                              if (__jspx_eval_dataScopeTag1 != 0) {
                                                if (__jspx_eval_dataScopeTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag rowLayoutTag1 = null;
                                                int __jspx_eval_rowLayoutTag1 = 0;
                                                if (rowLayoutTag1 == null) {
                                                  rowLayoutTag1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                                }
                                                rowLayoutTag1.setPageContext(pageContext);
                                                rowLayoutTag1.setParent(dataScopeTag1);
                                                // The row takes the full width, so the right-aligned
                                                // cell can sit at the far edge.
                                                rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = rowLayoutTag1;
                                                l8: {
                                                  try {
                                                    __jspx_eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();
                                                    if (__jspx_eval_rowLayoutTag1 != 0) {
                                                      if (__jspx_eval_rowLayoutTag1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag cellFormatTag1 = null;
                                                      int __jspx_eval_cellFormatTag1 = 0;
                                                      if (cellFormatTag1 == null) {
                                                        cellFormatTag1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                                      }
                                                      cellFormatTag1.setPageContext(pageContext);
                                                      cellFormatTag1.setParent(rowLayoutTag1);
                                                      cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The first branding cell depends on tabsEnabled,
                                                      // the same binding that gates the enclosing data
                                                      // scope.
                                                      cellFormatTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = cellFormatTag1;
                                                      l9: {
                                                        try {
                                                          __jspx_eval_cellFormatTag1 = cellFormatTag1.doStartTag();
                                                          if (__jspx_eval_cellFormatTag1 != 0) {
                                                            if (__jspx_eval_cellFormatTag1 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag imageTag1 = null;
                                                            int __jspx_eval_imageTag1 = 0;
                                                            if (imageTag1 == null) {
                                                              imageTag1 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag1);
                                                            }
                                                            imageTag1.setPageContext(pageContext);
                                                            imageTag1.setParent(cellFormatTag1);
                                                            // These are bare binding keys with no @source part,
                                                            // unlike the bindings elsewhere on the page. They
                                                            // are read inside the ProductBranding data scope.
                                                            imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = imageTag1;
                                                            l10: {
                                                              try {
                                                                __jspx_eval_imageTag1 = imageTag1.doStartTag();
                                                                if (__jspx_eval_imageTag1 != 0) {
                                                                  if (__jspx_eval_imageTag1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The image tag publishes its bean under its id.
                                                                  // This picks it up as a local scripting variable.
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (imageTag1.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, imageTag1);
                                                              } finally {
                                                                _activeTag = imageTag1.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag1);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (cellFormatTag1.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag1);
                                                        } finally {
                                                          _activeTag = cellFormatTag1.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag1);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag cellFormatTag2 = null;
                                                      int __jspx_eval_cellFormatTag2 = 0;
                                                      if (cellFormatTag2 == null) {
                                                        cellFormatTag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                      }
                                                      cellFormatTag2.setPageContext(pageContext);
                                                      cellFormatTag2.setParent(rowLayoutTag1);
                                                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell has the same image as the first one.
                                                      // Only the rendered binding, BrandingEnabled, and
                                                      // the style class em_BrandingBackground differ.
                                                      cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = cellFormatTag2;
                                                      l11: {
                                                        try {
                                                          __jspx_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                                                          if (__jspx_eval_cellFormatTag2 != 0) {
                                                            if (__jspx_eval_cellFormatTag2 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag imageTag2 = null;
                                                            int __jspx_eval_imageTag2 = 0;
                                                            if (imageTag2 == null) {
                                                              imageTag2 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                            }
                                                            imageTag2.setPageContext(pageContext);
                                                            imageTag2.setParent(cellFormatTag2);
                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This image uses the id productBrandingImage, like
                                                            // the image in the first cell.
                                                            imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = imageTag2;
                                                            l12: {
                                                              try {
                                                                __jspx_eval_imageTag2 = imageTag2.doStartTag();
                                                                if (__jspx_eval_imageTag2 != 0) {
                                                                  if (__jspx_eval_imageTag2 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (imageTag2.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, imageTag2);
                                                              } finally {
                                                                _activeTag = imageTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (cellFormatTag2.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag2);
                                                        } finally {
                                                          _activeTag = cellFormatTag2.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag cellFormatTag3 = null;
                                                      int __jspx_eval_cellFormatTag3 = 0;
                                                      if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                      }
                                                      cellFormatTag3.setPageContext(pageContext);
                                                      cellFormatTag3.setParent(rowLayoutTag1);
                                                      // The right-hand cell does not wrap, so the stacked
                                                      // controls stay on their own lines, aligned right
                                                      // and at the bottom.
                                                      cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = cellFormatTag3;
                                                      l13: {
                                                        try {
                                                          __jspx_eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                                                          if (__jspx_eval_cellFormatTag3 != 0) {
                                                            if (__jspx_eval_cellFormatTag3 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag stackLayoutTag1 = null;
                                                            int __jspx_eval_stackLayoutTag1 = 0;
                                                            if (stackLayoutTag1 == null) {
                                                              stackLayoutTag1 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
                                                            }
                                                            stackLayoutTag1.setPageContext(pageContext);
                                                            stackLayoutTag1.setParent(cellFormatTag3);
                                                            _activeTag = stackLayoutTag1;
                                                            l14: {
                                                              try {
                                                                __jspx_eval_stackLayoutTag1 = stackLayoutTag1.doStartTag();
                                                                if (__jspx_eval_stackLayoutTag1 != 0) {
                                                                  if (__jspx_eval_stackLayoutTag1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                  // The stack layout holds up to three entries:
                                                                  // _jsp__tag24, _jsp__tag27 and, depending on the
                                                                  // mode check, _jsp__tag28.
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block22Bytes, _wl_block22);
                                                                  _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                  // Rendered only when neither database standalone
                                                                  // mode nor single node mode is on. In either mode,
                                                                  // _jsp__tag28 and the whitespace around it are left
                                                                  // out.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _wl_writer.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                                                                      return;
                                                                    }
                                                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (stackLayoutTag1.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag1);
                                                              } finally {
                                                                _activeTag = stackLayoutTag1.getParent();
                                                                _releaseTagDIHelper(pageContext, stackLayoutTag1);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (cellFormatTag3.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag3);
                                                        } finally {
                                                          _activeTag = cellFormatTag3.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block28Bytes, _wl_block28);
                                                      // _jsp__tag32 belongs to the row layout itself,
                                                      // after the three cells, not to any of the cells.
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if (rowLayoutTag1.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag1);
                                                  } finally {
                                                    _activeTag = rowLayoutTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, rowLayoutTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              if (dataScopeTag1.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, dataScopeTag1);
                                            } finally {
                                              _activeTag = dataScopeTag1.getParent();
                                              _releaseTagDIHelper(pageContext, dataScopeTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (globalButtonsTag1.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, globalButtonsTag1);
                                      } finally {
                                        _activeTag = globalButtonsTag1.getParent();
                                        _releaseTagDIHelper(pageContext, globalButtonsTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag flowLayoutTag1 = null;
                                    int __jspx_eval_flowLayoutTag1 = 0;
                                    if (flowLayoutTag1 == null) {
                                      flowLayoutTag1 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, flowLayoutTag1);
                                    }
                                    flowLayoutTag1.setPageContext(pageContext);
                                    flowLayoutTag1.setParent(pageLayoutTag1);
                                    // The help link renders only when HiddenHelpEnabled is set.
                                    flowLayoutTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = flowLayoutTag1;
                                    l15: {
                                      try {
                                        __jspx_eval_flowLayoutTag1 = flowLayoutTag1.doStartTag();
                                        if (__jspx_eval_flowLayoutTag1 != 0) {
                                          if (__jspx_eval_flowLayoutTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag contentsTag1 = null;
                                          int __jspx_eval_contentsTag1 = 0;
                                          if (contentsTag1 == null) {
                                            contentsTag1 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                          }
                                          contentsTag1.setPageContext(pageContext);
                                          contentsTag1.setParent(flowLayoutTag1);
                                          // Children come from the HelpButton request data. Inside
                                          // them, the bare destination key fills the Help form
                                          // value.
                                          contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = contentsTag1;
                                          l16: {
                                            try {
                                              __jspx_eval_contentsTag1 = contentsTag1.doStartTag();
                                              if (__jspx_eval_contentsTag1 != 0) {
                                                if (__jspx_eval_contentsTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag formValueTag1 = null;
                                                int __jspx_eval_formValueTag1 = 0;
                                                if (formValueTag1 == null) {
                                                  formValueTag1 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, formValueTag1);
                                                }
                                                formValueTag1.setPageContext(pageContext);
                                                formValueTag1.setParent(contentsTag1);
                                                // Id and name are both Help, so the value is posted
                                                // back under that name and published under it as
                                                // well.
                                                formValueTag1.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                formValueTag1.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                formValueTag1.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = formValueTag1;
                                                l17: {
                                                  try {
                                                    __jspx_eval_formValueTag1 = formValueTag1.doStartTag();
                                                    if (__jspx_eval_formValueTag1 != 0) {
                                                      if (__jspx_eval_formValueTag1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The form value tag publishes its bean under the id
                                                      // Help, read back here as a local variable.
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (formValueTag1.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, formValueTag1);
                                                  } finally {
                                                    _activeTag = formValueTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, formValueTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (contentsTag1.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, contentsTag1);
                                            } finally {
                                              _activeTag = contentsTag1.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (flowLayoutTag1.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag1);
                                      } finally {
                                        _activeTag = flowLayoutTag1.getParent();
                                        _releaseTagDIHelper(pageContext, flowLayoutTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag aboutTag1 = null;
                                    int __jspx_eval_aboutTag1 = 0;
                                    if (aboutTag1 == null) {
                                      aboutTag1 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag1);
                                    }
                                    aboutTag1.setPageContext(pageContext);
                                    aboutTag1.setParent(pageLayoutTag1);
                                    _activeTag = aboutTag1;
                                    l18: {
                                      try {
                                        __jspx_eval_aboutTag1 = aboutTag1.doStartTag();
                                        if (__jspx_eval_aboutTag1 != 0) {
                                          if (__jspx_eval_aboutTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag aboutDataScopeTag1 = null;
                                          int __jspx_eval_aboutDataScopeTag1 = 0;
                                          if (aboutDataScopeTag1 == null) {
                                            aboutDataScopeTag1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag1);
                                          }
                                          aboutDataScopeTag1.setPageContext(pageContext);
                                          aboutDataScopeTag1.setParent(aboutTag1);
                                          // The about area reads the AboutApplication request data
                                          // and, like the branding row, renders only when
                                          // tabsEnabled is set.
                                          aboutDataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          aboutDataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = aboutDataScopeTag1;
                                          l19: {
                                            try {
                                              __jspx_eval_aboutDataScopeTag1 = aboutDataScopeTag1.doStartTag();
                                              if (__jspx_eval_aboutDataScopeTag1 != 0) {
                                                if (__jspx_eval_aboutDataScopeTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, aboutDataScopeTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag rawTextTag1 = null;
                                                int __jspx_eval_rawTextTag1 = 0;
                                                if (rawTextTag1 == null) {
                                                  rawTextTag1 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, rawTextTag1);
                                                }
                                                rawTextTag1.setPageContext(pageContext);
                                                rawTextTag1.setParent(aboutDataScopeTag1);
                                                // The footer script is emitted only when the
                                                // displayLink@showPackInfo binding renders this tag.
                                                // It is the one tag on the page whose body may be
                                                // buffered.
                                                rawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = rawTextTag1;
                                                l20: {
                                                  try {
                                                    __jspx_eval_rawTextTag1 = rawTextTag1.doStartTag();
                                                    if (__jspx_eval_rawTextTag1 != 0) {
                                                      // This inner try makes the buffer get popped even
                                                      // when the body or doAfterBody throws, so the
                                                      // writers are restored before the outer finally and
                                                      // catch run.
                                                      try {
                                                        if (__jspx_eval_rawTextTag1 == 2) {
                                                          // EVAL_BODY_BUFFERED (2) captures the body in a
                                                          // BodyContent. Both out and _wl_writer have to be
                                                          // switched. Static blocks go through _wl_writer and
                                                          // expressions go through out, so switching only one
                                                          // would split the body between the buffer and the
                                                          // response.
                                                          out = pageContext.pushBody();
                                                          _wl_writer = (ByteWriter) out;
                                                          rawTextTag1.setBodyContent((BodyContent) out);
                                                          rawTextTag1.doInitBody();
                                                        }
                                                        // The loop repeats while doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                        // script again.
                                                        do {
                                                          _wl_writer.write(_wl_block33Bytes, _wl_block33);
                                                          // The request attribute licenseDest becomes the
                                                          // navigation target in the script. If the attribute
                                                          // is missing, the page prints the text null, because
                                                          // String.valueOf(Object) maps null to "null".
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _wl_writer.write(_wl_block34Bytes, _wl_block34);
                                                          // The incoming event parameter is passed back into
                                                          // the form submission. A missing parameter becomes
                                                          // an empty string before encoding, so URLUtil.encode
                                                          // is never given null.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _wl_writer.write(_wl_block35Bytes, _wl_block35);
                                                        } while (rawTextTag1.doAfterBody() == 2);
                                                      } finally {
                                                        // Pop only when this tag pushed a buffer. Popping on
                                                        // the include path (1) would remove a writer this
                                                        // tag never pushed. _wl_writer is re-cast so later
                                                        // static writes go to the restored writer.
                                                        if (__jspx_eval_rawTextTag1 == 2) {
                                                          out = pageContext.popBody();
                                                          _wl_writer = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (rawTextTag1.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag1);
                                                  } finally {
                                                    _activeTag = rawTextTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, rawTextTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (aboutDataScopeTag1.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, aboutDataScopeTag1);
                                            } finally {
                                              _activeTag = aboutDataScopeTag1.getParent();
                                              _releaseTagDIHelper(pageContext, aboutDataScopeTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (aboutTag1.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag1);
                                      } finally {
                                        _activeTag = aboutTag1.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag2 = null;
                                    int __jspx_eval_formValueTag2 = 0;
                                    if (formValueTag2 == null) {
                                      formValueTag2 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                    }
                                    formValueTag2.setPageContext(pageContext);
                                    formValueTag2.setParent(pageLayoutTag1);
                                    // pageStatus, flexStatus and requestcount are hidden values
                                    // posted back with the form under these names. None of them
                                    // has a value binding here.
                                    formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = formValueTag2;
                                    l21: {
                                      try {
                                        __jspx_eval_formValueTag2 = formValueTag2.doStartTag();
                                        if (__jspx_eval_formValueTag2 != 0) {
                                          if (__jspx_eval_formValueTag2 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Published under the id pageStatus and read back as a
                                          // local variable.
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (formValueTag2.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, formValueTag2);
                                      } finally {
                                        _activeTag = formValueTag2.getParent();
                                        _releaseTagDIHelper(pageContext, formValueTag2);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag3 = null;
                                    int __jspx_eval_formValueTag3 = 0;
                                    if (formValueTag3 == null) {
                                      formValueTag3 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                    }
                                    formValueTag3.setPageContext(pageContext);
                                    formValueTag3.setParent(pageLayoutTag1);
                                    formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = formValueTag3;
                                    l22: {
                                      try {
                                        __jspx_eval_formValueTag3 = formValueTag3.doStartTag();
                                        if (__jspx_eval_formValueTag3 != 0) {
                                          if (__jspx_eval_formValueTag3 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (formValueTag3.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, formValueTag3);
                                      } finally {
                                        _activeTag = formValueTag3.getParent();
                                        _releaseTagDIHelper(pageContext, formValueTag3);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag4 = null;
                                    int __jspx_eval_formValueTag4 = 0;
                                    if (formValueTag4 == null) {
                                      formValueTag4 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                    }
                                    formValueTag4.setPageContext(pageContext);
                                    formValueTag4.setParent(pageLayoutTag1);
                                    formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = formValueTag4;
                                    l23: {
                                      try {
                                        __jspx_eval_formValueTag4 = formValueTag4.doStartTag();
                                        if (__jspx_eval_formValueTag4 != 0) {
                                          if (__jspx_eval_formValueTag4 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (formValueTag4.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, formValueTag4);
                                      } finally {
                                        _activeTag = formValueTag4.getParent();
                                        _releaseTagDIHelper(pageContext, formValueTag4);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    HeaderTag headerTag1 = null;
                                    int __jspx_eval_headerTag1 = 0;
                                    if (headerTag1 == null) {
                                      headerTag1 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, headerTag1);
                                    }
                                    headerTag1.setPageContext(pageContext);
                                    headerTag1.setParent(pageLayoutTag1);
                                    // The header text comes from the header property of
                                    // filesAdminBean in the request.
                                    headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("header@filesAdminBean@servletRequest", String.class, "textBinding"));
                                    _activeTag = headerTag1;
                                    l24: {
                                      try {
                                        __jspx_eval_headerTag1 = headerTag1.doStartTag();
                                        if (__jspx_eval_headerTag1 != 0) {
                                          if (__jspx_eval_headerTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          SubTabLayoutTag subTabLayoutTag1 = null;
                                          int __jspx_eval_subTabLayoutTag1 = 0;
                                          if (subTabLayoutTag1 == null) {
                                            subTabLayoutTag1 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag1);
                                          }
                                          subTabLayoutTag1.setPageContext(pageContext);
                                          subTabLayoutTag1.setParent(headerTag1);
                                          _activeTag = subTabLayoutTag1;
                                          l25: {
                                            try {
                                              __jspx_eval_subTabLayoutTag1 = subTabLayoutTag1.doStartTag();
                                              if (__jspx_eval_subTabLayoutTag1 != 0) {
                                                if (__jspx_eval_subTabLayoutTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                // The warning page is included inside the sub-tab
                                                // layout, between _jsp__tag94 and _jsp__tag96.
                                                String _wlpage = "/database/osm/asmAccessWarningInclude.jsp";
                                                String[][] _wlWLCParams = new String[0][];
                                                // The client's request encoding is used, or
                                                // ISO-8859-1 when it sent none. It only matters when
                                                // parameters are encoded into the include URI. With
                                                // the empty parameter list here, the page is
                                                // included by its plain path.
                                                String _wlWLCEncodeFinal = request.getCharacterEncoding();
                                                if (_wlWLCEncodeFinal == null) {
                                                  _wlWLCEncodeFinal = "ISO-8859-1";
                                                }
                                                // With no parameters, the path is included
                                                // unchanged. HttpParsing.makeURI is used only when
                                                // parameters have to be appended.
                                                if (_wlWLCParams.length == 0) {
                                                  // The included page writes through the page
                                                  // context's current writer, so its output lands at
                                                  // this point inside the sub-tab layout.
                                                  pageContext.include(_wlpage);
                                                } else {
                                                  pageContext.include(HttpParsing.makeURI(_wlpage, _wlWLCParams, _wlWLCEncodeFinal));
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block48Bytes, _wl_block48);
                                                HGridTag hGridTag1 = null;
                                                int __jspx_eval_hGridTag1 = 0;
                                                if (hGridTag1 == null) {
                                                  hGridTag1 = new HGridTag();
                                                  DependencyInjectionHelper.inject(pageContext, hGridTag1);
                                                }
                                                hGridTag1.setPageContext(pageContext);
                                                hGridTag1.setParent(subTabLayoutTag1);
                                                // The grid id files is also the attribute name its
                                                // HGridBean is read back from.
                                                hGridTag1.setId((String) JspRuntimeUtils.convertType("files", String.class, "id"));
                                                hGridTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                // Alternate text and summary come from the
                                                // OsmObjectBundle request binding. Column formats,
                                                // column headers and tree data come from
                                                // filesAdminBean.
                                                hGridTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("FILES_ALT_TEXT@OsmObjectBundle@servletRequest", String.class, "alternateTextBinding"));
                                                hGridTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                                                hGridTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("FILES_SUMMARY@OsmObjectBundle@servletRequest", String.class, "summaryBinding"));
                                                hGridTag1.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fileColumnFormats@filesAdminBean@servletRequest", String.class, "columnFormatsBinding"));
                                                hGridTag1.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fileColumnHeaderData@filesAdminBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                hGridTag1.setTreeDataBinding((String) JspRuntimeUtils.convertType("fileTree@filesAdminBean@servletRequest", String.class, "treeDataBinding"));
                                                // The proxy binding is read from the request
                                                // attribute proxy.
                                                hGridTag1.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class, "proxyBinding"));
                                                // formSubmitted is set to the literal true, so the
                                                // grid always submits through the form instead of by
                                                // its own links.
                                                hGridTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                _activeTag = hGridTag1;
                                                l26: {
                                                  try {
                                                    __jspx_eval_hGridTag1 = hGridTag1.doStartTag();
                                                    if (__jspx_eval_hGridTag1 != 0) {
                                                      if (__jspx_eval_hGridTag1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The grid bean is fetched under the grid's id after
                                                      // doStartTag has published it.
                                                      HGridBean files = (HGridBean) pageContext.findAttribute("files");
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag123(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag131(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag133(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag134(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block50Bytes, _wl_block50);
                                                      if (_jsp__tag135(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag136(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                      if (_jsp__tag137(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block57Bytes, _wl_block57);
                                                      if (_jsp__tag153(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block58Bytes, _wl_block58);
                                                      if (_jsp__tag165(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag166(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag167(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      TableSelectionTag tableSelectionTag1 = null;
                                                      int __jspx_eval_tableSelectionTag1 = 0;
                                                      if (tableSelectionTag1 == null) {
                                                        tableSelectionTag1 = new TableSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableSelectionTag1);
                                                      }
                                                      tableSelectionTag1.setPageContext(pageContext);
                                                      tableSelectionTag1.setParent(hGridTag1);
                                                      _activeTag = tableSelectionTag1;
                                                      l27: {
                                                        try {
                                                          __jspx_eval_tableSelectionTag1 = tableSelectionTag1.doStartTag();
                                                          if (__jspx_eval_tableSelectionTag1 != 0) {
                                                            if (__jspx_eval_tableSelectionTag1 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block60Bytes, _wl_block60);
                                                            MultipleSelectionTag multipleSelectionTag1 = null;
                                                            int __jspx_eval_multipleSelectionTag1 = 0;
                                                            if (multipleSelectionTag1 == null) {
                                                              multipleSelectionTag1 = new MultipleSelectionTag();
                                                              DependencyInjectionHelper.inject(pageContext, multipleSelectionTag1);
                                                            }
                                                            multipleSelectionTag1.setPageContext(pageContext);
                                                            multipleSelectionTag1.setParent(tableSelectionTag1);
                                                            // Rows use multiple selection. The selected state
                                                            // binds to the select key of each row, and the short
                                                            // description comes from uixDBObjectBundle.
                                                            multipleSelectionTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                            multipleSelectionTag1.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class, "selectedBinding"));
                                                            _activeTag = multipleSelectionTag1;
                                                            l28: {
                                                              try {
                                                                __jspx_eval_multipleSelectionTag1 = multipleSelectionTag1.doStartTag();
                                                                if (__jspx_eval_multipleSelectionTag1 != 0) {
                                                                  if (__jspx_eval_multipleSelectionTag1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _wl_writer.write(_wl_block44Bytes, _wl_block44);
                                                                  SubmitButtonTag submitButtonTag1 = null;
                                                                  int __jspx_eval_submitButtonTag1 = 0;
                                                                  if (submitButtonTag1 == null) {
                                                                    submitButtonTag1 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag1);
                                                                  }
                                                                  submitButtonTag1.setPageContext(pageContext);
                                                                  submitButtonTag1.setParent(multipleSelectionTag1);
                                                                  submitButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_ALIAS@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  // All six buttons post under the same name, event.
                                                                  // The server tells them apart by value: createAlias,
                                                                  // createFolder, rename, editFile, scrubFile or
                                                                  // delete.
                                                                  submitButtonTag1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  // Every file operation button is disabled through
                                                                  // the same disableFileOps request binding.
                                                                  submitButtonTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag1.setValue("createAlias");
                                                                  _activeTag = submitButtonTag1;
                                                                  l29: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag1 = submitButtonTag1.doStartTag();
                                                                      // Submit buttons take no body, so only the buffered
                                                                      // value is rejected. Include (1) and skip (0) both
                                                                      // go straight to doEndTag.
                                                                      if (__jspx_eval_submitButtonTag1 != 0 && __jspx_eval_submitButtonTag1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag1.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag1);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag1.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag1);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block44Bytes, _wl_block44);
                                                                  SubmitButtonTag submitButtonTag2 = null;
                                                                  int __jspx_eval_submitButtonTag2 = 0;
                                                                  if (submitButtonTag2 == null) {
                                                                    submitButtonTag2 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                                                  }
                                                                  submitButtonTag2.setPageContext(pageContext);
                                                                  submitButtonTag2.setParent(multipleSelectionTag1);
                                                                  submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag2.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag2.setValue("createFolder");
                                                                  _activeTag = submitButtonTag2;
                                                                  l30: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag2 = submitButtonTag2.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag2 != 0 && __jspx_eval_submitButtonTag2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag2.doEndTag() != 5) {
                                                                        break l30;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag2);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag2.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag2);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block61Bytes, _wl_block61);
                                                                  SubmitButtonTag submitButtonTag3 = null;
                                                                  int __jspx_eval_submitButtonTag3 = 0;
                                                                  if (submitButtonTag3 == null) {
                                                                    submitButtonTag3 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
                                                                  }
                                                                  submitButtonTag3.setPageContext(pageContext);
                                                                  submitButtonTag3.setParent(multipleSelectionTag1);
                                                                  submitButtonTag3.setTextBinding((String) JspRuntimeUtils.convertType("RENAME@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag3.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag3.setValue("rename");
                                                                  _activeTag = submitButtonTag3;
                                                                  l31: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag3 = submitButtonTag3.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag3 != 0 && __jspx_eval_submitButtonTag3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag3.doEndTag() != 5) {
                                                                        break l31;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag3);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag3.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag3);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block62Bytes, _wl_block62);
                                                                  SubmitButtonTag submitButtonTag4 = null;
                                                                  int __jspx_eval_submitButtonTag4 = 0;
                                                                  if (submitButtonTag4 == null) {
                                                                    submitButtonTag4 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag4);
                                                                  }
                                                                  submitButtonTag4.setPageContext(pageContext);
                                                                  submitButtonTag4.setParent(multipleSelectionTag1);
                                                                  // Edit properties renders only when versionGte11gTB
                                                                  // of filesAdminBean is true.
                                                                  submitButtonTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte11gTB@filesAdminBean@servletRequest", String.class, "renderedBinding"));
                                                                  submitButtonTag4.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_FILE_PROPERTIES@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag4.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag4.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag4.setValue("editFile");
                                                                  _activeTag = submitButtonTag4;
                                                                  l32: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag4 = submitButtonTag4.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag4 != 0 && __jspx_eval_submitButtonTag4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag4.doEndTag() != 5) {
                                                                        break l32;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag4);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag4.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag4);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                  SubmitButtonTag submitButtonTag5 = null;
                                                                  int __jspx_eval_submitButtonTag5 = 0;
                                                                  if (submitButtonTag5 == null) {
                                                                    submitButtonTag5 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
                                                                  }
                                                                  submitButtonTag5.setPageContext(pageContext);
                                                                  submitButtonTag5.setParent(multipleSelectionTag1);
                                                                  // Scrub renders only when versionGte12GR1 is true.
                                                                  // Its text binding names osmMsgs without the
                                                                  // @servletRequest part the other buttons use.
                                                                  submitButtonTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte12GR1@filesAdminBean@servletRequest", String.class, "renderedBinding"));
                                                                  submitButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("SCRUB@osmMsgs", String.class, "textBinding"));
                                                                  submitButtonTag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag5.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag5.setValue("scrubFile");
                                                                  _activeTag = submitButtonTag5;
                                                                  l33: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag5 = submitButtonTag5.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag5 != 0 && __jspx_eval_submitButtonTag5 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag5.doEndTag() != 5) {
                                                                        break l33;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag5);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag5.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag5);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block64Bytes, _wl_block64);
                                                                  SubmitButtonTag submitButtonTag6 = null;
                                                                  int __jspx_eval_submitButtonTag6 = 0;
                                                                  if (submitButtonTag6 == null) {
                                                                    submitButtonTag6 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag6);
                                                                  }
                                                                  submitButtonTag6.setPageContext(pageContext);
                                                                  submitButtonTag6.setParent(multipleSelectionTag1);
                                                                  // The delete label comes from uixDBObjectBundle,
                                                                  // like the selection description, while the other
                                                                  // labels come from OsmObjectBundle or osmMsgs.
                                                                  submitButtonTag6.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag6.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag6.setValue("delete");
                                                                  _activeTag = submitButtonTag6;
                                                                  l34: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag6 = submitButtonTag6.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag6 != 0 && __jspx_eval_submitButtonTag6 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag6.doEndTag() != 5) {
                                                                        break l34;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag6);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag6.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag6);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block65Bytes, _wl_block65);
                                                                }
                                                                if (multipleSelectionTag1.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, multipleSelectionTag1);
                                                              } finally {
                                                                _activeTag = multipleSelectionTag1.getParent();
                                                                _releaseTagDIHelper(pageContext, multipleSelectionTag1);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (tableSelectionTag1.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tableSelectionTag1);
                                                        } finally {
                                                          _activeTag = tableSelectionTag1.getParent();
                                                          _releaseTagDIHelper(pageContext, tableSelectionTag1);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block41Bytes, _wl_block41);
                                                    }
                                                    if (hGridTag1.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, hGridTag1);
                                                  } finally {
                                                    _activeTag = hGridTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, hGridTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (subTabLayoutTag1.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, subTabLayoutTag1);
                                            } finally {
                                              _activeTag = subTabLayoutTag1.getParent();
                                              _releaseTagDIHelper(pageContext, subTabLayoutTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (headerTag1.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag1);
                                      } finally {
                                        _activeTag = headerTag1.getParent();
                                        _releaseTagDIHelper(pageContext, headerTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (pageLayoutTag1.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageLayoutTag1);
                                } finally {
                                  _activeTag = pageLayoutTag1.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag1);
                                }
                                return;
                              }
                              _wl_writer.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (formTag1.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, formTag1);
                          } finally {
                            _activeTag = formTag1.getParent();
                            _releaseTagDIHelper(pageContext, formTag1);
                          }
                          return;
                        }
                        _wl_writer.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (bodyTag1.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, bodyTag1);
                    } finally {
                      _activeTag = bodyTag1.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag1);
                    }
                    return;
                  }
                  _wl_writer.write(_wl_block4Bytes, _wl_block4);
                }
                if (documentTag1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag1);
              } finally {
                _activeTag = documentTag1.getParent();
                _releaseTagDIHelper(pageContext, documentTag1);
              }
              return;
            }
            _wl_writer.write(_wl_block1Bytes, _wl_block1);
          }
          // 5 is SKIP_PAGE. Any other end value breaks out of l1 and the page goes on. SKIP_PAGE
          // releases the tag and falls through to the return that ends the method. Every tag below
          // uses the same test on its own label.
          if (renderingContextTag1.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag1);
        } finally {
          // This runs after the end tag on every path, including exceptions. Afterwards _activeTag
          // points at the enclosing tag, so the outer catch does not release this one again.
          _activeTag = renderingContextTag1.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag1);
        }
        return;
      }
      // Trailing whitespace is written only when the whole tag tree finished without SKIP_PAGE.
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      return;
    } catch (Throwable oreilly_jsp_throwable) {
      // SkipPageException means a tag or an include ended the page on purpose, so it skips error
      // handling. Any other failure first pops every body buffer that a buffered tag pushed, until
      // out is back to the response writer. That way handlePageException writes to the real
      // stream, not into a BodyContent that is thrown away.
      if (!(oreilly_jsp_throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the failure happened. Each tag's finally
        // block resets it to that tag's parent once the tag is done, so the release always starts
        // at the right level of the tree.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(oreilly_jsp_throwable);
      }
      return;
    } finally {
      // This runs on every exit, including the early returns after a tag asks to skip the page, so
      // the page context taken at the top is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
