/*
 * Serves an HTML response by driving a fixed nest of classic tag handlers through their start and
 * end calls, and writes constant whitespace and HTML comment text between them. _jspService
 * handles the outer tags inline and hands leaves and deeper subtrees to renderTagN helpers. Each
 * helper returns true only when a handler's doEndTag asks to skip the rest of the page, and every
 * caller then stops at once. The text blocks are encoded to ISO-8859-1 bytes once at class load
 * and shared by all requests, with a static flag recording whether that encoding worked. _isStale
 * reports whether the tracked page resource has changed.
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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The only instance field is the expression interceptor. Every tag handler, writer and page
 * context is a local of one call, so concurrent requests share only the static text blocks, the
 * encoding flag and the function mapper. Implementing StaleIndicator is what lets the container
 * call _isStale on an instance of this servlet.
 */
public final class __userprofile extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the getParent chain to the root, so one call cleans up a handler and every
    * ancestor above it. Each handler first gets preDestroy from the dependency-injection helper.
    * Classic Tag handlers are then released, while SimpleTag handlers are only stepped past,
    * because that interface has no release method. Passing null does nothing. The page service
    * calls this with activeTag when an exception escapes, and every SKIP_PAGE branch calls it with
    * the handler whose doEndTag ended the page.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            // The parent is read into t before release is called. The Tag contract makes release
            // the point where a classic handler gives up its state, and the walk still needs the
            // parent link to continue upward after this handler is done.
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try {
               // An exception from one handler's release is swallowed, so the loop still reaches
               // the remaining ancestors instead of stopping at the first failing handler.
               tmp.release();
            } catch (Exception ex) {}
         } else {
            // Any handler that is not a classic Tag is cast to SimpleTag only to read its parent.
            // A JspTag passed here must therefore be one of those two kinds for the cast to
            // succeed.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Cleans up exactly one handler, with no walk up the parent chain: preDestroy always runs, and
    * release runs only for classic Tag handlers. Unlike releaseTags, it lets an exception from
    * release escape to the caller. Every finally block that closes a tag calls this, so each
    * handler is cleaned up whether its block ended normally, by a return, or by an exception. An
    * exception thrown from inside such a finally block replaces any exception already propagating,
    * as Java's finally rules require.
    */
   private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag) tag).release();
      }
   }

   /**
    * This is the container hook from StaleIndicator. It casts the servlet context to StaleChecker,
    * so it requires a context that implements that interface, and otherwise the cast throws. The
    * work is left to the static method, so the same test can run with or without an instance of
    * this servlet.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return
            stale;
   }

   /**
    * Asks the checker about the single resource this class depends on and returns its answer
    * unchanged. No other dependency is listed, so a true result can only come from that one call.
    */
   public static
   boolean
   _staticIsStale(StaleChecker staleChecker) {
      // The arguments are all constants: the resource path, a fixed millisecond timestamp, a
      // version label and a time-zone ID. The StaleChecker implementation decides how they are
      // compared against the resource.
      if (staleChecker.isResourceStale("/database/security/olsoid/userProfile.jsp",
            1265797615000L,
            "12.2.1.4.0",
            "PST8PDT")) {
         return true;
      }


      return false;
   }

   /**
    * Starts as the runtime's non-operating interceptor, so the field holds a usable object before
    * initialisation. _jspInit then swaps in one built from this servlet's config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   protected void _jspInit() {


      // Runs once per servlet instance, after init has stored the config. The field initializer
      // above runs in the constructor, before init, when getServletConfig would still return null,
      // so the config-based interceptor can only be built here.
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

   }

   /**
    * Shared by all requests and written only by toBytes. It stays true while every text block
    * encodes, and it becomes false once any encoding attempt fails. _jspService hands it to the
    * writer together with the encoding name. It is declared above the text blocks so it already
    * holds true when their static initializers call toBytes.
    */
   private static boolean encodedBytesOk = true;
   /**
    * This field must stay above the textBlock fields. Because intern makes it something other than
    * a compile-time constant, static fields initialise in textual order, and toBytes would see
    * null if this field came later. ISO-8859-1 maps each char from U+0000 to U+00FF to one byte,
    * so a block such as a newline followed by two spaces becomes the three bytes 0x0A 0x20 0x20.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Encodes one text block with the page's fixed charset. Every Java platform must support
    * ISO-8859-1, so the catch branch is a fallback. It records the failure and returns null
    * instead of throwing from a static initializer, which would stop the class from loading at
    * all.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // The flag is lowered once and never raised again, so a single failed block marks the
         // whole page's encoding as not usable for the writer.
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textBlockN string is paired with textBlockNBytes, which holds the same text encoded once
    * at class load. _jspService and the render helpers pass both to ByteWriter.write. textBlock0
    * is a single newline and, like several other blocks, is written from more than one place.
    */
   private static String textBlock0 = "\n";
   private static final byte[] textBlock0Bytes = toBytes(textBlock0);
   private static String textBlock1 = "\n\n";
   private static final byte[] textBlock1Bytes = toBytes(textBlock1);
   private static String textBlock2 = "\n\n\n";
   private static final byte[] textBlock2Bytes = toBytes(textBlock2);
   private static String textBlock3 = "\n  ";
   private static final byte[] textBlock3Bytes = toBytes(textBlock3);
   private static String textBlock4 = "\n\n  ";
   private static final byte[] textBlock4Bytes = toBytes(textBlock4);
   /**
    * Blocks 3 through 17 are mostly a newline plus a run of spaces that grows by two per block,
    * and the longer runs are written deeper in the tag nesting. A nested tag usually writes one
    * block when its body opens and writes the block of its own parent after its child closes. For
    * example, the second RowLayoutTag writes textBlock9 when its body opens and textBlock8 after
    * its ContentsTag is released.
    */
   private static String textBlock5 = "\n\n                        ";
   private static final byte[] textBlock5Bytes = toBytes(textBlock5);
   private static String textBlock6 = "\n\n                            ";
   private static final byte[] textBlock6Bytes = toBytes(textBlock6);
   private static String textBlock7 = "\n                        \n                          ";
   private static final byte[] textBlock7Bytes = toBytes(textBlock7);
   private static String textBlock8 = "\n                            ";
   private static final byte[] textBlock8Bytes = toBytes(textBlock8);
   private static String textBlock9 = "\n                              ";
   private static final byte[] textBlock9Bytes = toBytes(textBlock9);
   private static String textBlock10 = "\n                                ";
   private static final byte[] textBlock10Bytes = toBytes(textBlock10);
   private static String textBlock11 = "\n                                  ";
   private static final byte[] textBlock11Bytes = toBytes(textBlock11);
   private static String textBlock12 = "\n                                    ";
   private static final byte[] textBlock12Bytes = toBytes(textBlock12);
   private static String textBlock13 = "\n                                      ";
   private static final byte[] textBlock13Bytes = toBytes(textBlock13);
   private static String textBlock14 = "\n                                        ";
   private static final byte[] textBlock14Bytes = toBytes(textBlock14);
   private static String textBlock15 = "\n                                          ";
   private static final byte[] textBlock15Bytes = toBytes(textBlock15);
   private static String textBlock16 = "\n                                            ";
   private static final byte[] textBlock16Bytes = toBytes(textBlock16);
   private static String textBlock17 = "\n                                              ";
   private static final byte[] textBlock17Bytes = toBytes(textBlock17);
   /**
    * Carries HTML comment markup rather than only whitespace. This marker text therefore reaches
    * the response as part of the page whenever rendering gets this deep. It is written just before
    * the inner DataScopeTag starts.
    */
   private static String textBlock18 = "\n                                              \n                                            <!-- User Profile Starts Here -->\n                                              ";
   private static final byte[] textBlock18Bytes = toBytes(textBlock18);
   private static String textBlock19 = "\n                                              \n                                                ";
   private static final byte[] textBlock19Bytes = toBytes(textBlock19);
   private static String textBlock20 = "\n\n                                                  ";
   private static final byte[] textBlock20Bytes = toBytes(textBlock20);
   private static String textBlock21 = "\n                                                      \n                                                     ";
   private static final byte[] textBlock21Bytes = toBytes(textBlock21);
   private static String textBlock22 = "\n                                                      ";
   private static final byte[] textBlock22Bytes = toBytes(textBlock22);
   private static String textBlock23 = "\n                                                        ";
   private static final byte[] textBlock23Bytes = toBytes(textBlock23);
   private static String textBlock24 = "\n                                                      \n                                                      ";
   private static final byte[] textBlock24Bytes = toBytes(textBlock24);
   private static String textBlock25 = "\n                                                      \n                                                        ";
   private static final byte[] textBlock25Bytes = toBytes(textBlock25);
   /**
    * Unlike most blocks, this one begins with spaces and ends with a newline and an indent. It is
    * written after each column's StyledTextTag has been released and before that column's own
    * doEndTag.
    */
   private static String textBlock26 = "                                                        \n                                                    ";
   private static final byte[] textBlock26Bytes = toBytes(textBlock26);
   private static String textBlock27 = "\n\n                                                     ";
   private static final byte[] textBlock27Bytes = toBytes(textBlock27);
   private static String textBlock28 = "\n\n                                                ";
   private static final byte[] textBlock28Bytes = toBytes(textBlock28);
   private static String textBlock29 = "\n                                                \n                                                ";
   private static final byte[] textBlock29Bytes = toBytes(textBlock29);
   /**
    * Written once the inner DataScopeTag has ended and been released. It carries the closing HTML
    * comment that pairs with the opening marker in textBlock18.
    */
   private static String textBlock30 = "\n                                                <!-- User Profile Table Ends Here -->\n                                              \n                                              ";
   private static final byte[] textBlock30Bytes = toBytes(textBlock30);
   private static String textBlock31 = "\n                          ";
   private static final byte[] textBlock31Bytes = toBytes(textBlock31);
   private static String textBlock32 = "\n                        ";
   private static final byte[] textBlock32Bytes = toBytes(textBlock32);


   /**
    * Fetched once at class load and held statically, so every request sees the same mapper
    * reference.
    */
   private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper.getInstance();


   /**
    * Handles one request. It sets up the page context and writer, writes the leading text, and
    * then drives the tag tree rooted at BuildTreeTag depth first: doStartTag, body text, children,
    * then doEndTag. A SKIP_PAGE from any doEndTag, here or inside a renderTagN helper, makes the
    * method return early. Any other Throwable goes to the catch at the bottom, and the page
    * context is released on every path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = (Object) this;
      JspFactory factory = JspFactory.getDefaultFactory();
      // After the request and response come these settings: no error page URL, a session is
      // needed, an 8192-byte output buffer, and autoflush turned on. With autoflush, once 8192
      // bytes of page text accumulate, the buffer is flushed to the client rather than raising an
      // overflow.
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      // Set before any body text is written, because headers can no longer change once the
      // 8192-byte buffer first flushes. No charset is named in this header value.
      response.setHeader("Content-Type", "text/html");


      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, the runtime writer type whose write takes both
      // pre-encoded bytes and text. Any other JspWriter would make this cast throw before anything
      // is written.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the byte arrays were built with and whether building them
      // succeeded. This must happen before the first write below, which already passes encoded
      // bytes.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so the catch block can unwind nested body writers. The local out is compared against
      // this reference while popping.
      JspWriter originalOut = out;


      // Creates an HTTP session when the request has none. The page context was also asked for a
      // session, so the page always runs with one.
      request.getSession(true);

      try {
         // The leading newlines are written before any tag runs. textBlock0 is one newline,
         // textBlock1 is two, and textBlock2 is three, so these fourteen writes emit 1+2+4+3+6+3,
         // or 19, newlines in all.
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock1Bytes, textBlock1);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock2Bytes, textBlock2);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock2Bytes, textBlock2);

         // a custom tag's doEndTag() returning SKIP_PAGE ends the page right away
         BuildTreeTag __jsp_tag0 = null;
         // Starts as SKIP_BODY and is overwritten by doStartTag. Any value other than SKIP_BODY
         // means the body below is evaluated.
         int __jsp_result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (__jsp_tag0 == null) {
            // A new handler is built for every request and gets its injected resources before any
            // setter runs, so no state carries over from an earlier request through this tag.
            __jsp_tag0 = new BuildTreeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
         }
         __jsp_tag0.setPageContext(pageContext);
         // The root of the tree has no parent. releaseTags and the getParent calls in the finally
         // blocks stop climbing when they reach this null.
         __jsp_tag0.setParent(null);
         // convertType turns the literal attribute text into the attribute's declared type, which
         // is String here, so the cast always holds.
         __jsp_tag0.setNodeID((String) JspRuntimeUtils.convertType(
               "userProfile",
               java.lang.String.class, "nodeID"));
         // activeTag names the innermost handler that has been set up. Each child reassigns it,
         // and each finally block steps it back to that handler's parent once the child is done,
         // so it tracks the open chain.
         activeTag = (JspTag) __jsp_tag0;

         try {
            // Starts the root tag. Only SKIP_BODY skips the body, while EVAL_BODY_INCLUDE runs the
            // body straight into the current writer.
            __jsp_result0 = __jsp_tag0.doStartTag();
            if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               // A classic handler that doesn't implement BodyTag has no body-content buffer, so
               // EVAL_BODY_BUFFERED is not allowed. The JspTagException thrown here travels to the
               // catch at the bottom and then on to handlePageException. The same check guards
               // every tag below.
               if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               byteWriter.write(textBlock3Bytes, textBlock3);
               DataScopeTag __jsp_tag1 = null;
               int __jsp_result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
               if (__jsp_tag1 == null) {
                  __jsp_tag1 = new DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
               }
               __jsp_tag1.setPageContext(pageContext);
               // Each child's parent is the handler that encloses it, which builds the chain that
               // getParent walks. Here the DataScopeTag hangs under BuildTreeTag.
               __jsp_tag1.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
               activeTag = (JspTag) __jsp_tag1;

               try {
                  __jsp_result1 = __jsp_tag1.doStartTag();
                  if (__jsp_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     byteWriter.write(textBlock4Bytes, textBlock4);

                     // Each renderTagN helper runs one subtree and returns true only when a
                     // handler in it returned SKIP_PAGE from doEndTag. In that case this
                     // DataScopeTag's doEndTag is never called. The method returns, and the
                     // finally blocks release this handler and its ancestors before the page
                     // context is released.
                     if (renderTag2(request,
                           response,
                           pageContext,
                           activeTag,
                           (JspTag) __jsp_tag1)) {
                        return;
                     }


                     byteWriter.write(textBlock3Bytes, textBlock3);

                     // renderTag3 registers the olsMsgs bundle, and it runs before every handler
                     // below whose bindings end in @olsMsgs. Moving it later would set those
                     // handlers up ahead of the bundle name they refer to.
                     if (renderTag3(request,
                           response,
                           pageContext,
                           activeTag,
                           (JspTag) __jsp_tag1)) {
                        return;
                     }
                     byteWriter.write(textBlock5Bytes, textBlock5);
                     HideShowHeaderTag __jsp_tag4 = null;
                     int __jsp_result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                     if (__jsp_tag4 == null) {
                        __jsp_tag4 = new HideShowHeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                     }
                     __jsp_tag4.setPageContext(pageContext);
                     __jsp_tag4.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag1);
                     // The id is a plain string passed straight to setId, unlike the binding
                     // attributes, which go through convertType.
                     __jsp_tag4.setId("hideShowForUserProfile");
                     __jsp_tag4.setShortDescBinding((String) JspRuntimeUtils.convertType(
                           "USER_PROFILES@olsMsgs",
                           java.lang.String.class, "shortDescBinding"));
                     __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType(
                           "USER_PROFILES@olsMsgs",
                           java.lang.String.class, "textBinding"));
                     // The disclosed binding names a key with two @ segments, while the short
                     // description and the text both use the same USER_PROFILES key with the
                     // olsMsgs suffix.
                     __jsp_tag4.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                           "disclosedBindingForUserProfile@viewPolicyBean@servletRequest",
                           java.lang.String.class, "disclosedBinding"));
                     // formSubmitted is passed as the string true rather than a boolean, because
                     // convertType targets String for this attribute. TableTag below gets the same
                     // value.
                     __jsp_tag4.setFormSubmitted((String) JspRuntimeUtils.convertType(
                           "true",
                           java.lang.String.class, "formSubmitted"));
                     activeTag = (JspTag) __jsp_tag4;

                     try {
                        __jsp_result4 = __jsp_tag4.doStartTag();
                        if (__jsp_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           byteWriter.write(textBlock6Bytes, textBlock6);

                           // Runs the StyledTextTag that sits inside the header body, ahead of the
                           // ContentsTag. A true result here skips the header's end call and ends
                           // the page.
                           if (renderTag5(request,
                                 response,
                                 pageContext,
                                 activeTag,
                                 (JspTag) __jsp_tag4)) {
                              return;
                           }
                           byteWriter.write(textBlock7Bytes, textBlock7);
                           ContentsTag __jsp_tag6 = null;
                           int __jsp_result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                           if (__jsp_tag6 == null) {
                              __jsp_tag6 = new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                           }
                           __jsp_tag6.setPageContext(pageContext);
                           // This ContentsTag sits directly under HideShowHeaderTag, and both
                           // RowLayoutTag subtrees that follow are its children: the first through
                           // renderTag7, the second built inline below.
                           __jsp_tag6.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag4);
                           activeTag = (JspTag) __jsp_tag6;

                           try {
                              __jsp_result6 = __jsp_tag6.doStartTag();
                              if (__jsp_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                 if (__jsp_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 byteWriter.write(textBlock8Bytes, textBlock8);

                                 // renderTag7 handles the whole first row, down to the 10 by 10
                                 // SpacerTag, through four more nested helpers. A true result from
                                 // any level comes back here as a single true.
                                 if (renderTag7(request,
                                       response,
                                       pageContext,
                                       activeTag,
                                       (JspTag) __jsp_tag6)) {
                                    return;
                                 }
                                 byteWriter.write(textBlock8Bytes, textBlock8);
                                 RowLayoutTag __jsp_tag12 = null;
                                 int __jsp_result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                 if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                 }
                                 __jsp_tag12.setPageContext(pageContext);
                                 __jsp_tag12.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag6);
                                 // This is the only row layout given a width. The value 80% is
                                 // passed as text, so the percent sign stays part of the value.
                                 __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType(
                                       "80%",
                                       java.lang.String.class, "width"));
                                 activeTag = (JspTag) __jsp_tag12;

                                 try {
                                    __jsp_result12 = __jsp_tag12.doStartTag();
                                    if (__jsp_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__jsp_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       // From here, the nesting goes ContentsTag, CellFormatTag,
                                       // ContentsTag, TableLayoutTag. Each level writes an indent
                                       // two spaces deeper than its parent before starting its
                                       // child.
                                       byteWriter.write(textBlock9Bytes, textBlock9);
                                       ContentsTag __jsp_tag13 = null;
                                       int __jsp_result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                       if (__jsp_tag13 == null) {
                                          __jsp_tag13 = new ContentsTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                       }
                                       __jsp_tag13.setPageContext(pageContext);
                                       __jsp_tag13.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag12);
                                       activeTag = (JspTag) __jsp_tag13;

                                       try {
                                          __jsp_result13 = __jsp_tag13.doStartTag();
                                          if (__jsp_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             if (__jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             byteWriter.write(textBlock10Bytes, textBlock10);
                                             CellFormatTag __jsp_tag14 = null;
                                             int __jsp_result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                             if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                             }
                                             __jsp_tag14.setPageContext(pageContext);
                                             __jsp_tag14.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag13);
                                             // The cell's parent is the ContentsTag just above,
                                             // not the row, so getParent from here climbs one
                                             // handler at a time through each wrapper.
                                             activeTag = (JspTag) __jsp_tag14;

                                             try {
                                                __jsp_result14 = __jsp_tag14.doStartTag();
                                                if (__jsp_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   byteWriter.write(textBlock11Bytes, textBlock11);
                                                   ContentsTag __jsp_tag15 = null;
                                                   int __jsp_result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                   if (__jsp_tag15 == null) {
                                                      __jsp_tag15 = new ContentsTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                   }
                                                   __jsp_tag15.setPageContext(pageContext);
                                                   __jsp_tag15.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag14);
                                                   // Each ContentsTag in this chain is a separate
                                                   // handler instance, so releasing one never touches
                                                   // the others.
                                                   activeTag = (JspTag) __jsp_tag15;

                                                   try {
                                                      __jsp_result15 = __jsp_tag15.doStartTag();
                                                      if (__jsp_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                         if (__jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         byteWriter.write(textBlock12Bytes, textBlock12);
                                                         TableLayoutTag __jsp_tag16 = null;
                                                         int __jsp_result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                         if (__jsp_tag16 == null) {
                                                            __jsp_tag16 = new TableLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                         }
                                                         __jsp_tag16.setPageContext(pageContext);
                                                         __jsp_tag16.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag15);
                                                         // TableLayoutTag is set to fill 100% of its parent.
                                                         // It holds a single row whose single cell contains
                                                         // the profile table.
                                                         __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType(
                                                               "100%",
                                                               java.lang.String.class, "width"));
                                                         activeTag = (JspTag) __jsp_tag16;

                                                         try {
                                                            __jsp_result16 = __jsp_tag16.doStartTag();
                                                            if (__jsp_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                               if (__jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               byteWriter.write(textBlock13Bytes, textBlock13);
                                                               ContentsTag __jsp_tag17 = null;
                                                               int __jsp_result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                               if (__jsp_tag17 == null) {
                                                                  __jsp_tag17 = new ContentsTag();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                               }
                                                               __jsp_tag17.setPageContext(pageContext);
                                                               __jsp_tag17.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag16);
                                                               // The ContentsTag inside TableLayoutTag, with the
                                                               // row layout that carries the table cell as its only
                                                               // child.
                                                               activeTag = (JspTag) __jsp_tag17;

                                                               try {
                                                                  __jsp_result17 = __jsp_tag17.doStartTag();
                                                                  if (__jsp_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                     if (__jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }
                                                                     byteWriter.write(textBlock14Bytes, textBlock14);
                                                                     RowLayoutTag __jsp_tag18 = null;
                                                                     int __jsp_result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                     if (__jsp_tag18 == null) {
                                                                        __jsp_tag18 = new RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                     }
                                                                     __jsp_tag18.setPageContext(pageContext);
                                                                     __jsp_tag18.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag17);
                                                                     // This inner RowLayoutTag gets no width, unlike the
                                                                     // outer one at 80%.
                                                                     activeTag = (JspTag) __jsp_tag18;

                                                                     try {
                                                                        __jsp_result18 = __jsp_tag18.doStartTag();
                                                                        if (__jsp_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                           if (__jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                           byteWriter.write(textBlock15Bytes, textBlock15);
                                                                           ContentsTag __jsp_tag19 = null;
                                                                           int __jsp_result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                           if (__jsp_tag19 == null) {
                                                                              __jsp_tag19 = new ContentsTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                                           }
                                                                           __jsp_tag19.setPageContext(pageContext);
                                                                           __jsp_tag19.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag18);
                                                                           // One of the deepest ContentsTag wrappers, with
                                                                           // textBlock16 as its body's opening indent.
                                                                           activeTag = (JspTag) __jsp_tag19;

                                                                           try {
                                                                              __jsp_result19 = __jsp_tag19.doStartTag();
                                                                              if (__jsp_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                 if (__jsp_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }
                                                                                 byteWriter.write(textBlock16Bytes, textBlock16);
                                                                                 CellFormatTag __jsp_tag20 = null;
                                                                                 int __jsp_result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                 if (__jsp_tag20 == null) {
                                                                                    __jsp_tag20 = new CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                 }
                                                                                 __jsp_tag20.setPageContext(pageContext);
                                                                                 __jsp_tag20.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag19);
                                                                                 // The CellFormatTag that directly encloses the
                                                                                 // table's ContentsTag. It gets no attributes besides
                                                                                 // its page context and parent.
                                                                                 activeTag = (JspTag) __jsp_tag20;

                                                                                 try {
                                                                                    __jsp_result20 = __jsp_tag20.doStartTag();
                                                                                    if (__jsp_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                       if (__jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }
                                                                                       byteWriter.write(textBlock17Bytes, textBlock17);
                                                                                       ContentsTag __jsp_tag21 = null;
                                                                                       int __jsp_result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                       if (__jsp_tag21 == null) {
                                                                                          __jsp_tag21 = new ContentsTag();
                                                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                                       }
                                                                                       __jsp_tag21.setPageContext(pageContext);
                                                                                       __jsp_tag21.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag20);
                                                                                       // The last wrapper before the data region. Its body
                                                                                       // opens with textBlock18, which carries the start
                                                                                       // marker comment.
                                                                                       activeTag = (JspTag) __jsp_tag21;

                                                                                       try {
                                                                                          __jsp_result21 = __jsp_tag21.doStartTag();
                                                                                          if (__jsp_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                             if (__jsp_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                             }
                                                                                             // Writes the opening marker and indent just before
                                                                                             // the inner DataScopeTag, so that text goes into the
                                                                                             // response on every request that reaches this depth.
                                                                                             byteWriter.write(textBlock18Bytes, textBlock18);
                                                                                             DataScopeTag __jsp_tag22 = null;
                                                                                             int __jsp_result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                             if (__jsp_tag22 == null) {
                                                                                                __jsp_tag22 = new DataScopeTag();
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                             }
                                                                                             __jsp_tag22.setPageContext(pageContext);
                                                                                             __jsp_tag22.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag21);
                                                                                             // The inner DataScopeTag is given the current data
                                                                                             // binding. The TableTag directly under it is then
                                                                                             // set up with the bare keys rowData, startIndex,
                                                                                             // blockSize and numRows, which carry no @ source,
                                                                                             // unlike the bindings elsewhere.
                                                                                             __jsp_tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                   "userProfileTableList@viewPolicyBean@servletRequest",
                                                                                                   java.lang.String.class, "currentDataBinding"));
                                                                                             activeTag = (JspTag) __jsp_tag22;

                                                                                             try {
                                                                                                __jsp_result22 = __jsp_tag22.doStartTag();
                                                                                                if (__jsp_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                   if (__jsp_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                      throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }
                                                                                                   byteWriter.write(textBlock19Bytes, textBlock19);
                                                                                                   TableTag __jsp_tag23 = null;
                                                                                                   int __jsp_result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                   if (__jsp_tag23 == null) {
                                                                                                      __jsp_tag23 = new TableTag();
                                                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                                                                   }
                                                                                                   __jsp_tag23.setPageContext(pageContext);
                                                                                                   __jsp_tag23.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag22);
                                                                                                   // setName and the four bare-key setters take raw
                                                                                                   // strings, while minValue, width and the description
                                                                                                   // bindings go through convertType. Both routes end
                                                                                                   // up as String arguments.
                                                                                                   __jsp_tag23.setName("userProfileList");
                                                                                                   __jsp_tag23.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                         "NO_ITEMS_FOUND@olsMsgs",
                                                                                                         java.lang.String.class, "alternateTextBinding"));
                                                                                                   __jsp_tag23.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                         "100%",
                                                                                                         java.lang.String.class, "width"));
                                                                                                   __jsp_tag23.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                                                         "true",
                                                                                                         java.lang.String.class, "formSubmitted"));
                                                                                                   __jsp_tag23.setTableDataBinding("rowData");
                                                                                                   // Only the lower bound is a literal. The start
                                                                                                   // value, block size and upper bound come from the
                                                                                                   // keys startIndex, blockSize and numRows, so the
                                                                                                   // literal 1 is the one range value that can't differ
                                                                                                   // between requests.
                                                                                                   __jsp_tag23.setMinValue((String) JspRuntimeUtils.convertType(
                                                                                                         "1",
                                                                                                         java.lang.String.class, "minValue"));
                                                                                                   __jsp_tag23.setValueBinding("startIndex");
                                                                                                   __jsp_tag23.setBlockSizeBinding("blockSize");
                                                                                                   __jsp_tag23.setMaxValueBinding("numRows");
                                                                                                   __jsp_tag23.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                         "LIST_OF_USER_PROFILES@olsMsgs",
                                                                                                         java.lang.String.class, "shortDescBinding"));
                                                                                                   __jsp_tag23.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                                                                         "LIST_OF_USER_PROFILES@olsMsgs",
                                                                                                         java.lang.String.class, "summaryBinding"));
                                                                                                   activeTag = (JspTag) __jsp_tag23;

                                                                                                   try {
                                                                                                      __jsp_result23 = __jsp_tag23.doStartTag();
                                                                                                      if (__jsp_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                         if (__jsp_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException(
                                                                                                                  "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }
                                                                                                         byteWriter.write(textBlock20Bytes, textBlock20);

                                                                                                         // renderTag24 runs the TableFormatTag with
                                                                                                         // rowBanding before any ColumnTag, so it is the
                                                                                                         // table's first child handler.
                                                                                                         if (renderTag24(request,
                                                                                                               response,
                                                                                                               pageContext,
                                                                                                               activeTag,
                                                                                                               (JspTag) __jsp_tag23)) {
                                                                                                            return;
                                                                                                         }
                                                                                                         byteWriter.write(textBlock21Bytes, textBlock21);
                                                                                                         // Four ColumnTag handlers follow, all with TableTag
                                                                                                         // as their parent. Each repeats the same body: a
                                                                                                         // ColumnHeaderTag subtree, a ColumnFormatTag, then a
                                                                                                         // StyledTextTag whose text binding is the column's
                                                                                                         // index.
                                                                                                         ColumnTag __jsp_tag25 = null;
                                                                                                         int __jsp_result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                         if (__jsp_tag25 == null) {
                                                                                                            __jsp_tag25 = new ColumnTag();
                                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                                                                         }
                                                                                                         __jsp_tag25.setPageContext(pageContext);
                                                                                                         __jsp_tag25.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag23);
                                                                                                         activeTag = (JspTag) __jsp_tag25;

                                                                                                         try {
                                                                                                            __jsp_result25 = __jsp_tag25.doStartTag();
                                                                                                            if (__jsp_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                               if (__jsp_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                  throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                               }
                                                                                                               byteWriter.write(textBlock22Bytes, textBlock22);

                                                                                                               // The header subtree nests a SortableHeaderTag under
                                                                                                               // a ColumnHeaderTag, two helpers deep. textBlock22
                                                                                                               // and textBlock24 fill the gaps around it.
                                                                                                               if (renderTag26(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag25)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock24Bytes, textBlock24);

                                                                                                               // ColumnFormatTag with textFormat comes after the
                                                                                                               // header and before the cell text. The same order
                                                                                                               // repeats in all four columns.
                                                                                                               if (renderTag28(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag25)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock25Bytes, textBlock25);
                                                                                                               StyledTextTag __jsp_tag29 = null;
                                                                                                               int __jsp_result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                               if (__jsp_tag29 == null) {
                                                                                                                  __jsp_tag29 = new StyledTextTag();
                                                                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                                                                               }
                                                                                                               __jsp_tag29.setPageContext(pageContext);
                                                                                                               __jsp_tag29.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag25);
                                                                                                               __jsp_tag29.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                     "PROFILE_NAME@olsMsgs",
                                                                                                                     java.lang.String.class, "shortDescBinding"));
                                                                                                               // The text binding is Integer.toString of a fixed
                                                                                                               // number: this first column gets "0", and the later
                                                                                                               // ones get "1", "2" and "3", matching the order in
                                                                                                               // which the four ColumnTag handlers appear. A column
                                                                                                               // moved to a new position keeps whatever number is
                                                                                                               // written here, since nothing computes it from the
                                                                                                               // position.
                                                                                                               __jsp_tag29.setTextBinding(Integer.toString(0));
                                                                                                               activeTag = (JspTag) __jsp_tag29;

                                                                                                               try {
                                                                                                                  __jsp_result29 = __jsp_tag29.doStartTag();
                                                                                                                  if (__jsp_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                     if (__jsp_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }
                                                                                                                  }
                                                                                                                  // A leaf with no body. The start result only feeds
                                                                                                                  // the buffered check, and doEndTag is called whether
                                                                                                                  // or not the body was skipped.
                                                                                                                  if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                     activeTag = null;
                                                                                                                     releaseTags(pageContext, __jsp_tag29);
                                                                                                                     return;
                                                                                                                  }

                                                                                                               } finally {
                                                                                                                  // Runs on normal exit, on the SKIP_PAGE return
                                                                                                                  // above, and when an exception escapes. On every
                                                                                                                  // path, activeTag moves back to the ColumnTag and
                                                                                                                  // the StyledTextTag is cleaned up.
                                                                                                                  activeTag = __jsp_tag29.getParent();
                                                                                                                  releaseTagDIHelper(pageContext, __jsp_tag29);
                                                                                                               }
                                                                                                               byteWriter.write(textBlock26Bytes, textBlock26);
                                                                                                            }
                                                                                                            // The column's end call comes only after its whole
                                                                                                            // body, including the StyledTextTag's cleanup, has
                                                                                                            // finished. SKIP_PAGE here releases the ColumnTag
                                                                                                            // and every ancestor and then leaves the page.
                                                                                                            if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                               activeTag = null;
                                                                                                               releaseTags(pageContext, __jsp_tag25);
                                                                                                               return;
                                                                                                            }

                                                                                                         } finally {
                                                                                                            activeTag = __jsp_tag25.getParent();
                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag25);
                                                                                                         }
                                                                                                         // textBlock27 is the gap between sibling columns and
                                                                                                         // follows each of the first three column finally
                                                                                                         // blocks. After the fourth column, textBlock28 takes
                                                                                                         // its place.
                                                                                                         byteWriter.write(textBlock27Bytes, textBlock27);
                                                                                                         ColumnTag __jsp_tag30 = null;
                                                                                                         int __jsp_result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                         if (__jsp_tag30 == null) {
                                                                                                            __jsp_tag30 = new ColumnTag();
                                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                                                                                         }
                                                                                                         __jsp_tag30.setPageContext(pageContext);
                                                                                                         __jsp_tag30.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag23);
                                                                                                         // The second column's handler. Its parent is
                                                                                                         // TableTag directly, just like the first column's,
                                                                                                         // not the first column.
                                                                                                         activeTag = (JspTag) __jsp_tag30;

                                                                                                         try {
                                                                                                            __jsp_result30 = __jsp_tag30.doStartTag();
                                                                                                            if (__jsp_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                               if (__jsp_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                  throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                               }
                                                                                                               byteWriter.write(textBlock22Bytes, textBlock22);

                                                                                                               if (renderTag31(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag30)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock24Bytes, textBlock24);

                                                                                                               if (renderTag33(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag30)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock25Bytes, textBlock25);
                                                                                                               StyledTextTag __jsp_tag34 = null;
                                                                                                               int __jsp_result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                               if (__jsp_tag34 == null) {
                                                                                                                  __jsp_tag34 = new StyledTextTag();
                                                                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                                                                               }
                                                                                                               __jsp_tag34.setPageContext(pageContext);
                                                                                                               __jsp_tag34.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag30);
                                                                                                               __jsp_tag34.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                     "MAXIMUM_READ_LABEL@olsMsgs",
                                                                                                                     java.lang.String.class, "shortDescBinding"));
                                                                                                               // Second column: index "1" with the
                                                                                                               // MAXIMUM_READ_LABEL description, the same key that
                                                                                                               // renderTag32 uses for this column's header.
                                                                                                               __jsp_tag34.setTextBinding(Integer.toString(1));
                                                                                                               activeTag = (JspTag) __jsp_tag34;

                                                                                                               try {
                                                                                                                  __jsp_result34 = __jsp_tag34.doStartTag();
                                                                                                                  if (__jsp_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                     if (__jsp_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }
                                                                                                                  }
                                                                                                                  if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                     activeTag = null;
                                                                                                                     releaseTags(pageContext, __jsp_tag34);
                                                                                                                     return;
                                                                                                                  }

                                                                                                               } finally {
                                                                                                                  activeTag = __jsp_tag34.getParent();
                                                                                                                  releaseTagDIHelper(pageContext, __jsp_tag34);
                                                                                                               }
                                                                                                               byteWriter.write(textBlock26Bytes, textBlock26);
                                                                                                            }
                                                                                                            if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                               activeTag = null;
                                                                                                               releaseTags(pageContext, __jsp_tag30);
                                                                                                               return;
                                                                                                            }

                                                                                                         } finally {
                                                                                                            activeTag = __jsp_tag30.getParent();
                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag30);
                                                                                                         }
                                                                                                         byteWriter.write(textBlock27Bytes, textBlock27);
                                                                                                         ColumnTag __jsp_tag35 = null;
                                                                                                         int __jsp_result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                         if (__jsp_tag35 == null) {
                                                                                                            __jsp_tag35 = new ColumnTag();
                                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                                                                                         }
                                                                                                         __jsp_tag35.setPageContext(pageContext);
                                                                                                         __jsp_tag35.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag23);
                                                                                                         activeTag = (JspTag) __jsp_tag35;

                                                                                                         try {
                                                                                                            __jsp_result35 = __jsp_tag35.doStartTag();
                                                                                                            if (__jsp_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                               if (__jsp_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                  throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                               }
                                                                                                               byteWriter.write(textBlock22Bytes, textBlock22);

                                                                                                               if (renderTag36(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag35)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock24Bytes, textBlock24);

                                                                                                               if (renderTag38(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag35)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock25Bytes, textBlock25);
                                                                                                               StyledTextTag __jsp_tag39 = null;
                                                                                                               int __jsp_result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                               if (__jsp_tag39 == null) {
                                                                                                                  __jsp_tag39 = new StyledTextTag();
                                                                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                                                                                               }
                                                                                                               __jsp_tag39.setPageContext(pageContext);
                                                                                                               __jsp_tag39.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag35);
                                                                                                               __jsp_tag39.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                     "MAXIMUM_WRITE_LABEL@olsMsgs",
                                                                                                                     java.lang.String.class, "shortDescBinding"));
                                                                                                               // Third column: index "2" with the
                                                                                                               // MAXIMUM_WRITE_LABEL key, which renderTag37 also
                                                                                                               // uses for its header text.
                                                                                                               __jsp_tag39.setTextBinding(Integer.toString(2));
                                                                                                               activeTag = (JspTag) __jsp_tag39;

                                                                                                               try {
                                                                                                                  __jsp_result39 = __jsp_tag39.doStartTag();
                                                                                                                  if (__jsp_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                     if (__jsp_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }
                                                                                                                  }
                                                                                                                  if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                     activeTag = null;
                                                                                                                     releaseTags(pageContext, __jsp_tag39);
                                                                                                                     return;
                                                                                                                  }

                                                                                                               } finally {
                                                                                                                  activeTag = __jsp_tag39.getParent();
                                                                                                                  releaseTagDIHelper(pageContext, __jsp_tag39);
                                                                                                               }
                                                                                                               byteWriter.write(textBlock26Bytes, textBlock26);
                                                                                                            }
                                                                                                            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                               activeTag = null;
                                                                                                               releaseTags(pageContext, __jsp_tag35);
                                                                                                               return;
                                                                                                            }

                                                                                                         } finally {
                                                                                                            activeTag = __jsp_tag35.getParent();
                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag35);
                                                                                                         }
                                                                                                         byteWriter.write(textBlock27Bytes, textBlock27);
                                                                                                         ColumnTag __jsp_tag40 = null;
                                                                                                         int __jsp_result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                         if (__jsp_tag40 == null) {
                                                                                                            __jsp_tag40 = new ColumnTag();
                                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                                                                                         }
                                                                                                         __jsp_tag40.setPageContext(pageContext);
                                                                                                         __jsp_tag40.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag23);
                                                                                                         activeTag = (JspTag) __jsp_tag40;

                                                                                                         try {
                                                                                                            __jsp_result40 = __jsp_tag40.doStartTag();
                                                                                                            if (__jsp_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                               if (__jsp_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                  throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                               }
                                                                                                               byteWriter.write(textBlock22Bytes, textBlock22);

                                                                                                               if (renderTag41(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag40)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock24Bytes, textBlock24);

                                                                                                               if (renderTag43(request,
                                                                                                                     response,
                                                                                                                     pageContext,
                                                                                                                     activeTag,
                                                                                                                     (JspTag) __jsp_tag40)) {
                                                                                                                  return;
                                                                                                               }
                                                                                                               byteWriter.write(textBlock25Bytes, textBlock25);
                                                                                                               StyledTextTag __jsp_tag44 = null;
                                                                                                               int __jsp_result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                                                                               if (__jsp_tag44 == null) {
                                                                                                                  __jsp_tag44 = new StyledTextTag();
                                                                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                                                                                               }
                                                                                                               __jsp_tag44.setPageContext(pageContext);
                                                                                                               __jsp_tag44.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag40);
                                                                                                               __jsp_tag44.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                     "PRIVILEGES@olsMsgs",
                                                                                                                     java.lang.String.class, "shortDescBinding"));
                                                                                                               // Fourth and last column: index "3" with the
                                                                                                               // PRIVILEGES key, shared with renderTag42.
                                                                                                               __jsp_tag44.setTextBinding(Integer.toString(3));
                                                                                                               activeTag = (JspTag) __jsp_tag44;

                                                                                                               try {
                                                                                                                  __jsp_result44 = __jsp_tag44.doStartTag();
                                                                                                                  if (__jsp_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                     if (__jsp_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }
                                                                                                                  }
                                                                                                                  if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                     activeTag = null;
                                                                                                                     releaseTags(pageContext, __jsp_tag44);
                                                                                                                     return;
                                                                                                                  }

                                                                                                               } finally {
                                                                                                                  activeTag = __jsp_tag44.getParent();
                                                                                                                  releaseTagDIHelper(pageContext, __jsp_tag44);
                                                                                                               }
                                                                                                               byteWriter.write(textBlock26Bytes, textBlock26);
                                                                                                            }
                                                                                                            if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                               activeTag = null;
                                                                                                               releaseTags(pageContext, __jsp_tag40);
                                                                                                               return;
                                                                                                            }

                                                                                                         } finally {
                                                                                                            activeTag = __jsp_tag40.getParent();
                                                                                                            releaseTagDIHelper(pageContext, __jsp_tag40);
                                                                                                         }
                                                                                                         // The closing indent for the table body, written
                                                                                                         // once after the last column is released.
                                                                                                         byteWriter.write(textBlock28Bytes, textBlock28);
                                                                                                      }
                                                                                                      // TableTag ends only after all four columns have
                                                                                                      // closed and been released. Its SKIP_PAGE path
                                                                                                      // releases the table and every ancestor up to
                                                                                                      // BuildTreeTag.
                                                                                                      if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                         activeTag = null;
                                                                                                         releaseTags(pageContext, __jsp_tag23);
                                                                                                         return;
                                                                                                      }

                                                                                                   } finally {
                                                                                                      // Steps activeTag back to the inner DataScopeTag and
                                                                                                      // releases TableTag, whatever way the table block
                                                                                                      // ended.
                                                                                                      activeTag = __jsp_tag23.getParent();
                                                                                                      releaseTagDIHelper(pageContext, __jsp_tag23);
                                                                                                   }
                                                                                                   byteWriter.write(textBlock29Bytes, textBlock29);
                                                                                                }
                                                                                                if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                   activeTag = null;
                                                                                                   releaseTags(pageContext, __jsp_tag22);
                                                                                                   return;
                                                                                                }

                                                                                             } finally {
                                                                                                activeTag = __jsp_tag22.getParent();
                                                                                                releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                             }
                                                                                             // The closing marker comment goes out after the
                                                                                             // inner DataScopeTag's cleanup and before its
                                                                                             // enclosing ContentsTag ends.
                                                                                             byteWriter.write(textBlock30Bytes, textBlock30);
                                                                                          }
                                                                                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                             activeTag = null;
                                                                                             releaseTags(pageContext, __jsp_tag21);
                                                                                             return;
                                                                                          }

                                                                                       } finally {
                                                                                          activeTag = __jsp_tag21.getParent();
                                                                                          releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                                       }
                                                                                       byteWriter.write(textBlock16Bytes, textBlock16);
                                                                                    }
                                                                                    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                       activeTag = null;
                                                                                       releaseTags(pageContext, __jsp_tag20);
                                                                                       return;
                                                                                    }

                                                                                 } finally {
                                                                                    activeTag = __jsp_tag20.getParent();
                                                                                    releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                 }
                                                                                 byteWriter.write(textBlock15Bytes, textBlock15);
                                                                              }
                                                                              if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                 activeTag = null;
                                                                                 releaseTags(pageContext, __jsp_tag19);
                                                                                 return;
                                                                              }

                                                                           } finally {
                                                                              activeTag = __jsp_tag19.getParent();
                                                                              releaseTagDIHelper(pageContext, __jsp_tag19);
                                                                           }
                                                                           byteWriter.write(textBlock14Bytes, textBlock14);
                                                                        }
                                                                        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                           activeTag = null;
                                                                           releaseTags(pageContext, __jsp_tag18);
                                                                           return;
                                                                        }

                                                                     } finally {
                                                                        activeTag = __jsp_tag18.getParent();
                                                                        releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                     }
                                                                     byteWriter.write(textBlock13Bytes, textBlock13);
                                                                  }
                                                                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                     activeTag = null;
                                                                     releaseTags(pageContext, __jsp_tag17);
                                                                     return;
                                                                  }

                                                               } finally {
                                                                  activeTag = __jsp_tag17.getParent();
                                                                  releaseTagDIHelper(pageContext, __jsp_tag17);
                                                               }
                                                               byteWriter.write(textBlock12Bytes, textBlock12);
                                                            }
                                                            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                               activeTag = null;
                                                               releaseTags(pageContext, __jsp_tag16);
                                                               return;
                                                            }

                                                         } finally {
                                                            activeTag = __jsp_tag16.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag16);
                                                         }
                                                         byteWriter.write(textBlock11Bytes, textBlock11);
                                                      }
                                                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                         activeTag = null;
                                                         releaseTags(pageContext, __jsp_tag15);
                                                         return;
                                                      }

                                                   } finally {
                                                      activeTag = __jsp_tag15.getParent();
                                                      releaseTagDIHelper(pageContext, __jsp_tag15);
                                                   }
                                                   byteWriter.write(textBlock10Bytes, textBlock10);
                                                }
                                                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   releaseTags(pageContext, __jsp_tag14);
                                                   return;
                                                }

                                             } finally {
                                                activeTag = __jsp_tag14.getParent();
                                                releaseTagDIHelper(pageContext, __jsp_tag14);
                                             }
                                             byteWriter.write(textBlock9Bytes, textBlock9);
                                          }
                                          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             releaseTags(pageContext, __jsp_tag13);
                                             return;
                                          }

                                       } finally {
                                          activeTag = __jsp_tag13.getParent();
                                          releaseTagDIHelper(pageContext, __jsp_tag13);
                                       }
                                       byteWriter.write(textBlock8Bytes, textBlock8);
                                    }
                                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       releaseTags(pageContext, __jsp_tag12);
                                       return;
                                    }

                                 } finally {
                                    activeTag = __jsp_tag12.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag12);
                                 }
                                 // The text after the second row layout closes, written inside the
                                 // header's ContentsTag body.
                                 byteWriter.write(textBlock31Bytes, textBlock31);
                              }
                              if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 releaseTags(pageContext, __jsp_tag6);
                                 return;
                              }

                           } finally {
                              activeTag = __jsp_tag6.getParent();
                              releaseTagDIHelper(pageContext, __jsp_tag6);
                           }
                           byteWriter.write(textBlock32Bytes, textBlock32);
                        }
                        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           releaseTags(pageContext, __jsp_tag4);
                           return;
                        }

                     } finally {
                        activeTag = __jsp_tag4.getParent();
                        releaseTagDIHelper(pageContext, __jsp_tag4);
                     }
                     // The header's closing text, written after HideShowHeaderTag has been
                     // released and while the outer DataScopeTag body is still open.
                     byteWriter.write(textBlock1Bytes, textBlock1);
                  }
                  if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     activeTag = null;
                     releaseTags(pageContext, __jsp_tag1);
                     return;
                  }

               } finally {
                  activeTag = __jsp_tag1.getParent();
                  releaseTagDIHelper(pageContext, __jsp_tag1);
               }
               byteWriter.write(textBlock0Bytes, textBlock0);
            }
            // The root's end call is the last tag event of the page. After its finally releases
            // it, one more newline ends the output.
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               activeTag = null;
               releaseTags(pageContext, __jsp_tag0);
               return;
            }

         } finally {
            // Because the root's parent is null, activeTag is null again once this finally has
            // run.
            activeTag = __jsp_tag0.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag0);
         }

         byteWriter.write(textBlock0Bytes, textBlock0);

      } catch (Throwable __jsp_tag_t) {
         // SkipPageException is how a handler ends the page by throwing. It is caught here without
         // any error handling, and the finally below still releases the page context.
         if (!(__jsp_tag_t instanceof SkipPageException)) {
            // Pops nested body writers until out is back to the writer the page started with, so
            // handlePageException writes through the page's own writer. When out already equals
            // originalOut, the loop body doesn't run.
            while (out != null && out != originalOut) {
               out = pageContext.popBody();
            }
            // Cleans up whatever chain activeTag still names. A null value, which is what it holds
            // before the root is set up and after the root's finally, makes the call do nothing.
            releaseTags(pageContext, activeTag);
            // Hands the failure to the page context. getPageContext received no error page URL,
            // and what happens to the error from here is up to the page context.
            pageContext.handlePageException(__jsp_tag_t);
         }
      } finally {
         // Runs on every exit, including the early SKIP_PAGE returns, so the page context obtained
         // at the top is always handed back to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Every renderTagN helper has the same contract. It builds one handler under parent and runs
    * it, returning false when the tree should go on, or true when doEndTag returned SKIP_PAGE,
    * after releasing that handler and its ancestors. The request and response are passed along so
    * that nested helpers can hand them further down. This helper registers the bundle named
    * dbMsgs.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
      int __jsp_result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag2 == null) {
         __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      // The parent arrives typed only as JspTag, so the runtime helper, rather than a cast to Tag,
      // makes the link that getParent later follows.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // The bundle class is given by name as a string, and convertType is keyed by the attribute
      // name class even though the setter is setBundleClass.
      __jsp_tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs",
            java.lang.String.class, "name"));
      __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.inst.DBMsg",
            java.lang.String.class, "class"));
      currentTag = (JspTag) __jsp_tag2;
      try {
         __jsp_result2 = __jsp_tag2.doStartTag();
         if (__jsp_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // This test is inverted compared with _jspService: every result except SKIP_PAGE returns
         // false at once, so the two lines below run only when the page is to stop.
         if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         // Clearing the local and releasing from this handler up through its parent chain mirror
         // what _jspService does on SKIP_PAGE.
         currentTag = null;
         releaseTags(pageContext, __jsp_tag2);
      } finally {
         // Runs on every exit, including the return false above, so this handler always gets its
         // preDestroy and release.
         currentTag = __jsp_tag2.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag2);
      }
      // Reached only on the SKIP_PAGE path, which tells the caller to return.
      return true;
   }

   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
      int __jsp_result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag3 == null) {
         __jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      // The name olsMsgs set here must match the suffix used by the header, table, column and text
      // bindings. Changing one without the others breaks the link between them.
      __jsp_tag3.setName((String) JspRuntimeUtils.convertType("olsMsgs",
            java.lang.String.class, "name"));
      __jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.sec.OLSOIDMsg",
            java.lang.String.class, "class"));
      currentTag = (JspTag) __jsp_tag3;
      try {
         __jsp_result3 = __jsp_tag3.doStartTag();
         if (__jsp_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag3);
      } finally {
         currentTag = __jsp_tag3.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag3);
      }
      return true;
   }

   /**
    * Creates the StyledTextTag under HideShowHeaderTag. Its description and its text both use
    * USER_PROFILES_INSTRUCTION_TEXT from olsMsgs.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
      int __jsp_result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag5 == null) {
         __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "USER_PROFILES_INSTRUCTION_TEXT@olsMsgs",
            java.lang.String.class, "shortDescBinding"));
      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType(
            "USER_PROFILES_INSTRUCTION_TEXT@olsMsgs",
            java.lang.String.class, "textBinding"));
      // This is the only style class set anywhere on this page.
      __jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class, "styleClass"));
      currentTag = (JspTag) __jsp_tag5;
      try {
         __jsp_result5 = __jsp_tag5.doStartTag();
         if (__jsp_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag5);
      } finally {
         currentTag = __jsp_tag5.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag5);
      }
      return true;
   }

   /**
    * Opens the first row layout under the header's ContentsTag and runs a chain of four more
    * helpers below it, each one level deeper: ContentsTag, CellFormatTag, ContentsTag, then
    * SpacerTag. A true result from any of them passes straight back up, so the page stops without
    * this row's doEndTag being called.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
      int __jsp_result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag7 == null) {
         __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      currentTag = (JspTag) __jsp_tag7;
      try {
         __jsp_result7 = __jsp_tag7.doStartTag();
         if (__jsp_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is framed by textBlock9 before the child and textBlock8 after it, the same
            // pair that _jspService writes around the second row layout's ContentsTag.
            byteWriter.write(textBlock9Bytes, textBlock9);

            // currentTag, which now names this row handler, is handed down as the next helper's
            // activeTag, and the handler itself is passed as the parent.
            if (renderTag8(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag7)) {
               // Returns without calling this handler's doEndTag, but the finally still releases
               // it.
               return true;
            }
            byteWriter.write(textBlock8Bytes, textBlock8);
         }
         // The row's own end call happens only when the child helper returned false. Any result
         // other than SKIP_PAGE then ends this helper with false.
         if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag7);
      } finally {
         currentTag = __jsp_tag7.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return true;
   }

   /**
    * ContentsTag under the first row. It writes textBlock10 and textBlock9 around the cell helper
    * and passes a true from it straight back up.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
      int __jsp_result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag8 == null) {
         __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      currentTag = (JspTag) __jsp_tag8;
      try {
         __jsp_result8 = __jsp_tag8.doStartTag();
         if (__jsp_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock10Bytes, textBlock10);

            if (renderTag9(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag8)) {
               return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
         }
         if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag8);
      } finally {
         currentTag = __jsp_tag8.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag8);
      }
      return true;
   }

   /**
    * CellFormatTag two levels under the first row. It frames its child with textBlock11 and
    * textBlock10, and it takes no attributes.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
      int __jsp_result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag9 == null) {
         __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      currentTag = (JspTag) __jsp_tag9;
      try {
         __jsp_result9 = __jsp_tag9.doStartTag();
         if (__jsp_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);

            if (renderTag10(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag9)) {
               return true;
            }
            byteWriter.write(textBlock10Bytes, textBlock10);
         }
         if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag9);
      } finally {
         currentTag = __jsp_tag9.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag9);
      }
      return true;
   }

   /**
    * The innermost ContentsTag of the first row, whose only child is the spacer. It is framed by
    * textBlock12 and textBlock11.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
      int __jsp_result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag10 == null) {
         __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      currentTag = (JspTag) __jsp_tag10;
      try {
         __jsp_result10 = __jsp_tag10.doStartTag();
         if (__jsp_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock12Bytes, textBlock12);

            if (renderTag11(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag10)) {
               return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
         }
         if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag10);
      } finally {
         currentTag = __jsp_tag10.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag10);
      }
      return true;
   }

   /**
    * The deepest helper of the chain and a leaf: a SpacerTag whose width and height are both the
    * literal 10, passed as strings through convertType.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
      int __jsp_result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag11 == null) {
         __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      // The width and height are both the literal 10, with no unit, so whatever unit applies is
      // decided inside SpacerTag.
      __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "width"));
      __jsp_tag11.setHeight((String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class, "height"));
      currentTag = (JspTag) __jsp_tag11;
      try {
         __jsp_result11 = __jsp_tag11.doStartTag();
         if (__jsp_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag11);
      } finally {
         currentTag = __jsp_tag11.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag11);
      }
      return true;
   }

   /**
    * TableFormatTag leaf under TableTag. It runs before the first column and sets banding once for
    * the whole table.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag24 = null;
      int __jsp_result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag24 == null) {
         __jsp_tag24 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }
      __jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
      // rowBanding is passed as a plain word through convertType. It is the only attribute this
      // handler gets.
      __jsp_tag24.setTableBanding((String) JspRuntimeUtils.convertType(
            "rowBanding",
            java.lang.String.class, "tableBanding"));
      currentTag = (JspTag) __jsp_tag24;
      try {
         __jsp_result24 = __jsp_tag24.doStartTag();
         if (__jsp_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag24);
      } finally {
         currentTag = __jsp_tag24.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag24);
      }
      return true;
   }

   /**
    * Header wrapper for the first column: a ColumnHeaderTag whose body holds the sortable header
    * from renderTag27, between textBlock23 and textBlock22. renderTag31, renderTag36 and
    * renderTag41 have the same shape for the other columns.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag26 = null;
      int __jsp_result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag26 == null) {
         __jsp_tag26 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      currentTag = (JspTag) __jsp_tag26;
      try {
         __jsp_result26 = __jsp_tag26.doStartTag();
         if (__jsp_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The extra two spaces in textBlock23 indent the sortable header one level inside the
            // column header.
            byteWriter.write(textBlock23Bytes, textBlock23);

            if (renderTag27(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag26)) {
               return true;
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
         }
         if (__jsp_tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag26);
      } finally {
         currentTag = __jsp_tag26.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag26);
      }
      return true;
   }

   /**
    * The first column's sortable header. Its description and its text both use PROFILE_NAME from
    * olsMsgs, and sortable is the string true.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag27 = null;
      int __jsp_result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag27 == null) {
         __jsp_tag27 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      __jsp_tag27.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "PROFILE_NAME@olsMsgs",
            java.lang.String.class, "shortDescBinding"));
      __jsp_tag27.setTextBinding((String) JspRuntimeUtils.convertType(
            "PROFILE_NAME@olsMsgs",
            java.lang.String.class, "textBinding"));
      // All four sortable headers pass the same string true, so every column is set up as
      // sortable.
      __jsp_tag27.setSortable((String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class, "sortable"));
      currentTag = (JspTag) __jsp_tag27;
      try {
         __jsp_result27 = __jsp_tag27.doStartTag();
         if (__jsp_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag27);
      } finally {
         currentTag = __jsp_tag27.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag27);
      }
      return true;
   }

   /**
    * Format leaf of the first column, set to textFormat. renderTag33, renderTag38 and renderTag43
    * set the same value for the other three columns.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag28 = null;
      int __jsp_result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag28 == null) {
         __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      __jsp_tag28.setColumnDataFormat((String) JspRuntimeUtils.convertType(
            "textFormat",
            java.lang.String.class, "columnDataFormat"));
      currentTag = (JspTag) __jsp_tag28;
      try {
         __jsp_result28 = __jsp_tag28.doStartTag();
         if (__jsp_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag28);
      } finally {
         currentTag = __jsp_tag28.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag28);
      }
      return true;
   }

   /**
    * The second column's header wrapper. It matches renderTag26 apart from handing its body to
    * renderTag32.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag31 = null;
      int __jsp_result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag31 == null) {
         __jsp_tag31 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      currentTag = (JspTag) __jsp_tag31;
      try {
         __jsp_result31 = __jsp_tag31.doStartTag();
         if (__jsp_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock23Bytes, textBlock23);

            if (renderTag32(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag31)) {
               return true;
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
         }
         if (__jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag31);
      } finally {
         currentTag = __jsp_tag31.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag31);
      }
      return true;
   }

   /**
    * Sortable header that uses MAXIMUM_READ_LABEL for both its description and its text, matching
    * the description on the second column's cell text.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag32 = null;
      int __jsp_result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag32 == null) {
         __jsp_tag32 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      __jsp_tag32.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "MAXIMUM_READ_LABEL@olsMsgs",
            java.lang.String.class, "shortDescBinding"));
      __jsp_tag32.setTextBinding((String) JspRuntimeUtils.convertType(
            "MAXIMUM_READ_LABEL@olsMsgs",
            java.lang.String.class, "textBinding"));
      __jsp_tag32.setSortable((String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class, "sortable"));
      currentTag = (JspTag) __jsp_tag32;
      try {
         __jsp_result32 = __jsp_tag32.doStartTag();
         if (__jsp_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag32);
      } finally {
         currentTag = __jsp_tag32.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag32);
      }
      return true;
   }

   /**
    * The second column's format leaf. It is a separate handler instance from the first column's,
    * with the same textFormat value.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag33 = null;
      int __jsp_result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag33 == null) {
         __jsp_tag33 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      __jsp_tag33.setColumnDataFormat((String) JspRuntimeUtils.convertType(
            "textFormat",
            java.lang.String.class, "columnDataFormat"));
      currentTag = (JspTag) __jsp_tag33;
      try {
         __jsp_result33 = __jsp_tag33.doStartTag();
         if (__jsp_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag33);
      } finally {
         currentTag = __jsp_tag33.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag33);
      }
      return true;
   }

   /**
    * The third column's header wrapper. Its body comes from renderTag37, framed by textBlock23 and
    * textBlock22.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag36 = null;
      int __jsp_result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag36 == null) {
         __jsp_tag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
      currentTag = (JspTag) __jsp_tag36;
      try {
         __jsp_result36 = __jsp_tag36.doStartTag();
         if (__jsp_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock23Bytes, textBlock23);

            if (renderTag37(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag36)) {
               return true;
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
         }
         if (__jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag36);
      } finally {
         currentTag = __jsp_tag36.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag36);
      }
      return true;
   }

   /**
    * The third column's sortable header. It uses MAXIMUM_WRITE_LABEL for both its description and
    * its text.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag37 = null;
      int __jsp_result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag37 == null) {
         __jsp_tag37 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
      }
      __jsp_tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
      __jsp_tag37.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "MAXIMUM_WRITE_LABEL@olsMsgs",
            java.lang.String.class, "shortDescBinding"));
      __jsp_tag37.setTextBinding((String) JspRuntimeUtils.convertType(
            "MAXIMUM_WRITE_LABEL@olsMsgs",
            java.lang.String.class, "textBinding"));
      __jsp_tag37.setSortable((String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class, "sortable"));
      currentTag = (JspTag) __jsp_tag37;
      try {
         __jsp_result37 = __jsp_tag37.doStartTag();
         if (__jsp_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag37);
      } finally {
         currentTag = __jsp_tag37.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag37);
      }
      return true;
   }

   /**
    * The third column's format leaf, set to textFormat.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag38 = null;
      int __jsp_result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag38 == null) {
         __jsp_tag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
      }
      __jsp_tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
      __jsp_tag38.setColumnDataFormat((String) JspRuntimeUtils.convertType(
            "textFormat",
            java.lang.String.class, "columnDataFormat"));
      currentTag = (JspTag) __jsp_tag38;
      try {
         __jsp_result38 = __jsp_tag38.doStartTag();
         if (__jsp_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag38);
      } finally {
         currentTag = __jsp_tag38.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag38);
      }
      return true;
   }

   /**
    * The fourth column's header wrapper. Its body comes from renderTag42.
    */
   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag41 = null;
      int __jsp_result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag41 == null) {
         __jsp_tag41 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
      }
      __jsp_tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
      currentTag = (JspTag) __jsp_tag41;
      try {
         __jsp_result41 = __jsp_tag41.doStartTag();
         if (__jsp_result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock23Bytes, textBlock23);

            if (renderTag42(request,
                  response,
                  pageContext,
                  currentTag,
                  (JspTag) __jsp_tag41)) {
               return true;
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
         }
         if (__jsp_tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag41);
      } finally {
         currentTag = __jsp_tag41.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag41);
      }
      return true;
   }

   /**
    * The fourth column's sortable header. It uses PRIVILEGES from olsMsgs for both its description
    * and its text.
    */
   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag42 = null;
      int __jsp_result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag42 == null) {
         __jsp_tag42 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
      }
      __jsp_tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
      __jsp_tag42.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "PRIVILEGES@olsMsgs",
            java.lang.String.class, "shortDescBinding"));
      __jsp_tag42.setTextBinding((String) JspRuntimeUtils.convertType(
            "PRIVILEGES@olsMsgs",
            java.lang.String.class, "textBinding"));
      __jsp_tag42.setSortable((String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class, "sortable"));
      currentTag = (JspTag) __jsp_tag42;
      try {
         __jsp_result42 = __jsp_tag42.doStartTag();
         if (__jsp_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag42);
      } finally {
         currentTag = __jsp_tag42.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag42);
      }
      return true;
   }

   /**
    * The fourth column's format leaf. Like every helper here, it returns true only after a
    * SKIP_PAGE, and otherwise it returns false.
    */
   private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag43 = null;
      int __jsp_result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag43 == null) {
         __jsp_tag43 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
      }
      __jsp_tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, parent);
      __jsp_tag43.setColumnDataFormat((String) JspRuntimeUtils.convertType(
            "textFormat",
            java.lang.String.class, "columnDataFormat"));
      currentTag = (JspTag) __jsp_tag43;
      try {
         __jsp_result43 = __jsp_tag43.doStartTag();
         if (__jsp_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;
         releaseTags(pageContext, __jsp_tag43);
      } finally {
         currentTag = __jsp_tag43.getParent();
         releaseTagDIHelper(pageContext, __jsp_tag43);
      }
      // Reached only when this last format handler's doEndTag returned SKIP_PAGE, which makes
      // _jspService return right after the column that called it.
      return true;
   }
}
