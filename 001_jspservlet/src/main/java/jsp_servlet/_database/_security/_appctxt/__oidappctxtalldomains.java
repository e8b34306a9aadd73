/*
 * Renders a page, opened from another window, that lists available domains in a single-selection
 * table between two Cancel/Select button bars, plus a script that copies the chosen row's value
 * into the opener window's form and submits it. _jspService writes fixed text as pre-encoded bytes
 * and drives a tree of UI tag handlers by hand: doStartTag, body text, children, doEndTag, then a
 * finally block that restores activeTag and releases the handler. Small subtrees go to renderTagN
 * methods, which return true when a tag asked to skip the rest of the page, so each caller returns
 * at once. _staticIsStale reports when the page or its included fragments have changed.
 */
package jsp_servlet._database._security._appctxt;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * java class for JSP /database/security/appctxt/oidappctxtalldomains.jsp
 */
public final class __oidappctxtalldomains
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   *      Release tags - walks up the parent chain, calling preDestroy()
   *      and then release() for classic tags.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Each pass runs preDestroy on the current tag. For a classic Tag it reads the parent before
    // calling release(), since release() exists to reset a handler's state and the walk still
    // needs the upward link. Exceptions from release() are swallowed, so one failing handler
    // cannot stop its ancestors from being cleaned up. A null start does nothing. Starting at
    // tag23 visits tag23, tag21, tag20, tag19, tag18, tag17, tag16, tag13, tag12, tag6 and tag0,
    // in that order.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception ee) {}
      }
      else {
        // The SimpleTag interface has no release(), so only the parent link is followed;
        // preDestroy above is the only cleanup such a tag gets.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler and leaves its ancestors alone; every finally block calls it
   * once that tag's end has been processed. Unlike releaseTags, an exception thrown by release()
   * here is not caught and reaches the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  /**
   * Delegates to the static check, passing the servlet context, which must implement StaleChecker;
   * a context that does not would make this cast throw ClassCastException.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

      return stale;
  }

  /**
   * Asks the checker about the page itself and then its three included fragments, in that order.
   * It returns true at the first resource reported stale and false only when all four pass. Each
   * call passes the resource path with the fixed timestamp, version string and time-zone id
   * recorded for it. Only these four paths are ever checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/appctxt/oidappctxtalldomains.jsp", 1265797588000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

/**
 * Starts as the interceptor from getNonOperExpressionInterceptor, so the field holds a value
 * before initialisation; _jspInit later replaces it with one obtained from the servlet
 * configuration.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Static fields initialise in textual order, so this flag and the encoding name must stay above
 * every block field. toBytes reads originalEncoding, and if a block were initialised first the
 * name would still be null, making getBytes throw NullPointerException while the class loads. A
 * failure recorded before this line would also be overwritten by the true assigned here.
 */
private static boolean encodedBytesOk = true;
/**
 * ISO-8859-1 is one of the charsets every Java platform must support, so the exception branch in
 * toBytes is not expected to run. The same name is later passed to setInitCharacterEncoding
 * together with encodedBytesOk.
 */
private static final String originalEncoding = "ISO-8859-1".intern ();
/**
 * Encodes a text block once, at class initialisation, so each request writes ready-made bytes
 * instead of encoding the same text again. Every block in this class is plain ASCII, which gives
 * identical bytes under ISO-8859-1 and under the UTF-8 named in the response header. A non-ASCII
 * character added to a block would encode differently under the two.
 */
private static byte[] toBytes (String block){
  try {
    return block.getBytes (originalEncoding);
  }
  catch (java.io.UnsupportedEncodingException u) {
    // On failure the block's array is left null and the flag is cleared. The flag reaches the
    // writer at the start of each request through setInitCharacterEncoding; no write call checks
    // the array for null itself.
    encodedBytesOk = false;
    return null;
  }
}

  /**
   * Each blockN string below is a run of fixed page text, and blockNBytes is its pre-encoded copy.
   * Every write passes both, so a string and its bytes field must be changed together. Most blocks
   * are only line breaks and indentation, and several are written at many points.
   */
  private static String block0 = " \n";
  private static final byte [] block0Bytes = toBytes (block0);

  /**
   * block1, a single newline, is the most reused block; it separates siblings such as the four
   * bundle tags and closes several tag bodies.
   */
  private static String block1 = "\n";
  private static final byte [] block1Bytes = toBytes (block1);

  /**
   * The only visible static markup is this noscript element, which browsers show when scripting is
   * off. The Cancel and Select buttons work only through onClick script handlers.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] block2Bytes = toBytes (block2);

  private static String block3 = "\n\n";
  private static final byte [] block3Bytes = toBytes (block3);

  private static String block4 = "\n  \n";
  private static final byte [] block4Bytes = toBytes (block4);

  private static String block5 = "\n \n ";
  private static final byte [] block5Bytes = toBytes (block5);

  private static String block6 = "\n \n";
  private static final byte [] block6Bytes = toBytes (block6);

  private static String block7 = "\n\n\t";
  private static final byte [] block7Bytes = toBytes (block7);

  private static String block8 = "\n\t";
  private static final byte [] block8Bytes = toBytes (block8);

  private static String block9 = "\n\t\t";
  private static final byte [] block9Bytes = toBytes (block9);

  private static String block10 = "\n  ";
  private static final byte [] block10Bytes = toBytes (block10);

  private static String block11 = "\n    ";
  private static final byte [] block11Bytes = toBytes (block11);

  /**
   * Written only inside the RawTextTag body in renderTag9. It is written more than once if that
   * tag asks to evaluate its body again. The meta element sets a Cache-Control max-age of 0 for
   * the page.
   */
  private static String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] block12Bytes = toBytes (block12);

  private static String block13 = " \n  ";
  private static final byte [] block13Bytes = toBytes (block13);

  private static String block14 = "\n\t\t\t";
  private static final byte [] block14Bytes = toBytes (block14);

  private static String block15 = "\n               ";
  private static final byte [] block15Bytes = toBytes (block15);

  private static String block16 = "\n\n            ";
  private static final byte [] block16Bytes = toBytes (block16);

  private static String block17 = "\n\n               \n               \n               \t ";
  private static final byte [] block17Bytes = toBytes (block17);

  private static String block18 = "\n                 \n\n             ";
  private static final byte [] block18Bytes = toBytes (block18);

  private static String block19 = "\n                ";
  private static final byte [] block19Bytes = toBytes (block19);

  private static String block20 = "\n                    ";
  private static final byte [] block20Bytes = toBytes (block20);

  private static String block21 = "\n                      ";
  private static final byte [] block21Bytes = toBytes (block21);

  private static String block22 = "\n                        ";
  private static final byte [] block22Bytes = toBytes (block22);

  private static String block23 = "\n                          ";
  private static final byte [] block23Bytes = toBytes (block23);

  private static String block24 = "                       \n                    ";
  private static final byte [] block24Bytes = toBytes (block24);

  private static String block25 = "  \n                ";
  private static final byte [] block25Bytes = toBytes (block25);

  private static String block26 = "\n              ";
  private static final byte [] block26Bytes = toBytes (block26);

  private static String block27 = "\n                 \n                    ";
  private static final byte [] block27Bytes = toBytes (block27);

  private static String block28 = "\n                            ";
  private static final byte [] block28Bytes = toBytes (block28);

  private static String block29 = "\n                              ";
  private static final byte [] block29Bytes = toBytes (block29);

  private static String block30 = "\n                      \n                                            ";
  private static final byte [] block30Bytes = toBytes (block30);

  private static String block31 = "\n                                                    ";
  private static final byte [] block31Bytes = toBytes (block31);

  private static String block32 = "\n                                                            ";
  private static final byte [] block32Bytes = toBytes (block32);

  private static String block33 = "\n                                            ";
  private static final byte [] block33Bytes = toBytes (block33);

  private static String block34 = "                      \n                      \n                                            ";
  private static final byte [] block34Bytes = toBytes (block34);

  private static String block35 = "\n                                                ";
  private static final byte [] block35Bytes = toBytes (block35);

  private static String block36 = "\n                                  ";
  private static final byte [] block36Bytes = toBytes (block36);

  private static String block37 = "\n                         ";
  private static final byte [] block37Bytes = toBytes (block37);

  private static String block38 = "   \n                      ";
  private static final byte [] block38Bytes = toBytes (block38);

  private static String block39 = "                            \n\n             ";
  private static final byte [] block39Bytes = toBytes (block39);

  /**
   * The last text inside the page layout body, written just before tag16's end is processed.
   */
  private static String block40 = "\n\n\n                 ";
  private static final byte [] block40Bytes = toBytes (block40);



/**
 * Static, so all instances share it; it is obtained once from getInstance when the class loads.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
             weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with one tied to this servlet's configuration. It calls
   * getServletConfig(), so it can only do its work after the servlet has been initialised.
   */
  protected void _jspInit() {
    expressionInterceptor =
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request from start to finish. It acquires a page context, sets up the byte writer,
   * and computes the page title and the Select handler from request attributes. It then walks the
   * tag tree depth first, so inner tags finish and are released before their parent's doEndTag
   * runs. Any SKIP_PAGE, whether from an inline doEndTag or reported by a renderTagN returning
   * true, ends the method at once. The outer finally returns the page context to the factory on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Null until the root tag starts, so an exception thrown before that point releases no tags in
    // the catch block.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;

    // The arguments ask for no error page URL, a session, an 8192-byte (8 KB) output buffer, and
    // auto-flush when that buffer fills.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set once here as a raw header and again through setContentType inside
    // the try; both use the same text/html UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, whose write(byte[], String) accepts
    // each block in both forms. Any other writer type throws ClassCastException here, before the
    // try is entered.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the block encoding and the result of encoding the blocks to the writer; this happens
    // before the first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body contents until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session requested from
    // getPageContext above.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write (block0Bytes, block0); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block2Bytes, block2); //  \n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n

      byteWriter.write (block3Bytes, block3); //  \n\n
      byteWriter.write (block4Bytes, block4); //  \n  \n
      // Twelve consecutive writes of block1, one newline each, add twelve line breaks to the
      // output at this point.
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n
      byteWriter.write (block1Bytes, block1); //  \n

      byteWriter.write(block5Bytes, block5); //  \n \n 

      // The bundle supplies the title key used below; NLSUtil.getBundle chooses it from the
      // OIDAppCtxtMsg class name and the current request.
      ResourceBundle oidAppCtxtBundle = null;
      oidAppCtxtBundle = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(),request);
      // The title is a StringBuffer stored on the request under _emSDK_PageTitle and is appended
      // to in place. Anything that reads that attribute afterwards sees the longer text, including
      // the HeadTag in renderTag8, whose title binding names the same attribute. For example, a
      // stored "Security" and a bundle value "Domains" become "Security - Domains". The attribute
      // must be set before this page runs, or the first append throws NullPointerException.
      StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
      oemTitle.append(" - ");
      // ResourceBundle.getString throws MissingResourceException if the key is absent. The same
      // key is bound again as the title of the page layout tag16.
      oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE"));
     
     	String sAllDomainReturnToEvent ="OID_APP_CTXT_INSERT_CTXT_UI";
      // Stays empty unless the return-event attribute is present; otherwise both Select buttons,
      // tag23 and tag41, get an empty onClick.
      String sSubmitFormJS = "";

      if(request.getAttribute("OID_APP_CTXT_ALL_DOMAINS_RETURN_TO_EVENT") != null)
      {
        // String.valueOf turns the stored object into its string form. The attribute is read
        // twice, once for the null test and once here.
        sAllDomainReturnToEvent = String.valueOf(request.getAttribute("OID_APP_CTXT_ALL_DOMAINS_RETURN_TO_EVENT"));
        // Builds the handler text around the event name: an attribute value of EVT gives
        // submitMainForm('EVT'), which calls the function defined in the script set in
        // renderTag15.
        sSubmitFormJS = new StringBuilder("submitMainForm('").append(sAllDomainReturnToEvent).append("')").toString();
      }

      byteWriter.write (block6Bytes, block6); //  \n \n
      // Root of the tag tree. The variable is a local that starts null, so a new handler is
      // created and injected for every request and is never reused across requests.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null; int result0 = 0;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

        // Injection comes before setPageContext and the attribute setters; every tag in this class
        // follows the same order.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks tag0 as the top of the chain, which is where the parent walk in
      // releaseTags ends.
      tag0.setParent(null);
      /* id */
      tag0.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("renderingContext", String.class, "id"));
      // activeTag tracks the innermost tag opened inline in this method. Tags opened inside
      // renderTagN methods are released by those methods' own finally blocks, and an exception
      // from one of them reaches the catch with activeTag at its enclosing inline tag.
      activeTag = tag0;
      try {
        result0 = tag0.doStartTag();
        // Tag protocol: SKIP_BODY goes straight to doEndTag, and any other start result means the
        // body below is written.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A classic tag that is not a BodyTag cannot receive buffered body content, so
            // EVAL_BODY_BUFFERED is rejected with JspTagException before any body text is written.
            // The same check follows every doStartTag in this class except the RawTextTag in
            // renderTag9.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteWriter.write(block1Bytes, block1); //  \n
// Each renderTagN call renders one child subtree and returns true only when some tag in it
// answered SKIP_PAGE; this method then returns too, so the stop travels straight up. These first
// four calls register message bundles under names that later bindings use after the @ sign.
if (renderTag1(request, response, pageContext, activeTag, tag0)) return;

          byteWriter.write(block1Bytes, block1); //  \n
if (renderTag2(request, response, pageContext, activeTag, tag0)) return;

          byteWriter.write(block1Bytes, block1); //  \n
if (renderTag3(request, response, pageContext, activeTag, tag0)) return;

          byteWriter.write(block1Bytes, block1); //  \n
if (renderTag4(request, response, pageContext, activeTag, tag0)) return;

          byteWriter.write(block7Bytes, block7); //  \n\n\t
// The URL encoder tag gets the id renderingContext, the same id given to the root
// RenderingContextTag.
if (renderTag5(request, response, pageContext, activeTag, tag0)) return;

          byteWriter.write(block8Bytes, block8); //  \n\t
{
      // Document tag, a child of the root. Its body holds two meta-container/head pairs and then
      // the body tag.
      oracle.cabo.ui.jsps.tags.DocumentTag tag6 = null; int result6 = 0;
      if (tag6 == null) {
        tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();

        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(tag0);
      activeTag = tag6;
      // Every handler is wrapped in try/finally like this, so it is released whether its start,
      // body or end completes or throws.
      try {
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block9Bytes, block9); //  \n\t\t
// First meta container, rendered by renderTag7. It holds a head whose title is bound to the
// request's page-title attribute and the raw Cache-Control meta text.
if (renderTag7(request, response, pageContext, activeTag, tag6)) return;

          byteWriter.write(block1Bytes, block1); //  \n
          byteWriter.write(block9Bytes, block9); //  \n\t\t
{
      // Second meta container, built inline. Its head takes the title directly from the oemTitle
      // local. renderTagN methods receive only the request, response, page context and tags, so
      // any tag that needs a local value of this method has to be built here.
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag10 = null; int result10 = 0;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(tag6);
      activeTag = tag10;
      try {
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block14Bytes, block14); //  \n\t\t\t
{
      oracle.cabo.ui.jsps.tags.HeadTag tag11 = null; int result11 = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.HeadTag();

        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(tag10);
      /* title */
      tag11.setTitle(oemTitle.toString());
      // setTitle above received oemTitle.toString(), a snapshot taken after the suffix was
      // appended; later changes to the buffer would not reach this tag.
      activeTag = tag11;
      try {
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared, the handler and
        // all its ancestors are released through releaseTags, and the method returns without
        // writing anything more.
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag11);
          return;
        }
      }
      finally {
        // Runs on normal completion, on the early return, and when an exception passes through. It
        // resets activeTag to the parent and releases only this handler.
        activeTag = tag11.getParent();
        releaseTagDIHelper(pageContext, tag11);
      }
}

          byteWriter.write(block9Bytes, block9); //  \n\t\t
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag10);
          return;
        }
      }
      finally {
        activeTag = tag10.getParent();
        releaseTagDIHelper(pageContext, tag10);
      }
}

          byteWriter.write(block9Bytes, block9); //  \n\t\t
{
      // Body tag, a sibling of the two meta containers under the document tag6; it holds the form.
      oracle.cabo.ui.jsps.tags.BodyTag tag12 = null; int result12 = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();

        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(tag6);
      activeTag = tag12;
      try {
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block14Bytes, block14); //  \n\t\t\t
{
      // Form named form0 that posts to the URL bound from the request attribute
      // FORM_DESTINATION_URL. The script set in renderTag15 reaches it as document.forms[0], not
      // by this name, so it expects this form to be the first on the page.
      oracle.cabo.ui.jsps.tags.FormTag tag13 = null; int result13 = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.FormTag();

        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(tag12);
      /* name */
      tag13.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("form0", String.class, "name"));
      /* method */
      tag13.setMethod((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("POST", String.class, "method"));
      /* destinationBinding */
      tag13.setDestinationBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("FORM_DESTINATION_URL@servletRequest", String.class, "destinationBinding"));
      activeTag = tag13;
      try {
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block15Bytes, block15); //  \n               
{
      oracle.cabo.ui.jsps.tags.FormValueTag tag14 = null; int result14 = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      // Form value named pageName, bound to the request attribute of the same name.
      tag14.setPageContext(pageContext);
      tag14.setParent(tag13);
      /* name */
      tag14.setName("pageName");
      /* valueBinding */
      tag14.setValueBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("pageName@servletRequest", String.class, "valueBinding"));
      activeTag = tag14;
      try {
        result14 = tag14.doStartTag();
        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag14);
          return;
        }
      }
      finally {
        activeTag = tag14.getParent();
        releaseTagDIHelper(pageContext, tag14);
      }
}

          byteWriter.write(block16Bytes, block16); //  \n\n            
// Emits the script that defines cancel() and submitMainForm(), which the buttons' onClick handlers
// call.
if (renderTag15(request, response, pageContext, activeTag, tag13)) return;

          byteWriter.write(block17Bytes, block17); //  \n\n               \n               \n               \t 
{
      // Page layout titled from the same bundle key that was appended to the window title. Its
      // body holds the top button bar, the domain table and the bottom button bar, each in its own
      // table layout.
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag16 = null; int result16 = 0;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(tag13);
      /* titleBinding */
      tag16.setTitleBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE@OIDAppCtxtMsg", String.class, "titleBinding"));
      activeTag = tag16;
      try {
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block18Bytes, block18); //  \n                 \n\n             
{
      // Top button bar: a full-width layout with padding and spacing of 3, one right-aligned row,
      // and a single cell spanning two columns. tag35 below repeats the same structure for the
      // bottom bar.
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag17 = null; int result17 = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
      /* width */
      tag17.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("100%", String.class, "width"));
      /* cellPadding */
      tag17.setCellPadding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("3", String.class, "cellPadding"));
      /* cellSpacing */
      tag17.setCellSpacing((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("3", String.class, "cellSpacing"));
      activeTag = tag17;
      try {
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block19Bytes, block19); //  \n                
{
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag18 = null; int result18 = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag17);
      /* hAlign */
      tag18.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("right", String.class, "hAlign"));
      activeTag = tag18;
      try {
        result18 = tag18.doStartTag();
        if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block20Bytes, block20); //  \n                    
{
      oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null; int result19 = 0;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(tag18);
      /* columnSpan */
      tag19.setColumnSpan((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("2", String.class, "columnSpan"));
      activeTag = tag19;
      try {
        result19 = tag19.doStartTag();
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block21Bytes, block21); //  \n                      
{
      // Button bar whose contents hold Cancel first and then Select.
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag20 = null; int result20 = 0;
      if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(tag19);
      activeTag = tag20;
      try {
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block22Bytes, block22); //  \n                        
{
      oracle.cabo.ui.jsps.tags.ContentsTag tag21 = null; int result21 = 0;
      if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(tag20);
      activeTag = tag21;
      try {
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block23Bytes, block23); //  \n                          
// Cancel button, rendered by renderTag22 with a fixed cancel() handler.
if (renderTag22(request, response, pageContext, activeTag, tag21)) return;

          byteWriter.write(block23Bytes, block23); //  \n                          
{
      // Select button, built inline. Unlike Cancel, its onClick is the per-request sSubmitFormJS.
      // Its text and short description both come from the OID_APP_CTXT_SELECT_TXT key.
      oracle.cabo.ui.jsps.tags.ButtonTag tag23 = null; int result23 = 0;
      if (tag23 == null) {
        tag23 = new oracle.cabo.ui.jsps.tags.ButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(tag21);
      /* textBinding */
      tag23.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      /* shortDescBinding */
      tag23.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "shortDescBinding"));
      /* onClick */
      tag23.setOnClick(sSubmitFormJS);
      activeTag = tag23;
      try {
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag23);
          return;
        }
      }
      finally {
        activeTag = tag23.getParent();
        releaseTagDIHelper(pageContext, tag23);
      }
}

          byteWriter.write(block22Bytes, block22); //  \n                        
        }
        // End handlers now run innermost first: each parent's doEndTag is reached only after all
        // its children have finished and been released.
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag21);
          return;
        }
      }
      finally {
        activeTag = tag21.getParent();
        releaseTagDIHelper(pageContext, tag21);
      }
}

          byteWriter.write(block21Bytes, block21); //  \n                      
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag20);
          return;
        }
      }
      finally {
        activeTag = tag20.getParent();
        releaseTagDIHelper(pageContext, tag20);
      }
}

          byteWriter.write(block24Bytes, block24); //                        \n                    
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag19);
          return;
        }
      }
      finally {
        activeTag = tag19.getParent();
        releaseTagDIHelper(pageContext, tag19);
      }
}

          byteWriter.write(block25Bytes, block25); //    \n                
        }
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag18);
          return;
        }
      }
      finally {
        activeTag = tag18.getParent();
        releaseTagDIHelper(pageContext, tag18);
      }
}

          byteWriter.write(block26Bytes, block26); //  \n              
        }
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag17);
          return;
        }
      }
      finally {
        activeTag = tag17.getParent();
        releaseTagDIHelper(pageContext, tag17);
      }
}

          // Middle section: a full-width layout with cell spacing 5 that holds the data scope and
          // the domain table.
          byteWriter.write(block27Bytes, block27); //  \n                 \n                    
{
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag24 = null; int result24 = 0;
      if (tag24 == null) {
        tag24 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      // The parent is the page layout tag16, which makes this layout a sibling of tag17 and tag35.
      tag24.setParent(tag16);
      /* width */
      tag24.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("100%", String.class, "width"));
      /* cellSpacing */
      tag24.setCellSpacing((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("5", String.class, "cellSpacing"));
      activeTag = tag24;
      try {
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block22Bytes, block22); //  \n                        
{
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag25 = null; int result25 = 0;
      if (tag25 == null) {
        tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(tag24);
      activeTag = tag25;
      try {
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block28Bytes, block28); //  \n                            
{
      // Data scope whose current data comes from the request attribute
      // OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE; the table inside it is named with the same
      // string.
      oracle.cabo.ui.jsps.tags.DataScopeTag tag26 = null; int result26 = 0;
      if (tag26 == null) {
        tag26 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(tag25);
      /* currentDataBinding */
      tag26.setCurrentDataBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE@servletRequest", String.class, "currentDataBinding"));
      activeTag = tag26;
      try {
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block29Bytes, block29); //  \n                              
{
      // Domain table. Its empty-table text uses the eusMsgs bundle registered in renderTag4, while
      // its description and summary use OIDAppCtxtMsg from renderTag1. The bindings startIndex,
      // blockSize, numRows and rowData carry no @ source, unlike the request and bundle bindings
      // elsewhere. All literal attributes, including minValue 1 and formSubmitted true, are passed
      // as strings.
      oracle.cabo.ui.jsps.tags.TableTag tag27 = null; int result27 = 0;
      if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.TableTag();

        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(tag26);
      /* width */
      tag27.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("100%", String.class, "width"));
      /* name */
      tag27.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE", String.class, "name"));
      /* alternateTextBinding */
      tag27.setAlternateTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class, "alternateTextBinding"));
      /* tableDataBinding */
      tag27.setTableDataBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("rowData", String.class, "tableDataBinding"));
      /* minValue */
      tag27.setMinValue((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("1", String.class, "minValue"));
      /* formSubmitted */
      tag27.setFormSubmitted((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("true", String.class, "formSubmitted"));
      /* valueBinding */
      tag27.setValueBinding("startIndex");
      /* blockSizeBinding */
      tag27.setBlockSizeBinding("blockSize");
      /* maxValueBinding */
      tag27.setMaxValueBinding("numRows");
      /* shortDescBinding */
      tag27.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class, "shortDescBinding"));
      /* summaryBinding */
      tag27.setSummaryBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class, "summaryBinding"));
      activeTag = tag27;
      try {
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block30Bytes, block30); //  \n                      \n                                            
// The domain column comes first, then the selection control. The script set in renderTag15 scans
// for elements named OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE:selected, which is this table's
// name followed by :selected.
if (renderTag28(request, response, pageContext, activeTag, tag27)) return;

          byteWriter.write(block34Bytes, block34); //                       \n                      \n                                            
if (renderTag33(request, response, pageContext, activeTag, tag27)) return;

          byteWriter.write(block36Bytes, block36); //  \n                                  
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag27);
          return;
        }
      }
      finally {
        activeTag = tag27.getParent();
        releaseTagDIHelper(pageContext, tag27);
      }
}

          byteWriter.write(block28Bytes, block28); //  \n                            
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag26);
          return;
        }
      }
      finally {
        activeTag = tag26.getParent();
        releaseTagDIHelper(pageContext, tag26);
      }
}

          byteWriter.write(block37Bytes, block37); //  \n                         
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag25);
          return;
        }
      }
      finally {
        activeTag = tag25.getParent();
        releaseTagDIHelper(pageContext, tag25);
      }
}

          byteWriter.write(block38Bytes, block38); //     \n                      
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag24);
          return;
        }
      }
      finally {
        activeTag = tag24.getParent();
        releaseTagDIHelper(pageContext, tag24);
      }
}

          // Bottom button bar, with the same layout, alignment and buttons as the top bar from
          // tag17 down to tag23.
          byteWriter.write(block39Bytes, block39); //                             \n\n             
{
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag35 = null; int result35 = 0;
      if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      // Also a child of the page layout tag16, placed after the domain table.
      tag35.setParent(tag16);
      /* width */
      tag35.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("100%", String.class, "width"));
      /* cellPadding */
      tag35.setCellPadding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("3", String.class, "cellPadding"));
      /* cellSpacing */
      tag35.setCellSpacing((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("3", String.class, "cellSpacing"));
      activeTag = tag35;
      try {
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block19Bytes, block19); //  \n                
{
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag36 = null; int result36 = 0;
      if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(tag35);
      /* hAlign */
      tag36.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("right", String.class, "hAlign"));
      activeTag = tag36;
      try {
        result36 = tag36.doStartTag();
        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block20Bytes, block20); //  \n                    
{
      oracle.cabo.ui.jsps.tags.CellFormatTag tag37 = null; int result37 = 0;
      if (tag37 == null) {
        tag37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(tag36);
      /* columnSpan */
      tag37.setColumnSpan((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("2", String.class, "columnSpan"));
      activeTag = tag37;
      try {
        result37 = tag37.doStartTag();
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block21Bytes, block21); //  \n                      
{
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag38 = null; int result38 = 0;
      if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(tag37);
      activeTag = tag38;
      try {
        result38 = tag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block22Bytes, block22); //  \n                        
{
      oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null; int result39 = 0;
      if (tag39 == null) {
        tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(tag38);
      activeTag = tag39;
      try {
        result39 = tag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block23Bytes, block23); //  \n                          
// Bottom Cancel button, with the same bindings and cancel() handler as the one in renderTag22.
if (renderTag40(request, response, pageContext, activeTag, tag39)) return;

          byteWriter.write(block23Bytes, block23); //  \n                          
{
      // Bottom Select button, with the same keys and the same sSubmitFormJS handler as tag23; only
      // the order of its setters differs.
      oracle.cabo.ui.jsps.tags.ButtonTag tag41 = null; int result41 = 0;
      if (tag41 == null) {
        tag41 = new oracle.cabo.ui.jsps.tags.ButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(tag39);
      /* shortDescBinding */
      tag41.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "shortDescBinding"));
      /* textBinding */
      tag41.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      /* onClick */
      tag41.setOnClick(sSubmitFormJS);
      activeTag = tag41;
      try {
        result41 = tag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag41);
          return;
        }
      }
      finally {
        activeTag = tag41.getParent();
        releaseTagDIHelper(pageContext, tag41);
      }
}

          byteWriter.write(block22Bytes, block22); //  \n                        
        }
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag39);
          return;
        }
      }
      finally {
        activeTag = tag39.getParent();
        releaseTagDIHelper(pageContext, tag39);
      }
}

          byteWriter.write(block21Bytes, block21); //  \n                      
        }
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag38);
          return;
        }
      }
      finally {
        activeTag = tag38.getParent();
        releaseTagDIHelper(pageContext, tag38);
      }
}

          byteWriter.write(block24Bytes, block24); //                        \n                    
        }
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag37);
          return;
        }
      }
      finally {
        activeTag = tag37.getParent();
        releaseTagDIHelper(pageContext, tag37);
      }
}

          byteWriter.write(block25Bytes, block25); //    \n                
        }
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag36);
          return;
        }
      }
      finally {
        activeTag = tag36.getParent();
        releaseTagDIHelper(pageContext, tag36);
      }
}

          byteWriter.write(block26Bytes, block26); //  \n              
        }
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag35);
          return;
        }
      }
      finally {
        activeTag = tag35.getParent();
        releaseTagDIHelper(pageContext, tag35);
      }
}

          // Closes the page layout body; the end handlers that follow close the form, the body
          // tag, the document and the root in turn.
          byteWriter.write(block40Bytes, block40); //  \n\n\n                 
        }
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag16);
          return;
        }
      }
      finally {
        activeTag = tag16.getParent();
        releaseTagDIHelper(pageContext, tag16);
      }
}

          byteWriter.write(block14Bytes, block14); //  \n\t\t\t
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag13);
          return;
        }
      }
      finally {
        activeTag = tag13.getParent();
        releaseTagDIHelper(pageContext, tag13);
      }
}

          byteWriter.write(block9Bytes, block9); //  \n\t\t
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag12);
          return;
        }
      }
      finally {
        activeTag = tag12.getParent();
        releaseTagDIHelper(pageContext, tag12);
      }
}

          byteWriter.write(block8Bytes, block8); //  \n\t
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag6);
          return;
        }
      }
      finally {
        activeTag = tag6.getParent();
        releaseTagDIHelper(pageContext, tag6);
      }
}

          byteWriter.write(block1Bytes, block1); //  \n
        }
        // The root ends last. On SKIP_PAGE there is no ancestor left, so releaseTags handles only
        // tag0.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      }
      finally {
        // tag0 has a null parent, so activeTag is null from here on and a later exception would
        // release no tags.
        activeTag = tag0.getParent();
        releaseTagDIHelper(pageContext, tag0);
      }

        // Final newline, written after the root tag has finished and been released, so it lies
        // outside every tag.
        byteWriter.write(block1Bytes, block1); //  \n
}
catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly with whatever has already been written. Any other
      // throwable pops body contents while out differs from originalOut, releases the chain upward
      // from activeTag, and is handed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // releaseTags accepts null, so an error thrown before the root tag starts releases nothing
        // here.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally { javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }


/**
 * Every renderTagN follows the same contract. It builds one handler, injects it, sets its page
 * context and parent, runs start, body and end, and returns true only when that tag or a
 * descendant asked for SKIP_PAGE. activeTag is a local copy, so changes to it never reach the
 * caller. This method registers the OIDAppCtxtMsg bundle class under the name OIDAppCtxtMsg, which
 * this page's title, button and column bindings use after @.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  // The writer is read from the page context when the method is called, so writes here go to
  // whatever body buffer is current at that moment.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag tag1 = null; int result1 = 0;
      if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();

        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag rather than Tag, so Tag.setParent cannot take it
      // directly; the helper sets it instead.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag1, parent);
      /* name */
      tag1.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OIDAppCtxtMsg", String.class, "name"));
      /* class */
      tag1.setBundleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", String.class, "class"));
      activeTag = tag1;
      try {
        result1 = tag1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag1);
          // true tells the caller to stop rendering; releaseTags has already released this tag and
          // every ancestor.
          return true;
        }
      }
      finally {
        activeTag = tag1.getParent();
        releaseTagDIHelper(pageContext, tag1);
      }
      // false tells the caller to continue with its next piece of output.
      return false; 
}
/**
 * Registers the DBObjectMsg bundle class under the name dbMsgs.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag tag2 = null; int result2 = 0;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();

        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag2, parent);
      /* name */
      tag2.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("dbMsgs", String.class, "name"));
      /* class */
      tag2.setBundleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
      activeTag = tag2;
      try {
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag2);
          return true;
        }
      }
      finally {
        activeTag = tag2.getParent();
        releaseTagDIHelper(pageContext, tag2);
      }
      return false; 
}
/**
 * Registers the OLSOIDMsg bundle class under the name olsMsgs.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag tag3 = null; int result3 = 0;
      if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();

        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag3, parent);
      /* name */
      tag3.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("olsMsgs", String.class, "name"));
      /* class */
      tag3.setBundleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
      activeTag = tag3;
      try {
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag3);
          return true;
        }
      }
      finally {
        activeTag = tag3.getParent();
        releaseTagDIHelper(pageContext, tag3);
      }
      return false; 
}
/**
 * Registers EUSMsg as eusMsgs, the bundle from which the domain table reads
 * EUS_NO_ITEMS_FOUND_TEXT. Renaming it here requires the same change in tag27's alternate-text
 * binding.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag tag4 = null; int result4 = 0;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();

        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag4, parent);
      /* name */
      tag4.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("eusMsgs", String.class, "name"));
      /* class */
      tag4.setBundleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class, "class"));
      activeTag = tag4;
      try {
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag4);
          return true;
        }
      }
      finally {
        activeTag = tag4.getParent();
        releaseTagDIHelper(pageContext, tag4);
      }
      return false; 
}
/**
 * Adds a URL encoder tag with id renderingContext, the same id the root RenderingContextTag has.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag5 = null; int result5 = 0;
      if (tag5 == null) {
        tag5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag5, parent);
      /* id */
      tag5.setId((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("renderingContext", String.class, "id"));
      activeTag = tag5;
      try {
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag5);
          return true;
        }
      }
      finally {
        activeTag = tag5.getParent();
        releaseTagDIHelper(pageContext, tag5);
      }
      return false; 
}
/**
 * First meta container. Its only child is the head from renderTag8. A true from that call is
 * returned at once and skips this container's own doEndTag, though its finally still releases it.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag7 = null; int result7 = 0;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag7, parent);
      activeTag = tag7;
      try {
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation written before the head element inside the container body.
          byteWriter.write(block10Bytes, block10); //  \n  
if (renderTag8(request, response, pageContext, activeTag, tag7)) return true;

          byteWriter.write(block1Bytes, block1); //  \n
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag7);
          return true;
        }
      }
      finally {
        activeTag = tag7.getParent();
        releaseTagDIHelper(pageContext, tag7);
      }
      return false; 
}
/**
 * Head whose title binding names the request attribute _emSDK_PageTitle, the StringBuffer that
 * _jspService has already extended with the localized title.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeadTag tag8 = null; int result8 = 0;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.HeadTag();

        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag8, parent);
      /* titleBinding */
      tag8.setTitleBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      activeTag = tag8;
      try {
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block11Bytes, block11); //  \n    
if (renderTag9(request, response, pageContext, activeTag, tag8)) return true;

          byteWriter.write(block13Bytes, block13); //   \n  
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag8);
          return true;
        }
      }
      finally {
        activeTag = tag8.getParent();
        releaseTagDIHelper(pageContext, tag8);
      }
      return false; 
}
/**
 * The only handler here allowed to buffer its body. On EVAL_BODY_BUFFERED it pushes a BodyContent,
 * points byteWriter at it, and hands it to the tag before doInitBody. The meta text is then
 * written at least once, and again each time doAfterBody answers EVAL_BODY_AGAIN. For
 * EVAL_BODY_INCLUDE the text goes straight to the current writer with no push.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag9 = null; int result9 = 0;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();

        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag9, parent);
      activeTag = tag9;
      try {
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new buffer the page's current out. The cast requires that buffer to
            // be a ByteWriter as well, so the pre-encoded write still works.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
            tag9.setBodyContent(content);
            tag9.doInitBody();
          }
// The do-while writes once before doAfterBody is consulted. Two EVAL_BODY_AGAIN answers followed
// by SKIP_BODY would write block12 three times.
do {
          byteWriter.write(block12Bytes, block12); //   \n      <meta http-equiv="Cache-Control" content="max-age=0">\n    
}
        while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
            finally {
              // Pops the buffer only when one was pushed, even if the body throws, so the writer
              // is restored before doEndTag. result9 still holds the start result, which is what
              // decides whether a push happened.
              if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }
        // doEndTag runs after the buffer has been popped, so the body content the tag was given is
        // complete when it ends.
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag9);
          return true;
        }
      }
      finally {
        activeTag = tag9.getParent();
        releaseTagDIHelper(pageContext, tag9);
      }
      return false; 
}
/**
 * Script text for the page. cancel() closes the top window. submitMainForm(event) walks the first
 * form's elements and keeps the value of the last checked element named exactly
 * OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE:selected. It copies that value into the opener form's
 * OID_APP_CTXT_SELECTED_DOMAIN_INDEX field. If the value is non-empty, it appends ?event= and the
 * event name to the opener form's action, submits it, and closes this window. With nothing checked
 * it only closes. Example: value 2 with event EVT sets the field to 2 and the action to its old
 * value plus ?event=EVT.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ScriptTag tag15 = null; int result15 = 0;
      if (tag15 == null) {
        tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();

        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag15, parent);
      /* text */
      tag15.setText((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("function cancel()\n                                  {\n                                    top.window.close();\n                                  }\n                              function submitMainForm(sFormEvent)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE:selected';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    var sCurrentFormURL='';\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                        }                                          \n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].OID_APP_CTXT_SELECTED_DOMAIN_INDEX.value=sToBeAddedSubComponentsIndexes;\n                                    if(top.window.opener.document.forms[0].OID_APP_CTXT_SELECTED_DOMAIN_INDEX.value != '')\n                                    {\n                                    sCurrentFormURL=top.window.opener.document.forms[0].action;\n                                    sCurrentFormURL=sCurrentFormURL+'?event='+sFormEvent;\n                                    top.window.opener.document.forms[0].action=sCurrentFormURL;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.window.close();\n                                    }\n                                    else\n                                    {\n                                    top.window.close();\n                                    }\n                                  }", String.class, "text"));
      activeTag = tag15;
      try {
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag15);
          return true;
        }
      }
      finally {
        activeTag = tag15.getParent();
        releaseTagDIHelper(pageContext, tag15);
      }
      return false; 
}
/**
 * Cancel button whose onClick calls cancel() from the page script; its text and short description
 * both use OID_APP_CTXT_CANCEL_TXT.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag tag22 = null; int result22 = 0;
      if (tag22 == null) {
        tag22 = new oracle.cabo.ui.jsps.tags.ButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag22, parent);
      /* textBinding */
      tag22.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      /* shortDescBinding */
      tag22.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class, "shortDescBinding"));
      /* onClick */
      tag22.setOnClick((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("cancel()", String.class, "onClick"));
      activeTag = tag22;
      try {
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag22);
          return true;
        }
      }
      finally {
        activeTag = tag22.getParent();
        releaseTagDIHelper(pageContext, tag22);
      }
      return false; 
}
/**
 * One column holding, in order, a header, a data format and the styled text for each row. A true
 * from any of the three child calls ends rendering immediately.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnTag tag28 = null; int result28 = 0;
      if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.ColumnTag();

        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag28, parent);
      activeTag = tag28;
      try {
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is preceded by the same indentation, block31, and the column body ends with
          // block33.
          byteWriter.write(block31Bytes, block31); //  \n                                                    
if (renderTag29(request, response, pageContext, activeTag, tag28)) return true;

          byteWriter.write(block31Bytes, block31); //  \n                                                    
if (renderTag31(request, response, pageContext, activeTag, tag28)) return true;

          byteWriter.write(block31Bytes, block31); //  \n                                                    
if (renderTag32(request, response, pageContext, activeTag, tag28)) return true;

          byteWriter.write(block33Bytes, block33); //  \n                                            
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag28);
          return true;
        }
      }
      finally {
        activeTag = tag28.getParent();
        releaseTagDIHelper(pageContext, tag28);
      }
      return false; 
}
/**
 * Column header whose only content is the sortable header from renderTag30.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag29 = null; int result29 = 0;
      if (tag29 == null) {
        tag29 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag29, parent);
      activeTag = tag29;
      try {
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block32Bytes, block32); //  \n                                                            
if (renderTag30(request, response, pageContext, activeTag, tag29)) return true;

          byteWriter.write(block31Bytes, block31); //  \n                                                    
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag29);
          return true;
        }
      }
      finally {
        activeTag = tag29.getParent();
        releaseTagDIHelper(pageContext, tag29);
      }
      return false; 
}
/**
 * Header text comes from the OID_APP_CTXT_DOMAIN_TXT key, the same key used for the table's short
 * description and summary. sortable is passed as the string true, like every other literal
 * attribute here.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SortableHeaderTag tag30 = null; int result30 = 0;
      if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag30, parent);
      /* textBinding */
      tag30.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      /* sortable */
      tag30.setSortable((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("true", String.class, "sortable"));
      activeTag = tag30;
      try {
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag30);
          return true;
        }
      }
      finally {
        activeTag = tag30.getParent();
        releaseTagDIHelper(pageContext, tag30);
      }
      return false; 
}
/**
 * Sets the column's data format to textFormat; the tag has no body.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag31 = null; int result31 = 0;
      if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag31, parent);
      /* columnDataFormat */
      tag31.setColumnDataFormat((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("textFormat", String.class, "columnDataFormat"));
      activeTag = tag31;
      try {
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag31);
          return true;
        }
      }
      finally {
        activeTag = tag31.getParent();
        releaseTagDIHelper(pageContext, tag31);
      }
      return false; 
}
/**
 * Styled text bound to the bare key OID_APP_CTXT_DOMAIN_NAME, with no @ source. It sits inside the
 * table, whose data comes from the data scope tag26.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag32 = null; int result32 = 0;
      if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag32, parent);
      /* textBinding */
      tag32.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_DOMAIN_NAME", String.class, "textBinding"));
      activeTag = tag32;
      try {
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag32);
          return true;
        }
      }
      finally {
        activeTag = tag32.getParent();
        releaseTagDIHelper(pageContext, tag32);
      }
      return false; 
}
/**
 * Selection area of the table, holding the single-selection control from renderTag34.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableSelectionTag tag33 = null; int result33 = 0;
      if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();

        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag33, parent);
      activeTag = tag33;
      try {
        result33 = tag33.doStartTag();
        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block35Bytes, block35); //  \n                                                
if (renderTag34(request, response, pageContext, activeTag, tag33)) return true;

          byteWriter.write(block33Bytes, block33); //  \n                                            
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag33);
          return true;
        }
      }
      finally {
        activeTag = tag33.getParent();
        releaseTagDIHelper(pageContext, tag33);
      }
      return false; 
}
/**
 * Single-selection control with the OID_APP_CTXT_SELECT_TXT text and short description;
 * selectedIndex reaches the setter as the string 0 through convertType.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag34 = null; int result34 = 0;
      if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();

        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag34, parent);
      /* selectedIndex */
      tag34.setSelectedIndex((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("0", String.class, "selectedIndex"));
      /* shortDescBinding */
      tag34.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "shortDescBinding"));
      /* textBinding */
      tag34.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      activeTag = tag34;
      try {
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body of this tag is only whitespace, written when its start does not return
          // SKIP_BODY.
          byteWriter.write(block33Bytes, block33); //  \n                                            
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag34);
          return true;
        }
      }
      finally {
        activeTag = tag34.getParent();
        releaseTagDIHelper(pageContext, tag34);
      }
      return false; 
}
/**
 * Bottom Cancel button, with the same bindings and cancel() handler as renderTag22; only the order
 * of its setters differs.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag tag40 = null; int result40 = 0;
      if (tag40 == null) {
        tag40 = new oracle.cabo.ui.jsps.tags.ButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        setParentForClassicTag(tag40, parent);
      /* shortDescBinding */
      tag40.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class, "shortDescBinding"));
      /* textBinding */
      tag40.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      /* onClick */
      tag40.setOnClick((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
          convertType("cancel()", String.class, "onClick"));
      activeTag = tag40;
      try {
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag40);
          return true;
        }
      }
      finally {
        activeTag = tag40.getParent();
        releaseTagDIHelper(pageContext, tag40);
      }
      return false; 
}
}
