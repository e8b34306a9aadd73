/*
 * Renders an HTML page, opened by another window, in which the user searches for client hosts and
 * picks them from a table. `_jspService` writes fixed markup blocks and drives the outer chain of
 * tags: rendering context, document, body, form and page layout. Each private render method opens
 * one inner tag, writes its body text, calls the render methods of its children in order and
 * closes the tag. Every render method returns true when some tag's `doEndTag` asked to skip the
 * rest of the page, and its caller then stops and returns at once. A script in the page reads the
 * request attribute `applied`; when it is true, the script refreshes the opener's form and closes
 * this window.
 */
package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page. `StaleIndicator` lets the container ask, through `_isStale`, whether the page
 * source or any fragment it includes has changed since this class was built from them.
 */
public final class __replayclienthostsselection extends JspBase implements StaleIndicator {
   /**
    * Walks from `t` up through its parents to the root of the tag tree. It calls `preDestroy` on
    * each tag and `release` on each classic `Tag`; simple tags are only stepped over to reach
    * their parent. A failing `release` is ignored, so the walk still reaches the outermost tag. A
    * null `t` does nothing, which lets callers pass an `activeTag` that has already been cleared.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag current = (Tag)t;
            // The parent is read before `release` runs, so the next step of the walk does not
            // depend on what `release` leaves in the tag.
            t = ((Tag)t).getParent();

            try {
               current.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Cleans up one tag only, leaving its parents alone. Unlike `releaseTags`, an exception from
    * `release` propagates to the caller. Every element's `finally` calls this, so each tag is
    * released once its element ends, whether it ended normally, by skipping or by exception.
    */
   private static void releaseTag(PageContext pageContext, JspTag t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         ((Tag)t).release();
      }
   }

   /**
    * Relies on the servlet context being a `StaleChecker`; if it is not, the cast throws
    * `ClassCastException`.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Checks the page source first and then each included fragment against the modification time
    * recorded for it. It returns true at the first resource reported stale. The last check's
    * result is returned directly, so the method is false only when all six resources are current.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/workload/replayClientHostsSelection.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         return checker.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT");
      }
   }

   /**
    * Starts with the interceptor from `getNonOperExpressionInterceptor`, so it is never null
    * before `_jspInit` replaces it with the one configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Becomes false only if `toBytes` cannot encode with ISO-8859-1, and it is handed to the writer
    * with the encoding on every request. Every Java platform must support ISO-8859-1, so in
    * practice it stays true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Static fields initialise in textual order, and this value is not a compile-time constant. It
    * must therefore stay above the block fields whose initialisers call `toBytes`; declared below
    * them, it would still be null there and `getBytes` would throw `NullPointerException`.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Encodes a markup block once, at class load, so requests write ready bytes instead of
    * re-encoding text each time. It returns null and clears `encodedBytesOk` when the charset is
    * not supported.
    */
   private static byte[] toBytes(String str) {
      try {
         return str.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each `blockN` string holds literal page text and `blockNBytes` holds its ISO-8859-1 bytes.
    * `_jspService` and the render methods pass both forms to `ByteWriter.write`. Several blocks
    * that are plain whitespace are reused at many points.
    */
   private static String block0 = " \n";
   private static final byte[] block0Bytes = toBytes(block0);
   private static String block1 = "\n";
   private static final byte[] block1Bytes = toBytes(block1);
   /**
    * Carries the `noscript` notice, shown only by browsers that run no script.
    */
   private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] block2Bytes = toBytes(block2);
   private static String block3 = "\n\n";
   private static final byte[] block3Bytes = toBytes(block3);
   /**
    * `block4` and `block5` surround the `applied` value printed between them. The script compares
    * the quoted value with `'true'`, so only the exact text true makes `checkApplied` set the
    * opener's event field to refresh, submit the opener's form and close this window.
    */
   private static String block4 = "\n\n<script language=\"JavaScript\">\nfunction checkApplied()\n{\n    var applied = '";
   private static final byte[] block4Bytes = toBytes(block4);
   private static String block5 = "' == 'true';\n\n    if (applied)\n    {\n        opener.document.form.event.value='refresh';\n        opener.document.form.submit();\n        top.close();\n    }\n}\n</script>\n\n";
   private static final byte[] block5Bytes = toBytes(block5);
   private static String block6 = "\n  ";
   private static final byte[] block6Bytes = toBytes(block6);
   private static String block7 = "\n\n  ";
   private static final byte[] block7Bytes = toBytes(block7);
   private static String block8 = "\n    ";
   private static final byte[] block8Bytes = toBytes(block8);
   /**
    * Written as the body of the `RawTextTag` inside the page head, adding a `Cache-Control` meta
    * element with `max-age=0`.
    */
   private static String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] block9Bytes = toBytes(block9);
   private static String block10 = " \n  ";
   private static final byte[] block10Bytes = toBytes(block10);
   /**
    * `block11` and `block12` use CRLF line ends, unlike the other blocks; `_jspService` writes
    * them right after the head container.
    */
   private static String block11 = "\r\n";
   private static final byte[] block11Bytes = toBytes(block11);
   private static String block12 = "\r\n\r\n";
   private static final byte[] block12Bytes = toBytes(block12);
   private static String block13 = "    \n\n    ";
   private static final byte[] block13Bytes = toBytes(block13);
   private static String block14 = "\n      ";
   private static final byte[] block14Bytes = toBytes(block14);
   private static String block15 = "\n\n    ";
   private static final byte[] block15Bytes = toBytes(block15);
   private static String block16 = "\n\n        ";
   private static final byte[] block16Bytes = toBytes(block16);
   private static String block17 = "\n          ";
   private static final byte[] block17Bytes = toBytes(block17);
   private static String block18 = "\n\n          ";
   private static final byte[] block18Bytes = toBytes(block18);
   private static String block19 = "\n            ";
   private static final byte[] block19Bytes = toBytes(block19);
   private static String block20 = "\n              ";
   private static final byte[] block20Bytes = toBytes(block20);
   private static String block21 = "\n                ";
   private static final byte[] block21Bytes = toBytes(block21);
   private static String block22 = "\n\n                ";
   private static final byte[] block22Bytes = toBytes(block22);
   private static String block23 = "\n                  ";
   private static final byte[] block23Bytes = toBytes(block23);
   private static String block24 = "\n                    ";
   private static final byte[] block24Bytes = toBytes(block24);
   private static String block25 = "\n\n      ";
   private static final byte[] block25Bytes = toBytes(block25);
   private static JspFunctionMapper _jspx_functionMap = JspFunctionMapper.getInstance();

   /**
    * Runs once before any request is served. From then on the `applied` value passes through the
    * interceptor configured in this servlet's `ServletConfig` instead of the initial one.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Builds the whole response for one request. The response is declared as UTF-8 HTML, while the
    * fixed blocks are written from their ISO-8859-1 bytes. Rendering descends through the tag
    * tree; a true from any render method, or `SKIP_PAGE` from an outer tag, ends the request at
    * once. Any throwable except `SkipPageException` goes to the page context's error handling
    * after the open tags are released. The page context is released last on every path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Tracks the innermost open tag of this method, so that after an exception `releaseTags` can
      // release it and all its ancestors.
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's `JspWriter` to be a `ByteWriter`; that is what lets the
      // pre-encoded block bytes be written.
      ByteWriter writer = (ByteWriter)out;
      // Tells the writer which charset the block bytes were encoded with and whether that encoding
      // succeeded.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if the request has none. This is done before any output, while response
      // headers can still be changed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // The leading text includes the content of the included fragments and the script, and it
         // is all written before any tag opens.
         writer.write(block0Bytes, block0);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block2Bytes, block2);
         writer.write(block3Bytes, block3);
         writer.write(block4Bytes, block4);
         // The `applied` request attribute goes through `String.valueOf`, so a missing attribute
         // prints null. With no attribute, the script compares `'null' == 'true'`, which is false,
         // and the window stays open. With `Boolean.TRUE` it prints true, the comparison holds and
         // `checkApplied` acts.
         out.print(this.expressionInterceptor.intercept(String.valueOf(request.getAttribute("applied")), pageContext, ExpressionInterceptor.Type.Scripting));
         writer.write(block5Bytes, block5);
         // `renderingContextTag` is always null at this point, so a fresh tag is built and
         // injected on every request; every tag on this page is opened the same way.
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent((Tag)null);
         // The id `renderingContext` is the name under which the rendering context is looked up
         // after `doStartTag` below.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         activeTag = renderingContextTag;

         // each block is left by break to go on rendering; falling through to its return means SKIP_PAGE
         renderingContextBlock: {
            try {
               // Start results follow the JSP `Tag` contract. 0 is `SKIP_BODY`, which goes
               // straight to `doEndTag`. 1 is `EVAL_BODY_INCLUDE`, which renders the body into the
               // current writer. 2 is `EVAL_BODY_BUFFERED`, which only a `BodyTag` may return, so
               // it is rejected here with a `JspTagException`.
               renderingContextResult = renderingContextTag.doStartTag();
               if (renderingContextResult != 0) {
                  if (renderingContextResult == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Read after `doStartTag` and under the same name as the tag's id. It is used
                  // further down to attach the partial page context, so this lookup must stay
                  // inside the tag's body.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  writer.write(block6Bytes, block6);
                  // Pattern used for every child: write the preceding text, render the child, and
                  // return at once if it reports that the rest of the page is to be skipped. The
                  // `finally` blocks of the enclosing tags still run on the way out and release
                  // each of them.
                  if (this.renderSetUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag)) {
                     return;
                  }

                  writer.write(block7Bytes, block7);
                  DocumentTag documentTag = null;
                  int documentResult = 0;
                  if (documentTag == null) {
                     documentTag = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, documentTag);
                  }

                  documentTag.setPageContext(pageContext);
                  // Parent links form the chain that `releaseTags` walks; the document sits under
                  // the rendering context.
                  documentTag.setParent(renderingContextTag);
                  activeTag = documentTag;

                  documentBlock: {
                     try {
                        documentResult = documentTag.doStartTag();
                        // Same start-result handling as the rendering context; every nested
                        // element below repeats it.
                        if (documentResult != 0) {
                           if (documentResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           writer.write(block8Bytes, block8);
                           // Renders the head part: a meta container holding the head tag with the
                           // page title and the cache-control meta text.
                           if (this.renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                              return;
                           }

                           writer.write(block1Bytes, block1);
                           writer.write(block8Bytes, block8);
                           writer.write(block11Bytes, block11);
                           writer.write(block11Bytes, block11);
                           writer.write(block12Bytes, block12);
                           // Built from the current request and attached to the rendering context
                           // before any tag in the body renders. The host table further down is
                           // given partial render mode `self`.
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           writer.write(block13Bytes, block13);
                           // A second meta container, holding the head tag bound to the
                           // client-hosts page title.
                           if (this.renderBodyMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                              return;
                           }

                           writer.write(block15Bytes, block15);
                           BodyTag bodyTag = null;
                           int bodyResult = 0;
                           if (bodyTag == null) {
                              bodyTag = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, bodyTag);
                           }

                           bodyTag.setPageContext(pageContext);
                           bodyTag.setParent(documentTag);
                           // The body's `onLoad` calls `checkApplied` from the script written
                           // earlier, so the opener refresh and window close happen only after
                           // this page has loaded.
                           bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("checkApplied()", String.class, "onLoad"));
                           activeTag = bodyTag;

                           bodyBlock: {
                              try {
                                 bodyResult = bodyTag.doStartTag();
                                 if (bodyResult != 0) {
                                    if (bodyResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(block14Bytes, block14);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                       formTag = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, formTag);
                                    }

                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form is named `form`, which is the name the Select
                                    // button's `submitForm('form', ...)` call targets. It posts,
                                    // with `copyParams` set to `target,type`.
                                    formTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                                    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                                    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    activeTag = formTag;

                                    formBlock: {
                                       try {
                                          formResult = formTag.doStartTag();
                                          if (formResult != 0) {
                                             if (formResult == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             writer.write(block16Bytes, block16);
                                             // The form's first child is the `pageName` form
                                             // value, carrying this page's path.
                                             if (this.renderPageNameFormValue(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                             }

                                             writer.write(block16Bytes, block16);
                                             PageLayoutTag pageLayoutTag = null;
                                             int pageLayoutResult = 0;
                                             if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                             }

                                             pageLayoutTag.setPageContext(pageContext);
                                             pageLayoutTag.setParent(formTag);
                                             // The page header text comes from the
                                             // `clientHostsSelectionPageHeader` binding.
                                             pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("clientHostsSelectionPageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                                             activeTag = pageLayoutTag;

                                             pageLayoutBlock: {
                                                try {
                                                   pageLayoutResult = pageLayoutTag.doStartTag();
                                                   if (pageLayoutResult != 0) {
                                                      if (pageLayoutResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      writer.write(block17Bytes, block17);
                                                      // Children of the page layout render in a fixed
                                                      // order: messages, the page status tip, the page
                                                      // buttons, the search header, the separator, then
                                                      // the host table.
                                                      if (this.renderMessages(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                         return;
                                                      }

                                                      writer.write(block1Bytes, block1);
                                                      writer.write(block18Bytes, block18);
                                                      if (this.renderPageStatus(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                         return;
                                                      }

                                                      writer.write(block18Bytes, block18);
                                                      if (this.renderPageButtons(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                         return;
                                                      }

                                                      writer.write(block18Bytes, block18);
                                                      if (this.renderSearchHeader(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                         return;
                                                      }

                                                      writer.write(block18Bytes, block18);
                                                      if (this.renderSeparator(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                         return;
                                                      }

                                                      writer.write(block3Bytes, block3);
                                                      // Builds a one-item list holding the integer 2 and
                                                      // stores it as the request attribute
                                                      // `rowHeaderIndices`. The table reads it through its
                                                      // `rowHeaderColumnsBinding`,
                                                      // `rowHeaderIndices@servletRequest`, so this must
                                                      // happen before `renderReplayClientTable` is called.
                                                      IntegerDataObject iob = new IntegerDataObject(2);
                                                      ListDataObjectList ilist = new ListDataObjectList(1);
                                                      ilist.addItem(iob);
                                                      request.setAttribute("rowHeaderIndices", ilist);
                                                      writer.write(block18Bytes, block18);
                                                      if (this.renderReplayClientTable(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                         return;
                                                      }

                                                      writer.write(block16Bytes, block16);
                                                   }

                                                   // `doEndTag` returning `SKIP_PAGE` (5) ends the
                                                   // request. Any other value, normally `EVAL_PAGE`
                                                   // (6), breaks out of the labelled block and
                                                   // rendering continues after the element.
                                                   if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break pageLayoutBlock;
                                                   }

                                                   // On skip, the active tag is cleared and the page
                                                   // layout tag and all its ancestors are released
                                                   // here, because the `return` below bypasses the
                                                   // `doEndTag` calls of every enclosing tag.
                                                   activeTag = null;
                                                   releaseTags(pageContext, pageLayoutTag);
                                                } finally {
                                                   // Runs on every exit from the element. The active
                                                   // tag falls back to the parent, so after an
                                                   // exception the `catch` below starts its release
                                                   // walk from the parent, and this tag is released.
                                                   activeTag = pageLayoutTag.getParent();
                                                   releaseTag(pageContext, pageLayoutTag);
                                                }

                                                return;
                                             }

                                             writer.write(block25Bytes, block25);
                                          }

                                          if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                                             break formBlock;
                                          }

                                          activeTag = null;
                                          releaseTags(pageContext, formTag);
                                       } finally {
                                          activeTag = formTag.getParent();
                                          releaseTag(pageContext, formTag);
                                       }

                                       return;
                                    }

                                    writer.write(block15Bytes, block15);
                                 }

                                 if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break bodyBlock;
                                 }

                                 activeTag = null;
                                 releaseTags(pageContext, bodyTag);
                              } finally {
                                 activeTag = bodyTag.getParent();
                                 releaseTag(pageContext, bodyTag);
                              }

                              return;
                           }

                           writer.write(block6Bytes, block6);
                        }

                        if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                           break documentBlock;
                        }

                        activeTag = null;
                        releaseTags(pageContext, documentTag);
                     } finally {
                        activeTag = documentTag.getParent();
                        releaseTag(pageContext, documentTag);
                     }

                     return;
                  }

                  writer.write(block1Bytes, block1);
               }

               if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
                  break renderingContextBlock;
               }

               activeTag = null;
               releaseTags(pageContext, renderingContextTag);
            } finally {
               activeTag = renderingContextTag.getParent();
               releaseTag(pageContext, renderingContextTag);
            }

            return;
         }

         // This trailing text is written only when every outer tag ended without `SKIP_PAGE` and
         // no render method returned true.
         writer.write(block1Bytes, block1);
      } catch (Throwable e) {
         if (!(e instanceof SkipPageException)) {
            // Pops one body per step until the writer in use is again the page's own writer.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(e);
         }
      } finally {
         // Returns the page context to the factory on every path, normal, skipped or failed,
         // balancing the `getPageContext` call at the top.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /**
    * Opens and closes a `SetURLEncoderTag` under the rendering context, with the same id
    * `renderingContext`; it has no body. It returns true only when its `doEndTag` is `SKIP_PAGE`,
    * telling `_jspService` to stop; false lets rendering go on.
    */
   private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Links the tag to its parent, so that `releaseTags` can walk upward from it.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         // With no body, a start result of 0 or 1 both lead straight to `doEndTag`; only 2 is an
         // error.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // When skipping, this tag and every ancestor are released at once; the caller then
         // returns immediately on the true result.
         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         // Runs on every exit. Resetting `_activeTag` affects only this method's local, because
         // the caller's reference was passed by value.
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * Wraps the document's head. When `doStartTag` asks for the body, it writes the spacing and
    * renders the title head inside it.
    */
   private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block6Bytes, block6);
            // A true from the child is passed straight up without calling this tag's `doEndTag`;
            // the `finally` below still releases the tag.
            if (this.renderPageTitleHead(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block1Bytes, block1);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A head tag whose title comes from the `_emSDK_PageTitle@servletRequest` binding; its body
    * holds only the cache-control raw text.
    */
   private boolean renderPageTitleHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This title binding is read from the request alone, unlike the body's head title, which
      // also names `defaultBean`.
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block8Bytes, block8);
            if (this.renderCacheControlRaw(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block10Bytes, block10);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * `RawTextTag` is the one tag on this page handled as a body tag. With result 2, the body is
    * written into a `BodyContent` pushed onto the page context and given to the tag through
    * `setBodyContent` and `doInitBody`. With result 1, the body goes straight to the current
    * writer. Either way it is written once and then again each time `doAfterBody` returns
    * `EVAL_BODY_AGAIN`.
    */
   private boolean renderCacheControlRaw(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  // From here until the pop, `writer` points at the buffer, so the meta text
                  // reaches the tag instead of the response.
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter)content;
                  tag.setBodyContent(content);
                  tag.doInitBody();
               }

               do {
                  writer.write(block9Bytes, block9);
               } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // Pops the pushed body in `finally`, so the page writer is restored even if the
               // body or `doAfterBody` throws. It is skipped when nothing was pushed, which keeps
               // pushes and pops paired.
               if (result == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }
            }
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * The second meta container, opened by `_jspService` after the partial page context has been
    * attached. Its only child is the head tag for the client-hosts page title.
    */
   private boolean renderBodyMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block14Bytes, block14);
            if (this.renderClientHostsTitleHead(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block8Bytes, block8);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A body-less head tag bound to `clientHostsSelectionPageTitle@defaultBean@servletRequest`;
    * nothing is written between its start and end.
    */
   private boolean renderClientHostsTitleHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("clientHostsSelectionPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * Emits the form value `pageName`, whose value is this page's path, as the first child of the
    * form.
    */
   private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      tag.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayClientHostsSelection", String.class, "value"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * The messages area at the top of the page layout; its body renders a single message box.
    */
   private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagesTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block6Bytes, block6);
            if (this.renderMessageBox(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block1Bytes, block1);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A message box fed from the request bindings `messageType`, `errors` and `msgUrls`, with the
    * text keys `titleText` and `mainText`; it has no body.
    */
   private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A page status area whose body holds one extended tip.
    */
   private boolean renderPageStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageStatusTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageStatusTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block19Bytes, block19);
            if (this.renderReplayTip(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block17Bytes, block17);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A tip whose text binding is `TIP_REPLAY_CLIENT_HOST_DEFINITION@defaultBundle@servletRequest`;
    * it has no body.
    */
   private boolean renderReplayTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ExtendedTipTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP_REPLAY_CLIENT_HOST_DEFINITION@defaultBundle@servletRequest", String.class, "textBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * The page button area. Its body renders the button bar that holds both of the page's buttons.
    */
   private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block19Bytes, block19);
            if (this.renderPageButtonBar(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block17Bytes, block17);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders Cancel, then Select. If Cancel reports a skip, Select is never rendered and the true
    * result propagates upward.
    */
   private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block20Bytes, block20);
            if (this.renderCancelButton(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block20Bytes, block20);
            // Whitespace between the two buttons uses the same block as before Cancel.
            if (this.renderSelectButton(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block19Bytes, block19);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A Cancel button whose `onClick` runs `top.close()`, closing the window without submitting
    * anything. Its text and its short description share one binding.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class, "textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class, "shortDescBinding"));
      tag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A Select button whose `onClick` calls `submitForm` on the form named `form` with event
    * `submitClientHostsSelection`. The table and its multiple selection sit inside that same form.
    */
   private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
      // Passing the event in the parameter object is what tells this submit apart from the Go
      // button's `submitClientHostsSearch`.
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'submitClientHostsSelection'})", String.class, "onClick"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A header with text binding `SEARCH@sdkBundle@servletRequest`; its body holds the stacked
    * search field layout.
    */
   private boolean renderSearchHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest", String.class, "textBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block19Bytes, block19);
            if (this.renderSearchStack(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block17Bytes, block17);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A stack layout holding one labeled field layout.
    */
   private boolean renderSearchStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block20Bytes, block20);
            if (this.renderLabeledField(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block19Bytes, block19);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A labeled field layout at width 1% with two children in order: the fixed host text, then the
    * target-name message layout with the search row.
    */
   private boolean renderLabeledField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block21Bytes, block21);
            if (this.renderHostLabel(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block22Bytes, block22);
            if (this.renderTargetNameMessage(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block3Bytes, block3);
            writer.write(block20Bytes, block20);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * Styled text with prompt and short description `TARGET_TYPE` and text `HOST`, all from
    * `sdkBundle` bindings, in style class `OraDataText`; it has no body.
    */
   private boolean renderHostLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@sdkBundle@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A message layout with prompt `TARGET_NAME`, aligned middle, whose body is the search row.
    */
   private boolean renderTargetNameMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block23Bytes, block23);
            if (this.renderSearchRow(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block21Bytes, block21);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A row with three cells in order: the name input, a spacer of width 10 and the Go submit
    * button. A true from any cell stops the row, and the remaining cells are not rendered.
    */
   private boolean renderSearchRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block24Bytes, block24);
            if (this.renderSearchTargetInput(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block24Bytes, block24);
            if (this.renderSpacer(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block24Bytes, block24);
            if (this.renderSubmitSearch(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block23Bytes, block23);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A text input named `searchTargetName`, 32 columns wide with at most 256 characters and
    * autocomplete off. Its text and `enterClientAction` bindings are both on
    * `replayClientHostsSelectionBean`.
    */
   private boolean renderSearchTargetInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextInputTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("searchTargetName", String.class, "name"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("searchTargetName@replayClientHostsSelectionBean@servletRequest", String.class, "textBinding"));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setColumns((String)JspRuntimeUtils.convertType("32", String.class, "columns"));
      tag.setMaximumLength((String)JspRuntimeUtils.convertType("256", String.class, "maximumLength"));
      tag.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("SUBMIT_TARGET_SEARCH_ACTION@replayClientHostsSelectionBean@servletRequest", String.class, "enterClientActionBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A spacer of width 10 between the search input and the Go button; it has no body.
    */
   private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A Go submit button that posts the form with event `submitClientHostsSearch`; its text and its
    * short description both use the `GO` binding.
    */
   private boolean renderSubmitSearch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));
      tag.setEvent((String)JspRuntimeUtils.convertType("submitClientHostsSearch", String.class, "event"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A separator between the search header and the host table, with no attributes and no body.
    */
   private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * The host table, at full width, with id `replayClientHostsSelectonTable` and partial render
    * mode `self`. Its block size, data source and bean key all refer to
    * `replayClientHostsSelectionBean`. `formSubmitted` is set to true, and the summary and
    * alternate text come from `defaultBundle` bindings.
    */
   private boolean renderReplayClientTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class, "summaryBinding"));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@replayClientHostsSelectionBean@servletRequest", String.class, "blockSizeBinding"));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tag.setId((String)JspRuntimeUtils.convertType("replayClientHostsSelectonTable", String.class, "id"));
      tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      tag.setName((String)JspRuntimeUtils.convertType("replayClientHostsSelectionUIDataSource", String.class, "name"));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("replayClientHostsUIDataSource", String.class, "dataSourceProp"));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("replayClientHostsSelectionBean", String.class, "beanKey"));
      // Reads the list holding 2 that `_jspService` stored under `rowHeaderIndices` just before
      // calling this method.
      tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPLAY_CLIENT_HOSTS_SPECIFIED@defaultBundle@servletRequest", String.class, "alternateTextBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block19Bytes, block19);
            if (this.renderTableSelection(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block17Bytes, block17);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * The table's selection wrapper; its body holds the multiple-selection control.
    */
   private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableSelectionTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block20Bytes, block20);
            if (this.renderMultipleSelection(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            writer.write(block19Bytes, block19);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }

   /**
    * A multiple selection whose selection binding is `selection` on
    * `replayClientHostsSelectionBean` and whose `selectedBinding` is `selected`. As the deepest
    * element on the page it renders no child tags, only whitespace in its body.
    */
   private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MultipleSelectionTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@replayClientHostsSelectionBean@servletRequest", String.class, "selectionBinding"));
      _activeTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block20Bytes, block20);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         releaseTags(pageContext, tag);
      } finally {
         _activeTag = tag.getParent();
         releaseTag(pageContext, tag);
      }

      return true;
   }
}
