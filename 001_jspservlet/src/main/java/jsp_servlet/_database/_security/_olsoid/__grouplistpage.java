/*
 * Renders an HTML page by writing fixed text blocks and running a tree of classic UI tags. The
 * tree holds a rendering context, a URL encoder, a message bundle, a document head, and a body
 * with a POST form. The form's page layout holds a paged, multi-select table bound to groupList,
 * with four columns, rows of spacers and a cancel/select button bar. _jspService runs the outer
 * tags inline, one labeled block per tag, and hands smaller subtrees to renderTagN helpers that
 * return true when the page must stop. _isStale lets the container ask whether the page or its
 * included fragment has changed.
 */
package jsp_servlet._database._security._olsoid;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page: JspBase supplies the servlet life cycle, and StaleIndicator exposes
 * _isStale so the container can check whether its source resources changed. All per-request state
 * lives in locals of _jspService and its helpers. The static fields hold only the text blocks,
 * their encoded bytes, the encoding flag and the function mapper, so one instance can serve
 * concurrent requests without sharing tag objects.
 */
public final class __grouplistpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Used when a tag's doEndTag returns SKIP_PAGE, and on the error path of _jspService, to run
   * preDestroy and release on a tag and each ancestor in turn. The parent is read before release
   * is called, so the walk can still move up if release clears the tag's parent link. A null tag
   * makes the loop exit at once, which is why the catch block may pass a null activeTag.
   */
  private static void releaseTags(PageContext pageContext,
                          JspTag tag)
  {
    // walks up the parent chain, releasing every tag on the way
    while (tag != null) {
      // Dependency-injection cleanup runs for every tag in the chain, classic or simple, before
      // any release call on that tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic Tag instances have a release method; SimpleTag has none, so the else branch only
      // moves to the parent.
      if (tag instanceof Tag) {
        Tag oldTag = (Tag) tag;
        tag = ((Tag)tag).getParent();
        // Any exception from release is swallowed, so one faulty tag cannot stop the walk from
        // reaching and releasing the tags above it.
        try {
          oldTag.release();
        } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here. Another JspTag type would throw
        // ClassCastException, which the callers in this class never pass.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Per-tag cleanup run in each tag block's finally, on normal, SKIP_PAGE and exception exits
   * alike. Unlike releaseTags, it touches only the one tag and does not catch exceptions. An
   * exception thrown by release here leaves the finally block and replaces whatever result or
   * exception was in flight.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags get release; every tag this class builds is used through the Tag
    // interface, so in practice each one is released here.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Container hook: casts the servlet context to StaleChecker, which throws ClassCastException if
   * the context does not implement it. The static variant then does the actual checks.
   */
  public boolean _isStale() { return _staticIsStale(
          (StaleChecker)
          getServletConfig().getServletContext()); }
  /**
   * Static so the staleness test can run without an instance of this servlet. It returns true as
   * soon as either watched resource reports stale, checking the page first and the fragment
   * second.
   */
  public static boolean _staticIsStale(
     StaleChecker checker)
  {
    // Asks the checker whether the page source differs from what was recorded for it, passing the
    // resource path with the number, version string and time-zone argument recorded alongside it.
    if (checker.isResourceStale(
          "/database/security/olsoid/groupListPage.jsp",
          1265797615000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The included fragment is checked separately, because a change to it alone must also mark
    // this page stale even when the page file itself is unchanged.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when neither resource is stale, so the current class keeps serving requests.
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit. _jspInit
   * then replaces it with the one configured for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the textBlockNBytes fields. Static initializers run in source order,
   * so a `= true` placed after them would overwrite a false set by toBytes during class loading.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the text block fields on purpose: intern() makes this a runtime value rather
   * than a compile-time constant. If it were initialized after them, toBytes would see null,
   * getBytes(null) would throw NullPointerException, and class loading would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block with originalEncoding once, at class initialization. If the charset is
   * unsupported, it returns null for that block and clears encodedBytesOk. _jspService passes that
   * flag to the writer together with the encoding name.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // A single failure marks every byte array as unusable, since all blocks share the one
      // charset. Later successful calls never set the flag back to true.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textBlockN string is paired with a final byte array built from it at class load. Every
   * write passes both. Reassigning a string field later would not change its bytes, so the string
   * and the bytes would no longer match.
   */
  private static String textBlock0 = "\n<!-- Tag Libs -->\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  /**
   * Reused many times: between the directive sections at the top, and as the last output after the
   * rendering context closes.
   */
  private static String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n<!-- Imports -->\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  /**
   * Emitted once near the top, before any tag runs, so the notice is in the response even if a
   * later tag stops the page.
   */
  private static String textBlock4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = "\n\n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = "\n      ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static String textBlock9 = "\n\n    \n    ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static String textBlock10 = "\n    \n      ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static String textBlock11 = "\n      \n        ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static String textBlock12 = "\n        ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  /**
   * The include directives in this block are HTML-escaped and sit inside an HTML comment. They
   * reach the browser as literal comment text, and no fragment is included at this point.
   */
  private static String textBlock13 = "\n          \n          \n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static String textBlock14 = "\n            ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  private static String textBlock15 = "\n            \n            ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static String textBlock16 = "\n                ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static String textBlock17 = "\n                  \n\n                  ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static String textBlock18 = "\n                    ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);
  private static String textBlock19 = "\n                      ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);
  private static String textBlock20 = "\n                        ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);
  private static String textBlock21 = "\n                          ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);
  private static String textBlock22 = "\n                  ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);
  private static String textBlock23 = "\n              \n              \n                  ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);
  /**
   * Written inside the cell contents just before the data scope that wraps the group table.
   * textBlock46 carries the matching end marker.
   */
  private static String textBlock24 = "\n\n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);
  private static String textBlock25 = "\n                                              \n                                                ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);
  private static String textBlock26 = "\n\n                                                  ";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);
  private static String textBlock27 = "\n                                                      \n                                                     ";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);
  private static String textBlock28 = "\n                                                      ";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);
  private static String textBlock29 = "\n                                                        ";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);
  private static String textBlock30 = "\n                                                      \n                                                      ";
  private static final byte[] textBlock30Bytes = toBytes(textBlock30);
  private static String textBlock31 = "\n                                                      \n                                                        ";
  private static final byte[] textBlock31Bytes = toBytes(textBlock31);
  private static String textBlock32 = "  \n                                                    ";
  private static final byte[] textBlock32Bytes = toBytes(textBlock32);
  private static String textBlock33 = "\n\n\n                                                     ";
  private static final byte[] textBlock33Bytes = toBytes(textBlock33);
  /**
   * Long run of spaces written after the short-name column's text tag. textBlock36 plays the same
   * role after the parent-name column.
   */
  private static String textBlock34 = "                                                                                                              ";
  private static final byte[] textBlock34Bytes = toBytes(textBlock34);
  private static String textBlock35 = "\n\n                                                     ";
  private static final byte[] textBlock35Bytes = toBytes(textBlock35);
  private static String textBlock36 = "                                                                                                            ";
  private static final byte[] textBlock36Bytes = toBytes(textBlock36);
  private static String textBlock37 = "\n\n                                                    \n                                                     ";
  private static final byte[] textBlock37Bytes = toBytes(textBlock37);
  private static String textBlock38 = "   \n\n                                                    ";
  private static final byte[] textBlock38Bytes = toBytes(textBlock38);
  private static String textBlock39 = "\n\n                                              ";
  private static final byte[] textBlock39Bytes = toBytes(textBlock39);
  private static String textBlock40 = "\n                                                ";
  private static final byte[] textBlock40Bytes = toBytes(textBlock40);
  private static String textBlock41 = "\n                                              ";
  private static final byte[] textBlock41Bytes = toBytes(textBlock41);
  private static String textBlock42 = "\n                                                  ";
  private static final byte[] textBlock42Bytes = toBytes(textBlock42);
  private static String textBlock43 = "\n                                                    \n                                                  ";
  private static final byte[] textBlock43Bytes = toBytes(textBlock43);
  private static String textBlock44 = "\n\n\n                                                ";
  private static final byte[] textBlock44Bytes = toBytes(textBlock44);
  private static String textBlock45 = "\n                                                \n                                                ";
  private static final byte[] textBlock45Bytes = toBytes(textBlock45);
  /**
   * Written after the data scope closes, so the end marker appears only when the cell contents
   * body was evaluated.
   */
  private static String textBlock46 = "\n                                                <!-- Groups Table Ends Here -->\n\n\n\n\n\n                        ";
  private static final byte[] textBlock46Bytes = toBytes(textBlock46);
  private static String textBlock47 = "\n\n              \n              \n                \n              ";
  private static final byte[] textBlock47Bytes = toBytes(textBlock47);
  private static String textBlock48 = "\n            \n          ";
  private static final byte[] textBlock48Bytes = toBytes(textBlock48);
  private static String textBlock49 = "\n          \n          ";
  private static final byte[] textBlock49Bytes = toBytes(textBlock49);
  private static String textBlock50 = "\n          \n          <!-- Navigation -->\n          \n        ";
  private static final byte[] textBlock50Bytes = toBytes(textBlock50);
  private static String textBlock51 = "\n         ";
  private static final byte[] textBlock51Bytes = toBytes(textBlock51);
  private static String textBlock52 = "\n\n        ";
  private static final byte[] textBlock52Bytes = toBytes(textBlock52);
  private static String textBlock53 = "\n    ";
  private static final byte[] textBlock53Bytes = toBytes(textBlock53);

  /**
   * Shared singleton obtained once per class load. Nothing in the methods shown here reads it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once when the servlet is initialized, before any request reaches _jspService. It swaps
   * the placeholder interceptor for the one tied to this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page for one request. Text blocks alternate with tag invocations in document order,
   * and each tag's body runs only when its doStartTag does not return SKIP_BODY. A true result
   * from any renderTag helper, or SKIP_PAGE from an inline tag's doEndTag, ends the method early.
   * Java still runs every enclosing finally, so each open tag gets releaseTagDIHelper and the page
   * context is always handed back.
   */
  public void _jspService(HttpServletRequest request,
                HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched and its value discarded, so the call has no effect on the
    // rest of the method.
    config.getServletContext();
    JspWriter out;
    // Tracks the innermost open inline tag. Each tag block's finally resets it to that tag's
    // parent, and the catch block starts its releaseTags walk from whatever it holds when a
    // throwable arrives.
    JspTag activeTag = null;
    Object page = (Object)this;
    // Standard JspFactory arguments: no error page URL, a session required, an 8192-byte output
    // buffer and autoflush on. The matching releasePageContext is in the outer finally, so every
    // exit path returns it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The content type is set twice with the same value, once as a raw header and once through
    // setContentType inside the try. Changing the charset means changing both strings and
    // originalEncoding together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer the page context hands back must be a ByteWriter, or this cast throws
    // ClassCastException before any output. Every write below uses the byte-plus-string form that
    // only ByteWriter offers.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded arrays use and, through encodedBytesOk,
    // whether toBytes succeeded for them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until the current writer is this one
    // again.
    JspWriter originalOut = out;
    // Creates a session if the request has none. Tags reading session-scoped data then find one
    // whether or not the caller had a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      // The six repeated single-newline writes, like the doubled textBlock3 writes below, are
      // literal whitespace that reaches the client byte for byte. Removing them changes the
      // response body.
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock3Bytes, textBlock3);
      byteWriter.write(textBlock3Bytes, textBlock3);
      // The noscript notice goes out before the first tag starts, wrapped in the blank-line blocks
      // around it.
      byteWriter.write(textBlock4Bytes, textBlock4);
      byteWriter.write(textBlock3Bytes, textBlock3);
      byteWriter.write(textBlock3Bytes, textBlock3);
      // Each tag block is left with break when its end tag lets the page go on;
      // a SKIP_PAGE end tag releases the tag chain and stops the page.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The local is null just above, so a fresh RenderingContextTag is created and injected for
      // every request. No tag instance is pooled or shared between requests.
      if (renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Root of the tag tree: a null parent makes releaseTags stop after this tag when a walk
      // reaches it.
      renderingContextTag.setParent(null);
      // The id names the page attribute that the lookup after doStartTag reads back as the
      // rendering context.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextTag;
      renderingContextBlock: {
        try {
          renderingContextResult = renderingContextTag.doStartTag();
          // A SKIP_BODY result skips everything down to the closing newline inside this block,
          // including the URL encoder, the bundle and the whole document. Control then goes
          // straight to doEndTag.
          if (renderingContextResult != Tag.SKIP_BODY) {
            // RenderingContextTag is driven as a plain Tag here, with no body-content buffer set
            // up. A request for buffering would have nowhere to go, so it is turned into a
            // JspTagException, which the outer catch hands to handlePageException.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the attribute named by the tag's id from any scope. It is null if absent
            // and throws ClassCastException if another type is stored under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(textBlock5Bytes, textBlock5);
            // Each renderTag call returns true only when something in its subtree asked to skip
            // the page. Returning here then runs the rendering context's finally and the
            // page-context release, and nothing after this point is written.
            if (renderTag1(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(textBlock5Bytes, textBlock5);
            // The message bundle is registered here, under the rendering context and before the
            // document. All later bindings ending in @olsMsgs come after it in the page.
            if (renderTag2(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(textBlock5Bytes, textBlock5);
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null){
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The document is linked under the rendering context. Each inline tag below names the
            // tag of the enclosing block as its parent, and releaseTags walks this chain upward.
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentBlock: {
              try {
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock6Bytes, textBlock6);
                  // The head section is built by renderTag4 and renderTag5, with textBlock6 and
                  // textBlock9 around it.
                  if (renderTag4(request, response, pageContext, activeTag, documentTag)) return;
                  byteWriter.write(textBlock9Bytes, textBlock9);
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null){
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  // From here each inline tag follows the same shape: create, inject, set context
                  // and parent, then record it as activeTag before doStartTag. If doStartTag
                  // throws, activeTag already points at the tag that failed.
                  bodyTag.setParent(documentTag);
                  activeTag = bodyTag;
                  bodyBlock: {
                    try {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock10Bytes, textBlock10);
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null){
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form's name, method and destination binding are set before
                        // doStartTag, since the tag reads its attributes when it starts.
                        formTag.setName((String) JspRuntimeUtils.convertType("groupForm", String.class, "name"));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // The destination is given as a binding string resolved by the tag, not as
                        // a literal URL.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("action@servletRequest", String.class, "destinationBinding"));
                        activeTag = formTag;
                        formBlock: {
                          try {
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(textBlock11Bytes, textBlock11);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutResult = 0;
                              if (pageLayoutTag == null){
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              // The title and short description both use the same
                              // header@servletRequest binding.
                              pageLayoutTag.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "shortDescBinding"));
                              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                              activeTag = pageLayoutTag;
                              pageLayoutBlock: {
                                try {
                                  pageLayoutResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutResult != Tag.SKIP_BODY) {
                                    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(textBlock12Bytes, textBlock12);
                                    // Writes a form value named pageName, inside the page layout
                                    // and before its contents, with its value taken from the
                                    // pageName@servletRequest binding.
                                    if (renderTag9(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    // Ends with a comment marker for the main contents, written
                                    // just before the contents tag starts.
                                    byteWriter.write(textBlock13Bytes, textBlock13);
                                    ContentsTag pageContentsTag = null;
                                    int pageContentsResult = 0;
                                    if (pageContentsTag == null){
                                      pageContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
                                    }
                                    pageContentsTag.setPageContext(pageContext);
                                    pageContentsTag.setParent(pageLayoutTag);
                                    activeTag = pageContentsTag;
                                    pageContentsBlock: {
                                      try {
                                        pageContentsResult = pageContentsTag.doStartTag();
                                        if (pageContentsResult != Tag.SKIP_BODY) {
                                          if (pageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(textBlock14Bytes, textBlock14);
                                          // A 10 by 10 spacer opens the contents, ahead of the
                                          // table layout.
                                          if (renderTag11(request, response, pageContext, activeTag, pageContentsTag)) return;
                                          // Two whitespace blocks are written one after another
                                          // with no tag between them.
                                          byteWriter.write(textBlock15Bytes, textBlock15);
                                          byteWriter.write(textBlock16Bytes, textBlock16);
                                          TableLayoutTag tableLayoutTag = null;
                                          int tableLayoutResult = 0;
                                          if (tableLayoutTag == null){
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                          }
                                          tableLayoutTag.setPageContext(pageContext);
                                          tableLayoutTag.setParent(pageContentsTag);
                                          // The layout spans the full width, while the group table
                                          // inside it is set to 80%.
                                          tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          activeTag = tableLayoutTag;
                                          tableLayoutBlock: {
                                            try {
                                              tableLayoutResult = tableLayoutTag.doStartTag();
                                              if (tableLayoutResult != Tag.SKIP_BODY) {
                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(textBlock17Bytes, textBlock17);
                                                // The first row of the layout holds only a spacer
                                                // and is built entirely by renderTag13. The second
                                                // row, which holds the table, is built inline below.
                                                if (renderTag13(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                                byteWriter.write(textBlock23Bytes, textBlock23);
                                                // This row is written inline rather than through a
                                                // helper, because it holds the data scope and the
                                                // group table, whose columns are also inline.
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutResult = 0;
                                                if (rowLayoutTag == null){
                                                  rowLayoutTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(tableLayoutTag);
                                                activeTag = rowLayoutTag;
                                                rowLayoutBlock: {
                                                  try {
                                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(textBlock18Bytes, textBlock18);
                                                      ContentsTag rowContentsTag = null;
                                                      int rowContentsResult = 0;
                                                      if (rowContentsTag == null){
                                                        rowContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowContentsTag);
                                                      }
                                                      rowContentsTag.setPageContext(pageContext);
                                                      rowContentsTag.setParent(rowLayoutTag);
                                                      activeTag = rowContentsTag;
                                                      rowContentsBlock: {
                                                        try {
                                                          rowContentsResult = rowContentsTag.doStartTag();
                                                          if (rowContentsResult != Tag.SKIP_BODY) {
                                                            if (rowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(textBlock19Bytes, textBlock19);
                                                            CellFormatTag cellFormatTag = null;
                                                            int cellFormatResult = 0;
                                                            if (cellFormatTag == null){
                                                              cellFormatTag = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                            }
                                                            cellFormatTag.setPageContext(pageContext);
                                                            cellFormatTag.setParent(rowContentsTag);
                                                            activeTag = cellFormatTag;
                                                            cellFormatBlock: {
                                                              try {
                                                                cellFormatResult = cellFormatTag.doStartTag();
                                                                if (cellFormatResult != Tag.SKIP_BODY) {
                                                                  if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(textBlock20Bytes, textBlock20);
                                                                  ContentsTag cellContentsTag = null;
                                                                  int cellContentsResult = 0;
                                                                  if (cellContentsTag == null){
                                                                    cellContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, cellContentsTag);
                                                                  }
                                                                  cellContentsTag.setPageContext(pageContext);
                                                                  cellContentsTag.setParent(cellFormatTag);
                                                                  activeTag = cellContentsTag;
                                                                  cellContentsBlock: {
                                                                    try {
                                                                      cellContentsResult = cellContentsTag.doStartTag();
                                                                      if (cellContentsResult != Tag.SKIP_BODY) {
                                                                        if (cellContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Written before the data scope, so the
                                                                        // start-of-table marker is emitted only when the
                                                                        // cell contents body is evaluated.
                                                                        byteWriter.write(textBlock24Bytes, textBlock24);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null){
                                                                          dataScopeTag = new DataScopeTag();
                                                                          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(cellContentsTag);
                                                                        // Everything inside this tag resolves bindings
                                                                        // relative to groupList@servletRequest. The table's
                                                                        // rowData, startIndex, blockSize and numRows
                                                                        // bindings come from it.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("groupList@servletRequest", String.class, "currentDataBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        dataScopeBlock: {
                                                                          try {
                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                                              if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write(textBlock25Bytes, textBlock25);
                                                                              TableTag groupTableTag = null;
                                                                              int groupTableResult = 0;
                                                                              if (groupTableTag == null){
                                                                                groupTableTag = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, groupTableTag);
                                                                              }
                                                                              groupTableTag.setPageContext(pageContext);
                                                                              groupTableTag.setParent(dataScopeTag);
                                                                              // Some setters take raw literals and others go
                                                                              // through JspRuntimeUtils.convertType. Either way
                                                                              // the tag receives a plain String.
                                                                              groupTableTag.setName("groupList");
                                                                              // NO_ITEMS_FOUND from the bundle is the text shown
                                                                              // when the table has no rows.
                                                                              groupTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class, "alternateTextBinding"));
                                                                              groupTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                              // The table is told the form is submitted, so its
                                                                              // paging and selection controls take part in
                                                                              // submitting the enclosing groupForm.
                                                                              groupTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                              // Paging values: rowData supplies the rows,
                                                                              // startIndex the current position, blockSize the
                                                                              // page size and numRows the upper bound. The lower
                                                                              // bound is the literal 1, so the first page is
                                                                              // addressed as 1.
                                                                              groupTableTag.setTableDataBinding("rowData");
                                                                              groupTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                              groupTableTag.setValueBinding("startIndex");
                                                                              groupTableTag.setBlockSizeBinding("blockSize");
                                                                              groupTableTag.setMaxValueBinding("numRows");
                                                                              // The same LIST_OF_GROUPS bundle entry serves as
                                                                              // both short description and summary.
                                                                              groupTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class, "shortDescBinding"));
                                                                              groupTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class, "summaryBinding"));
                                                                              activeTag = groupTableTag;
                                                                              groupTableBlock: {
                                                                                try {
                                                                                  groupTableResult = groupTableTag.doStartTag();
                                                                                  if (groupTableResult != Tag.SKIP_BODY) {
                                                                                    if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(textBlock26Bytes, textBlock26);
                                                                                    // Row banding is set through a format child, written
                                                                                    // before any column so it applies to the table as a
                                                                                    // whole.
                                                                                    if (renderTag24(request, response, pageContext, activeTag, groupTableTag)) return;
                                                                                    byteWriter.write(textBlock27Bytes, textBlock27);
                                                                                    ColumnTag longNameColumnTag = null;
                                                                                    int longNameColumnResult = 0;
                                                                                    if (longNameColumnTag == null){
                                                                                      longNameColumnTag = new ColumnTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, longNameColumnTag);
                                                                                    }
                                                                                    longNameColumnTag.setPageContext(pageContext);
                                                                                    longNameColumnTag.setParent(groupTableTag);
                                                                                    activeTag = longNameColumnTag;
                                                                                    // Column blocks use the same labeled-block pattern
                                                                                    // as the outer tags: a break jumps past the trailing
                                                                                    // return to the next text block, and falling through
                                                                                    // reaches it.
                                                                                    longNameColumnBlock: {
                                                                                      try {
                                                                                        longNameColumnResult = longNameColumnTag.doStartTag();
                                                                                        if (longNameColumnResult != Tag.SKIP_BODY) {
                                                                                          if (longNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(textBlock28Bytes, textBlock28);
                                                                                          // Header first (renderTag26), then column format
                                                                                          // (renderTag28), then the cell text tag. A true
                                                                                          // result from either helper ends the page from
                                                                                          // inside this column.
                                                                                          if (renderTag26(request, response, pageContext, activeTag, longNameColumnTag)) return;
                                                                                          byteWriter.write(textBlock30Bytes, textBlock30);
                                                                                          if (renderTag28(request, response, pageContext, activeTag, longNameColumnTag)) return;
                                                                                          byteWriter.write(textBlock31Bytes, textBlock31);
                                                                                          StyledTextTag longNameTextTag = null;
                                                                                          int longNameTextResult = 0;
                                                                                          if (longNameTextTag == null){
                                                                                            longNameTextTag = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, longNameTextTag);
                                                                                          }
                                                                                          longNameTextTag.setPageContext(pageContext);
                                                                                          longNameTextTag.setParent(longNameColumnTag);
                                                                                          longNameTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
                                                                                          // The first column's cell text binds to the key "0".
                                                                                          // In document order the columns use 0, 1, 3 and 2,
                                                                                          // so the third column (parent name) reads "3" and
                                                                                          // the fourth (tag count) reads "2".
                                                                                          longNameTextTag.setTextBinding(Integer.toString(0));
                                                                                          activeTag = longNameTextTag;
                                                                                          longNameTextBlock: {
                                                                                            try {
                                                                                              // StyledTextTag has no body in the page, so only a
                                                                                              // buffering request is rejected. Any other start
                                                                                              // result, including SKIP_BODY, goes straight to
                                                                                              // doEndTag.
                                                                                              longNameTextResult = longNameTextTag.doStartTag();
                                                                                              if (longNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }
                                                                                              // A normal end result breaks out of the block, which
                                                                                              // skips the return below and carries on with the
                                                                                              // next text block.
                                                                                              if (longNameTextTag.doEndTag() != Tag.SKIP_PAGE) break longNameTextBlock;
                                                                                              activeTag = null;
                                                                                              // On SKIP_PAGE, activeTag is cleared so the finally
                                                                                              // below can set it again, and the whole chain from
                                                                                              // this tag up is released. The finally then cleans
                                                                                              // this tag up once more and the return below ends
                                                                                              // _jspService.
                                                                                              releaseTags(pageContext, longNameTextTag);
                                                                                            } finally {
                                                                                              // Runs on every exit, including SKIP_PAGE and
                                                                                              // exceptions, so the next tag started in the
                                                                                              // enclosing block sees the column as the active
                                                                                              // parent again.
                                                                                              activeTag = longNameTextTag.getParent();
                                                                                              releaseTagDIHelper(pageContext, longNameTextTag);
                                                                                            }
                                                                                            // Reached only on the SKIP_PAGE path, because a
                                                                                            // normal end breaks out of the labeled block first.
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(textBlock32Bytes, textBlock32);
                                                                                        }
                                                                                        // The column's doEndTag runs even when its start tag
                                                                                        // returned SKIP_BODY. The body-evaluation check only
                                                                                        // guards the header, format and cell writes above.
                                                                                        if (longNameColumnTag.doEndTag() != Tag.SKIP_PAGE) break longNameColumnBlock;
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, longNameColumnTag);
                                                                                      } finally {
                                                                                        activeTag = longNameColumnTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, longNameColumnTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(textBlock33Bytes, textBlock33);
                                                                                    ColumnTag shortNameColumnTag = null;
                                                                                    int shortNameColumnResult = 0;
                                                                                    if (shortNameColumnTag == null){
                                                                                      shortNameColumnTag = new ColumnTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, shortNameColumnTag);
                                                                                    }
                                                                                    shortNameColumnTag.setPageContext(pageContext);
                                                                                    shortNameColumnTag.setParent(groupTableTag);
                                                                                    activeTag = shortNameColumnTag;
                                                                                    shortNameColumnBlock: {
                                                                                      try {
                                                                                        shortNameColumnResult = shortNameColumnTag.doStartTag();
                                                                                        if (shortNameColumnResult != Tag.SKIP_BODY) {
                                                                                          if (shortNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(textBlock28Bytes, textBlock28);
                                                                                          if (renderTag31(request, response, pageContext, activeTag, shortNameColumnTag)) return;
                                                                                          byteWriter.write(textBlock30Bytes, textBlock30);
                                                                                          if (renderTag33(request, response, pageContext, activeTag, shortNameColumnTag)) return;
                                                                                          byteWriter.write(textBlock31Bytes, textBlock31);
                                                                                          StyledTextTag shortNameTextTag = null;
                                                                                          int shortNameTextResult = 0;
                                                                                          if (shortNameTextTag == null){
                                                                                            shortNameTextTag = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, shortNameTextTag);
                                                                                          }
                                                                                          shortNameTextTag.setPageContext(pageContext);
                                                                                          shortNameTextTag.setParent(shortNameColumnTag);
                                                                                          shortNameTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
                                                                                          // Cell text for the short-name column binds to "1";
                                                                                          // the column header shows the SHORT_NAME message.
                                                                                          shortNameTextTag.setTextBinding(Integer.toString(1));
                                                                                          activeTag = shortNameTextTag;
                                                                                          shortNameTextBlock: {
                                                                                            try {
                                                                                              shortNameTextResult = shortNameTextTag.doStartTag();
                                                                                              if (shortNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }
                                                                                              if (shortNameTextTag.doEndTag() != Tag.SKIP_PAGE) break shortNameTextBlock;
                                                                                              activeTag = null;
                                                                                              releaseTags(pageContext, shortNameTextTag);
                                                                                            } finally {
                                                                                              activeTag = shortNameTextTag.getParent();
                                                                                              releaseTagDIHelper(pageContext, shortNameTextTag);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          // Spacing written after the short-name column's text
                                                                                          // tag, taking the place of the textBlock32 used
                                                                                          // after the first column.
                                                                                          byteWriter.write(textBlock34Bytes, textBlock34);
                                                                                        }
                                                                                        if (shortNameColumnTag.doEndTag() != Tag.SKIP_PAGE) break shortNameColumnBlock;
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, shortNameColumnTag);
                                                                                      } finally {
                                                                                        activeTag = shortNameColumnTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, shortNameColumnTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(textBlock35Bytes, textBlock35);
                                                                                    ColumnTag parentNameColumnTag = null;
                                                                                    int parentNameColumnResult = 0;
                                                                                    if (parentNameColumnTag == null){
                                                                                      parentNameColumnTag = new ColumnTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, parentNameColumnTag);
                                                                                    }
                                                                                    parentNameColumnTag.setPageContext(pageContext);
                                                                                    parentNameColumnTag.setParent(groupTableTag);
                                                                                    activeTag = parentNameColumnTag;
                                                                                    parentNameColumnBlock: {
                                                                                      try {
                                                                                        parentNameColumnResult = parentNameColumnTag.doStartTag();
                                                                                        if (parentNameColumnResult != Tag.SKIP_BODY) {
                                                                                          if (parentNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(textBlock28Bytes, textBlock28);
                                                                                          if (renderTag36(request, response, pageContext, activeTag, parentNameColumnTag)) return;
                                                                                          byteWriter.write(textBlock30Bytes, textBlock30);
                                                                                          if (renderTag38(request, response, pageContext, activeTag, parentNameColumnTag)) return;
                                                                                          byteWriter.write(textBlock31Bytes, textBlock31);
                                                                                          StyledTextTag parentNameTextTag = null;
                                                                                          int parentNameTextResult = 0;
                                                                                          if (parentNameTextTag == null){
                                                                                            parentNameTextTag = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, parentNameTextTag);
                                                                                          }
                                                                                          parentNameTextTag.setPageContext(pageContext);
                                                                                          parentNameTextTag.setParent(parentNameColumnTag);
                                                                                          parentNameTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
                                                                                          // Bound to "3", not "2": the parent-name column
                                                                                          // takes the fourth data field, while the tag-count
                                                                                          // column below takes the third.
                                                                                          parentNameTextTag.setTextBinding(Integer.toString(3));
                                                                                          activeTag = parentNameTextTag;
                                                                                          parentNameTextBlock: {
                                                                                            try {
                                                                                              parentNameTextResult = parentNameTextTag.doStartTag();
                                                                                              if (parentNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }
                                                                                              if (parentNameTextTag.doEndTag() != Tag.SKIP_PAGE) break parentNameTextBlock;
                                                                                              activeTag = null;
                                                                                              releaseTags(pageContext, parentNameTextTag);
                                                                                            } finally {
                                                                                              activeTag = parentNameTextTag.getParent();
                                                                                              releaseTagDIHelper(pageContext, parentNameTextTag);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          // Long run of spaces written after the parent-name
                                                                                          // cell, matching the one after the short-name cell.
                                                                                          byteWriter.write(textBlock36Bytes, textBlock36);
                                                                                        }
                                                                                        if (parentNameColumnTag.doEndTag() != Tag.SKIP_PAGE) break parentNameColumnBlock;
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, parentNameColumnTag);
                                                                                      } finally {
                                                                                        activeTag = parentNameColumnTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, parentNameColumnTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(textBlock37Bytes, textBlock37);
                                                                                    ColumnTag numTagColumnTag = null;
                                                                                    int numTagColumnResult = 0;
                                                                                    if (numTagColumnTag == null){
                                                                                      numTagColumnTag = new ColumnTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, numTagColumnTag);
                                                                                    }
                                                                                    numTagColumnTag.setPageContext(pageContext);
                                                                                    numTagColumnTag.setParent(groupTableTag);
                                                                                    activeTag = numTagColumnTag;
                                                                                    numTagColumnBlock: {
                                                                                      try {
                                                                                        numTagColumnResult = numTagColumnTag.doStartTag();
                                                                                        if (numTagColumnResult != Tag.SKIP_BODY) {
                                                                                          if (numTagColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(textBlock28Bytes, textBlock28);
                                                                                          if (renderTag41(request, response, pageContext, activeTag, numTagColumnTag)) return;
                                                                                          byteWriter.write(textBlock30Bytes, textBlock30);
                                                                                          // The tag-count column differs from the other three
                                                                                          // only in its format helper: renderTag43 sets
                                                                                          // numberFormat where the others set textFormat.
                                                                                          if (renderTag43(request, response, pageContext, activeTag, numTagColumnTag)) return;
                                                                                          byteWriter.write(textBlock31Bytes, textBlock31);
                                                                                          StyledTextTag numTagTextTag = null;
                                                                                          int numTagTextResult = 0;
                                                                                          if (numTagTextTag == null){
                                                                                            numTagTextTag = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, numTagTextTag);
                                                                                          }
                                                                                          numTagTextTag.setPageContext(pageContext);
                                                                                          numTagTextTag.setParent(numTagColumnTag);
                                                                                          numTagTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
                                                                                          // The last visible column shows data field "2".
                                                                                          // Reordering these keys swaps which values appear
                                                                                          // under which headers.
                                                                                          numTagTextTag.setTextBinding(Integer.toString(2));
                                                                                          activeTag = numTagTextTag;
                                                                                          numTagTextBlock: {
                                                                                            try {
                                                                                              numTagTextResult = numTagTextTag.doStartTag();
                                                                                              if (numTagTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }
                                                                                              if (numTagTextTag.doEndTag() != Tag.SKIP_PAGE) break numTagTextBlock;
                                                                                              activeTag = null;
                                                                                              releaseTags(pageContext, numTagTextTag);
                                                                                            } finally {
                                                                                              activeTag = numTagTextTag.getParent();
                                                                                              releaseTagDIHelper(pageContext, numTagTextTag);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          // Spacing after the tag-count cell before the column
                                                                                          // closes.
                                                                                          byteWriter.write(textBlock38Bytes, textBlock38);
                                                                                        }
                                                                                        if (numTagColumnTag.doEndTag() != Tag.SKIP_PAGE) break numTagColumnBlock;
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, numTagColumnTag);
                                                                                      } finally {
                                                                                        activeTag = numTagColumnTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, numTagColumnTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    // The selection block is the table's fifth child,
                                                                                    // after the four columns, so the selection control
                                                                                    // belongs to the same table.
                                                                                    byteWriter.write(textBlock39Bytes, textBlock39);
                                                                                    TableSelectionTag tableSelectionTag = null;
                                                                                    int tableSelectionResult = 0;
                                                                                    if (tableSelectionTag == null){
                                                                                      tableSelectionTag = new TableSelectionTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                                                                    }
                                                                                    tableSelectionTag.setPageContext(pageContext);
                                                                                    tableSelectionTag.setParent(groupTableTag);
                                                                                    activeTag = tableSelectionTag;
                                                                                    tableSelectionBlock: {
                                                                                      try {
                                                                                        tableSelectionResult = tableSelectionTag.doStartTag();
                                                                                        if (tableSelectionResult != Tag.SKIP_BODY) {
                                                                                          if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          byteWriter.write(textBlock40Bytes, textBlock40);
                                                                                          MultipleSelectionTag multipleSelectionTag = null;
                                                                                          int multipleSelectionResult = 0;
                                                                                          if (multipleSelectionTag == null){
                                                                                            multipleSelectionTag = new MultipleSelectionTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
                                                                                          }
                                                                                          multipleSelectionTag.setPageContext(pageContext);
                                                                                          multipleSelectionTag.setParent(tableSelectionTag);
                                                                                          // The selection text and short description are
                                                                                          // bundle keys passed as raw strings, without
                                                                                          // convertType.
                                                                                          multipleSelectionTag.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                                                          multipleSelectionTag.setShortDescBinding("SELECT@olsMsgs");
                                                                                          activeTag = multipleSelectionTag;
                                                                                          multipleSelectionBlock: {
                                                                                            try {
                                                                                              multipleSelectionResult = multipleSelectionTag.doStartTag();
                                                                                              if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }
                                                                                              // MultipleSelectionTag is a leaf here: only the
                                                                                              // buffering check and the end result matter, as with
                                                                                              // the styled text tags.
                                                                                              if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) break multipleSelectionBlock;
                                                                                              activeTag = null;
                                                                                              releaseTags(pageContext, multipleSelectionTag);
                                                                                            } finally {
                                                                                              activeTag = multipleSelectionTag.getParent();
                                                                                              releaseTagDIHelper(pageContext, multipleSelectionTag);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(textBlock41Bytes, textBlock41);
                                                                                        }
                                                                                        if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) break tableSelectionBlock;
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, tableSelectionTag);
                                                                                      } finally {
                                                                                        activeTag = tableSelectionTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, tableSelectionTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    // textBlock41 appears twice in a row: once inside
                                                                                    // the selection tag's body and once after the
                                                                                    // selection tag closes.
                                                                                    byteWriter.write(textBlock41Bytes, textBlock41);
                                                                                    // The table actions, with their button bar and
                                                                                    // contents built by renderTag47 to 49, are the last
                                                                                    // child of the group table.
                                                                                    if (renderTag47(request, response, pageContext, activeTag, groupTableTag)) return;
                                                                                    byteWriter.write(textBlock44Bytes, textBlock44);
                                                                                  }
                                                                                  // The table's doEndTag runs after all columns, the
                                                                                  // selection and the actions have been processed, or
                                                                                  // right after doStartTag if the table skipped its
                                                                                  // body.
                                                                                  if (groupTableTag.doEndTag() != Tag.SKIP_PAGE) break groupTableBlock;
                                                                                  activeTag = null;
                                                                                  releaseTags(pageContext, groupTableTag);
                                                                                } finally {
                                                                                  activeTag = groupTableTag.getParent();
                                                                                  releaseTagDIHelper(pageContext, groupTableTag);
                                                                                }
                                                                                return;
                                                                              }
                                                                              // Written after the table closes and before the data
                                                                              // scope ends.
                                                                              byteWriter.write(textBlock45Bytes, textBlock45);
                                                                            }
                                                                            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, dataScopeTag);
                                                                          } finally {
                                                                            activeTag = dataScopeTag.getParent();
                                                                            releaseTagDIHelper(pageContext, dataScopeTag);
                                                                          }
                                                                          return;
                                                                        }
                                                                        // Emits the end-of-table marker after the data scope
                                                                        // has closed.
                                                                        byteWriter.write(textBlock46Bytes, textBlock46);
                                                                      }
                                                                      if (cellContentsTag.doEndTag() != Tag.SKIP_PAGE) break cellContentsBlock;
                                                                      activeTag = null;
                                                                      releaseTags(pageContext, cellContentsTag);
                                                                    } finally {
                                                                      activeTag = cellContentsTag.getParent();
                                                                      releaseTagDIHelper(pageContext, cellContentsTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  // The cell format body ends with the same
                                                                  // indentation block that opened the row contents
                                                                  // body.
                                                                  byteWriter.write(textBlock19Bytes, textBlock19);
                                                                }
                                                                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
                                                                activeTag = null;
                                                                releaseTags(pageContext, cellFormatTag);
                                                              } finally {
                                                                activeTag = cellFormatTag.getParent();
                                                                releaseTagDIHelper(pageContext, cellFormatTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(textBlock18Bytes, textBlock18);
                                                          }
                                                          if (rowContentsTag.doEndTag() != Tag.SKIP_PAGE) break rowContentsBlock;
                                                          activeTag = null;
                                                          releaseTags(pageContext, rowContentsTag);
                                                        } finally {
                                                          activeTag = rowContentsTag.getParent();
                                                          releaseTagDIHelper(pageContext, rowContentsTag);
                                                        }
                                                        return;
                                                      }
                                                      // textBlock22 is written twice: inside the row
                                                      // layout's body and again after the row closes.
                                                      byteWriter.write(textBlock22Bytes, textBlock22);
                                                    }
                                                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
                                                    activeTag = null;
                                                    releaseTags(pageContext, rowLayoutTag);
                                                  } finally {
                                                    activeTag = rowLayoutTag.getParent();
                                                    releaseTagDIHelper(pageContext, rowLayoutTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(textBlock22Bytes, textBlock22);
                                                // The final row of the table layout holds two spacer
                                                // arrangements, built by renderTag50 to 55.
                                                if (renderTag50(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                                byteWriter.write(textBlock47Bytes, textBlock47);
                                              }
                                              if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock;
                                              activeTag = null;
                                              releaseTags(pageContext, tableLayoutTag);
                                            } finally {
                                              activeTag = tableLayoutTag.getParent();
                                              releaseTagDIHelper(pageContext, tableLayoutTag);
                                            }
                                            return;
                                          }
                                          // Two whitespace blocks close the contents body with no
                                          // tag between them.
                                          byteWriter.write(textBlock48Bytes, textBlock48);
                                          byteWriter.write(textBlock49Bytes, textBlock49);
                                        }
                                        if (pageContentsTag.doEndTag() != Tag.SKIP_PAGE) break pageContentsBlock;
                                        activeTag = null;
                                        releaseTags(pageContext, pageContentsTag);
                                      } finally {
                                        activeTag = pageContentsTag.getParent();
                                        releaseTagDIHelper(pageContext, pageContentsTag);
                                      }
                                      return;
                                    }
                                    // Carries the navigation comment marker. The page buttons
                                    // below sit in the page layout, outside its contents.
                                    byteWriter.write(textBlock50Bytes, textBlock50);
                                    // Builds the cancel and select buttons. A true return here
                                    // skips the rest of the page layout and all outer end tags.
                                    if (renderTag56(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(textBlock52Bytes, textBlock52);
                                  }
                                  if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
                                  activeTag = null;
                                  releaseTags(pageContext, pageLayoutTag);
                                } finally {
                                  activeTag = pageLayoutTag.getParent();
                                  releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              byteWriter.write(textBlock8Bytes, textBlock8);
                            }
                            if (formTag.doEndTag() != Tag.SKIP_PAGE) break formBlock;
                            activeTag = null;
                            releaseTags(pageContext, formTag);
                          } finally {
                            activeTag = formTag.getParent();
                            releaseTagDIHelper(pageContext, formTag);
                          }
                          return;
                        }
                        // Written after the form closes, inside the body.
                        byteWriter.write(textBlock53Bytes, textBlock53);
                      }
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
                      activeTag = null;
                      releaseTags(pageContext, bodyTag);
                    } finally {
                      activeTag = bodyTag.getParent();
                      releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(textBlock5Bytes, textBlock5);
                }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
                activeTag = null;
                releaseTags(pageContext, documentTag);
              } finally {
                activeTag = documentTag.getParent();
                releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
          }
          // The root's doEndTag runs only after all nested blocks finished normally. Every earlier
          // stop has already returned from the method.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
        } finally {
          activeTag = renderingContextTag.getParent();
          releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Last byte of normal output, written only when no tag stopped the page.
      byteWriter.write(textBlock1Bytes, textBlock1);
    } catch (Throwable t) {
      // A SkipPageException is dropped without output or release, leaving only the outer finally
      // to run.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the current writer is the original one, so the error output goes
        // to the real response writer. The condition fails at once if out is already the original.
        while (out != null && out != originalOut) {
          pageContext.popBody();
          out = pageContext.getOut();
        }
        // Walks up from whatever activeTag holds when the throwable arrives. A null value makes
        // the walk a no-op.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which forwards to an error page or rethrows. No
        // error page URL was given when the page context was created.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns inside the tag blocks. Each page context
      // obtained above goes back to the factory exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag as a bodyless child of parentTag, giving it the id renderingContext.
   * Like every renderTag helper, it returns false when the tag's end result lets the page go on.
   * It returns true after releasing the tag chain when doEndTag returns SKIP_PAGE. Exceptions go
   * to the caller.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to parentTag through the runtime utility instead of calling setParent
    // directly, as the inline tags in _jspService do.
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // Assigns only this method's parameter. The caller's activeTag variable stays on the enclosing
    // tag while this helper runs.
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false is the common result and tells _jspService to keep writing.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      // Runs before either return value leaves the method, so the tag is cleaned up on the false
      // path, the true path and the exception path alike.
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class, "name"));
    // The attribute name passed to convertType is "class", while the setter is setBundleClass. The
    // string identifies the attribute for conversion and does not affect the value.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class, "class"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Builds the document's metadata container. If its start tag allows the body, it writes
   * textBlock7, runs the head tag through renderTag5, then writes textBlock8. A true result from
   * renderTag5 is passed up without calling this tag's doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      // With SKIP_BODY, neither the head nor its surrounding whitespace is written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        // Returning true here leaves through the finally, which cleans up the container tag. The
        // container's own doEndTag is skipped because the page is already stopping.
        if (renderTag5(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock8Bytes, textBlock8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the title@servletRequest binding. It has no body, so only the
   * buffering check and the end result are looked at.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes a form value named pageName whose value binds to pageName@servletRequest. Setting the
   * name before the binding matters only in that both must be in place before doStartTag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * 10 by 10 spacer placed at the top of the page contents. Width and height go through
   * convertType as strings, though they hold numbers.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First row of the table layout: RowLayoutTag, then ContentsTag (renderTag14), CellFormatTag
   * (renderTag15), ContentsTag (renderTag16) and a spacer (renderTag17). Each level writes an
   * opening and closing whitespace block around its child. A true result from any level travels
   * straight up the chain.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      // A SKIP_BODY row writes none of the nested cell or spacer, and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock18Bytes, textBlock18);
        // Returning true here skips this row's doEndTag. The finally still runs releaseTagDIHelper
        // on the row.
        if (renderTag14(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock22Bytes, textBlock22);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row contents wrapper: writes textBlock19, runs the cell format from renderTag15, then writes
   * textBlock18.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock19Bytes, textBlock19);
        if (renderTag15(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock18Bytes, textBlock18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell format around the spacer cell: writes textBlock20, runs the inner contents through
   * renderTag16, then writes textBlock19.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock20Bytes, textBlock20);
        if (renderTag16(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock19Bytes, textBlock19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Innermost contents of the first row: writes textBlock21, runs the spacer, then writes
   * textBlock20.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock21Bytes, textBlock21);
        if (renderTag17(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock20Bytes, textBlock20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf 10 by 10 spacer in the first row, the same size as the spacers in renderTag11, 52 and 55.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table format child that sets the group table's banding to rowBanding. It is the first child of
   * the table, before any column.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header for the long-name column: writes textBlock29, runs the header text in renderTag27, then
   * writes textBlock28. renderTag31, 36 and 41 follow the same shape for the other three columns.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock29Bytes, textBlock29);
        if (renderTag27(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock28Bytes, textBlock28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text for the first column. The visible text and the short description use the same
   * LONG_NAME bundle key, so changing one key does not change the other.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class, "textBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column format for the first column: text formatting, as for the short-name and parent-name
   * columns.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header for the short-name column, with the same body and return rules as renderTag26.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock29Bytes, textBlock29);
        if (renderTag32(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock28Bytes, textBlock28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text for the short-name column, taken from the SHORT_NAME bundle key.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class, "textBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text format for the short-name column.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header for the parent-name column. Its body writes textBlock29, runs renderTag37, then writes
   * textBlock28.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock29Bytes, textBlock29);
        if (renderTag37(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock28Bytes, textBlock28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text from the PARENT_SHORT_NAME bundle key. The cell text inline in _jspService uses
   * data field "3" for the same column.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class, "textBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text format for the parent-name column.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header for the tag-count column, the fourth and last column of the table.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock29Bytes, textBlock29);
        if (renderTag42(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock28Bytes, textBlock28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text from the NUM_TAG bundle key. The matching cells show data field "2".
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class, "textBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format for the tag-count column: numberFormat rather than textFormat, the only column
   * formatted as numbers.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // Changing this to textFormat would make the fourth column use the same formatting as the
    // other three.
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table actions for the group table: writes textBlock40, runs the page button bar from
   * renderTag48, then writes textBlock41. If doStartTag returns SKIP_BODY, neither the bar nor its
   * whitespace is written.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock40Bytes, textBlock40);
        if (renderTag48(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock41Bytes, textBlock41);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar inside the table actions. Its body is textBlock42, the contents tag from
   * renderTag49, and textBlock40.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock42Bytes, textBlock42);
        if (renderTag49(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock40Bytes, textBlock40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the table-action bar. No child tags are set up in it: if the body is evaluated,
   * only the textBlock43 whitespace is written before doEndTag.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock43Bytes, textBlock43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Last row of the table layout, with two children: a contents-wrapped spacer (renderTag51) and a
   * nested row holding another spacer (renderTag53). textBlock18 comes before each, and
   * textBlock22 closes the row.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock18Bytes, textBlock18);
        // If the first child stops the page, the second child and the closing whitespace are never
        // written.
        if (renderTag51(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock18Bytes, textBlock18);
        if (renderTag53(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock22Bytes, textBlock22);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents wrapper for the first spacer of the last row. Its body is textBlock19, the spacer
   * from renderTag52, and textBlock18.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock19Bytes, textBlock19);
        if (renderTag52(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock18Bytes, textBlock18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * 10 by 10 spacer in the first cell of the last row.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row nested directly inside the last row. It holds contents with a spacer (renderTag54), with
   * no cell format level between them, unlike the first row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock19Bytes, textBlock19);
        if (renderTag54(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock18Bytes, textBlock18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents inside the nested row. Its body is textBlock20, the spacer from renderTag55, and
   * textBlock19.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock20Bytes, textBlock20);
        if (renderTag55(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock19Bytes, textBlock19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * 10 by 10 spacer in the nested row, the last spacer in the table layout.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page-level buttons attached to the page layout after its contents. The body writes textBlock7,
   * runs the button bar from renderTag57, then writes textBlock12.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderTag57(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar with two buttons in order: cancel (renderTag58), then select (renderTag59), each
   * preceded by textBlock14 and followed at the end by textBlock51. If the cancel button's end tag
   * stops the page, the select button is never rendered.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);
        if (renderTag58(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
        if (renderTag59(request, response, pageContext, activeTag, tag)) return true;
        byteWriter.write(textBlock51Bytes, textBlock51);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Plain button with the CANCEL bundle text. Its click handler closes the current window on the
   * client, so it does not submit groupForm.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class, "textBinding"));
    // The handler string is passed as the attribute value unchanged. Editing it changes only the
    // client-side behaviour, not any request the server sees.
    tag.setOnClick((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button labelled with the SELECT bundle key. It is named event and takes its value from
   * eventName@servletRequest, so submitting the form sends that pair along with the table's
   * selection.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class, "textBinding"));
    // The name is the request parameter under which the button's value is sent, and the value
    // comes from the binding set on the next line.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("eventName@servletRequest", String.class, "valueBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The last leaf tag in the page. A SKIP_PAGE result here unwinds renderTag57 and renderTag56
      // and returns from _jspService before textBlock52 and the outer end tags are written.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
