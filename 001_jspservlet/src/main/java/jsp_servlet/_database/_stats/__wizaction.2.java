package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Servlet for a page built from nested UI tags inside one POST form that goes to
 * /console/database/stats/stats. _jspService writes the template blocks and calls each tag's
 * start, body and end methods in document order. The static fields hold that template text.
 */
public final class __wizaction extends JspBase implements StaleIndicator
{
  /**
   * Each expression printed in the footer script passes through intercept, with the page context
   * and the Scripting type, before it reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Encoding name passed to the writer at 246, together with the flag above.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Template text written between tags. One block is reused wherever the same text recurs; block
   * 1, for instance, is written dozens of times. Editing a block's text changes every place it is
   * written.
   */
  private static String _wl_block0 = 
    " \n";
  /**
   * The byte form is built once, when the class loads, from the string above. Each write passes
   * both forms, so a write must always take the bytes and the string of the same block.
   */
  private static final byte[]  _wl_block0Bytes= 
    _getBytes(_wl_block0);


  private static String _wl_block1 = 
    "\n";
  private static final byte[]  _wl_block1Bytes= 
    _getBytes(_wl_block1);


  private static String _wl_block2 = 
    "\n\n\n";
  private static final byte[]  _wl_block2Bytes= 
    _getBytes(_wl_block2);


  /**
   * Fallback message that the browser shows only when script is not running. It is written once,
   * near the top of the page, before any tag output.
   */
  private static String _wl_block3 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires " +
    "JavaScript support in order to completely render this page.</noscript>\n\n" +
    "\n\n";
  private static final byte[]  _wl_block3Bytes= 
    _getBytes(_wl_block3);


  private static String _wl_block4 = 
    "\n\n";
  private static final byte[]  _wl_block4Bytes= 
    _getBytes(_wl_block4);


  private static String _wl_block5 = 
    " \n            \n";
  private static final byte[]  _wl_block5Bytes= 
    _getBytes(_wl_block5);


  private static String _wl_block6 = 
    "\n  ";
  private static final byte[]  _wl_block6Bytes= 
    _getBytes(_wl_block6);


  private static String _wl_block7 = 
    "\n\n    ";
  private static final byte[]  _wl_block7Bytes= 
    _getBytes(_wl_block7);


  private static String _wl_block8 = 
    "\n    ";
  private static final byte[]  _wl_block8Bytes= 
    _getBytes(_wl_block8);


  private static String _wl_block11 = 
    "\n      ";
  private static final byte[]  _wl_block11Bytes= 
    _getBytes(_wl_block11);


  private static String _wl_block12 = 
    "\n    \n    ";
  private static final byte[]  _wl_block12Bytes= 
    _getBytes(_wl_block12);


  private static String _wl_block13 = 
    "\n        ";
  private static final byte[]  _wl_block13Bytes= 
    _getBytes(_wl_block13);


  private static String _wl_block14 = 
    "\n\n        ";
  private static final byte[]  _wl_block14Bytes= 
    _getBytes(_wl_block14);


  private static String _wl_block15 = 
    "\n\n          ";
  private static final byte[]  _wl_block15Bytes= 
    _getBytes(_wl_block15);


  private static String _wl_block16 = 
    "\n          ";
  private static final byte[]  _wl_block16Bytes= 
    _getBytes(_wl_block16);


  private static String _wl_block18 = 
    " \n\n";
  private static final byte[]  _wl_block18Bytes= 
    _getBytes(_wl_block18);


  private static String _wl_block19 = 
    "\n            ";
  private static final byte[]  _wl_block19Bytes= 
    _getBytes(_wl_block19);


  private static String _wl_block20 = 
    "\n              ";
  private static final byte[]  _wl_block20Bytes= 
    _getBytes(_wl_block20);


  private static String _wl_block21 = 
    "\n         ";
  private static final byte[]  _wl_block21Bytes= 
    _getBytes(_wl_block21);


  private static String _wl_block22 = 
    "\n\n         ";
  private static final byte[]  _wl_block22Bytes= 
    _getBytes(_wl_block22);


  private static String _wl_block23 = 
    "\n\n           ";
  private static final byte[]  _wl_block23Bytes= 
    _getBytes(_wl_block23);


  private static String _wl_block27 = 
    "\n       ";
  private static final byte[]  _wl_block27Bytes= 
    _getBytes(_wl_block27);


  private static String _wl_block28 = 
    "\n      \n       \n     ";
  private static final byte[]  _wl_block28Bytes= 
    _getBytes(_wl_block28);


  private static String _wl_block30 = 
    "\n   ";
  private static final byte[]  _wl_block30Bytes= 
    _getBytes(_wl_block30);


  private static String _wl_block31 = 
    "\n\n     ";
  private static final byte[]  _wl_block31Bytes= 
    _getBytes(_wl_block31);


  /**
   * Defines submitFooter(showMsgValue). When document.forms[0] is missing it navigates to the
   * address printed right after this block. Otherwise it calls submitForm with an object holding
   * showPackMsg and event. The block must end with the opening double quote of the href.
   */
  private static String _wl_block34 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n " +
    "  {\n       document.location.href=\"";
  private static final byte[]  _wl_block34Bytes= 
    _getBytes(_wl_block34);


  /**
   * Starts with the closing quote of the href and ends with the opening quote of the event value.
   * The URL-encoded event is printed directly after this block.
   */
  private static String _wl_block35 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block35Bytes= 
    _getBytes(_wl_block35);


  /**
   * Closes the quoted event value, the object literal, the submitForm call and the function. It
   * must directly follow the printed event value.
   */
  private static String _wl_block36 = 
    "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block36Bytes= 
    _getBytes(_wl_block36);


  private static String _wl_block38 = 
    "\n\n            ";
  private static final byte[]  _wl_block38Bytes= 
    _getBytes(_wl_block38);


  private static String _wl_block39 = 
    "\n                ";

  /**
   * Every request is handled the same way, whatever its method. The output order is exactly the
   * order of the writes and tag calls below. Any doEndTag returning 5, or any helper returning
   * true, ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. Each tag block sets it on entry, and its finally sets it back
    // to that tag's parent on exit.
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is required, an 8192-byte output buffer,
    // and autoflush on. With autoflush the buffer is flushed when it fills, instead of an overflow
    // error being raised.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType at 252. Both
    // must name the same UTF-8 charset or the two settings disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Static blocks are written through the ByteWriter view of the page writer and expressions
    // through its JspWriter view. The cast assumes the container's page writer implements
    // ByteWriter and fails at once otherwise.
    ByteWriter byteWriter = (ByteWriter)out;
    // Hands the writer the page's source encoding name and the flag for the precomputed byte
    // blocks. Every write below then passes both a block's bytes and its string, so the writer has
    // the text in either form.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error handler can pop pushed body buffers until out is back to this exact
    // writer.
    Object originalOut = out;
    // Creates a session when the request has none. Only that side effect is wanted; the returned
    // session is not used.
    request.getSession(true);
    // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The variable was set to null on the line before, so a new tag instance is created and
      // injected on every request. No tag object is shared between requests or reused within this
      // page.
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection must happen before setPageContext and doStartTag. The matching
        // _releaseTagDIHelper in this tag's finally undoes it on every exit path.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Outermost tag, so it has no parent. After its finally runs, activeTag holds this null
      // parent.
      renderingContextTag.setParent(null);
      // The id is the attribute name read back with findAttribute at 285; the two strings must
      // match exactly.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      activeTag=renderingContextTag;
      // Every tag below follows this shape. The labelled block is left by the break after doEndTag
      // on a normal end, and page output continues after it. Reaching the return inside means
      // doEndTag returned 5, and the rest of the response is skipped.
      renderingContextBlock:
      {
        try
        {
          renderingContextResult = renderingContextTag.doStartTag();
          if (renderingContextResult != 0)
          {
            // This tag cannot buffer its body, so a buffered-body request is treated as an error
            // rather than written unbuffered.
            if (renderingContextResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // A helper returning true ends the page at this point. Returning here still runs every
            // enclosing finally and the page context release at 1596, so no open tag is left with
            // an injected state or a wrong activeTag.
            if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null)
            {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The parent must be the tag whose block encloses this one. Each finally walks
            // activeTag back through getParent, so a wrong parent would point the error handler at
            // the wrong chain of tags.
            documentTag.setParent(renderingContextTag);
            activeTag=documentTag;
            documentBlock:
            {
              try
              {
                documentResult = documentTag.doStartTag();
                if (documentResult != 0)
                {
                  if (documentResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag9(request, response, pageContext, activeTag, documentTag)) return;
                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null)
                  {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  activeTag=bodyTag;
                  bodyBlock:
                  {
                    try
                    {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != 0)
                      {
                        // BodyTag here is the imported UI tag class, not the JSP body-tag
                        // interface of the same simple name that the message refers to. The check
                        // is the same as for every other non-buffering tag on this page.
                        if (bodyResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posts to the stats destination. Everything
                        // written inside this tag's body, including the configure button and the
                        // hidden values, is output within this form.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats",String.class,"destination"));
                        // All parameter names go in a single comma-separated string with no
                        // spaces. It is one attribute value, not several.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",String.class,"copyParams"));
                        activeTag=formTag;
                        formBlock:
                        {
                          try
                          {
                            formResult = formTag.doStartTag();
                            if (formResult != 0)
                            {
                              if (formResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) return;
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutResult = 0;
                              if (pageLayoutTag == null)
                              {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              // The title is given as a binding string, ACTION_HDR on statsMsg,
                              // not as literal text.
                              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("ACTION_HDR@statsMsg",String.class,"titleBinding"));
                              activeTag=pageLayoutTag;
                              pageLayoutBlock:
                              {
                                try
                                {
                                  pageLayoutResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutResult != 0)
                                  {
                                    if (pageLayoutResult == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    GlobalButtonsTag globalButtonsTag = null;
                                    int globalButtonsResult = 0;
                                    if (globalButtonsTag == null)
                                    {
                                      globalButtonsTag = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                    }
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    activeTag=globalButtonsTag;
                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        globalButtonsResult = globalButtonsTag.doStartTag();
                                        if (globalButtonsResult != 0)
                                        {
                                          if (globalButtonsResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag brandingScopeTag = null;
                                          int brandingScopeResult = 0;
                                          if (brandingScopeTag == null)
                                          {
                                            brandingScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                          }
                                          brandingScopeTag.setPageContext(pageContext);
                                          brandingScopeTag.setParent(globalButtonsTag);
                                          brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                          // The same tabsEnabled binding also gates the tabs
                                          // branding cell at 476 and the about scope at 889.
                                          // Changing that one flag shows or hides all three
                                          // together.
                                          brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag=brandingScopeTag;
                                          brandingScopeBlock:
                                          {
                                            try
                                            {
                                              brandingScopeResult = brandingScopeTag.doStartTag();
                                              if (brandingScopeResult != 0)
                                              {
                                                if (brandingScopeResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag18(request, response, pageContext, activeTag, brandingScopeTag)) return;
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                RowLayoutTag brandingRowTag = null;
                                                int brandingRowResult = 0;
                                                if (brandingRowTag == null)
                                                {
                                                  brandingRowTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                                }
                                                // Holds, in order, the tabs branding cell, the
                                                // branding cell, a part written by _jsp__tag24, the
                                                // global buttons cell and a part written by
                                                // _jsp__tag36.
                                                brandingRowTag.setPageContext(pageContext);
                                                brandingRowTag.setParent(brandingScopeTag);
                                                brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                activeTag=brandingRowTag;
                                                brandingRowBlock:
                                                {
                                                  try
                                                  {
                                                    brandingRowResult = brandingRowTag.doStartTag();
                                                    if (brandingRowResult != 0)
                                                    {
                                                      if (brandingRowResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag tabsBrandingCellTag = null;
                                                      int tabsBrandingCellResult = 0;
                                                      if (tabsBrandingCellTag == null)
                                                      {
                                                        tabsBrandingCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tabsBrandingCellTag);
                                                      }
                                                      tabsBrandingCellTag.setPageContext(pageContext);
                                                      tabsBrandingCellTag.setParent(brandingRowTag);
                                                      tabsBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      tabsBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      tabsBrandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                      activeTag=tabsBrandingCellTag;
                                                      tabsBrandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          tabsBrandingCellResult = tabsBrandingCellTag.doStartTag();
                                                          if (tabsBrandingCellResult != 0)
                                                          {
                                                            if (tabsBrandingCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            ImageTag tabsBrandingImageTag = null;
                                                            int tabsBrandingImageResult = 0;
                                                            if (tabsBrandingImageTag == null)
                                                            {
                                                              tabsBrandingImageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tabsBrandingImageTag);
                                                            }
                                                            tabsBrandingImageTag.setPageContext(pageContext);
                                                            tabsBrandingImageTag.setParent(tabsBrandingCellTag);
                                                            // The bare names image, destination and text carry
                                                            // no @ source, unlike the bindings on the enclosing
                                                            // scope at 429. They are read through the data that
                                                            // scope selects.
                                                            tabsBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            tabsBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            tabsBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            // Both image tags in this row use the id
                                                            // productBrandingImage, so the lookup after either
                                                            // start tag reads the same attribute name.
                                                            tabsBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag=tabsBrandingImageTag;
                                                            tabsBrandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                tabsBrandingImageResult = tabsBrandingImageTag.doStartTag();
                                                                if (tabsBrandingImageResult != 0)
                                                                {
                                                                  if (tabsBrandingImageResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tabsBrandingImageTag.doEndTag() != 5)
                                                                  break tabsBrandingImageBlock;
                                                                activeTag = null;
                                                                // activeTag is cleared before the release so that,
                                                                // during the release, this tag is no longer recorded
                                                                // as the open one. The finally right after sets it
                                                                // to the parent either way.
                                                                _releaseTags(pageContext, tabsBrandingImageTag);
                                                              }
                                                              finally
                                                              {
                                                                // Runs on a normal end, on the skip return and on
                                                                // exceptions. activeTag therefore never keeps
                                                                // pointing at a finished tag, and the injection
                                                                // helper is released exactly once per tag instance.
                                                                activeTag = tabsBrandingImageTag.getParent();
                                                                _releaseTagDIHelper(pageContext, tabsBrandingImageTag);
                                                              }
                                                              // Reached only when doEndTag returned 5. The whole
                                                              // response ends here after the enclosing finally
                                                              // blocks run. No later template block, including the
                                                              // trailing one at 1581, is written.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (tabsBrandingCellTag.doEndTag() != 5)
                                                            break tabsBrandingCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, tabsBrandingCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = tabsBrandingCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, tabsBrandingCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag brandingCellTag = null;
                                                      int brandingCellResult = 0;
                                                      if (brandingCellTag == null)
                                                      {
                                                        brandingCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                      }
                                                      brandingCellTag.setPageContext(pageContext);
                                                      brandingCellTag.setParent(brandingRowTag);
                                                      brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      // This cell depends on BrandingEnabled rather than
                                                      // tabsEnabled, so it can appear or be hidden
                                                      // independently of the cell above.
                                                      brandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                      brandingCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                      activeTag=brandingCellTag;
                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          brandingCellResult = brandingCellTag.doStartTag();
                                                          if (brandingCellResult != 0)
                                                          {
                                                            if (brandingCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            ImageTag brandingImageTag = null;
                                                            int brandingImageResult = 0;
                                                            if (brandingImageTag == null)
                                                            {
                                                              brandingImageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                            }
                                                            brandingImageTag.setPageContext(pageContext);
                                                            brandingImageTag.setParent(brandingCellTag);
                                                            brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag=brandingImageTag;
                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                if (brandingImageResult != 0)
                                                                {
                                                                  if (brandingImageResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (brandingImageTag.doEndTag() != 5)
                                                                  break brandingImageBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, brandingImageTag);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = brandingImageTag.getParent();
                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (brandingCellTag.doEndTag() != 5)
                                                            break brandingCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, brandingCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = brandingCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, brandingCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag24(request, response, pageContext, activeTag, brandingRowTag)) return;
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag globalButtonsCellTag = null;
                                                      int globalButtonsCellResult = 0;
                                                      if (globalButtonsCellTag == null)
                                                      {
                                                        globalButtonsCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
                                                      }
                                                      globalButtonsCellTag.setPageContext(pageContext);
                                                      globalButtonsCellTag.setParent(brandingRowTag);
                                                      // With wrapping disabled and right alignment, the
                                                      // global buttons cell keeps its contents unbroken at
                                                      // the right end of the full-width row.
                                                      globalButtonsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                      globalButtonsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                      globalButtonsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      activeTag=globalButtonsCellTag;
                                                      globalButtonsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          globalButtonsCellResult = globalButtonsCellTag.doStartTag();
                                                          if (globalButtonsCellResult != 0)
                                                          {
                                                            if (globalButtonsCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            StackLayoutTag globalButtonsStackTag = null;
                                                            int globalButtonsStackResult = 0;
                                                            if (globalButtonsStackTag == null)
                                                            {
                                                              globalButtonsStackTag = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                                                            }
                                                            globalButtonsStackTag.setPageContext(pageContext);
                                                            globalButtonsStackTag.setParent(globalButtonsCellTag);
                                                            activeTag=globalButtonsStackTag;
                                                            globalButtonsStackBlock:
                                                            {
                                                              try
                                                              {
                                                                globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                                                                if (globalButtonsStackResult != 0)
                                                                {
                                                                  if (globalButtonsStackResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag28(request, response, pageContext, activeTag, globalButtonsStackTag)) return;
                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag31(request, response, pageContext, activeTag, globalButtonsStackTag)) return;
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                  // The part written by _jsp__tag32, and the
                                                                  // whitespace block before it, are output only when
                                                                  // EMServletUtil reports neither database standalone
                                                                  // mode nor single-node mode. If either mode is on,
                                                                  // only the blocks outside this test are written.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, globalButtonsStackTag)) return;
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (globalButtonsStackTag.doEndTag() != 5)
                                                                  break globalButtonsStackBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, globalButtonsStackTag);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = globalButtonsStackTag.getParent();
                                                                _releaseTagDIHelper(pageContext, globalButtonsStackTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (globalButtonsCellTag.doEndTag() != 5)
                                                            break globalButtonsCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, globalButtonsCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = globalButtonsCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, globalButtonsCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                      if (_jsp__tag36(request, response, pageContext, activeTag, brandingRowTag)) return;
                                                      byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (brandingRowTag.doEndTag() != 5)
                                                      break brandingRowBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingRowTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = brandingRowTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingRowTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (brandingScopeTag.doEndTag() != 5)
                                                break brandingScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, brandingScopeTag);
                                            }
                                            finally
                                            {
                                              activeTag = brandingScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, brandingScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (globalButtonsTag.doEndTag() != 5)
                                          break globalButtonsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, globalButtonsTag);
                                      }
                                      finally
                                      {
                                        activeTag = globalButtonsTag.getParent();
                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag hiddenHelpFlowTag = null;
                                    int hiddenHelpFlowResult = 0;
                                    if (hiddenHelpFlowTag == null)
                                    {
                                      hiddenHelpFlowTag = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, hiddenHelpFlowTag);
                                    }
                                    hiddenHelpFlowTag.setPageContext(pageContext);
                                    hiddenHelpFlowTag.setParent(pageLayoutTag);
                                    // The help holder is written only under the HiddenHelpEnabled
                                    // binding. Its single child is a form value named Help.
                                    hiddenHelpFlowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                    activeTag=hiddenHelpFlowTag;
                                    hiddenHelpFlowBlock:
                                    {
                                      try
                                      {
                                        hiddenHelpFlowResult = hiddenHelpFlowTag.doStartTag();
                                        if (hiddenHelpFlowResult != 0)
                                        {
                                          if (hiddenHelpFlowResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag helpContentsTag = null;
                                          int helpContentsResult = 0;
                                          if (helpContentsTag == null)
                                          {
                                            helpContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                                          }
                                          helpContentsTag.setPageContext(pageContext);
                                          helpContentsTag.setParent(hiddenHelpFlowTag);
                                          // The child data comes from the HelpButton request
                                          // binding. The bare destination binding at 799 has no @
                                          // source of its own.
                                          helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                          activeTag=helpContentsTag;
                                          helpContentsBlock:
                                          {
                                            try
                                            {
                                              helpContentsResult = helpContentsTag.doStartTag();
                                              if (helpContentsResult != 0)
                                              {
                                                if (helpContentsResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag helpValueTag = null;
                                                int helpValueResult = 0;
                                                if (helpValueTag == null)
                                                {
                                                  helpValueTag = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                                }
                                                helpValueTag.setPageContext(pageContext);
                                                helpValueTag.setParent(helpContentsTag);
                                                // The id and the name are both Help. The id is the
                                                // attribute name looked up at 810, and the name is
                                                // the field name sent with the form.
                                                helpValueTag.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                helpValueTag.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                helpValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                activeTag=helpValueTag;
                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    helpValueResult = helpValueTag.doStartTag();
                                                    if (helpValueResult != 0)
                                                    {
                                                      if (helpValueResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (helpValueTag.doEndTag() != 5)
                                                      break helpValueBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, helpValueTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = helpValueTag.getParent();
                                                    _releaseTagDIHelper(pageContext, helpValueTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (helpContentsTag.doEndTag() != 5)
                                                break helpContentsBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, helpContentsTag);
                                            }
                                            finally
                                            {
                                              activeTag = helpContentsTag.getParent();
                                              _releaseTagDIHelper(pageContext, helpContentsTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (hiddenHelpFlowTag.doEndTag() != 5)
                                          break hiddenHelpFlowBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, hiddenHelpFlowTag);
                                      }
                                      finally
                                      {
                                        activeTag = hiddenHelpFlowTag.getParent();
                                        _releaseTagDIHelper(pageContext, hiddenHelpFlowTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag49(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag aboutTag = null;
                                    int aboutResult = 0;
                                    if (aboutTag == null)
                                    {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag=aboutTag;
                                    aboutBlock:
                                    {
                                      try
                                      {
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != 0)
                                        {
                                          if (aboutResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag aboutScopeTag = null;
                                          int aboutScopeResult = 0;
                                          if (aboutScopeTag == null)
                                          {
                                            aboutScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                          }
                                          aboutScopeTag.setPageContext(pageContext);
                                          aboutScopeTag.setParent(aboutTag);
                                          // This scope, and the footer script nested in it, are
                                          // written only under tabsEnabled, the same flag used by
                                          // the branding scope at 430.
                                          aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                          aboutScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag=aboutScopeTag;
                                          aboutScopeBlock:
                                          {
                                            try
                                            {
                                              aboutScopeResult = aboutScopeTag.doStartTag();
                                              if (aboutScopeResult != 0)
                                              {
                                                if (aboutScopeResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag70(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag86(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag footerScriptTag = null;
                                                int footerScriptResult = 0;
                                                if (footerScriptTag == null)
                                                {
                                                  footerScriptTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                                                }
                                                footerScriptTag.setPageContext(pageContext);
                                                footerScriptTag.setParent(aboutScopeTag);
                                                // Whether the footer script is rendered depends on
                                                // displayLink on showPackInfo. The script's
                                                // showPackMsg value is whatever argument the page
                                                // passes to submitFooter.
                                                footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                activeTag=footerScriptTag;
                                                footerScriptBlock:
                                                {
                                                  try
                                                  {
                                                    footerScriptResult = footerScriptTag.doStartTag();
                                                    // The footer script tag is the only tag on this page
                                                    // whose start result 2 is accepted. It is given a
                                                    // BodyContent and its body is buffered, instead of a
                                                    // JspTagException being raised.
                                                    if (footerScriptResult != 0)
                                                    {
                                                      try
                                                      {
                                                        if (footerScriptResult == 2)
                                                        {
                                                          // With a buffered body the tag collects its output
                                                          // in a BodyContent. Both out and byteWriter are
                                                          // switched because static blocks go through
                                                          // byteWriter and the two expressions go through out.
                                                          // Switching only one would split the script between
                                                          // the buffer and the response.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          footerScriptTag.setBodyContent((BodyContent)out);
                                                          footerScriptTag.doInitBody();
                                                        }
                                                        // The body is written at least once. It is repeated
                                                        // for as long as doAfterBody returns 2, which for
                                                        // this method means evaluate the body again. The
                                                        // writes inside must stay in this order on every
                                                        // pass.
                                                        do
                                                        {
                                                          // Blocks 34, 35 and 36 make up one script. Block 34
                                                          // ends inside a double-quoted href value, block 35
                                                          // closes it and opens the single-quoted event value,
                                                          // and block 36 closes that value and the function.
                                                          // The two printed expressions must stay between
                                                          // exactly these blocks or the script will not parse.
                                                          byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                        } while (footerScriptTag.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // Pops only when a body was pushed at 927, tested on
                                                        // the same result value, so push and pop always pair
                                                        // exactly once. It sits in a finally so that an
                                                        // exception from doInitBody, the writes or
                                                        // doAfterBody still restores the outer writer before
                                                        // control leaves this block.
                                                        if (footerScriptResult == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (footerScriptTag.doEndTag() != 5)
                                                      break footerScriptBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, footerScriptTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = footerScriptTag.getParent();
                                                    _releaseTagDIHelper(pageContext, footerScriptTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (aboutScopeTag.doEndTag() != 5)
                                                break aboutScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, aboutScopeTag);
                                            }
                                            finally
                                            {
                                              activeTag = aboutScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, aboutScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (aboutTag.doEndTag() != 5)
                                          break aboutBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                      }
                                      finally
                                      {
                                        activeTag = aboutTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag pageStatusTag = null;
                                    int pageStatusResult = 0;
                                    if (pageStatusTag == null)
                                    {
                                      pageStatusTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                    }
                                    pageStatusTag.setPageContext(pageContext);
                                    pageStatusTag.setParent(pageLayoutTag);
                                    // The name and id are both pageStatus, so the field is sent
                                    // under that name and the lookup at 1017 uses the same string.
                                    pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                                    pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                                    activeTag=pageStatusTag;
                                    pageStatusBlock:
                                    {
                                      try
                                      {
                                        pageStatusResult = pageStatusTag.doStartTag();
                                        if (pageStatusResult != 0)
                                        {
                                          if (pageStatusResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (pageStatusTag.doEndTag() != 5)
                                          break pageStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, pageStatusTag);
                                      }
                                      finally
                                      {
                                        activeTag = pageStatusTag.getParent();
                                        _releaseTagDIHelper(pageContext, pageStatusTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag flexStatusTag = null;
                                    int flexStatusResult = 0;
                                    if (flexStatusTag == null)
                                    {
                                      flexStatusTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                                    }
                                    flexStatusTag.setPageContext(pageContext);
                                    flexStatusTag.setParent(pageLayoutTag);
                                    // The name and id are both flexStatus; the lookup at 1053 must
                                    // use the identical string.
                                    flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                                    flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                                    activeTag=flexStatusTag;
                                    flexStatusBlock:
                                    {
                                      try
                                      {
                                        flexStatusResult = flexStatusTag.doStartTag();
                                        if (flexStatusResult != 0)
                                        {
                                          if (flexStatusResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (flexStatusTag.doEndTag() != 5)
                                          break flexStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, flexStatusTag);
                                      }
                                      finally
                                      {
                                        activeTag = flexStatusTag.getParent();
                                        _releaseTagDIHelper(pageContext, flexStatusTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag requestCountTag = null;
                                    int requestCountResult = 0;
                                    if (requestCountTag == null)
                                    {
                                      requestCountTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, requestCountTag);
                                    }
                                    requestCountTag.setPageContext(pageContext);
                                    requestCountTag.setParent(pageLayoutTag);
                                    // The name and id are the lowercase requestcount. The lookup
                                    // at 1089 must match it exactly, including case.
                                    requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                                    requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                                    activeTag=requestCountTag;
                                    requestCountBlock:
                                    {
                                      try
                                      {
                                        requestCountResult = requestCountTag.doStartTag();
                                        if (requestCountResult != 0)
                                        {
                                          if (requestCountResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (requestCountTag.doEndTag() != 5)
                                          break requestCountBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, requestCountTag);
                                      }
                                      finally
                                      {
                                        activeTag = requestCountTag.getParent();
                                        _releaseTagDIHelper(pageContext, requestCountTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag113(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                    if (_jsp__tag118(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block51Bytes, _wl_block51);
                                    ContentsTag pageContentsTag = null;
                                    int pageContentsResult = 0;
                                    if (pageContentsTag == null)
                                    {
                                      pageContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
                                    }
                                    pageContentsTag.setPageContext(pageContext);
                                    pageContentsTag.setParent(pageLayoutTag);
                                    activeTag=pageContentsTag;
                                    pageContentsBlock:
                                    {
                                      try
                                      {
                                        pageContentsResult = pageContentsTag.doStartTag();
                                        if (pageContentsResult != 0)
                                        {
                                          if (pageContentsResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag120(request, response, pageContext, activeTag, pageContentsTag)) return;
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          TableLayoutTag pageTableTag = null;
                                          int pageTableResult = 0;
                                          if (pageTableTag == null)
                                          {
                                            pageTableTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, pageTableTag);
                                          }
                                          pageTableTag.setPageContext(pageContext);
                                          pageTableTag.setParent(pageContentsTag);
                                          // Full-width table. Its one row holds the configuration
                                          // cell and then a part written by _jsp__tag170.
                                          pageTableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          activeTag=pageTableTag;
                                          pageTableBlock:
                                          {
                                            try
                                            {
                                              pageTableResult = pageTableTag.doStartTag();
                                              if (pageTableResult != 0)
                                              {
                                                if (pageTableResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                RowLayoutTag pageRowTag = null;
                                                int pageRowResult = 0;
                                                if (pageRowTag == null)
                                                {
                                                  pageRowTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, pageRowTag);
                                                }
                                                pageRowTag.setPageContext(pageContext);
                                                pageRowTag.setParent(pageTableTag);
                                                // The row is top-aligned so that the configuration
                                                // cell and the part after it line up at their top
                                                // edges.
                                                pageRowTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                                activeTag=pageRowTag;
                                                pageRowBlock:
                                                {
                                                  try
                                                  {
                                                    pageRowResult = pageRowTag.doStartTag();
                                                    if (pageRowResult != 0)
                                                    {
                                                      if (pageRowResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                      CellFormatTag configCellTag = null;
                                                      int configCellResult = 0;
                                                      if (configCellTag == null)
                                                      {
                                                        configCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, configCellTag);
                                                      }
                                                      configCellTag.setPageContext(pageContext);
                                                      configCellTag.setParent(pageRowTag);
                                                      // The configuration cell, including the configure
                                                      // button inside it, is written only when
                                                      // ifVersionNot11OrHigher on defaultBean holds.
                                                      configCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest",String.class,"renderedBinding"));
                                                      configCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                                      // The cell takes 60% of the row width, and the part
                                                      // written by _jsp__tag170 gets what is left.
                                                      configCellTag.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
                                                      activeTag=configCellTag;
                                                      configCellBlock:
                                                      {
                                                        try
                                                        {
                                                          configCellResult = configCellTag.doStartTag();
                                                          if (configCellResult != 0)
                                                          {
                                                            if (configCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                            HeaderTag configHeaderTag = null;
                                                            int configHeaderResult = 0;
                                                            if (configHeaderTag == null)
                                                            {
                                                              configHeaderTag = new HeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, configHeaderTag);
                                                            }
                                                            configHeaderTag.setPageContext(pageContext);
                                                            configHeaderTag.setParent(configCellTag);
                                                            // Outer section header, CONFIG_HDR. The
                                                            // CONFIGURATION header at 1255 is nested inside it,
                                                            // under the stack layout.
                                                            configHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HDR@statsMsg",String.class,"textBinding"));
                                                            activeTag=configHeaderTag;
                                                            configHeaderBlock:
                                                            {
                                                              try
                                                              {
                                                                configHeaderResult = configHeaderTag.doStartTag();
                                                                if (configHeaderResult != 0)
                                                                {
                                                                  if (configHeaderResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                  if (_jsp__tag125(request, response, pageContext, activeTag, configHeaderTag)) return;
                                                                  byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                  StackLayoutTag configStackTag = null;
                                                                  int configStackResult = 0;
                                                                  if (configStackTag == null)
                                                                  {
                                                                    configStackTag = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, configStackTag);
                                                                  }
                                                                  configStackTag.setPageContext(pageContext);
                                                                  configStackTag.setParent(configHeaderTag);
                                                                  activeTag=configStackTag;
                                                                  configStackBlock:
                                                                  {
                                                                    try
                                                                    {
                                                                      configStackResult = configStackTag.doStartTag();
                                                                      if (configStackResult != 0)
                                                                      {
                                                                        if (configStackResult == 2)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                        HeaderTag configurationHeaderTag = null;
                                                                        int configurationHeaderResult = 0;
                                                                        if (configurationHeaderTag == null)
                                                                        {
                                                                          configurationHeaderTag = new HeaderTag();
                                                                          DependencyInjectionHelper.inject(pageContext, configurationHeaderTag);
                                                                        }
                                                                        configurationHeaderTag.setPageContext(pageContext);
                                                                        configurationHeaderTag.setParent(configStackTag);
                                                                        configurationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@statsMsg",String.class,"textBinding"));
                                                                        activeTag=configurationHeaderTag;
                                                                        configurationHeaderBlock:
                                                                        {
                                                                          try
                                                                          {
                                                                            configurationHeaderResult = configurationHeaderTag.doStartTag();
                                                                            if (configurationHeaderResult != 0)
                                                                            {
                                                                              if (configurationHeaderResult == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                              TableLayoutTag configButtonTableTag = null;
                                                                              int configButtonTableResult = 0;
                                                                              if (configButtonTableTag == null)
                                                                              {
                                                                                configButtonTableTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, configButtonTableTag);
                                                                              }
                                                                              configButtonTableTag.setPageContext(pageContext);
                                                                              configButtonTableTag.setParent(configurationHeaderTag);
                                                                              configButtonTableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                                              activeTag=configButtonTableTag;
                                                                              configButtonTableBlock:
                                                                              {
                                                                                try
                                                                                {
                                                                                  configButtonTableResult = configButtonTableTag.doStartTag();
                                                                                  if (configButtonTableResult != 0)
                                                                                  {
                                                                                    if (configButtonTableResult == 2)
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                                                    RowLayoutTag configButtonRowTag = null;
                                                                                    int configButtonRowResult = 0;
                                                                                    if (configButtonRowTag == null)
                                                                                    {
                                                                                      configButtonRowTag = new RowLayoutTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, configButtonRowTag);
                                                                                    }
                                                                                    configButtonRowTag.setPageContext(pageContext);
                                                                                    configButtonRowTag.setParent(configButtonTableTag);
                                                                                    activeTag=configButtonRowTag;
                                                                                    configButtonRowBlock:
                                                                                    {
                                                                                      try
                                                                                      {
                                                                                        configButtonRowResult = configButtonRowTag.doStartTag();
                                                                                        if (configButtonRowResult != 0)
                                                                                        {
                                                                                          if (configButtonRowResult == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                                                          CellFormatTag configButtonCellTag = null;
                                                                                          int configButtonCellResult = 0;
                                                                                          if (configButtonCellTag == null)
                                                                                          {
                                                                                            configButtonCellTag = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, configButtonCellTag);
                                                                                          }
                                                                                          configButtonCellTag.setPageContext(pageContext);
                                                                                          configButtonCellTag.setParent(configButtonRowTag);
                                                                                          configButtonCellTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                                                          // A full-width cell with right alignment places the
                                                                                          // button at the right edge of the configuration
                                                                                          // section.
                                                                                          configButtonCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                                          activeTag=configButtonCellTag;
                                                                                          configButtonCellBlock:
                                                                                          {
                                                                                            try
                                                                                            {
                                                                                              configButtonCellResult = configButtonCellTag.doStartTag();
                                                                                              if (configButtonCellResult != 0)
                                                                                              {
                                                                                                if (configButtonCellResult == 2)
                                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                SubmitButtonTag configureButtonTag = null;
                                                                                                int configureButtonResult = 0;
                                                                                                if (configureButtonTag == null)
                                                                                                {
                                                                                                  configureButtonTag = new SubmitButtonTag();
                                                                                                  DependencyInjectionHelper.inject(pageContext, configureButtonTag);
                                                                                                }
                                                                                                configureButtonTag.setPageContext(pageContext);
                                                                                                configureButtonTag.setParent(configButtonCellTag);
                                                                                                configureButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_BTN@statsMsg",String.class,"textBinding"));
                                                                                                // Disabled state comes from disableConfigureBtn on
                                                                                                // defaultBean. While that holds, the button cannot
                                                                                                // submit the configure event.
                                                                                                configureButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest",String.class,"disabledBinding"));
                                                                                                // The button submits under the name event, the same
                                                                                                // parameter the footer script reads at 937. Renaming
                                                                                                // it here breaks that link.
                                                                                                configureButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                // The value is a literal string passed straight to
                                                                                                // setValue, without going through convertType like
                                                                                                // the other attributes.
                                                                                                configureButtonTag.setValue("configure");
                                                                                                activeTag=configureButtonTag;
                                                                                                configureButtonBlock:
                                                                                                {
                                                                                                  try
                                                                                                  {
                                                                                                    configureButtonResult = configureButtonTag.doStartTag();
                                                                                                    // Only a result of 2 throws. The button has no body,
                                                                                                    // so any other start result goes straight to
                                                                                                    // doEndTag.
                                                                                                    if (configureButtonResult != 0 && configureButtonResult == 2)
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (configureButtonTag.doEndTag() != 5)
                                                                                                      break configureButtonBlock;
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, configureButtonTag);
                                                                                                  }
                                                                                                  finally
                                                                                                  {
                                                                                                    activeTag = configureButtonTag.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, configureButtonTag);
                                                                                                  }
                                                                                                  return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                                                              }
                                                                                              if (configButtonCellTag.doEndTag() != 5)
                                                                                                break configButtonCellBlock;
                                                                                              activeTag = null;
                                                                                              _releaseTags(pageContext, configButtonCellTag);
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                              activeTag = configButtonCellTag.getParent();
                                                                                              _releaseTagDIHelper(pageContext, configButtonCellTag);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                                                        }
                                                                                        if (configButtonRowTag.doEndTag() != 5)
                                                                                          break configButtonRowBlock;
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, configButtonRowTag);
                                                                                      }
                                                                                      finally
                                                                                      {
                                                                                        activeTag = configButtonRowTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, configButtonRowTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                  }
                                                                                  if (configButtonTableTag.doEndTag() != 5)
                                                                                    break configButtonTableBlock;
                                                                                  activeTag = null;
                                                                                  _releaseTags(pageContext, configButtonTableTag);
                                                                                }
                                                                                finally
                                                                                {
                                                                                  activeTag = configButtonTableTag.getParent();
                                                                                  _releaseTagDIHelper(pageContext, configButtonTableTag);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                                              if (_jsp__tag132(request, response, pageContext, activeTag, configurationHeaderTag)) return;
                                                                              byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                                              if (_jsp__tag146(request, response, pageContext, activeTag, configurationHeaderTag)) return;
                                                                              byteWriter.write(_wl_block68Bytes, _wl_block68);
                                                                            }
                                                                            if (configurationHeaderTag.doEndTag() != 5)
                                                                              break configurationHeaderBlock;
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, configurationHeaderTag);
                                                                          }
                                                                          finally
                                                                          {
                                                                            activeTag = configurationHeaderTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, configurationHeaderTag);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block69Bytes, _wl_block69);
                                                                        if (_jsp__tag149(request, response, pageContext, activeTag, configStackTag)) return;
                                                                        byteWriter.write(_wl_block76Bytes, _wl_block76);
                                                                      }
                                                                      if (configStackTag.doEndTag() != 5)
                                                                        break configStackBlock;
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, configStackTag);
                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = configStackTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, configStackTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                }
                                                                if (configHeaderTag.doEndTag() != 5)
                                                                  break configHeaderBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, configHeaderTag);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = configHeaderTag.getParent();
                                                                _releaseTagDIHelper(pageContext, configHeaderTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                          }
                                                          if (configCellTag.doEndTag() != 5)
                                                            break configCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, configCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = configCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, configCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                      if (_jsp__tag170(request, response, pageContext, activeTag, pageRowTag)) return;
                                                      byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                    }
                                                    if (pageRowTag.doEndTag() != 5)
                                                      break pageRowBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, pageRowTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = pageRowTag.getParent();
                                                    _releaseTagDIHelper(pageContext, pageRowTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              if (pageTableTag.doEndTag() != 5)
                                                break pageTableBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, pageTableTag);
                                            }
                                            finally
                                            {
                                              activeTag = pageTableTag.getParent();
                                              _releaseTagDIHelper(pageContext, pageTableTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block90Bytes, _wl_block90);
                                        }
                                        if (pageContentsTag.doEndTag() != 5)
                                          break pageContentsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, pageContentsTag);
                                      }
                                      finally
                                      {
                                        activeTag = pageContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, pageContentsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block91Bytes, _wl_block91);
                                  }
                                  if (pageLayoutTag.doEndTag() != 5)
                                    break pageLayoutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, pageLayoutTag);
                                }
                                finally
                                {
                                  activeTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (formTag.doEndTag() != 5)
                              break formBlock;
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                          }
                          finally
                          {
                            activeTag = formTag.getParent();
                            _releaseTagDIHelper(pageContext, formTag);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (bodyTag.doEndTag() != 5)
                        break bodyBlock;
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    }
                    finally
                    {
                      activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                if (documentTag.doEndTag() != 5)
                  break documentBlock;
                activeTag = null;
                _releaseTags(pageContext, documentTag);
              }
              finally
              {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (renderingContextTag.doEndTag() != 5)
            break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        }
        finally
        {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Trailing template text. It is written only when the outermost tag ends normally, because
      // every skip path returns before reaching it.
      byteWriter.write(_wl_block92Bytes, _wl_block92);
      return;
    }
    catch (Throwable pageException)
    {
      // SkipPageException means a tag asked for rendering to stop, not that something failed. No
      // buffers are popped, no tags are released and no page exception is raised; the method just
      // returns.
      if (!(pageException instanceof SkipPageException))
      {
        // An exception can arrive while the footer script's body buffer is still pushed, so out
        // may be a BodyContent rather than the response writer. Popping until out is the writer
        // saved at 247 puts the page context back on the real response before the exception is
        // handled. Without it, error output could land in the leftover buffer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Every enclosing finally has already reset activeTag on the way out, the last one to the
        // outermost tag's getParent. That tag was given a null parent at 273. An exception thrown
        // before the first tag block leaves the null set at 240.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given at 242, so the page context has nowhere to forward. The JSP
        // contract then rethrows the exception for the container's own error handling.
        pageContext.handlePageException(pageException);
      }
      // Returns without rethrowing. Either the exception was given to handlePageException, or it
      // was a skip request that needs no handling.
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns taken after a helper or doEndTag asks to
      // skip the rest. The page context obtained at 242 is therefore always handed back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
