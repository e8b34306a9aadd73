/*
 * Renders an HTML form page by driving a fixed tree of UI layout tags through the classic tag
 * lifecycle, writing whitespace and markup blocks between them in document order. _jspService
 * builds the outer chain inline: rendering context, document, body, form, page layout, header,
 * contents, table and the two option rows. It hands smaller subtrees to renderTagN helpers, which
 * take the enclosing tag as parent and return true when a tag's doEndTag asked to skip the rest of
 * the page, so every caller returns at once. Each tag is created, injected, given the page context
 * and parent, started, ended and released in a finally block. releaseTags walks the parent chain
 * when rendering stops early or fails. The text blocks are encoded once at class load, and
 * _staticIsStale reports whether the page or any of four included fragments has changed.
 */
package jsp_servlet._has;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
 * Servlet compiled from /has/evaluateCommandPage.jsp.
 */
public final class __evaluatecommandpage extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through getParent, calling preDestroy on each tag and release on each classic
    * Tag, so one call tears down a tag and all of its enclosing tags. Started at the force-option
    * checkbox, for example, it visits sixteen tags: checkbox, flow, cell, stack row, stack, case,
    * switcher, row, table, contents, header, page layout, form, body, document and rendering
    * context. It stops after the last because that tag's parent was set to null. A null t does
    * nothing.
    */
   private static void releaseTags( PageContext pageContext, JspTag t )
   {
      while  (t != null) {
         // preDestroy is outside the try, so an exception it throws ends the walk and propagates
         // to the caller; only release failures are swallowed.
         DependencyInjectionHelper.preDestroy( pageContext, t );
         if (t instanceof Tag ) {
            // The parent is read before release is called, because release on a classic tag may
            // reset its state, parent link included, and the walk would then stop early.
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try {
               // Failures from release are ignored so that one tag throwing cannot keep the rest
               // of the chain from being released.
               tmp.release();
            }
            catch (Exception e) {}
         } else {
            // Anything that is not a classic Tag is cast to SimpleTag: it gets only preDestroy,
            // because SimpleTag has no release method, and the walk moves on to its parent.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Tears down a single tag without touching its ancestors: preDestroy, then release when it is a
    * classic Tag. Unlike releaseTags, an exception from release propagates to the caller. Every
    * tag block calls it from its finally clause, so it runs on normal completion, on the early
    * SKIP_PAGE return and while an exception unwinds.
    */
   private static void releaseTagWithInjection( PageContext pageContext, JspTag tag )
   {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if (tag instanceof Tag ) {
         ((Tag) tag).release();
      }
   }

   /**
    * Reports whether this page needs reloading by passing its servlet context to the static check,
    * so the instance and static paths share one list of resources.
    */
   public boolean _isStale() {
      // The servlet context doubles as the stale checker in the JSP runtime
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Asks the checker about the page and then four included fragments, each with its own recorded
    * timestamp and the same version and time-zone strings. The first stale answer returns true and
    * the remaining resources are not queried. Being static, it works with any StaleChecker and
    * needs no page instance.
    */
   public static boolean _staticIsStale( StaleChecker sci) {
      // The page's own resource is checked first; the four calls after it cover the included
      // fragments, and their order affects only how many calls are made, not the result.
      if (sci.isResourceStale("/has/evaluateCommandPage.jsp", 1431131411000L , "12.2.1.4.0", "PST8PDT")) 
         return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L , "12.2.1.4.0", "PST8PDT")) 
         return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0", "PST8PDT")) 
         return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) 
         return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L , "12.2.1.4.0", "PST8PDT")) 
         return true;
      // Reached only when the checker reports all five resources current.
      return false;
   }

   /**
    * Starts as the runtime's non-operating interceptor so the field has a value before
    * initialization. _jspInit replaces it with the interceptor configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /** Cleared when a text block cannot be encoded in the original encoding. */
   private static boolean encodedBytesOk = true;

   /**
    * Encoding used to pre-encode every text block. Its position above the text fields matters:
    * static initializers run in textual order, and the intern() call makes this a non-constant
    * expression. If it came after the text fields it would still be null when they are
    * initialized, and getBytes would throw NullPointerException during class initialization. For
    * the same reason encodedBytesOk must stay above the text fields, or its true initializer would
    * overwrite a false already set by getBytes.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Encodes one text block with the original encoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null, so that block's bytes field is null and the shared flag
    * carries the failure to the writer through setInitCharacterEncoding. Every Java platform must
    * support ISO-8859-1, and String.getBytes substitutes characters the charset cannot map instead
    * of throwing. Only an unknown charset name reaches the catch. A space followed by a newline
    * encodes to two bytes, one per character.
    */
   private static byte[] getBytes( String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u)  {
         // The flag is static and only ever cleared, so one failing block marks the whole class
         // for all later requests.
         encodedBytesOk = false;
      }
      // Reached only after the catch; the caller stores this null in the block's final bytes
      // field.
      return null;
   }

   /**
    * Each block is kept as a String paired with its pre-encoded bytes, and both go to
    * ByteWriter.write together wherever the block is emitted. Most blocks are newlines and
    * indentation whose depth follows the tag nesting; only two carry markup.
    */
   private static String text0 = " \n";
   /**
    * Computed once during class initialization and shared by every request; it is null only if
    * encoding failed, in which case encodedBytesOk is false as well.
    */
   private static final byte[] text0Bytes = getBytes(text0);

   private static String text1 = "\n";
   private static final byte[] text1Bytes = getBytes(text1);

   private static String text2 = "\n\n";
   private static final byte[] text2Bytes = getBytes(text2);

   private static String text3 = "\n  ";
   private static final byte[] text3Bytes = getBytes(text3);

   private static String text4 = "\n    ";
   private static final byte[] text4Bytes = getBytes(text4);

   private static String text5 = "\r\n";
   private static final byte[] text5Bytes = getBytes(text5);

   private static String text6 = "\r\n\r\n";
   private static final byte[] text6Bytes = getBytes(text6);

   /**
    * Markup written as the raw-text tag's body inside the head: a meta element setting
    * Cache-Control to a max-age of zero, which marks the response as immediately stale for caches.
    */
   private static String text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] text7Bytes = getBytes(text7);

   private static String text8 = " \n  ";
   private static final byte[] text8Bytes = getBytes(text8);

   /**
    * Markup written inside the document before the body tag starts: a noscript element, which
    * browsers show only when scripting is disabled.
    */
   private static String text9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] text9Bytes = getBytes(text9);

   private static String text10 = "\n      ";
   private static final byte[] text10Bytes = getBytes(text10);

   private static String text11 = "\n        ";
   private static final byte[] text11Bytes = getBytes(text11);

   private static String text12 = "\n          ";
   private static final byte[] text12Bytes = getBytes(text12);

   private static String text13 = "\n            ";
   private static final byte[] text13Bytes = getBytes(text13);

   private static String text14 = "\n              ";
   private static final byte[] text14Bytes = getBytes(text14);

   /**
    * Separator written before each row of the main table, whether the row is rendered by a helper
    * or inline.
    */
   private static String text15 = "\n\n                ";
   private static final byte[] text15Bytes = getBytes(text15);

   private static String text16 = "\n                  ";
   private static final byte[] text16Bytes = getBytes(text16);

   private static String text17 = "\n                ";
   private static final byte[] text17Bytes = getBytes(text17);

   private static String text18 = "\n                    ";
   private static final byte[] text18Bytes = getBytes(text18);

   private static String text19 = "\n                      ";
   private static final byte[] text19Bytes = getBytes(text19);

   private static String text20 = "\n                        ";
   private static final byte[] text20Bytes = getBytes(text20);

   private static String text21 = "\n                          ";
   private static final byte[] text21Bytes = getBytes(text21);

   private static String text22 = "\n                            ";
   private static final byte[] text22Bytes = getBytes(text22);

   private static String text23 = "\n                              ";
   private static final byte[] text23Bytes = getBytes(text23);

   /**
    * Written between the end of the force-option row and the start of the why-if row in place of
    * the usual row separator.
    */
   private static String text24 = "\n                \n                ";
   private static final byte[] text24Bytes = getBytes(text24);

   private static String text25 = "\n\n              ";
   private static final byte[] text25Bytes = getBytes(text25);

   private static String text26 = "\n\n            ";
   private static final byte[] text26Bytes = getBytes(text26);

   /**
    * Obtained once when the class loads and shared by every request and instance.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Needs getServletConfig, so it can only run once the servlet has its config. Until then
    * expressionInterceptor keeps the fallback assigned in its field initializer.
    */
   protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Serves one request by writing the whole page top to bottom. Tag output and static text go to
    * the same writer in strict order, so moving a write or a tag block changes the nesting of the
    * resulting markup. Every early exit is a plain return, taken when a tag's doEndTag returned
    * SKIP_PAGE, either inline or reported as true by a helper. The outer finally hands the page
    * context back to the factory on every path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException     {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Tracks the innermost tag open in this method so the catch block can release it and its
      // ancestors. Helpers receive it as activeTag but keep their own copy, so nothing they assign
      // flows back here.
      JspTag currentTag = null;
      Object page = this;

      // Obtains the page context following JspFactory.getPageContext's argument order: no error
      // page URL, a session required, an 8192-byte buffer and autoflush on. It must be paired with
      // the releasePageContext call in the outer finally.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
      // Sets the content-type header before any output; setContentType inside the try repeats the
      // same value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so text blocks can be written with their pre-encoded
      // bytes; the cast assumes the factory supplies that writer type.
      ByteWriter writer = (ByteWriter) out;
      // Passes the encoding the byte blocks were made with and whether every block encoded, the
      // static state prepared during class initialization.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Captured so the catch block has a reference point when unwinding writers pushed on top of
      // the page's own.
      JspWriter originalOut = out;
      // Creates the session if the request has none. This happens before any page output, while
      // response headers can still be changed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Whitespace before the first tag is written as is; these writes need nothing from the
         // tags and only shape the HTML text.
         writer.write(text0Bytes, text0);
         writer.write(text1Bytes, text1);
         writer.write(text1Bytes, text1);
         writer.write(text1Bytes, text1);
         writer.write(text1Bytes, text1);
         writer.write(text2Bytes, text2);
         // Outermost tag; its parent is null, which is where every releaseTags walk ends. The
         // pattern here repeats for each tag below: create, inject, set page context and parent,
         // set attributes, record it as currentTag, start it, and render its body only when
         // doStartTag did not return SKIP_BODY. The tag is then ended and released in finally.
         RenderingContextTag __renderingContext = null;
         int __result_renderingContext = Tag.SKIP_BODY;
         if (__renderingContext == null) {
            __renderingContext = new RenderingContextTag();
            // Injection runs right after construction and before any lifecycle call; the
            // preDestroy calls in the release helpers are its counterpart.
            DependencyInjectionHelper.inject(pageContext, __renderingContext);
         }
         // setPageContext and setParent come before the attribute setters and doStartTag, as the
         // classic tag lifecycle requires.
         __renderingContext.setPageContext(pageContext);
         __renderingContext.setParent(null);
         // Literal attribute values pass through convertType to String; the id given here is
         // renderingContext, the same name used for the attribute lookup below.
         __renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         currentTag = __renderingContext;
         try {
            __result_renderingContext = __renderingContext.doStartTag();
            // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is rejected
            // because this tag is driven as a plain Tag and no body content is pushed for it.
            if ( __result_renderingContext != Tag.SKIP_BODY ) {
               if ( __result_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // Looked up in any scope by the same name given as the tag's id, after the tag has
               // started. findAttribute returns null when nothing is stored under that name, and
               // the cast throws ClassCastException if a different type is stored there.
               ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
               writer.write(text3Bytes, text3);
               // renderTag1 starts and ends the URL encoder tag under the rendering context. A
               // true result means SKIP_PAGE was returned below; this method returns at once, and
               // each enclosing finally still releases its tag and the page context.
               if (renderTag1(request, response, pageContext, currentTag, __renderingContext)) {
                  return;
               }
               writer.write(text3Bytes, text3);
               DocumentTag __document1 = null;
               int __result_document1 = Tag.SKIP_BODY;
               if (__document1 == null) {
                  __document1 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __document1);
               }
               __document1.setPageContext(pageContext);
               // Parent links form the chain that releaseTags follows: document under rendering
               // context, body under document, and so on down to each checkbox.
               __document1.setParent(__renderingContext);
               currentTag = __document1;
               try {
                  __result_document1 = __document1.doStartTag();
                  if ( __result_document1 != Tag.SKIP_BODY ) {
                     if ( __result_document1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     // Blank lines between the document start and the partial page setup, written
                     // directly to the page writer.
                     writer.write(text4Bytes, text4);
                     writer.write(text5Bytes, text5);
                     writer.write(text5Bytes, text5);
                     writer.write(text6Bytes, text6);
                     // Creates a partial page context from the request and attaches it to the
                     // rendering context fetched above. This happens before the head and body are
                     // rendered, so tags that run later in this request and read that rendering
                     // context see it.
                     PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                     PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                     writer.write(text4Bytes, text4);
                     // renderTag3 renders the meta container and, nested in it, the head with the
                     // cache-control block; any SKIP_PAGE inside that subtree makes this method
                     // return here.
                     if (renderTag3(request, response, pageContext, currentTag, __document1)) {
                        return;
                     }
                     writer.write(text1Bytes, text1);
                     writer.write(text4Bytes, text4);
                     writer.write(text9Bytes, text9);
                     writer.write(text2Bytes, text2);
                     writer.write(text4Bytes, text4);
                     // Body tag, parented by the document; everything visible on the page is
                     // nested under it, starting with the form.
                     BodyTag __body = null;
                     int __result_body = Tag.SKIP_BODY;
                     if (__body == null) {
                        __body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __body);
                     }
                     __body.setPageContext(pageContext);
                     __body.setParent(__document1);
                     currentTag = __body;
                     try {
                        __result_body = __body.doStartTag();
                        if ( __result_body != Tag.SKIP_BODY ) {
                           if ( __result_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           // Whitespace blocks grow in indentation with nesting depth; they only
                           // affect the layout of the HTML text, not the tag tree.
                           writer.write(text10Bytes, text10);
                           FormTag __form = null;
                           int __result_form = Tag.SKIP_BODY;
                           if (__form == null) {
                              __form = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __form);
                           }
                           __form.setPageContext(pageContext);
                           __form.setParent(__body);
                           // Form named evaluateCommand submitting by POST. The two checkboxes and
                           // both footer buttons are rendered inside it, so their values are sent
                           // with this form.
                           __form.setName((String) JspRuntimeUtils.convertType("evaluateCommand", String.class, "name"));
                           __form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                           currentTag = __form;
                           try {
                              __result_form = __form.doStartTag();
                              if ( __result_form != Tag.SKIP_BODY ) {
                                 if ( __result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new  JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 writer.write(text11Bytes, text11);
                                 PageLayoutTag __pageLayout = null;
                                 int __result_pageLayout = Tag.SKIP_BODY;
                                 if (__pageLayout == null) {
                                    __pageLayout = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __pageLayout);
                                 }
                                 __pageLayout.setPageContext(pageContext);
                                 // The page layout sits directly under the form, so releasing from
                                 // any tag inside the layout also releases the form and body.
                                 __pageLayout.setParent(__form);
                                 currentTag = __pageLayout;
                                 try {
                                    __result_pageLayout = __pageLayout.doStartTag();
                                    if ( __result_pageLayout != Tag.SKIP_BODY ) {
                                       if ( __result_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       writer.write(text12Bytes, text12);
                                       HeaderTag __header = null;
                                       int __result_header = Tag.SKIP_BODY;
                                       if (__header == null) {
                                          __header = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __header);
                                       }
                                       __header.setPageContext(pageContext);
                                       __header.setParent(__pageLayout);
                                       // The header text is taken from its textBinding value
                                       // rather than a literal string.
                                       __header.setTextBinding((String) JspRuntimeUtils.convertType("evaluateCommandHeader@servletRequest", String.class, "textBinding"));
                                       currentTag = __header;
                                       try {
                                          __result_header = __header.doStartTag();
                                          if ( __result_header != Tag.SKIP_BODY ) {
                                             if ( __result_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             writer.write(text13Bytes, text13);
                                             ContentsTag __contents = null;
                                             int __result_contents = Tag.SKIP_BODY;
                                             if (__contents == null) {
                                                __contents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __contents);
                                             }
                                             __contents.setPageContext(pageContext);
                                             // Contents of the header holds both the option table
                                             // and, after it, the footer with the buttons.
                                             __contents.setParent(__header);
                                             currentTag = __contents;
                                             try {
                                                __result_contents = __contents.doStartTag();
                                                if ( __result_contents != Tag.SKIP_BODY ) {
                                                   if ( __result_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                      throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   writer.write(text14Bytes, text14);
                                                   TableLayoutTag __table = null;
                                                   int __result_table = Tag.SKIP_BODY;
                                                   if (__table == null) {
                                                      __table = new TableLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __table);
                                                   }
                                                   __table.setPageContext(pageContext);
                                                   __table.setParent(__contents);
                                                   // Full-width table layout. Its children are seven
                                                   // rows: four from helpers, then the two option rows
                                                   // built inline, then one more from a helper.
                                                   __table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                   currentTag = __table;
                                                   try {
                                                      __result_table = __table.doStartTag();
                                                      if ( __result_table != Tag.SKIP_BODY ) {
                                                         if ( __result_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         writer.write(text15Bytes, text15);
                                                         // First row, from renderTag12: a spacer of height
                                                         // 10.
                                                         if (renderTag12(request, response, pageContext, currentTag, __table)) {
                                                            return;
                                                         }
                                                         writer.write(text15Bytes, text15);
                                                         // Second row, from renderTag14: a left-aligned cell
                                                         // with the instruction label.
                                                         if (renderTag14(request, response, pageContext, currentTag, __table)) {
                                                            return;
                                                         }
                                                         writer.write(text15Bytes, text15);
                                                         // Third row, from renderTag17: a cell with the text
                                                         // bound to backEndEvalCommand.
                                                         if (renderTag17(request, response, pageContext, currentTag, __table)) {
                                                            return;
                                                         }
                                                         writer.write(text15Bytes, text15);
                                                         // Fourth row, from renderTag20: another spacer of
                                                         // height 10, before the option rows.
                                                         if (renderTag20(request, response, pageContext, currentTag, __table)) {
                                                            return;
                                                         }
                                                         writer.write(text15Bytes, text15);
                                                         // Force option row
                                                         RowLayoutTag __forceRow = null;
                                                         int __result_forceRow = Tag.SKIP_BODY;
                                                         if (__forceRow == null) {
                                                            __forceRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __forceRow);
                                                         }
                                                         __forceRow.setPageContext(pageContext);
                                                         // Parented by the table like the helper-rendered
                                                         // rows, so both kinds of row sit at the same level
                                                         // of the tree.
                                                         __forceRow.setParent(__table);
                                                         currentTag = __forceRow;
                                                         try {
                                                            __result_forceRow = __forceRow.doStartTag();
                                                            if ( __result_forceRow != Tag.SKIP_BODY ) {
                                                               if ( __result_forceRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                  throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               writer.write(text16Bytes, text16);
                                                               SwitcherTag __forceSwitcher = null;
                                                               int __result_forceSwitcher = Tag.SKIP_BODY;
                                                               if (__forceSwitcher == null) {
                                                                  __forceSwitcher = new SwitcherTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __forceSwitcher);
                                                               }
                                                               __forceSwitcher.setPageContext(pageContext);
                                                               __forceSwitcher.setParent(__forceRow);
                                                               // The switcher's child name comes from the
                                                               // showForceOption binding, with the case named false
                                                               // as its default case. Both case tags below are
                                                               // still started and ended here; whether a case
                                                               // writes anything depends on the switcher and case
                                                               // tags themselves.
                                                               __forceSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showForceOption@servletRequest", String.class, "childNameBinding"));
                                                               __forceSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
                                                               currentTag = __forceSwitcher;
                                                               try {
                                                                  __result_forceSwitcher = __forceSwitcher.doStartTag();
                                                                  if ( __result_forceSwitcher != Tag.SKIP_BODY ) {
                                                                     if ( __result_forceSwitcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }
                                                                     writer.write(text18Bytes, text18);
                                                                     CaseTag __forceCase = null;
                                                                     int __result_forceCase = Tag.SKIP_BODY;
                                                                     if (__forceCase == null) {
                                                                        __forceCase = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __forceCase);
                                                                     }
                                                                     __forceCase.setPageContext(pageContext);
                                                                     __forceCase.setParent(__forceSwitcher);
                                                                     // Case named true; it holds a stack with the
                                                                     // checkbox row and, through renderTag32, the tip
                                                                     // row.
                                                                     __forceCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                     currentTag = __forceCase;
                                                                     try {
                                                                        // The case's own doStartTag result decides whether
                                                                        // the stack below is rendered at all; SKIP_BODY here
                                                                        // skips straight to its doEndTag.
                                                                        __result_forceCase = __forceCase.doStartTag();
                                                                        if ( __result_forceCase != Tag.SKIP_BODY ) {
                                                                           if ( __result_forceCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                              throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                           writer.write(text19Bytes, text19);
                                                                           StackLayoutTag __forceStack = null;
                                                                           int __result_forceStack = Tag.SKIP_BODY;
                                                                           if (__forceStack == null) {
                                                                              __forceStack = new StackLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __forceStack);
                                                                           }
                                                                           __forceStack.setPageContext(pageContext);
                                                                           // The stack's two children, the checkbox row and the
                                                                           // tip row, are rendered in that order, so the tip
                                                                           // appears after the checkbox.
                                                                           __forceStack.setParent(__forceCase);
                                                                           currentTag = __forceStack;
                                                                           try {
                                                                              __result_forceStack = __forceStack.doStartTag();
                                                                              if ( __result_forceStack != Tag.SKIP_BODY ) {
                                                                                 if ( __result_forceStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 writer.write(text20Bytes, text20);
                                                                                 RowLayoutTag __forceStackRow = null;
                                                                                 int __result_forceStackRow = Tag.SKIP_BODY;
                                                                                 if (__forceStackRow == null) {
                                                                                    __forceStackRow = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __forceStackRow);
                                                                                 }
                                                                                 __forceStackRow.setPageContext(pageContext);
                                                                                 __forceStackRow.setParent(__forceStack);
                                                                                 currentTag = __forceStackRow;
                                                                                 try {
                                                                                    __result_forceStackRow = __forceStackRow.doStartTag();
                                                                                    if ( __result_forceStackRow != Tag.SKIP_BODY ) {
                                                                                       if ( __result_forceStackRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }
                                                                                       writer.write(text21Bytes, text21);
                                                                                       CellFormatTag __forceCell = null;
                                                                                       int __result_forceCell = Tag.SKIP_BODY;
                                                                                       if (__forceCell == null) {
                                                                                          __forceCell = new CellFormatTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, __forceCell);
                                                                                       }
                                                                                       __forceCell.setPageContext(pageContext);
                                                                                       __forceCell.setParent(__forceStackRow);
                                                                                       currentTag = __forceCell;
                                                                                       try {
                                                                                          __result_forceCell = __forceCell.doStartTag();
                                                                                          if ( __result_forceCell != Tag.SKIP_BODY ) {
                                                                                             if ( __result_forceCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                             }
                                                                                             writer.write(text22Bytes, text22);
                                                                                             // Flow layout holding three children in order: the
                                                                                             // checkbox, a spacer of width 5 from renderTag30,
                                                                                             // and the label from renderTag31.
                                                                                             FlowLayoutTag __forceFlow = null;
                                                                                             int __result_forceFlow = Tag.SKIP_BODY;
                                                                                             if (__forceFlow == null) {
                                                                                                __forceFlow = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __forceFlow);
                                                                                             }
                                                                                             __forceFlow.setPageContext(pageContext);
                                                                                             __forceFlow.setParent(__forceCell);
                                                                                             currentTag = __forceFlow;
                                                                                             try {
                                                                                                __result_forceFlow = __forceFlow.doStartTag();
                                                                                                if ( __result_forceFlow != Tag.SKIP_BODY ) {
                                                                                                   if ( __result_forceFlow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                      throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }
                                                                                                   writer.write(text23Bytes, text23);
                                                                                                   CheckBoxTag __forceCheckBox = null;
                                                                                                   int __result_forceCheckBox = Tag.SKIP_BODY;
                                                                                                   if (__forceCheckBox == null) {
                                                                                                      __forceCheckBox = new CheckBoxTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, __forceCheckBox);
                                                                                                   }
                                                                                                   __forceCheckBox.setPageContext(pageContext);
                                                                                                   __forceCheckBox.setParent(__forceFlow);
                                                                                                   // Name and id are both forceOption. The name is the
                                                                                                   // form parameter, and the id is what the label in
                                                                                                   // renderTag31 points to through labeledNodeId. The
                                                                                                   // submitted value is true, and the selected value is
                                                                                                   // bound through forceOption@servletRequest.
                                                                                                   __forceCheckBox.setName((String) JspRuntimeUtils.convertType("forceOption", String.class, "name"));
                                                                                                   __forceCheckBox.setId((String) JspRuntimeUtils.convertType("forceOption", String.class, "id"));
                                                                                                   __forceCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                                                                                                   __forceCheckBox.setSelectedValueBinding((String) JspRuntimeUtils.convertType("forceOption@servletRequest", String.class, "selectedValueBinding"));
                                                                                                   currentTag = __forceCheckBox;
                                                                                                   try {
                                                                                                      __result_forceCheckBox = __forceCheckBox.doStartTag();
                                                                                                      if ( __result_forceCheckBox != Tag.SKIP_BODY ) {
                                                                                                         if ( __result_forceCheckBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }
                                                                                                         CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("forceOption");
                                                                                                      }
                                                                                                      // An inline SKIP_PAGE releases this checkbox and
                                                                                                      // every ancestor up to the rendering context, then
                                                                                                      // returns; the finally below still runs on that
                                                                                                      // return.
                                                                                                      if (__forceCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                         currentTag = null;
                                                                                                         releaseTags(pageContext, __forceCheckBox);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      // currentTag steps back to the parent, read before
                                                                                                      // release can clear it. Tag blocks that start later
                                                                                                      // in the enclosing body then record themselves
                                                                                                      // against the right context.
                                                                                                      currentTag = __forceCheckBox.getParent();
                                                                                                      releaseTagWithInjection( pageContext, __forceCheckBox );
                                                                                                   }
                                                                                                   writer.write(text23Bytes, text23);
                                                                                                   // Spacer of width 5 between the checkbox and its
                                                                                                   // label.
                                                                                                   if (renderTag30(request, response, pageContext, currentTag, __forceFlow)) {
                                                                                                      return;
                                                                                                   }
                                                                                                   writer.write(text23Bytes, text23);
                                                                                                   // Label bound to forceOptionDesc, linked to the
                                                                                                   // checkbox by labeledNodeId forceOption.
                                                                                                   if (renderTag31(request, response, pageContext, currentTag, __forceFlow)) {
                                                                                                      return;
                                                                                                   }
                                                                                                   writer.write(text22Bytes, text22);
                                                                                                }
                                                                                                // The flow ends only after all three children; its
                                                                                                // SKIP_PAGE branch releases from the flow upward,
                                                                                                // since the children were already released by their
                                                                                                // own finally blocks.
                                                                                                if (__forceFlow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                   currentTag = null;
                                                                                                   releaseTags(pageContext, __forceFlow);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                currentTag = __forceFlow.getParent();
                                                                                                releaseTagWithInjection( pageContext, __forceFlow );
                                                                                             }
                                                                                             writer.write(text21Bytes, text21);
                                                                                          }
                                                                                          if (__forceCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                             currentTag = null;
                                                                                             releaseTags(pageContext, __forceCell);
                                                                                             return;
                                                                                          }
                                                                                       } finally {
                                                                                          currentTag = __forceCell.getParent();
                                                                                          releaseTagWithInjection( pageContext, __forceCell );
                                                                                       }
                                                                                       writer.write(text20Bytes, text20);
                                                                                    }
                                                                                    if (__forceStackRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                       currentTag = null;
                                                                                       releaseTags(pageContext, __forceStackRow);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    currentTag = __forceStackRow.getParent();
                                                                                    releaseTagWithInjection( pageContext, __forceStackRow );
                                                                                 }
                                                                                 writer.write(text20Bytes, text20);
                                                                                 // Second stack row, from renderTag32, carrying the
                                                                                 // inline tip for the force option; it is a sibling
                                                                                 // of the checkbox row under the stack.
                                                                                 if (renderTag32(request, response, pageContext, currentTag, __forceStack)) {
                                                                                    return;
                                                                                 }
                                                                                 writer.write(text19Bytes, text19);
                                                                              }
                                                                              if (__forceStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                                 currentTag = null;
                                                                                 releaseTags(pageContext, __forceStack);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              currentTag = __forceStack.getParent();
                                                                              releaseTagWithInjection( pageContext, __forceStack );
                                                                           }
                                                                           writer.write(text18Bytes, text18);
                                                                        }
                                                                        if (__forceCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                           currentTag = null;
                                                                           releaseTags(pageContext, __forceCase);
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        currentTag = __forceCase.getParent();
                                                                        releaseTagWithInjection( pageContext, __forceCase );
                                                                     }
                                                                     writer.write(text18Bytes, text18);
                                                                     // Case named false, from renderTag35, matching the
                                                                     // switcher's default case; it has no body content.
                                                                     if (renderTag35(request, response, pageContext, currentTag, __forceSwitcher)) {
                                                                        return;
                                                                     }
                                                                     writer.write(text16Bytes, text16);
                                                                  }
                                                                  if (__forceSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                     currentTag = null;
                                                                     releaseTags(pageContext, __forceSwitcher);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  currentTag = __forceSwitcher.getParent();
                                                                  releaseTagWithInjection( pageContext, __forceSwitcher );
                                                               }
                                                               writer.write(text17Bytes, text17);
                                                            }
                                                            // The row's end tag runs only after its switcher has
                                                            // been ended and released.
                                                            if (__forceRow.doEndTag() == Tag.SKIP_PAGE) {
                                                               currentTag = null;
                                                               releaseTags(pageContext, __forceRow);
                                                               return;
                                                            }
                                                         } finally {
                                                            currentTag = __forceRow.getParent();
                                                            releaseTagWithInjection( pageContext, __forceRow );
                                                         }
                                                         // Separator between the two option rows.
                                                         writer.write(text24Bytes, text24);
                                                         // Why-if option row
                                                         RowLayoutTag __whyifRow = null;
                                                         int __result_whyifRow = Tag.SKIP_BODY;
                                                         if (__whyifRow == null) {
                                                            __whyifRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __whyifRow);
                                                         }
                                                         __whyifRow.setPageContext(pageContext);
                                                         __whyifRow.setParent(__table);
                                                         currentTag = __whyifRow;
                                                         try {
                                                            __result_whyifRow = __whyifRow.doStartTag();
                                                            if ( __result_whyifRow != Tag.SKIP_BODY ) {
                                                               if ( __result_whyifRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                  throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               writer.write(text16Bytes, text16);
                                                               SwitcherTag __whyifSwitcher = null;
                                                               int __result_whyifSwitcher = Tag.SKIP_BODY;
                                                               if (__whyifSwitcher == null) {
                                                                  __whyifSwitcher = new SwitcherTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __whyifSwitcher);
                                                               }
                                                               __whyifSwitcher.setPageContext(pageContext);
                                                               __whyifSwitcher.setParent(__whyifRow);
                                                               // Same structure as the force-option switcher, but
                                                               // bound to showWhyifOption, with checkbox
                                                               // whyifOption and children rendered by renderTag44
                                                               // to renderTag46. Unlike the force stack, the why-if
                                                               // stack has no tip row.
                                                               __whyifSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showWhyifOption@servletRequest", String.class, "childNameBinding"));
                                                               __whyifSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
                                                               currentTag = __whyifSwitcher;
                                                               try {
                                                                  __result_whyifSwitcher = __whyifSwitcher.doStartTag();
                                                                  if ( __result_whyifSwitcher != Tag.SKIP_BODY ) {
                                                                     if ( __result_whyifSwitcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }
                                                                     writer.write(text18Bytes, text18);
                                                                     CaseTag __whyifCase = null;
                                                                     int __result_whyifCase = Tag.SKIP_BODY;
                                                                     if (__whyifCase == null) {
                                                                        __whyifCase = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __whyifCase);
                                                                     }
                                                                     __whyifCase.setPageContext(pageContext);
                                                                     __whyifCase.setParent(__whyifSwitcher);
                                                                     __whyifCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                     currentTag = __whyifCase;
                                                                     try {
                                                                        __result_whyifCase = __whyifCase.doStartTag();
                                                                        if ( __result_whyifCase != Tag.SKIP_BODY ) {
                                                                           if ( __result_whyifCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                              throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                           writer.write(text19Bytes, text19);
                                                                           StackLayoutTag __whyifStack = null;
                                                                           int __result_whyifStack = Tag.SKIP_BODY;
                                                                           if (__whyifStack == null) {
                                                                              __whyifStack = new StackLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __whyifStack);
                                                                           }
                                                                           __whyifStack.setPageContext(pageContext);
                                                                           __whyifStack.setParent(__whyifCase);
                                                                           currentTag = __whyifStack;
                                                                           try {
                                                                              __result_whyifStack = __whyifStack.doStartTag();
                                                                              if ( __result_whyifStack != Tag.SKIP_BODY ) {
                                                                                 if ( __result_whyifStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 writer.write(text20Bytes, text20);
                                                                                 RowLayoutTag __whyifStackRow = null;
                                                                                 int __result_whyifStackRow = Tag.SKIP_BODY;
                                                                                 if (__whyifStackRow == null) {
                                                                                    __whyifStackRow = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __whyifStackRow);
                                                                                 }
                                                                                 __whyifStackRow.setPageContext(pageContext);
                                                                                 __whyifStackRow.setParent(__whyifStack);
                                                                                 currentTag = __whyifStackRow;
                                                                                 try {
                                                                                    __result_whyifStackRow = __whyifStackRow.doStartTag();
                                                                                    if ( __result_whyifStackRow != Tag.SKIP_BODY ) {
                                                                                       if ( __result_whyifStackRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }
                                                                                       writer.write(text21Bytes, text21);
                                                                                       CellFormatTag __whyifCell = null;
                                                                                       int __result_whyifCell = Tag.SKIP_BODY;
                                                                                       if (__whyifCell == null) {
                                                                                          __whyifCell = new CellFormatTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, __whyifCell);
                                                                                       }
                                                                                       __whyifCell.setPageContext(pageContext);
                                                                                       __whyifCell.setParent(__whyifStackRow);
                                                                                       currentTag = __whyifCell;
                                                                                       try {
                                                                                          __result_whyifCell = __whyifCell.doStartTag();
                                                                                          if ( __result_whyifCell != Tag.SKIP_BODY ) {
                                                                                             if ( __result_whyifCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                             }
                                                                                             writer.write(text22Bytes, text22);
                                                                                             FlowLayoutTag __whyifFlow = null;
                                                                                             int __result_whyifFlow = Tag.SKIP_BODY;
                                                                                             if (__whyifFlow == null) {
                                                                                                __whyifFlow = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __whyifFlow);
                                                                                             }
                                                                                             __whyifFlow.setPageContext(pageContext);
                                                                                             __whyifFlow.setParent(__whyifCell);
                                                                                             currentTag = __whyifFlow;
                                                                                             try {
                                                                                                __result_whyifFlow = __whyifFlow.doStartTag();
                                                                                                if ( __result_whyifFlow != Tag.SKIP_BODY ) {
                                                                                                   if ( __result_whyifFlow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                      throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }
                                                                                                   writer.write(text23Bytes, text23);
                                                                                                   CheckBoxTag __whyifCheckBox = null;
                                                                                                   int __result_whyifCheckBox = Tag.SKIP_BODY;
                                                                                                   if (__whyifCheckBox == null) {
                                                                                                      __whyifCheckBox = new CheckBoxTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, __whyifCheckBox);
                                                                                                   }
                                                                                                   __whyifCheckBox.setPageContext(pageContext);
                                                                                                   __whyifCheckBox.setParent(__whyifFlow);
                                                                                                   // Name and id are both whyifOption, so the label in
                                                                                                   // renderTag45 can point to it. The submitted value
                                                                                                   // is true, and the selected value is bound through
                                                                                                   // whyifOption@servletRequest.
                                                                                                   __whyifCheckBox.setName((String) JspRuntimeUtils.convertType("whyifOption", String.class, "name"));
                                                                                                   __whyifCheckBox.setId((String) JspRuntimeUtils.convertType("whyifOption", String.class, "id"));
                                                                                                   __whyifCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                                                                                                   __whyifCheckBox.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whyifOption@servletRequest", String.class, "selectedValueBinding"));
                                                                                                   currentTag = __whyifCheckBox;
                                                                                                   try {
                                                                                                      __result_whyifCheckBox = __whyifCheckBox.doStartTag();
                                                                                                      if ( __result_whyifCheckBox != Tag.SKIP_BODY ) {
                                                                                                         if ( __result_whyifCheckBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }
                                                                                                         CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("whyifOption");
                                                                                                      }
                                                                                                      // SKIP_PAGE from this checkbox releases it and its
                                                                                                      // fifteen ancestors, the same depth as the
                                                                                                      // force-option checkbox, then returns.
                                                                                                      if (__whyifCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                         currentTag = null;
                                                                                                         releaseTags(pageContext, __whyifCheckBox);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      currentTag = __whyifCheckBox.getParent();
                                                                                                      releaseTagWithInjection( pageContext, __whyifCheckBox );
                                                                                                   }
                                                                                                   writer.write(text23Bytes, text23);
                                                                                                   // Spacer of width 5 between the why-if checkbox and
                                                                                                   // its label.
                                                                                                   if (renderTag44(request, response, pageContext, currentTag, __whyifFlow)) {
                                                                                                      return;
                                                                                                   }
                                                                                                   writer.write(text23Bytes, text23);
                                                                                                   // Label bound to whyifOptionDesc, linked to the
                                                                                                   // checkbox by labeledNodeId whyifOption.
                                                                                                   if (renderTag45(request, response, pageContext, currentTag, __whyifFlow)) {
                                                                                                      return;
                                                                                                   }
                                                                                                   writer.write(text22Bytes, text22);
                                                                                                }
                                                                                                if (__whyifFlow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                   currentTag = null;
                                                                                                   releaseTags(pageContext, __whyifFlow);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                currentTag = __whyifFlow.getParent();
                                                                                                releaseTagWithInjection( pageContext, __whyifFlow );
                                                                                             }
                                                                                             writer.write(text21Bytes, text21);
                                                                                          }
                                                                                          if (__whyifCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                                             currentTag = null;
                                                                                             releaseTags(pageContext, __whyifCell);
                                                                                             return;
                                                                                          }
                                                                                       } finally {
                                                                                          currentTag = __whyifCell.getParent();
                                                                                          releaseTagWithInjection( pageContext, __whyifCell );
                                                                                       }
                                                                                       writer.write(text20Bytes, text20);
                                                                                    }
                                                                                    if (__whyifStackRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                       currentTag = null;
                                                                                       releaseTags(pageContext, __whyifStackRow);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    currentTag = __whyifStackRow.getParent();
                                                                                    releaseTagWithInjection( pageContext, __whyifStackRow );
                                                                                 }
                                                                                 // Only one row is written into this stack before it
                                                                                 // ends; there is no counterpart to renderTag32 here.
                                                                                 writer.write(text19Bytes, text19);
                                                                              }
                                                                              if (__whyifStack.doEndTag() == Tag.SKIP_PAGE) {
                                                                                 currentTag = null;
                                                                                 releaseTags(pageContext, __whyifStack);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              currentTag = __whyifStack.getParent();
                                                                              releaseTagWithInjection( pageContext, __whyifStack );
                                                                           }
                                                                           writer.write(text18Bytes, text18);
                                                                        }
                                                                        if (__whyifCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                           currentTag = null;
                                                                           releaseTags(pageContext, __whyifCase);
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        currentTag = __whyifCase.getParent();
                                                                        releaseTagWithInjection( pageContext, __whyifCase );
                                                                     }
                                                                     writer.write(text18Bytes, text18);
                                                                     // Case named false for the why-if switcher, from
                                                                     // renderTag46, again empty and matching the default
                                                                     // case.
                                                                     if (renderTag46(request, response, pageContext, currentTag, __whyifSwitcher)) {
                                                                        return;
                                                                     }
                                                                     writer.write(text16Bytes, text16);
                                                                  }
                                                                  if (__whyifSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                     currentTag = null;
                                                                     releaseTags(pageContext, __whyifSwitcher);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  currentTag = __whyifSwitcher.getParent();
                                                                  releaseTagWithInjection( pageContext, __whyifSwitcher );
                                                               }
                                                               writer.write(text17Bytes, text17);
                                                            }
                                                            if (__whyifRow.doEndTag() == Tag.SKIP_PAGE) {
                                                               currentTag = null;
                                                               releaseTags(pageContext, __whyifRow);
                                                               return;
                                                            }
                                                         } finally {
                                                            currentTag = __whyifRow.getParent();
                                                            releaseTagWithInjection( pageContext, __whyifRow );
                                                         }
                                                         writer.write(text15Bytes, text15);
                                                         // Last table row, from renderTag47: a spacer of
                                                         // height 10 under the why-if row.
                                                         if (renderTag47(request, response, pageContext, currentTag, __table)) {
                                                            return;
                                                         }
                                                         writer.write(text25Bytes, text25);
                                                      }
                                                      // The table ends after all seven rows; SKIP_PAGE
                                                      // here releases the table and its ancestors and
                                                      // stops before the footer is rendered.
                                                      if (__table.doEndTag() == Tag.SKIP_PAGE) {
                                                         currentTag = null;
                                                         releaseTags(pageContext, __table);
                                                         return;
                                                      }
                                                   } finally {
                                                      currentTag = __table.getParent();
                                                      releaseTagWithInjection( pageContext, __table );
                                                   }
                                                   writer.write(text25Bytes, text25);
                                                   writer.write(text14Bytes, text14);
                                                   // Footer rendered after the table inside the header
                                                   // contents. It nests contents, a page button bar and
                                                   // a second contents holding the cancel and continue
                                                   // buttons, through renderTag49 to renderTag54.
                                                   if (renderTag49(request, response, pageContext, currentTag, __contents)) {
                                                      return;
                                                   }
                                                   writer.write(text14Bytes, text14);
                                                   writer.write(text26Bytes, text26);
                                                }
                                                // The header contents end only after both the table
                                                // and the footer have been released.
                                                if (__contents.doEndTag() == Tag.SKIP_PAGE) {
                                                   currentTag = null;
                                                   releaseTags(pageContext, __contents);
                                                   return;
                                                }
                                             } finally {
                                                currentTag = __contents.getParent();
                                                releaseTagWithInjection( pageContext, __contents );
                                             }
                                             writer.write(text12Bytes, text12);
                                          }
                                          if (__header.doEndTag() == Tag.SKIP_PAGE) {
                                             currentTag = null;
                                             releaseTags(pageContext, __header);
                                             return;
                                          }
                                       } finally {
                                          currentTag = __header.getParent();
                                          releaseTagWithInjection( pageContext, __header );
                                       }
                                       writer.write(text11Bytes, text11);
                                    }
                                    if (__pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       releaseTags(pageContext, __pageLayout);
                                       return;
                                    }
                                 } finally {
                                    currentTag = __pageLayout.getParent();
                                    releaseTagWithInjection( pageContext, __pageLayout );
                                 }
                                 writer.write(text10Bytes, text10);
                              }
                              if (__form.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 releaseTags(pageContext, __form);
                                 return;
                              }
                           } finally {
                              currentTag = __form.getParent();
                              releaseTagWithInjection( pageContext, __form );
                           }
                           writer.write(text4Bytes, text4);
                        }
                        if (__body.doEndTag() == Tag.SKIP_PAGE) {
                           currentTag = null;
                           releaseTags(pageContext, __body);
                           return;
                        }
                     } finally {
                        currentTag = __body.getParent();
                        releaseTagWithInjection( pageContext, __body );
                     }
                     writer.write(text3Bytes, text3);
                  }
                  // SKIP_PAGE from the document still writes nothing more; the rendering context
                  // is released as part of the walk from the document upward.
                  if (__document1.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     releaseTags(pageContext, __document1);
                     return;
                  }
               } finally {
                  currentTag = __document1.getParent();
                  releaseTagWithInjection( pageContext, __document1 );
               }
               writer.write(text1Bytes, text1);
            }
            // Last end tag; SKIP_PAGE here releases only the rendering context, since it has no
            // parent.
            if (__renderingContext.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(pageContext, __renderingContext);
               return;
            }
         } finally { 
            currentTag = __renderingContext.getParent();
            releaseTagWithInjection( pageContext, __renderingContext );
         }
         // Trailing newline written after all tags, only reached when no tag asked to skip the
         // page.
         writer.write(text1Bytes, text1);
      } catch (Throwable t) {
         if (!(t instanceof SkipPageException)){
            // Compares out with the writer captured at the start; each popBody returns the
            // enclosing writer, moving one level out until the original is current.
            while (out != null && out != originalOut) {
               out = pageContext.popBody();
            }
            // By the time an exception reaches this point, the finally of every tag block it
            // passed through has released that tag and moved currentTag to the tag's parent. This
            // walk starts from whatever is left outside those blocks, which may be null.
            releaseTags(pageContext, currentTag);
            // Hands the failure to the page context. By the JSP contract, it forwards to an error
            // page when one is set and rethrows otherwise; no error page URL was given when this
            // context was created.
            pageContext.handlePageException(t);
         }
      } finally {
         // Runs on every exit, including the early returns for SKIP_PAGE and handled exceptions,
         // so the page context always goes back to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

/**
 * Renders the URL encoder tag, which has no body content, under the given parent. It returns false
 * when doEndTag lets the page continue. When doEndTag returns SKIP_PAGE, it releases the tag and
 * its ancestors first, then returns true. Every helper below keeps the same contract, and each
 * caller returns at once on true.
 */
private
boolean renderTag1( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        // A local copy; assignments to it in this method do not change the caller's currentTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag _urlEncoder = null;
        if (_urlEncoder == null) {
           _urlEncoder = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext, _urlEncoder);
        }
        _urlEncoder.setPageContext(pageContext);
        // setParentForClassicTag is used because parent is typed as JspTag, while Tag.setParent
        // accepts only a Tag.
        JspRuntimeUtils.setParentForClassicTag(_urlEncoder, parent);
        // Its id is renderingContext, the same name given to the enclosing rendering context tag.
        _urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = _urlEncoder; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = _urlEncoder.doStartTag();
           // Even when the tag asks for its body there is nothing to write, so only the buffered
           // case is checked.
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            // The normal path returns false here; the finally still releases this one tag before
            // control goes back to the caller.
            if (_urlEncoder.doEndTag() != Tag.SKIP_PAGE) return false;
            // Reached only for SKIP_PAGE: the chain from this tag up through the rendering context
            // is released before true is returned.
            currentTag = null;
            releaseTags(pageContext, _urlEncoder);
        } finally {
           currentTag = _urlEncoder.getParent();
           releaseTagWithInjection( pageContext, _urlEncoder );
        }
        // Reached only after the SKIP_PAGE branch, because the normal path already returned false
        // inside the try.
        return true;
    }

/**
 * Renders the meta container and, inside it, the head via renderTag4, returning true as soon as
 * anything in that subtree ends with SKIP_PAGE.
 */
private
boolean renderTag3( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag __container1 = null;
        if (__container1 == null) {
           __container1 = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext, __container1);
        }
        __container1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__container1, parent);
        currentTag = __container1; 
        int __result_container1 = Tag.SKIP_BODY;
        try {
           __result_container1 = __container1.doStartTag();
           if ( __result_container1 != Tag.SKIP_BODY ) {
              if ( __result_container1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text3Bytes, text3);
              // A true result means a tag below returned SKIP_PAGE and has already released itself
              // and its ancestors through the parent links, this container included. The
              // container's doEndTag is therefore never called on that path.
              if (renderTag4(request, response, pageContext, currentTag, __container1)) {
                 return true;
              }
              writer.write(text1Bytes, text1);
           }
           // Only the container's own SKIP_PAGE reaches the release below; any other result
           // continues the page.
           if (__container1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __container1);
        } finally { 
           currentTag = __container1.getParent();
           releaseTagWithInjection( pageContext, __container1 );
        }     
        return true;
    }

/**
 * Renders the head tag, whose title comes from the _emSDK_PageTitle@servletRequest binding, with
 * the raw-text cache-control block inside it through renderTag5.
 */
private
boolean renderTag4( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag _head = null;
        if (_head == null) {
           _head = new HeadTag();
           DependencyInjectionHelper.inject(pageContext, _head);
        }
        _head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_head, parent);
        _head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = _head; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = _head.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // Indentation before and after the raw-text block inside the head.
               writer.write(text4Bytes, text4);
               if (renderTag5(request, response, pageContext, currentTag, _head)) {
                  return true;
               }
               writer.write(text8Bytes, text8);
            }
            if (_head.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, _head);
        } finally {
           currentTag = _head.getParent();
           releaseTagWithInjection( pageContext, _head );
        }
        return true;
    }

/**
 * Renders the raw-text tag, the only tag on this page whose body may be buffered. Unlike the other
 * helpers, it accepts EVAL_BODY_BUFFERED and repeats its body while doAfterBody asks for it.
 */
private
boolean renderTag5( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag _rawTextTag = null;
        if (_rawTextTag == null) {
           _rawTextTag = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, _rawTextTag);
        }
        _rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rawTextTag, parent);
        currentTag = _rawTextTag; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = _rawTextTag.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               // The inner try restores the page context's writer stack whether the body completes
               // or throws, so doEndTag and the caller always write to the enclosing writer.
               try {
                  // A buffered body is written into a pushed body content
                  if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     // pushBody makes a new BodyContent the current writer; it is cast to
                     // ByteWriter so the same byte-and-text write can go into the buffer.
                     // setBodyContent and doInitBody must follow in that order, before the first
                     // body pass.
                     BodyContent content = pageContext.pushBody();
                     writer = (ByteWriter) content;
                     _rawTextTag.setBodyContent(content);
                     _rawTextTag.doInitBody();
                  }
                  // The body is written once before doAfterBody is first asked, and again for each
                  // EVAL_BODY_AGAIN. EVAL_BODY_AGAIN once and then SKIP_BODY writes the meta block
                  // twice. With EVAL_BODY_INCLUDE the writes go straight to the page writer.
                  do {
                     writer.write(text7Bytes, text7);
                  } while (_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
               } finally {
                  // Pops only when a body was pushed, using the same test as the push, so the
                  // stack stays balanced; out and writer are pointed back at the enclosing writer.
                  if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     out = pageContext.popBody();
                     writer = (ByteWriter) out;
                  }
               }
            }
            // doEndTag runs after the body is popped, so whatever the tag does with its body
            // content happens with the page writer current again.
            if (_rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, _rawTextTag);
         } finally {
            currentTag = _rawTextTag.getParent();
            releaseTagWithInjection( pageContext, _rawTextTag );
         }
         return true;
     }

/**
 * Renders the first table row: a row containing a spacer of height 10 from renderTag13; the row's
 * own doEndTag decides whether the page continues.
 */
private
boolean renderTag12( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __row4 = null;
        if (__row4 == null) {
           __row4 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __row4);
        }
        __row4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__row4, parent);
        currentTag = __row4; 
        int __result_row4 = Tag.SKIP_BODY;
        try {
           __result_row4 = __row4.doStartTag();
           if ( __result_row4 != Tag.SKIP_BODY ) {
              if ( __result_row4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text16Bytes, text16);
              // A true result from the spacer skips this row's doEndTag; the spacer has already
              // released this row through its parent chain.
              if (renderTag13(request, response, pageContext, currentTag, __row4)) {
                 return true;
              }
              writer.write(text17Bytes, text17);
           }
           if (__row4.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __row4);
        } finally {
           currentTag = __row4.getParent();
           releaseTagWithInjection( pageContext, __row4 );
        }
        return true;
    }

/**
 * Vertical spacer of height 10 with no body. The literal height goes through convertType to a
 * String like every attribute value here.
 */
private
boolean renderTag13( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __spacer11 = null;
        if (__spacer11 == null) {
           __spacer11 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __spacer11);
        }
        __spacer11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer11, parent);
        __spacer11.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __spacer11; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __spacer11.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__spacer11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __spacer11);
        } finally {
           currentTag = __spacer11.getParent();
           releaseTagWithInjection( pageContext, __spacer11 );
        }
        return true;
    }

/**
 * Renders the second table row, whose single cell from renderTag15 holds the instruction label.
 */
private
boolean renderTag14( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __row5 = null;
        if (__row5 == null) {
           __row5 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __row5);
        }
        __row5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__row5, parent);
        currentTag = __row5; 
        int __result_row5 = Tag.SKIP_BODY;
        try {
           __result_row5 = __row5.doStartTag();
           if ( __result_row5 != Tag.SKIP_BODY ) {
              if ( __result_row5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text16Bytes, text16);
              if (renderTag15(request, response, pageContext, currentTag, __row5)) {
                 return true;
              }
              writer.write(text17Bytes, text17);
           }
           if (__row5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __row5);
        } finally {
           currentTag = __row5.getParent();
           releaseTagWithInjection( pageContext, __row5 );
        }
        return true;
    }

/**
 * Cell with hAlign left, wrapping the label from renderTag16; the other cells on this page set no
 * alignment.
 */
private
boolean renderTag15( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __cell2 = null;
        if (__cell2 == null) {
           __cell2 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __cell2);
        }
        __cell2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cell2, parent);
        __cell2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __cell2; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __cell2.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               writer.write(text18Bytes, text18);
               if (renderTag16(request, response, pageContext, currentTag, __cell2)) {
                  return true;
               }
               writer.write(text16Bytes, text16);
            }
            if (__cell2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __cell2);
        } finally {
           currentTag = __cell2.getParent();
           releaseTagWithInjection( pageContext, __cell2 );
        }
        return true;
    }

/**
 * Instruction label using the OraInstructionText style, with its text taken from the
 * BACKEND_EVAL_COMMAND@hasBundle@servletRequest binding.
 */
private
boolean renderTag16( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __styledText2 = null;
        if (__styledText2 == null) {
           __styledText2 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __styledText2);
        }
        __styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText2, parent);
        __styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __styledText2.setTextBinding((String) JspRuntimeUtils.convertType("BACKEND_EVAL_COMMAND@hasBundle@servletRequest", String.class, "textBinding"));
        currentTag = __styledText2; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __styledText2.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__styledText2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __styledText2);
        } finally {
           currentTag = __styledText2.getParent();
           releaseTagWithInjection( pageContext, __styledText2 );
        }
        return true;
    }

/**
 * Renders the third table row: a cell from renderTag18 whose text is bound to backEndEvalCommand.
 */
private
boolean renderTag17( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __row6 = null;
        if (__row6 == null) {
           __row6 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __row6);
        }
        __row6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__row6, parent);
        currentTag = __row6; 
        int __result_row6 = Tag.SKIP_BODY;
        try {
           __result_row6 = __row6.doStartTag();
           if ( __result_row6 != Tag.SKIP_BODY ) {
              if ( __result_row6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text16Bytes, text16);
              if (renderTag18(request, response, pageContext, currentTag, __row6)) {
                 return true;
              }
              writer.write(text17Bytes, text17);
           }
           if (__row6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __row6);
        } finally {
           currentTag = __row6.getParent();
           releaseTagWithInjection( pageContext, __row6 );
        }
        return true;
    }

/**
 * Cell with no attributes set, wrapping the styled text from renderTag19; separate instance from
 * the cell in renderTag15.
 */
private
boolean renderTag18( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __cell3 = null;
        if (__cell3 == null) {
           __cell3 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __cell3);
        }
        __cell3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cell3, parent);
        currentTag = __cell3; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __cell3.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               writer.write(text18Bytes, text18);
               if (renderTag19(request, response, pageContext, currentTag, __cell3)) {
                  return true;
               }
               writer.write(text16Bytes, text16);
            }
            if (__cell3.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __cell3);
        } finally {
           currentTag = __cell3.getParent();
           releaseTagWithInjection( pageContext, __cell3 );
        }
        return true;
    }

/**
 * Styled text bound to backEndEvalCommand@servletRequest, using the same instruction style as the
 * label above it.
 */
private
boolean renderTag19( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __styledText3 = null;
        if (__styledText3 == null) {
           __styledText3 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __styledText3);
        }
        __styledText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText3, parent);
        __styledText3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __styledText3.setTextBinding((String) JspRuntimeUtils.convertType("backEndEvalCommand@servletRequest", String.class, "textBinding"));
        currentTag = __styledText3; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __styledText3.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__styledText3.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __styledText3);
        } finally {
           currentTag = __styledText3.getParent();
           releaseTagWithInjection( pageContext, __styledText3 );
        }
        return true;
    }

/**
 * Renders the fourth table row, another spacer of height 10 via renderTag21, placed before the
 * force-option row.
 */
private
boolean renderTag20( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __row7 = null;
        if (__row7 == null) {
           __row7 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __row7);
        }
        __row7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__row7, parent);
        currentTag = __row7; 
        int __result_row7 = Tag.SKIP_BODY;
        try {
           __result_row7 = __row7.doStartTag();
           if ( __result_row7 != Tag.SKIP_BODY ) {
              if ( __result_row7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text16Bytes, text16);
              if (renderTag21(request, response, pageContext, currentTag, __row7)) {
                 return true;
              }
              writer.write(text17Bytes, text17);
           }
           if (__row7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __row7);
        } finally {
           currentTag = __row7.getParent();
           releaseTagWithInjection( pageContext, __row7 );
        }
        return true;
    }

/**
 * Same attributes as renderTag13 but a separate instance; each tag instance here is used once and
 * released right after.
 */
private
boolean renderTag21( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __spacer3 = null;
        if (__spacer3 == null) {
           __spacer3 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __spacer3);
        }
        __spacer3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer3, parent);
        __spacer3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __spacer3; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __spacer3.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__spacer3.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __spacer3);
        } finally {
           currentTag = __spacer3.getParent();
           releaseTagWithInjection( pageContext, __spacer3 );
        }
        return true;
    }

/**
 * Horizontal spacer of width 5 in the force-option flow layout, between the checkbox and its
 * label.
 */
private
boolean renderTag30( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __spacer21 = null;
        if (__spacer21 == null) {
           __spacer21 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __spacer21);
        }
        __spacer21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer21, parent);
        __spacer21.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __spacer21; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __spacer21.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__spacer21.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __spacer21);
        } finally {
           currentTag = __spacer21.getParent();
           releaseTagWithInjection( pageContext, __spacer21 );
        }
        return true;
    }

/**
 * Label for the force-option checkbox: labeledNodeId forceOption matches the id set on the
 * checkbox, and the text comes from the forceOptionDesc binding.
 */
private
boolean renderTag31( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __styledText4 = null;
        if (__styledText4 == null) {
           __styledText4 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __styledText4);
        }
        __styledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText4, parent);
        __styledText4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __styledText4.setLabeledNodeId((String) JspRuntimeUtils.convertType("forceOption", String.class, "labeledNodeId"));
        __styledText4.setTextBinding((String) JspRuntimeUtils.convertType("forceOptionDesc@servletRequest", String.class, "textBinding"));
        currentTag = __styledText4; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __styledText4.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__styledText4.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __styledText4);
        } finally {
           currentTag = __styledText4.getParent();
           releaseTagWithInjection( pageContext, __styledText4 );
        }
        return true;
    }

/**
 * Renders the tip row inside the force-option stack, a row with one cell from renderTag33. Its
 * parent is the stack, so a SKIP_PAGE here releases from the row up through the case and switcher.
 */
private
boolean renderTag32( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __row8 = null;
        if (__row8 == null) {
           __row8 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __row8);
        }
        __row8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__row8, parent);
        currentTag = __row8; 
        int __result_row8 = Tag.SKIP_BODY;
        try {
           __result_row8 = __row8.doStartTag();
           if ( __result_row8 != Tag.SKIP_BODY ) {
              if ( __result_row8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text21Bytes, text21);
              if (renderTag33(request, response, pageContext, currentTag, __row8)) {
                 return true;
              }
              writer.write(text20Bytes, text20);
           }
           if (__row8.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __row8);
        } finally {
           currentTag = __row8.getParent();
           releaseTagWithInjection( pageContext, __row8 );
        }
        return true;
    }

/**
 * Cell in the tip row, with no attributes set, wrapping the tip text from renderTag34.
 */
private
boolean renderTag33( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag __cell4 = null;
        if (__cell4 == null) {
           __cell4 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __cell4);
        }
        __cell4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cell4, parent);
        currentTag = __cell4; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __cell4.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               writer.write(text22Bytes, text22);
               if (renderTag34(request, response, pageContext, currentTag, __cell4)) {
                  return true;
               }
               writer.write(text21Bytes, text21);
            }
            if (__cell4.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __cell4);
        } finally {
           currentTag = __cell4.getParent();
           releaseTagWithInjection( pageContext, __cell4 );
        }
        return true;
    }

/**
 * Tip text bound to forceOptionTip, styled OraInlineInfoText rather than the instruction style the
 * labels use.
 */
private
boolean renderTag34( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __styledText5 = null;
        if (__styledText5 == null) {
           __styledText5 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __styledText5);
        }
        __styledText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText5, parent);
        __styledText5.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __styledText5.setTextBinding((String) JspRuntimeUtils.convertType("forceOptionTip@servletRequest", String.class, "textBinding"));
        currentTag = __styledText5; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __styledText5.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__styledText5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __styledText5);
        } finally {
           currentTag = __styledText5.getParent();
           releaseTagWithInjection( pageContext, __styledText5 );
        }
        return true;
    }

/**
 * Case named false under the force-option switcher, matching its default case; it is started and
 * ended with no body content.
 */
private
boolean renderTag35( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _caseDefault = null;
        if (_caseDefault == null) {
           _caseDefault = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, _caseDefault);
        }
        _caseDefault.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseDefault, parent);
        _caseDefault.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _caseDefault; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = _caseDefault.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (_caseDefault.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, _caseDefault);
        } finally {
           currentTag = _caseDefault.getParent();
           releaseTagWithInjection( pageContext, _caseDefault );
        }
        return true;
    }

/**
 * Spacer of width 5 in the why-if flow layout, between the checkbox and its label.
 */
private
boolean renderTag44( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __spacer22 = null;
        if (__spacer22 == null) {
           __spacer22 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __spacer22);
        }
        __spacer22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer22, parent);
        __spacer22.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __spacer22; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __spacer22.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__spacer22.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __spacer22);
        } finally {
           currentTag = __spacer22.getParent();
           releaseTagWithInjection( pageContext, __spacer22 );
        }
        return true;
    }

/**
 * Why-if label bound to whyifOptionDesc and linked by labeledNodeId to the whyifOption checkbox.
 * The local reuses the name from renderTag16, but it is a separate variable holding a separate
 * instance.
 */
private
boolean renderTag45( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __styledText2 = null;
        if (__styledText2 == null) {
           __styledText2 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __styledText2);
        }
        __styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText2, parent);
        __styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __styledText2.setLabeledNodeId((String) JspRuntimeUtils.convertType("whyifOption", String.class, "labeledNodeId"));
        __styledText2.setTextBinding((String) JspRuntimeUtils.convertType("whyifOptionDesc@servletRequest", String.class, "textBinding"));
        currentTag = __styledText2; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __styledText2.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__styledText2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __styledText2);
        } finally {
           currentTag = __styledText2.getParent();
           releaseTagWithInjection( pageContext, __styledText2 );
        }
        return true;
    }

/**
 * Case named false under the why-if switcher, empty like its force-option counterpart.
 */
private
boolean renderTag46( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _caseDefault1 = null;
        if (_caseDefault1 == null) {
           _caseDefault1 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, _caseDefault1);
        }
        _caseDefault1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseDefault1, parent);
        _caseDefault1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _caseDefault1; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = _caseDefault1.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (_caseDefault1.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, _caseDefault1);
        } finally {
           currentTag = _caseDefault1.getParent();
           releaseTagWithInjection( pageContext, _caseDefault1 );
        }
        return true;
    }

/**
 * Renders the last table row: a spacer of height 10 from renderTag48 under the why-if row.
 */
private
boolean renderTag47( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __row9 = null;
        if (__row9 == null) {
           __row9 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __row9);
        }
        __row9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__row9, parent);
        currentTag = __row9; 
        int __result_row9 = Tag.SKIP_BODY;
        try {
           __result_row9 = __row9.doStartTag();
           if ( __result_row9 != Tag.SKIP_BODY ) {
              if ( __result_row9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text16Bytes, text16);
              if (renderTag48(request, response, pageContext, currentTag, __row9)) {
                 return true;
              }
              writer.write(text17Bytes, text17);
           }
           if (__row9.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __row9);
        } finally {
           currentTag = __row9.getParent();
           releaseTagWithInjection( pageContext, __row9 );
        }
        return true;
    }

/**
 * Vertical spacer of height 10, the third such spacer in the table; its instance is not shared
 * with the others.
 */
private
boolean renderTag48( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __spacer = null;
        if (__spacer == null) {
           __spacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        __spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer, parent);
        __spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __spacer; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __spacer.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __spacer);
        } finally {
           currentTag = __spacer.getParent();
           releaseTagWithInjection( pageContext, __spacer );
        }
        return true;
    }

/**
 * Renders the footer under the header contents. Its parent is the contents tag, not the table,
 * which was already ended and released before this call.
 */
private
boolean renderTag49( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentFooterTag __footerContainer = null;
        if (__footerContainer == null) {
           __footerContainer = new ContentFooterTag();
           DependencyInjectionHelper.inject(pageContext, __footerContainer);
        }
        __footerContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__footerContainer, parent);
        currentTag = __footerContainer; 
        int __result_footerContainer = Tag.SKIP_BODY;
        try {
           __result_footerContainer = __footerContainer.doStartTag();
           if ( __result_footerContainer != Tag.SKIP_BODY ) {
              if ( __result_footerContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text17Bytes, text17);
              // A true result from the nested footer tags skips this container's doEndTag; they
              // have already released it through the parent chain.
              if (renderTag50(request, response, pageContext, currentTag, __footerContainer)) {
                 return true;
              }
              writer.write(text14Bytes, text14);
           }
           if (__footerContainer.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __footerContainer);
        } finally {
           currentTag = __footerContainer.getParent();
           releaseTagWithInjection( pageContext, __footerContainer );
        }
        return true;
    }

/**
 * Contents of the footer; its only child is the page button bar from renderTag51.
 */
private
boolean renderTag50( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __footer1 = null;
        if (__footer1 == null) {
           __footer1 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __footer1);
        }
        __footer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__footer1, parent);
        currentTag = __footer1; 
        int __result_footer1 = Tag.SKIP_BODY;
        try {
           __result_footer1 = __footer1.doStartTag();
           if ( __result_footer1 != Tag.SKIP_BODY ) {
              if ( __result_footer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text16Bytes, text16);
              if (renderTag51(request, response, pageContext, currentTag, __footer1)) {
                 return true;
              }
              writer.write(text17Bytes, text17);
           }
           if (__footer1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __footer1);
        } finally {
           currentTag = __footer1.getParent();
           releaseTagWithInjection( pageContext, __footer1 );
        }
        return true;
    }

/**
 * Page button bar holding a second contents tag from renderTag52, inside which the buttons are
 * rendered.
 */
private
boolean renderTag51( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag __buttonBar = null;
        if (__buttonBar == null) {
           __buttonBar = new PageButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, __buttonBar);
        }
        __buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBar, parent);
        currentTag = __buttonBar; 
        int __result_buttonBar = Tag.SKIP_BODY;
        try {
           __result_buttonBar = __buttonBar.doStartTag();
           if ( __result_buttonBar != Tag.SKIP_BODY ) {
              if ( __result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text18Bytes, text18);
              if (renderTag52(request, response, pageContext, currentTag, __buttonBar)) {
                 return true;
              }
              writer.write(text16Bytes, text16);
           }
           if (__buttonBar.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __buttonBar);
        } finally {
           currentTag = __buttonBar.getParent();
           releaseTagWithInjection( pageContext, __buttonBar );
        }
        return true;
    }

/**
 * Renders the two buttons in order, cancel then continue; a SKIP_PAGE from the cancel button means
 * the continue button is never rendered.
 */
private
boolean renderTag52( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __footer2 = null;
        if (__footer2 == null) {
           __footer2 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __footer2);
        }
        __footer2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__footer2, parent);
        currentTag = __footer2; 
        int __result_footer2 = Tag.SKIP_BODY;
        try {
           __result_footer2 = __footer2.doStartTag();
           if ( __result_footer2 != Tag.SKIP_BODY ) {
              if ( __result_footer2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(text19Bytes, text19);
              // If the cancel button's doEndTag returns SKIP_PAGE, renderTag53 releases it with
              // its ancestors and returns true. renderTag52, 51, 50 and 49 then each return true
              // in turn, and _jspService returns from the header contents block. Every finally on
              // the way still calls releaseTagWithInjection on its own tag.
              if (renderTag53(request, response, pageContext, currentTag, __footer2)) {
                 return true;
              }
              writer.write(text19Bytes, text19);
              if (renderTag54(request, response, pageContext, currentTag, __footer2)) {
                 return true;
              }
              writer.write(text18Bytes, text18);
           }
           if (__footer2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           currentTag = null;
           releaseTags(pageContext, __footer2);
        } finally {
           currentTag = __footer2.getParent();
           releaseTagWithInjection( pageContext, __footer2 );
        }
        return true;
    }

/**
 * Cancel button: a plain ButtonTag, not a submit button, whose destination comes from the
 * returnURL@servletRequest binding. Its text and short description use the same
 * CANCEL_BUTTON@hasBundle@servletRequest binding.
 */
private
boolean renderTag53( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag __cancelButton = null;
        if (__cancelButton == null) {
           __cancelButton = new ButtonTag();
           DependencyInjectionHelper.inject(pageContext, __cancelButton);
        }
        __cancelButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cancelButton, parent);
        __cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class, "textBinding"));
        __cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("returnURL@servletRequest", String.class, "destinationBinding"));
        __cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = __cancelButton; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __cancelButton.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if (__cancelButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __cancelButton);
        } finally {
           currentTag = __cancelButton.getParent();
           releaseTagWithInjection( pageContext, __cancelButton );
        }
        return true;
    }

/**
 * Continue button: submits the form with parameter name event and a value from the
 * continueEvent@servletRequest binding. The posted request therefore carries both checkbox values
 * and that event value.
 */
private
boolean renderTag54( ServletRequest request, ServletResponse response, final PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag __continueButton = null;
        if (__continueButton == null) {
           __continueButton = new SubmitButtonTag();
           DependencyInjectionHelper.inject(pageContext, __continueButton);
        }
        __continueButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__continueButton, parent);
        __continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest", String.class, "textBinding"));
        __continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __continueButton.setValueBinding((String) JspRuntimeUtils.convertType("continueEvent@servletRequest", String.class, "valueBinding"));
        __continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = __continueButton; 
        int evalDoTag = Tag.SKIP_BODY;
        try {
            evalDoTag = __continueButton.doStartTag();
           if ( evalDoTag != Tag.SKIP_BODY ) {
               if ( evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                   throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            // This is the last tag rendered inside the footer; false lets each enclosing helper
            // end its own tag in turn and the page continue.
            if (__continueButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext, __continueButton);
        } finally {
           currentTag = __continueButton.getParent();
           releaseTagWithInjection( pageContext, __continueButton );
        }
        return true;
    }

}
