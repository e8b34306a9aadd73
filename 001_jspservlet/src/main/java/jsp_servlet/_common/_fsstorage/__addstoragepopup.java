/*
 * Serves an HTML page holding a form of storage fields, built as a nested tree of UI tags under
 * one rendering-context root. _jspService opens the outer containers inline, in nesting order:
 * document, body, form, page layout, detail message box, switcher and field layouts. It hands each
 * leaf or small subtree to a private renderTagN helper, passing the page context and the enclosing
 * tag as parent. Every tag goes through the same steps: create, inject, set page context, parent
 * and attributes, doStartTag, optional body, doEndTag, then release in a finally block. A
 * SKIP_PAGE result from any doEndTag unwinds the whole chain through boolean returns, and _isStale
 * checks the page and two fragment files against recorded modification times.
 */
package jsp_servlet._common._fsstorage;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet body for one page. JspBase provides the servlet plumbing that ends in _jspService, and
 * _isStale meets StaleIndicator. The class keeps only static text tables, a static function mapper
 * and an expression interceptor set in _jspInit. Per-request state lives in locals and the page
 * context, so requests running at the same time do not share tag handlers.
 */
public final class __addstoragepopup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks from t up the parent chain until a null parent ends the loop; a null t does nothing.
   * Each tag first goes to DependencyInjectionHelper.preDestroy, and classic Tag handlers also get
   * release(). It is called when a doEndTag returns SKIP_PAGE and from the page-level catch, so
   * every ancestor still open is cleaned up even though the normal return path is abandoned.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is fetched before release(), because release() exists to drop the handler's
        // state and the walk still needs the next ancestor afterwards.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Swallowing the failure keeps one faulty release() from stopping the release of the
          // remaining ancestors higher in the chain.
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release()
        }
      } else {
        // SimpleTag handlers have no release() method, so for them only the parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag without touching its ancestors. Each tag's finally block calls it, so the
   * handler is released whether its body finished, the page was skipped or an exception escaped.
   * Unlike _releaseTags, an exception from release() is not caught here, and it leaves the finally
   * block in place of anything that was already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    } 
  }

  /**
   * Answers for this instance by casting the servlet context to StaleChecker and delegating to
   * _staticIsStale. The cast throws ClassCastException if the container's context does not
   * implement that interface.
   */
  public boolean _isStale() {
    boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page resource and two fragment files in that order, each against the modification
   * time recorded for it. It returns true at the first one reported stale, so the later checks are
   * skipped, and returns false only when all three are current.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/common/fsstorage/AddStoragePopup.jsp",1292538705000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/common/messages.jspf",1274880858000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor, so the field is never null in the window before
   * _jspInit replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Written only by _getBytes during static initialisation, where it is set false if encoding
   * fails. _jspService passes it to setInitCharacterEncoding so the writer knows whether the
   * pre-encoded byte arrays were produced.
   */
  private static boolean encodedBytesOk=true; // init to true here to default to using encoded bytes

  /**
   * One charset is used both to pre-encode the static text blocks and to initialise the response
   * writer, keeping them in step with the charset=UTF-8 content type set on the response.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one static text block when the class is initialised. Every Java platform must support
   * UTF-8, so the catch branch is not expected to run; if it did, that block's byte field would
   * hold null and encodedBytesOk would stay false for every later request.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block is kept as a String paired with its UTF-8 bytes, and every write passes
   * both. text0 (two newlines) and text1 (one newline) are the separators used most around the
   * top-level tags.
   */
  private static String text0 = "\n\n";
  private static final byte[] text0Bytes = _getBytes(text0);

  private static String text1 = "\n";
  private static final byte[] text1Bytes = _getBytes(text1);

  private static String text2 = "\n  ";
  private static final byte[] text2Bytes = _getBytes(text2);

  private static String text3 = "\n    ";
  private static final byte[] text3Bytes = _getBytes(text3);

  /**
   * The only static block containing markup: a meta element with Cache-Control max-age=0, which
   * tells caches the page is stale at once. It is written as the body of the RawTextTag in
   * renderTag8, inside the document head.
   */
  private static String text4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text4Bytes = _getBytes(text4);

  private static String text5 = " \n  ";
  private static final byte[] text5Bytes = _getBytes(text5);

  private static String text6 = "\n\n\n";
  private static final byte[] text6Bytes = _getBytes(text6);

  private static String text7 = " \n";
  private static final byte[] text7Bytes = _getBytes(text7);

  /**
   * text8 through text33 are runs of newlines, tabs and spaces placed between tags in the button
   * bar, message and field sections. They change only the whitespace of the HTML output, not the
   * element structure.
   */
  private static String text8 = "\n\t";
  private static final byte[] text8Bytes = _getBytes(text8);

  private static String text9 = "\n\t\t";
  private static final byte[] text9Bytes = _getBytes(text9);

  private static String text10 = "\n\t\t\t";
  private static final byte[] text10Bytes = _getBytes(text10);

  private static String text11 = "\t\n\t\t\t\t";
  private static final byte[] text11Bytes = _getBytes(text11);

  private static String text12 = "\n\t\t\t\t\t";
  private static final byte[] text12Bytes = _getBytes(text12);

  private static String text13 = "\n\t\t\t\t";
  private static final byte[] text13Bytes = _getBytes(text13);

  private static String text14 = "\n\n\t\t\t\t";
  private static final byte[] text14Bytes = _getBytes(text14);

  private static String text15 = "\t\t\t  \n\t\t\t\t";
  private static final byte[] text15Bytes = _getBytes(text15);

  private static String text16 = "\n\n\t\t\t";
  private static final byte[] text16Bytes = _getBytes(text16);

  private static String text17 = "\n       ";
  private static final byte[] text17Bytes = _getBytes(text17);

  private static String text18 = "\n          ";
  private static final byte[] text18Bytes = _getBytes(text18);

  private static String text19 = "\n            ";
  private static final byte[] text19Bytes = _getBytes(text19);

  private static String text20 = "\n                  ";
  private static final byte[] text20Bytes = _getBytes(text20);

  private static String text21 = "\n        ";
  private static final byte[] text21Bytes = _getBytes(text21);

  private static String text22 = "\n\t\t  ";
  private static final byte[] text22Bytes = _getBytes(text22);

  private static String text23 = "\n\t\t\n\t\t";
  private static final byte[] text23Bytes = _getBytes(text23);

  private static String text24 = "\n\n\t\t";
  private static final byte[] text24Bytes = _getBytes(text24);

  private static String text25 = "\n\t\t\t\n\t\t";
  private static final byte[] text25Bytes = _getBytes(text25);

  private static String text26 = "\n\n        ";
  private static final byte[] text26Bytes = _getBytes(text26);

  private static String text27 = "\n\n\n\t\t";
  private static final byte[] text27Bytes = _getBytes(text27);

  private static String text28 = "\n\t    ";
  private static final byte[] text28Bytes = _getBytes(text28);

  private static String text29 = "\n                ";
  private static final byte[] text29Bytes = _getBytes(text29);

  private static String text30 = "\n         ";
  private static final byte[] text30Bytes = _getBytes(text30);

  private static String text31 = "\n\t\t ";
  private static final byte[] text31Bytes = _getBytes(text31);

  private static String text32 = "\n\n\t\t\n\t\t";
  private static final byte[] text32Bytes = _getBytes(text32);

  private static String text33 = "\n\t\n";
  private static final byte[] text33Bytes = _getBytes(text33);

  /**
   * Function mapper taken once per class from the runtime singleton, for use by expression
   * evaluation.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /* ---- _jspInit Method ---- */

  protected void _jspInit() {
    // _jspInit runs once before any request is served. Replacing the no-op placeholder here ties
    // expression handling to this servlet's configuration.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /* ---- _jspService Method ---- */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Renders one request. Each try/finally pair below closes one outer tag, and the renderTagN
    // calls between them fill in the leaves. A true result from a helper, or SKIP_PAGE from an
    // inline doEndTag, makes the method return at once, while the enclosing finally blocks still
    // release every open tag and, last, the page context.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter originalOut = null;

    // Tracks the innermost tag opened by this method. Each finally moves it to that tag's parent
    // as the nesting closes, and the catch block starts its release walk from whatever it holds
    // then.
    JspTag currentTag=null;
    // Holds the latest doStartTag result, which decides whether a tag's body is evaluated or
    // skipped.
    int tag_result;

    // The arguments give no error page URL, require a session, use a buffer of 8192 characters and
    // turn autoflush on. The page context owns out and the scoped attributes the tags read and
    // publish, and the outer finally returns it to the factory.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,
    				null,true,8192, true );

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both name UTF-8, which matches ORIGINAL_ENCODING and the bytes prepared at class load.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. That is what lets static text
    // go out as pre-encoded bytes; another writer type would fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset of the static byte arrays and, through encodedBytesOk, whether
    // they were produced. It runs before any static text is written.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
    // originalOut records the page-level writer that the catch block unwinds any pushed body
    // writers back to.
    originalOut = out;
    // Creates a session if none exists yet, in line with the needsSession flag passed when the
    // page context was made.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading blank lines, emitted before the tag tree opens.
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text1Bytes,text1);
      byteWriter.write(text1Bytes,text1);
      byteWriter.write(text1Bytes,text1);

      // begin custom tag: oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag tag_1 = null;
      // RenderingContextTag is the root of the tree: it has a null parent and the id
      // renderingContext, and every other tag below nests inside it, either directly or through
      // the render helpers.
      tag_result = 0;
      // A new handler is built and injected on every request, and it is dropped after its finally
      // block, so tag instances never carry over between requests.
      if (tag_1 == null) {
        tag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      } 
      tag_1.setPageContext(pageContext);
      tag_1.setParent(null);
      // Each attribute literal goes through JspRuntimeUtils.convertType with String as the target
      // type, and the result is cast for the String-typed setter. The last argument names the
      // attribute being set.
      tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = tag_1;
      try {

        // SKIP_BODY leaves the body out. Any other result means the body below is written straight
        // into the current writer.
        tag_result = tag_1.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            // The page uses these tag classes as classic Tag handlers, with no BodyContent to give
            // them, so a request for a buffered body is turned into a JspTagException. The servlet
            // interface is written with its full name because the imported tags.BodyTag class
            // shadows the simple name BodyTag.
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order for the object the root tag published under its id. The cast throws
            // ClassCastException if something of another type holds that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(text1Bytes,text1);

            // renderTag1 sets up the URL encoder. Helpers get currentTag and the enclosing tag; if
            // one reports a skipped page, this plain return still runs every enclosing finally,
            // releasing the open tags and the page context.
            if (renderTag1(request,response,pageContext,currentTag,tag_1)) return;

            byteWriter.write(text0Bytes,text0);

            byteWriter.write(text1Bytes,text1);

            // renderTag2 to renderTag4 register three bundles under the names sdkUIMsg,
            // commonResourceBundle and provisioningRB. Bindings further down, such as
            // CANCEL@sdkUIMsg and FS_STORAGE_SIZE@provisioningRB, use those names after the @, so
            // these calls stay ahead of the tags that refer to them.
            if (renderTag2(request,response,pageContext,currentTag,tag_1)) return;

            byteWriter.write(text0Bytes,text0);

            byteWriter.write(text1Bytes,text1);

            if (renderTag3(request,response,pageContext,currentTag,tag_1)) return;

            byteWriter.write(text0Bytes,text0);

            byteWriter.write(text1Bytes,text1);

            if (renderTag4(request,response,pageContext,currentTag,tag_1)) return;

            byteWriter.write(text0Bytes,text0);

      // DocumentTag is the child of the rendering context. It wraps the head section from
      // renderTag6 and the body tag below it.
      DocumentTag tag_2 = null;
      tag_result = 0;
      if (tag_2 == null) {
        tag_2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag_2);
      } 
      tag_2.setPageContext(pageContext);
      tag_2.setParent(tag_1);
      currentTag = tag_2;
      try {

        tag_result = tag_2.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text0Bytes,text0);

            // renderTag6 emits the meta container, which holds the head and the cache-control meta
            // element.
            if (renderTag6(request,response,pageContext,currentTag,tag_2)) return;

            byteWriter.write(text1Bytes,text1);
            byteWriter.write(text6Bytes,text6);

      // This is the imported UI BodyTag class, not the servlet BodyTag interface. Its body holds
      // the background script from renderTag10 and the whole form.
      BodyTag tag_3 = null;
      tag_result = 0;
      if (tag_3 == null) {
        tag_3 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag_3);
      } 
      tag_3.setPageContext(pageContext);
      tag_3.setParent(tag_2);
      currentTag = tag_3;
      try {

        tag_result = tag_3.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text1Bytes,text1);

            // renderTag10 adds a script that sets the page's background colour when the document
            // loads.
            if (renderTag10(request,response,pageContext,currentTag,tag_3)) return;

            byteWriter.write(text1Bytes,text1);

      // The form is named pageForm and uses method post. Everything from the page layout down,
      // including both submit buttons, sits inside it, so a button press submits the field values
      // together with the button's event value.
      FormTag tag_4 = null;
      tag_result = 0;
      if (tag_4 == null) {
        tag_4 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag_4);
      } 
      tag_4.setPageContext(pageContext);
      tag_4.setParent(tag_3);
      tag_4.setName((String)JspRuntimeUtils.convertType("pageForm", String.class, "name"));
      tag_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
      currentTag = tag_4;
      try {

        tag_result = tag_4.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text7Bytes,text7);

      // The page layout takes its title from key FS_STORAGE_ADD_SHARED_STORAGE in the
      // provisioningRB bundle. It is the parent of the button area, the message boxes, a spacer
      // and the field switcher, which are written in that order.
      PageLayoutTag tag_5 = null;
      tag_result = 0;
      if (tag_5 == null) {
        tag_5 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_5);
      } 
      tag_5.setPageContext(pageContext);
      tag_5.setParent(tag_4);
      tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_ADD_SHARED_STORAGE@provisioningRB", String.class, "titleBinding"));
      currentTag = tag_5;
      try {

        tag_result = tag_5.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text0Bytes,text0);

            // renderTag13 builds the button area with Cancel and OK.
            if (renderTag13(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text1Bytes,text1);

            // renderTag23 to renderTag32 add six message boxes: plain error, warning and info,
            // then itemized error, warning and info with one link per item. Each sets the literal
            // rendered to false and also gives a renderedBinding into request data of its own.
            if (renderTag23(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text0Bytes,text0);

            if (renderTag24(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text0Bytes,text0);

            if (renderTag25(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text0Bytes,text0);

            if (renderTag26(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text0Bytes,text0);

            if (renderTag29(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text0Bytes,text0);

            if (renderTag32(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text0Bytes,text0);

      // Detail error box. Its message type, message and rendered state all come from bindings on
      // errorDataWithDetails, and its contents hold the hide/show region for the longer detail
      // text.
      MessageBoxTag tag_6 = null;
      tag_result = 0;
      if (tag_6 == null) {
        tag_6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag_6);
      } 
      tag_6.setPageContext(pageContext);
      tag_6.setParent(tag_5);
      tag_6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("type@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
      tag_6.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
      tag_6.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_6;
      try {

        tag_result = tag_6.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the box contents.
            byteWriter.write(text3Bytes,text3);

      ContentsTag tag_7 = null;
      tag_result = 0;
      if (tag_7 == null) {
        tag_7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_7);
      } 
      tag_7.setPageContext(pageContext);
      tag_7.setParent(tag_6);
      currentTag = tag_7;
      try {

        tag_result = tag_7.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text17Bytes,text17);

      // Expandable region with id detailErrMsgHideShow. Whether it is shown, whether it is open,
      // and its open and closed labels come from errorDataWithDetails bindings. formSubmitted is
      // set to true and partialRenderMode to self, and the form name comes from a request binding.
      HideShowTag tag_8 = null;
      tag_result = 0;
      if (tag_8 == null) {
        tag_8 = new HideShowTag();
        DependencyInjectionHelper.inject(pageContext, tag_8);
      } 
      tag_8.setPageContext(pageContext);
      tag_8.setParent(tag_7);
      tag_8.setId((String)JspRuntimeUtils.convertType("detailErrMsgHideShow", String.class, "id"));
      tag_8.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
      tag_8.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
      tag_8.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowDisclosedTxt@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
      tag_8.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
      tag_8.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tag_8.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      tag_8.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("hideShowUndisclosedTxt@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
      currentTag = tag_8;
      try {

        tag_result = tag_8.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the HideShowBean published under the region's id. If another object holds that
            // name, the cast fails with ClassCastException.
            HideShowBean detailErrMsgHideShow = (HideShowBean) pageContext.findAttribute("detailErrMsgHideShow");

            byteWriter.write(text18Bytes,text18);

            // renderTag38 places the formatted detail text inside the region.
            if (renderTag38(request,response,pageContext,currentTag,tag_8)) return;

            byteWriter.write(text17Bytes,text17);
        } 
        // On SKIP_PAGE the current-tag marker is cleared, the tag and all its ancestors are
        // released, and the method returns at once. The finally below still runs for this tag on
        // the way out.
        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_8);
          return;
        }
      } finally {
        // Runs on every exit from the try: it moves currentTag out to the parent and releases this
        // handler, whether the body finished, the page was skipped or something threw.
        currentTag = tag_8.getParent();
        _releaseTagDIHelper(pageContext, tag_8);
      }

            byteWriter.write(text3Bytes,text3);
        } 
        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_7);
          return;
        }
      } finally {
        currentTag = tag_7.getParent();
        _releaseTagDIHelper(pageContext, tag_7);
      }

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_6);
          return;
        }
      } finally {
        currentTag = tag_6.getParent();
        _releaseTagDIHelper(pageContext, tag_6);
      }

            byteWriter.write(text1Bytes,text1);

            byteWriter.write(text0Bytes,text0);

            // renderTag40 inserts a spacer of height 5 between the message boxes and the switcher.
            if (renderTag40(request,response,pageContext,currentTag,tag_5)) return;

            byteWriter.write(text8Bytes,text8);

      // The switcher's child name is bound to windows@PARTITION_BEAN. Its children are a case
      // named true and a default branch, each holding a labeled field layout with a different set
      // of inputs.
      SwitcherTag tag_9 = null;
      tag_result = 0;
      if (tag_9 == null) {
        tag_9 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_9);
      } 
      tag_9.setPageContext(pageContext);
      tag_9.setParent(tag_5);
      tag_9.setChildNameBinding((String)JspRuntimeUtils.convertType("windows@PARTITION_BEAN@servletRequest", String.class, "childNameBinding"));
      currentTag = tag_9;
      try {

        tag_result = tag_9.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text21Bytes,text21);

      // Case named true, holding the disk number, partition number and size inputs with spacers
      // between them.
      CaseTag tag_10 = null;
      tag_result = 0;
      if (tag_10 == null) {
        tag_10 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      } 
      tag_10.setPageContext(pageContext);
      tag_10.setParent(tag_9);
      tag_10.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag_10;
      try {

        tag_result = tag_10.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes,text9);

      // Labeled field layout at 40% width for the case branch. Its children are written in order:
      // disk number, spacer, partition number, spacer, size.
      LabeledFieldLayoutTag tag_11 = null;
      tag_result = 0;
      if (tag_11 == null) {
        tag_11 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_11);
      } 
      tag_11.setPageContext(pageContext);
      tag_11.setParent(tag_10);
      tag_11.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
      currentTag = tag_11;
      try {

        tag_result = tag_11.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text22Bytes,text22);

            // renderTag44 writes the diskNumber input, and renderTag45 the spacer that follows it.
            if (renderTag44(request,response,pageContext,currentTag,tag_11)) return;

            byteWriter.write(text23Bytes,text23);

            if (renderTag45(request,response,pageContext,currentTag,tag_11)) return;

            byteWriter.write(text24Bytes,text24);

      // partitionNumber is used as both name and id, and that id is the key the bean lookup below
      // uses. The prompt and tooltip come from FS_STORAGE_PARTITION_NUMBER, and the value comes
      // from PARTITION_BEAN's partitionNumber.
      MessageTextInputTag tag_12 = null;
      tag_result = 0;
      if (tag_12 == null) {
        tag_12 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      } 
      tag_12.setPageContext(pageContext);
      tag_12.setParent(tag_11);
      tag_12.setName((String)JspRuntimeUtils.convertType("partitionNumber", String.class, "name"));
      tag_12.setId((String)JspRuntimeUtils.convertType("partitionNumber", String.class, "id"));
      tag_12.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_PARTITION_NUMBER@provisioningRB", String.class, "promptBinding"));
      tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_PARTITION_NUMBER@provisioningRB", String.class, "shortDescBinding"));
      tag_12.setTextBinding((String)JspRuntimeUtils.convertType("partitionNumber@PARTITION_BEAN@servletRequest", String.class, "textBinding"));
      currentTag = tag_12;
      try {

        tag_result = tag_12.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fetches the input's bean by its id. The cast throws ClassCastException if another
            // object holds that name.
            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("partitionNumber");
        } 
        if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_12);
          return;
        }
      } finally {
        currentTag = tag_12.getParent();
        _releaseTagDIHelper(pageContext, tag_12);
      }

            byteWriter.write(text25Bytes,text25);

            // renderTag47 puts a spacer between partition number and size.
            if (renderTag47(request,response,pageContext,currentTag,tag_11)) return;

            byteWriter.write(text26Bytes,text26);

      // Size input for the case branch. Name and id are both size, and its value binds to
      // PARTITION_BEAN's size.
      MessageTextInputTag tag_13 = null;
      tag_result = 0;
      if (tag_13 == null) {
        tag_13 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag_13);
      } 
      tag_13.setPageContext(pageContext);
      tag_13.setParent(tag_11);
      tag_13.setName((String)JspRuntimeUtils.convertType("size", String.class, "name"));
      tag_13.setId((String)JspRuntimeUtils.convertType("size", String.class, "id"));
      tag_13.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_SIZE@provisioningRB", String.class, "promptBinding"));
      tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_SIZE@provisioningRB", String.class, "shortDescBinding"));
      tag_13.setTextBinding((String)JspRuntimeUtils.convertType("size@PARTITION_BEAN@servletRequest", String.class, "textBinding"));
      currentTag = tag_13;
      try {

        tag_result = tag_13.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("size");
        } 
        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_13);
          return;
        }
      } finally {
        currentTag = tag_13.getParent();
        _releaseTagDIHelper(pageContext, tag_13);
      }

            byteWriter.write(text23Bytes,text23);
        } 
        // Closing the field layout ends the case branch's inputs.
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_11);
          return;
        }
      } finally {
        currentTag = tag_11.getParent();
        _releaseTagDIHelper(pageContext, tag_11);
      }

            byteWriter.write(text27Bytes,text27);
        } 
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_10);
          return;
        }
      } finally {
        currentTag = tag_10.getParent();
        _releaseTagDIHelper(pageContext, tag_10);
      }

            byteWriter.write(text28Bytes,text28);

      // Default branch of the switcher, parented directly on the switcher like the case. It holds
      // mount location, the mount format choice, size and partition name.
      DefaultTag tag_14 = null;
      tag_result = 0;
      if (tag_14 == null) {
        tag_14 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag_14);
      } 
      tag_14.setPageContext(pageContext);
      tag_14.setParent(tag_9);
      currentTag = tag_14;
      try {

        tag_result = tag_14.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes,text9);

      // A second labeled field layout at 40% width, for the default branch.
      LabeledFieldLayoutTag tag_15 = null;
      tag_result = 0;
      if (tag_15 == null) {
        tag_15 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_15);
      } 
      tag_15.setPageContext(pageContext);
      tag_15.setParent(tag_14);
      tag_15.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
      currentTag = tag_15;
      try {

        tag_result = tag_15.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text22Bytes,text22);

            // renderTag51 writes the mountLocation input, and renderTag52 the spacer after it.
            if (renderTag51(request,response,pageContext,currentTag,tag_15)) return;

            byteWriter.write(text23Bytes,text23);

            if (renderTag52(request,response,pageContext,currentTag,tag_15)) return;

            byteWriter.write(text24Bytes,text24);

      // Drop-down named and identified as mountFormat. Its selected value binds to
      // PARTITION_BEAN's mountFormat, and its options come from the list rendered by renderTag54.
      MessageChoiceTag tag_16 = null;
      tag_result = 0;
      if (tag_16 == null) {
        tag_16 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag_16);
      } 
      tag_16.setPageContext(pageContext);
      tag_16.setParent(tag_15);
      tag_16.setName((String)JspRuntimeUtils.convertType("mountFormat", String.class, "name"));
      tag_16.setId((String)JspRuntimeUtils.convertType("mountFormat", String.class, "id"));
      tag_16.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_MOUNT_FORMAT@provisioningRB", String.class, "promptBinding"));
      tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_MOUNT_FORMAT@provisioningRB", String.class, "shortDescBinding"));
      tag_16.setSelectedValueBinding((String)JspRuntimeUtils.convertType("mountFormat@PARTITION_BEAN@servletRequest", String.class, "selectedValueBinding"));
      currentTag = tag_16;
      try {

        tag_result = tag_16.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up the choice bean the tag published under the id mountFormat; the cast
            // requires a MessageChoiceBean.
            MessageChoiceBean mountFormat = (MessageChoiceBean) pageContext.findAttribute("mountFormat");

            byteWriter.write(text29Bytes,text29);

            // renderTag54 renders the option list inside the choice.
            if (renderTag54(request,response,pageContext,currentTag,tag_16)) return;

            byteWriter.write(text30Bytes,text30);
        } 
        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_16);
          return;
        }
      } finally {
        currentTag = tag_16.getParent();
        _releaseTagDIHelper(pageContext, tag_16);
      }

            byteWriter.write(text31Bytes,text31);

            // renderTag56 puts a spacer between the mount format choice and size.
            if (renderTag56(request,response,pageContext,currentTag,tag_15)) return;

            byteWriter.write(text26Bytes,text26);

      // Same name, id, prompt and value binding as the size input in the case branch, so both
      // branches submit the field under the name size. The extra disabledBinding on
      // PARTITION_BEAN's mountFormatOCFS makes whether it can be edited follow that bean value.
      MessageTextInputTag tag_17 = null;
      tag_result = 0;
      if (tag_17 == null) {
        tag_17 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag_17);
      } 
      tag_17.setPageContext(pageContext);
      tag_17.setParent(tag_15);
      tag_17.setName((String)JspRuntimeUtils.convertType("size", String.class, "name"));
      tag_17.setId((String)JspRuntimeUtils.convertType("size", String.class, "id"));
      tag_17.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_SIZE@provisioningRB", String.class, "promptBinding"));
      tag_17.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_SIZE@provisioningRB", String.class, "shortDescBinding"));
      tag_17.setDisabledBinding((String)JspRuntimeUtils.convertType("mountFormatOCFS@PARTITION_BEAN@servletRequest", String.class, "disabledBinding"));
      tag_17.setTextBinding((String)JspRuntimeUtils.convertType("size@PARTITION_BEAN@servletRequest", String.class, "textBinding"));
      currentTag = tag_17;
      try {

        tag_result = tag_17.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("size");
        } 
        if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_17);
          return;
        }
      } finally {
        currentTag = tag_17.getParent();
        _releaseTagDIHelper(pageContext, tag_17);
      }

            byteWriter.write(text24Bytes,text24);

            // renderTag58 puts a spacer between size and partition name.
            if (renderTag58(request,response,pageContext,currentTag,tag_15)) return;

            byteWriter.write(text24Bytes,text24);

      // Partition name input: name and id are both partitionName, the prompt comes from
      // FS_STORAGE_PARTITION_NAME, and the value comes from PARTITION_BEAN's partitionName.
      MessageTextInputTag tag_18 = null;
      tag_result = 0;
      if (tag_18 == null) {
        tag_18 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag_18);
      } 
      tag_18.setPageContext(pageContext);
      tag_18.setParent(tag_15);
      tag_18.setName((String)JspRuntimeUtils.convertType("partitionName", String.class, "name"));
      tag_18.setId((String)JspRuntimeUtils.convertType("partitionName", String.class, "id"));
      tag_18.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_PARTITION_NAME@provisioningRB", String.class, "promptBinding"));
      tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_PARTITION_NAME@provisioningRB", String.class, "shortDescBinding"));
      tag_18.setTextBinding((String)JspRuntimeUtils.convertType("partitionName@PARTITION_BEAN@servletRequest", String.class, "textBinding"));
      currentTag = tag_18;
      try {

        tag_result = tag_18.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("partitionName");
        } 
        if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_18);
          return;
        }
      } finally {
        currentTag = tag_18.getParent();
        _releaseTagDIHelper(pageContext, tag_18);
      }

            byteWriter.write(text32Bytes,text32);
        } 
        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_15);
          return;
        }
      } finally {
        currentTag = tag_15.getParent();
        _releaseTagDIHelper(pageContext, tag_15);
      }

            byteWriter.write(text24Bytes,text24);
        } 
        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_14);
          return;
        }
      } finally {
        currentTag = tag_14.getParent();
        _releaseTagDIHelper(pageContext, tag_14);
      }

            byteWriter.write(text8Bytes,text8);
        } 
        // Closing the switcher; both branches are nested inside it and close before this point.
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_9);
          return;
        }
      } finally {
        currentTag = tag_9.getParent();
        _releaseTagDIHelper(pageContext, tag_9);
      }

            // Closing whitespace after the switcher, inside the page layout.
            byteWriter.write(text33Bytes,text33);
        } 
        if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_5);
          return;
        }
      } finally {
        currentTag = tag_5.getParent();
        _releaseTagDIHelper(pageContext, tag_5);
      }

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_4);
          return;
        }
      } finally {
        currentTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext, tag_4);
      }

            byteWriter.write(text7Bytes,text7);
        } 
        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_3);
          return;
        }
      } finally {
        currentTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_2);
          return;
        }
      } finally {
        currentTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext, tag_2);
      }

            byteWriter.write(text1Bytes,text1);
        } 
        // Closing the root tag. After its finally the tag tree is fully released, and only the
        // trailing newline remains to be written.
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_1);
          return;
        }
      } finally {
        currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
      }

      byteWriter.write(text1Bytes,text1);
    } catch(Throwable throwable) {
      if(!(throwable instanceof SkipPageException)) {
        // Bodies pushed in renderTag8 are popped by that method's own finally, so by the time
        // control reaches here out normally still equals originalOut and the loop does not run.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // The nested finally blocks have already moved currentTag outward while the throwable
        // unwound, so this walk covers only what was still open at that point.
        _releaseTags(pageContext,currentTag);
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Returns the page context to the factory on every path: normal end, an early return after
      // SKIP_PAGE, and after error handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  }

  // Each renderTagN returns true when a tag asked to skip the rest of the page.
  private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   // Emits a SetURLEncoderTag with id renderingContext as the first child of the root. The helpers
   // share one pattern: read the current writer from the page context, create and inject the tag,
   // link it to the given parent, set attributes, run doStartTag and doEndTag, and release it in
   // finally. activeTag only seeds a local copy of currentTag.
   JspWriter out = pageContext.getOut();
    // This currentTag is a local variable, so nothing assigned to it here changes the caller's own
    // copy.
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SetURLEncoderTag tag_1 = null;
    int tag_result;
    tag_result = 0;
    if (tag_1 == null) {
      tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    } 
    tag_1.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the link goes through
    // JspRuntimeUtils.setParentForClassicTag instead of Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    // Uses the same id string as the enclosing RenderingContextTag.
    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = tag_1;
      try {

        tag_result = tag_1.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        // On SKIP_PAGE the whole ancestor chain is released here before returning, and the caller
        // then returns without touching the released tags.
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_1);
          return true;
        }
      } finally {
        currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
      }
    // A false result means the tag finished normally and the caller carries on writing the rest of
    // the page.
    return false;

  }

  /**
   * Registers a bundle named sdkUIMsg, backed by the SDKUIMsg class. The Cancel button in
   * renderTag18 takes its text and tooltip from it through CANCEL@sdkUIMsg.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag tag_2 = null;
    int tag_result;
    tag_result = 0;
    if (tag_2 == null) {
      tag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    } 
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    tag_2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page's class attribute maps onto setBundleClass, and the bundle is named by its fully
    // qualified class.
    tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = tag_2;
      try {

        tag_result = tag_2.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_2);
          return true;
        }
      } finally {
        currentTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext, tag_2);
      }
    return false;

  }

  /**
   * Registers a bundle named commonResourceBundle, backed by CommonResourceBundle. The OK button
   * in renderTag22 reads its label from it through OK@commonResourceBundle.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag tag_3 = null;
    int tag_result;
    tag_result = 0;
    if (tag_3 == null) {
      tag_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    } 
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      currentTag = tag_3;
      try {

        tag_result = tag_3.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_3);
          return true;
        }
      } finally {
        currentTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
    return false;

  }

  /**
   * Registers a bundle named provisioningRB, backed by ProvCommonRB. The page title and the
   * prompts and tooltips of every input and the mount format choice use keys in this bundle.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag tag_4 = null;
    int tag_result;
    tag_result = 0;
    if (tag_4 == null) {
      tag_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    } 
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4,parent);
    tag_4.setName((String)JspRuntimeUtils.convertType("provisioningRB", String.class, "name"));
    tag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
      currentTag = tag_4;
      try {

        tag_result = tag_4.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_4);
          return true;
        }
      } finally {
        currentTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext, tag_4);
      }
    return false;

  }

  /**
   * Writes the meta container under the document, with the head from renderTag7 inside it. A true
   * from renderTag7 is passed straight up, so a skipped page unwinds through here to _jspService.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MetaContainerTag tag_5 = null;
    int tag_result;
    tag_result = 0;
    if (tag_5 == null) {
      tag_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    } 
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5,parent);
      currentTag = tag_5;
      try {

        tag_result = tag_5.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text2Bytes,text2);

            if (renderTag7(request,response,pageContext,currentTag,tag_5)) return true;

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_5);
          return true;
        }
      } finally {
        currentTag = tag_5.getParent();
        _releaseTagDIHelper(pageContext, tag_5);
      }
    return false;

  }

  /**
   * Head tag whose title is bound to a request value. Its body holds the raw text tag that carries
   * the cache-control meta element.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    HeadTag tag_6 = null;
    int tag_result;
    tag_result = 0;
    if (tag_6 == null) {
      tag_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    } 
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6,parent);
    tag_6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      currentTag = tag_6;
      try {

        tag_result = tag_6.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text3Bytes,text3);

            if (renderTag8(request,response,pageContext,currentTag,tag_6)) return true;

            byteWriter.write(text5Bytes,text5);
        } 
        if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_6);
          return true;
        }
      } finally {
        currentTag = tag_6.getParent();
        _releaseTagDIHelper(pageContext, tag_6);
      }
    return false;

  }

  /**
   * The only helper that accepts a buffered body. If doStartTag returns EVAL_BODY_BUFFERED, it
   * pushes a BodyContent, gives it to the tag and calls doInitBody. It then writes the meta text
   * once per pass until doAfterBody stops returning EVAL_BODY_AGAIN.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag tag_7 = null;
    int tag_result;
    tag_result = 0;
    if (tag_7 == null) {
      tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    } 
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7,parent);
      currentTag = tag_7;
      try {

        tag_result = tag_7.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            try {
              if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // pushBody makes a new BodyContent the page context's current writer. The local
                // out and byteWriter are switched to it, so the text below goes into the buffer
                // the tag reads rather than to the page.
                BodyContent out_b=pageContext.pushBody();
                out = out_b;
                byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
                tag_7.setBodyContent(out_b);
                tag_7.doInitBody();

              }
              // The do-while writes the body at least once. For example, if doAfterBody returns
              // EVAL_BODY_AGAIN once and then SKIP_BODY, the meta element is written twice; with
              // an unbuffered result it goes straight to the page writer.
              do {

            byteWriter.write(text4Bytes,text4);
              } while (tag_7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Only the buffered case pushed a body, so only it pops one. Popping in the
              // unbuffered case would remove a writer this method never pushed.
              if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        } 
        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_7);
          return true;
        }
      } finally {
        currentTag = tag_7.getParent();
        _releaseTagDIHelper(pageContext, tag_7);
      }
    return false;

  }

  /**
   * Adds a ScriptTag whose text sets document.body.style.background to a fixed colour. The tag has
   * no body, so no text is written between its start and end.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    ScriptTag tag_8 = null;
    int tag_result;
    tag_result = 0;
    if (tag_8 == null) {
      tag_8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    } 
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8,parent);
    tag_8.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
      currentTag = tag_8;
      try {

        tag_result = tag_8.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_8);
          return true;
        }
      } finally {
        currentTag = tag_8.getParent();
        _releaseTagDIHelper(pageContext, tag_8);
      }
    return false;

  }

  /**
   * Page buttons container under the page layout. Its body holds the button bar from renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    PageButtonsTag tag_9 = null;
    int tag_result;
    tag_result = 0;
    if (tag_9 == null) {
      tag_9 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    } 
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9,parent);
      currentTag = tag_9;
      try {

        tag_result = tag_9.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes,text8);

            if (renderTag14(request,response,pageContext,currentTag,tag_9)) return true;

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_9);
          return true;
        }
      } finally {
        currentTag = tag_9.getParent();
        _releaseTagDIHelper(pageContext, tag_9);
      }
    return false;

  }

  /**
   * Button bar nested in the page buttons. It wraps the right-aligned row layout that holds the
   * actual buttons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    PageButtonBarTag tag_10 = null;
    int tag_result;
    tag_result = 0;
    if (tag_10 == null) {
      tag_10 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    } 
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10,parent);
      currentTag = tag_10;
      try {

        tag_result = tag_10.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes,text9);

            if (renderTag15(request,response,pageContext,currentTag,tag_10)) return true;

            byteWriter.write(text8Bytes,text8);
        } 
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_10);
          return true;
        }
      } finally {
        currentTag = tag_10.getParent();
        _releaseTagDIHelper(pageContext, tag_10);
      }
    return false;

  }

  /**
   * Row layout with hAlign right, so the flow of buttons inside it sits against the right edge of
   * the row.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag_11 = null;
    int tag_result;
    tag_result = 0;
    if (tag_11 == null) {
      tag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    } 
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11,parent);
    // The attribute setter is named sethAlign, following the attribute name hAlign.
    tag_11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag_11;
      try {

        tag_result = tag_11.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text10Bytes,text10);

            if (renderTag16(request,response,pageContext,currentTag,tag_11)) return true;

            byteWriter.write(text9Bytes,text9);
        } 
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_11);
          return true;
        }
      } finally {
        currentTag = tag_11.getParent();
        _releaseTagDIHelper(pageContext, tag_11);
      }
    return false;

  }

  /**
   * Flow layout with three cells written in order: the Cancel cell from renderTag17, a spacer cell
   * from renderTag19 and the OK cell from renderTag21, so Cancel comes first and OK last, with a
   * 10 by 10 gap between them.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    FlowLayoutTag tag_12 = null;
    int tag_result;
    tag_result = 0;
    if (tag_12 == null) {
      tag_12 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    } 
    tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_12,parent);
      currentTag = tag_12;
      try {

        tag_result = tag_12.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text11Bytes,text11);

            if (renderTag17(request,response,pageContext,currentTag,tag_12)) return true;

            byteWriter.write(text14Bytes,text14);

            if (renderTag19(request,response,pageContext,currentTag,tag_12)) return true;

            byteWriter.write(text14Bytes,text14);

            byteWriter.write(text13Bytes,text13);

            if (renderTag21(request,response,pageContext,currentTag,tag_12)) return true;

            byteWriter.write(text16Bytes,text16);
        } 
        if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_12);
          return true;
        }
      } finally {
        currentTag = tag_12.getParent();
        _releaseTagDIHelper(pageContext, tag_12);
      }
    return false;

  }

  /**
   * Cell of height 25 holding the Cancel button.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag_13 = null;
    int tag_result;
    tag_result = 0;
    if (tag_13 == null) {
      tag_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    } 
    tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_13,parent);
    tag_13.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
      currentTag = tag_13;
      try {

        tag_result = tag_13.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text12Bytes,text12);
            byteWriter.write(text12Bytes,text12);

            if (renderTag18(request,response,pageContext,currentTag,tag_13)) return true;

            byteWriter.write(text13Bytes,text13);
        } 
        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_13);
          return true;
        }
      } finally {
        currentTag = tag_13.getParent();
        _releaseTagDIHelper(pageContext, tag_13);
      }
    return false;

  }

  /**
   * Submit button named event with value cancel; its label and tooltip both come from CANCEL in
   * the sdkUIMsg bundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SubmitButtonTag tag_14 = null;
    int tag_result;
    tag_result = 0;
    if (tag_14 == null) {
      tag_14 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    } 
    tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_14,parent);
    tag_14.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
    tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
    tag_14.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag_14.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
      currentTag = tag_14;
      try {

        tag_result = tag_14.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text12Bytes,text12);
        } 
        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_14);
          return true;
        }
      } finally {
        currentTag = tag_14.getParent();
        _releaseTagDIHelper(pageContext, tag_14);
      }
    return false;

  }

  /**
   * Cell of height 25 holding the spacer that separates the two buttons.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag_15 = null;
    int tag_result;
    tag_result = 0;
    if (tag_15 == null) {
      tag_15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    } 
    tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_15,parent);
    tag_15.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
      currentTag = tag_15;
      try {

        tag_result = tag_15.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text12Bytes,text12);

            if (renderTag20(request,response,pageContext,currentTag,tag_15)) return true;

            byteWriter.write(text15Bytes,text15);
        } 
        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_15);
          return true;
        }
      } finally {
        currentTag = tag_15.getParent();
        _releaseTagDIHelper(pageContext, tag_15);
      }
    return false;

  }

  /**
   * Spacer 10 wide and 10 high, giving the gap between Cancel and OK.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_16 = null;
    int tag_result;
    tag_result = 0;
    if (tag_16 == null) {
      tag_16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_16);
    } 
    tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_16,parent);
    tag_16.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    tag_16.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = tag_16;
      try {

        tag_result = tag_16.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_16);
          return true;
        }
      } finally {
        currentTag = tag_16.getParent();
        _releaseTagDIHelper(pageContext, tag_16);
      }
    return false;

  }

  /**
   * Cell of height 25 holding the OK button.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag_17 = null;
    int tag_result;
    tag_result = 0;
    if (tag_17 == null) {
      tag_17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_17);
    } 
    tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_17,parent);
    tag_17.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
      currentTag = tag_17;
      try {

        tag_result = tag_17.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text12Bytes,text12);

            if (renderTag22(request,response,pageContext,currentTag,tag_17)) return true;

            byteWriter.write(text13Bytes,text13);
        } 
        if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_17);
          return true;
        }
      } finally {
        currentTag = tag_17.getParent();
        _releaseTagDIHelper(pageContext, tag_17);
      }
    return false;

  }

  /**
   * Submit button named event with value ok. It shares its name with Cancel, so the submitted
   * value of event tells which button was pressed; its label and tooltip come from OK in
   * commonResourceBundle.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SubmitButtonTag tag_18 = null;
    int tag_result;
    tag_result = 0;
    if (tag_18 == null) {
      tag_18 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    } 
    tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_18,parent);
    tag_18.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
    tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "shortDescBinding"));
    tag_18.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag_18.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
      currentTag = tag_18;
      try {

        tag_result = tag_18.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text12Bytes,text12);
        } 
        if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_18);
          return true;
        }
      } finally {
        currentTag = tag_18.getParent();
        _releaseTagDIHelper(pageContext, tag_18);
      }
    return false;

  }

  /**
   * Error message box with the literal type error. Its message and rendered state are bound to
   * errorMessageData in request data; rendered also carries the literal false.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag tag_19 = null;
    int tag_result;
    tag_result = 0;
    if (tag_19 == null) {
      tag_19 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_19);
    } 
    tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_19,parent);
    tag_19.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag_19.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", String.class, "messageBinding"));
    tag_19.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_19;
      try {

        tag_result = tag_19.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_19);
          return true;
        }
      } finally {
        currentTag = tag_19.getParent();
        _releaseTagDIHelper(pageContext, tag_19);
      }
    return false;

  }

  /**
   * Warning message box bound to warningMessageData in the same way: a literal type of warning, a
   * bound message, and a literal false plus a binding for rendered.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag tag_20 = null;
    int tag_result;
    tag_result = 0;
    if (tag_20 == null) {
      tag_20 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    } 
    tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_20,parent);
    tag_20.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    tag_20.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", String.class, "messageBinding"));
    tag_20.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_20;
      try {

        tag_result = tag_20.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_20);
          return true;
        }
      } finally {
        currentTag = tag_20.getParent();
        _releaseTagDIHelper(pageContext, tag_20);
      }
    return false;

  }

  /**
   * Info message box bound to infoMessageData, with the same arrangement of literal type, bound
   * message and rendered settings.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag tag_21 = null;
    int tag_result;
    tag_result = 0;
    if (tag_21 == null) {
      tag_21 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    } 
    tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_21,parent);
    tag_21.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag_21.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", String.class, "messageBinding"));
    tag_21.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_21;
      try {

        tag_result = tag_21.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_21);
          return true;
        }
      } finally {
        currentTag = tag_21.getParent();
        _releaseTagDIHelper(pageContext, tag_21);
      }
    return false;

  }

  /**
   * Itemized error box bound to itemizedErrorMessageData. Beyond the message it has contents from
   * renderTag27, which draw on the same data's child items.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag tag_22 = null;
    int tag_result;
    tag_result = 0;
    if (tag_22 == null) {
      tag_22 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_22);
    } 
    tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_22,parent);
    tag_22.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag_22.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", String.class, "messageBinding"));
    tag_22.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_22;
      try {

        tag_result = tag_22.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text3Bytes,text3);

            if (renderTag27(request,response,pageContext,currentTag,tag_22)) return true;

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_22);
          return true;
        }
      } finally {
        currentTag = tag_22.getParent();
        _releaseTagDIHelper(pageContext, tag_22);
      }
    return false;

  }

  /**
   * Contents whose child data is bound to childData of itemizedErrorMessageData. The link placed
   * inside takes its text from that data.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag_23 = null;
    int tag_result;
    tag_result = 0;
    if (tag_23 == null) {
      tag_23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_23);
    } 
    tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_23,parent);
    tag_23.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag_23;
      try {

        tag_result = tag_23.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text3Bytes,text3);

            if (renderTag28(request,response,pageContext,currentTag,tag_23)) return true;

            byteWriter.write(text3Bytes,text3);
        } 
        if (tag_23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_23);
          return true;
        }
      } finally {
        currentTag = tag_23.getParent();
        _releaseTagDIHelper(pageContext, tag_23);
      }
    return false;

  }

  /**
   * Link whose bindings name only title and text, with no source after an @, unlike the
   * request-bound attributes elsewhere; the link text comes from title and the long description
   * from text.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag tag_24 = null;
    int tag_result;
    tag_result = 0;
    if (tag_24 == null) {
      tag_24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    } 
    tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_24,parent);
    tag_24.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    tag_24.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
      currentTag = tag_24;
      try {

        tag_result = tag_24.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_24.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_24);
          return true;
        }
      } finally {
        currentTag = tag_24.getParent();
        _releaseTagDIHelper(pageContext, tag_24);
      }
    return false;

  }

  /**
   * Itemized warning box bound to itemizedWarningMessageData, with contents from renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag tag_25 = null;
    int tag_result;
    tag_result = 0;
    if (tag_25 == null) {
      tag_25 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_25);
    } 
    tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_25,parent);
    tag_25.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    tag_25.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest", String.class, "messageBinding"));
    tag_25.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_25;
      try {

        tag_result = tag_25.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text2Bytes,text2);

            if (renderTag30(request,response,pageContext,currentTag,tag_25)) return true;

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_25.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_25);
          return true;
        }
      } finally {
        currentTag = tag_25.getParent();
        _releaseTagDIHelper(pageContext, tag_25);
      }
    return false;

  }

  /**
   * Contents bound to childData of itemizedWarningMessageData, holding one link tag from
   * renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag_26 = null;
    int tag_result;
    tag_result = 0;
    if (tag_26 == null) {
      tag_26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    } 
    tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_26,parent);
    tag_26.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag_26;
      try {

        tag_result = tag_26.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text2Bytes,text2);

            if (renderTag31(request,response,pageContext,currentTag,tag_26)) return true;

            byteWriter.write(text2Bytes,text2);
        } 
        if (tag_26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_26);
          return true;
        }
      } finally {
        currentTag = tag_26.getParent();
        _releaseTagDIHelper(pageContext, tag_26);
      }
    return false;

  }

  /**
   * Link for the warning items, reading title for its text and text for its long description, as
   * in the error case.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag tag_27 = null;
    int tag_result;
    tag_result = 0;
    if (tag_27 == null) {
      tag_27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    } 
    tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_27,parent);
    tag_27.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    tag_27.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
      currentTag = tag_27;
      try {

        tag_result = tag_27.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_27);
          return true;
        }
      } finally {
        currentTag = tag_27.getParent();
        _releaseTagDIHelper(pageContext, tag_27);
      }
    return false;

  }

  /**
   * Itemized info box bound to itemizedInfoMessageData, with contents from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag tag_28 = null;
    int tag_result;
    tag_result = 0;
    if (tag_28 == null) {
      tag_28 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    } 
    tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_28,parent);
    tag_28.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag_28.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest", String.class, "messageBinding"));
    tag_28.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest", String.class, "renderedBinding"));
      currentTag = tag_28;
      try {

        tag_result = tag_28.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text2Bytes,text2);

            if (renderTag33(request,response,pageContext,currentTag,tag_28)) return true;

            byteWriter.write(text1Bytes,text1);
        } 
        if (tag_28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_28);
          return true;
        }
      } finally {
        currentTag = tag_28.getParent();
        _releaseTagDIHelper(pageContext, tag_28);
      }
    return false;

  }

  /**
   * Contents bound to childData of itemizedInfoMessageData, holding the link tag from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag_29 = null;
    int tag_result;
    tag_result = 0;
    if (tag_29 == null) {
      tag_29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    } 
    tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29,parent);
    tag_29.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag_29;
      try {

        tag_result = tag_29.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text2Bytes,text2);

            if (renderTag34(request,response,pageContext,currentTag,tag_29)) return true;

            byteWriter.write(text2Bytes,text2);
        } 
        if (tag_29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_29);
          return true;
        }
      } finally {
        currentTag = tag_29.getParent();
        _releaseTagDIHelper(pageContext, tag_29);
      }
    return false;

  }

  /**
   * Link for the info items, with the same title and text bindings as the other two itemized
   * boxes.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag tag_30 = null;
    int tag_result;
    tag_result = 0;
    if (tag_30 == null) {
      tag_30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    } 
    tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_30,parent);
    tag_30.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    tag_30.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
      currentTag = tag_30;
      try {

        tag_result = tag_30.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_30);
          return true;
        }
      } finally {
        currentTag = tag_30.getParent();
        _releaseTagDIHelper(pageContext, tag_30);
      }
    return false;

  }

  /**
   * Contents inside the hide/show region, with no data binding of their own. They hold the
   * formatted detail text from renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag_31 = null;
    int tag_result;
    tag_result = 0;
    if (tag_31 == null) {
      tag_31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    } 
    tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31,parent);
      currentTag = tag_31;
      try {

        tag_result = tag_31.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text19Bytes,text19);

            if (renderTag39(request,response,pageContext,currentTag,tag_31)) return true;

            byteWriter.write(text18Bytes,text18);
        } 
        if (tag_31.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_31);
          return true;
        }
      } finally {
        currentTag = tag_31.getParent();
        _releaseTagDIHelper(pageContext, tag_31);
      }
    return false;

  }

  /**
   * Formatted text bound to hideShowDetailTxt of errorDataWithDetails and shown with the style
   * class OraDataText. This is the detail the expandable region reveals.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    FormattedTextTag tag_32 = null;
    int tag_result;
    tag_result = 0;
    if (tag_32 == null) {
      tag_32 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_32);
    } 
    tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_32,parent);
    tag_32.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest", String.class, "textBinding"));
    tag_32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = tag_32;
      try {

        tag_result = tag_32.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text20Bytes,text20);
        } 
        if (tag_32.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_32);
          return true;
        }
      } finally {
        currentTag = tag_32.getParent();
        _releaseTagDIHelper(pageContext, tag_32);
      }
    return false;

  }

  /**
   * Spacer of height 5 between the detail message box and the switcher.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_33 = null;
    int tag_result;
    tag_result = 0;
    if (tag_33 == null) {
      tag_33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    } 
    tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_33,parent);
    tag_33.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag_33;
      try {

        tag_result = tag_33.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_33.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_33);
          return true;
        }
      } finally {
        currentTag = tag_33.getParent();
        _releaseTagDIHelper(pageContext, tag_33);
      }
    return false;

  }

  /**
   * Disk number input bound to PARTITION_BEAN's diskNumber. It sets a name but no id, unlike
   * partitionNumber and size, so nothing looks its bean up afterwards.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageTextInputTag tag_34 = null;
    int tag_result;
    tag_result = 0;
    if (tag_34 == null) {
      tag_34 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_34);
    } 
    tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_34,parent);
    tag_34.setName((String)JspRuntimeUtils.convertType("diskNumber", String.class, "name"));
    tag_34.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_DISK_NUMBER@provisioningRB", String.class, "promptBinding"));
    tag_34.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_DISK_NUMBER@provisioningRB", String.class, "shortDescBinding"));
    tag_34.setTextBinding((String)JspRuntimeUtils.convertType("diskNumber@PARTITION_BEAN@servletRequest", String.class, "textBinding"));
      currentTag = tag_34;
      try {

        tag_result = tag_34.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_34);
          return true;
        }
      } finally {
        currentTag = tag_34.getParent();
        _releaseTagDIHelper(pageContext, tag_34);
      }
    return false;

  }

  /**
   * Spacer of height 5 between the disk number and partition number inputs in the case branch.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_35 = null;
    int tag_result;
    tag_result = 0;
    if (tag_35 == null) {
      tag_35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    } 
    tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_35,parent);
    tag_35.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag_35;
      try {

        tag_result = tag_35.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_35.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_35);
          return true;
        }
      } finally {
        currentTag = tag_35.getParent();
        _releaseTagDIHelper(pageContext, tag_35);
      }
    return false;

  }

  /**
   * Spacer of height 5 between the partition number and size inputs in the case branch.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_36 = null;
    int tag_result;
    tag_result = 0;
    if (tag_36 == null) {
      tag_36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_36);
    } 
    tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_36,parent);
    tag_36.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag_36;
      try {

        tag_result = tag_36.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_36);
          return true;
        }
      } finally {
        currentTag = tag_36.getParent();
        _releaseTagDIHelper(pageContext, tag_36);
      }
    return false;

  }

  /**
   * Mount location input bound to PARTITION_BEAN's mountLocation, with its prompt from
   * FS_STORAGE_STORAGE_LOCATION. Like diskNumber, it has a name but no id.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    MessageTextInputTag tag_37 = null;
    int tag_result;
    tag_result = 0;
    if (tag_37 == null) {
      tag_37 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_37);
    } 
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37,parent);
    tag_37.setName((String)JspRuntimeUtils.convertType("mountLocation", String.class, "name"));
    tag_37.setPromptBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_STORAGE_LOCATION@provisioningRB", String.class, "promptBinding"));
    tag_37.setShortDescBinding((String)JspRuntimeUtils.convertType("FS_STORAGE_STORAGE_LOCATION@provisioningRB", String.class, "shortDescBinding"));
    tag_37.setTextBinding((String)JspRuntimeUtils.convertType("mountLocation@PARTITION_BEAN@servletRequest", String.class, "textBinding"));
      currentTag = tag_37;
      try {

        tag_result = tag_37.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_37);
          return true;
        }
      } finally {
        currentTag = tag_37.getParent();
        _releaseTagDIHelper(pageContext, tag_37);
      }
    return false;

  }

  /**
   * Spacer of height 5 between mount location and the mount format choice in the default branch.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_38 = null;
    int tag_result;
    tag_result = 0;
    if (tag_38 == null) {
      tag_38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_38);
    } 
    tag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_38,parent);
    tag_38.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag_38;
      try {

        tag_result = tag_38.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_38);
          return true;
        }
      } finally {
        currentTag = tag_38.getParent();
        _releaseTagDIHelper(pageContext, tag_38);
      }
    return false;

  }

  /**
   * Contents inside the mount format choice, with child data bound to mountFormatList of
   * PARTITION_BEAN. They hold the option tag from renderTag55.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag_39 = null;
    int tag_result;
    tag_result = 0;
    if (tag_39 == null) {
      tag_39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_39);
    } 
    tag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_39,parent);
    tag_39.setChildDataBinding((String)JspRuntimeUtils.convertType("mountFormatList@PARTITION_BEAN@servletRequest", String.class, "childDataBinding"));
      currentTag = tag_39;
      try {

        tag_result = tag_39.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text29Bytes,text29);

            if (renderTag55(request,response,pageContext,currentTag,tag_39)) return true;

            byteWriter.write(text29Bytes,text29);
        } 
        if (tag_39.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_39);
          return true;
        }
      } finally {
        currentTag = tag_39.getParent();
        _releaseTagDIHelper(pageContext, tag_39);
      }
    return false;

  }

  /**
   * Option whose text binds to MOUNT_FORMAT_OPTION and value to MOUNT_FORMAT_VALUE. These bindings
   * have no @ source, so they are read from the data the enclosing contents supply.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag tag_40 = null;
    int tag_result;
    tag_result = 0;
    if (tag_40 == null) {
      tag_40 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_40);
    } 
    tag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_40,parent);
    tag_40.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_FORMAT_OPTION", String.class, "textBinding"));
    tag_40.setValueBinding((String)JspRuntimeUtils.convertType("MOUNT_FORMAT_VALUE", String.class, "valueBinding"));
      currentTag = tag_40;
      try {

        tag_result = tag_40.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_40.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_40);
          return true;
        }
      } finally {
        currentTag = tag_40.getParent();
        _releaseTagDIHelper(pageContext, tag_40);
      }
    return false;

  }

  /**
   * Spacer of height 5 between the mount format choice and the size input in the default branch.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_41 = null;
    int tag_result;
    tag_result = 0;
    if (tag_41 == null) {
      tag_41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_41);
    } 
    tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_41,parent);
    tag_41.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag_41;
      try {

        tag_result = tag_41.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_41.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_41);
          return true;
        }
      } finally {
        currentTag = tag_41.getParent();
        _releaseTagDIHelper(pageContext, tag_41);
      }
    return false;

  }

  /**
   * Spacer of height 5 between the size input and the partition name input in the default branch.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
    JspTag currentTag=activeTag;
    weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag_42 = null;
    int tag_result;
    tag_result = 0;
    if (tag_42 == null) {
      tag_42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_42);
    } 
    tag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_42,parent);
    tag_42.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag_42;
      try {

        tag_result = tag_42.doStartTag();
        if (tag_result != Tag.SKIP_BODY){
            if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (tag_42.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_42);
          return true;
        }
      } finally {
        currentTag = tag_42.getParent();
        _releaseTagDIHelper(pageContext, tag_42);
      }
    return false;

  }

}
