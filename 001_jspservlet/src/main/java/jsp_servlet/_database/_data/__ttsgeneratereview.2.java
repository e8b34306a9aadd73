package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Serves the review page posted to the generateTTS destination. The page is a fixed tree of tags
 * run inline: RenderingContext, then Document, Body, Contents, Form, PageLayout, and below it the
 * global buttons, help, about and hidden-value sections. Every tag gets the same start, body, end
 * and release steps, so any tag added by hand must follow that order.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {

  /**
   * Each scriptlet expression printed below passes through this interceptor before it reaches the
   * writer. It is held per servlet instance and shared by all requests to it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name to the writer at the start of every request. It is static, so it
   * applies to all requests at once.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * This names the encoding handed to setInitCharacterEncoding for the byte arrays below. It is
   * not the response charset, which is UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as a byte array built from that String when the
   * class loads. Every write passes both. If a String is edited, its array follows only after the
   * class is reloaded, because both are static.
   */
  private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(__ttsgeneratereview._wl_block0);

    
  private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__ttsgeneratereview._wl_block1);

  /**
   * The text inside noscript is shown only to browsers that run no script. The footer script
   * written later in the page needs script support.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(__ttsgeneratereview._wl_block2);
  private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(__ttsgeneratereview._wl_block3);
  private static String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(__ttsgeneratereview._wl_block4);
  private static String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(__ttsgeneratereview._wl_block5);
  private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(__ttsgeneratereview._wl_block6);
  private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(__ttsgeneratereview._wl_block7);
  private static String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(__ttsgeneratereview._wl_block9);
  private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(__ttsgeneratereview._wl_block11);
  private static String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(__ttsgeneratereview._wl_block12);
  private static String _wl_block13 = "\n      \n          ";
private static final byte[] _wl_block13Bytes = _getBytes(__ttsgeneratereview._wl_block13);
  private static String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(__ttsgeneratereview._wl_block14);
  private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(__ttsgeneratereview._wl_block15);
  private static String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(__ttsgeneratereview._wl_block17);
  private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(__ttsgeneratereview._wl_block18);
  private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(__ttsgeneratereview._wl_block19);
  private static String _wl_block20 = "\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(__ttsgeneratereview._wl_block20);
  private static String _wl_block21 = "\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(__ttsgeneratereview._wl_block21);
  private static String _wl_block22 = "\n\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(__ttsgeneratereview._wl_block22);
  private static String _wl_block26 = "\n       ";
private static final byte[] _wl_block26Bytes = _getBytes(__ttsgeneratereview._wl_block26);
  private static String _wl_block27 = "\n      \n       \n     ";
private static final byte[] _wl_block27Bytes = _getBytes(__ttsgeneratereview._wl_block27);
  private static String _wl_block29 = "\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(__ttsgeneratereview._wl_block29);
  private static String _wl_block30 = "\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes(__ttsgeneratereview._wl_block30);
  private static String _wl_block31 = "\n\n  ";
private static final byte[] _wl_block31Bytes = _getBytes(__ttsgeneratereview._wl_block31);
  /**
   * This block stops inside a double-quoted href value. The link printed right after it fills that
   * value, and the next block begins by closing the quote. The three pieces must stay in order, or
   * the emitted script will not parse.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(__ttsgeneratereview._wl_block33);
  /**
   * This block stops inside the single-quoted 'event' value. The encoded event parameter printed
   * after it fills that value, and the block written after that closes the quote and the script.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(__ttsgeneratereview._wl_block34);
  private static String _wl_block37 = "\n\n            ";
  
  /**
   * Renders the page for one request. Any tag that ends the page early makes this method return at
   * once. The finally block at the bottom still releases the page context on every path, including
   * those early returns and thrown errors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException,IOException{
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost tag that has started. The catch block hands it to _releaseTags, so it
    // is set before each doStartTag and put back to the parent in each finally.
    JspTag __activeTag = null;
    Object page = this; 
    // Arguments are: this servlet, the request, the response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on. Once more than 8192 bytes are written, the
    // buffer flushes and the response is committed, so headers and status can no longer change
    // after that.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
   
    
   // The header is set before any output is written. After the 8192-byte buffer first flushes, a
   // header set here would have no effect.
   response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    // out and bwriter must always be the same object. Text blocks go through bwriter and
    // expressions go through out. The body push and pop below reassign both together.
    JspWriter out =  pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here, before
    // the try block starts.
    ByteWriter bwriter = ((ByteWriter)out);
    // Tells the writer which encoding the cached byte arrays were built with, together with the
    // flag above.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the writer the page started with. The catch block pops pushed body content until out
	// is this writer again.
	JspWriter tmpJspWriter = out;
    // Creates a session if the request has none. The page context above was also created with
    // session support on.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
    
    // Everything from here on is inside the handler that unwinds body content, releases tags and
    // reports errors. Nothing before this line is covered by it.
    try {
      // Sets the type a second time through the response API, so the response charset is UTF-8
      // before any text is written.
      response.setContentType("text/html; charset=UTF-8");
      bwriter.write(__ttsgeneratereview._wl_block0Bytes, __ttsgeneratereview._wl_block0);
      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

      bwriter.write(__ttsgeneratereview._wl_block2Bytes, __ttsgeneratereview._wl_block2);

      bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

      bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

      // The steps below repeat for every tag on the page. Create it, inject it, then set the page
      // context and parent, then set its attributes. Mark it active, call doStartTag, and write
      // the body only when the result is non-zero. Then call doEndTag. The finally block restores
      // the active tag to the parent and releases the injection helper.
      RenderingContextTag __xjd_1 = null;
      int __result__xjd_1 = 0;
      // The variable was set to null one line above, so this branch always runs. A new tag
      // instance is made on every request and none is reused.
      if (__xjd_1 == null) {
        __xjd_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __xjd_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // a tag may read them during those calls.
      __xjd_1.setPageContext(pageContext);
      __xjd_1.setParent(null);
      // The id given here is the name under which the rendering context is looked up a few lines
      // down. The two strings must stay the same.
      __xjd_1.setId(((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id")));
      // Set before doStartTag, so that an exception thrown inside it still leaves this tag as the
      // one the catch block releases.
      __activeTag = __xjd_1;
      try {
        __result__xjd_1 = __xjd_1.doStartTag();
        // A result of 0 (SKIP_BODY) skips everything written between this tag's start and end. Any
        // other value writes the body once.
        if (__result__xjd_1 != 0)
        {
          // A result of 2 (EVAL_BODY_BUFFERED) is refused, because this tag has no body content to
          // buffer into. The page then fails through the catch block rather than rendering a
          // broken body.
          if (__result__xjd_1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Reads back the attribute that doStartTag exposed under the id set above. Renaming
          // either string breaks this lookup.
          ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // A true result from the helper means the page must stop. The method returns, and every
          // enclosing finally block still runs on the way out.
          if  (_jsp__tag1 (request ,response ,pageContext ,__activeTag ,__xjd_1)) {
             return;
          }
          bwriter.write(__ttsgeneratereview._wl_block4Bytes, __ttsgeneratereview._wl_block4);

          DocumentTag __xjd_2 = null;
          int __result__xjd_2 = 0;
          if (__xjd_2 == null) {
            __xjd_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __xjd_2);
          }
          __xjd_2.setPageContext(pageContext);
          // The parent is the tag whose body this tag sits in. Parents set here must match the
          // nesting of the try blocks, because each finally restores __activeTag from getParent.
          __xjd_2.setParent(__xjd_1);
          __activeTag = __xjd_2;
          try {
            __result__xjd_2 = __xjd_2.doStartTag();
            if (__result__xjd_2 != 0)
            {
              if (__result__xjd_2 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bwriter.write(__ttsgeneratereview._wl_block5Bytes, __ttsgeneratereview._wl_block5);

              if  (_jsp__tag3 (request ,response ,pageContext ,__activeTag ,__xjd_2)) {
                 return;
              }
              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

              bwriter.write(__ttsgeneratereview._wl_block9Bytes, __ttsgeneratereview._wl_block9);

              if  (_jsp__tag6 (request ,response ,pageContext ,__activeTag ,__xjd_2)) {
                 return;
              }
              bwriter.write(__ttsgeneratereview._wl_block9Bytes, __ttsgeneratereview._wl_block9);

              BodyTag __xjd_3 = null;
              int __result__xjd_3 = 0;
              if (__xjd_3 == null) {
                __xjd_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __xjd_3);
              }
              __xjd_3.setPageContext(pageContext);
              __xjd_3.setParent(__xjd_2);
              __activeTag = __xjd_3;
              try {
                __result__xjd_3 = __xjd_3.doStartTag();
                if (__result__xjd_3 != 0)
                {
                  if (__result__xjd_3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                  ContentsTag __xjd_4 = null;
                  int __result__xjd_4 = 0;
                  if (__xjd_4 == null) {
                    __xjd_4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __xjd_4);
                  }
                  __xjd_4.setPageContext(pageContext);
                  __xjd_4.setParent(__xjd_3);
                  __activeTag = __xjd_4;
                  try {
                    __result__xjd_4 = __xjd_4.doStartTag();
                    if (__result__xjd_4 != 0)
                    {
                      if (__result__xjd_4 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                      // The page form. Its name, method and destination decide where the review
                      // page submits. copyParams is given as a single comma-separated string.
                      FormTag __xjd_5 = null;
                      int __result__xjd_5 = 0;
                      if (__xjd_5 == null) {
                        __xjd_5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __xjd_5);
                      }
                      __xjd_5.setPageContext(pageContext);
                      __xjd_5.setParent(__xjd_4);
                      __xjd_5.setName(((String) JspRuntimeUtils.convertType("transportForm",String.class,"name")));
                      __xjd_5.setMethod(((String) JspRuntimeUtils.convertType("post",String.class,"method")));
                      // The destination is a fixed path inside the console, not read from the
                      // request.
                      __xjd_5.setDestination(((String) JspRuntimeUtils.convertType("/console/database/data/generateTTS",String.class,"destination")));
                      // Five names in one string, separated by commas with no spaces: target,
                      // type, cancelURL, cmeTarget and cmeType.
                      __xjd_5.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType",String.class,"copyParams")));
                      __activeTag = __xjd_5;
                      try {
                        __result__xjd_5 = __xjd_5.doStartTag();
                        if (__result__xjd_5 != 0)
                        {
                          if (__result__xjd_5 == 2)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bwriter.write(__ttsgeneratereview._wl_block13Bytes, __ttsgeneratereview._wl_block13);

                          if  (_jsp__tag11 (request ,response ,pageContext ,__activeTag ,__xjd_5)) {
                             return;
                          }
                          bwriter.write(__ttsgeneratereview._wl_block14Bytes, __ttsgeneratereview._wl_block14);


                          PageLayoutTag __xjd_6 = null;
                          int __result__xjd_6 = 0;
                          if (__xjd_6 == null) {
                            __xjd_6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __xjd_6);
                          }
                          __xjd_6.setPageContext(pageContext);
                          __xjd_6.setParent(__xjd_5);
                          // The binding strings here and below are plain text handed to the tag
                          // and resolved only when the page runs. A misspelled key is not caught
                          // when the class is built.
                          __xjd_6.setTitleBinding(((String) JspRuntimeUtils.convertType("summaryPageHeader@generateBean@servletRequest",String.class,"titleBinding")));
                          __activeTag = __xjd_6;
                          try {
                            __result__xjd_6 = __xjd_6.doStartTag();
                            if (__result__xjd_6 != 0)
                            {
                              if (__result__xjd_6 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              // All of the helper calls below receive __activeTag and the
                              // enclosing tag as their parent. They stop the page the same way an
                              // end tag returning 5 does.
                              if  (_jsp__tag13 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block17Bytes, __ttsgeneratereview._wl_block17);

                              // The branding row goes inside the global buttons area. Each of its
                              // sections is shown or hidden by its own rendered binding.
                              GlobalButtonsTag __xjd_7 = null;
                              int __result__xjd_7 = 0;
                              if (__xjd_7 == null) {
                                __xjd_7 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_7);
                              }
                              __xjd_7.setPageContext(pageContext);
                              __xjd_7.setParent(__xjd_6);
                              __activeTag = __xjd_7;
                              try {
                                __result__xjd_7 = __xjd_7.doStartTag();
                                if (__result__xjd_7 != 0)
                                {
                                  if (__result__xjd_7 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                  bwriter.write(__ttsgeneratereview._wl_block6Bytes, __ttsgeneratereview._wl_block6);

                                  DataScopeTag __xjd_8 = null;
                                  int __result__xjd_8 = 0;
                                  if (__xjd_8 == null) {
                                    __xjd_8 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __xjd_8);
                                  }
                                  __xjd_8.setPageContext(pageContext);
                                  __xjd_8.setParent(__xjd_7);
                                  // The row below is rendered only when the tabsEnabled binding
                                  // allows it. The first branding cell uses the same binding.
                                  __xjd_8.setCurrentDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding")));
                                  __xjd_8.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
                                  __activeTag = __xjd_8;
                                  try {
                                    __result__xjd_8 = __xjd_8.doStartTag();
                                    if (__result__xjd_8 != 0)
                                    {
                                      if (__result__xjd_8 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      if  (_jsp__tag16 (request ,response ,pageContext ,__activeTag ,__xjd_8)) {
                                         return;
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      RowLayoutTag __xjd_9 = null;
                                      int __result__xjd_9 = 0;
                                      if (__xjd_9 == null) {
                                        __xjd_9 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __xjd_9);
                                      }
                                      __xjd_9.setPageContext(pageContext);
                                      __xjd_9.setParent(__xjd_8);
                                      // The width is passed as the literal string 100%, with the
                                      // percent sign, and not as a number.
                                      __xjd_9.setWidth(((String) JspRuntimeUtils.convertType("100%",String.class,"width")));
                                      __activeTag = __xjd_9;
                                      try {
                                        __result__xjd_9 = __xjd_9.doStartTag();
                                        if (__result__xjd_9 != 0)
                                        {
                                          if (__result__xjd_9 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          CellFormatTag __xjd_10 = null;
                                          int __result__xjd_10 = 0;
                                          if (__xjd_10 == null) {
                                            __xjd_10 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __xjd_10);
                                          }
                                          __xjd_10.setPageContext(pageContext);
                                          __xjd_10.setParent(__xjd_9);
                                          // This cell is shown when tabsEnabled is set. The cell
                                          // after it is shown when BrandingEnabled is set. Both
                                          // can appear on the same page.
                                          __xjd_10.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class,"hAlign")));
                                          __xjd_10.setvAlign(((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
                                          __xjd_10.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
                                          __activeTag = __xjd_10;
                                          try {
                                            __result__xjd_10 = __xjd_10.doStartTag();
                                            if (__result__xjd_10 != 0)
                                            {
                                              if (__result__xjd_10 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                                              ImageTag __xjd_11 = null;
                                              int __result__xjd_11 = 0;
                                              if (__xjd_11 == null) {
                                                __xjd_11 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __xjd_11);
                                              }
                                              __xjd_11.setPageContext(pageContext);
                                              __xjd_11.setParent(__xjd_10);
                                              // Source, destination and short description are the
                                              // names of values in the current data scope, not
                                              // literal image paths or text.
                                              __xjd_11.setSourceBinding(((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding")));
                                              __xjd_11.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
                                              __xjd_11.setShortDescBinding(((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding")));
                                              // Both branding images use the id
                                              // productBrandingImage. The lookup after each
                                              // doStartTag finds whichever one was exposed under
                                              // that name most recently.
                                              __xjd_11.setId(((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id")));
                                              __activeTag = __xjd_11;
                                              try {
                                                __result__xjd_11 = __xjd_11.doStartTag();
                                                if (__result__xjd_11 != 0)
                                                {
                                                  if (__result__xjd_11 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Reads back the image that this tag's doStartTag
                                                  // exposed under the id above.
                                                  ImageBean imgBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the page
                                                // here. The tag is released and the method returns
                                                // without writing the rest of the page. Any other
                                                // result, normally 6 (EVAL_PAGE), carries on.
                                                if (__xjd_11.doEndTag() == 5) {
                                                  // Cleared before the release, so the later finally
                                                  // blocks and the catch block do not release this tag
                                                  // a second time.
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __xjd_11);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on a normal end, on SKIP_PAGE and on
                                                // exceptions. Each path leaves __activeTag pointing
                                                // at the enclosing tag.
                                                __activeTag = __xjd_11.getParent();
                                                _releaseTagDIHelper(pageContext, __xjd_11);
                                              }
                                              bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                            }
                                            if (__xjd_10.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __xjd_10);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __xjd_10.getParent();
                                            _releaseTagDIHelper(pageContext, __xjd_10);
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          CellFormatTag __xjd_12 = null;
                                          int __result__xjd_12 = 0;
                                          if (__xjd_12 == null) {
                                            __xjd_12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __xjd_12);
                                          }
                                          __xjd_12.setPageContext(pageContext);
                                          __xjd_12.setParent(__xjd_9);
                                          __xjd_12.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class,"hAlign")));
                                          __xjd_12.setvAlign(((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
                                          // This cell shows only when BrandingEnabled is set, and
                                          // takes its background from the em_BrandingBackground
                                          // style class.
                                          __xjd_12.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")));
                                          __xjd_12.setStyleClass(((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")));
                                          __activeTag = __xjd_12;
                                          try {
                                            __result__xjd_12 = __xjd_12.doStartTag();
                                            if (__result__xjd_12 != 0)
                                            {
                                              if (__result__xjd_12 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                                              ImageTag __xjd_13 = null;
                                              int __result__xjd_13 = 0;
                                              if (__xjd_13 == null) {
                                                __xjd_13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __xjd_13);
                                              }
                                              __xjd_13.setPageContext(pageContext);
                                              __xjd_13.setParent(__xjd_12);
                                              __xjd_13.setSourceBinding(((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding")));
                                              __xjd_13.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
                                              __xjd_13.setShortDescBinding(((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding")));
                                              // The same id as the first branding image, see
                                              // above.
                                              __xjd_13.setId(((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id")));
                                              __activeTag = __xjd_13;
                                              try {
                                                __result__xjd_13 = __xjd_13.doStartTag();
                                                if (__result__xjd_13 != 0)
                                                {
                                                  if (__result__xjd_13 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean imgBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__xjd_13.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __xjd_13);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __xjd_13.getParent();
                                                _releaseTagDIHelper(pageContext, __xjd_13);
                                              }
                                              bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                            }
                                            if (__xjd_12.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __xjd_12);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __xjd_12.getParent();
                                            _releaseTagDIHelper(pageContext, __xjd_12);
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          if  (_jsp__tag22 (request ,response ,pageContext ,__activeTag ,__xjd_9)) {
                                             return;
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                                          CellFormatTag __xjd_14 = null;
                                          int __result__xjd_14 = 0;
                                          if (__xjd_14 == null) {
                                            __xjd_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __xjd_14);
                                          }
                                          __xjd_14.setPageContext(pageContext);
                                          __xjd_14.setParent(__xjd_9);
                                          // The flag is passed as the string true and converted by
                                          // the tag.
                                          __xjd_14.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")));
                                          // This cell is aligned right and the two branding cells
                                          // are aligned left, all three at the bottom. The stack
                                          // inside it holds the links built by the helper calls
                                          // below.
                                          __xjd_14.sethAlign(((String) JspRuntimeUtils.convertType("right",String.class,"hAlign")));
                                          __xjd_14.setvAlign(((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign")));
                                          __activeTag = __xjd_14;
                                          try {
                                            __result__xjd_14 = __xjd_14.doStartTag();
                                            if (__result__xjd_14 != 0)
                                            {
                                              if (__result__xjd_14 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bwriter.write(__ttsgeneratereview._wl_block12Bytes, __ttsgeneratereview._wl_block12);

                                              StackLayoutTag __xjd_15 = null;
                                              int __result__xjd_15 = 0;
                                              if (__xjd_15 == null) {
                                                __xjd_15 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __xjd_15);
                                              }
                                              __xjd_15.setPageContext(pageContext);
                                              __xjd_15.setParent(__xjd_14);
                                              __activeTag = __xjd_15;
                                              try {
                                                __result__xjd_15 = __xjd_15.doStartTag();
                                                if (__result__xjd_15 != 0)
                                                {
                                                  if (__result__xjd_15 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bwriter.write(__ttsgeneratereview._wl_block18Bytes, __ttsgeneratereview._wl_block18);

                                                  if  (_jsp__tag26 (request ,response ,pageContext ,__activeTag ,__xjd_15)) {
                                                     return;
                                                  }
                                                  bwriter.write(__ttsgeneratereview._wl_block20Bytes, __ttsgeneratereview._wl_block20);

                                                  if  (_jsp__tag29 (request ,response ,pageContext ,__activeTag ,__xjd_15)) {
                                                     return;
                                                  }
                                                  bwriter.write(__ttsgeneratereview._wl_block21Bytes, __ttsgeneratereview._wl_block21);

                                                  bwriter.write(__ttsgeneratereview._wl_block20Bytes, __ttsgeneratereview._wl_block20);
// The section up to the closing brace is written only when the console is in neither DB standalone
// mode nor single-node mode. In either of those modes its text and helper output are left out
// entirely.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                  bwriter.write(__ttsgeneratereview._wl_block22Bytes, __ttsgeneratereview._wl_block22);

                                                  if  (_jsp__tag30 (request ,response ,pageContext ,__activeTag ,__xjd_15)) {
                                                     return;
                                                  }
                                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);
}
                                                  bwriter.write(__ttsgeneratereview._wl_block20Bytes, __ttsgeneratereview._wl_block20);

                                                }
                                                // Same end-of-tag rule as above. A result of 5 stops
                                                // the page after releasing this stack.
                                                if (__xjd_15.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __xjd_15);
                                                  return;
                                                }
                                              } finally {
                                                __activeTag = __xjd_15.getParent();
                                                _releaseTagDIHelper(pageContext, __xjd_15);
                                              }
                                              // This text is written after the stack has ended but
                                              // while its cell is still open.
                                              bwriter.write(__ttsgeneratereview._wl_block26Bytes, __ttsgeneratereview._wl_block26);

                                            }
                                            if (__xjd_14.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __xjd_14);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __xjd_14.getParent();
                                            _releaseTagDIHelper(pageContext, __xjd_14);
                                          }
                                          // These blocks are only whitespace and line breaks.
                                          // Changing them changes the HTML source but not the page
                                          // layout.
                                          bwriter.write(__ttsgeneratereview._wl_block27Bytes, __ttsgeneratereview._wl_block27);

                                          if  (_jsp__tag34 (request ,response ,pageContext ,__activeTag ,__xjd_9)) {
                                             return;
                                          }
                                          bwriter.write(__ttsgeneratereview._wl_block30Bytes, __ttsgeneratereview._wl_block30);

                                        }
                                        if (__xjd_9.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __xjd_9);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __xjd_9.getParent();
                                        _releaseTagDIHelper(pageContext, __xjd_9);
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block29Bytes, __ttsgeneratereview._wl_block29);

                                    }
                                    if (__xjd_8.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __xjd_8);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __xjd_8.getParent();
                                    _releaseTagDIHelper(pageContext, __xjd_8);
                                  }
                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                }
                                if (__xjd_7.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_7);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_7.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_7);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              // The help section is a flow layout shown only when the
                              // HiddenHelpEnabled binding allows it.
                              FlowLayoutTag __xjd_16 = null;
                              int __result__xjd_16 = 0;
                              if (__xjd_16 == null) {
                                __xjd_16 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_16);
                              }
                              __xjd_16.setPageContext(pageContext);
                              __xjd_16.setParent(__xjd_6);
                              __xjd_16.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding")));
                              __activeTag = __xjd_16;
                              try {
                                __result__xjd_16 = __xjd_16.doStartTag();
                                if (__result__xjd_16 != 0)
                                {
                                  if (__result__xjd_16 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                                  ContentsTag __xjd_17 = null;
                                  int __result__xjd_17 = 0;
                                  if (__xjd_17 == null) {
                                    __xjd_17 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __xjd_17);
                                  }
                                  __xjd_17.setPageContext(pageContext);
                                  __xjd_17.setParent(__xjd_16);
                                  // Contents take their children from the HelpButton value in the
                                  // request scope.
                                  __xjd_17.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding")));
                                  __activeTag = __xjd_17;
                                  try {
                                    __result__xjd_17 = __xjd_17.doStartTag();
                                    if (__result__xjd_17 != 0)
                                    {
                                      if (__result__xjd_17 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bwriter.write(__ttsgeneratereview._wl_block19Bytes, __ttsgeneratereview._wl_block19);

                                      FormValueTag __xjd_18 = null;
                                      int __result__xjd_18 = 0;
                                      if (__xjd_18 == null) {
                                        __xjd_18 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __xjd_18);
                                      }
                                      __xjd_18.setPageContext(pageContext);
                                      __xjd_18.setParent(__xjd_17);
                                      // The hidden value is named and identified as Help. Its
                                      // value is the destination from the bound help data, and the
                                      // lookup below uses the same name.
                                      __xjd_18.setId(((String) JspRuntimeUtils.convertType("Help",String.class,"id")));
                                      __xjd_18.setName(((String) JspRuntimeUtils.convertType("Help",String.class,"name")));
                                      __xjd_18.setValueBinding(((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding")));
                                      __activeTag = __xjd_18;
                                      try {
                                        __result__xjd_18 = __xjd_18.doStartTag();
                                        if (__result__xjd_18 != 0)
                                        {
                                          if (__result__xjd_18 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Reads back the form value that doStartTag exposed
                                          // under the id Help.
                                          FormValueBean fvb = (FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if (__xjd_18.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __xjd_18);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __xjd_18.getParent();
                                        _releaseTagDIHelper(pageContext, __xjd_18);
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                                    }
                                    if (__xjd_17.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __xjd_17);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __xjd_17.getParent();
                                    _releaseTagDIHelper(pageContext, __xjd_17);
                                  }
                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                }
                                if (__xjd_16.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_16);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_16.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_16);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              if  (_jsp__tag47 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              if  (_jsp__tag52 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              if  (_jsp__tag56 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              // The about section. Its inner data scope shares the tabsEnabled
                              // binding, so it shows or hides together with the first branding
                              // row.
                              AboutTag __xjd_19 = null;
                              int __result__xjd_19 = 0;
                              if (__xjd_19 == null) {
                                __xjd_19 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_19);
                              }
                              __xjd_19.setPageContext(pageContext);
                              __xjd_19.setParent(__xjd_6);
                              __activeTag = __xjd_19;
                              try {
                                __result__xjd_19 = __xjd_19.doStartTag();
                                if (__result__xjd_19 != 0)
                                {
                                  if (__result__xjd_19 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bwriter.write(__ttsgeneratereview._wl_block6Bytes, __ttsgeneratereview._wl_block6);

                                  DataScopeTag __xjd_20 = null;
                                  int __result__xjd_20 = 0;
                                  if (__xjd_20 == null) {
                                    __xjd_20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __xjd_20);
                                  }
                                  __xjd_20.setPageContext(pageContext);
                                  __xjd_20.setParent(__xjd_19);
                                  // The current data for everything inside this scope is the
                                  // AboutApplication value.
                                  __xjd_20.setCurrentDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding")));
                                  __xjd_20.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
                                  __activeTag = __xjd_20;
                                  try {
                                    __result__xjd_20 = __xjd_20.doStartTag();
                                    if (__result__xjd_20 != 0)
                                    {
                                      if (__result__xjd_20 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      if  (_jsp__tag68 (request ,response ,pageContext ,__activeTag ,__xjd_20)) {
                                         return;
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                                      if  (_jsp__tag84 (request ,response ,pageContext ,__activeTag ,__xjd_20)) {
                                         return;
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                      // Writes the footer script unchanged. Only this tag may
                                      // return 2 from doStartTag, and that case is handled by
                                      // pushing a body instead of throwing.
                                      RawTextTag __xjd_21 = null;
                                      int __result__xjd_21 = 0;
                                      if (__xjd_21 == null) {
                                        __xjd_21 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __xjd_21);
                                      }
                                      __xjd_21.setPageContext(pageContext);
                                      __xjd_21.setParent(__xjd_20);
                                      // The script is written only when the displayLink value in
                                      // showPackInfo allows it. When hidden, the page contains no
                                      // submitFooter function.
                                      __xjd_21.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding")));
                                      __activeTag = __xjd_21;
                                      try {
                                        __result__xjd_21 = __xjd_21.doStartTag();
                                        if (__result__xjd_21 != 0)
                                        {
                                          // The try block pairs every pushBody with a popBody, so
                                          // out is restored even if writing the body throws.
                                          try {
                                            // buffered body: write into a pushed body content
                                            if (__result__xjd_21 == 2) {
                                              // With a buffered body, output goes into a new body
                                              // content that the tag reads later. Nothing reaches
                                              // the response directly until the tag writes that
                                              // content itself.
                                              out = pageContext.pushBody();
                                              // bwriter must follow out to the new body, or text
                                              // blocks and expressions would go to different
                                              // writers and come out of order.
                                              bwriter = (ByteWriter) out;
                                              // Order matters: the body content is given to the
                                              // tag before doInitBody, and both happen before any
                                              // body text is written.
                                              __xjd_21.setBodyContent((BodyContent) out);
                                              __xjd_21.doInitBody();
                                            }
                                            // The body runs at least once. It runs again for as
                                            // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do
                                            {
                                              bwriter.write(__ttsgeneratereview._wl_block33Bytes, __ttsgeneratereview._wl_block33);

                                              // String.valueOf on a missing licenseDest attribute
                                              // gives the text null. In that case the script's
                                              // href would be the literal string null.
                                              String licenseLink = String.valueOf(request.getAttribute("licenseDest"));
                                              // Printed as the interceptor returns it, directly
                                              // inside the double-quoted href value opened by the
                                              // block above.
                                              out.print(_jsp_expressionInterceptor.intercept(licenseLink ,   pageContext , ExpressionInterceptor.Type.Scripting));

                                              bwriter.write(__ttsgeneratereview._wl_block34Bytes, __ttsgeneratereview._wl_block34);

                                              // A missing event parameter becomes an empty string
                                              // before encoding. So with no event, the emitted
                                              // script contains 'event': ''. Otherwise the value
                                              // passes through URLUtil.encode before it goes into
                                              // the quoted value.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")))
                 ,   pageContext , ExpressionInterceptor.Type.Scripting));

                                              // Closes the quoted event value and the rest of the
                                              // script opened by the two blocks above.
                                              bwriter.write(__ttsgeneratereview._wl_block35Bytes, __ttsgeneratereview._wl_block35);

                                            } while (__xjd_21.doAfterBody() == 2);
                                          } finally {
                                            // Pops only when a body was pushed. With a result of
                                            // 1, out was never changed, and a pop would remove a
                                            // writer this block does not own.
                                            if (__result__xjd_21 == 2) {
                                              out = pageContext.popBody();
                                              // Reassigned together with out, to keep the
                                              // invariant that both name the same writer.
                                              bwriter = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__xjd_21.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __xjd_21);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __xjd_21.getParent();
                                        _releaseTagDIHelper(pageContext, __xjd_21);
                                      }
                                      bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                    }
                                    if (__xjd_20.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __xjd_20);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __xjd_20.getParent();
                                    _releaseTagDIHelper(pageContext, __xjd_20);
                                  }
                                  bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                                }
                                if (__xjd_19.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_19);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_19.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_19);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block3Bytes, __ttsgeneratereview._wl_block3);

                              bwriter.write(__ttsgeneratereview._wl_block17Bytes, __ttsgeneratereview._wl_block17);

                              if  (_jsp__tag86 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              FormValueTag __xjd_22 = null;
                              int __result__xjd_22 = 0;
                              if (__xjd_22 == null) {
                                __xjd_22 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_22);
                              }
                              __xjd_22.setPageContext(pageContext);
                              __xjd_22.setParent(__xjd_6);
                              // Three hidden values follow: pageStatus, flexStatus and
                              // requestcount. Each has the same name and id, and each lookup
                              // afterwards uses that same string.
                              __xjd_22.setName(((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name")));
                              __xjd_22.setId(((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id")));
                              __activeTag = __xjd_22;
                              try {
                                __result__xjd_22 = __xjd_22.doStartTag();
                                if (__result__xjd_22 != 0)
                                {
                                  if (__result__xjd_22 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // Reads back the value exposed under the id pageStatus.
                                  FormValueBean fvb = (FormValueBean)pageContext.findAttribute("pageStatus");
                                }
                                if (__xjd_22.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_22);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_22.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_22);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              FormValueTag __xjd_23 = null;
                              int __result__xjd_23 = 0;
                              if (__xjd_23 == null) {
                                __xjd_23 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_23);
                              }
                              __xjd_23.setPageContext(pageContext);
                              __xjd_23.setParent(__xjd_6);
                              __xjd_23.setName(((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name")));
                              __xjd_23.setId(((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id")));
                              __activeTag = __xjd_23;
                              try {
                                __result__xjd_23 = __xjd_23.doStartTag();
                                if (__result__xjd_23 != 0)
                                {
                                  if (__result__xjd_23 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean fvb = (FormValueBean)pageContext.findAttribute("flexStatus");
                                }
                                if (__xjd_23.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_23);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_23.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_23);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              FormValueTag __xjd_24 = null;
                              int __result__xjd_24 = 0;
                              if (__xjd_24 == null) {
                                __xjd_24 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __xjd_24);
                              }
                              __xjd_24.setPageContext(pageContext);
                              __xjd_24.setParent(__xjd_6);
                              __xjd_24.setName(((String) JspRuntimeUtils.convertType("requestcount",String.class,"name")));
                              __xjd_24.setId(((String) JspRuntimeUtils.convertType("requestcount",String.class,"id")));
                              __activeTag = __xjd_24;
                              try {
                                __result__xjd_24 = __xjd_24.doStartTag();
                                if (__result__xjd_24 != 0)
                                {
                                  if (__result__xjd_24 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean fvb = (FormValueBean)pageContext.findAttribute("requestcount");
                                }
                                if (__xjd_24.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __xjd_24);
                                  return;
                                }
                              } finally {
                                __activeTag = __xjd_24.getParent();
                                _releaseTagDIHelper(pageContext, __xjd_24);
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              // From here on the helper calls and text blocks alternate. Each
                              // helper must finish before the next block, because the blocks are
                              // only whitespace between the helpers' output.
                              if  (_jsp__tag91 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block1Bytes, __ttsgeneratereview._wl_block1);

                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              bwriter.write(__ttsgeneratereview._wl_block38Bytes, __ttsgeneratereview._wl_block38);

                              if  (_jsp__tag92 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              if  (_jsp__tag96 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                              if  (_jsp__tag97 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              bwriter.write(__ttsgeneratereview._wl_block15Bytes, __ttsgeneratereview._wl_block15);

                              if  (_jsp__tag98 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              if  (_jsp__tag105 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block37Bytes, __ttsgeneratereview._wl_block37);

                              if  (_jsp__tag106 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block61Bytes, __ttsgeneratereview._wl_block61);

                              if  (_jsp__tag144 (request ,response ,pageContext ,__activeTag ,__xjd_6)) {
                                 return;
                              }
                              bwriter.write(__ttsgeneratereview._wl_block14Bytes, __ttsgeneratereview._wl_block14);

                            }
                            // Same end-of-tag rule: a result of 5 from the page layout stops
                            // everything after it, including the closing text of the form and
                            // document.
                            if (__xjd_6.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, __xjd_6);
                              return;
                            }
                          } finally {
                            __activeTag = __xjd_6.getParent();
                            _releaseTagDIHelper(pageContext, __xjd_6);
                          }
                          // Written after the page layout ends but while the form is still open.
                          bwriter.write(__ttsgeneratereview._wl_block62Bytes, __ttsgeneratereview._wl_block62);

                        }
                        // Ending the form tag closes the form, so nothing that belongs in the
                        // submitted form may be written after this point.
                        if (__xjd_5.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __xjd_5);
                          return;
                        }
                      } finally {
                        __activeTag = __xjd_5.getParent();
                        _releaseTagDIHelper(pageContext, __xjd_5);
                      }
                      bwriter.write(__ttsgeneratereview._wl_block11Bytes, __ttsgeneratereview._wl_block11);

                    }
                    if (__xjd_4.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __xjd_4);
                      return;
                    }
                  } finally {
                    __activeTag = __xjd_4.getParent();
                    _releaseTagDIHelper(pageContext, __xjd_4);
                  }
                  bwriter.write(__ttsgeneratereview._wl_block7Bytes, __ttsgeneratereview._wl_block7);

                }
                if (__xjd_3.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __xjd_3);
                  return;
                }
              } finally {
                __activeTag = __xjd_3.getParent();
                _releaseTagDIHelper(pageContext, __xjd_3);
              }
              bwriter.write(__ttsgeneratereview._wl_block31Bytes, __ttsgeneratereview._wl_block31);

            }
            if (__xjd_2.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __xjd_2);
              return;
            }
          } finally {
            __activeTag = __xjd_2.getParent();
            _releaseTagDIHelper(pageContext, __xjd_2);
          }
          // Text after the document tag but still inside the rendering context.
          bwriter.write(__ttsgeneratereview._wl_block0Bytes, __ttsgeneratereview._wl_block0);

        }
        if (__xjd_1.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __xjd_1);
          return;
        }
      } finally {
        __activeTag = __xjd_1.getParent();
        _releaseTagDIHelper(pageContext, __xjd_1);
      }
      // Last text of the page, written after the rendering context tag has ended.
      bwriter.write(__ttsgeneratereview._wl_block0Bytes, __ttsgeneratereview._wl_block0);

    } catch (Throwable t) {
      // SkipPageException only means the page stopped on purpose, so it is neither reported nor
      // followed by tag cleanup.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed
        for(; out != null && out != tmpJspWriter ; out = pageContext.popBody()) {}
        // Releases from the innermost tag that was active when the error happened. Tags that
        // already ended left __activeTag at their parent, so they are not released twice.
        _releaseTags(pageContext, __activeTag);
        // No error page was given when the page context was created, so how the exception reaches
        // the client depends entirely on handlePageException.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the tag blocks. The page context
      // must not be used after this.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
