package jsp_servlet._database._config;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for the database configuration summary page. Each request builds a fresh tree of tags,
 * nested exactly as the page markup: rendering context, document, body, form, page layout, then
 * the page sections. Whitespace and script text between tags come from the _wl_block fields.
 */
public final class __summary extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression this page prints passes through this interceptor before reaching
   * the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is handed to the writer together with _WL_ORIGINAL_ENCODING on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the static byte blocks are paired with. The response itself is declared
   * as UTF-8 below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept twice: as a String and as a byte array built from it once, when the class
   * loads. Every write passes the pair, so a block and its bytes must always be changed together.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__summary._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__summary._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__summary._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__summary._wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__summary._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__summary._wl_block5);
  private static String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__summary._wl_block7);
  private static String _wl_block8 = "  \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__summary._wl_block8);
  private static String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__summary._wl_block9);
  private static String _wl_block10 = "   \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__summary._wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__summary._wl_block12);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__summary._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__summary._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__summary._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__summary._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__summary._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__summary._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__summary._wl_block20);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__summary._wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__summary._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__summary._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__summary._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__summary._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__summary._wl_block28);
  /**
   * Starts the script block. submitFooter navigates to licenseDest when the document has no form;
   * otherwise it calls submitForm with showPackMsg and the event value. The text stops inside an
   * open string literal that the next expression completes.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__summary._wl_block32);
  /**
   * Closes the href literal and the no-form branch, then opens the quoted event value inside the
   * submitForm argument object.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__summary._wl_block33);
  /**
   * Closes the event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__summary._wl_block34);
  private static String _wl_block36 = "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__summary._wl_block36);
  private static String _wl_block37 = "           \n        \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(__summary._wl_block37);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(__summary._wl_block38);
  private static String _wl_block41 = "\n                ";
  private static String _wl_block45 = "\n                      ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: needsSession true, an 8192-byte buffer, autoFlush true. Output is flushed each
    // time 8 KB fills instead of raising an overflow. Headers and content type can change only
    // until that first flush commits the response.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null,
        true, 8192, true);
    // The content type is set as a header here and again through setContentType inside the try.
    // Both name UTF-8, and both must happen before the first flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Static text is written through ByteWriter, so the container's JspWriter must implement it.
    // The cast sits before the try, so a ClassCastException here reaches the container without
    // passing through the catch or finally below.
    ByteWriter _bw = (ByteWriter) out;
    // This tells the writer which encoding the static byte blocks are paired with, along with the
    // flag that goes with it. It must come before the first _bw.write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is the page-level writer. The catch pops pushed bodies until out equals this reference
    // again.
    Object out_ = out;
    // The session is created before any body output, while the response is uncommitted and a
    // session cookie header can still be added.
    request.getSession(true);
    try
    {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

      // Each list holds a single IntegerDataObject with value 1. Both lists are stored on the
      // request before any tag starts, so any tag below that reads columnHeaderIndices1 or
      // columnHeaderIndices2 from the request finds them.
      ListDataObjectList ilist1 = new ListDataObjectList(1);
      ListDataObjectList ilist2 = new ListDataObjectList(1);
      ilist1.addItem(new IntegerDataObject(1));
      ilist2.addItem(new IntegerDataObject(1));
      request.setAttribute("columnHeaderIndices1", ilist1);
      request.setAttribute("columnHeaderIndices2", ilist2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // A new tag instance is created for every request, so this test always passes. No tag state
      // carries over from one request to the next.
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection happens once per instance, before setPageContext. The matching
        // _releaseTagDIHelper call sits in this tag's finally block, so the pair holds on every
        // exit path.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The JSP tag lifecycle requires setPageContext, then setParent, then attributes, then
      // doStartTag. The rendering context is the root of the tree, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id also names the attribute read back after doStartTag, so both strings must stay
      // equal.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
          String.class, "id"));
      // _activeTag follows the innermost open tag. Each tag's finally moves it back to that tag's
      // parent on the way out.
      _activeTag = renderingContextTag;
      try
      {
        // A result of 0 (SKIP_BODY) skips everything nested below, down to doEndTag. A result of 1
        // (EVAL_BODY_INCLUDE) writes the nested content straight to the current writer. A result
        // of 2 (EVAL_BODY_BUFFERED) is rejected just below.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != 0)
        {
          if (renderingContextResult == 2)
          {
            // The tag doesn't implement
            // javax.servlet.jsp.tagext.BodyTag
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read after doStartTag, under the same name passed to setId above.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);

          // A true result from a _jsp__tag helper ends the request here. No further static text or
          // tags are written, and only the enclosing finally blocks run on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag,
              renderingContextTag))
          {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag2(request, response, pageContext, _activeTag,
              renderingContextTag))
          {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null)
          {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Each parent must be the tag whose body encloses this one. The chain runs
          // renderingContext, document, body, form, page layout, and then each section's own tags.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          try
          {
            documentResult = documentTag.doStartTag();
            if (documentResult != 0)
            {
              if (documentResult == 2)
              {
                // The tag doesn't implement
                // javax.servlet.jsp.tagext.BodyTag
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag4(request, response, pageContext, _activeTag,
                  documentTag))
              {
                return;
              }
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block4Bytes, _wl_block4);

              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null)
              {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              try
              {
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != 0)
                {
                  if (bodyResult == 2)
                  {
                    // The tag doesn't implement
                    // javax.servlet.jsp.tagext.BodyTag
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);

                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null)
                  {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // copyParams is one comma-separated string naming three parameters: target, type
                  // and cancelURL.
                  formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                      .convertType("target,type,cancelURL", java.lang.String.class,
                          "copyParams"));
                  // The form name summaryForm and destination config are fixed strings, not
                  // bindings.
                  formTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                      "summaryForm", java.lang.String.class, "name"));
                  formTag.setDestination((java.lang.String) JspRuntimeUtils
                      .convertType("config", java.lang.String.class, "destination"));
                  _activeTag = formTag;
                  try
                  {
                    formResult = formTag.doStartTag();
                    // When the form start returns 0, everything down to formTag.doEndTag is
                    // skipped, including the whole page layout. doEndTag still runs either way.
                    if (formResult != 0)
                    {
                      if (formResult == 2)
                      {
                        // The tag doesn't implement
                        // javax.servlet.jsp.tagext.BodyTag
                        throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);

                      if (_jsp__tag9(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);

                      if (_jsp__tag10(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);

                      if (_jsp__tag11(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      if (_jsp__tag12(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      if (_jsp__tag13(request, response, pageContext,
                          _activeTag, formTag))
                      {
                        return;
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null)
                      {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      _activeTag = pageLayoutTag;
                      try
                      {
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        // When the page layout start returns 0, all sections below are skipped,
                        // from global buttons to the last helper. Only the form's trailing text
                        // follows.
                        if (pageLayoutResult != 0)
                        {
                          if (pageLayoutResult == 2)
                          {
                            // The tag doesn't implement
                            // javax.servlet.jsp.tagext.BodyTag
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag15(request, response, pageContext,
                              _activeTag, pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block14Bytes, _wl_block14);

                          GlobalButtonsTag globalButtonsTag = null;
                          int globalButtonsResult = 0;
                          if (globalButtonsTag == null)
                          {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,
                                globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          _activeTag = globalButtonsTag;
                          try
                          {
                            // Global buttons hold the product-branding row: a logo cell, a
                            // branding cell, tag24, and a right-aligned cell with the stacked
                            // links.
                            globalButtonsResult = globalButtonsTag.doStartTag();
                            if (globalButtonsResult != 0)
                            {
                              if (globalButtonsResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // This dataScopeTag is declared inside the global-buttons body. The
                              // one under the about tag further down is a separate variable that
                              // happens to share the name.
                              DataScopeTag dataScopeTag = null;
                              int dataScopeResult = 0;
                              if (dataScopeTag == null)
                              {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(globalButtonsTag);
                              // Data scope binding strings end in @servletRequest.
                              // currentDataBinding names the branding entry used by the tags
                              // inside this scope.
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          java.lang.String.class,
                                          "currentDataBinding"));
                              // The same tabsEnabled binding string appears on this scope, on the
                              // logo cell below and on the about scope. Changing the key means
                              // changing all three.
                              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      java.lang.String.class, "renderedBinding"));
                              _activeTag = dataScopeTag;
                              try
                              {
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != 0)
                                {
                                  if (dataScopeResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag18(request, response,
                                      pageContext, _activeTag, dataScopeTag))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutResult = 0;
                                  if (rowLayoutTag == null)
                                  {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(
                                        pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  // The width is passed as the literal string 100%, not a number.
                                  rowLayoutTag
                                      .setWidth((java.lang.String) JspRuntimeUtils
                                          .convertType("100%",
                                              java.lang.String.class, "width"));
                                  _activeTag = rowLayoutTag;
                                  try
                                  {
                                    rowLayoutResult = rowLayoutTag
                                        .doStartTag();
                                    if (rowLayoutResult != 0)
                                    {
                                      if (rowLayoutResult == 2)
                                      {
                                        // The tag doesn't
                                        // implement
                                        // javax.servlet.jsp.tagext.BodyTag
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block11Bytes,
                                          _wl_block11);

                                      CellFormatTag imageCellFormatTag = null;
                                      int imageCellFormatResult = 0;
                                      if (imageCellFormatTag == null)
                                      {
                                        imageCellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext,
                                            imageCellFormatTag);
                                      }
                                      imageCellFormatTag
                                          .setPageContext(pageContext);
                                      imageCellFormatTag
                                          .setParent(rowLayoutTag);
                                      // Both left cells use hAlign left and vAlign bottom. Only
                                      // the right cell differs, with hAlign right, vAlign bottom
                                      // and wrapping disabled.
                                      imageCellFormatTag
                                          .sethAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("left",
                                                  java.lang.String.class,
                                                  "hAlign"));
                                      imageCellFormatTag
                                          .setvAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("bottom",
                                                  java.lang.String.class,
                                                  "vAlign"));
                                      imageCellFormatTag
                                          .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                  java.lang.String.class,
                                                  "renderedBinding"));
                                      _activeTag = imageCellFormatTag;
                                      try
                                      {
                                        imageCellFormatResult = imageCellFormatTag
                                            .doStartTag();
                                        if (imageCellFormatResult != 0)
                                        {
                                          if (imageCellFormatResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw
                                              .write(_wl_block12Bytes,
                                                  _wl_block12);

                                          ImageTag imageTag = null;
                                          int imageResult = 0;
                                          if (imageTag == null)
                                          {
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper
                                                .inject(pageContext,
                                                    imageTag);
                                          }
                                          imageTag.setPageContext(pageContext);
                                          imageTag
                                              .setParent(imageCellFormatTag);
                                          // image, destination and text are binding names resolved
                                          // within the data scope set above, not literal values.
                                          imageTag
                                              .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "image",
                                                      java.lang.String.class,
                                                      "sourceBinding"));
                                          imageTag
                                              .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "destination",
                                                      java.lang.String.class,
                                                      "destinationBinding"));
                                          imageTag
                                              .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "text",
                                                      java.lang.String.class,
                                                      "shortDescBinding"));
                                          // Both image tags set the id productBrandingImage. Each
                                          // one reads that name back right after its own start.
                                          imageTag
                                              .setId((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "productBrandingImage",
                                                      java.lang.String.class,
                                                      "id"));
                                          _activeTag = imageTag;
                                          try
                                          {
                                            imageResult = imageTag
                                                .doStartTag();
                                            if (imageResult != 0)
                                            {
                                              if (imageResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");
                                            }
                                            // The image has no nested content, so only the end
                                            // result matters. A result of 5 stops the page at this
                                            // point.
                                            if (imageTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, imageTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = imageTag
                                                .getParent();
                                            _releaseTagDIHelper(pageContext,
                                                imageTag);
                                          }
                                          _bw.write(_wl_block11Bytes,
                                              _wl_block11);
                                        }
                                        if (imageCellFormatTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, imageCellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = imageCellFormatTag
                                            .getParent();
                                        _releaseTagDIHelper(pageContext,
                                            imageCellFormatTag);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      CellFormatTag brandingCellFormatTag = null;
                                      int brandingCellFormatResult = 0;
                                      if (brandingCellFormatTag == null)
                                      {
                                        brandingCellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext,
                                            brandingCellFormatTag);
                                      }
                                      brandingCellFormatTag
                                          .setPageContext(pageContext);
                                      brandingCellFormatTag
                                          .setParent(rowLayoutTag);
                                      brandingCellFormatTag
                                          .sethAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("left",
                                                  java.lang.String.class,
                                                  "hAlign"));
                                      brandingCellFormatTag
                                          .setvAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("bottom",
                                                  java.lang.String.class,
                                                  "vAlign"));
                                      // The branding cell is gated by BrandingEnabled, not by
                                      // tabsEnabled like the logo cell. The two cells can
                                      // therefore appear independently.
                                      brandingCellFormatTag
                                          .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                  java.lang.String.class,
                                                  "renderedBinding"));
                                      // The styleClass em_BrandingBackground is applied only to
                                      // the branding cell.
                                      brandingCellFormatTag
                                          .setStyleClass((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "em_BrandingBackground",
                                                  java.lang.String.class,
                                                  "styleClass"));
                                      _activeTag = brandingCellFormatTag;
                                      try
                                      {
                                        brandingCellFormatResult = brandingCellFormatTag
                                            .doStartTag();
                                        if (brandingCellFormatResult != 0)
                                        {
                                          if (brandingCellFormatResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw
                                              .write(_wl_block12Bytes,
                                                  _wl_block12);

                                          ImageTag brandingImageTag = null;
                                          int brandingImageResult = 0;
                                          if (brandingImageTag == null)
                                          {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper
                                                .inject(pageContext,
                                                    brandingImageTag);
                                          }
                                          brandingImageTag
                                              .setPageContext(pageContext);
                                          brandingImageTag
                                              .setParent(brandingCellFormatTag);
                                          brandingImageTag
                                              .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "image",
                                                      java.lang.String.class,
                                                      "sourceBinding"));
                                          brandingImageTag
                                              .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "destination",
                                                      java.lang.String.class,
                                                      "destinationBinding"));
                                          brandingImageTag
                                              .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "text",
                                                      java.lang.String.class,
                                                      "shortDescBinding"));
                                          brandingImageTag
                                              .setId((java.lang.String) JspRuntimeUtils
                                                  .convertType(
                                                      "productBrandingImage",
                                                      java.lang.String.class,
                                                      "id"));
                                          _activeTag = brandingImageTag;
                                          try
                                          {
                                            brandingImageResult = brandingImageTag
                                                .doStartTag();
                                            if (brandingImageResult != 0)
                                            {
                                              if (brandingImageResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext
                                                  .findAttribute("productBrandingImage");
                                            }
                                            if (brandingImageTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = brandingImageTag
                                                .getParent();
                                            _releaseTagDIHelper(pageContext,
                                                brandingImageTag);
                                          }
                                          _bw.write(_wl_block11Bytes,
                                              _wl_block11);
                                        }
                                        if (brandingCellFormatTag
                                            .doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingCellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = brandingCellFormatTag
                                            .getParent();
                                        _releaseTagDIHelper(pageContext,
                                            brandingCellFormatTag);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      if (_jsp__tag24(request, response,
                                          pageContext, _activeTag, rowLayoutTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      CellFormatTag rightCellFormatTag = null;
                                      int rightCellFormatResult = 0;
                                      if (rightCellFormatTag == null)
                                      {
                                        rightCellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext, rightCellFormatTag);
                                      }
                                      rightCellFormatTag.setPageContext(pageContext);
                                      rightCellFormatTag.setParent(rowLayoutTag);
                                      // wrappingDisabled is passed as the string true.
                                      rightCellFormatTag
                                          .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                              .convertType("true",
                                                  java.lang.String.class,
                                                  "wrappingDisabled"));
                                      rightCellFormatTag
                                          .sethAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("right",
                                                  java.lang.String.class,
                                                  "hAlign"));
                                      rightCellFormatTag
                                          .setvAlign((java.lang.String) JspRuntimeUtils
                                              .convertType("bottom",
                                                  java.lang.String.class,
                                                  "vAlign"));
                                      _activeTag = rightCellFormatTag;
                                      try
                                      {
                                        rightCellFormatResult = rightCellFormatTag
                                            .doStartTag();
                                        if (rightCellFormatResult != 0)
                                        {
                                          if (rightCellFormatResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes,
                                              _wl_block12);

                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutResult = 0;
                                          if (stackLayoutTag == null)
                                          {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(
                                                pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag
                                              .setPageContext(pageContext);
                                          stackLayoutTag
                                              .setParent(rightCellFormatTag);
                                          _activeTag = stackLayoutTag;
                                          try
                                          {
                                            stackLayoutResult = stackLayoutTag
                                                .doStartTag();
                                            if (stackLayoutResult != 0)
                                            {
                                              if (stackLayoutResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw
                                                  .write(_wl_block15Bytes,
                                                      _wl_block15);

                                              // The stacked links in the right cell are, in order:
                                              // tag28, tag31, then tag32 when the mode check below
                                              // allows it.
                                              if (_jsp__tag28(request,
                                                  response, pageContext,
                                                  _activeTag, stackLayoutTag))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block18Bytes,
                                                  _wl_block18);

                                              if (_jsp__tag31(request,
                                                  response, pageContext,
                                                  _activeTag, stackLayoutTag))
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block19Bytes,
                                                  _wl_block19);

                                              _bw.write(_wl_block18Bytes,
                                                  _wl_block18);

                                              // tag32 and the text around it are written only when
                                              // the server is in neither DB standalone mode nor
                                              // single-node mode. Either mode on its own drops the
                                              // block.
                                              if (!EMServletUtil
                                                  .isDBStandaloneMode()
                                                  && !(EMServletUtil
                                                      .isSingleNodeMode()))
                                              {
                                                _bw.write(_wl_block20Bytes,
                                                    _wl_block20);

                                                if (_jsp__tag32(request,
                                                    response, pageContext,
                                                    _activeTag, stackLayoutTag))
                                                {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes,
                                                    _wl_block1);

                                              }
                                              _bw.write(_wl_block18Bytes,
                                                  _wl_block18);
                                            }
                                            if (stackLayoutTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = stackLayoutTag
                                                .getParent();
                                            _releaseTagDIHelper(pageContext,
                                                stackLayoutTag);
                                          }
                                          _bw.write(_wl_block24Bytes,
                                              _wl_block24);
                                        }
                                        if (rightCellFormatTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, rightCellFormatTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = rightCellFormatTag
                                            .getParent();
                                        _releaseTagDIHelper(pageContext,
                                            rightCellFormatTag);
                                      }
                                      // Block 25 separates the right cell from tag36, the last
                                      // item in the row.
                                      _bw.write(_wl_block25Bytes, _wl_block25);

                                      if (_jsp__tag36(request, response,
                                          pageContext, _activeTag, rowLayoutTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (rowLayoutTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (dataScopeTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (globalButtonsTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FlowLayoutTag flowLayoutTag = null;
                          int flowLayoutResult = 0;
                          if (flowLayoutTag == null)
                          {
                            flowLayoutTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                flowLayoutTag);
                          }
                          flowLayoutTag.setPageContext(pageContext);
                          flowLayoutTag.setParent(pageLayoutTag);
                          // The help flow is gated by HiddenHelpEnabled, independent of the
                          // tabsEnabled bindings above.
                          flowLayoutTag
                              .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                      java.lang.String.class, "renderedBinding"));
                          _activeTag = flowLayoutTag;
                          try
                          {
                            flowLayoutResult = flowLayoutTag.doStartTag();
                            if (flowLayoutResult != 0)
                            {
                              if (flowLayoutResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              ContentsTag contentsTag = null;
                              int contentsResult = 0;
                              if (contentsTag == null)
                              {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(flowLayoutTag);
                              // The contents tag takes its children from the HelpButton request
                              // binding. The form value below reads destination from that data.
                              contentsTag
                                  .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                          java.lang.String.class,
                                          "childDataBinding"));
                              _activeTag = contentsTag;
                              try
                              {
                                contentsResult = contentsTag.doStartTag();
                                if (contentsResult != 0)
                                {
                                  if (contentsResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  FormValueTag helpFormValueTag = null;
                                  int helpFormValueResult = 0;
                                  if (helpFormValueTag == null)
                                  {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(contentsTag);
                                  // The id and name are both Help. The lookup after doStartTag
                                  // uses the id, so all three strings must stay equal.
                                  helpFormValueTag
                                      .setId((java.lang.String) JspRuntimeUtils
                                          .convertType("Help",
                                              java.lang.String.class, "id"));
                                  helpFormValueTag
                                      .setName((java.lang.String) JspRuntimeUtils
                                          .convertType("Help",
                                              java.lang.String.class, "name"));
                                  helpFormValueTag
                                      .setValueBinding((java.lang.String) JspRuntimeUtils
                                          .convertType("destination",
                                              java.lang.String.class,
                                              "valueBinding"));
                                  _activeTag = helpFormValueTag;
                                  try
                                  {
                                    helpFormValueResult = helpFormValueTag
                                        .doStartTag();
                                    if (helpFormValueResult != 0)
                                    {
                                      if (helpFormValueResult == 2)
                                      {
                                        // The tag doesn't
                                        // implement
                                        // javax.servlet.jsp.tagext.BodyTag
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext
                                          .findAttribute("Help");
                                    }
                                    if (helpFormValueTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext,
                                        helpFormValueTag);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (contentsTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = contentsTag.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (flowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          // tag49, tag54 and tag58 sit directly under the page layout, between the
                          // help flow and the about section, in this order.
                          if (_jsp__tag49(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag54(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag58(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag == null)
                          {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          _activeTag = aboutTag;
                          try
                          {
                            aboutResult = aboutTag.doStartTag();
                            if (aboutResult != 0)
                            {
                              if (aboutResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // The about section reuses the tabsEnabled gate but scopes data to
                              // AboutApplication instead of ProductBranding.
                              DataScopeTag dataScopeTag = null;
                              int dataScopeResult = 0;
                              if (dataScopeTag == null)
                              {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(aboutTag);
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                          java.lang.String.class,
                                          "currentDataBinding"));
                              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                      java.lang.String.class, "renderedBinding"));
                              _activeTag = dataScopeTag;
                              try
                              {
                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != 0)
                                {
                                  if (dataScopeResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag70(request, response,
                                      pageContext, _activeTag, dataScopeTag))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);

                                  if (_jsp__tag86(request, response,
                                      pageContext, _activeTag, dataScopeTag))
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  RawTextTag rawTextTag = null;
                                  int rawTextResult = 0;
                                  if (rawTextTag == null)
                                  {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(dataScopeTag);
                                  // The footer script is gated by the displayLink entry of
                                  // showPackInfo on the request. When that entry hides it, neither
                                  // licenseDest nor the event parameter is read.
                                  rawTextTag
                                      .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                          .convertType(
                                              "displayLink@showPackInfo@servletRequest",
                                              java.lang.String.class,
                                              "renderedBinding"));
                                  _activeTag = rawTextTag;
                                  try
                                  {
                                    rawTextResult = rawTextTag.doStartTag();
                                    if (rawTextResult != 0)
                                    {
                                      // Only the raw-text tag may return 2 (EVAL_BODY_BUFFERED)
                                      // here; every other tag on this page throws on that value.
                                      // This try exists so the finally below can undo the body
                                      // push even if the body throws.
                                      try
                                      {
                                        if (rawTextResult == 2)
                                        {
                                          // pushBody returns a new writer. out and _bw must both
                                          // switch to it, because literal blocks go through _bw
                                          // and expressions go through out. If either is left on
                                          // the page writer, that part of the script lands outside
                                          // the body content.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          rawTextTag
                                              .setBodyContent((BodyContent) out);
                                          rawTextTag.doInitBody();
                                        }
                                        // The script text is written at least once. It is written
                                        // again for as long as doAfterBody returns 2
                                        // (EVAL_BODY_AGAIN), and each pass emits a whole copy of
                                        // the function.
                                        do
                                        {
                                          // Blocks 32, 33 and 34 form one script split around two
                                          // values, and they must be written in this order. Block
                                          // 32 ends inside the href string literal. Block 33
                                          // closes it and opens the quoted event value. Block 34
                                          // closes that value and the script. With licenseDest set
                                          // to x and event to y, the output reads href="x" and
                                          // 'event': 'y'.
                                          _bw.write(_wl_block32Bytes,
                                              _wl_block32);

                                          // String.valueOf prints a missing licenseDest attribute
                                          // as the text null, so the href then reads "null".
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  String
                                                      .valueOf(request
                                                          .getAttribute("licenseDest")),
                                                  pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block33Bytes,
                                              _wl_block33);

                                          // A missing event parameter becomes an empty string
                                          // before URLUtil.encode is called, so the encoder never
                                          // receives null from here.
                                          out.print(_jsp_expressionInterceptor
                                              .intercept(
                                                  String
                                                      .valueOf(URLUtil
                                                          .encode((request
                                                              .getParameter("event") != null) ? request
                                                              .getParameter("event")
                                                              : "")),
                                                  pageContext,
                                                  ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block34Bytes,
                                              _wl_block34);
                                        } while (rawTextTag.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // Pop only when this tag pushed a body. With an included
                                        // body (result 1) nothing was pushed, and popping would
                                        // remove the enclosing writer. Because this runs even when
                                        // the body throws, the writer stack stays balanced for the
                                        // catch at the end.
                                        if (rawTextResult == 2)
                                        {
                                          // Both references go back to the enclosing writer, so
                                          // later blocks and expressions reach the page again.
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the body writer has been popped, so any
                                    // output from the end tag goes to the enclosing writer.
                                    if (rawTextTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rawTextTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (dataScopeTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (aboutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block14Bytes, _wl_block14);

                          if (_jsp__tag88(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // pageStatus, flexStatus and requestcount are three form values. Each
                          // one's name equals its id, and each is read back by that id right after
                          // start.
                          FormValueTag pageStatusFormValueTag = null;
                          int pageStatusFormValueResult = 0;
                          if (pageStatusFormValueTag == null)
                          {
                            pageStatusFormValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext,
                                pageStatusFormValueTag);
                          }
                          pageStatusFormValueTag.setPageContext(pageContext);
                          pageStatusFormValueTag.setParent(pageLayoutTag);
                          pageStatusFormValueTag
                              .setName((java.lang.String) JspRuntimeUtils
                                  .convertType("pageStatus",
                                      java.lang.String.class, "name"));
                          pageStatusFormValueTag.setId((java.lang.String) JspRuntimeUtils
                              .convertType("pageStatus", java.lang.String.class,
                                  "id"));
                          _activeTag = pageStatusFormValueTag;
                          try
                          {
                            pageStatusFormValueResult = pageStatusFormValueTag
                                .doStartTag();
                            if (pageStatusFormValueResult != 0)
                            {
                              if (pageStatusFormValueResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext
                                  .findAttribute("pageStatus");
                            }
                            if (pageStatusFormValueTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, pageStatusFormValueTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = pageStatusFormValueTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusFormValueTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag flexStatusFormValueTag = null;
                          int flexStatusFormValueResult = 0;
                          if (flexStatusFormValueTag == null)
                          {
                            flexStatusFormValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext,
                                flexStatusFormValueTag);
                          }
                          flexStatusFormValueTag.setPageContext(pageContext);
                          flexStatusFormValueTag.setParent(pageLayoutTag);
                          flexStatusFormValueTag
                              .setName((java.lang.String) JspRuntimeUtils
                                  .convertType("flexStatus",
                                      java.lang.String.class, "name"));
                          flexStatusFormValueTag
                              .setId((java.lang.String) JspRuntimeUtils
                                  .convertType("flexStatus", java.lang.String.class,
                                      "id"));
                          _activeTag = flexStatusFormValueTag;
                          try
                          {
                            flexStatusFormValueResult = flexStatusFormValueTag
                                .doStartTag();
                            if (flexStatusFormValueResult != 0)
                            {
                              if (flexStatusFormValueResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext
                                  .findAttribute("flexStatus");
                            }
                            if (flexStatusFormValueTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, flexStatusFormValueTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = flexStatusFormValueTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusFormValueTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          FormValueTag requestCountFormValueTag = null;
                          int requestCountFormValueResult = 0;
                          if (requestCountFormValueTag == null)
                          {
                            requestCountFormValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext,
                                requestCountFormValueTag);
                          }
                          requestCountFormValueTag.setPageContext(pageContext);
                          requestCountFormValueTag.setParent(pageLayoutTag);
                          // requestcount is lower-case in the name, the id and the lookup, and all
                          // three must match exactly.
                          requestCountFormValueTag
                              .setName((java.lang.String) JspRuntimeUtils
                                  .convertType("requestcount",
                                      java.lang.String.class, "name"));
                          requestCountFormValueTag
                              .setId((java.lang.String) JspRuntimeUtils
                                  .convertType("requestcount",
                                      java.lang.String.class, "id"));
                          _activeTag = requestCountFormValueTag;
                          try
                          {
                            requestCountFormValueResult = requestCountFormValueTag
                                .doStartTag();
                            if (requestCountFormValueResult != 0)
                            {
                              if (requestCountFormValueResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext
                                  .findAttribute("requestcount");
                            }
                            if (requestCountFormValueTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, requestCountFormValueTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = requestCountFormValueTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountFormValueTag);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          if (_jsp__tag93(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block12Bytes, _wl_block12);

                          if (_jsp__tag94(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block36Bytes, _wl_block36);

                          if (_jsp__tag95(request, response, pageContext, _activeTag,
                              pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block37Bytes, _wl_block37);

                          HeaderTag headerTag = null;
                          int headerResult = 0;
                          if (headerTag == null)
                          {
                            headerTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                          }
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent(pageLayoutTag);
                          // The header text comes from summaryHeader on the defaultBean request
                          // object, not from a literal.
                          headerTag
                              .setTextBinding((java.lang.String) JspRuntimeUtils
                                  .convertType(
                                      "summaryHeader@defaultBean@servletRequest",
                                      java.lang.String.class, "textBinding"));
                          _activeTag = headerTag;
                          try
                          {
                            headerResult = headerTag.doStartTag();
                            if (headerResult != 0)
                            {
                              if (headerResult == 2)
                              {
                                // The tag doesn't implement
                                // javax.servlet.jsp.tagext.BodyTag
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block23Bytes, _wl_block23);

                              StackLayoutTag headerStackLayoutTag = null;
                              int headerStackLayoutResult = 0;
                              if (headerStackLayoutTag == null)
                              {
                                headerStackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    headerStackLayoutTag);
                              }
                              headerStackLayoutTag.setPageContext(pageContext);
                              headerStackLayoutTag.setParent(headerTag);
                              _activeTag = headerStackLayoutTag;
                              try
                              {
                                headerStackLayoutResult = headerStackLayoutTag
                                    .doStartTag();
                                if (headerStackLayoutResult != 0)
                                {
                                  if (headerStackLayoutResult == 2)
                                  {
                                    // The tag doesn't implement
                                    // javax.servlet.jsp.tagext.BodyTag
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                  ContentsTag headerContentsTag = null;
                                  int headerContentsResult = 0;
                                  if (headerContentsTag == null)
                                  {
                                    headerContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        headerContentsTag);
                                  }
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag
                                      .setParent(headerStackLayoutTag);
                                  _activeTag = headerContentsTag;
                                  try
                                  {
                                    headerContentsResult = headerContentsTag
                                        .doStartTag();
                                    if (headerContentsResult != 0)
                                    {
                                      if (headerContentsResult == 2)
                                      {
                                        // The tag doesn't
                                        // implement
                                        // javax.servlet.jsp.tagext.BodyTag
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      // Under the header, helpers tag101 to tag153, the
                                      // pluggable-database switcher and helpers tag180 to tag238
                                      // are written in this fixed order, separated by the
                                      // whitespace blocks.
                                      if (_jsp__tag101(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag102(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag103(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block38Bytes,
                                          _wl_block38);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag104(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block38Bytes,
                                          _wl_block38);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag125(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block74Bytes,
                                          _wl_block74);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      if (_jsp__tag153(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block76Bytes,
                                          _wl_block76);

                                      _bw.write(_wl_block16Bytes,
                                          _wl_block16);

                                      SwitcherTag switcherTag = null;
                                      int switcherResult = 0;
                                      if (switcherTag == null)
                                      {
                                        switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(
                                            pageContext, switcherTag);
                                      }
                                      switcherTag.setPageContext(pageContext);
                                      switcherTag.setParent(headerContentsTag);
                                      // The switcher picks its child by the name that cdbTarget on
                                      // defaultBean yields. Only the case named yes is declared
                                      // here.
                                      switcherTag
                                          .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                              .convertType(
                                                  "cdbTarget@defaultBean@servletRequest",
                                                  java.lang.String.class,
                                                  "childNameBinding"));
                                      _activeTag = switcherTag;
                                      try
                                      {
                                        switcherResult = switcherTag
                                            .doStartTag();
                                        if (switcherResult != 0)
                                        {
                                          if (switcherResult == 2)
                                          {
                                            // The tag doesn't
                                            // implement
                                            // javax.servlet.jsp.tagext.BodyTag
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw
                                              .write(_wl_block17Bytes,
                                                  _wl_block17);

                                          CaseTag caseTag = null;
                                          int caseResult = 0;
                                          if (caseTag == null)
                                          {
                                            caseTag = new CaseTag();
                                            DependencyInjectionHelper
                                                .inject(pageContext, caseTag);
                                          }
                                          caseTag.setPageContext(pageContext);
                                          caseTag.setParent(switcherTag);
                                          // The pluggable-database section below exists only
                                          // inside this case.
                                          caseTag
                                              .setName((java.lang.String) JspRuntimeUtils
                                                  .convertType("yes",
                                                      java.lang.String.class,
                                                      "name"));
                                          _activeTag = caseTag;
                                          try
                                          {
                                            caseResult = caseTag.doStartTag();
                                            if (caseResult != 0)
                                            {
                                              if (caseResult == 2)
                                              {
                                                // The tag
                                                // doesn't
                                                // implement
                                                // javax.servlet.jsp.tagext.BodyTag
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block41Bytes,
                                                  _wl_block41);

                                              HideShowHeaderTag hideShowHeaderTag = null;
                                              int hideShowHeaderResult = 0;
                                              if (hideShowHeaderTag == null)
                                              {
                                                hideShowHeaderTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper
                                                    .inject(pageContext,
                                                        hideShowHeaderTag);
                                              }
                                              hideShowHeaderTag
                                                  .setPageContext(pageContext);
                                              hideShowHeaderTag
                                                  .setParent(caseTag);
                                              // The section title comes from PLUGGABLEDBS in
                                              // configBundle, and the disclosed state comes from
                                              // showPdbs. Both are request bindings.
                                              hideShowHeaderTag
                                                  .setTextBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "PLUGGABLEDBS@configBundle@servletRequest",
                                                          java.lang.String.class,
                                                          "textBinding"));
                                              hideShowHeaderTag
                                                  .setDisclosedBinding((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "showPdbs@servletRequest",
                                                          java.lang.String.class,
                                                          "disclosedBinding"));
                                              hideShowHeaderTag
                                                  .setId((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "showHidePluggableDbs",
                                                          java.lang.String.class,
                                                          "id"));
                                              // formSubmitted is passed as the string true.
                                              hideShowHeaderTag
                                                  .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                      .convertType(
                                                          "true",
                                                          java.lang.String.class,
                                                          "formSubmitted"));
                                              _activeTag = hideShowHeaderTag;
                                              try
                                              {
                                                hideShowHeaderResult = hideShowHeaderTag
                                                    .doStartTag();
                                                if (hideShowHeaderResult != 0)
                                                {
                                                  if (hideShowHeaderResult == 2)
                                                  {
                                                    // The
                                                    // tag
                                                    // doesn't
                                                    // implement
                                                    // javax.servlet.jsp.tagext.BodyTag
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looked up by the id showHidePluggableDbs set
                                                  // above. The id and this name must stay equal.
                                                  HideShowHeaderBean showHidePluggableDbs = (HideShowHeaderBean) pageContext
                                                      .findAttribute("showHidePluggableDbs");
                                                  _bw
                                                      .write(
                                                          _wl_block45Bytes,
                                                          _wl_block45);

                                                  // tag165 and tag166 make up the disclosed content of
                                                  // the pluggable-database section, in this order.
                                                  if (_jsp__tag165(
                                                      request,
                                                      response,
                                                      pageContext,
                                                      _activeTag,
                                                      hideShowHeaderTag))
                                                  {
                                                    return;
                                                  }
                                                  _bw
                                                      .write(
                                                          _wl_block45Bytes,
                                                          _wl_block45);

                                                  if (_jsp__tag166(
                                                      request,
                                                      response,
                                                      pageContext,
                                                      _activeTag,
                                                      hideShowHeaderTag))
                                                  {
                                                    return;
                                                  }
                                                  _bw
                                                      .write(
                                                          _wl_block41Bytes,
                                                          _wl_block41);
                                                }
                                                if (hideShowHeaderTag
                                                    .doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, hideShowHeaderTag);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = hideShowHeaderTag
                                                    .getParent();
                                                _releaseTagDIHelper(
                                                    pageContext,
                                                    hideShowHeaderTag);
                                              }
                                              _bw.write(_wl_block81Bytes,
                                                  _wl_block81);
                                            }
                                            if (caseTag.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, caseTag);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = caseTag.getParent();
                                            _releaseTagDIHelper(pageContext,
                                                caseTag);
                                          }
                                          _bw.write(_wl_block16Bytes,
                                              _wl_block16);
                                        }
                                        if (switcherTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, switcherTag);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = switcherTag.getParent();
                                        _releaseTagDIHelper(pageContext,
                                            switcherTag);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                      _bw.write(_wl_block16Bytes, _wl_block16);

                                      if (_jsp__tag180(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block92Bytes, _wl_block92);

                                      _bw.write(_wl_block38Bytes, _wl_block38);

                                      _bw.write(_wl_block16Bytes, _wl_block16);

                                      if (_jsp__tag215(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block98Bytes, _wl_block98);

                                      _bw.write(_wl_block99Bytes, _wl_block99);

                                      _bw.write(_wl_block56Bytes, _wl_block56);

                                      if (_jsp__tag229(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block98Bytes, _wl_block98);

                                      _bw.write(_wl_block52Bytes, _wl_block52);

                                      if (_jsp__tag238(request, response,
                                          pageContext, _activeTag,
                                          headerContentsTag))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block76Bytes, _wl_block76);
                                    }
                                    if (headerContentsTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, headerContentsTag);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = headerContentsTag.getParent();
                                    _releaseTagDIHelper(pageContext,
                                        headerContentsTag);
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (headerStackLayoutTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, headerStackLayoutTag);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = headerStackLayoutTag.getParent();
                                _releaseTagDIHelper(pageContext,
                                    headerStackLayoutTag);
                              }
                              _bw.write(_wl_block137Bytes, _wl_block137);
                            }
                            if (headerTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, headerTag);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = headerTag.getParent();
                            _releaseTagDIHelper(pageContext, headerTag);
                          }
                          _bw.write(_wl_block140Bytes, _wl_block140);

                          // tag352 is the last item inside the page layout, after the summary
                          // header.
                          if (_jsp__tag352(request, response, pageContext,
                              _activeTag, pageLayoutTag))
                          {
                            return;
                          }
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        if (pageLayoutTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (formTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (bodyTag.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              }
              finally
              {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (documentTag.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          }
          finally
          {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // A result of 5 is SKIP_PAGE: the tag has asked to stop the page, so the tag is released
        // and the remaining output is dropped. Any other result (normally 6, EVAL_PAGE) continues
        // with the text after the tag.
        if (renderingContextTag.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally
      {
        // This runs on every exit: normal flow, a thrown exception, or a SKIP_PAGE return. It
        // resets _activeTag to the enclosing tag and releases the injection done when the tag was
        // created.
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      // These are the trailing blocks after the root tag closes. They are written only when no tag
      // asked to stop the page and no helper returned true.
      _bw.write(_wl_block145Bytes, _wl_block145);

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _thr_)
    {
      // SkipPageException marks a deliberate stop, so it ends the request without an error page.
      // Any other throwable is passed to handlePageException after the writer stack and tags are
      // unwound.
      if (!(_thr_ instanceof SkipPageException))
      {
        // Pop every body pushed during the request until out is the page writer saved in out_
        // again. Error output then goes to the response, not into an abandoned body buffer. The
        // null check stops the loop if popBody ever yields null.
        while (out != null && out != out_)
        {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_thr_);
      }
    }
    finally
    {
      // This runs on every exit from the try, including the early returns for SKIP_PAGE and for a
      // true helper result. The page context obtained above therefore always goes back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
