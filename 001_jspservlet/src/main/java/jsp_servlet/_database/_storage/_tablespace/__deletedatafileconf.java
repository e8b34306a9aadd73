/*
 * Renders, for one HTTP request, a confirmation page that asks whether to delete a datafile,
 * writing fixed text blocks and driving a nested tree of UI tags through the classic tag
 * lifecycle. _jspService opens the outer tags itself and hands each leaf or small subtree to a
 * private render method, which opens further render methods for its own children. Every render
 * method returns true when some tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * at once, so the rest of the page is dropped. The methods share the static text blocks with their
 * pre-encoded bytes, the expression interceptor set in _jspInit, and the PageContext, whose
 * current writer each render method re-reads. _isStale and _staticIsStale let the container ask
 * whether any source resource behind the page has changed.
 */
package jsp_servlet._database._storage._tablespace;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask it through _isStale
 * whether its source resources are out of date; holds no per-request state in fields, only statics
 * and the expression interceptor.
 */
public final class __deletedatafileconf
  extends JspBase
  implements StaleIndicator
{

   /**
    * Walks from tag t up through every ancestor, running the injection helper's preDestroy on each
    * and release() on each classic Tag, and stops when a parent is null. Used when the page stops
    * early on SKIP_PAGE or fails, so every tag still open in the chain is cleaned up, not just the
    * innermost one. A null t does nothing. Example: called with the image tag inside a cell, row,
    * data scope, tabs, layout, form, body, document and rendering context, it cleans up all ten in
    * that order.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag kind, classic or simple, before the walk moves on.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
        // The parent is read before release() so the upward walk never depends on what the tag
        // still holds after it has released its state.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        } 
      } else {
        // A SimpleTag gets preDestroy only; the walk just continues to its parent without a
        // release call.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Cleans up one tag when its block is left by any path: preDestroy, then release() for a classic
   * Tag. Unlike releaseTags it does not touch ancestors and does not catch exceptions from
   * release(), so such an exception leaves the finally block that calls it and reaches the
   * caller's outer handling.
   */
  private static void releaseTagDi(PageContext pageContext, JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
        ((Tag) tag).release();
     }
  }
  /**
   * Casts the servlet context to StaleChecker, so it needs a container whose context implements
   * that interface, otherwise the cast throws ClassCastException; the real check is delegated to
   * _staticIsStale so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean stale;
    ServletConfig servletConfig = getServletConfig();
    ServletContext servletContext = servletConfig.getServletContext();
    StaleChecker checker = (StaleChecker) servletContext;
    stale = _staticIsStale(checker);
    return stale;
  }
  /**
   * Returns true as soon as the checker reports any of the five listed resources stale, checking
   * the page itself first and then four fragments; returns false only when all five are reported
   * current. Each call passes a resource path, a recorded long value, a version string and a
   * time-zone ID to the checker unchanged; what they mean is decided inside StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/storage/tablespace/deleteDatafileConf.jsp", 1439197692000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }
  /**
   * Starts as the non-operative interceptor so printing works even before _jspInit runs; _jspInit
   * swaps in the one the servlet config provides. Both scripted values that _jspService prints go
   * through its intercept method.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared above the blocks so its true initializer runs before any toBytes call that might
   * clear it, since static initializers run in textual order.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset every block is pre-encoded with; also declared above the blocks so it is set
   * before the first toBytes call reads it.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text block once at class load. ISO-8859-1 maps each char up to U+00FF to a single
   * byte, so a block of n such chars gives n bytes, for example the two newlines of block0 give
   * two bytes. On an unsupported-encoding failure it clears encodedBytesOk and returns null
   * instead of throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException uee) {
          encodedBytesOk = false;
          return null;
      }
  }
  private static String escapeScriptString(String value) {
      // Presized to the input length, which is exact when nothing needs escaping; each escaped
      // char adds six chars and the builder grows as needed.
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
          char c = value.charAt(i);
          if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
              || c == '&' || c == '\u2028' || c == '\u2029') {
              sb.append(String.format("\\u%04x", (int) c));
          } else {
              sb.append(c);
          }
      }
      return sb.toString();
  }
  /**
   * Text blocks are stored twice, as a String and as the bytes from toBytes, and every write
   * passes both to ByteWriter. Many blocks are only line breaks and indentation and are reused at
   * several places in the output.
   */
  private static String block0 =
    "\n\n";
  /**
   * Each bytes field comes right after its string, so the string is already assigned when toBytes
   * reads it during static initialization.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 =
    " \n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 =
    "\n";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * Written once near the top of every page: a noscript notice for browsers that do not run the
   * script the page relies on.
   */
  private static String block3 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 =
    "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 =
    " \n\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 =
    " \n\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 =
    "\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 =
    "\n    ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 =
    "\n\n    ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 =
    "\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 =
    "\n\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * Opens the page layout body; the HTML comment inside it is sent to the browser as part of the
   * output.
   */
  private static String block12 =
    "\n          \n          <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n          ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 =
    "\n\n\n";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 =
    "\n          ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 =
    "\n            ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 =
    "\n              ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 =
    "\n         ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 =
    "\n\n         ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 =
    "\n           ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20 =
    "\n             ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 =
    "\n               ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 =
    "\n       ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23 =
    "\n     ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static String block24 =
    "\n   ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static String block25 =
    " \n  ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static String block26 =
    "            \n          ";
  private static final byte[] block26Bytes = toBytes(block26);

  /**
   * block27 to block29 together form one script element defining submitFooter: with no form on the
   * page it sets the location to a quoted URL, otherwise it calls submitForm with showPackMsg and
   * event values. block27 stops inside the quoted URL, where _jspService prints licenseDest.
   */
  private static String block27 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes = toBytes(block27);

  /**
   * Closes the URL string and opens the single-quoted event value, which _jspService fills with
   * the escaped event parameter.
   */
  private static String block28 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes = toBytes(block28);

  /**
   * Ends the submitForm call, the function and the script element.
   */
  private static String block29 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes = toBytes(block29);

  private static String block30 =
    "\n\n          ";
  private static final byte[] block30Bytes = toBytes(block30);

  private static String block31 =
    " \n          ";
  private static final byte[] block31Bytes = toBytes(block31);

  private static String block32 =
    "\n\n              ";
  private static final byte[] block32Bytes = toBytes(block32);

  private static String block33 =
    "        \n      ";
  private static final byte[] block33Bytes = toBytes(block33);

  private static String block34 =
    "    \n    ";
  private static final byte[] block34Bytes = toBytes(block34);


    private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();
  /**
   * Replaces the non-operative interceptor with the one obtained from this servlet's config, so it
   * must run after the servlet config is available.
   */
  protected void _jspInit() {
      expressionInterceptor =
          JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the whole page for one request. It opens the outer tags in nesting order,
   * RenderingContext, Document, Body, Form, PageLayout, then the Tabs and About subtrees, writes
   * text blocks between them, and delegates smaller subtrees to the render methods. Any SKIP_PAGE
   * ends the response early after releasing the open tag chain; any other Throwable except
   * SkipPageException unwinds pushed bodies, releases tags from the innermost open one and goes to
   * handlePageException. The page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on; every
    // tag below receives this same context.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header and the setContentType call in the try block both give text/html with UTF-8, set
    // before any block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every block is written through its
    // byte-array-plus-string write; any other writer type fails this cast with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the block bytes were made with and whether toBytes succeeded
    // for them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until it is back at this page writer.
    final Object outerOut = out;
    // Creates a session if the request has none, before any output.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text of the page, including the noscript notice from block3, written before the
      // first tag opens.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // Outermost tag, a RenderingContextTag with id renderingContext and no parent. Every tag
      // below follows the same steps: new instance, dependency injection, page context, parent
      // link, attributes, and currentTag then points at it so failure handling knows the innermost
      // open tag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag cabo_1_0 = null; int cabo_1_1 = 0; if(cabo_1_0 == null) {  cabo_1_0 =  new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, cabo_1_0); } cabo_1_0.setPageContext(pageContext); cabo_1_0.setParent(null); 
      // Attribute values pass through convertType to String before the setter; here the id is the
      // literal renderingContext.
      cabo_1_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      currentTag = cabo_1_0; 
      try {
        // The start result decides whether the body runs and is checked right after.
        cabo_1_1 = cabo_1_0.doStartTag();
        // The body runs unless the tag returns SKIP_BODY; EVAL_BODY_BUFFERED is refused with a
        // JspTagException because this tag is not a BodyTag and no buffered body is set up for it.
        if (cabo_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (cabo_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(block4Bytes, block4);
          // Registers the DFMsgs bundle; a true result means a SKIP_PAGE happened below and the
          // chain from that tag is already released, so the page stops here.
          if(renderDfMsgsBundle(request,response,pageContext,currentTag,cabo_1_0))
          {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          // Registers the DBObjectMsgs bundle, which the head title and the Yes and No buttons
          // later name after the @ in their bindings, so it must open before them.
          if(renderDbObjectMsgsBundle(request,response,pageContext,currentTag,cabo_1_0))
          {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          // Sets up the URL encoder tag under the rendering context, using the same id
          // renderingContext.
          if(renderUrlEncoder(request,response,pageContext,currentTag,cabo_1_0))
          {
            return;
          }
          byteWriter.write(block5Bytes, block5);
          // DocumentTag, child of the rendering context, wraps the head and body of the output.
          oracle.cabo.ui.jsps.tags.DocumentTag cabo_6_0 = null; int cabo_6_1 = 0; if(cabo_6_0 == null) {  cabo_6_0 =  new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext, cabo_6_0); } cabo_6_0.setPageContext(pageContext); cabo_6_0.setParent(cabo_1_0); 
          currentTag = cabo_6_0; 
          try {
            cabo_6_1 = cabo_6_0.doStartTag();
            if (cabo_6_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (cabo_6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

              byteWriter.write(block6Bytes, block6);
              // The head is written inside a meta container before the body tag opens.
              if(renderMetaContainer(request,response,pageContext,currentTag,cabo_6_0))
              {
                return;
              }
              byteWriter.write(block9Bytes, block9);
              // The body tag type is written with its full package name because BodyTag is also
              // the servlet API interface whose constants this method compares against.
              oracle.cabo.ui.jsps.tags.BodyTag cabo_11_0 = null; int cabo_11_1 = 0; if(cabo_11_0 == null) {  cabo_11_0 =  new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext, cabo_11_0); } cabo_11_0.setPageContext(pageContext); cabo_11_0.setParent(cabo_6_0); 
              currentTag = cabo_11_0; 
              try {
                cabo_11_1 = cabo_11_0.doStartTag();
                if (cabo_11_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (cabo_11_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                  byteWriter.write(block7Bytes, block7);
                  // Form tag named foo that posts, with its destination bound to
                  // defaultControllerURL of mainEmoBean from the request, and copyParams listing
                  // seven parameter names given to the form tag.
                  oracle.sysman.db.tag.FormTag ora_16_0 = null; int ora_16_1 = 0; if(ora_16_0 == null) {  ora_16_0 =  new oracle.sysman.db.tag.FormTag(); DependencyInjectionHelper.inject(pageContext, ora_16_0); } ora_16_0.setPageContext(pageContext); ora_16_0.setParent(cabo_11_0); 
                  ora_16_0.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                  ora_16_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",String.class,"method"));
                  ora_16_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", java.lang.String.class, "destinationBinding"));
                  ora_16_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", java.lang.String.class, "copyParams"));
                  currentTag = ora_16_0; 
                  try {
                    ora_16_1 = ora_16_0.doStartTag();
                    if (ora_16_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (ora_16_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                      byteWriter.write(block10Bytes, block10);
                      // Adds the pageName form value naming this page's path, inside the form and
                      // before the page layout.
                      if(renderPageNameValue(request,response,pageContext,currentTag,ora_16_0))
                      {
                        return;
                      }
                      byteWriter.write(block11Bytes, block11);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag cabo_29_0 = null; int cabo_29_1 = 0; if(cabo_29_0 == null) {  cabo_29_0 =  new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_29_0); } cabo_29_0.setPageContext(pageContext); cabo_29_0.setParent(ora_16_0); 
                      cabo_29_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                      currentTag = cabo_29_0; 
                      try {
                        cabo_29_1 = cabo_29_0.doStartTag();
                        if (cabo_29_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (cabo_29_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                          byteWriter.write(block12Bytes, block12);
                          byteWriter.write(block13Bytes, block13);
                          byteWriter.write(block2Bytes, block2);
                          byteWriter.write(block0Bytes, block0);
                          // Global buttons are the first child of the layout, right after the
                          // comment block.
                          if(renderGlobalButtons(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block2Bytes, block2);
                          // TabsTag is the first tag in the layout body opened directly here
                          // rather than in a render method.
                          oracle.cabo.ui.jsps.tags.TabsTag cabo_41_0 = null; int cabo_41_1 = 0; if(cabo_41_0 == null) {  cabo_41_0 =  new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext, cabo_41_0); } cabo_41_0.setPageContext(pageContext); cabo_41_0.setParent(cabo_29_0); 
                          currentTag = cabo_41_0; 
                          try {
                            cabo_41_1 = cabo_41_0.doStartTag();
                            if (cabo_41_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (cabo_41_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                              byteWriter.write(block4Bytes, block4);
                              // Data scope whose current data is the product branding from the
                              // request, rendered only as the tabsEnabled request value allows.
                              oracle.cabo.ui.jsps.tags.DataScopeTag cabo_43_0 = null; int cabo_43_1 = 0; if(cabo_43_0 == null) {  cabo_43_0 =  new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, cabo_43_0); } cabo_43_0.setPageContext(pageContext); cabo_43_0.setParent(cabo_41_0); 
                              cabo_43_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              cabo_43_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              currentTag = cabo_43_0; 
                              try {
                                cabo_43_1 = cabo_43_0.doStartTag();
                                if (cabo_43_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (cabo_43_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                  byteWriter.write(block8Bytes, block8);
                                  // Full-width row with two cells: the branding image on the left
                                  // and the button and tab stack on the right.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_47_0 = null; int cabo_47_1 = 0; if(cabo_47_0 == null) {  cabo_47_0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_47_0); } cabo_47_0.setPageContext(pageContext); cabo_47_0.setParent(cabo_43_0); 
                                  cabo_47_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  currentTag = cabo_47_0; 
                                  try {
                                    cabo_47_1 = cabo_47_0.doStartTag();
                                    if (cabo_47_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (cabo_47_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                      byteWriter.write(block7Bytes, block7);
                                      // Left cell, aligned left and bottom, holding the branding
                                      // image.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag cabo_49_0 = null; int cabo_49_1 = 0; if(cabo_49_0 == null) {  cabo_49_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cabo_49_0); } cabo_49_0.setPageContext(pageContext); cabo_49_0.setParent(cabo_47_0); 
                                      cabo_49_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      cabo_49_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                      currentTag = cabo_49_0; 
                                      try {
                                        cabo_49_1 = cabo_49_0.doStartTag();
                                        if (cabo_49_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (cabo_49_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                          byteWriter.write(block10Bytes, block10);
                                          // Branding image whose source, destination and short
                                          // description come from the image, destination and text
                                          // values of the data scope's current data, with id
                                          // productBrandingImage.
                                          oracle.cabo.ui.jsps.tags.ImageTag cabo_51_0 = null; int cabo_51_1 = 0; if(cabo_51_0 == null) {  cabo_51_0 =  new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, cabo_51_0); } cabo_51_0.setPageContext(pageContext); cabo_51_0.setParent(cabo_49_0); 
                                          cabo_51_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                          cabo_51_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                          cabo_51_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          cabo_51_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          currentTag = cabo_51_0; 
                                          try {
                                            cabo_51_1 = cabo_51_0.doStartTag();
                                            if (cabo_51_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (cabo_51_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag clears currentTag, releases
                                            // this tag and all its ancestors, and returns; the
                                            // finally block below still runs on this path as on
                                            // every other.
                                            if (cabo_51_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                              currentTag = null;
                                              releaseTags(pageContext, cabo_51_0);
                                              return;
                                            }
                                          } finally {
                                            // currentTag goes back to the parent so that a failure
                                            // in a later sibling releases the chain from the right
                                            // level.
                                            currentTag = cabo_51_0.getParent(); 
                                            releaseTagDi(pageContext, cabo_51_0);
                                          }

                                          // Closing text written only when the cell's body was not
                                          // skipped.
                                          byteWriter.write(block7Bytes, block7);
                                        }
                                        if (cabo_49_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                          currentTag = null;
                                          releaseTags(pageContext, cabo_49_0);
                                          return;
                                        }
                                      } finally {
                                        currentTag = cabo_49_0.getParent(); 
                                        releaseTagDi(pageContext, cabo_49_0);
                                      }

                                      byteWriter.write(block7Bytes, block7);
                                      // Right cell, aligned right and bottom with wrapping turned
                                      // off, holding the stacked global buttons, spacer and tab
                                      // bar.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag ora_54_0 = null; int ora_54_1 = 0; if(ora_54_0 == null) {  ora_54_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, ora_54_0); } ora_54_0.setPageContext(pageContext); ora_54_0.setParent(cabo_47_0); 
                                      ora_54_0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      ora_54_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      ora_54_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                      currentTag = ora_54_0; 
                                      try {
                                        ora_54_1 = ora_54_0.doStartTag();
                                        if (ora_54_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (ora_54_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                          byteWriter.write(block10Bytes, block10);
                                          // Stack layout that places the global button bar, a
                                          // one-unit spacer and the optional tab bar one above
                                          // another.
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag cabo_56_0 = null; int cabo_56_1 = 0; if(cabo_56_0 == null) {  cabo_56_0 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_56_0); } cabo_56_0.setPageContext(pageContext); cabo_56_0.setParent(ora_54_0); 
                                          currentTag = cabo_56_0; 
                                          try {
                                            cabo_56_1 = cabo_56_0.doStartTag();
                                            if (cabo_56_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (cabo_56_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                              byteWriter.write(block14Bytes, block14);
                                              // Global button bar at the top of the stack; a true
                                              // result means SKIP_PAGE below, so the page ends.
                                              if(renderGlobalButtonBar(request,response,pageContext,currentTag,cabo_56_0))
                                              {
                                                return;
                                              }
                                              byteWriter.write(block17Bytes, block17);
                                              // Spacer of height 1 between the button bar and the
                                              // tab bar.
                                              if(renderSpacerHeight1(request,response,pageContext,currentTag,cabo_56_0))
                                              {
                                                return;
                                              }
                                              byteWriter.write(block18Bytes, block18);
                                              byteWriter.write(block17Bytes, block17);
                                              // The tab bar is written only when the server is
                                              // neither in DB standalone mode nor in single-node
                                              // mode; if either EMServletUtil check returns true,
                                              // only the surrounding text blocks are written.
                                              if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                              {
                                                byteWriter.write(block19Bytes, block19);
                                                // Tab bar, whose tabs come from the GlobalTabs data
                                                // of the request, each behind a license check.
                                                if(renderTabBar(request,response,pageContext,currentTag,cabo_56_0))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(block17Bytes, block17);
                                              }
                                              byteWriter.write(block18Bytes, block18);
                                            }
                                            if (cabo_56_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                              currentTag = null;
                                              releaseTags(pageContext, cabo_56_0);
                                              return;
                                            }
                                          } finally {
                                            currentTag = cabo_56_0.getParent(); 
                                            releaseTagDi(pageContext, cabo_56_0);
                                          }

                                          // Closing text of the right cell, after the stack has
                                          // ended.
                                          byteWriter.write(block22Bytes, block22);
                                        }
                                        if (ora_54_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                          currentTag = null;
                                          releaseTags(pageContext, ora_54_0);
                                          return;
                                        }
                                      } finally {
                                        currentTag = ora_54_0.getParent(); 
                                        releaseTagDi(pageContext, ora_54_0);
                                      }

                                      byteWriter.write(block23Bytes, block23);
                                    }
                                    if (cabo_47_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                      currentTag = null;
                                      releaseTags(pageContext, cabo_47_0);
                                      return;
                                    }
                                  } finally {
                                    currentTag = cabo_47_0.getParent(); 
                                    releaseTagDi(pageContext, cabo_47_0);
                                  }

                                  byteWriter.write(block24Bytes, block24);
                                }
                                if (cabo_43_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                  currentTag = null;
                                  releaseTags(pageContext, cabo_43_0);
                                  return;
                                }
                              } finally {
                                currentTag = cabo_43_0.getParent(); 
                                releaseTagDi(pageContext, cabo_43_0);
                              }

                              byteWriter.write(block2Bytes, block2);
                            }
                            if (cabo_41_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                              currentTag = null;
                              releaseTags(pageContext, cabo_41_0);
                              return;
                            }
                          } finally {
                            currentTag = cabo_41_0.getParent(); 
                            releaseTagDi(pageContext, cabo_41_0);
                          }

                          byteWriter.write(block0Bytes, block0);
                          // Page header with the global header links, written after the tabs
                          // subtree has closed.
                          if(renderPageHeader(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block0Bytes, block0);
                          if(renderCopyright(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block2Bytes, block2);
                          // AboutTag holding the product pack information controls and the footer
                          // script.
                          oracle.cabo.ui.jsps.tags.AboutTag cabo_79_0 = null; int cabo_79_1 = 0; if(cabo_79_0 == null) {  cabo_79_0 =  new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext, cabo_79_0); } cabo_79_0.setPageContext(pageContext); cabo_79_0.setParent(cabo_29_0); 
                          currentTag = cabo_79_0; 
                          try {
                            cabo_79_1 = cabo_79_0.doStartTag();
                            if (cabo_79_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (cabo_79_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                              byteWriter.write(block4Bytes, block4);
                              // Data scope whose current data is the about-application data from
                              // the request, rendered under the same tabsEnabled value as the
                              // branding scope.
                              oracle.cabo.ui.jsps.tags.DataScopeTag cabo_81_0 = null; int cabo_81_1 = 0; if(cabo_81_0 == null) {  cabo_81_0 =  new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, cabo_81_0); } cabo_81_0.setPageContext(pageContext); cabo_81_0.setParent(cabo_79_0); 
                              cabo_81_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              cabo_81_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              currentTag = cabo_81_0; 
                              try {
                                cabo_81_1 = cabo_81_0.doStartTag();
                                if (cabo_81_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (cabo_81_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                                  byteWriter.write(block8Bytes, block8);
                                  // Pack information switcher that shows one of three rows
                                  // according to the flag of showPackInfo.
                                  if(renderPackInfoSwitcher(request,response,pageContext,currentTag,cabo_81_0))
                                  {
                                    return;
                                  }
                                  byteWriter.write(block8Bytes, block8);
                                  // Hidden packevent value taken from the event of showPackInfo.
                                  if(renderPackEventValue(request,response,pageContext,currentTag,cabo_81_0))
                                  {
                                    return;
                                  }
                                  byteWriter.write(block2Bytes, block2);
                                  // Raw text tag rendered according to displayLink of
                                  // showPackInfo, the same binding that controls the expand and
                                  // minimize images whose onClick calls the script it writes.
                                  oracle.cabo.ui.jsps.tags.RawTextTag cabo_87_0 = null; int cabo_87_1 = 0; if(cabo_87_0 == null) {  cabo_87_0 =  new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_87_0); } cabo_87_0.setPageContext(pageContext); cabo_87_0.setParent(cabo_81_0); 
                                  cabo_87_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  currentTag = cabo_87_0; 
                                  try {
                                    cabo_87_1 = cabo_87_0.doStartTag();
                                    if (cabo_87_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      // The try ensures a pushed body is popped even if writing
                                      // the script throws.
                                      try {
                                        // buffered body: write into pushed body content until the tag stops iterating
                                        if (cabo_87_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                          // Output now goes to a new body content, and byteWriter
                                          // is rebound to it so the script blocks land in the
                                          // tag's body rather than on the page.
                                          out = pageContext.pushBody();
                                          byteWriter = ((ByteWriter) out);
                                          cabo_87_0.setBodyContent((BodyContent) out);
                                          // doInitBody runs once after setBodyContent and before
                                          // the first pass of the body.
                                          cabo_87_0.doInitBody();
                                        }
                                        // The body is written at least once and repeated while
                                        // doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                          // Opening of the script; licenseDest is printed through
                                          // String.valueOf, so a missing request attribute appears
                                          // as the text null in the URL string.
                                          byteWriter.write(block27Bytes, block27);
                                          ((JspWriter)out).print( expressionInterceptor.intercept(
                                                                  String.valueOf( (request.getAttribute("licenseDest" ) ) ),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting) );
                                          // Between the URL and the event value. The event
                                          // parameter becomes an empty string when absent, is
                                          // URL-encoded, then passed through escapeScriptString so
                                          // quotes, angle brackets and line separators cannot end
                                          // the single-quoted string early.
                                          byteWriter.write(block28Bytes, block28);
                                          ((JspWriter)out).print( expressionInterceptor.intercept(
                                                                  escapeScriptString( String.valueOf( ( URLUtil.encode( ( ( ( request.getParameter( "event" ) )!=null ) ? request.getParameter( "event" )  : "" ) )) ) ),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting) );
                                          // Closes the submitForm call and the script element.
                                          byteWriter.write(block29Bytes, block29);
                                        } while (cabo_87_0.doAfterBody()  == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only when the start result caused a push, so pushes
                                        // and pops stay paired and later blocks go to the writer
                                        // that was current before.
                                        if (cabo_87_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                        {
                                          out = pageContext.popBody();
                                          byteWriter = ( (ByteWriter) out);
                                        }
                                      }
                                    }
                                    // A SKIP_PAGE from the raw text tag ends the page like any
                                    // other tag.
                                    if (cabo_87_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                      currentTag = null;
                                      releaseTags(pageContext, cabo_87_0);
                                      return;
                                    }
                                  } finally {
                                    currentTag = cabo_87_0.getParent(); 
                                    releaseTagDi(pageContext, cabo_87_0);
                                  }

                                  byteWriter.write(block2Bytes, block2);
                                }
                                if (cabo_81_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                  currentTag = null;
                                  releaseTags(pageContext, cabo_81_0);
                                  return;
                                }
                              } finally {
                                currentTag = cabo_81_0.getParent(); 
                                releaseTagDi(pageContext, cabo_81_0);
                              }

                              byteWriter.write(block2Bytes, block2);
                            }
                            if (cabo_79_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                              currentTag = null;
                              releaseTags(pageContext, cabo_79_0);
                              return;
                            }
                          } finally {
                            currentTag = cabo_79_0.getParent(); 
                            releaseTagDi(pageContext, cabo_79_0);
                          }

                          byteWriter.write(block2Bytes, block2);
                          byteWriter.write(block2Bytes, block2);
                          byteWriter.write(block30Bytes, block30);
                          // Vertical spacer of height 10 above the warning row.
                          if(renderPageHeaderSpacer(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block30Bytes, block30);
                          // Row with a 40-unit spacer and the datafile warning text.
                          if(renderPageHeaderRow(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block30Bytes, block30);
                          // Second spacer of height 10, between the warning and the continue
                          // prompt.
                          if(renderPageHeaderBottomSpacer(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block30Bytes, block30);
                          // Row with a 40-unit spacer and the continue prompt from DFMsgs.
                          if(renderPageHeaderBottomRow(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block30Bytes, block30);
                          // Page buttons with No then Yes, the last child of the page layout.
                          if(renderPageButtons(request,response,pageContext,currentTag,cabo_29_0))
                          {
                            return;
                          }
                          byteWriter.write(block10Bytes, block10);
                        }
                        if (cabo_29_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                          currentTag = null;
                          releaseTags(pageContext, cabo_29_0);
                          return;
                        }
                      } finally {
                        currentTag = cabo_29_0.getParent(); 
                        releaseTagDi(pageContext, cabo_29_0);
                      }

                      // Closing text of the form body after the page layout has closed.
                      byteWriter.write(block33Bytes, block33);
                    }
                    if (ora_16_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                      currentTag = null;
                      releaseTags(pageContext, ora_16_0);
                      return;
                    }
                  } finally {
                    currentTag = ora_16_0.getParent(); 
                    releaseTagDi(pageContext, ora_16_0);
                  }

                  byteWriter.write(block34Bytes, block34);
                }
                if (cabo_11_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                  currentTag = null;
                  releaseTags(pageContext, cabo_11_0);
                  return;
                }
              } finally {
                currentTag = cabo_11_0.getParent(); 
                releaseTagDi(pageContext, cabo_11_0);
              }

              byteWriter.write(block4Bytes, block4);
            }
            if (cabo_6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
              currentTag = null;
              releaseTags(pageContext, cabo_6_0);
              return;
            }
          } finally {
            currentTag = cabo_6_0.getParent(); 
            releaseTagDi(pageContext, cabo_6_0);
          }

          byteWriter.write(block2Bytes, block2);
        }
        // Outermost end tag; after this only a final line break is written.
        if (cabo_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, cabo_1_0);
          return;
        }
      } finally {
        currentTag = cabo_1_0.getParent(); 
        releaseTagDi(pageContext, cabo_1_0);
      }

      byteWriter.write(block2Bytes, block2);
      // Normal end: the finally block still releases the page context.
      return;
    }
    catch(Throwable t)
    {
      // SkipPageException is treated as a normal stop: nothing is unwound or reported, and the
      // page context is still released in finally.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page writer
        while ((out != null) && (out != outerOut)) out = pageContext.popBody();
        // Releases from the innermost tag that was open when the Throwable was thrown; currentTag
        // is null after a SKIP_PAGE path, and then this does nothing.
        releaseTags(pageContext, currentTag);
        // Passes the Throwable to the page context, which handles it as configured for the page.
        pageContext.handlePageException(t); }
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Opens a BundleTag named DFMsgs for the class oracle.sysman.db.rsc.stor.DatafileMsg under the
     * given parent and closes it at once, with no body. Like every render method it returns true
     * only when doEndTag here or below returned SKIP_PAGE, after releasing the chain from that tag
     * upward, and false otherwise; exceptions go up to the catch in _jspService. activeTag only
     * seeds the local currentTag.
     */
    private boolean renderDfMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      // Reads the page context's current writer instead of taking one from the caller, so output
      // follows any body content pushed at the time of the call.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        // setParentForClassicTag links the tag to the parent passed in, where _jspService calls
        // setParent directly on its own tags.
        oracle.cabo.ui.jsps.tags.BundleTag cabo_4_0 = null; int cabo_4_1 = 0; if(cabo_4_0 == null) {  cabo_4_0 =  new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, cabo_4_0); } cabo_4_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_4_0, parent); 
        // The name DFMsgs is what later bindings put after the @, as in CONTINUE@DFMsgs for the
        // continue prompt.
        cabo_4_0.setName((java.lang.String) JspRuntimeUtils.convertType("DFMsgs", java.lang.String.class, "name"));
        cabo_4_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.DatafileMsg", java.lang.String.class, "class"));
        currentTag = cabo_4_0;
        try {
          cabo_4_1 = cabo_4_0.doStartTag();
          // This check runs even when the start result is SKIP_BODY, unlike in _jspService where
          // it sits inside the body test; a bundle tag has no body here either way.
          if (cabo_4_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE clears the local currentTag, releases this tag and its ancestors, and
          // reports true so every caller up to _jspService returns.
          if (cabo_4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_4_0);
            return true;
          }
        } finally {
          // Resetting the local currentTag has no effect outside this method; the finally still
          // releases the tag on every path.
          currentTag = cabo_4_0.getParent();
          releaseTagDi(pageContext, cabo_4_0);
        }
      }
      // False tells the caller to write its next block and continue.
      return false;
    }

  /**
   * Opens a BundleTag named DBObjectMsgs for the class oracle.sysman.db.rsc.DBObjectMsg and closes
   * it without a body. _jspService calls it right after the DFMsgs bundle and before the document
   * opens, so the head title and both page buttons that name DBObjectMsgs come after it.
   */
  private boolean renderDbObjectMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.BundleTag cabo_6_0 = null; int cabo_6_1 = 0; if(cabo_6_0 == null) {  cabo_6_0 =  new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, cabo_6_0); } cabo_6_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_6_0, parent); 
        // The bundle name DBObjectMsgs is referenced by CONFIRMATION, NO and YES bindings
        // elsewhere in this class.
        cabo_6_0.setName((java.lang.String) JspRuntimeUtils.convertType("DBObjectMsgs", java.lang.String.class, "name"));
        cabo_6_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
        currentTag = cabo_6_0;
        try {
          cabo_6_1 = cabo_6_0.doStartTag();
          if (cabo_6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_6_0);
            return true;
          }
        } finally {
          currentTag = cabo_6_0.getParent();
          releaseTagDi(pageContext, cabo_6_0);
        }
      }
      return false;
    }

  /**
   * Opens a SetURLEncoderTag with id renderingContext under the rendering context tag and closes
   * it at once; it is the last of the three bodiless setup tags that precede the document. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.sysman.emSDK.jsp.SetURLEncoderTag cabo_8_0 = null; int cabo_8_1 = 0; if(cabo_8_0 == null) {  cabo_8_0 =  new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, cabo_8_0); } cabo_8_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_8_0, parent); 
        // The id matches the one given to the outer RenderingContextTag in _jspService.
        cabo_8_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = cabo_8_0;
        try {
          cabo_8_1 = cabo_8_0.doStartTag();
          if (cabo_8_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_8_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_8_0);
            return true;
          }
        } finally {
          currentTag = cabo_8_0.getParent();
          releaseTagDi(pageContext, cabo_8_0);
        }
      }
      return false;
    }

  /**
   * Opens a MetaContainerTag under the document and, unless its start returns SKIP_BODY, writes
   * the head inside it between two indentation blocks. Returns true when the head or the container
   * itself ends the page with SKIP_PAGE.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        // Its body is written directly to the current writer; no body content is pushed for it.
        oracle.cabo.ui.jsps.tags.MetaContainerTag cabo_5_0 = null; int cabo_5_1 = 0; if(cabo_5_0 == null) {  cabo_5_0 =  new oracle.cabo.ui.jsps.tags.MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, cabo_5_0); } cabo_5_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_5_0, parent); 
        currentTag = cabo_5_0;
        try {
          cabo_5_1 = cabo_5_0.doStartTag();
          if (cabo_5_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // With SKIP_BODY the head is not rendered at all and the method goes straight to
          // doEndTag.
          if (cabo_5_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block7Bytes, block7);
            // A true result from renderHead is passed straight up; the finally still releases the
            // container.
            if(renderHead(request,response,pageContext,currentTag,cabo_5_0))
            {
              return true;
            }
            byteWriter.write(block8Bytes, block8);
          }
          if (cabo_5_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_5_0);
            return true;
          }
        } finally {
          currentTag = cabo_5_0.getParent();
          releaseTagDi(pageContext, cabo_5_0);
        }
      }
      return false;
    }

  /**
   * Opens a HeadTag inside the meta container and closes it without a body; the page title is
   * bound to the CONFIRMATION key of the DBObjectMsgs bundle, which renderDbObjectMsgsBundle
   * registered earlier in the same request.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.HeadTag cabo_6_0 = null; int cabo_6_1 = 0; if(cabo_6_0 == null) {  cabo_6_0 =  new oracle.cabo.ui.jsps.tags.HeadTag(); DependencyInjectionHelper.inject(pageContext, cabo_6_0); } cabo_6_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_6_0, parent); 
        // The part before the @ is the key and the part after it names the bundle registered by
        // BundleTag.
        cabo_6_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsgs", java.lang.String.class, "titleBinding"));
        currentTag = cabo_6_0;
        try {
          cabo_6_1 = cabo_6_0.doStartTag();
          if (cabo_6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_6_0);
            return true;
          }
        } finally {
          currentTag = cabo_6_0.getParent();
          releaseTagDi(pageContext, cabo_6_0);
        }
      }
      return false;
    }

  /**
   * Adds a FormValueTag named pageName whose value is this page's own path, placed as the first
   * child of the form. Returns true only on SKIP_PAGE.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.FormValueTag cabo_10_0 = null; int cabo_10_1 = 0; if(cabo_10_0 == null) {  cabo_10_0 =  new oracle.cabo.ui.jsps.tags.FormValueTag(); DependencyInjectionHelper.inject(pageContext, cabo_10_0); } cabo_10_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_10_0, parent); 
        cabo_10_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is a fixed path literal, not read from the request.
        cabo_10_0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/storage/tablespace/deleteDatafileConf", java.lang.String.class, "value"));
        currentTag = cabo_10_0;
        try {
          cabo_10_1 = cabo_10_0.doStartTag();
          if (cabo_10_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_10_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_10_0);
            return true;
          }
        } finally {
          currentTag = cabo_10_0.getParent();
          releaseTagDi(pageContext, cabo_10_0);
        }
      }
      return false;
    }

  /**
   * Opens a GlobalButtonsTag as the first child of the page layout and, when its body runs, places
   * a data scope inside it. Returns true when the scope or this tag ends the page.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag cabo_15_0 = null; int cabo_15_1 = 0; if(cabo_15_0 == null) {  cabo_15_0 =  new oracle.cabo.ui.jsps.tags.GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, cabo_15_0); } cabo_15_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_15_0, parent); 
        currentTag = cabo_15_0;
        try {
          cabo_15_1 = cabo_15_0.doStartTag();
          if (cabo_15_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text and the nested scope are written only when the start result is not
          // SKIP_BODY.
          if (cabo_15_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block4Bytes, block4);
            // The nested scope is created even though it has no attributes; its parent is this
            // global buttons tag.
            if(renderGlobalButtonsScope(request,response,pageContext,currentTag,cabo_15_0))
            {
              return true;
            }
            byteWriter.write(block2Bytes, block2);
          }
          if (cabo_15_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_15_0);
            return true;
          }
        } finally {
          currentTag = cabo_15_0.getParent();
          releaseTagDi(pageContext, cabo_15_0);
        }
      }
      return false;
    }

  /**
   * Opens a DataScopeTag with no attributes inside the global buttons tag and closes it at once.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        // No data binding or rendered binding is set on this scope, unlike the other data scopes
        // in this class.
        oracle.cabo.ui.jsps.tags.DataScopeTag cabo_17_0 = null; int cabo_17_1 = 0; if(cabo_17_0 == null) {  cabo_17_0 =  new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, cabo_17_0); } cabo_17_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_17_0, parent); 
        currentTag = cabo_17_0;
        try {
          cabo_17_1 = cabo_17_0.doStartTag();
          if (cabo_17_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_17_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_17_0);
            return true;
          }
        } finally {
          currentTag = cabo_17_0.getParent();
          releaseTagDi(pageContext, cabo_17_0);
        }
      }
      return false;
    }

  /**
   * Opens a GlobalButtonBarTag at the top of the right-hand stack and, when its body runs, renders
   * the contents that produce one global button per data item. Returns true when anything below
   * ends the page.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag cabo_19_0 = null; int cabo_19_1 = 0; if(cabo_19_0 == null) {  cabo_19_0 =  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, cabo_19_0); } cabo_19_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_19_0, parent); 
        currentTag = cabo_19_0;
        try {
          cabo_19_1 = cabo_19_0.doStartTag();
          if (cabo_19_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_19_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Indentation written inside the bar body before its contents.
            byteWriter.write(block15Bytes, block15);
            // The contents tag receives this bar as parent.
            if(renderGlobalButtonBarContents(request,response,pageContext,currentTag,cabo_19_0))
            {
              return true;
            }
            byteWriter.write(block17Bytes, block17);
          }
          if (cabo_19_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_19_0);
            return true;
          }
        } finally {
          currentTag = cabo_19_0.getParent();
          releaseTagDi(pageContext, cabo_19_0);
        }
      }
      return false;
    }

  /**
   * Opens a ContentsTag whose children take their data from the GlobalButtons request value and,
   * when its body runs, renders a single global button as the child. Returns true on SKIP_PAGE
   * from itself or the button.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_21_0 = null; int cabo_21_1 = 0; if(cabo_21_0 == null) {  cabo_21_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, cabo_21_0); } cabo_21_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_21_0, parent); 
        // The child data binding names the request source after the @; the button inside uses
        // plain keys without an @.
        cabo_21_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = cabo_21_0;
        try {
          cabo_21_1 = cabo_21_0.doStartTag();
          if (cabo_21_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_21_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block16Bytes, block16);
            // Only one button tag is declared; how many buttons show depends on the contents tag
            // and its data, not on a loop here.
            if(renderGlobalButton(request,response,pageContext,currentTag,cabo_21_0))
            {
              return true;
            }
            byteWriter.write(block15Bytes, block15);
          }
          if (cabo_21_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_21_0);
            return true;
          }
        } finally {
          currentTag = cabo_21_0.getParent();
          releaseTagDi(pageContext, cabo_21_0);
        }
      }
      return false;
    }

  /**
   * Opens a GlobalButtonTag inside the contents and closes it without a body. Its text,
   * destination, rendered and selected values are bound to keys of the same names. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.GlobalButtonTag cabo_23_0 = null; int cabo_23_1 = 0; if(cabo_23_0 == null) {  cabo_23_0 =  new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, cabo_23_0); } cabo_23_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_23_0, parent); 
        // These bindings carry no @ part, unlike the outer tags whose bindings name a request
        // source.
        cabo_23_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cabo_23_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        cabo_23_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        cabo_23_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = cabo_23_0;
        try {
          cabo_23_1 = cabo_23_0.doStartTag();
          if (cabo_23_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_23_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_23_0);
            return true;
          }
        } finally {
          currentTag = cabo_23_0.getParent();
          releaseTagDi(pageContext, cabo_23_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of height 1 between the global button bar and the tab bar area and closes it
   * at once. Returns true only on SKIP_PAGE.
   */
  private boolean renderSpacerHeight1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_26_0 = null; int cabo_26_1 = 0; if(cabo_26_0 == null) {  cabo_26_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_26_0); } cabo_26_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_26_0, parent); 
        // The height is passed as the string 1 and converted through convertType like every other
        // attribute.
        cabo_26_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        currentTag = cabo_26_0;
        try {
          cabo_26_1 = cabo_26_0.doStartTag();
          if (cabo_26_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_26_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_26_0);
            return true;
          }
        } finally {
          currentTag = cabo_26_0.getParent();
          releaseTagDi(pageContext, cabo_26_0);
        }
      }
      return false;
    }

  /**
   * Opens a TabBarTag and, when its body runs, renders the tab contents inside it. _jspService
   * calls it only when neither DB standalone mode nor single-node mode is on. Returns true when
   * anything below ends the page.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.TabBarTag cabo_30_0 = null; int cabo_30_1 = 0; if(cabo_30_0 == null) {  cabo_30_0 =  new oracle.cabo.ui.jsps.tags.TabBarTag(); DependencyInjectionHelper.inject(pageContext, cabo_30_0); } cabo_30_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_30_0, parent); 
        currentTag = cabo_30_0;
        try {
          cabo_30_1 = cabo_30_0.doStartTag();
          if (cabo_30_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tab contents are written only when the start result is not SKIP_BODY.
          if (cabo_30_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block20Bytes, block20);
            // A SKIP_PAGE from the contents or a tab link comes back here as true and is passed
            // up.
            if(renderTabBarContents(request,response,pageContext,currentTag,cabo_30_0))
            {
              return true;
            }
            byteWriter.write(block19Bytes, block19);
          }
          if (cabo_30_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_30_0);
            return true;
          }
        } finally {
          currentTag = cabo_30_0.getParent();
          releaseTagDi(pageContext, cabo_30_0);
        }
      }
      return false;
    }

  /**
   * Opens a ContentsTag whose children take their data from the GlobalTabs request value and, when
   * its body runs, wraps the tab link in a license check. Returns true on SKIP_PAGE from itself or
   * below.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_32_0 = null; int cabo_32_1 = 0; if(cabo_32_0 == null) {  cabo_32_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, cabo_32_0); } cabo_32_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_32_0, parent); 
        // Same pattern as the global button contents, but reading GlobalTabs instead of
        // GlobalButtons.
        cabo_32_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = cabo_32_0;
        try {
          cabo_32_1 = cabo_32_0.doStartTag();
          if (cabo_32_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_32_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block21Bytes, block21);
            // The license check sits between the contents and the link, so each link is reached
            // only through it.
            if(renderLicenseCheck(request,response,pageContext,currentTag,cabo_32_0))
            {
              return true;
            }
            byteWriter.write(block20Bytes, block20);
          }
          if (cabo_32_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_32_0);
            return true;
          }
        } finally {
          currentTag = cabo_32_0.getParent();
          releaseTagDi(pageContext, cabo_32_0);
        }
      }
      return false;
    }

  /**
   * Opens a LicenseCheckTag around the tab link. The link is written only when the tag's start
   * result is not SKIP_BODY, so that result decides whether the tab link appears. Returns true on
   * SKIP_PAGE from itself or the link.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.sysman.emSDK.jsp.LicenseCheckTag cabo_34_0 = null; int cabo_34_1 = 0; if(cabo_34_0 == null) {  cabo_34_0 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, cabo_34_0); } cabo_34_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_34_0, parent); 
        currentTag = cabo_34_0;
        try {
          cabo_34_1 = cabo_34_0.doStartTag();
          if (cabo_34_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // With SKIP_BODY neither the indentation nor the link is written, and the method goes
          // straight to doEndTag.
          if (cabo_34_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block21Bytes, block21);
            // The link receives this license check as parent.
            if(renderTabLink(request,response,pageContext,currentTag,cabo_34_0))
            {
              return true;
            }
            byteWriter.write(block21Bytes, block21);
          }
          if (cabo_34_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_34_0);
            return true;
          }
        } finally {
          currentTag = cabo_34_0.getParent();
          releaseTagDi(pageContext, cabo_34_0);
        }
      }
      return false;
    }

  /**
   * Opens a LinkTag for one tab and closes it without a body; its text, rendered, selected and
   * destination values are bound to keys of the same names. Returns true only on SKIP_PAGE.
   */
  private boolean renderTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.LinkTag cabo_36_0 = null; int cabo_36_1 = 0; if(cabo_36_0 == null) {  cabo_36_0 =  new oracle.cabo.ui.jsps.tags.LinkTag(); DependencyInjectionHelper.inject(pageContext, cabo_36_0); } cabo_36_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_36_0, parent); 
        // The keys are plain names without an @ part, the same set used by the global button apart
        // from order.
        cabo_36_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cabo_36_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        cabo_36_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        cabo_36_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = cabo_36_0;
        try {
          cabo_36_1 = cabo_36_0.doStartTag();
          if (cabo_36_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_36_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_36_0);
            return true;
          }
        } finally {
          currentTag = cabo_36_0.getParent();
          releaseTagDi(pageContext, cabo_36_0);
        }
      }
      return false;
    }

  /**
   * Opens a PageHeaderTag as a child of the page layout and, when its body runs, renders the
   * global header inside it. Returns true when anything below ends the page.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.PageHeaderTag cabo_39_0 = null; int cabo_39_1 = 0; if(cabo_39_0 == null) {  cabo_39_0 =  new oracle.cabo.ui.jsps.tags.PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, cabo_39_0); } cabo_39_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_39_0, parent); 
        currentTag = cabo_39_0;
        try {
          cabo_39_1 = cabo_39_0.doStartTag();
          if (cabo_39_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_39_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block4Bytes, block4);
            // The global header is the only child of the page header.
            if(renderGlobalHeader(request,response,pageContext,currentTag,cabo_39_0))
            {
              return true;
            }
            byteWriter.write(block2Bytes, block2);
          }
          if (cabo_39_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_39_0);
            return true;
          }
        } finally {
          currentTag = cabo_39_0.getParent();
          releaseTagDi(pageContext, cabo_39_0);
        }
      }
      return false;
    }

  /**
   * Opens a GlobalHeaderTag, rendered according to the tabsEnabled request value, and, when its
   * body runs, renders contents that produce the header links. Returns true on SKIP_PAGE from
   * itself or below.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag cabo_41_0 = null; int cabo_41_1 = 0; if(cabo_41_0 == null) {  cabo_41_0 =  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, cabo_41_0); } cabo_41_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_41_0, parent); 
        cabo_41_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cabo_41_0;
        try {
          cabo_41_1 = cabo_41_0.doStartTag();
          if (cabo_41_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_41_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block8Bytes, block8);
            // The contents tag receives this global header as parent.
            if(renderGlobalHeaderContents(request,response,pageContext,currentTag,cabo_41_0))
            {
              return true;
            }
            byteWriter.write(block4Bytes, block4);
          }
          if (cabo_41_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_41_0);
            return true;
          }
        } finally {
          currentTag = cabo_41_0.getParent();
          releaseTagDi(pageContext, cabo_41_0);
        }
      }
      return false;
    }

  /**
   * Opens a ContentsTag whose children take their data from the GlobalHeader request value and,
   * when its body runs, renders one header link as the child. Returns true on SKIP_PAGE from
   * itself or the link.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.ContentsTag cabo_43_0 = null; int cabo_43_1 = 0; if(cabo_43_0 == null) {  cabo_43_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, cabo_43_0); } cabo_43_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_43_0, parent); 
        // Third contents tag in this class; the others read GlobalButtons and GlobalTabs.
        cabo_43_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = cabo_43_0;
        try {
          cabo_43_1 = cabo_43_0.doStartTag();
          if (cabo_43_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_43_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block7Bytes, block7);
            // Only one link tag is declared; the contents tag and its data decide how many links
            // appear.
            if(renderGlobalHeaderLink(request,response,pageContext,currentTag,cabo_43_0))
            {
              return true;
            }
            byteWriter.write(block8Bytes, block8);
          }
          if (cabo_43_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_43_0);
            return true;
          }
        } finally {
          currentTag = cabo_43_0.getParent();
          releaseTagDi(pageContext, cabo_43_0);
        }
      }
      return false;
    }

  /**
   * Opens a LinkTag for the global header and closes it without a body; the text key feeds both
   * the visible text and the short description, and rendered, selected and destination are bound
   * to keys of the same names. Returns true only on SKIP_PAGE.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.LinkTag cabo_45_0 = null; int cabo_45_1 = 0; if(cabo_45_0 == null) {  cabo_45_0 =  new oracle.cabo.ui.jsps.tags.LinkTag(); DependencyInjectionHelper.inject(pageContext, cabo_45_0); } cabo_45_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_45_0, parent); 
        // Text and short description share the key text, so both show the same string.
        cabo_45_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cabo_45_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        cabo_45_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        cabo_45_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        cabo_45_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = cabo_45_0;
        try {
          cabo_45_1 = cabo_45_0.doStartTag();
          if (cabo_45_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_45_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_45_0);
            return true;
          }
        } finally {
          currentTag = cabo_45_0.getParent();
          releaseTagDi(pageContext, cabo_45_0);
        }
      }
      return false;
    }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.CopyrightTag cabo_48_0 = null; int cabo_48_1 = 0; if(cabo_48_0 == null) {  cabo_48_0 =  new oracle.cabo.ui.jsps.tags.CopyrightTag(); DependencyInjectionHelper.inject(pageContext, cabo_48_0); } cabo_48_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_48_0, parent); 
        currentTag = cabo_48_0;
        try {
          cabo_48_1 = cabo_48_0.doStartTag();
          if (cabo_48_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_48_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block4Bytes, block4);
            // The scope is the only child; the body text before and after it is written only when
            // the body runs.
            if(renderCopyrightScope(request,response,pageContext,currentTag,cabo_48_0))
            {
              return true;
            }
            byteWriter.write(block2Bytes, block2);
          }
          if (cabo_48_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_48_0);
            return true;
          }
        } finally {
          currentTag = cabo_48_0.getParent();
          releaseTagDi(pageContext, cabo_48_0);
        }
      }
      return false;
    }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.DataScopeTag cabo_50_0 = null; int cabo_50_1 = 0; if(cabo_50_0 == null) {  cabo_50_0 =  new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, cabo_50_0); } cabo_50_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_50_0, parent); 
        // No current data binding is set here, only the rendered binding.
        cabo_50_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cabo_50_0;
        try {
          cabo_50_1 = cabo_50_0.doStartTag();
          if (cabo_50_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_50_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block8Bytes, block8);
            // The bundle comes first so it is registered before the stack opens.
            if(renderSdkUiBundle(request,response,pageContext,currentTag,cabo_50_0))
            {
              return true;
            }
            byteWriter.write(block9Bytes, block9);
            // A true result from the bundle returns early and the stack is never opened.
            if(renderCopyrightStack(request,response,pageContext,currentTag,cabo_50_0))
            {
              return true;
            }
            byteWriter.write(block25Bytes, block25);
          }
          if (cabo_50_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_50_0);
            return true;
          }
        } finally {
          currentTag = cabo_50_0.getParent();
          releaseTagDi(pageContext, cabo_50_0);
        }
      }
      return false;
    }

  private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.BundleTag cabo_53_0 = null; int cabo_53_1 = 0; if(cabo_53_0 == null) {  cabo_53_0 =  new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, cabo_53_0); } cabo_53_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_53_0, parent); 
        // Third bundle registered in this page, after DFMsgs and DBObjectMsgs.
        cabo_53_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        cabo_53_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = cabo_53_0;
        try {
          cabo_53_1 = cabo_53_0.doStartTag();
          if (cabo_53_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_53_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_53_0);
            return true;
          }
        } finally {
          currentTag = cabo_53_0.getParent();
          releaseTagDi(pageContext, cabo_53_0);
        }
      }
      return false;
    }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StackLayoutTag cabo_55_0 = null; int cabo_55_1 = 0; if(cabo_55_0 == null) {  cabo_55_0 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_55_0); } cabo_55_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_55_0, parent); 
        currentTag = cabo_55_0;
        try {
          cabo_55_1 = cabo_55_0.doStartTag();
          if (cabo_55_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_55_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block8Bytes, block8);
            // Horizontal spacer of width 10 before the switcher.
            if(renderCopyrightSpacer10(request,response,pageContext,currentTag,cabo_55_0))
            {
              return true;
            }
            byteWriter.write(block8Bytes, block8);
            if(renderCopyrightSwitcher(request,response,pageContext,currentTag,cabo_55_0))
            {
              return true;
            }
            byteWriter.write(block8Bytes, block8);
          }
          if (cabo_55_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_55_0);
            return true;
          }
        } finally {
          currentTag = cabo_55_0.getParent();
          releaseTagDi(pageContext, cabo_55_0);
        }
      }
      return false;
    }

  private boolean renderCopyrightSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_57_0 = null; int cabo_57_1 = 0; if(cabo_57_0 == null) {  cabo_57_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_57_0); } cabo_57_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_57_0, parent); 
        // Width here, unlike the height-based spacers between header rows.
        cabo_57_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = cabo_57_0;
        try {
          cabo_57_1 = cabo_57_0.doStartTag();
          if (cabo_57_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_57_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_57_0);
            return true;
          }
        } finally {
          currentTag = cabo_57_0.getParent();
          releaseTagDi(pageContext, cabo_57_0);
        }
      }
      return false;
    }

  /**
   * Opens a SwitcherTag whose child name is bound to the showCopyright request value and, when its
   * body runs, renders a case named false and then a default. Returns true on SKIP_PAGE from
   * itself or either child.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SwitcherTag cabo_59_0 = null; int cabo_59_1 = 0; if(cabo_59_0 == null) {  cabo_59_0 =  new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(pageContext, cabo_59_0); } cabo_59_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_59_0, parent); 
        // The request value is compared by the switcher with the names of its case children; only
        // false has a case of its own here.
        cabo_59_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = cabo_59_0;
        try {
          cabo_59_1 = cabo_59_0.doStartTag();
          if (cabo_59_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_59_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block7Bytes, block7);
            // The false case holds an empty text.
            if(renderCopyrightCaseFalse(request,response,pageContext,currentTag,cabo_59_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            if(renderCopyrightDefault(request,response,pageContext,currentTag,cabo_59_0))
            {
              return true;
            }
            byteWriter.write(block8Bytes, block8);
          }
          if (cabo_59_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_59_0);
            return true;
          }
        } finally {
          currentTag = cabo_59_0.getParent();
          releaseTagDi(pageContext, cabo_59_0);
        }
      }
      return false;
    }

  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.CaseTag cabo_61_0 = null; int cabo_61_1 = 0; if(cabo_61_0 == null) {  cabo_61_0 =  new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, cabo_61_0); } cabo_61_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_61_0, parent); 
        // The name is the string false, matched against the showCopyright value by the switcher.
        cabo_61_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = cabo_61_0;
        try {
          cabo_61_1 = cabo_61_0.doStartTag();
          if (cabo_61_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_61_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block10Bytes, block10);
            // The text child receives this case as parent.
            if(renderCopyrightEmptyText(request,response,pageContext,currentTag,cabo_61_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          }
          if (cabo_61_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_61_0);
            return true;
          }
        } finally {
          currentTag = cabo_61_0.getParent();
          releaseTagDi(pageContext, cabo_61_0);
        }
      }
      return false;
    }

  /**
   * Opens a FormattedTextTag with its text attribute set to an empty string literal inside the
   * false case and closes it at once. Returns true only on SKIP_PAGE.
   */
  private boolean renderCopyrightEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.FormattedTextTag cabo_63_0 = null; int cabo_63_1 = 0; if(cabo_63_0 == null) {  cabo_63_0 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_63_0); } cabo_63_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_63_0, parent); 
        cabo_63_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = cabo_63_0;
        try {
          cabo_63_1 = cabo_63_0.doStartTag();
          if (cabo_63_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_63_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_63_0);
            return true;
          }
        } finally {
          currentTag = cabo_63_0.getParent();
          releaseTagDi(pageContext, cabo_63_0);
        }
      }
      return false;
    }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.DefaultTag cabo_65_0 = null; int cabo_65_1 = 0; if(cabo_65_0 == null) {  cabo_65_0 =  new oracle.cabo.ui.jsps.tags.DefaultTag(); DependencyInjectionHelper.inject(pageContext, cabo_65_0); } cabo_65_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_65_0, parent); 
        currentTag = cabo_65_0;
        try {
          cabo_65_1 = cabo_65_0.doStartTag();
          if (cabo_65_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_65_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block10Bytes, block10);
            if(renderCopyrightText(request,response,pageContext,currentTag,cabo_65_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          }
          if (cabo_65_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_65_0);
            return true;
          }
        } finally {
          currentTag = cabo_65_0.getParent();
          releaseTagDi(pageContext, cabo_65_0);
        }
      }
      return false;
    }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.FormattedTextTag cabo_67_0 = null; int cabo_67_1 = 0; if(cabo_67_0 == null) {  cabo_67_0 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_67_0); } cabo_67_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_67_0, parent); 
        cabo_67_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = cabo_67_0;
        try {
          cabo_67_1 = cabo_67_0.doStartTag();
          if (cabo_67_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_67_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_67_0);
            return true;
          }
        } finally {
          currentTag = cabo_67_0.getParent();
          releaseTagDi(pageContext, cabo_67_0);
        }
      }
      return false;
    }

  /**
   * Opens a SwitcherTag whose child name is bound to the flag of showPackInfo and, when its body
   * runs, renders a false case, a true case and a default, in that order. Returns true as soon as
   * any of them ends the page, so later cases are then skipped.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SwitcherTag cabo_70_0 = null; int cabo_70_1 = 0; if(cabo_70_0 == null) {  cabo_70_0 =  new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(pageContext, cabo_70_0); } cabo_70_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_70_0, parent); 
        // flag is read from the showPackInfo request value; the other pack tags read text,
        // displayLink, event and packMsgText from the same source.
        cabo_70_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = cabo_70_0;
        try {
          cabo_70_1 = cabo_70_0.doStartTag();
          if (cabo_70_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_70_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block7Bytes, block7);
            // The false case shows the expand control.
            if(renderPackInfoCaseFalse(request,response,pageContext,currentTag,cabo_70_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            // The true case shows the minimize control and the pack message.
            if(renderPackInfoCaseTrue(request,response,pageContext,currentTag,cabo_70_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            // The default shows only a text row.
            if(renderPackInfoDefault(request,response,pageContext,currentTag,cabo_70_0))
            {
              return true;
            }
            byteWriter.write(block8Bytes, block8);
          }
          if (cabo_70_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_70_0);
            return true;
          }
        } finally {
          currentTag = cabo_70_0.getParent();
          releaseTagDi(pageContext, cabo_70_0);
        }
      }
      return false;
    }

  /**
   * Opens a CaseTag named false inside the pack info switcher and, when its body runs, renders a
   * left-aligned row with text, spacer and expand image. Returns true on SKIP_PAGE from itself or
   * the row.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.CaseTag cabo_72_0 = null; int cabo_72_1 = 0; if(cabo_72_0 == null) {  cabo_72_0 =  new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, cabo_72_0); } cabo_72_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_72_0, parent); 
        // Case names are strings; this one and the true case are the two the switcher can match
        // before falling back to the default.
        cabo_72_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = cabo_72_0;
        try {
          cabo_72_1 = cabo_72_0.doStartTag();
          if (cabo_72_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_72_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block10Bytes, block10);
            // The row receives this case as parent.
            if(renderPackInfoFalseRow(request,response,pageContext,currentTag,cabo_72_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          }
          if (cabo_72_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_72_0);
            return true;
          }
        } finally {
          currentTag = cabo_72_0.getParent();
          releaseTagDi(pageContext, cabo_72_0);
        }
      }
      return false;
    }

  /**
   * Opens a left-aligned RowLayoutTag and, when its body runs, renders three children in order:
   * the styled text, a 10-unit spacer and the expand image. Returns true as soon as one of them
   * ends the page.
   */
  private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_74_0 = null; int cabo_74_1 = 0; if(cabo_74_0 == null) {  cabo_74_0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_74_0); } cabo_74_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_74_0, parent); 
        // Alignment is passed as the string left and converted through convertType.
        cabo_74_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cabo_74_0;
        try {
          cabo_74_1 = cabo_74_0.doStartTag();
          if (cabo_74_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_74_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block14Bytes, block14);
            // Text first, bound to plain text and destination keys.
            if(renderPackInfoFalseText(request,response, pageContext, currentTag,cabo_74_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
            // 10-unit spacer between the text and the image.
            if(renderPackInfoFalseSpacer(request,response, pageContext, currentTag,cabo_74_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
            // Expand image last in the row.
            if(renderExpandImage(request,response, pageContext, currentTag,cabo_74_0))
            {
              return true;
            }
            byteWriter.write(block10Bytes, block10);
          }
          if (cabo_74_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_74_0);
            return true;
          }
        } finally {
          currentTag = cabo_74_0.getParent();
          releaseTagDi(pageContext, cabo_74_0);
        }
      }
      return false;
    }

  /**
   * Opens a StyledTextTag whose text and destination are bound to the text and destination keys
   * and closes it without a body. Returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_76_0 = null; int cabo_76_1 = 0; if(cabo_76_0 == null) {  cabo_76_0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_76_0); } cabo_76_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_76_0, parent); 
        // Plain keys without an @ part; the surrounding about data scope supplies the current
        // data.
        cabo_76_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cabo_76_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = cabo_76_0;
        try {
          cabo_76_1 = cabo_76_0.doStartTag();
          if (cabo_76_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_76_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_76_0);
            return true;
          }
        } finally {
          currentTag = cabo_76_0.getParent();
          releaseTagDi(pageContext, cabo_76_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of width 10 between the text and the expand image and closes it at once.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_79_0 = null; int cabo_79_1 = 0; if(cabo_79_0 == null) {  cabo_79_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_79_0); } cabo_79_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_79_0, parent); 
        // Same width as the spacer in the true row, so both rows place their image at the same
        // distance from the text.
        cabo_79_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = cabo_79_0;
        try {
          cabo_79_1 = cabo_79_0.doStartTag();
          if (cabo_79_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_79_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_79_0);
            return true;
          }
        } finally {
          currentTag = cabo_79_0.getParent();
          releaseTagDi(pageContext, cabo_79_0);
        }
      }
      return false;
    }

  /**
   * Opens an ImageTag that shows a 15 by 15 expand icon, centred, with destination # and an
   * onClick that calls submitFooter with the string true. Its rendered attribute is set to false
   * and a renderedBinding to displayLink of showPackInfo is also set. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.ImageTag cabo_81_0 = null; int cabo_81_1 = 0; if(cabo_81_0 == null) {  cabo_81_0 =  new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, cabo_81_0); } cabo_81_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_81_0, parent); 
        // Source path of the expand icon, relative to the server root.
        cabo_81_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        cabo_81_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        cabo_81_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        cabo_81_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        cabo_81_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        cabo_81_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // submitFooter is the function the raw text tag in _jspService writes, under the same
        // displayLink binding; it passes the argument on as showPackMsg.
        cabo_81_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are given; which one applies is
        // decided inside ImageTag.
        cabo_81_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        cabo_81_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cabo_81_0;
        try {
          cabo_81_1 = cabo_81_0.doStartTag();
          if (cabo_81_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_81_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_81_0);
            return true;
          }
        } finally {
          currentTag = cabo_81_0.getParent();
          releaseTagDi(pageContext, cabo_81_0);
        }
      }
      return false;
    }

  /**
   * Opens a CaseTag named true inside the pack info switcher and, when its body runs, renders a
   * left-aligned row with text, spacers, the minimize image and the pack message. Returns true on
   * SKIP_PAGE from itself or the row.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.CaseTag cabo_83_0 = null; int cabo_83_1 = 0; if(cabo_83_0 == null) {  cabo_83_0 =  new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, cabo_83_0); } cabo_83_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_83_0, parent); 
        // The name true is the second case the switcher can match.
        cabo_83_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = cabo_83_0;
        try {
          cabo_83_1 = cabo_83_0.doStartTag();
          if (cabo_83_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_83_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block10Bytes, block10);
            // The row receives this case as parent.
            if(renderPackInfoTrueRow(request,response, pageContext, currentTag,cabo_83_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          }
          if (cabo_83_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_83_0);
            return true;
          }
        } finally {
          currentTag = cabo_83_0.getParent();
          releaseTagDi(pageContext, cabo_83_0);
        }
      }
      return false;
    }

  /**
   * Opens a left-aligned RowLayoutTag and, when its body runs, renders five children in order:
   * styled text, a 10-unit spacer, the minimize image, a 5-unit spacer and the pack message text.
   * Returns true as soon as any child ends the page; the later children are then never opened.
   */
  private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_85_0 = null; int cabo_85_1 = 0; if(cabo_85_0 == null) {  cabo_85_0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_85_0); } cabo_85_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_85_0, parent); 
        cabo_85_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cabo_85_0;
        try {
          cabo_85_1 = cabo_85_0.doStartTag();
          if (cabo_85_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_85_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block14Bytes, block14);
            // Text first, with the same keys as the false row plus rendered.
            if(renderPackInfoTrueText(request,response, pageContext, currentTag,cabo_85_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
            // 10-unit spacer before the minimize image.
            if(renderPackInfoTrueSpacer(request,response, pageContext, currentTag,cabo_85_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
            // Minimize image in the middle of the row.
            if(renderMinimizeImage(request,response, pageContext, currentTag,cabo_85_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
            // 5-unit spacer between the image and the message.
            if(renderPackInfoTrueSpacer5(request,response, pageContext, currentTag,cabo_85_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
            // Pack message text last.
            if(renderPackMsgText(request,response, pageContext, currentTag,cabo_85_0))
            {
              return true;
            }
            // Trailing indentation written after the last child.
            byteWriter.write(block26Bytes, block26);
          }
          if (cabo_85_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_85_0);
            return true;
          }
        } finally {
          currentTag = cabo_85_0.getParent();
          releaseTagDi(pageContext, cabo_85_0);
        }
      }
      return false;
    }

  /**
   * Opens a StyledTextTag with text, destination and rendered bound to keys of the same names and,
   * when its body runs, writes a single indentation block as its body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_87_0 = null; int cabo_87_1 = 0; if(cabo_87_0 == null) {  cabo_87_0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_87_0); } cabo_87_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_87_0, parent); 
        cabo_87_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cabo_87_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike the text in the false row, this one also has a rendered binding.
        cabo_87_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = cabo_87_0;
        try {
          cabo_87_1 = cabo_87_0.doStartTag();
          if (cabo_87_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The only body content is indentation; no nested tag is opened.
          if (cabo_87_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block14Bytes, block14);
          }
          if (cabo_87_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_87_0);
            return true;
          }
        } finally {
          currentTag = cabo_87_0.getParent();
          releaseTagDi(pageContext, cabo_87_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of width 10 between the text and the minimize image and closes it at once.
   * Returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_89_0 = null; int cabo_89_1 = 0; if(cabo_89_0 == null) {  cabo_89_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_89_0); } cabo_89_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_89_0, parent); 
        // Width 10, matching the spacer before the expand image in the false row.
        cabo_89_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = cabo_89_0;
        try {
          cabo_89_1 = cabo_89_0.doStartTag();
          if (cabo_89_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_89_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_89_0);
            return true;
          }
        } finally {
          currentTag = cabo_89_0.getParent();
          releaseTagDi(pageContext, cabo_89_0);
        }
      }
      return false;
    }

  /**
   * Opens an ImageTag that shows a 15 by 15 minimize icon with the same layout as the expand
   * image, but whose onClick calls submitFooter with the string false. Its rendered attribute and
   * rendered binding are set the same way as on the expand image. Returns true only on SKIP_PAGE.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.ImageTag cabo_91_0 = null; int cabo_91_1 = 0; if(cabo_91_0 == null) {  cabo_91_0 =  new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, cabo_91_0); } cabo_91_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_91_0, parent); 
        // Source path of the minimize icon, relative to the server root.
        cabo_91_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        cabo_91_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        cabo_91_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        cabo_91_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        cabo_91_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        cabo_91_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // submitFooter passes false on as showPackMsg, where the expand image passes true.
        cabo_91_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        cabo_91_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        cabo_91_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cabo_91_0;
        try {
          cabo_91_1 = cabo_91_0.doStartTag();
          if (cabo_91_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_91_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_91_0);
            return true;
          }
        } finally {
          currentTag = cabo_91_0.getParent();
          releaseTagDi(pageContext, cabo_91_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of width 5 between the minimize image and the pack message and closes it at
   * once. Returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoTrueSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_93_0 = null; int cabo_93_1 = 0; if(cabo_93_0 == null) {  cabo_93_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_93_0); } cabo_93_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_93_0, parent); 
        // Narrower than the 10-unit spacers used elsewhere in the pack rows.
        cabo_93_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = cabo_93_0;
        try {
          cabo_93_1 = cabo_93_0.doStartTag();
          if (cabo_93_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_93_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_93_0);
            return true;
          }
        } finally {
          currentTag = cabo_93_0.getParent();
          releaseTagDi(pageContext, cabo_93_0);
        }
      }
      return false;
    }

  /**
   * Opens a StyledTextTag whose text is bound to packMsgText of showPackInfo with style class
   * OraPromptText and closes it without a body. Returns true only on SKIP_PAGE.
   */
  private boolean renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_95_0 = null; int cabo_95_1 = 0; if(cabo_95_0 == null) {  cabo_95_0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_95_0); } cabo_95_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_95_0, parent); 
        // This binding names the showPackInfo request value directly, unlike the plain keys of the
        // other texts in the row.
        cabo_95_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        cabo_95_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = cabo_95_0;
        try {
          cabo_95_1 = cabo_95_0.doStartTag();
          if (cabo_95_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_95_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_95_0);
            return true;
          }
        } finally {
          currentTag = cabo_95_0.getParent();
          releaseTagDi(pageContext, cabo_95_0);
        }
      }
      return false;
    }

  /**
   * Opens a DefaultTag inside the pack info switcher and, when its body runs, renders a
   * left-aligned row with a single text. Returns true on SKIP_PAGE from itself or the row.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.DefaultTag cabo_97_0 = null; int cabo_97_1 = 0; if(cabo_97_0 == null) {  cabo_97_0 =  new oracle.cabo.ui.jsps.tags.DefaultTag(); DependencyInjectionHelper.inject(pageContext, cabo_97_0); } cabo_97_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_97_0, parent); 
        currentTag = cabo_97_0;
        try {
          cabo_97_1 = cabo_97_0.doStartTag();
          if (cabo_97_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_97_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block10Bytes, block10);
            // The default row has no image and no spacer.
            if(renderPackInfoDefaultRow(request,response, pageContext, currentTag,cabo_97_0))
            {
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          }
          if (cabo_97_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_97_0);
            return true;
          }
        } finally {
          currentTag = cabo_97_0.getParent();
          releaseTagDi(pageContext, cabo_97_0);
        }
      }
      return false;
    }

  /**
   * Opens a left-aligned RowLayoutTag inside the default case and, when its body runs, renders one
   * styled text. Returns true on SKIP_PAGE from itself or the text.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_99_0 = null; int cabo_99_1 = 0; if(cabo_99_0 == null) {  cabo_99_0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_99_0); } cabo_99_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_99_0, parent); 
        cabo_99_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cabo_99_0;
        try {
          cabo_99_1 = cabo_99_0.doStartTag();
          if (cabo_99_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_99_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block14Bytes, block14);
            // The only child of the default row.
            if(renderPackInfoDefaultText(request,response, pageContext, currentTag,cabo_99_0))
            {
              return true;
            }
            byteWriter.write(block10Bytes, block10);
          }
          if (cabo_99_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_99_0);
            return true;
          }
        } finally {
          currentTag = cabo_99_0.getParent();
          releaseTagDi(pageContext, cabo_99_0);
        }
      }
      return false;
    }

  /**
   * Opens a StyledTextTag with text, destination and rendered bound to keys of the same names and,
   * when its body runs, writes one indentation block. Returns true only on SKIP_PAGE.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_101_0 = null; int cabo_101_1 = 0; if(cabo_101_0 == null) {  cabo_101_0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_101_0); } cabo_101_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_101_0, parent); 
        cabo_101_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        cabo_101_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        cabo_101_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = cabo_101_0;
        try {
          cabo_101_1 = cabo_101_0.doStartTag();
          if (cabo_101_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body content is only indentation, the same as the text in the true row.
          if (cabo_101_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block14Bytes, block14);
          }
          if (cabo_101_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_101_0);
            return true;
          }
        } finally {
          currentTag = cabo_101_0.getParent();
          releaseTagDi(pageContext, cabo_101_0);
        }
      }
      return false;
    }

  /**
   * Adds a FormValueTag named packevent whose value comes from the event of showPackInfo, placed
   * after the switcher inside the about data scope. Returns true only on SKIP_PAGE.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.FormValueTag cabo_103_0 = null; int cabo_103_1 = 0; if(cabo_103_0 == null) {  cabo_103_0 =  new oracle.cabo.ui.jsps.tags.FormValueTag(); DependencyInjectionHelper.inject(pageContext, cabo_103_0); } cabo_103_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_103_0, parent); 
        // The form value name is packevent; the script written in _jspService sends a separate
        // event value taken from the request parameter.
        cabo_103_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // A binding string given as the value attribute; the tag decides how it resolves it.
        cabo_103_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = cabo_103_0;
        try {
          cabo_103_1 = cabo_103_0.doStartTag();
          if (cabo_103_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_103_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_103_0);
            return true;
          }
        } finally {
          currentTag = cabo_103_0.getParent();
          releaseTagDi(pageContext, cabo_103_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of height 10 below the about area and above the warning row and closes it at
   * once. Returns true only on SKIP_PAGE.
   */
  private boolean renderPageHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_116_0 = null; int cabo_116_1 = 0; if(cabo_116_0 == null) {  cabo_116_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_116_0); } cabo_116_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_116_0, parent); 
        // Height 10, the same as the spacer between the warning row and the continue prompt.
        cabo_116_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = cabo_116_0;
        try {
          cabo_116_1 = cabo_116_0.doStartTag();
          if (cabo_116_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_116_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_116_0);
            return true;
          }
        } finally {
          currentTag = cabo_116_0.getParent();
          releaseTagDi(pageContext, cabo_116_0);
        }
      }
      return false;
    }

  /**
   * Opens a RowLayoutTag and, when its body runs, renders a 40-unit spacer and then the datafile
   * warning text. Returns true on SKIP_PAGE from itself or either child.
   */
  private boolean renderPageHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_118_0 = null; int cabo_118_1 = 0; if(cabo_118_0 == null) {  cabo_118_0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_118_0); } cabo_118_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_118_0, parent); 
        currentTag = cabo_118_0;
        try {
          cabo_118_1 = cabo_118_0.doStartTag();
          if (cabo_118_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_118_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block15Bytes, block15);
            // Spacer first so the warning starts 40 units in.
            if(renderPageHeaderRowSpacer(request,response, pageContext, currentTag,cabo_118_0))
            {
              return true;
            }
            byteWriter.write(block15Bytes, block15);
            // Warning text after the spacer.
            if(renderPageHeaderRowText(request,response, pageContext, currentTag,cabo_118_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
          }
          if (cabo_118_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_118_0);
            return true;
          }
        } finally {
          currentTag = cabo_118_0.getParent();
          releaseTagDi(pageContext, cabo_118_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of width 40 at the start of the warning row and closes it at once. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderPageHeaderRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_120_0 = null; int cabo_120_1 = 0; if(cabo_120_0 == null) {  cabo_120_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_120_0); } cabo_120_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_120_0, parent); 
        // Width 40, matching the spacer in the continue row so both texts start at the same place.
        cabo_120_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
        currentTag = cabo_120_0;
        try {
          cabo_120_1 = cabo_120_0.doStartTag();
          if (cabo_120_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_120_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_120_0);
            return true;
          }
        } finally {
          currentTag = cabo_120_0.getParent();
          releaseTagDi(pageContext, cabo_120_0);
        }
      }
      return false;
    }

  /**
   * Opens a StyledTextTag with style class OraDataText whose text is bound to the dfWarnText
   * request value and closes it without a body. Returns true only on SKIP_PAGE.
   */
  private boolean renderPageHeaderRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_122_0 = null; int cabo_122_1 = 0; if(cabo_122_0 == null) {  cabo_122_0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_122_0); } cabo_122_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_122_0, parent); 
        cabo_122_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The warning text comes from the request, not from a bundle.
        cabo_122_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dfWarnText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = cabo_122_0;
        try {
          cabo_122_1 = cabo_122_0.doStartTag();
          if (cabo_122_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_122_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_122_0);
            return true;
          }
        } finally {
          currentTag = cabo_122_0.getParent();
          releaseTagDi(pageContext, cabo_122_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of height 10 between the warning row and the continue row and closes it at
   * once. Returns true only on SKIP_PAGE.
   */
  private boolean renderPageHeaderBottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_125_0 = null; int cabo_125_1 = 0; if(cabo_125_0 == null) {  cabo_125_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_125_0); } cabo_125_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_125_0, parent); 
        // Height 10, matching the spacer above the warning row.
        cabo_125_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = cabo_125_0;
        try {
          cabo_125_1 = cabo_125_0.doStartTag();
          if (cabo_125_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_125_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_125_0);
            return true;
          }
        } finally {
          currentTag = cabo_125_0.getParent();
          releaseTagDi(pageContext, cabo_125_0);
        }
      }
      return false;
    }

  /**
   * Opens a RowLayoutTag and, when its body runs, renders a 40-unit spacer and then the continue
   * prompt. Returns true on SKIP_PAGE from itself or either child.
   */
  private boolean renderPageHeaderBottomRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_127_0 = null; int cabo_127_1 = 0; if(cabo_127_0 == null) {  cabo_127_0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, cabo_127_0); } cabo_127_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_127_0, parent); 
        currentTag = cabo_127_0;
        try {
          cabo_127_1 = cabo_127_0.doStartTag();
          if (cabo_127_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_127_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block15Bytes, block15);
            // Spacer first, same width as in the warning row.
            if(renderPageHeaderBottomRowSpacer(request,response, pageContext, currentTag,cabo_127_0))
            {
              return true;
            }
            byteWriter.write(block15Bytes, block15);
            // Continue prompt after the spacer.
            if(renderPageHeaderBottomText(request,response, pageContext, currentTag,cabo_127_0))
            {
              return true;
            }
            byteWriter.write(block31Bytes, block31);
          }
          if (cabo_127_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_127_0);
            return true;
          }
        } finally {
          currentTag = cabo_127_0.getParent();
          releaseTagDi(pageContext, cabo_127_0);
        }
      }
      return false;
    }

  /**
   * Opens a SpacerTag of width 40 at the start of the continue row and closes it at once. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderPageHeaderBottomRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SpacerTag cabo_129_0 = null; int cabo_129_1 = 0; if(cabo_129_0 == null) {  cabo_129_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, cabo_129_0); } cabo_129_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_129_0, parent); 
        // Width 40, matching the warning row's spacer.
        cabo_129_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
        currentTag = cabo_129_0;
        try {
          cabo_129_1 = cabo_129_0.doStartTag();
          if (cabo_129_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_129_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_129_0);
            return true;
          }
        } finally {
          currentTag = cabo_129_0.getParent();
          releaseTagDi(pageContext, cabo_129_0);
        }
      }
      return false;
    }

  /**
   * Opens a StyledTextTag with style class OraInstructionText whose text is the CONTINUE key of
   * the DFMsgs bundle and closes it without a body. Returns true only on SKIP_PAGE.
   */
  private boolean renderPageHeaderBottomText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_131_0 = null; int cabo_131_1 = 0; if(cabo_131_0 == null) {  cabo_131_0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, cabo_131_0); } cabo_131_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_131_0, parent); 
        cabo_131_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // DFMsgs is registered by renderDfMsgsBundle, the first tag opened inside the rendering
        // context in _jspService.
        cabo_131_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@DFMsgs", java.lang.String.class, "textBinding"));
        currentTag = cabo_131_0;
        try {
          cabo_131_1 = cabo_131_0.doStartTag();
          if (cabo_131_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_131_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_131_0);
            return true;
          }
        } finally {
          currentTag = cabo_131_0.getParent();
          releaseTagDi(pageContext, cabo_131_0);
        }
      }
      return false;
    }

  /**
   * Opens a PageButtonsTag as the last child of the page layout and, when its body runs, renders
   * the button bar with the No and Yes buttons. Returns true on SKIP_PAGE from itself or below.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.PageButtonsTag cabo_134_0 = null; int cabo_134_1 = 0; if(cabo_134_0 == null) {  cabo_134_0 =  new oracle.cabo.ui.jsps.tags.PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, cabo_134_0); } cabo_134_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_134_0, parent); 
        currentTag = cabo_134_0;
        try {
          cabo_134_1 = cabo_134_0.doStartTag();
          if (cabo_134_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_134_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block15Bytes, block15);
            // The button bar is the only child of the page buttons tag.
            if(renderPageButtonBar(request,response, pageContext, currentTag,cabo_134_0))
            {
              return true;
            }
            byteWriter.write(block14Bytes, block14);
          }
          if (cabo_134_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_134_0);
            return true;
          }
        } finally {
          currentTag = cabo_134_0.getParent();
          releaseTagDi(pageContext, cabo_134_0);
        }
      }
      return false;
    }

  /**
   * Opens a PageButtonBarTag and, when its body runs, renders the No button and then the Yes
   * button, with text blocks between them. Returns true as soon as either ends the page; if No
   * does, Yes is never opened.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.PageButtonBarTag cabo_136_0 = null; int cabo_136_1 = 0; if(cabo_136_0 == null) {  cabo_136_0 =  new oracle.cabo.ui.jsps.tags.PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, cabo_136_0); } cabo_136_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_136_0, parent); 
        currentTag = cabo_136_0;
        try {
          cabo_136_1 = cabo_136_0.doStartTag();
          if (cabo_136_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_136_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            byteWriter.write(block16Bytes, block16);
            // No comes first in the output.
            if(renderNoButton(request,response, pageContext, currentTag,cabo_136_0))
            {
              return true;
            }
            byteWriter.write(block32Bytes, block32);
            // Yes follows after its own spacing block.
            if(renderYesButton(request,response, pageContext, currentTag,cabo_136_0))
            {
              return true;
            }
            byteWriter.write(block15Bytes, block15);
          }
          if (cabo_136_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_136_0);
            return true;
          }
        } finally {
          currentTag = cabo_136_0.getParent();
          releaseTagDi(pageContext, cabo_136_0);
        }
      }
      return false;
    }

  /**
   * Opens a ButtonTag whose text and short description are the NO key of DBObjectMsgs and whose
   * destination is javascript: history.back(), so it goes back in the browser history without
   * submitting the form. Returns true only on SKIP_PAGE.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.ButtonTag cabo_138_0 = null; int cabo_138_1 = 0; if(cabo_138_0 == null) {  cabo_138_0 =  new oracle.cabo.ui.jsps.tags.ButtonTag(); DependencyInjectionHelper.inject(pageContext, cabo_138_0); } cabo_138_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_138_0, parent); 
        cabo_138_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DBObjectMsgs", java.lang.String.class, "textBinding"));
        cabo_138_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DBObjectMsgs", java.lang.String.class, "shortDescBinding"));
        // A literal script destination, not a binding.
        cabo_138_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript: history.back()", java.lang.String.class, "destination"));
        currentTag = cabo_138_0;
        try {
          cabo_138_1 = cabo_138_0.doStartTag();
          if (cabo_138_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_138_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_138_0);
            return true;
          }
        } finally {
          currentTag = cabo_138_0.getParent();
          releaseTagDi(pageContext, cabo_138_0);
        }
      }
      return false;
    }

  /**
   * Opens a SubmitButtonTag whose text and short description are the YES key of DBObjectMsgs,
   * submitting the form with a parameter named event whose value is doDeleteDatafile. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((ByteWriter) out);
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cabo_140_0 = null; int cabo_140_1 = 0; if(cabo_140_0 == null) {  cabo_140_0 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, cabo_140_0); } cabo_140_0.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag( cabo_140_0, parent); 
        cabo_140_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DBObjectMsgs", java.lang.String.class, "textBinding"));
        cabo_140_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DBObjectMsgs", java.lang.String.class, "shortDescBinding"));
        // event is the same parameter name that _jspService reads for the script's event value.
        cabo_140_0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The submitted value is the fixed string doDeleteDatafile, not read from the request.
        cabo_140_0.setValue((java.lang.String) JspRuntimeUtils.convertType("doDeleteDatafile", java.lang.String.class, "value"));
        currentTag = cabo_140_0;
        try {
          cabo_140_1 = cabo_140_0.doStartTag();
          if (cabo_140_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (cabo_140_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cabo_140_0);
            return true;
          }
        } finally {
          currentTag = cabo_140_0.getParent();
          releaseTagDi(pageContext, cabo_140_0);
        }
      }
      return false;
    }

    }
