/*
 * Renders an HTML page by driving a fixed tree of tag handlers interleaved with constant text
 * chunks, and tells the container when the page must be rebuilt by checking seven resource paths
 * for staleness. _jspService obtains a PageContext, writes precomputed text through a ByteWriter
 * and opens tags from a RenderingContextTag root down through document, body, form and page-layout
 * tags. Small subtrees are handed to private render helpers, which build their tags afresh and
 * return true only when rendering must stop. Each tag is set up, started, ended and released in
 * the same order, with __current tracking the innermost open tag so a failure can release the
 * chain. The static text and byte arrays are shared by all requests, while per-request state lives
 * in locals and the PageContext.
 */
package jsp_servlet._database._showdep;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
 * Servlet for one page that also reports its own staleness through StaleIndicator. Its only
 * instance state is the expression interceptor. The text chunks, their encoded bytes and the
 * encoding flag are static and are filled when the class initializes.
 */
public final class __showdepprocess extends JspBase implements StaleIndicator {
  /* Tag release helper methods */
  private static void releaseTags(PageContext pageContext,
                                  JspTag tag) {
    // Walks from the given tag up through getParent to the root, so one call tears down the whole
    // open chain above a SKIP_PAGE or a failure. For each tag,
    // DependencyInjectionHelper.preDestroy runs first, and classic Tag handlers then get
    // release(). Any exception from release() is dropped, so the walk still reaches the root. A
    // null tag makes the loop do nothing, which is the case when callers pass a __current that is
    // already null.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read into tag before release() is called, because release() is the point
        // where a classic handler gives up its state, and the loop needs the link to move on.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        }
        catch (Exception _ex) {
          /* ignore exception thrown from release() */
        }
      }
      else {
        // The SimpleTag interface has no release(), so for such a tag only the parent link is
        // followed. preDestroy above has already run for it.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Tears down one finished tag: preDestroy, then release() if it is a classic Tag. Unlike
   * releaseTags, it does not climb to parents and does not catch exceptions from release(), so a
   * failing release propagates to whoever called it. Every tag's finally block in this class calls
   * it, on both normal and early exits.
   */
  private static void releaseTagDIHelper(PageContext pageContext,
                                         JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * StaleIndicator hook for the container. It casts the servlet context to StaleChecker and defers
   * to _staticIsStale. The cast requires a context that implements StaleChecker; any other context
   * type throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the recorded resources one by one and returns true at the first that the StaleChecker
   * reports stale, so later paths are not queried. Each call passes a resource path, a recorded
   * millisecond timestamp, a release string and a time-zone ID exactly as stored. A new resource
   * must be added as one more check of the same shape before the final return.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale;
    // The single .jsp path is checked first, and the six .jspf paths follow in a fixed order.
    _stale = sci.isResourceStale("/database/showdep/showdepProcess.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    _stale = sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    _stale = sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    _stale = sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    _stale = sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    _stale = sci.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    _stale = sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT");
    if (_stale) return true;

    // Reached only when none of the seven checks reported a stale resource.
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils until _jspInit swaps in the one
   * configured for this servlet. Both scripting expressions printed into the script block of
   * _jspService pass through it before output.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static flag shared by every instance. getBytes clears it if encoding a text chunk fails, and
   * _jspService hands it to setInitCharacterEncoding together with the encoding name, so the
   * writer learns whether encoding succeeded.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Name of the encoding used for every precomputed byte array. _jspService gives the same
   * constant to the writer before the first write.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text chunk as ISO-8859-1 while the class initializes. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
   * class loading. Static initializers run in textual order, so encodedBytesOk is set to true
   * before the first call here and is not reset after a failure.
   */
  private static byte[] getBytes(String block) {
    byte []result=null;
    try {
      result=block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e){
      encodedBytesOk=false;
    }
    return(result);
  }
  /**
   * Each textN string is a fixed piece of page markup, mostly whitespace, and textNBytes holds its
   * ISO-8859-1 encoding, computed once at class load. Every write passes both forms to
   * ByteWriter.write together. A chunk is reused wherever the same text recurs, as with text2 for
   * a lone newline.
   */
  private static String text0 = "\n\n";
  private static final byte text0Bytes[]= getBytes(text0);
  private static String text1 = " \n";
  private static final byte text1Bytes[]= getBytes(text1);
  private static String text2 = "\n";
  private static final byte text2Bytes[]= getBytes(text2);
  /**
   * The noscript notice, written once near the top of the response before any tag produces output.
   */
  private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte text3Bytes[]= getBytes(text3);
  private static String text4 = "\n ";
  private static final byte text4Bytes[]= getBytes(text4);
  private static String text5 = " \n  ";
  private static final byte text5Bytes[]= getBytes(text5);
  private static String text6 = " \n\n    ";
  private static final byte text6Bytes[]= getBytes(text6);
  private static String text7 = "\n    ";
  private static final byte text7Bytes[]= getBytes(text7);
  private static String text8 = "\n  ";
  private static final byte text8Bytes[]= getBytes(text8);
  /**
   * Carries a cache-control meta element. It is written only inside the RawTextTag body of
   * renderRawTextTag, under HeadTag.
   */
  private static String text9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte text9Bytes[]= getBytes(text9);
  private static String text10 = "\n\n    ";
  private static final byte text10Bytes[]= getBytes(text10);
  private static String text11 = "\n      ";
  private static final byte text11Bytes[]= getBytes(text11);
  private static String text12 = "\n          ";
  private static final byte text12Bytes[]= getBytes(text12);
  private static String text13 = "\n\n        ";
  private static final byte text13Bytes[]= getBytes(text13);
  private static String text14 = "\n\t  ";
  private static final byte text14Bytes[]= getBytes(text14);
  private static String text15 = "\n\n\n";
  private static final byte text15Bytes[]= getBytes(text15);
  private static String text16 = "\n        ";
  private static final byte text16Bytes[]= getBytes(text16);
  private static String text17 = "\n            ";
  private static final byte text17Bytes[]= getBytes(text17);
  private static String text18 = "\n              ";
  private static final byte text18Bytes[]= getBytes(text18);
  private static String text19 = "\n         ";
  private static final byte text19Bytes[]= getBytes(text19);
  private static String text20 = "\n\n         ";
  private static final byte text20Bytes[]= getBytes(text20);
  private static String text21 = "\n           ";
  private static final byte text21Bytes[]= getBytes(text21);
  private static String text22 = "\n             ";
  private static final byte text22Bytes[]= getBytes(text22);
  private static String text23 = "\n               ";
  private static final byte text23Bytes[]= getBytes(text23);
  private static String text24 = "\n       ";
  private static final byte text24Bytes[]= getBytes(text24);
  private static String text25 = "\n     ";
  private static final byte text25Bytes[]= getBytes(text25);
  private static String text26 = "\n   ";
  private static final byte text26Bytes[]= getBytes(text26);
  private static String text27 = "            \n          ";
  private static final byte text27Bytes[]= getBytes(text27);
  /**
   * text28, text29 and text30 are the three fixed parts of the script block, written around two
   * values from the request. text28 stops just inside the quoted location URL, text29 stops inside
   * the quoted event value, and text30 closes the function and the script element. Only the
   * RawTextTag body in _jspService writes them, so their split points must stay aligned with the
   * two print calls there.
   */
  private static String text28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte text28Bytes[]= getBytes(text28);
  private static String text29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte text29Bytes[]= getBytes(text29);
  private static String text30 = "'  });\n   }\n}\n</script>\n";
  private static final byte text30Bytes[]= getBytes(text30);
  private static String text31 = "\n\n          ";
  private static final byte text31Bytes[]= getBytes(text31);
  private static String text32 = " \n\n              ";
  private static final byte text32Bytes[]= getBytes(text32);
  private static String text33 = "\n                ";
  private static final byte text33Bytes[]= getBytes(text33);
  private static String text34 = " \n            ";
  private static final byte text34Bytes[]= getBytes(text34);
  /**
   * Function mapper fetched once when the class loads and kept in a static field for the life of
   * the class.
   */
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }


  /**
   * Replaces the default interceptor with the one JspRuntimeUtils derives from this servlet's
   * configuration, so later requests print scripting values through it.
   */
  protected void _jspInit(){
    expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }

  /**
   * Handles one request: it obtains a PageContext, writes the leading text and renders the tag
   * tree rooted at a RenderingContextTag. Each tag opened here goes through construct, inject, set
   * page context, parent and literal attributes, record in __current, doStartTag, a body only when
   * the result is not SKIP_BODY, doEndTag and release in a finally block. A SKIP_PAGE from any
   * doEndTag, or a true result from a render helper, ends the method at once. Any other Throwable
   * reaches the outer catch, and the PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    Object page = this;
    // The arguments are the servlet, request, response, no error-page URL, a session required, an
    // 8192-byte buffer and auto-flush on. The outer finally hands this PageContext back to the
    // factory, so nothing may keep it after the method returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here, before the writer is obtained, and set again
    // through setContentType as the first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    // All fixed text is written through ByteWriter.write(byte[], String), so the page writer must
    // be a ByteWriter; any other JspWriter would throw ClassCastException on this line.
    ByteWriter writer= (ByteWriter) out ;
    // Tells the writer the encoding of the precomputed byte arrays and whether encoding them
    // succeeded. This happens before the first write.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _activeWriter = out  ;
    // Holds the top-level writer. The catch block pops pushed body buffers until out is this
    // writer again.
    JspWriter originalOut = out  ;
    // Creates an HTTP session if the request has none, matching the session requested when the
    // PageContext was created.
    request.getSession(true);
    // Begin JSP content
    try {
      // Sets the same UTF-8 content type as the header above, this time through the response API
      // inside the try, so a failure here reaches the catch.
      response.setContentType("text/html; charset=UTF-8");
      // Leading text, including the noscript notice in text3, goes out before any tag runs. None
      // of it depends on the request.
      writer.write(text0Bytes,text0);
      writer.write(text1Bytes,text1);
      writer.write(text2Bytes,text2);
      writer.write(text2Bytes,text2);
      writer.write(text3Bytes,text3);
      writer.write(text0Bytes,text0);
      writer.write(text2Bytes,text2);
      writer.write(text2Bytes,text2);
      writer.write(text1Bytes,text1);
      writer.write(text0Bytes,text0);
      {
        // The variable is set to null right before the check, so the handler is newly built and
        // injected on every request. The same pattern repeats for every tag in this class, so no
        // handler instance carries over between requests.
        RenderingContextTag renderingContextTag = null;
        // The result starts as SKIP_BODY and is overwritten by doStartTag before anything reads
        // it.
        int renderingContextTag_result = Tag.SKIP_BODY;
        if ((renderingContextTag == null)){
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id renderingContext is the same name used to look up the ServletRenderingContext
        // just below and is set again on SetURLEncoderTag, so these strings must change together.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        // __current follows the innermost tag opened in this method. Each finally block moves it
        // back to the tag's parent, and the outer catch starts releasing from whatever it holds.
        __current = renderingContextTag;
        try {
          renderingContextTag_result = renderingContextTag.doStartTag();
          // Any result other than SKIP_BODY writes the body inline to the current writer; this tag
          // never gets a pushed buffer.
          if ((renderingContextTag_result != Tag.SKIP_BODY)) {
            // RenderingContextTag is treated as a plain Tag, so a buffered-body result from
            // doStartTag is rejected with JspTagException instead of pushing a body buffer. Every
            // tag here has this guard except the two RawTextTag uses, which push a BodyContent
            // instead.
            if ((renderingContextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does " +
              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up, across all scopes, the attribute that the rendering context tag exposes
            // under its id. The result is dereferenced by the accessibility check further down, so
            // a missing attribute turns into a NullPointerException there, which the outer catch
            // handles.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            writer.write(text4Bytes,text4);
            {
              // Render helpers return false after a normal end and true when their tag or a
              // descendant ended with SKIP_PAGE. On true the method returns at once: the enclosing
              // finally blocks release the open tags and the outer finally releases the
              // PageContext, while no ancestor gets doEndTag.
              if (this.renderBundleTag(request, response, pageContext, __current, renderingContextTag)){
                return;}
            }
            writer.write(text2Bytes,text2);
            {
              // Runs right after the bundle and before the DocumentTag starts, with the rendering
              // context tag as parent. Its id repeats renderingContext.
              if (this.renderSetURLEncoderTag(request, response, pageContext, __current, renderingContextTag)){
                return;}
            }
            writer.write(text5Bytes,text5);
            {
              DocumentTag documentTag = null;
              int documentTag_result = Tag.SKIP_BODY;
              if ((documentTag == null)){
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
              }
              documentTag.setPageContext(pageContext);
              // This explicit parent link is what getParent returns in the tag's finally block and
              // what releaseTags climbs. Each nested tag is therefore parented to the tag whose
              // body it is written in.
              documentTag.setParent(renderingContextTag);
              __current = documentTag;
              try {
                documentTag_result = documentTag.doStartTag();
                if ((documentTag_result != Tag.SKIP_BODY)) {
                  if ((documentTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // text6 and text7 are whitespace only; the meta container follows them.
                  writer.write(text6Bytes,text6);
                  writer.write(text7Bytes,text7);
                  {
                    // Head content: renderMetaContainerTag nests a HeadTag with a bound title and
                    // a RawTextTag that writes the meta element from text9.
                    if (this.renderMetaContainerTag(request, response, pageContext, __current, documentTag)){
                      return;}
                  }
                  writer.write(text2Bytes,text2);
                  writer.write(text7Bytes,text7);
                  writer.write(text2Bytes,text2);
                  writer.write(text0Bytes,text0);
    // Picks the ProcessingTag refresh interval from the rendering context's configuration. It
    // starts at 5000 and becomes 60000 unless AccessibilityMode.isInaccessibleMode returns true.
    // For example, a configuration for which that call returns false gives 60000, and one for
    // which it returns true keeps 5000. The string is passed unchanged to setTimeInterval in the
    // header section below.
    Configuration adaConfig = renderingContext.getConfiguration() ;  String processingPageInterval = "5000";  if ( ! AccessibilityMode.isInaccessibleMode(adaConfig))     processingPageInterval = "60000";
                  writer.write(text10Bytes,text10);
                  {
                    BodyTag bodyTag = null;
                    int bodyTag_result = Tag.SKIP_BODY;
                    if ((bodyTag == null)){
                      bodyTag = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // BodyTag here is the page-body tag from the imported UI tag set, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body constant is
                    // written with its fully qualified name in every guard.
                    bodyTag.setParent(documentTag);
                    __current = bodyTag;
                    try {
                      bodyTag_result = bodyTag.doStartTag();
                      if ((bodyTag_result != Tag.SKIP_BODY)) {
                        if ((bodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not im" +
                          "plement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(text11Bytes,text11);
                        {
                          FormTag formTag = null;
                          int formTag_result = Tag.SKIP_BODY;
                          if ((formTag == null)){
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                          }
                          formTag.setPageContext(pageContext);
                          formTag.setParent(bodyTag);
                          // The form's name, method, destination and the list of request
                          // parameters to copy are all literals. copyParams is one comma-separated
                          // string, and FormTag splits and uses it. pageName in that list is also
                          // written as a form value just below.
                          formTag.setName((String) JspRuntimeUtils.convertType("processForm", java.lang.String.class, "name"));
                          formTag.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                          formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/showdep/showdep", java.lang.String.class, "destination"));
                          formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName,cancelURL,oname,otype,processId,sname", java.lang.String.class, "copyParams"));
                          __current = formTag;
                          try {
                            formTag_result = formTag.doStartTag();
                            if ((formTag_result != Tag.SKIP_BODY)) {
                              if ((formTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not imple" +
                                "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(text12Bytes,text12);
                              {
                                // Adds a form value named pageName whose value is this page's
                                // path. It is the first child of the form, ahead of the page
                                // layout.
                                if (this.renderFormValueTag(request, response, pageContext, __current, formTag)){
                                  return;}
                              }
                              // Whitespace before the page layout, which holds everything else
                              // inside the form.
                              writer.write(text13Bytes,text13);
                              {
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTag_result = Tag.SKIP_BODY;
                                if ((pageLayoutTag == null)){
                                  pageLayoutTag = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                __current = pageLayoutTag;
                                try {
                                  pageLayoutTag_result = pageLayoutTag.doStartTag();
                                  if ((pageLayoutTag_result != Tag.SKIP_BODY)) {
                                    if ((pageLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag do" +
                                      "es not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace chunks only. The first child, the global buttons,
                                    // comes after them.
                                    writer.write(text14Bytes,text14);
                                    writer.write(text15Bytes,text15);
                                    writer.write(text2Bytes,text2);
                                    writer.write(text0Bytes,text0);
                                    {
                                      // The global buttons helper chain ends in a DataScopeTag
                                      // that has no attributes and no body.
                                      if (this.renderGlobalButtonsTag(request, response, pageContext, __current, pageLayoutTag)){
                                        return;}
                                    }
                                    writer.write(text2Bytes,text2);
                                    {
                                      TabsTag tabsTag = null;
                                      int tabsTag_result = Tag.SKIP_BODY;
                                      if ((tabsTag == null)){
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                      }
                                      tabsTag.setPageContext(pageContext);
                                      // The tabs section holds one data scope with the branding
                                      // row, written between text8 and text2.
                                      tabsTag.setParent(pageLayoutTag);
                                      __current = tabsTag;
                                      try {
                                        tabsTag_result = tabsTag.doStartTag();
                                        if ((tabsTag_result != Tag.SKIP_BODY)) {
                                          if ((tabsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not" +
                                            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(text8Bytes,text8);
                                          {
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeTag_result = Tag.SKIP_BODY;
                                            if ((dataScopeTag == null)){
                                              dataScopeTag = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@s" +
                                            "ervletRequest", java.lang.String.class, "currentDataBinding"));
                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletReques" +
                                            "t", java.lang.String.class, "renderedBinding"));
                                            __current = dataScopeTag;
                                            try {
                                              dataScopeTag_result = dataScopeTag.doStartTag();
                                              if ((dataScopeTag_result != Tag.SKIP_BODY)) {
                                                if ((dataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does n" +
                                                  "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(text7Bytes,text7);
                                                {
                                                  RowLayoutTag rowLayoutTag = null;
                                                  int rowLayoutTag_result = Tag.SKIP_BODY;
                                                  if ((rowLayoutTag == null)){
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                  }
                                                  rowLayoutTag.setPageContext(pageContext);
                                                  rowLayoutTag.setParent(dataScopeTag);
                                                  // A full-width row with two cells. The first holds
                                                  // the branding image; the second, right-aligned,
                                                  // holds the global button bar, a spacer and,
                                                  // depending on the mode, the tab bar.
                                                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                  __current = rowLayoutTag;
                                                  try {
                                                    rowLayoutTag_result = rowLayoutTag.doStartTag();
                                                    if ((rowLayoutTag_result != Tag.SKIP_BODY)) {
                                                      if ((rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                                        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(text11Bytes,text11);
                                                      {
                                                        CellFormatTag cellFormatTag = null;
                                                        int cellFormatTag_result = Tag.SKIP_BODY;
                                                        if ((cellFormatTag == null)){
                                                          cellFormatTag = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                        }
                                                        cellFormatTag.setPageContext(pageContext);
                                                        cellFormatTag.setParent(rowLayoutTag);
                                                        // First cell: left horizontal alignment and bottom
                                                        // vertical alignment, with the branding image as its
                                                        // body.
                                                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                        __current = cellFormatTag;
                                                        try {
                                                          cellFormatTag_result = cellFormatTag.doStartTag();
                                                          if ((cellFormatTag_result != Tag.SKIP_BODY)) {
                                                            if ((cellFormatTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does" +
                                                              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(text16Bytes,text16);
                                                            {
                                                              ImageTag imageTag = null;
                                                              int imageTag_result = Tag.SKIP_BODY;
                                                              if ((imageTag == null)){
                                                                imageTag = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                              }
                                                              imageTag.setPageContext(pageContext);
                                                              imageTag.setParent(cellFormatTag);
                                                              // The image takes its source, destination and short
                                                              // description from bindings named image, destination
                                                              // and text. Its id productBrandingImage is the name
                                                              // read back inside the body below.
                                                              imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                              imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                              imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                              imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                              __current = imageTag;
                                                              try {
                                                                imageTag_result = imageTag.doStartTag();
                                                                if ((imageTag_result != Tag.SKIP_BODY)) {
                                                                  if ((imageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Reads back, under the id set above, the ImageBean
                                                                  // that the image tag exposes. This only happens when
                                                                  // doStartTag asked for a body.
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A SKIP_PAGE from doEndTag clears __current,
                                                                // releases the chain from this tag to the root and
                                                                // leaves the method. The finally block below still
                                                                // runs on the way out.
                                                                imageTag_result = imageTag.doEndTag();
                                                                if ((imageTag_result == Tag.SKIP_PAGE)){
                                                                  __current = null;
                                                                  releaseTags(pageContext, imageTag);
                                                                  return;}
                                                              }
                                                              finally {
                                                                // On every exit, normal or exceptional, __current
                                                                // moves back to the parent and this tag is released,
                                                                // so the next sibling opens with the parent as the
                                                                // innermost open tag.
                                                                __current = imageTag.getParent();
                                                                releaseTagDIHelper(pageContext, imageTag);
                                                              }
                                                            }
                                                            writer.write(text11Bytes,text11);
                                                          }
                                                          cellFormatTag_result = cellFormatTag.doEndTag();
                                                          if ((cellFormatTag_result == Tag.SKIP_PAGE)){
                                                            __current = null;
                                                            releaseTags(pageContext, cellFormatTag);
                                                            return;}
                                                        }
                                                        finally {
                                                          __current = cellFormatTag.getParent();
                                                          releaseTagDIHelper(pageContext, cellFormatTag);
                                                        }
                                                      }
                                                      writer.write(text11Bytes,text11);
                                                      {
                                                        CellFormatTag cellFormatTag2 = null;
                                                        int cellFormatTag2_result = Tag.SKIP_BODY;
                                                        if ((cellFormatTag2 == null)){
                                                          cellFormatTag2 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                        }
                                                        cellFormatTag2.setPageContext(pageContext);
                                                        cellFormatTag2.setParent(rowLayoutTag);
                                                        // The second cell disables wrapping and aligns
                                                        // right. Both cells align to the bottom.
                                                        cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                        cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                        cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                        __current = cellFormatTag2;
                                                        try {
                                                          cellFormatTag2_result = cellFormatTag2.doStartTag();
                                                          if ((cellFormatTag2_result != Tag.SKIP_BODY)) {
                                                            if ((cellFormatTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does" +
                                                              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(text16Bytes,text16);
                                                            {
                                                              StackLayoutTag stackLayoutTag = null;
                                                              int stackLayoutTag_result = Tag.SKIP_BODY;
                                                              if ((stackLayoutTag == null)){
                                                                stackLayoutTag = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                              }
                                                              stackLayoutTag.setPageContext(pageContext);
                                                              // This stack stacks the global button bar, a spacer
                                                              // and, conditionally, the tab bar inside the
                                                              // right-hand cell.
                                                              stackLayoutTag.setParent(cellFormatTag2);
                                                              __current = stackLayoutTag;
                                                              try {
                                                                stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                                if ((stackLayoutTag_result != Tag.SKIP_BODY)) {
                                                                  if ((stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does n" +
                                                                    "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(text12Bytes,text12);
                                                                  {
                                                                    // Global button bar: its body is a ContentsTag bound
                                                                    // to the global-buttons data, holding one
                                                                    // GlobalButtonTag with text, destination, rendered
                                                                    // and selected bindings.
                                                                    if (this.renderGlobalButtonBarTag(request, response, pageContext, __current, stackLayoutTag)){
                                                                      return;}
                                                                  }
                                                                  writer.write(text19Bytes,text19);
                                                                  {
                                                                    // Spacer of height 1 between the button bar and the
                                                                    // tab area.
                                                                    if (this.renderSpacerTag(request, response, pageContext, __current, stackLayoutTag)){
                                                                      return;}
                                                                  }
                                                                  writer.write(text20Bytes,text20);
                                                                  writer.write(text19Bytes,text19);
                                                                  // The tab bar is written only when EMServletUtil
                                                                  // reports neither DB standalone mode nor single-node
                                                                  // mode. For example, with standalone mode on, the
                                                                  // condition is false and only text20, text19 and
                                                                  // text20 follow the spacer.
                                                                  if ((!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())){
                                                                    writer.write(text21Bytes,text21);
                                                                    {
                                                                      // renderTabBarTag nests a ContentsTag bound to the
                                                                      // global tabs and, inside it, a LicenseCheckTag
                                                                      // around a LinkTag.
                                                                      if (this.renderTabBarTag(request, response, pageContext, __current, stackLayoutTag)){
                                                                        return;}
                                                                    }
                                                                    writer.write(text19Bytes,text19);
                                                                  }
                                                                  writer.write(text20Bytes,text20);
                                                                }
                                                                // The stack ends here whether or not the tab bar was
                                                                // written; a SKIP_PAGE from it stops the page like
                                                                // any other tag.
                                                                stackLayoutTag_result = stackLayoutTag.doEndTag();
                                                                if ((stackLayoutTag_result == Tag.SKIP_PAGE)){
                                                                  __current = null;
                                                                  releaseTags(pageContext, stackLayoutTag);
                                                                  return;}
                                                              }
                                                              finally {
                                                                __current = stackLayoutTag.getParent();
                                                                releaseTagDIHelper(pageContext, stackLayoutTag);
                                                              }
                                                            }
                                                            // text24, text25 and text26 below are whitespace
                                                            // written as each enclosing tag's body closes,
                                                            // innermost first.
                                                            writer.write(text24Bytes,text24);
                                                          }
                                                          cellFormatTag2_result = cellFormatTag2.doEndTag();
                                                          if ((cellFormatTag2_result == Tag.SKIP_PAGE)){
                                                            __current = null;
                                                            releaseTags(pageContext, cellFormatTag2);
                                                            return;}
                                                        }
                                                        finally {
                                                          __current = cellFormatTag2.getParent();
                                                          releaseTagDIHelper(pageContext, cellFormatTag2);
                                                        }
                                                      }
                                                      writer.write(text25Bytes,text25);
                                                    }
                                                    rowLayoutTag_result = rowLayoutTag.doEndTag();
                                                    if ((rowLayoutTag_result == Tag.SKIP_PAGE)){
                                                      __current = null;
                                                      releaseTags(pageContext, rowLayoutTag);
                                                      return;}
                                                  }
                                                  finally {
                                                    __current = rowLayoutTag.getParent();
                                                    releaseTagDIHelper(pageContext, rowLayoutTag);
                                                  }
                                                }
                                                writer.write(text26Bytes,text26);
                                              }
                                              dataScopeTag_result = dataScopeTag.doEndTag();
                                              if ((dataScopeTag_result == Tag.SKIP_PAGE)){
                                                __current = null;
                                                releaseTags(pageContext, dataScopeTag);
                                                return;}
                                            }
                                            finally {
                                              __current = dataScopeTag.getParent();
                                              releaseTagDIHelper(pageContext, dataScopeTag);
                                            }
                                          }
                                          // Whitespace after the data scope, still inside the tabs
                                          // body.
                                          writer.write(text2Bytes,text2);
                                        }
                                        tabsTag_result = tabsTag.doEndTag();
                                        if ((tabsTag_result == Tag.SKIP_PAGE)){
                                          __current = null;
                                          releaseTags(pageContext, tabsTag);
                                          return;}
                                      }
                                      finally {
                                        __current = tabsTag.getParent();
                                        releaseTagDIHelper(pageContext, tabsTag);
                                      }
                                    }
                                    writer.write(text0Bytes,text0);
                                    {
                                      // Page header helper chain: PageHeaderTag, then a
                                      // GlobalHeaderTag with the tabs-enabled rendered binding, a
                                      // ContentsTag bound to the global-header data and a LinkTag.
                                      if (this.renderPageHeaderTag(request, response, pageContext, __current, pageLayoutTag)){
                                        return;}
                                    }
                                    writer.write(text0Bytes,text0);
                                    {
                                      if (this.renderCopyrightTag(request, response, pageContext, __current, pageLayoutTag)){
                                        return;}
                                    }
                                    writer.write(text2Bytes,text2);
                                    {
                                      // The about section holds a flag switcher, a form value
                                      // named packevent and a RawTextTag that writes the script
                                      // used by the expand and minimize images.
                                      AboutTag aboutTag = null;
                                      int aboutTag_result = Tag.SKIP_BODY;
                                      if ((aboutTag == null)){
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                      }
                                      aboutTag.setPageContext(pageContext);
                                      aboutTag.setParent(pageLayoutTag);
                                      __current = aboutTag;
                                      try {
                                        aboutTag_result = aboutTag.doStartTag();
                                        if ((aboutTag_result != Tag.SKIP_BODY)) {
                                          if ((aboutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not" +
                                            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(text8Bytes,text8);
                                          {
                                            DataScopeTag dataScopeTag2 = null;
                                            int dataScopeTag2_result = Tag.SKIP_BODY;
                                            if ((dataScopeTag2 == null)){
                                              dataScopeTag2 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                            }
                                            dataScopeTag2.setPageContext(pageContext);
                                            dataScopeTag2.setParent(aboutTag);
                                            // Uses the same rendered binding as the first data
                                            // scope, but its current data comes from a different
                                            // binding string.
                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletReque" +
                                            "st", java.lang.String.class, "currentDataBinding"));
                                            dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletReques" +
                                            "t", java.lang.String.class, "renderedBinding"));
                                            __current = dataScopeTag2;
                                            try {
                                              dataScopeTag2_result = dataScopeTag2.doStartTag();
                                              if ((dataScopeTag2_result != Tag.SKIP_BODY)) {
                                                if ((dataScopeTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does n" +
                                                  "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(text7Bytes,text7);
                                                {
                                                  // Switcher whose child name comes from the flag
                                                  // binding. Its children are a case named false, a
                                                  // case named true and a default. The false case
                                                  // carries the expand image, which calls
                                                  // submitFooter('true'); the true case carries the
                                                  // minimize image, which calls submitFooter('false'),
                                                  // plus a message text.
                                                  if (this.renderFlagSwitcherTag(request, response, pageContext, __current, dataScopeTag2)){
                                                    return;}
                                                }
                                                writer.write(text7Bytes,text7);
                                                {
                                                  // Writes the bound event value as a form value named
                                                  // packevent, next to the switcher in the same data
                                                  // scope.
                                                  if (this.renderPackEventFormValueTag(request, response, pageContext, __current, dataScopeTag2)){
                                                    return;}
                                                }
                                                writer.write(text2Bytes,text2);
                                                {
                                                  RawTextTag rawTextTag = null;
                                                  int rawTextTag_result = Tag.SKIP_BODY;
                                                  if ((rawTextTag == null)){
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                  }
                                                  rawTextTag.setPageContext(pageContext);
                                                  rawTextTag.setParent(dataScopeTag2);
                                                  // The script is rendered under the displayLink
                                                  // binding, the same binding that governs both images
                                                  // calling submitFooter.
                                                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                  __current = rawTextTag;
                                                  try {
                                                    rawTextTag_result = rawTextTag.doStartTag();
                                                    if ((rawTextTag_result != Tag.SKIP_BODY)) {
                                                      // RawTextTag may ask for a buffered body. On
                                                      // EVAL_BODY_BUFFERED the page writer is swapped for
                                                      // a pushed BodyContent, so the script lands in the
                                                      // tag's buffer, and doInitBody runs once before the
                                                      // first pass. On any other non-skip result the body
                                                      // goes straight to the current writer.
                                                      try {
                                                        if ((rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                          out = pageContext.pushBody();
                                                          // writer must follow out, because every fixed chunk
                                                          // goes through writer while the two values go
                                                          // through out. If writer stayed on the old writer,
                                                          // the fixed parts of the script would land outside
                                                          // the buffer while the printed values went into it.
                                                          writer= (ByteWriter) out ;
                                                          rawTextTag.setBodyContent((BodyContent) out);
                                                          rawTextTag.doInitBody();
                                                        }
                                                        // The body is written once per pass and repeated
                                                        // while doAfterBody returns EVAL_BODY_AGAIN; any
                                                        // other result ends the loop.
                                                        do {
                                                          writer.write(text28Bytes,text28);
                                                          // Prints the licenseDest request attribute inside
                                                          // the quoted location URL, through the expression
                                                          // interceptor. String.valueOf on an absent attribute
                                                          // gives the text null, so the script then points at
                                                          // the location null.
                                                          out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                          writer.write(text29Bytes,text29);
                                                          // Prints the event request parameter, URL-encoded by
                                                          // URLUtil, inside the quoted event value. If the
                                                          // parameter is absent, URLUtil.encode receives the
                                                          // empty string, and the script then carries an empty
                                                          // event.
                                                          out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""
                                                          ))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                          writer.write(text30Bytes,text30);
                                                          // doAfterBody decides whether the script is written
                                                          // again. Returning EVAL_BODY_AGAIN on each pass
                                                          // would repeat the whole block.
                                                          int evalDoAfterBody = rawTextTag.doAfterBody();
                                                          if ((evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)) {
                                                            break;
                                                          }
                                                        } while (true);
                                                      }
                                                      finally {
                                                        // The buffer is popped only if one was pushed,
                                                        // judged from the start result. This puts out and
                                                        // writer back on the enclosing writer before
                                                        // doEndTag runs, even when a write inside the loop
                                                        // threw.
                                                        if ((rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                          out = pageContext.popBody();
                                                          writer= (ByteWriter) out ;
                                                        }
                                                      }
                                                    }
                                                    // doEndTag runs after the buffer is popped, so the
                                                    // tag can use its collected BodyContent; a SKIP_PAGE
                                                    // here still stops the page.
                                                    rawTextTag_result = rawTextTag.doEndTag();
                                                    if ((rawTextTag_result == Tag.SKIP_PAGE)){
                                                      __current = null;
                                                      releaseTags(pageContext, rawTextTag);
                                                      return;}
                                                  }
                                                  finally {
                                                    __current = rawTextTag.getParent();
                                                    releaseTagDIHelper(pageContext, rawTextTag);
                                                  }
                                                }
                                                writer.write(text2Bytes,text2);
                                              }
                                              dataScopeTag2_result = dataScopeTag2.doEndTag();
                                              if ((dataScopeTag2_result == Tag.SKIP_PAGE)){
                                                __current = null;
                                                releaseTags(pageContext, dataScopeTag2);
                                                return;}
                                            }
                                            finally {
                                              __current = dataScopeTag2.getParent();
                                              releaseTagDIHelper(pageContext, dataScopeTag2);
                                            }
                                          }
                                          writer.write(text2Bytes,text2);
                                        }
                                        aboutTag_result = aboutTag.doEndTag();
                                        if ((aboutTag_result == Tag.SKIP_PAGE)){
                                          __current = null;
                                          releaseTags(pageContext, aboutTag);
                                          return;}
                                      }
                                      finally {
                                        __current = aboutTag.getParent();
                                        releaseTagDIHelper(pageContext, aboutTag);
                                      }
                                    }
                                    // Whitespace after the about section, before the content
                                    // header.
                                    writer.write(text2Bytes,text2);
                                    writer.write(text2Bytes,text2);
                                    writer.write(text31Bytes,text31);
                                    {
                                      HeaderTag headerTag = null;
                                      int headerTag_result = Tag.SKIP_BODY;
                                      if ((headerTag == null)){
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                      }
                                      headerTag.setPageContext(pageContext);
                                      headerTag.setParent(pageLayoutTag);
                                      // The header text comes from a key in the DBObjectMsgs
                                      // bundle registered by renderBundleTag at the top of the
                                      // page. The icon is a fixed image path.
                                      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_DEP_PROC@DBObjectMsgs", java.lang.String.class, "textBinding"));
                                      headerTag.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif", java.lang.String.class, "icon"));
                                      __current = headerTag;
                                      try {
                                        headerTag_result = headerTag.doStartTag();
                                        if ((headerTag_result != Tag.SKIP_BODY)) {
                                          if ((headerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not" +
                                            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(text17Bytes,text17);
                                          {
                                            StackLayoutTag stackLayoutTag2 = null;
                                            int stackLayoutTag2_result = Tag.SKIP_BODY;
                                            if ((stackLayoutTag2 == null)){
                                              stackLayoutTag2 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                            }
                                            stackLayoutTag2.setPageContext(pageContext);
                                            // This stack holds, in order, a spacer, instruction
                                            // text, a taller spacer and the ProcessingTag.
                                            stackLayoutTag2.setParent(headerTag);
                                            __current = stackLayoutTag2;
                                            try {
                                              stackLayoutTag2_result = stackLayoutTag2.doStartTag();
                                              if ((stackLayoutTag2_result != Tag.SKIP_BODY)) {
                                                if ((stackLayoutTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does n" +
                                                  "ot implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(text18Bytes,text18);
                                                {
                                                  // Three helpers fill the stack before the processing
                                                  // tag: a spacer of height 5, instruction text from a
                                                  // DBObjectMsgs key, and a spacer of height 20.
                                                  if (this.renderProcessingSpacerTagPlaceholder(request, response, pageContext, __current, stackLayoutTag2)){
                                                    return;}
                                                }
                                                writer.write(text18Bytes,text18);
                                                {
                                                  if (this.renderProcessingInstructionTextTag(request, response, pageContext, __current, stackLayoutTag2)){
                                                    return;}
                                                }
                                                writer.write(text18Bytes,text18);
                                                {
                                                  if (this.renderProcessingTailSpacerTag(request, response, pageContext, __current, stackLayoutTag2)){
                                                    return;}
                                                }
                                                writer.write(text32Bytes,text32);
                                                {
                                                  ProcessingTag processingTag = null;
                                                  int processingTag_result = Tag.SKIP_BODY;
                                                  if ((processingTag == null)){
                                                    processingTag = new ProcessingTag();
                                                    DependencyInjectionHelper.inject(pageContext, processingTag);
                                                  }
                                                  processingTag.setPageContext(pageContext);
                                                  processingTag.setParent(stackLayoutTag2);
                                                  // Receives the interval string chosen from the
                                                  // accessibility mode earlier, 5000 or 60000. It is
                                                  // the only attribute set on this tag and is not
                                                  // passed through convertType.
                                                  processingTag.setTimeInterval(processingPageInterval);
                                                  __current = processingTag;
                                                  try {
                                                    processingTag_result = processingTag.doStartTag();
                                                    if ((processingTag_result != Tag.SKIP_BODY)) {
                                                      if ((processingTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does " +
                                                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(text33Bytes,text33);
                                                      {
                                                        // The processing tag's body is a status text from
                                                        // another DBObjectMsgs key, with a fixed style
                                                        // class.
                                                        if (this.renderProcessingStatusTextTag(request, response, pageContext, __current, processingTag)){
                                                          return;}
                                                      }
                                                      writer.write(text18Bytes,text18);
                                                    }
                                                    // A SKIP_PAGE from the processing tag ends the page
                                                    // before the page buttons are written.
                                                    processingTag_result = processingTag.doEndTag();
                                                    if ((processingTag_result == Tag.SKIP_PAGE)){
                                                      __current = null;
                                                      releaseTags(pageContext, processingTag);
                                                      return;}
                                                  }
                                                  finally {
                                                    __current = processingTag.getParent();
                                                    releaseTagDIHelper(pageContext, processingTag);
                                                  }
                                                }
                                                writer.write(text17Bytes,text17);
                                              }
                                              stackLayoutTag2_result = stackLayoutTag2.doEndTag();
                                              if ((stackLayoutTag2_result == Tag.SKIP_PAGE)){
                                                __current = null;
                                                releaseTags(pageContext, stackLayoutTag2);
                                                return;}
                                            }
                                            finally {
                                              __current = stackLayoutTag2.getParent();
                                              releaseTagDIHelper(pageContext, stackLayoutTag2);
                                            }
                                          }
                                          writer.write(text12Bytes,text12);
                                        }
                                        headerTag_result = headerTag.doEndTag();
                                        if ((headerTag_result == Tag.SKIP_PAGE)){
                                          __current = null;
                                          releaseTags(pageContext, headerTag);
                                          return;}
                                      }
                                      finally {
                                        __current = headerTag.getParent();
                                        releaseTagDIHelper(pageContext, headerTag);
                                      }
                                    }
                                    writer.write(text31Bytes,text31);
                                    {
                                      // The page buttons come last in the layout: a button bar
                                      // with one submit button named event and valued
                                      // cancelDependents.
                                      if (this.renderPageButtonsTag(request, response, pageContext, __current, pageLayoutTag)){
                                        return;}
                                    }
                                    writer.write(text16Bytes,text16);
                                  }
                                  // Ending the page layout closes all the sections above. The form
                                  // and body still end after it.
                                  pageLayoutTag_result = pageLayoutTag.doEndTag();
                                  if ((pageLayoutTag_result == Tag.SKIP_PAGE)){
                                    __current = null;
                                    releaseTags(pageContext, pageLayoutTag);
                                    return;}
                                }
                                finally {
                                  __current = pageLayoutTag.getParent();
                                  releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                              }
                              writer.write(text11Bytes,text11);
                            }
                            // The form ends after the layout, so every control written inside the
                            // layout is inside the form.
                            formTag_result = formTag.doEndTag();
                            if ((formTag_result == Tag.SKIP_PAGE)){
                              __current = null;
                              releaseTags(pageContext, formTag);
                              return;}
                          }
                          finally {
                            __current = formTag.getParent();
                            releaseTagDIHelper(pageContext, formTag);
                          }
                        }
                        writer.write(text7Bytes,text7);
                      }
                      bodyTag_result = bodyTag.doEndTag();
                      if ((bodyTag_result == Tag.SKIP_PAGE)){
                        __current = null;
                        releaseTags(pageContext, bodyTag);
                        return;}
                    }
                    finally {
                      __current = bodyTag.getParent();
                      releaseTagDIHelper(pageContext, bodyTag);
                    }
                  }
                  writer.write(text8Bytes,text8);
                }
                // The document ends after the body; its SKIP_PAGE check is the second-to-last in
                // the tree.
                documentTag_result = documentTag.doEndTag();
                if ((documentTag_result == Tag.SKIP_PAGE)){
                  __current = null;
                  releaseTags(pageContext, documentTag);
                  return;}
              }
              finally {
                __current = documentTag.getParent();
                releaseTagDIHelper(pageContext, documentTag);
              }
            }
            writer.write(text1Bytes,text1);
          }
          // The root tag ends last. Its parent was set to null, so its finally block leaves
          // __current null.
          renderingContextTag_result = renderingContextTag.doEndTag();
          if ((renderingContextTag_result == Tag.SKIP_PAGE)){
            __current = null;
            releaseTags(pageContext, renderingContextTag);
            return;}
        }
        finally {
          __current = renderingContextTag.getParent();
          releaseTagDIHelper(pageContext, renderingContextTag);
        }
      }
      // Trailing text written after the root tag has ended. It is skipped whenever any tag or
      // helper stopped the page earlier.
      writer.write(text0Bytes,text0);
    } catch (Throwable t) {
      // A SkipPageException is swallowed: nothing is popped or released here and no page exception
      // is handled. The finally block still releases the PageContext.
      if (!(t instanceof SkipPageException)){
        // Pops every body buffer still pushed, compared by identity against the top-level writer,
        // so out is back on the page writer before the exception is handled.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // For a Throwable raised inside the tag tree, each enclosing finally has already moved
        // __current to its tag's parent and released that tag before control gets here. The walk
        // therefore starts from whatever is left, which after the root tag's finally is its null
        // parent.
        releaseTags(pageContext, __current);
        // Hands the Throwable to the PageContext's page-exception handling. No error-page URL was
        // given when the context was created.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and for true helper results,
      // so the PageContext goes back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // __current, _activeWriter, out and writer are locals of this helper. Assigning them does not
    // change the variables of the same names in _jspService, and out comes from whatever writer
    // the PageContext reports at call time.
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    BundleTag bundleTag = null;
    int bundleTag_result = Tag.SKIP_BODY;
    if ((bundleTag == null)){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Tag.setParent accepts only a Tag, while the parent arrives typed as JspTag, so the link is
    // made through JspRuntimeUtils.setParentForClassicTag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Both the bundle name and the class name are literals passed through convertType to String.
    // Keys elsewhere refer to the bundle by the name DBObjectMsgs.
    bundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", java.lang.String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    __current = bundleTag;
    try {
      bundleTag_result = bundleTag.doStartTag();
      if ((bundleTag_result != Tag.SKIP_BODY)) {
        if ((bundleTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement Bo" +
          "dyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag decides the return value: any result other than SKIP_PAGE returns false and the
      // caller carries on. On SKIP_PAGE, __current is cleared, releaseTags releases this tag and
      // all its ancestors, and true is returned after the finally block.
      bundleTag_result = bundleTag.doEndTag();
      if ((bundleTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, bundleTag);
    }
    finally {
      // Runs on every exit, including the early false return and exceptions from the tag, so the
      // handler is torn down by releaseTagDIHelper on each path.
      __current = bundleTag.getParent();
      releaseTagDIHelper(pageContext, bundleTag);
    }
    // Reached only after SKIP_PAGE, since a normal end already returned false inside the try.
    return true;
  }

  /**
   * Builds a SetURLEncoderTag with id renderingContext under the rendering context tag. It has no
   * body and stops the page only on SKIP_PAGE.
   */
  private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SetURLEncoderTag setURLEncoderTag = null;
    int setURLEncoderTag_result = Tag.SKIP_BODY;
    if ((setURLEncoderTag == null)){
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __current = setURLEncoderTag;
    try {
      setURLEncoderTag_result = setURLEncoderTag.doStartTag();
      if ((setURLEncoderTag_result != Tag.SKIP_BODY)) {
        if ((setURLEncoderTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not imple" +
          "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      setURLEncoderTag_result = setURLEncoderTag.doEndTag();
      if ((setURLEncoderTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, setURLEncoderTag);
    }
    finally {
      __current = setURLEncoderTag.getParent();
      releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    return true;
  }

  /**
   * Wraps the head section: a MetaContainerTag with one HeadTag child. If renderHeadTag returns
   * true, this method returns true at once and skips its own doEndTag, but its finally block still
   * releases the tag.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    MetaContainerTag metaContainerTag = null;
    int metaContainerTag_result = Tag.SKIP_BODY;
    if ((metaContainerTag == null)){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    __current = metaContainerTag;
    try {
      metaContainerTag_result = metaContainerTag.doStartTag();
      if ((metaContainerTag_result != Tag.SKIP_BODY)) {
        if ((metaContainerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not imple" +
          "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text8 and text2 around the head are whitespace written into this tag's body.
        writer.write(text8Bytes,text8);
        {
          if (this.renderHeadTag(request, response, pageContext, __current, metaContainerTag)){
            return true;}
        }
        writer.write(text2Bytes,text2);
      }
      metaContainerTag_result = metaContainerTag.doEndTag();
      if ((metaContainerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, metaContainerTag);
    }
    finally {
      __current = metaContainerTag.getParent();
      releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * HeadTag takes its title from a binding string, and its body is the RawTextTag helper that
   * writes the meta element.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    HeadTag headTag = null;
    int headTag_result = Tag.SKIP_BODY;
    if ((headTag == null)){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title binding is passed through unchanged; the tag resolves it.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    __current = headTag;
    try {
      headTag_result = headTag.doStartTag();
      if ((headTag_result != Tag.SKIP_BODY)) {
        if ((headTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement Bo" +
          "dyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text7Bytes,text7);
        {
          if (this.renderRawTextTag(request, response, pageContext, __current, headTag)){
            return true;}
        }
        writer.write(text5Bytes,text5);
      }
      headTag_result = headTag.doEndTag();
      if ((headTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, headTag);
    }
    finally {
      __current = headTag.getParent();
      releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes text9, the meta element, as the body of a RawTextTag. This is the second of the two
   * places that accept EVAL_BODY_BUFFERED and push a BodyContent instead of throwing.
   */
  private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    RawTextTag rawTextTag = null;
    int rawTextTag_result = Tag.SKIP_BODY;
    if ((rawTextTag == null)){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    __current = rawTextTag;
    try {
      rawTextTag_result = rawTextTag.doStartTag();
      if ((rawTextTag_result != Tag.SKIP_BODY)) {
        try {
          // On a buffered result, out and writer are both swapped to the pushed BodyContent, so
          // text9 is written into the tag's buffer. doInitBody runs once before the first pass.
          if ((rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            out = pageContext.pushBody();
            writer= (ByteWriter) out ;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }
          do {
            writer.write(text9Bytes,text9);
            // The meta text repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = rawTextTag.doAfterBody();
            if ((evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)) {
              break;
            }
          } while (true);
        }
        finally {
          // Pops only if a buffer was pushed, restoring out and writer before doEndTag, even when
          // the write threw.
          if ((rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            out = pageContext.popBody();
            writer= (ByteWriter) out ;
          }
        }
      }
      rawTextTag_result = rawTextTag.doEndTag();
      if ((rawTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally {
      __current = rawTextTag.getParent();
      releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Adds a form value named pageName whose value is this page's path. FormTag's copyParams also
   * lists pageName.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    FormValueTag formValueTag = null;
    int formValueTag_result = Tag.SKIP_BODY;
    if ((formValueTag == null)){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/showdep/showdepProcess", java.lang.String.class, "value"));
    __current = formValueTag;
    try {
      formValueTag_result = formValueTag.doStartTag();
      if ((formValueTag_result != Tag.SKIP_BODY)) {
        if ((formValueTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not impleme" +
          "nt BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      formValueTag_result = formValueTag.doEndTag();
      if ((formValueTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      __current = formValueTag.getParent();
      releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * GlobalButtonsTag whose body is a single DataScopeTag with no attributes, written between text8
   * and text2.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTag_result = Tag.SKIP_BODY;
    if ((globalButtonsTag == null)){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
    __current = globalButtonsTag;
    try {
      globalButtonsTag_result = globalButtonsTag.doStartTag();
      if ((globalButtonsTag_result != Tag.SKIP_BODY)) {
        if ((globalButtonsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implem" +
          "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text8Bytes,text8);
        {
          // A true result from the data scope is passed straight up, skipping this tag's doEndTag.
          if (this.renderDataScopeTag(request, response, pageContext, __current, globalButtonsTag)){
            return true;}
        }
        writer.write(text2Bytes,text2);
      }
      globalButtonsTag_result = globalButtonsTag.doEndTag();
      if ((globalButtonsTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, globalButtonsTag);
    }
    finally {
      __current = globalButtonsTag.getParent();
      releaseTagDIHelper(pageContext, globalButtonsTag);
    }
    return true;
  }

  /**
   * Bare DataScopeTag: no bindings and no body content. Only its start and end results matter.
   */
  private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    DataScopeTag dataScopeTag = null;
    int dataScopeTag_result = Tag.SKIP_BODY;
    if ((dataScopeTag == null)){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    __current = dataScopeTag;
    try {
      dataScopeTag_result = dataScopeTag.doStartTag();
      if ((dataScopeTag_result != Tag.SKIP_BODY)) {
        if ((dataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      dataScopeTag_result = dataScopeTag.doEndTag();
      if ((dataScopeTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, dataScopeTag);
    }
    finally {
      __current = dataScopeTag.getParent();
      releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag whose body is a ContentsTag helper. It sits first inside the right-hand
   * cell of the branding row.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTag_result = Tag.SKIP_BODY;
    if ((globalButtonBarTag == null)){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    __current = globalButtonBarTag;
    try {
      globalButtonBarTag_result = globalButtonBarTag.doStartTag();
      if ((globalButtonBarTag_result != Tag.SKIP_BODY)) {
        if ((globalButtonBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not imple" +
          "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text17Bytes,text17);
        {
          if (this.renderContentsTag(request, response, pageContext, __current, globalButtonBarTag)){
            return true;}
        }
        writer.write(text19Bytes,text19);
      }
      globalButtonBarTag_result = globalButtonBarTag.doEndTag();
      if ((globalButtonBarTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      __current = globalButtonBarTag.getParent();
      releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global-buttons data. Its body holds one GlobalButtonTag.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    ContentsTag contentsTag = null;
    int contentsTag_result = Tag.SKIP_BODY;
    if ((contentsTag == null)){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child-data binding string is passed unchanged; the other ContentsTag helpers differ only
    // in this string and their child.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __current = contentsTag;
    try {
      contentsTag_result = contentsTag.doStartTag();
      if ((contentsTag_result != Tag.SKIP_BODY)) {
        if ((contentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text18Bytes,text18);
        {
          if (this.renderGlobalButtonTag(request, response, pageContext, __current, contentsTag)){
            return true;}
        }
        writer.write(text17Bytes,text17);
      }
      contentsTag_result = contentsTag.doEndTag();
      if ((contentsTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, contentsTag);
    }
    finally {
      __current = contentsTag.getParent();
      releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * GlobalButtonTag reads its text, destination, rendered and selected values through bindings
   * with those four names. It has no body.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonTag_result = Tag.SKIP_BODY;
    if ((globalButtonTag == null)){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __current = globalButtonTag;
    try {
      globalButtonTag_result = globalButtonTag.doStartTag();
      if ((globalButtonTag_result != Tag.SKIP_BODY)) {
        if ((globalButtonTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not impleme" +
          "nt BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      globalButtonTag_result = globalButtonTag.doEndTag();
      if ((globalButtonTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, globalButtonTag);
    }
    finally {
      __current = globalButtonTag.getParent();
      releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer of height 1 placed between the global button bar and the tab area.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * TabBarTag holding a ContentsTag for the global tabs. It is reached only when the mode check in
   * _jspService passes.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    TabBarTag tabBarTag = null;
    int tabBarTag_result = Tag.SKIP_BODY;
    if ((tabBarTag == null)){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    __current = tabBarTag;
    try {
      tabBarTag_result = tabBarTag.doStartTag();
      if ((tabBarTag_result != Tag.SKIP_BODY)) {
        if ((tabBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text22Bytes,text22);
        {
          if (this.renderGlobalTabsContentsTag(request, response, pageContext, __current, tabBarTag)){
            return true;}
        }
        writer.write(text21Bytes,text21);
      }
      tabBarTag_result = tabBarTag.doEndTag();
      if ((tabBarTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, tabBarTag);
    }
    finally {
      __current = tabBarTag.getParent();
      releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global-tabs data. Its body is a LicenseCheckTag around a link.
   */
  private boolean renderGlobalTabsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    ContentsTag contentsTag = null;
    int contentsTag_result = Tag.SKIP_BODY;
    if ((contentsTag == null)){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __current = contentsTag;
    try {
      contentsTag_result = contentsTag.doStartTag();
      if ((contentsTag_result != Tag.SKIP_BODY)) {
        if ((contentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text23Bytes,text23);
        {
          if (this.renderLicenseCheckTag(request, response, pageContext, __current, contentsTag)){
            return true;}
        }
        writer.write(text22Bytes,text22);
      }
      contentsTag_result = contentsTag.doEndTag();
      if ((contentsTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, contentsTag);
    }
    finally {
      __current = contentsTag.getParent();
      releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * LicenseCheckTag whose body is a LinkTag. The link is rendered only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTag_result = Tag.SKIP_BODY;
    if ((licenseCheckTag == null)){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    __current = licenseCheckTag;
    try {
      licenseCheckTag_result = licenseCheckTag.doStartTag();
      if ((licenseCheckTag_result != Tag.SKIP_BODY)) {
        if ((licenseCheckTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not impleme" +
          "nt BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text23Bytes,text23);
        {
          if (this.renderLinkTag(request, response, pageContext, __current, licenseCheckTag)){
            return true;}
        }
        writer.write(text23Bytes,text23);
      }
      licenseCheckTag_result = licenseCheckTag.doEndTag();
      if ((licenseCheckTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      __current = licenseCheckTag.getParent();
      releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * LinkTag with text, rendered, selected and destination bindings, and no body.
   */
  private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    LinkTag linkTag = null;
    int linkTag_result = Tag.SKIP_BODY;
    if ((linkTag == null)){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __current = linkTag;
    try {
      linkTag_result = linkTag.doStartTag();
      if ((linkTag_result != Tag.SKIP_BODY)) {
        if ((linkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      linkTag_result = linkTag.doEndTag();
      if ((linkTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, linkTag);
    }
    finally {
      __current = linkTag.getParent();
      releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * PageHeaderTag whose body is a GlobalHeaderTag.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTag_result = Tag.SKIP_BODY;
    if ((pageHeaderTag == null)){
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    __current = pageHeaderTag;
    try {
      pageHeaderTag_result = pageHeaderTag.doStartTag();
      if ((pageHeaderTag_result != Tag.SKIP_BODY)) {
        if ((pageHeaderTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implem" +
          "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text8Bytes,text8);
        {
          if (this.renderGlobalHeaderTag(request, response, pageContext, __current, pageHeaderTag)){
            return true;}
        }
        writer.write(text2Bytes,text2);
      }
      pageHeaderTag_result = pageHeaderTag.doEndTag();
      if ((pageHeaderTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, pageHeaderTag);
    }
    finally {
      __current = pageHeaderTag.getParent();
      releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * GlobalHeaderTag with the tabs-enabled rendered binding and a ContentsTag body.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTag_result = Tag.SKIP_BODY;
    if ((globalHeaderTag == null)){
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __current = globalHeaderTag;
    try {
      globalHeaderTag_result = globalHeaderTag.doStartTag();
      if ((globalHeaderTag_result != Tag.SKIP_BODY)) {
        if ((globalHeaderTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not imple" +
          "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text7Bytes,text7);
        {
          if (this.renderGlobalHeaderContentsTag(request, response, pageContext, __current, globalHeaderTag)){
            return true;}
        }
        writer.write(text8Bytes,text8);
      }
      globalHeaderTag_result = globalHeaderTag.doEndTag();
      if ((globalHeaderTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, globalHeaderTag);
    }
    finally {
      __current = globalHeaderTag.getParent();
      releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global-header data, holding one LinkTag.
   */
  private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    ContentsTag contentsTag = null;
    int contentsTag_result = Tag.SKIP_BODY;
    if ((contentsTag == null)){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __current = contentsTag;
    try {
      contentsTag_result = contentsTag.doStartTag();
      if ((contentsTag_result != Tag.SKIP_BODY)) {
        if ((contentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text11Bytes,text11);
        {
          if (this.renderGlobalHeaderLinkTag(request, response, pageContext, __current, contentsTag)){
            return true;}
        }
        writer.write(text7Bytes,text7);
      }
      contentsTag_result = contentsTag.doEndTag();
      if ((contentsTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, contentsTag);
    }
    finally {
      __current = contentsTag.getParent();
      releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Differs from renderLinkTag only in also binding the short description to text. Otherwise it
   * has the same four bindings and no body.
   */
  private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    LinkTag linkTag = null;
    int linkTag_result = Tag.SKIP_BODY;
    if ((linkTag == null)){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __current = linkTag;
    try {
      linkTag_result = linkTag.doStartTag();
      if ((linkTag_result != Tag.SKIP_BODY)) {
        if ((linkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      linkTag_result = linkTag.doEndTag();
      if ((linkTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, linkTag);
    }
    finally {
      __current = linkTag.getParent();
      releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    CopyrightTag copyrightTag = null;
    int copyrightTag_result = Tag.SKIP_BODY;
    if ((copyrightTag == null)){
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    __current = copyrightTag;
    try {
      copyrightTag_result = copyrightTag.doStartTag();
      if ((copyrightTag_result != Tag.SKIP_BODY)) {
        if ((copyrightTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implem" +
          "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text8Bytes,text8);
        {
          if (this.renderCopyrightDataScopeTag(request, response, pageContext, __current, copyrightTag)){
            return true;}
        }
        writer.write(text2Bytes,text2);
      }
      copyrightTag_result = copyrightTag.doEndTag();
      if ((copyrightTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, copyrightTag);
    }
    finally {
      __current = copyrightTag.getParent();
      releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean renderCopyrightDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    DataScopeTag dataScopeTag = null;
    int dataScopeTag_result = Tag.SKIP_BODY;
    if ((dataScopeTag == null)){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __current = dataScopeTag;
    try {
      dataScopeTag_result = dataScopeTag.doStartTag();
      if ((dataScopeTag_result != Tag.SKIP_BODY)) {
        if ((dataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text7Bytes,text7);
        {
          if (this.renderSdkUIMsgBundleTag(request, response, pageContext, __current, dataScopeTag)){
            return true;}
        }
        // text10 separates the bundle from the stack; text7 and text5 frame the body.
        writer.write(text10Bytes,text10);
        {
          if (this.renderCopyrightStackLayoutTag(request, response, pageContext, __current, dataScopeTag)){
            return true;}
        }
        writer.write(text5Bytes,text5);
      }
      dataScopeTag_result = dataScopeTag.doEndTag();
      if ((dataScopeTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, dataScopeTag);
    }
    finally {
      __current = dataScopeTag.getParent();
      releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean renderSdkUIMsgBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    BundleTag bundleTag = null;
    int bundleTag_result = Tag.SKIP_BODY;
    if ((bundleTag == null)){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __current = bundleTag;
    try {
      bundleTag_result = bundleTag.doStartTag();
      if ((bundleTag_result != Tag.SKIP_BODY)) {
        if ((bundleTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement Bo" +
          "dyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bundleTag_result = bundleTag.doEndTag();
      if ((bundleTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, bundleTag);
    }
    finally {
      __current = bundleTag.getParent();
      releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTag_result = Tag.SKIP_BODY;
    if ((stackLayoutTag == null)){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    __current = stackLayoutTag;
    try {
      stackLayoutTag_result = stackLayoutTag.doStartTag();
      if ((stackLayoutTag_result != Tag.SKIP_BODY)) {
        if ((stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text7Bytes,text7);
        {
          if (this.renderCopyrightSpacerTag(request, response, pageContext, __current, stackLayoutTag)){
            return true;}
        }
        writer.write(text7Bytes,text7);
        {
          // A true result from the switcher stops the stack before its trailing whitespace and
          // doEndTag.
          if (this.renderCopyrightSwitcherTag(request, response, pageContext, __current, stackLayoutTag)){
            return true;}
        }
        writer.write(text7Bytes,text7);
      }
      stackLayoutTag_result = stackLayoutTag.doEndTag();
      if ((stackLayoutTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      __current = stackLayoutTag.getParent();
      releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SwitcherTag switcherTag = null;
    int switcherTag_result = Tag.SKIP_BODY;
    if ((switcherTag == null)){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __current = switcherTag;
    try {
      switcherTag_result = switcherTag.doStartTag();
      if ((switcherTag_result != Tag.SKIP_BODY)) {
        if ((switcherTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text11Bytes,text11);
        {
          if (this.renderCopyrightFalseCaseTag(request, response, pageContext, __current, switcherTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
        {
          if (this.renderCopyrightDefaultTag(request, response, pageContext, __current, switcherTag)){
            return true;}
        }
        writer.write(text7Bytes,text7);
      }
      switcherTag_result = switcherTag.doEndTag();
      if ((switcherTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, switcherTag);
    }
    finally {
      __current = switcherTag.getParent();
      releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean renderCopyrightFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    CaseTag caseTag = null;
    int caseTag_result = Tag.SKIP_BODY;
    if ((caseTag == null)){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __current = caseTag;
    try {
      caseTag_result = caseTag.doStartTag();
      if ((caseTag_result != Tag.SKIP_BODY)) {
        if ((caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement Bod" +
          "yTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text16Bytes,text16);
        {
          if (this.renderCopyrightEmptyTextTag(request, response, pageContext, __current, caseTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
      }
      caseTag_result = caseTag.doEndTag();
      if ((caseTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, caseTag);
    }
    finally {
      __current = caseTag.getParent();
      releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * FormattedTextTag given literal text instead of a binding.
   */
  private boolean renderCopyrightEmptyTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    FormattedTextTag formattedTextTag = null;
    int formattedTextTag_result = Tag.SKIP_BODY;
    if ((formattedTextTag == null)){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __current = formattedTextTag;
    try {
      formattedTextTag_result = formattedTextTag.doStartTag();
      if ((formattedTextTag_result != Tag.SKIP_BODY)) {
        if ((formattedTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not impl" +
          "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      formattedTextTag_result = formattedTextTag.doEndTag();
      if ((formattedTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, formattedTextTag);
    }
    finally {
      __current = formattedTextTag.getParent();
      releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    DefaultTag defaultTag = null;
    int defaultTag_result = Tag.SKIP_BODY;
    if ((defaultTag == null)){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    __current = defaultTag;
    try {
      defaultTag_result = defaultTag.doStartTag();
      if ((defaultTag_result != Tag.SKIP_BODY)) {
        if ((defaultTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text16Bytes,text16);
        {
          if (this.renderCopyrightFormattedTextTag(request, response, pageContext, __current, defaultTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
      }
      defaultTag_result = defaultTag.doEndTag();
      if ((defaultTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, defaultTag);
    }
    finally {
      __current = defaultTag.getParent();
      releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean renderCopyrightFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    FormattedTextTag formattedTextTag = null;
    int formattedTextTag_result = Tag.SKIP_BODY;
    if ((formattedTextTag == null)){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    __current = formattedTextTag;
    try {
      formattedTextTag_result = formattedTextTag.doStartTag();
      if ((formattedTextTag_result != Tag.SKIP_BODY)) {
        if ((formattedTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not impl" +
          "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      formattedTextTag_result = formattedTextTag.doEndTag();
      if ((formattedTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, formattedTextTag);
    }
    finally {
      __current = formattedTextTag.getParent();
      releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Switcher for the flag binding. It writes three children separated by text11 in a fixed order:
   * the false case, the true case and the default.
   */
  private boolean renderFlagSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SwitcherTag switcherTag = null;
    int switcherTag_result = Tag.SKIP_BODY;
    if ((switcherTag == null)){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __current = switcherTag;
    try {
      switcherTag_result = switcherTag.doStartTag();
      if ((switcherTag_result != Tag.SKIP_BODY)) {
        if ((switcherTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text11Bytes,text11);
        {
          if (this.renderFlagFalseCaseTag(request, response, pageContext, __current, switcherTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
        {
          if (this.renderFlagTrueCaseTag(request, response, pageContext, __current, switcherTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
        {
          if (this.renderFlagDefaultTag(request, response, pageContext, __current, switcherTag)){
            return true;}
        }
        writer.write(text7Bytes,text7);
      }
      switcherTag_result = switcherTag.doEndTag();
      if ((switcherTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, switcherTag);
    }
    finally {
      __current = switcherTag.getParent();
      releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named false: a left-aligned row with the flag text, a width-10 spacer and the expand
   * image.
   */
  private boolean renderFlagFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    CaseTag caseTag = null;
    int caseTag_result = Tag.SKIP_BODY;
    if ((caseTag == null)){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __current = caseTag;
    try {
      caseTag_result = caseTag.doStartTag();
      if ((caseTag_result != Tag.SKIP_BODY)) {
        if ((caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement Bod" +
          "yTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text16Bytes,text16);
        {
          if (this.renderFlagRowLayoutTag(request, response, pageContext, __current, caseTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
      }
      caseTag_result = caseTag.doEndTag();
      if ((caseTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, caseTag);
    }
    finally {
      __current = caseTag.getParent();
      releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row for the false case. Its three children are separated by text12, and text16 closes the
   * body.
   */
  private boolean renderFlagRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTag_result = Tag.SKIP_BODY;
    if ((rowLayoutTag == null)){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __current = rowLayoutTag;
    try {
      rowLayoutTag_result = rowLayoutTag.doStartTag();
      if ((rowLayoutTag_result != Tag.SKIP_BODY)) {
        if ((rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderFlagStyledTextTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderFlagSpacerTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderExpandImageTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text16Bytes,text16);
      }
      rowLayoutTag_result = rowLayoutTag.doEndTag();
      if ((rowLayoutTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __current = rowLayoutTag.getParent();
      releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * StyledTextTag with text and destination bindings. Unlike the true and default variants, it has
   * no rendered binding and no body text.
   */
  private boolean renderFlagStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StyledTextTag styledTextTag = null;
    int styledTextTag_result = Tag.SKIP_BODY;
    if ((styledTextTag == null)){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __current = styledTextTag;
    try {
      styledTextTag_result = styledTextTag.doStartTag();
      if ((styledTextTag_result != Tag.SKIP_BODY)) {
        if ((styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implemen" +
          "t BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      styledTextTag_result = styledTextTag.doEndTag();
      if ((styledTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      __current = styledTextTag.getParent();
      releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the flag text and the expand image.
   */
  private boolean renderFlagSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Expand image: a 15 by 15 fixed source with its short description from the pack-info text
   * binding, destination # and an onClick that calls submitFooter('true'). Both a literal rendered
   * value of false and a rendered binding on displayLink are set, the binding last.
   */
  private boolean renderExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    ImageTag imageTag = null;
    int imageTag_result = Tag.SKIP_BODY;
    if ((imageTag == null)){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // submitFooter('true') posts showPackMsg as true through submitForm when the page has a form,
    // and otherwise navigates to the licenseDest location printed into the script.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __current = imageTag;
    try {
      imageTag_result = imageTag.doStartTag();
      if ((imageTag_result != Tag.SKIP_BODY)) {
        if ((imageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      imageTag_result = imageTag.doEndTag();
      if ((imageTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, imageTag);
    }
    finally {
      __current = imageTag.getParent();
      releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Case named true. Its body is a row with the minimize control and the message text.
   */
  private boolean renderFlagTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    CaseTag caseTag = null;
    int caseTag_result = Tag.SKIP_BODY;
    if ((caseTag == null)){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __current = caseTag;
    try {
      caseTag_result = caseTag.doStartTag();
      if ((caseTag_result != Tag.SKIP_BODY)) {
        if ((caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement Bod" +
          "yTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text16Bytes,text16);
        {
          if (this.renderFlagTrueRowLayoutTag(request, response, pageContext, __current, caseTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
      }
      caseTag_result = caseTag.doEndTag();
      if ((caseTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, caseTag);
    }
    finally {
      __current = caseTag.getParent();
      releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row for the true case: flag text, width-10 spacer, minimize image, width-5 spacer and message
   * text, in that order, each preceded by text12, with text27 closing the body.
   */
  private boolean renderFlagTrueRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTag_result = Tag.SKIP_BODY;
    if ((rowLayoutTag == null)){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __current = rowLayoutTag;
    try {
      rowLayoutTag_result = rowLayoutTag.doStartTag();
      if ((rowLayoutTag_result != Tag.SKIP_BODY)) {
        if ((rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderFlagTrueStyledTextTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderFlagTrueSpacerTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderMinimizeImageTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderFlagTrueNarrowSpacerTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderPackMsgStyledTextTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text27Bytes,text27);
      }
      rowLayoutTag_result = rowLayoutTag.doEndTag();
      if ((rowLayoutTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __current = rowLayoutTag.getParent();
      releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike the false-case variant, its
   * body writes a whitespace chunk when started.
   */
  private boolean renderFlagTrueStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StyledTextTag styledTextTag = null;
    int styledTextTag_result = Tag.SKIP_BODY;
    if ((styledTextTag == null)){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __current = styledTextTag;
    try {
      styledTextTag_result = styledTextTag.doStartTag();
      if ((styledTextTag_result != Tag.SKIP_BODY)) {
        if ((styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implemen" +
          "t BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text12Bytes,text12);
      }
      styledTextTag_result = styledTextTag.doEndTag();
      if ((styledTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      __current = styledTextTag.getParent();
      releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the flag text and the minimize image.
   */
  private boolean renderFlagTrueSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Minimize image: same size, description, destination and rendering setup as the expand image,
   * but with a different source and an onClick of submitFooter('false'), which posts showPackMsg
   * as false.
   */
  private boolean renderMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    ImageTag imageTag = null;
    int imageTag_result = Tag.SKIP_BODY;
    if ((imageTag == null)){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __current = imageTag;
    try {
      imageTag_result = imageTag.doStartTag();
      if ((imageTag_result != Tag.SKIP_BODY)) {
        if ((imageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      imageTag_result = imageTag.doEndTag();
      if ((imageTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, imageTag);
    }
    finally {
      __current = imageTag.getParent();
      releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Narrower spacer of width 5 between the minimize image and the message text.
   */
  private boolean renderFlagTrueNarrowSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Message text from the packMsgText binding with style class OraPromptText. It appears only in
   * the true case.
   */
  private boolean renderPackMsgStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StyledTextTag styledTextTag = null;
    int styledTextTag_result = Tag.SKIP_BODY;
    if ((styledTextTag == null)){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __current = styledTextTag;
    try {
      styledTextTag_result = styledTextTag.doStartTag();
      if ((styledTextTag_result != Tag.SKIP_BODY)) {
        if ((styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implemen" +
          "t BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      styledTextTag_result = styledTextTag.doEndTag();
      if ((styledTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      __current = styledTextTag.getParent();
      releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Default case of the flag switcher. Its body is a row with one styled text.
   */
  private boolean renderFlagDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    DefaultTag defaultTag = null;
    int defaultTag_result = Tag.SKIP_BODY;
    if ((defaultTag == null)){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    __current = defaultTag;
    try {
      defaultTag_result = defaultTag.doStartTag();
      if ((defaultTag_result != Tag.SKIP_BODY)) {
        if ((defaultTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text16Bytes,text16);
        {
          if (this.renderFlagDefaultRowLayoutTag(request, response, pageContext, __current, defaultTag)){
            return true;}
        }
        writer.write(text11Bytes,text11);
      }
      defaultTag_result = defaultTag.doEndTag();
      if ((defaultTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, defaultTag);
    }
    finally {
      __current = defaultTag.getParent();
      releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Row for the default case with a single StyledTextTag child.
   */
  private boolean renderFlagDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTag_result = Tag.SKIP_BODY;
    if ((rowLayoutTag == null)){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __current = rowLayoutTag;
    try {
      rowLayoutTag_result = rowLayoutTag.doStartTag();
      if ((rowLayoutTag_result != Tag.SKIP_BODY)) {
        if ((rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text12Bytes,text12);
        {
          if (this.renderFlagDefaultStyledTextTag(request, response, pageContext, __current, rowLayoutTag)){
            return true;}
        }
        writer.write(text16Bytes,text16);
      }
      rowLayoutTag_result = rowLayoutTag.doEndTag();
      if ((rowLayoutTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __current = rowLayoutTag.getParent();
      releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Same bindings and whitespace body as renderFlagTrueStyledTextTag.
   */
  private boolean renderFlagDefaultStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StyledTextTag styledTextTag = null;
    int styledTextTag_result = Tag.SKIP_BODY;
    if ((styledTextTag == null)){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __current = styledTextTag;
    try {
      styledTextTag_result = styledTextTag.doStartTag();
      if ((styledTextTag_result != Tag.SKIP_BODY)) {
        if ((styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implemen" +
          "t BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text12Bytes,text12);
      }
      styledTextTag_result = styledTextTag.doEndTag();
      if ((styledTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      __current = styledTextTag.getParent();
      releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Form value named packevent whose value comes from the event binding of the pack info. It sits
   * in the about data scope beside the switcher.
   */
  private boolean renderPackEventFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    FormValueTag formValueTag = null;
    int formValueTag_result = Tag.SKIP_BODY;
    if ((formValueTag == null)){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __current = formValueTag;
    try {
      formValueTag_result = formValueTag.doStartTag();
      if ((formValueTag_result != Tag.SKIP_BODY)) {
        if ((formValueTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not impleme" +
          "nt BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      formValueTag_result = formValueTag.doEndTag();
      if ((formValueTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      __current = formValueTag.getParent();
      releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Spacer of height 5 at the top of the processing stack.
   */
  private boolean renderProcessingSpacerTagPlaceholder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Instruction text with style OraInstructionText, taken from a DBObjectMsgs key.
   */
  private boolean renderProcessingInstructionTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StyledTextTag styledTextTag = null;
    int styledTextTag_result = Tag.SKIP_BODY;
    if ((styledTextTag == null)){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_DEPENDENTS_INFO2@DBObjectMsgs", java.lang.String.class, "textBinding"));
    __current = styledTextTag;
    try {
      styledTextTag_result = styledTextTag.doStartTag();
      if ((styledTextTag_result != Tag.SKIP_BODY)) {
        if ((styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implemen" +
          "t BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      styledTextTag_result = styledTextTag.doEndTag();
      if ((styledTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      __current = styledTextTag.getParent();
      releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer of height 20 between the instruction text and the ProcessingTag.
   */
  private boolean renderProcessingTailSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SpacerTag spacerTag = null;
    int spacerTag_result = Tag.SKIP_BODY;
    if ((spacerTag == null)){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    __current = spacerTag;
    try {
      spacerTag_result = spacerTag.doStartTag();
      if ((spacerTag_result != Tag.SKIP_BODY)) {
        if ((spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement B" +
          "odyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      spacerTag_result = spacerTag.doEndTag();
      if ((spacerTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      __current = spacerTag.getParent();
      releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Status text with style OraProcessingStatusFixed, taken from a DBObjectMsgs key. It is the body
   * of the ProcessingTag.
   */
  private boolean renderProcessingStatusTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    StyledTextTag styledTextTag = null;
    int styledTextTag_result = Tag.SKIP_BODY;
    if ((styledTextTag == null)){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_DEPENDENTS@DBObjectMsgs", java.lang.String.class, "textBinding"));
    __current = styledTextTag;
    try {
      styledTextTag_result = styledTextTag.doStartTag();
      if ((styledTextTag_result != Tag.SKIP_BODY)) {
        if ((styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implemen" +
          "t BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      styledTextTag_result = styledTextTag.doEndTag();
      if ((styledTextTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      __current = styledTextTag.getParent();
      releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * PageButtonsTag whose body is a page button bar.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTag_result = Tag.SKIP_BODY;
    if ((pageButtonsTag == null)){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    __current = pageButtonsTag;
    try {
      pageButtonsTag_result = pageButtonsTag.doStartTag();
      if ((pageButtonsTag_result != Tag.SKIP_BODY)) {
        if ((pageButtonsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implem" +
          "ent BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text17Bytes,text17);
        {
          if (this.renderPageButtonBarTag(request, response, pageContext, __current, pageButtonsTag)){
            return true;}
        }
        writer.write(text12Bytes,text12);
      }
      pageButtonsTag_result = pageButtonsTag.doEndTag();
      if ((pageButtonsTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, pageButtonsTag);
    }
    finally {
      __current = pageButtonsTag.getParent();
      releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Page button bar holding one submit button, with text34 written after it.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTag_result = Tag.SKIP_BODY;
    if ((pageButtonBarTag == null)){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    __current = pageButtonBarTag;
    try {
      pageButtonBarTag_result = pageButtonBarTag.doStartTag();
      if ((pageButtonBarTag_result != Tag.SKIP_BODY)) {
        if ((pageButtonBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not imple" +
          "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(text18Bytes,text18);
        {
          if (this.renderCancelSubmitButtonTag(request, response, pageContext, __current, pageButtonBarTag)){
            return true;}
        }
        writer.write(text34Bytes,text34);
      }
      pageButtonBarTag_result = pageButtonBarTag.doEndTag();
      if ((pageButtonBarTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, pageButtonBarTag);
    }
    finally {
      __current = pageButtonBarTag.getParent();
      releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Submit button labelled from the CANCEL key, named event and valued cancelDependents. The name
   * event is the same request parameter the script block prints into submitFooter.
   */
  private boolean renderCancelSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __current = activeTag;
    JspWriter _activeWriter = pageContext.getOut();
    JspWriter out = _activeWriter;
    ByteWriter writer= (ByteWriter) out ;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonTag_result = Tag.SKIP_BODY;
    if ((submitButtonTag == null)){
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class, "textBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelDependents", java.lang.String.class, "value"));
    __current = submitButtonTag;
    try {
      submitButtonTag_result = submitButtonTag.doStartTag();
      if ((submitButtonTag_result != Tag.SKIP_BODY)) {
        if ((submitButtonTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not imple" +
          "ment BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      submitButtonTag_result = submitButtonTag.doEndTag();
      if ((submitButtonTag_result != Tag.SKIP_PAGE)){
        return false;}
      __current = null;
      releaseTags(pageContext, submitButtonTag);
    }
    finally {
      __current = submitButtonTag.getParent();
      releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

}
