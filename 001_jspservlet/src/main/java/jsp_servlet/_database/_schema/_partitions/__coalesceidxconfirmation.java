/*
 * Renders a confirmation page for coalescing a partitioned index. `_jspService` writes fixed text
 * blocks and drives an inline tree of UI tags: rendering context, document, body, form and page
 * layout. The renderTagN helpers each run one smaller subtree, and their boolean results are
 * passed back up the chain. The form posts back a hidden page name and two submit buttons that
 * share the name event, with the values cancelPMOP and doCoalesceIdx. Every tag is created fresh
 * per request, given the shared PageContext and its parent, taken through doStartTag and doEndTag,
 * and then released. `_isStale` and `_staticIsStale` let the servlet context report whether the
 * page or any of four fragment resources it names has changed.
 */
package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Implements StaleIndicator through `_isStale`. All per-request state (tags, writers, currentTag)
 * lives in locals of `_jspService` or a renderTag method. The only instance field is the
 * expression interceptor, which is set once in `_jspInit`, so concurrent requests share no mutable
 * tag objects.
 */
public final class __coalesceidxconfirmation extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
    * Tag; a SimpleTag is only stepped past. The parent is read into t before release is called, so
    * release cannot break the link needed for the next step. Exceptions from release are
    * swallowed, so one failing tag does not stop the walk. A null t does nothing. Callers pass the
    * tag whose doEndTag returned SKIP_PAGE, or currentTag after a failure, so the whole open
    * ancestry up to the root is released in one pass.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent must be taken before release runs, because after release the tag's parent
            // link can no longer be relied on to continue the climb.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // SimpleTag.getParent returns a JspTag, so the walk keeps going through simple tags
            // even though nothing is released for them. Any JspTag that is neither a Tag nor a
            // SimpleTag would fail this cast.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Releases one tag without touching its ancestors. Every tag's finally block calls it, whether
    * the tag ended normally, returned SKIP_PAGE or threw. Unlike releaseTags, an exception from
    * release is not caught here. Because this runs inside a finally block, such an exception
    * replaces any exception already propagating from the try block, as Java finally semantics
    * require.
    */
   private static void releaseTagInjection(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * Asks the servlet context whether any resource this page depends on has changed. The context
    * must implement StaleChecker, otherwise the cast throws ClassCastException before any check
    * runs.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Checks five resources in a fixed order and returns true at the first stale one. The fifth
    * check's result is returned directly, so false means none of the five was reported stale. Each
    * call passes the resource path, a long value, the string 12.2.1.4.0 and the zone ID PST8PDT.
    * How staleness is judged from these is decided entirely by the checker that is passed in.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      // The page's own path is checked first, so a change to the page itself short-circuits the
      // four fragment checks that follow.
      if (checker.isResourceStale("/database/schema/partitions/coalesceIdxConfirmation.jsp", 1437836823000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         // The last fragment needs no branch of its own: its result is the method's result. For
         // example, if only this fragment is stale, the first four calls return false and this one
         // returns true.
         return checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT");
      }
   }

   /**
    * Starts as a no-op interceptor so the field is never null. `_jspInit` then replaces it with
    * the interceptor configured for this servlet. Both expressions printed inside the footer
    * script in `_jspService` pass through whichever interceptor is held here.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Cleared by encodeText if ISO-8859-1 encoding fails, and handed to the writer in `_jspService`
    * so the writer knows whether the cached byte arrays can be used. The declaration must stay
    * above the textNBytes fields. Static initializers run in source order, so a later position
    * would reset the flag to true after a failure had cleared it.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Because of the intern call this is not a compile-time constant, so it is only assigned when
    * its initializer runs in source order. It must stay above the first encodeText call. If it
    * were moved lower, it would still be null at that point, and getBytes would throw
    * NullPointerException during class initialization.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Encodes one template block, once, when the class is initialized. Every Java platform is
    * required to support ISO-8859-1, so the catch branch is a guard. On failure it clears
    * encodedBytesOk and yields null instead of throwing out of a static initializer and making the
    * class unusable.
    */
   private static byte[] encodeText(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textN holds a literal stretch of page output, and textNBytes holds its ISO-8859-1 form,
    * built once per class load. The write calls pass both, so the writer can use either the bytes
    * or the string. Every block here is ASCII, for which ISO-8859-1 and the UTF-8 named in the
    * response header give the same bytes. For example, text0 encodes to the two bytes 0x20 and
    * 0x0A.
    */
   private static String text0 = " \n";
   private static final byte[] text0Bytes = encodeText(text0);
   private static String text1 = "\n";
   private static final byte[] text1Bytes = encodeText(text1);
   /**
    * Written unconditionally near the top of every response, before any tag runs, so a browser
    * without scripting shows this notice wherever the page is displayed.
    */
   private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] text2Bytes = encodeText(text2);
   private static String text3 = "\n\n";
   private static final byte[] text3Bytes = encodeText(text3);
   private static String text4 = "\n     ";
   private static final byte[] text4Bytes = encodeText(text4);
   private static String text5 = "\n  ";
   private static final byte[] text5Bytes = encodeText(text5);
   private static String text6 = "\n \n    ";
   private static final byte[] text6Bytes = encodeText(text6);
   private static String text7 = "\n      ";
   private static final byte[] text7Bytes = encodeText(text7);
   private static String text8 = "\n    ";
   private static final byte[] text8Bytes = encodeText(text8);
   private static String text9 = "\n\n    ";
   private static final byte[] text9Bytes = encodeText(text9);
   private static String text10 = "\n        ";
   private static final byte[] text10Bytes = encodeText(text10);
   /**
    * Opens the page layout body. The HTML comment in it is plain template text, so it reaches the
    * browser as part of the output rather than being stripped on the server.
    */
   private static String text11 = "\n           \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
   private static final byte[] text11Bytes = encodeText(text11);
   private static String text12 = "\n\n\n";
   private static final byte[] text12Bytes = encodeText(text12);
   private static String text13 = "\n          ";
   private static final byte[] text13Bytes = encodeText(text13);
   private static String text14 = "\n            ";
   private static final byte[] text14Bytes = encodeText(text14);
   private static String text15 = "\n              ";
   private static final byte[] text15Bytes = encodeText(text15);
   private static String text16 = "\n         ";
   private static final byte[] text16Bytes = encodeText(text16);
   private static String text17 = "\n\n         ";
   private static final byte[] text17Bytes = encodeText(text17);
   private static String text18 = "\n           ";
   private static final byte[] text18Bytes = encodeText(text18);
   private static String text19 = "\n             ";
   private static final byte[] text19Bytes = encodeText(text19);
   private static String text20 = "\n               ";
   private static final byte[] text20Bytes = encodeText(text20);
   private static String text21 = "\n       ";
   private static final byte[] text21Bytes = encodeText(text21);
   private static String text22 = "\n   ";
   private static final byte[] text22Bytes = encodeText(text22);
   private static String text23 = " \n  ";
   private static final byte[] text23Bytes = encodeText(text23);
   private static String text24 = "            \n          ";
   private static final byte[] text24Bytes = encodeText(text24);
   /**
    * text25, text26 and text27 frame the footer script written inside the raw text tag. text25
    * ends inside a JavaScript string literal just before the licenseDest value. text26 ends inside
    * the quoted event value. text27 closes the submitForm call, the function and the script
    * element. Editing one of them means checking that the quotes and braces still pair up with the
    * other two.
    */
   private static String text25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] text25Bytes = encodeText(text25);
   /**
    * The submitForm call sends two named values, showPackMsg (taken from the function argument)
    * and event. The encoded event parameter is printed between this block and text27.
    */
   private static String text26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] text26Bytes = encodeText(text26);
   private static String text27 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] text27Bytes = encodeText(text27);
   private static String text28 = "\n\n          ";
   private static final byte[] text28Bytes = encodeText(text28);
   private static String text29 = "  \n          ";
   private static final byte[] text29Bytes = encodeText(text29);
   private static String text30 = "  \n\n          ";
   private static final byte[] text30Bytes = encodeText(text30);
   private static String text31 = "  \n            ";
   private static final byte[] text31Bytes = encodeText(text31);
   private static String text32 = "\n\n        ";
   private static final byte[] text32Bytes = encodeText(text32);
   private static String text33 = "\n            \n     ";
   private static final byte[] text33Bytes = encodeText(text33);
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Replaces the no-op interceptor assigned at construction with one looked up from this
    * servlet's configuration. Because getServletConfig is used, this can only work once the
    * servlet has been given its config. From then on every scripting expression printed by
    * `_jspService` passes through the configured interceptor.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Renders one response. It obtains a PageContext, writes template blocks, and runs the outer
    * tag tree inline, handing leaves and small subtrees to renderTagN methods. The method ends at
    * once if a helper returns true or if an inline tag's doEndTag returns 5 (SKIP_PAGE). On that
    * path every enclosing finally block still releases its open tag, and the outermost finally
    * always returns the PageContext to the factory.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session required, an 8192-character buffer and autoflush on. This one
      // context is threaded through every tag and helper for the rest of the request.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set here, and the content type is set again inside the try. Both carry
      // text/html with UTF-8, so the two calls agree.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is used as WebLogic's ByteWriter so that the cached byte arrays can be
      // written directly. If the container's writer were not a ByteWriter, this cast would throw
      // ClassCastException before any output.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer that the template bytes were produced with ISO-8859-1, and whether that
      // encoding succeeded, before the first write relies on them.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the writer the page started with. The error path pops pushed body writers until
      // out is this object again.
      JspWriter initialOut = (JspWriter)out;
      // Creates a session if none exists, before any output or tag runs, so the tags below can
      // rely on a session being present.
      request.getSession(true);

      // Everything from here on runs inside one try. Any Throwable is caught once at the bottom,
      // and the finally releases the PageContext on every path out.
      try {
         response.setContentType("text/html; charset=UTF-8");
         // These leading blocks are line breaks plus the noscript notice, written before any tag
         // so that they come first in the response.
         byteWriter.write(text0Bytes, text0);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text2Bytes, text2);
         byteWriter.write(text3Bytes, text3);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text3Bytes, text3);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text3Bytes, text3);
         // The rendering context tag is the root of the tag tree. Its parent is explicitly null,
         // and every later tag hangs beneath it.
         RenderingContextTag renderingContextTag_0 = null;
         int __bodyAction_renderingContextTag_0 = 0;
         // The variable was set to null on the line above, so this branch always runs. A fresh tag
         // is created and injected for each request, and tags are not reused across requests.
         if (renderingContextTag_0 == null) {
            renderingContextTag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag_0);
         }

         renderingContextTag_0.setPageContext(pageContext);
         renderingContextTag_0.setParent((Tag)null);
         // Attribute values pass through JspRuntimeUtils.convertType with the target type and the
         // attribute name. Here the literal renderingContext becomes the String handed to setId.
         String _jspx_idvalue_renderingContextTag_0 = (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id");
         renderingContextTag_0.setId(_jspx_idvalue_renderingContextTag_0);
         // currentTag always names the innermost open tag, so the catch block knows where to start
         // releasing if anything throws.
         currentTag = renderingContextTag_0;

         try {
            // A start code of 0 (SKIP_BODY) skips everything up to doEndTag, and any other value
            // renders the body. A value of 2 (EVAL_BODY_BUFFERED) would need body buffering, which
            // this tag class cannot take, so it becomes a JspTagException instead.
            __bodyAction_renderingContextTag_0 = renderingContextTag_0.doStartTag();
            if (__bodyAction_renderingContextTag_0 != 0) {
               if (__bodyAction_renderingContextTag_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               byteWriter.write(text4Bytes, text4);
               // The first two helpers run bundle tags named partitionsBundle and DBObjectBundle,
               // and the third runs SetURLEncoderTag. They come before the document tag, and later
               // bindings such as CONFIRMATION@DBObjectBundle and
               // CONFIRM_COALESCE_IDX_BODY@partitionsBundle use those bundle names. A true result
               // returns straight out of `_jspService`; the finally blocks below still release the
               // root tag.
               if (this.renderTag1(request, response, pageContext, currentTag, renderingContextTag_0)) {
                  return;
               }

               byteWriter.write(text4Bytes, text4);
               if (this.renderTag2(request, response, pageContext, currentTag, renderingContextTag_0)) {
                  return;
               }

               byteWriter.write(text5Bytes, text5);
               if (this.renderTag3(request, response, pageContext, currentTag, renderingContextTag_0)) {
                  return;
               }

               byteWriter.write(text5Bytes, text5);
               // The document tag is the root's only tag child. The head area and the body tag are
               // both rendered inside it.
               DocumentTag documentTag_0 = null;
               int __bodyAction_documentTag_0 = 0;
               if (documentTag_0 == null) {
                  documentTag_0 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, documentTag_0);
               }

               documentTag_0.setPageContext(pageContext);
               // The parent is set to the root so that the document tag, and through it every
               // nested tag, can reach the rendering context by walking getParent.
               documentTag_0.setParent(renderingContextTag_0);
               currentTag = documentTag_0;

               try {
                  __bodyAction_documentTag_0 = documentTag_0.doStartTag();
                  // A start code of 0 leaves out the head area and the whole body, but doEndTag
                  // below still runs, and so does the final text1 write after this tag.
                  if (__bodyAction_documentTag_0 != 0) {
                     if (__bodyAction_documentTag_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(text6Bytes, text6);
                     // renderTag5 emits the meta container, whose only tag child is the head tag
                     // titled from CONFIRMATION@DBObjectBundle.
                     if (this.renderTag5(request, response, pageContext, currentTag, documentTag_0)) {
                        return;
                     }

                     byteWriter.write(text9Bytes, text9);
                     // The body tag holds the form, and through it everything visible on the page.
                     BodyTag bodyTag_0 = null;
                     int __bodyAction_bodyTag_0 = 0;
                     if (bodyTag_0 == null) {
                        bodyTag_0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag_0);
                     }

                     bodyTag_0.setPageContext(pageContext);
                     bodyTag_0.setParent(documentTag_0);
                     currentTag = bodyTag_0;

                     try {
                        __bodyAction_bodyTag_0 = bodyTag_0.doStartTag();
                        if (__bodyAction_bodyTag_0 != 0) {
                           if (__bodyAction_bodyTag_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(text8Bytes, text8);
                           // The form is the only tag child of the body. Its hidden pageName
                           // value, layout, buttons and footer script all live inside it.
                           FormTag formTag_0 = null;
                           int __bodyAction_formTag_0 = 0;
                           if (formTag_0 == null) {
                              formTag_0 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, formTag_0);
                           }

                           formTag_0.setPageContext(pageContext);
                           formTag_0.setParent(bodyTag_0);
                           // The form is named indexForm and uses method post. Each value goes
                           // through convertType before its setter, the same as the root's id.
                           String _jspx_idvalue_formTag_0 = (String)JspRuntimeUtils.convertType("indexForm", String.class, "name");
                           formTag_0.setName(_jspx_idvalue_formTag_0);
                           _jspx_idvalue_formTag_0 = (String)JspRuntimeUtils.convertType("post", String.class, "method");
                           formTag_0.setMethod(_jspx_idvalue_formTag_0);
                           // The destination binding string names a key, a bean and servletRequest
                           // joined by @. It is passed as one String, and the form tag interprets
                           // it.
                           _jspx_idvalue_formTag_0 = (String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding");
                           formTag_0.setDestinationBinding(_jspx_idvalue_formTag_0);
                           // copyParams is one comma-separated string of eight request parameter
                           // names, from target through otype, handed over unchanged.
                           _jspx_idvalue_formTag_0 = (String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams");
                           formTag_0.setCopyParams(_jspx_idvalue_formTag_0);
                           currentTag = formTag_0;

                           try {
                              __bodyAction_formTag_0 = formTag_0.doStartTag();
                              if (__bodyAction_formTag_0 != 0) {
                                 if (__bodyAction_formTag_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(text10Bytes, text10);
                                 // This form value sits before the page layout, so it is written
                                 // even if the layout later skips its body.
                                 FormValueTag formValueTag_0 = null;
                                 int __bodyAction_formValueTag_0 = 0;
                                 if (formValueTag_0 == null) {
                                    formValueTag_0 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, formValueTag_0);
                                 }

                                 formValueTag_0.setPageContext(pageContext);
                                 formValueTag_0.setParent(formTag_0);
                                 String _jspx_idvalue_formValueTag_0 = (String)JspRuntimeUtils.convertType("pageName", String.class, "name");
                                 formValueTag_0.setName(_jspx_idvalue_formValueTag_0);
                                 // Unlike the other attributes, value is a fixed string set
                                 // directly without convertType. It carries this page's path as
                                 // the pageName value in the form.
                                 formValueTag_0.setValue("/database/schema/partitions/coalesceIdxConfirmation");
                                 currentTag = formValueTag_0;

                                 try {
                                    // The form value has no body, so a nonzero start code only
                                    // goes through the code 2 check before doEndTag.
                                    __bodyAction_formValueTag_0 = formValueTag_0.doStartTag();
                                    if (__bodyAction_formValueTag_0 != 0) {
                                       if (__bodyAction_formValueTag_0 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                    }

                                    // A doEndTag result of 5 (SKIP_PAGE) stops the whole page.
                                    // currentTag is nulled, releaseTags releases this tag and
                                    // every ancestor up to the root, and the method returns
                                    // without writing anything further.
                                    if (formValueTag_0.doEndTag() == 5) {
                                       currentTag = null;
                                       releaseTags(pageContext, formValueTag_0);
                                       return;
                                    }
                                 } finally {
                                    // The finally block runs on every exit (normal, SKIP_PAGE
                                    // return or exception). It moves currentTag back to the parent
                                    // and releases just this tag.
                                    currentTag = formValueTag_0.getParent();
                                    releaseTagInjection(pageContext, formValueTag_0);
                                 }

                                 byteWriter.write(text10Bytes, text10);
                                 // The page layout takes the form as its parent, not the form
                                 // value above, because that value has already ended and been
                                 // released.
                                 PageLayoutTag pageLayoutTag_0 = null;
                                 int __bodyAction_pageLayoutTag_0 = 0;
                                 if (pageLayoutTag_0 == null) {
                                    pageLayoutTag_0 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag_0);
                                 }

                                 pageLayoutTag_0.setPageContext(pageContext);
                                 pageLayoutTag_0.setParent(formTag_0);
                                 String _jspx_idvalue_pageLayoutTag_0 = (String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType");
                                 pageLayoutTag_0.setMessageType(_jspx_idvalue_pageLayoutTag_0);
                                 currentTag = pageLayoutTag_0;

                                 try {
                                    __bodyAction_pageLayoutTag_0 = pageLayoutTag_0.doStartTag();
                                    if (__bodyAction_pageLayoutTag_0 != 0) {
                                       if (__bodyAction_pageLayoutTag_0 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // Four whitespace blocks open the layout body; the first
                                       // carries the breadcrumb comment. They come before the
                                       // first tag child, the global buttons from renderTag11.
                                       byteWriter.write(text11Bytes, text11);
                                       byteWriter.write(text12Bytes, text12);
                                       byteWriter.write(text1Bytes, text1);
                                       byteWriter.write(text3Bytes, text3);
                                       // renderTag11 runs the global buttons, with their own data
                                       // scope in renderTag12.
                                       if (this.renderTag11(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text1Bytes, text1);
                                       // The tabs tag holds the branding row. Its only tag child
                                       // is a data scope, which holds one row layout with two
                                       // cells.
                                       TabsTag tabsTag_0 = null;
                                       int __bodyAction_tabsTag_0 = 0;
                                       if (tabsTag_0 == null) {
                                          tabsTag_0 = new TabsTag();
                                          DependencyInjectionHelper.inject(pageContext, tabsTag_0);
                                       }

                                       tabsTag_0.setPageContext(pageContext);
                                       tabsTag_0.setParent(pageLayoutTag_0);
                                       currentTag = tabsTag_0;

                                       try {
                                          __bodyAction_tabsTag_0 = tabsTag_0.doStartTag();
                                          if (__bodyAction_tabsTag_0 != 0) {
                                             if (__bodyAction_tabsTag_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(text5Bytes, text5);
                                             DataScopeTag dataScopeTag_0 = null;
                                             int __bodyAction_dataScopeTag_0 = 0;
                                             if (dataScopeTag_0 == null) {
                                                dataScopeTag_0 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
                                             }

                                             dataScopeTag_0.setPageContext(pageContext);
                                             dataScopeTag_0.setParent(tabsTag_0);
                                             // The scope's current data is bound to
                                             // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                             // and its rendering to the tabsEnabled key. The image
                                             // below reads its bare bindings image, destination
                                             // and text from within this scope.
                                             String _jspx_idvalue_dataScopeTag_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding");
                                             dataScopeTag_0.setCurrentDataBinding(_jspx_idvalue_dataScopeTag_0);
                                             _jspx_idvalue_dataScopeTag_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                                             dataScopeTag_0.setRenderedBinding(_jspx_idvalue_dataScopeTag_0);
                                             currentTag = dataScopeTag_0;

                                             try {
                                                __bodyAction_dataScopeTag_0 = dataScopeTag_0.doStartTag();
                                                if (__bodyAction_dataScopeTag_0 != 0) {
                                                   if (__bodyAction_dataScopeTag_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   byteWriter.write(text8Bytes, text8);
                                                   RowLayoutTag rowLayoutTag_0 = null;
                                                   int __bodyAction_rowLayoutTag_0 = 0;
                                                   if (rowLayoutTag_0 == null) {
                                                      rowLayoutTag_0 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
                                                   }

                                                   rowLayoutTag_0.setPageContext(pageContext);
                                                   rowLayoutTag_0.setParent(dataScopeTag_0);
                                                   // The width is the string 100%, converted like any
                                                   // other attribute, so the row spans its container.
                                                   String _jspx_idvalue_rowLayoutTag_0 = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
                                                   rowLayoutTag_0.setWidth(_jspx_idvalue_rowLayoutTag_0);
                                                   currentTag = rowLayoutTag_0;

                                                   try {
                                                      __bodyAction_rowLayoutTag_0 = rowLayoutTag_0.doStartTag();
                                                      if (__bodyAction_rowLayoutTag_0 != 0) {
                                                         if (__bodyAction_rowLayoutTag_0 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         byteWriter.write(text7Bytes, text7);
                                                         // The first cell is left and bottom aligned and
                                                         // holds the product branding image.
                                                         CellFormatTag cellFormatTag_0 = null;
                                                         int __bodyAction_cellFormatTag_0 = 0;
                                                         if (cellFormatTag_0 == null) {
                                                            cellFormatTag_0 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
                                                         }

                                                         cellFormatTag_0.setPageContext(pageContext);
                                                         cellFormatTag_0.setParent(rowLayoutTag_0);
                                                         // Alignments are plain strings (left, bottom) passed
                                                         // to sethAlign and setvAlign. The second cell below
                                                         // uses right instead.
                                                         String _jspx_idvalue_cellFormatTag_0 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                                         cellFormatTag_0.sethAlign(_jspx_idvalue_cellFormatTag_0);
                                                         _jspx_idvalue_cellFormatTag_0 = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                                         cellFormatTag_0.setvAlign(_jspx_idvalue_cellFormatTag_0);
                                                         currentTag = cellFormatTag_0;

                                                         try {
                                                            __bodyAction_cellFormatTag_0 = cellFormatTag_0.doStartTag();
                                                            if (__bodyAction_cellFormatTag_0 != 0) {
                                                               if (__bodyAction_cellFormatTag_0 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(text10Bytes, text10);
                                                               ImageTag imageTag_0 = null;
                                                               int __bodyAction_imageTag_0 = 0;
                                                               if (imageTag_0 == null) {
                                                                  imageTag_0 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, imageTag_0);
                                                               }

                                                               imageTag_0.setPageContext(pageContext);
                                                               imageTag_0.setParent(cellFormatTag_0);
                                                               String _jspx_idvalue_imageTag_0 = (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                                               imageTag_0.setSourceBinding(_jspx_idvalue_imageTag_0);
                                                               _jspx_idvalue_imageTag_0 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                                               imageTag_0.setDestinationBinding(_jspx_idvalue_imageTag_0);
                                                               _jspx_idvalue_imageTag_0 = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                                               imageTag_0.setShortDescBinding(_jspx_idvalue_imageTag_0);
                                                               // The id productBrandingImage is also the attribute
                                                               // name looked up in the page context once this tag's
                                                               // start code is nonzero.
                                                               _jspx_idvalue_imageTag_0 = (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                                               imageTag_0.setId(_jspx_idvalue_imageTag_0);
                                                               currentTag = imageTag_0;

                                                               try {
                                                                  __bodyAction_imageTag_0 = imageTag_0.doStartTag();
                                                                  if (__bodyAction_imageTag_0 != 0) {
                                                                     if (__bodyAction_imageTag_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ImageBean __bean_imageTag_0 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }

                                                                  if (imageTag_0.doEndTag() == 5) {
                                                                     currentTag = null;
                                                                     releaseTags(pageContext, imageTag_0);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  currentTag = imageTag_0.getParent();
                                                                  releaseTagInjection(pageContext, imageTag_0);
                                                               }

                                                               byteWriter.write(text7Bytes, text7);
                                                            }

                                                            if (cellFormatTag_0.doEndTag() == 5) {
                                                               currentTag = null;
                                                               releaseTags(pageContext, cellFormatTag_0);
                                                               return;
                                                            }
                                                         } finally {
                                                            currentTag = cellFormatTag_0.getParent();
                                                            releaseTagInjection(pageContext, cellFormatTag_0);
                                                         }

                                                         byteWriter.write(text7Bytes, text7);
                                                         // The second cell of the same row is right aligned
                                                         // with wrapping disabled. It holds the stack of
                                                         // global buttons, spacer and optional tab bar.
                                                         CellFormatTag cellFormatTag_1 = null;
                                                         int __bodyAction_cellFormatTag_1 = 0;
                                                         if (cellFormatTag_1 == null) {
                                                            cellFormatTag_1 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
                                                         }

                                                         cellFormatTag_1.setPageContext(pageContext);
                                                         cellFormatTag_1.setParent(rowLayoutTag_0);
                                                         String _jspx_idvalue_cellFormatTag_1 = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
                                                         cellFormatTag_1.setWrappingDisabled(_jspx_idvalue_cellFormatTag_1);
                                                         _jspx_idvalue_cellFormatTag_1 = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
                                                         cellFormatTag_1.sethAlign(_jspx_idvalue_cellFormatTag_1);
                                                         _jspx_idvalue_cellFormatTag_1 = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                                         cellFormatTag_1.setvAlign(_jspx_idvalue_cellFormatTag_1);
                                                         currentTag = cellFormatTag_1;

                                                         try {
                                                            __bodyAction_cellFormatTag_1 = cellFormatTag_1.doStartTag();
                                                            if (__bodyAction_cellFormatTag_1 != 0) {
                                                               if (__bodyAction_cellFormatTag_1 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(text10Bytes, text10);
                                                               // The stack layout orders its children top to
                                                               // bottom: button bar, spacer, then the tab bar when
                                                               // the mode checks allow it.
                                                               StackLayoutTag stackLayoutTag_0 = null;
                                                               int __bodyAction_stackLayoutTag_0 = 0;
                                                               if (stackLayoutTag_0 == null) {
                                                                  stackLayoutTag_0 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
                                                               }

                                                               stackLayoutTag_0.setPageContext(pageContext);
                                                               stackLayoutTag_0.setParent(cellFormatTag_1);
                                                               currentTag = stackLayoutTag_0;

                                                               try {
                                                                  __bodyAction_stackLayoutTag_0 = stackLayoutTag_0.doStartTag();
                                                                  if (__bodyAction_stackLayoutTag_0 != 0) {
                                                                     if (__bodyAction_stackLayoutTag_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     byteWriter.write(text13Bytes, text13);
                                                                     // renderTag20 runs the global button bar and its
                                                                     // contents, and renderTag23 runs a spacer of height
                                                                     // 1 below it.
                                                                     if (this.renderTag20(request, response, pageContext, currentTag, stackLayoutTag_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(text16Bytes, text16);
                                                                     if (this.renderTag23(request, response, pageContext, currentTag, stackLayoutTag_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(text17Bytes, text17);
                                                                     byteWriter.write(text16Bytes, text16);
                                                                     // The tab bar and its surrounding text18 and text16
                                                                     // whitespace are written only when EMServletUtil
                                                                     // reports neither DB standalone mode nor single node
                                                                     // mode. If either mode holds, this block is skipped
                                                                     // and the stack ends after the spacer.
                                                                     if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        byteWriter.write(text18Bytes, text18);
                                                                        if (this.renderTag24(request, response, pageContext, currentTag, stackLayoutTag_0)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(text16Bytes, text16);
                                                                     }

                                                                     byteWriter.write(text17Bytes, text17);
                                                                  }

                                                                  // The stack layout ends after its children, even
                                                                  // when the tab bar branch was skipped.
                                                                  if (stackLayoutTag_0.doEndTag() == 5) {
                                                                     currentTag = null;
                                                                     releaseTags(pageContext, stackLayoutTag_0);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  currentTag = stackLayoutTag_0.getParent();
                                                                  releaseTagInjection(pageContext, stackLayoutTag_0);
                                                               }

                                                               // text21 closes the second cell's body. It is
                                                               // written only when the cell's start code was
                                                               // nonzero, because it sits inside that branch.
                                                               byteWriter.write(text21Bytes, text21);
                                                            }

                                                            if (cellFormatTag_1.doEndTag() == 5) {
                                                               currentTag = null;
                                                               releaseTags(pageContext, cellFormatTag_1);
                                                               return;
                                                            }
                                                         } finally {
                                                            currentTag = cellFormatTag_1.getParent();
                                                            releaseTagInjection(pageContext, cellFormatTag_1);
                                                         }

                                                         // text4 closes the row body. The row's doEndTag
                                                         // follows whether or not its body ran.
                                                         byteWriter.write(text4Bytes, text4);
                                                      }

                                                      if (rowLayoutTag_0.doEndTag() == 5) {
                                                         currentTag = null;
                                                         releaseTags(pageContext, rowLayoutTag_0);
                                                         return;
                                                      }
                                                   } finally {
                                                      currentTag = rowLayoutTag_0.getParent();
                                                      releaseTagInjection(pageContext, rowLayoutTag_0);
                                                   }

                                                   // text22 closes the branding data scope's body
                                                   // before its end tag.
                                                   byteWriter.write(text22Bytes, text22);
                                                }

                                                if (dataScopeTag_0.doEndTag() == 5) {
                                                   currentTag = null;
                                                   releaseTags(pageContext, dataScopeTag_0);
                                                   return;
                                                }
                                             } finally {
                                                currentTag = dataScopeTag_0.getParent();
                                                releaseTagInjection(pageContext, dataScopeTag_0);
                                             }

                                             byteWriter.write(text1Bytes, text1);
                                          }

                                          if (tabsTag_0.doEndTag() == 5) {
                                             currentTag = null;
                                             releaseTags(pageContext, tabsTag_0);
                                             return;
                                          }
                                       } finally {
                                          currentTag = tabsTag_0.getParent();
                                          releaseTagInjection(pageContext, tabsTag_0);
                                       }

                                       byteWriter.write(text3Bytes, text3);
                                       if (this.renderTag28(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text3Bytes, text3);
                                       if (this.renderTag32(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text1Bytes, text1);
                                       // The about tag wraps a second data scope holding the pack
                                       // information switcher, the packevent value and the footer
                                       // script.
                                       AboutTag aboutTag_0 = null;
                                       int __bodyAction_aboutTag_0 = 0;
                                       if (aboutTag_0 == null) {
                                          aboutTag_0 = new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, aboutTag_0);
                                       }

                                       aboutTag_0.setPageContext(pageContext);
                                       aboutTag_0.setParent(pageLayoutTag_0);
                                       currentTag = aboutTag_0;

                                       try {
                                          __bodyAction_aboutTag_0 = aboutTag_0.doStartTag();
                                          if (__bodyAction_aboutTag_0 != 0) {
                                             if (__bodyAction_aboutTag_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(text5Bytes, text5);
                                             DataScopeTag dataScopeTag_1 = null;
                                             int __bodyAction_dataScopeTag_1 = 0;
                                             if (dataScopeTag_1 == null) {
                                                dataScopeTag_1 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
                                             }

                                             dataScopeTag_1.setPageContext(pageContext);
                                             dataScopeTag_1.setParent(aboutTag_0);
                                             // This scope's current data is bound to
                                             // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                             // while rendering uses the same tabsEnabled key as
                                             // the branding scope.
                                             String _jspx_idvalue_dataScopeTag_1 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding");
                                             dataScopeTag_1.setCurrentDataBinding(_jspx_idvalue_dataScopeTag_1);
                                             _jspx_idvalue_dataScopeTag_1 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                                             dataScopeTag_1.setRenderedBinding(_jspx_idvalue_dataScopeTag_1);
                                             currentTag = dataScopeTag_1;

                                             try {
                                                __bodyAction_dataScopeTag_1 = dataScopeTag_1.doStartTag();
                                                if (__bodyAction_dataScopeTag_1 != 0) {
                                                   if (__bodyAction_dataScopeTag_1 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   byteWriter.write(text8Bytes, text8);
                                                   // renderTag44 runs the pack information switcher,
                                                   // and renderTag60 adds the packevent form value.
                                                   // Both are children of this scope, in that order.
                                                   if (this.renderTag44(request, response, pageContext, currentTag, dataScopeTag_1)) {
                                                      return;
                                                   }

                                                   byteWriter.write(text8Bytes, text8);
                                                   if (this.renderTag60(request, response, pageContext, currentTag, dataScopeTag_1)) {
                                                      return;
                                                   }

                                                   byteWriter.write(text1Bytes, text1);
                                                   // The raw text tag carries the footer script, which
                                                   // defines submitFooter for the expand and minimize
                                                   // images in the pack information rows.
                                                   RawTextTag rawTextTag_0 = null;
                                                   int __bodyAction_rawTextTag_0 = 0;
                                                   if (rawTextTag_0 == null) {
                                                      rawTextTag_0 = new RawTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, rawTextTag_0);
                                                   }

                                                   rawTextTag_0.setPageContext(pageContext);
                                                   rawTextTag_0.setParent(dataScopeTag_1);
                                                   // The rendered binding
                                                   // displayLink@showPackInfo@servletRequest is the
                                                   // same key the expand and minimize images use, so
                                                   // the script and the images share one switch.
                                                   String _jspx_idvalue_rawTextTag_0 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
                                                   rawTextTag_0.setRenderedBinding(_jspx_idvalue_rawTextTag_0);
                                                   currentTag = rawTextTag_0;

                                                   try {
                                                      // The raw text tag is the one tag here allowed to
                                                      // return 2. The body is then buffered by pushing a
                                                      // BodyContent, which becomes the target of both out
                                                      // and byteWriter. The script below therefore lands
                                                      // in the tag's buffer, not directly on the page.
                                                      __bodyAction_rawTextTag_0 = rawTextTag_0.doStartTag();
                                                      if (__bodyAction_rawTextTag_0 != 0) {
                                                         try {
                                                            if (__bodyAction_rawTextTag_0 == 2) {
                                                               out = pageContext.pushBody();
                                                               // The pushed BodyContent must itself be a
                                                               // ByteWriter, or this cast throws. Both kinds of
                                                               // write below go to this one object.
                                                               byteWriter = (ByteWriter)out;
                                                               rawTextTag_0.setBodyContent((BodyContent)out);
                                                               rawTextTag_0.doInitBody();
                                                            }

                                                            // The body repeats while doAfterBody returns 2
                                                            // (EVAL_BODY_AGAIN). With any other value it runs
                                                            // exactly once, as in a non-buffered start.
                                                            do {
                                                               // licenseDest is read from a request attribute with
                                                               // String.valueOf. If the attribute is absent, the
                                                               // four characters null appear inside the JavaScript
                                                               // string. The value is passed through the
                                                               // interceptor and printed without further encoding.
                                                               byteWriter.write(text25Bytes, text25);
                                                               ((JspWriter)out).print(this.expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                               // A missing event parameter is replaced by an empty
                                                               // string before URLUtil.encode is called, so encode
                                                               // never receives null. The result is then passed
                                                               // through the interceptor and printed inside the
                                                               // quoted event value.
                                                               byteWriter.write(text26Bytes, text26);
                                                               ((JspWriter)out).print(this.expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                               byteWriter.write(text27Bytes, text27);
                                                            } while(rawTextTag_0.doAfterBody() == 2);
                                                         } finally {
                                                            // The body is popped only when one was pushed, which
                                                            // keeps the writer stack balanced. After popBody,
                                                            // out and byteWriter point at the enclosing writer
                                                            // again, which the writes after this tag depend on.
                                                            if (__bodyAction_rawTextTag_0 == 2) {
                                                               out = pageContext.popBody();
                                                               byteWriter = (ByteWriter)out;
                                                            }

                                                         }
                                                      }

                                                      // On SKIP_PAGE the buffered body has already been
                                                      // popped by the inner finally, so releasing the
                                                      // chain and returning leaves no pushed writer
                                                      // behind.
                                                      if (rawTextTag_0.doEndTag() == 5) {
                                                         currentTag = null;
                                                         releaseTags(pageContext, rawTextTag_0);
                                                         return;
                                                      }
                                                   } finally {
                                                      currentTag = rawTextTag_0.getParent();
                                                      releaseTagInjection(pageContext, rawTextTag_0);
                                                   }

                                                   byteWriter.write(text1Bytes, text1);
                                                }

                                                // The about scope ends after its three children:
                                                // switcher, form value and raw text.
                                                if (dataScopeTag_1.doEndTag() == 5) {
                                                   currentTag = null;
                                                   releaseTags(pageContext, dataScopeTag_1);
                                                   return;
                                                }
                                             } finally {
                                                currentTag = dataScopeTag_1.getParent();
                                                releaseTagInjection(pageContext, dataScopeTag_1);
                                             }

                                             byteWriter.write(text1Bytes, text1);
                                          }

                                          if (aboutTag_0.doEndTag() == 5) {
                                             currentTag = null;
                                             releaseTags(pageContext, aboutTag_0);
                                             return;
                                          }
                                       } finally {
                                          currentTag = aboutTag_0.getParent();
                                          releaseTagInjection(pageContext, aboutTag_0);
                                       }

                                       // Two line breaks and text28 lead into the page status with
                                       // the confirmation message from renderTag62.
                                       byteWriter.write(text1Bytes, text1);
                                       byteWriter.write(text1Bytes, text1);
                                       byteWriter.write(text28Bytes, text28);
                                       if (this.renderTag62(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text28Bytes, text28);
                                       // renderTag64 adds a spacer of height 10, and renderTag65
                                       // picks between the two index texts using isParts.
                                       if (this.renderTag64(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text30Bytes, text30);
                                       if (this.renderTag65(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text28Bytes, text28);
                                       // renderTag70 adds a spacer of height 20 ahead of the tip.
                                       if (this.renderTag70(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text30Bytes, text30);
                                       byteWriter.write(text13Bytes, text13);
                                       // renderTag71 runs the extended tip, and renderTag73 runs
                                       // the page buttons. The buttons are the layout's last
                                       // children.
                                       if (this.renderTag71(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       byteWriter.write(text28Bytes, text28);
                                       if (this.renderTag73(request, response, pageContext, currentTag, pageLayoutTag_0)) {
                                          return;
                                       }

                                       // text32 closes the page layout body. It is written only if
                                       // no helper ended the page first.
                                       byteWriter.write(text32Bytes, text32);
                                    }

                                    // The page layout's doEndTag comes after all its children. A
                                    // SKIP_PAGE here stops the form, body and document from
                                    // writing their closing blocks.
                                    if (pageLayoutTag_0.doEndTag() == 5) {
                                       currentTag = null;
                                       releaseTags(pageContext, pageLayoutTag_0);
                                       return;
                                    }
                                 } finally {
                                    currentTag = pageLayoutTag_0.getParent();
                                    releaseTagInjection(pageContext, pageLayoutTag_0);
                                 }

                                 // text33 closes the form body after the layout.
                                 byteWriter.write(text33Bytes, text33);
                              }

                              if (formTag_0.doEndTag() == 5) {
                                 currentTag = null;
                                 releaseTags(pageContext, formTag_0);
                                 return;
                              }
                           } finally {
                              currentTag = formTag_0.getParent();
                              releaseTagInjection(pageContext, formTag_0);
                           }

                           // text8 follows the form inside the body tag.
                           byteWriter.write(text8Bytes, text8);
                        }

                        if (bodyTag_0.doEndTag() == 5) {
                           currentTag = null;
                           releaseTags(pageContext, bodyTag_0);
                           return;
                        }
                     } finally {
                        currentTag = bodyTag_0.getParent();
                        releaseTagInjection(pageContext, bodyTag_0);
                     }

                     // text5 follows the body tag inside the document tag.
                     byteWriter.write(text5Bytes, text5);
                  }

                  if (documentTag_0.doEndTag() == 5) {
                     currentTag = null;
                     releaseTags(pageContext, documentTag_0);
                     return;
                  }
               } finally {
                  currentTag = documentTag_0.getParent();
                  releaseTagInjection(pageContext, documentTag_0);
               }

               // text1 follows the document tag inside the root.
               byteWriter.write(text1Bytes, text1);
            }

            if (renderingContextTag_0.doEndTag() == 5) {
               currentTag = null;
               releaseTags(pageContext, renderingContextTag_0);
               return;
            }
         } finally {
            // The root's parent is null, so after this finally currentTag is null again for any
            // code that follows.
            currentTag = renderingContextTag_0.getParent();
            releaseTagInjection(pageContext, renderingContextTag_0);
         }

         // The last template block is written after the whole tag tree has closed.
         byteWriter.write(text1Bytes, text1);
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly. No bodies are popped and no tags are released
         // here, because each open tag's own finally has already run. The outer finally still
         // releases the PageContext.
         if (throwable instanceof SkipPageException) {
            return;
         }

         // Pops BodyContent writers still on the stack until out is the writer the page started
         // with. This puts output back on the page's own writer before the failure is handled.
         for(; out != null && out != initialOut; out = pageContext.popBody()) {
         }

         // Releases from currentTag upward, using the local variable of `_jspService` as it stood
         // when the exception reached this block.
         releaseTags(pageContext, currentTag);
         // Hands the failure to the PageContext. No error page URL was given to getPageContext, so
         // there is no configured page for it to forward to.
         pageContext.handlePageException(throwable);
      } finally {
         // Runs on every exit, including each early return for SKIP_PAGE and the SkipPageException
         // return, so the PageContext is always given back to the factory that created it.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   // Each renderTag method returns true when a tag asked to skip the rest of the page.
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs a bundle tag as the first tag child of the rendering context. activeTag only seeds
      // the local currentTag, which is overwritten at once. Nothing done here changes the caller's
      // currentTag, which still points at the root when this returns.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag_0 = null;
      if (bundleTag_0 == null) {
         bundleTag_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag_0);
      }

      bundleTag_0.setPageContext(pageContext);
      // The parent arrives typed as JspTag, which Tag.setParent cannot take, so
      // JspRuntimeUtils.setParentForClassicTag attaches it instead. Every helper below uses this
      // same call for the same reason.
      JspRuntimeUtils.setParentForClassicTag(bundleTag_0, parent);
      String _jspx_idvalue_bundleTag_0 = (String)JspRuntimeUtils.convertType("partitionsBundle", String.class, "name");
      bundleTag_0.setName(_jspx_idvalue_bundleTag_0);
      // The bundle is registered under partitionsBundle with the PartitionsMsg class. The texts in
      // renderTag63 and renderTag72 bind keys followed by @partitionsBundle.
      _jspx_idvalue_bundleTag_0 = (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class");
      bundleTag_0.setBundleClass(_jspx_idvalue_bundleTag_0);
      currentTag = bundleTag_0;

      try {
         int tagAction = bundleTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Any end code other than 5 (SKIP_PAGE) means the page carries on, so false is returned
         // and the finally releases only this tag.
         int __eventCode = bundleTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         // On SKIP_PAGE, releaseTags releases this tag and its ancestors before true is returned.
         // `_jspService` then returns without writing the rest.
         currentTag = null;
         releaseTags(pageContext, bundleTag_0);
      } finally {
         currentTag = bundleTag_0.getParent();
         releaseTagInjection(pageContext, bundleTag_0);
      }

      return true;
   }

   /**
    * Same steps as renderTag1, but the bundle is named DBObjectBundle with the DBObjectMsg class.
    * `_jspService` runs it ahead of renderTag5, whose head tag's title binding names
    * DBObjectBundle.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag_1 = null;
      if (bundleTag_1 == null) {
         bundleTag_1 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag_1);
      }

      bundleTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag_1, parent);
      String _jspx_idvalue_bundleTag_1 = (String)JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name");
      bundleTag_1.setName(_jspx_idvalue_bundleTag_1);
      _jspx_idvalue_bundleTag_1 = (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class");
      bundleTag_1.setBundleClass(_jspx_idvalue_bundleTag_1);
      currentTag = bundleTag_1;

      try {
         int tagAction = bundleTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The end code alone decides the result. 5 becomes true after the chain is released; 6 or
         // any other value becomes false.
         int __eventCode = bundleTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, bundleTag_1);
      } finally {
         currentTag = bundleTag_1.getParent();
         releaseTagInjection(pageContext, bundleTag_1);
      }

      return true;
   }

   /**
    * Runs SetURLEncoderTag as a child of the root, with id renderingContext, the same id given to
    * the root RenderingContextTag. Only the start and end codes matter, since nothing is written
    * for its body.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag setURLEncoderTag_0 = null;
      if (setURLEncoderTag_0 == null) {
         setURLEncoderTag_0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_0);
      }

      setURLEncoderTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag_0, parent);
      String _jspx_idvalue_setURLEncoderTag_0 = (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      setURLEncoderTag_0.setId(_jspx_idvalue_setURLEncoderTag_0);
      currentTag = setURLEncoderTag_0;

      try {
         // A nonzero start code is accepted even though there is nothing to write. Only 2 is
         // rejected, because this tag class is not a BodyTag.
         int tagAction = setURLEncoderTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         int __eventCode = setURLEncoderTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, setURLEncoderTag_0);
      } finally {
         currentTag = setURLEncoderTag_0.getParent();
         releaseTagInjection(pageContext, setURLEncoderTag_0);
      }

      return true;
   }

   /**
    * Renders a meta container under the document tag. When its start code is nonzero, it nests the
    * head tag from renderTag6 between the text7 and text8 whitespace blocks. A true from
    * renderTag6 is passed straight up, so a SKIP_PAGE in the head tag ends `_jspService` through
    * this return value.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag_0 = null;
      if (metaContainerTag_0 == null) {
         metaContainerTag_0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag_0);
      }

      metaContainerTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag_0, parent);
      currentTag = metaContainerTag_0;

      try {
         int tagAction = metaContainerTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text7Bytes, text7);
            // The nested call gets this method's currentTag, which now names the meta container,
            // plus the container as the explicit parent.
            if (this.renderTag6(request, response, pageContext, currentTag, metaContainerTag_0)) {
               return true;
            }

            byteWriter.write(text8Bytes, text8);
         }

         // Reached whether or not the body ran. A start code of 0 skips only the head tag and its
         // whitespace, not the end tag.
         int __eventCode = metaContainerTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, metaContainerTag_0);
      } finally {
         currentTag = metaContainerTag_0.getParent();
         releaseTagInjection(pageContext, metaContainerTag_0);
      }

      return true;
   }

   /**
    * Runs the head tag inside the meta container. Its title binding is
    * CONFIRMATION@DBObjectBundle, a key and a bundle name joined by @, matching the bundle
    * registered by renderTag2.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag_0 = null;
      if (headTag_0 == null) {
         headTag_0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag_0);
      }

      headTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag_0, parent);
      String _jspx_idvalue_headTag_0 = (String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class, "titleBinding");
      headTag_0.setTitleBinding(_jspx_idvalue_headTag_0);
      currentTag = headTag_0;

      try {
         int tagAction = headTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The head tag has no body to write, so the only outcomes are carrying on (false) or
         // skipping the page (true).
         int __eventCode = headTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, headTag_0);
      } finally {
         currentTag = headTag_0.getParent();
         releaseTagInjection(pageContext, headTag_0);
      }

      return true;
   }

   /**
    * Runs the global buttons tag as the first tag child of the page layout, after the breadcrumb
    * comment blocks. renderTag12 is its only nested tag, wrapped in text5 and text1.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag_0 = null;
      if (globalButtonsTag_0 == null) {
         globalButtonsTag_0 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag_0);
      }

      globalButtonsTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonsTag_0, parent);
      currentTag = globalButtonsTag_0;

      try {
         int tagAction = globalButtonsTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text5Bytes, text5);
            if (this.renderTag12(request, response, pageContext, currentTag, globalButtonsTag_0)) {
               return true;
            }

            // The closing text1 is not written if the nested call asked to skip the page, because
            // the method returns before reaching it.
            byteWriter.write(text1Bytes, text1);
         }

         int __eventCode = globalButtonsTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, globalButtonsTag_0);
      } finally {
         currentTag = globalButtonsTag_0.getParent();
         releaseTagInjection(pageContext, globalButtonsTag_0);
      }

      return true;
   }

   /**
    * Runs a data scope with no attributes inside the global buttons. Unlike the data scopes in
    * `_jspService` and renderTag33, it gets neither a current data binding nor a rendered binding.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag_2 = null;
      if (dataScopeTag_2 == null) {
         dataScopeTag_2 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
      }

      dataScopeTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag_2, parent);
      currentTag = dataScopeTag_2;

      try {
         int tagAction = dataScopeTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // With no body, a nonzero start code just proceeds to doEndTag.
         int __eventCode = dataScopeTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, dataScopeTag_2);
      } finally {
         currentTag = dataScopeTag_2.getParent();
         releaseTagInjection(pageContext, dataScopeTag_2);
      }

      return true;
   }

   /**
    * Renders the global button bar at the top of the right-hand stack layout. A ContentsTag from
    * renderTag21 is nested inside it, indented by text14 and followed by text16.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag_0 = null;
      if (globalButtonBarTag_0 == null) {
         globalButtonBarTag_0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_0);
      }

      globalButtonBarTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_0, parent);
      currentTag = globalButtonBarTag_0;

      try {
         int tagAction = globalButtonBarTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);
            // A true from renderTag21 returns before text16 and before this bar's doEndTag. The
            // finally still releases the bar.
            if (this.renderTag21(request, response, pageContext, currentTag, globalButtonBarTag_0)) {
               return true;
            }

            byteWriter.write(text16Bytes, text16);
         }

         int __eventCode = globalButtonBarTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, globalButtonBarTag_0);
      } finally {
         currentTag = globalButtonBarTag_0.getParent();
         releaseTagInjection(pageContext, globalButtonBarTag_0);
      }

      return true;
   }

   /**
    * Runs a ContentsTag whose child data binding is
    * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It wraps renderTag22, which holds
    * the single GlobalButtonTag.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag_0 = null;
      if (contentsTag_0 == null) {
         contentsTag_0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag_0);
      }

      contentsTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parent);
      String _jspx_idvalue_contentsTag_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
      contentsTag_0.setChildDataBinding(_jspx_idvalue_contentsTag_0);
      currentTag = contentsTag_0;

      try {
         int tagAction = contentsTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text15Bytes, text15);
            // The button is the contents tag's only child, indented by text15 before and text14
            // after.
            if (this.renderTag22(request, response, pageContext, currentTag, contentsTag_0)) {
               return true;
            }

            byteWriter.write(text14Bytes, text14);
         }

         int __eventCode = contentsTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, contentsTag_0);
      } finally {
         currentTag = contentsTag_0.getParent();
         releaseTagInjection(pageContext, contentsTag_0);
      }

      return true;
   }

   /**
    * Runs a global button whose text, destination, rendered and selected bindings are the bare
    * keys text, destination, rendered and selected. Most other bindings in this page are qualified
    * with an @ part; these four are passed to the tag without one.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag_0 = null;
      if (globalButtonTag_0 == null) {
         globalButtonTag_0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag_0);
      }

      globalButtonTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag_0, parent);
      String _jspx_idvalue_globalButtonTag_0 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      globalButtonTag_0.setTextBinding(_jspx_idvalue_globalButtonTag_0);
      _jspx_idvalue_globalButtonTag_0 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      globalButtonTag_0.setDestinationBinding(_jspx_idvalue_globalButtonTag_0);
      _jspx_idvalue_globalButtonTag_0 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      globalButtonTag_0.setRenderedBinding(_jspx_idvalue_globalButtonTag_0);
      _jspx_idvalue_globalButtonTag_0 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      globalButtonTag_0.setSelectedBinding(_jspx_idvalue_globalButtonTag_0);
      currentTag = globalButtonTag_0;

      try {
         int tagAction = globalButtonTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The button writes no body of its own, so its end code is the only thing that can stop
         // the page here.
         int __eventCode = globalButtonTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, globalButtonTag_0);
      } finally {
         currentTag = globalButtonTag_0.getParent();
         releaseTagInjection(pageContext, globalButtonTag_0);
      }

      return true;
   }

   /**
    * Runs a spacer of height 1 between the global button bar and the optional tab bar in the stack
    * layout. The height is the string 1, passed through convertType.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_3 = null;
      if (spacerTag_3 == null) {
         spacerTag_3 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_3);
      }

      spacerTag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_3, parent);
      String _jspx_idvalue_spacerTag_3 = (String)JspRuntimeUtils.convertType("1", String.class, "height");
      spacerTag_3.setHeight(_jspx_idvalue_spacerTag_3);
      currentTag = spacerTag_3;

      try {
         int tagAction = spacerTag_3.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // A spacer has no body, so a nonzero start code goes straight to doEndTag.
         int __eventCode = spacerTag_3.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_3);
      } finally {
         currentTag = spacerTag_3.getParent();
         releaseTagInjection(pageContext, spacerTag_3);
      }

      return true;
   }

   /**
    * Runs the tab bar. `_jspService` reaches this only when neither EMServletUtil mode check
    * holds. The bar wraps the global tab contents from renderTag25 between text19 and text18.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBarTag_0 = null;
      if (tabBarTag_0 == null) {
         tabBarTag_0 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag_0);
      }

      tabBarTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag_0, parent);
      currentTag = tabBarTag_0;

      try {
         int tagAction = tabBarTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text19Bytes, text19);
            if (this.renderTag25(request, response, pageContext, currentTag, tabBarTag_0)) {
               return true;
            }

            byteWriter.write(text18Bytes, text18);
         }

         // If the start code was 0, the tab contents are skipped, but the bar still ends and is
         // released normally.
         int __eventCode = tabBarTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tabBarTag_0);
      } finally {
         currentTag = tabBarTag_0.getParent();
         releaseTagInjection(pageContext, tabBarTag_0);
      }

      return true;
   }

   /**
    * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only
    * child is the license check tag in renderTag26, which in turn wraps the tab link.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag_1 = null;
      if (contentsTag_1 == null) {
         contentsTag_1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }

      contentsTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag_1, parent);
      String _jspx_idvalue_contentsTag_1 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
      contentsTag_1.setChildDataBinding(_jspx_idvalue_contentsTag_1);
      currentTag = contentsTag_1;

      try {
         int tagAction = contentsTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text20Bytes, text20);
            // A SKIP_PAGE anywhere in the license check or link bubbles up through this return,
            // then renderTag24, then `_jspService`.
            if (this.renderTag26(request, response, pageContext, currentTag, contentsTag_1)) {
               return true;
            }

            byteWriter.write(text19Bytes, text19);
         }

         int __eventCode = contentsTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, contentsTag_1);
      } finally {
         currentTag = contentsTag_1.getParent();
         releaseTagInjection(pageContext, contentsTag_1);
      }

      return true;
   }

   /**
    * Runs a license check tag with no attributes. The link from renderTag27 and the text20
    * whitespace on both sides are written only when the check's start code is nonzero.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag_1 = null;
      if (licenseCheckTag_1 == null) {
         licenseCheckTag_1 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag_1);
      }

      licenseCheckTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_1, parent);
      currentTag = licenseCheckTag_1;

      try {
         int tagAction = licenseCheckTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text20Bytes, text20);
            if (this.renderTag27(request, response, pageContext, currentTag, licenseCheckTag_1)) {
               return true;
            }

            byteWriter.write(text20Bytes, text20);
         }

         // The check's end code is tested even when its body was skipped, so a check that returns
         // 0 and then 6 simply leaves the link out.
         int __eventCode = licenseCheckTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, licenseCheckTag_1);
      } finally {
         currentTag = licenseCheckTag_1.getParent();
         releaseTagInjection(pageContext, licenseCheckTag_1);
      }

      return true;
   }

   /**
    * Runs a link with the bare bindings text, rendered, selected and destination. It is the
    * innermost tag of the tab bar chain built by renderTag24 through renderTag26.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag_0 = null;
      if (linkTag_0 == null) {
         linkTag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag_0);
      }

      linkTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
      String _jspx_idvalue_linkTag_0 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      linkTag_0.setTextBinding(_jspx_idvalue_linkTag_0);
      _jspx_idvalue_linkTag_0 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      linkTag_0.setRenderedBinding(_jspx_idvalue_linkTag_0);
      _jspx_idvalue_linkTag_0 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      linkTag_0.setSelectedBinding(_jspx_idvalue_linkTag_0);
      _jspx_idvalue_linkTag_0 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      linkTag_0.setDestinationBinding(_jspx_idvalue_linkTag_0);
      currentTag = linkTag_0;

      try {
         int tagAction = linkTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Nothing is written between this link's start and end, so any nonzero start code other
         // than 2 has no visible effect here.
         int __eventCode = linkTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, linkTag_0);
      } finally {
         currentTag = linkTag_0.getParent();
         releaseTagInjection(pageContext, linkTag_0);
      }

      return true;
   }

   /**
    * Renders the page header directly under the page layout, after the tabs. Its body is the
    * global header from renderTag29, wrapped in text5 and text1.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag_0 = null;
      if (pageHeaderTag_0 == null) {
         pageHeaderTag_0 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag_0);
      }

      pageHeaderTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_0, parent);
      currentTag = pageHeaderTag_0;

      try {
         int tagAction = pageHeaderTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text5Bytes, text5);
            if (this.renderTag29(request, response, pageContext, currentTag, pageHeaderTag_0)) {
               return true;
            }

            byteWriter.write(text1Bytes, text1);
         }

         // The page header still ends normally if its body was skipped.
         int __eventCode = pageHeaderTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, pageHeaderTag_0);
      } finally {
         currentTag = pageHeaderTag_0.getParent();
         releaseTagInjection(pageContext, pageHeaderTag_0);
      }

      return true;
   }

   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag_0 = null;
      if (globalHeaderTag_0 == null) {
         globalHeaderTag_0 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag_0);
      }

      globalHeaderTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_0, parent);
      String _jspx_idvalue_globalHeaderTag_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      globalHeaderTag_0.setRenderedBinding(_jspx_idvalue_globalHeaderTag_0);
      currentTag = globalHeaderTag_0;

      try {
         int tagAction = globalHeaderTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);
            // The header's contents come from renderTag30, placed between text8 and text5.
            if (this.renderTag30(request, response, pageContext, currentTag, globalHeaderTag_0)) {
               return true;
            }

            byteWriter.write(text5Bytes, text5);
         }

         int __eventCode = globalHeaderTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, globalHeaderTag_0);
      } finally {
         currentTag = globalHeaderTag_0.getParent();
         releaseTagInjection(pageContext, globalHeaderTag_0);
      }

      return true;
   }

   /**
    * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its only
    * child is the link from renderTag31.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag_2 = null;
      if (contentsTag_2 == null) {
         contentsTag_2 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag_2);
      }

      contentsTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag_2, parent);
      String _jspx_idvalue_contentsTag_2 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
      contentsTag_2.setChildDataBinding(_jspx_idvalue_contentsTag_2);
      currentTag = contentsTag_2;

      try {
         int tagAction = contentsTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text7Bytes, text7);
            if (this.renderTag31(request, response, pageContext, currentTag, contentsTag_2)) {
               return true;
            }

            byteWriter.write(text8Bytes, text8);
         }

         // Reached after the link or directly when the start code was 0.
         int __eventCode = contentsTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, contentsTag_2);
      } finally {
         currentTag = contentsTag_2.getParent();
         releaseTagInjection(pageContext, contentsTag_2);
      }

      return true;
   }

   /**
    * Runs the global header link. The key text is bound both as the visible text and as the short
    * description, so both read the same value.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag_1 = null;
      if (linkTag_1 == null) {
         linkTag_1 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag_1);
      }

      linkTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_1, parent);
      String _jspx_idvalue_linkTag_1 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      linkTag_1.setTextBinding(_jspx_idvalue_linkTag_1);
      _jspx_idvalue_linkTag_1 = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
      linkTag_1.setShortDescBinding(_jspx_idvalue_linkTag_1);
      _jspx_idvalue_linkTag_1 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      linkTag_1.setRenderedBinding(_jspx_idvalue_linkTag_1);
      _jspx_idvalue_linkTag_1 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      linkTag_1.setSelectedBinding(_jspx_idvalue_linkTag_1);
      _jspx_idvalue_linkTag_1 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      linkTag_1.setDestinationBinding(_jspx_idvalue_linkTag_1);
      currentTag = linkTag_1;

      try {
         int tagAction = linkTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // No body is written, so only the end code matters for the return value.
         int __eventCode = linkTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, linkTag_1);
      } finally {
         currentTag = linkTag_1.getParent();
         releaseTagInjection(pageContext, linkTag_1);
      }

      return true;
   }

   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag_0 = null;
      if (copyrightTag_0 == null) {
         copyrightTag_0 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag_0);
      }

      copyrightTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag_0, parent);
      currentTag = copyrightTag_0;

      try {
         int tagAction = copyrightTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text5Bytes, text5);
            if (this.renderTag33(request, response, pageContext, currentTag, copyrightTag_0)) {
               return true;
            }

            byteWriter.write(text1Bytes, text1);
         }

         int __eventCode = copyrightTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, copyrightTag_0);
      } finally {
         currentTag = copyrightTag_0.getParent();
         releaseTagInjection(pageContext, copyrightTag_0);
      }

      return true;
   }

   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag_3 = null;
      if (dataScopeTag_3 == null) {
         dataScopeTag_3 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag_3);
      }

      dataScopeTag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag_3, parent);
      String _jspx_idvalue_dataScopeTag_3 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      dataScopeTag_3.setRenderedBinding(_jspx_idvalue_dataScopeTag_3);
      currentTag = dataScopeTag_3;

      try {
         int tagAction = dataScopeTag_3.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);
            if (this.renderTag34(request, response, pageContext, currentTag, dataScopeTag_3)) {
               return true;
            }

            byteWriter.write(text9Bytes, text9);
            // The stack layout only runs after the bundle tag above has finished, so the bundle is
            // already registered by the time anything inside the stack runs.
            if (this.renderTag35(request, response, pageContext, currentTag, dataScopeTag_3)) {
               return true;
            }

            byteWriter.write(text23Bytes, text23);
         }

         int __eventCode = dataScopeTag_3.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, dataScopeTag_3);
      } finally {
         currentTag = dataScopeTag_3.getParent();
         releaseTagInjection(pageContext, dataScopeTag_3);
      }

      return true;
   }

   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag_2 = null;
      if (bundleTag_2 == null) {
         bundleTag_2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag_2);
      }

      bundleTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag_2, parent);
      String _jspx_idvalue_bundleTag_2 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      bundleTag_2.setName(_jspx_idvalue_bundleTag_2);
      _jspx_idvalue_bundleTag_2 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      bundleTag_2.setBundleClass(_jspx_idvalue_bundleTag_2);
      currentTag = bundleTag_2;

      try {
         int tagAction = bundleTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Like the other bundle tags, this writes nothing. Only a SKIP_PAGE end code changes what
         // happens next.
         int __eventCode = bundleTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, bundleTag_2);
      } finally {
         currentTag = bundleTag_2.getParent();
         releaseTagInjection(pageContext, bundleTag_2);
      }

      return true;
   }

   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag_1 = null;
      if (stackLayoutTag_1 == null) {
         stackLayoutTag_1 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
      }

      stackLayoutTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_1, parent);
      currentTag = stackLayoutTag_1;

      try {
         int tagAction = stackLayoutTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);
            if (this.renderTag36(request, response, pageContext, currentTag, stackLayoutTag_1)) {
               return true;
            }

            byteWriter.write(text8Bytes, text8);
            // The switcher only runs after the spacer has finished without asking to skip the
            // page.
            if (this.renderTag37(request, response, pageContext, currentTag, stackLayoutTag_1)) {
               return true;
            }

            byteWriter.write(text8Bytes, text8);
         }

         int __eventCode = stackLayoutTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, stackLayoutTag_1);
      } finally {
         currentTag = stackLayoutTag_1.getParent();
         releaseTagInjection(pageContext, stackLayoutTag_1);
      }

      return true;
   }

   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_4 = null;
      if (spacerTag_4 == null) {
         spacerTag_4 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_4);
      }

      spacerTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_4, parent);
      String _jspx_idvalue_spacerTag_4 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      spacerTag_4.setWidth(_jspx_idvalue_spacerTag_4);
      currentTag = spacerTag_4;

      try {
         int tagAction = spacerTag_4.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The spacer ends with no body written.
         int __eventCode = spacerTag_4.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_4);
      } finally {
         currentTag = spacerTag_4.getParent();
         releaseTagInjection(pageContext, spacerTag_4);
      }

      return true;
   }

   /**
    * Runs a switcher keyed by showCopyright@servletRequest. Its children are a case named false
    * (renderTag38) and a default (renderTag40). Both are run in order here whenever the switcher's
    * start code is nonzero.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag_0 = null;
      if (switcherTag_0 == null) {
         switcherTag_0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_0);
      }

      switcherTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_0, parent);
      String _jspx_idvalue_switcherTag_0 = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
      switcherTag_0.setChildNameBinding(_jspx_idvalue_switcherTag_0);
      currentTag = switcherTag_0;

      try {
         int tagAction = switcherTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text7Bytes, text7);
            if (this.renderTag38(request, response, pageContext, currentTag, switcherTag_0)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
            // The default is run after the false case, separated by text7, and is followed by the
            // closing text8.
            if (this.renderTag40(request, response, pageContext, currentTag, switcherTag_0)) {
               return true;
            }

            byteWriter.write(text8Bytes, text8);
         }

         int __eventCode = switcherTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, switcherTag_0);
      } finally {
         currentTag = switcherTag_0.getParent();
         releaseTagInjection(pageContext, switcherTag_0);
      }

      return true;
   }

   /**
    * Runs a case tag named false. Its only child is the formatted text from renderTag39, placed
    * between text10 and text7.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag_0 = null;
      if (caseTag_0 == null) {
         caseTag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_0);
      }

      caseTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_0, parent);
      String _jspx_idvalue_caseTag_0 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag_0.setName(_jspx_idvalue_caseTag_0);
      currentTag = caseTag_0;

      try {
         int tagAction = caseTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text10Bytes, text10);
            if (this.renderTag39(request, response, pageContext, currentTag, caseTag_0)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
         }

         // The case ends normally even if its body was skipped, and false is returned so the
         // switcher moves on to its default.
         int __eventCode = caseTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, caseTag_0);
      } finally {
         currentTag = caseTag_0.getParent();
         releaseTagInjection(pageContext, caseTag_0);
      }

      return true;
   }

   private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag_0 = null;
      if (formattedTextTag_0 == null) {
         formattedTextTag_0 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag_0);
      }

      formattedTextTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag_0, parent);
      String _jspx_idvalue_formattedTextTag_0 = (String)JspRuntimeUtils.convertType("", String.class, "text");
      formattedTextTag_0.setText(_jspx_idvalue_formattedTextTag_0);
      currentTag = formattedTextTag_0;

      try {
         int tagAction = formattedTextTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // No body is written, so only the end code decides the result.
         int __eventCode = formattedTextTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, formattedTextTag_0);
      } finally {
         currentTag = formattedTextTag_0.getParent();
         releaseTagInjection(pageContext, formattedTextTag_0);
      }

      return true;
   }

   private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag_0 = null;
      if (defaultTag_0 == null) {
         defaultTag_0 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag_0);
      }

      defaultTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag_0, parent);
      currentTag = defaultTag_0;

      try {
         int tagAction = defaultTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text10Bytes, text10);
            if (this.renderTag41(request, response, pageContext, currentTag, defaultTag_0)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
         }

         // The default's end code is checked last among the switcher's children.
         int __eventCode = defaultTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, defaultTag_0);
      } finally {
         currentTag = defaultTag_0.getParent();
         releaseTagInjection(pageContext, defaultTag_0);
      }

      return true;
   }

   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag_1 = null;
      if (formattedTextTag_1 == null) {
         formattedTextTag_1 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag_1);
      }

      formattedTextTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag_1, parent);
      String _jspx_idvalue_formattedTextTag_1 = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
      formattedTextTag_1.setTextBinding(_jspx_idvalue_formattedTextTag_1);
      currentTag = formattedTextTag_1;

      try {
         int tagAction = formattedTextTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Once this returns false, control climbs back through renderTag40, renderTag37,
         // renderTag35, renderTag33 and renderTag32 to `_jspService`.
         int __eventCode = formattedTextTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, formattedTextTag_1);
      } finally {
         currentTag = formattedTextTag_1.getParent();
         releaseTagInjection(pageContext, formattedTextTag_1);
      }

      return true;
   }

   /**
    * Runs the switcher for the pack information area under the about data scope, keyed by
    * flag@showPackInfo@servletRequest. Three children run in order: case false (renderTag45), case
    * true (renderTag50) and a default (renderTag57), each preceded by text7.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag_1 = null;
      if (switcherTag_1 == null) {
         switcherTag_1 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_1);
      }

      switcherTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_1, parent);
      String _jspx_idvalue_switcherTag_1 = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
      switcherTag_1.setChildNameBinding(_jspx_idvalue_switcherTag_1);
      currentTag = switcherTag_1;

      try {
         int tagAction = switcherTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text7Bytes, text7);
            if (this.renderTag45(request, response, pageContext, currentTag, switcherTag_1)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
            if (this.renderTag50(request, response, pageContext, currentTag, switcherTag_1)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
            // The default runs last. A true from any of the three children returns before text8
            // and before this switcher's end tag.
            if (this.renderTag57(request, response, pageContext, currentTag, switcherTag_1)) {
               return true;
            }

            byteWriter.write(text8Bytes, text8);
         }

         int __eventCode = switcherTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, switcherTag_1);
      } finally {
         currentTag = switcherTag_1.getParent();
         releaseTagInjection(pageContext, switcherTag_1);
      }

      return true;
   }

   /**
    * Runs the case named false, wrapping the row from renderTag46 that contains the expand image.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag_1 = null;
      if (caseTag_1 == null) {
         caseTag_1 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_1);
      }

      caseTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_1, parent);
      String _jspx_idvalue_caseTag_1 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag_1.setName(_jspx_idvalue_caseTag_1);
      currentTag = caseTag_1;

      try {
         int tagAction = caseTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text10Bytes, text10);
            if (this.renderTag46(request, response, pageContext, currentTag, caseTag_1)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
         }

         // The case ends normally after its row, or directly when its start code was 0.
         int __eventCode = caseTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, caseTag_1);
      } finally {
         currentTag = caseTag_1.getParent();
         releaseTagInjection(pageContext, caseTag_1);
      }

      return true;
   }

   /**
    * Runs a left-aligned row with three items in order: styled text (renderTag47), a spacer of
    * width 10 (renderTag48) and the expand image (renderTag49). Each is preceded by text13, and
    * text10 closes the row.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag_1 = null;
      if (rowLayoutTag_1 == null) {
         rowLayoutTag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
      }

      rowLayoutTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
      String _jspx_idvalue_rowLayoutTag_1 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
      rowLayoutTag_1.sethAlign(_jspx_idvalue_rowLayoutTag_1);
      currentTag = rowLayoutTag_1;

      try {
         int tagAction = rowLayoutTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag47(request, response, pageContext, currentTag, rowLayoutTag_1)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag48(request, response, pageContext, currentTag, rowLayoutTag_1)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
            // The expand image is the last item of the row, so a SKIP_PAGE from it still returns
            // true without writing text10.
            if (this.renderTag49(request, response, pageContext, currentTag, rowLayoutTag_1)) {
               return true;
            }

            byteWriter.write(text10Bytes, text10);
         }

         int __eventCode = rowLayoutTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, rowLayoutTag_1);
      } finally {
         currentTag = rowLayoutTag_1.getParent();
         releaseTagInjection(pageContext, rowLayoutTag_1);
      }

      return true;
   }

   /**
    * Runs a styled text with the bare bindings text and destination. The similar tags in
    * renderTag52 and renderTag59 also set a rendered binding; this one does not.
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_0 = null;
      if (styledTextTag_0 == null) {
         styledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_0, parent);
      String _jspx_idvalue_styledTextTag_0 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      styledTextTag_0.setTextBinding(_jspx_idvalue_styledTextTag_0);
      _jspx_idvalue_styledTextTag_0 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      styledTextTag_0.setDestinationBinding(_jspx_idvalue_styledTextTag_0);
      currentTag = styledTextTag_0;

      try {
         int tagAction = styledTextTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The styled text writes no body here, unlike renderTag52 and renderTag59, whose bodies
         // write a text13 indent.
         int __eventCode = styledTextTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_0);
      } finally {
         currentTag = styledTextTag_0.getParent();
         releaseTagInjection(pageContext, styledTextTag_0);
      }

      return true;
   }

   /**
    * Runs a spacer of width 10 between the text and the expand image in the false row.
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_5 = null;
      if (spacerTag_5 == null) {
         spacerTag_5 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_5);
      }

      spacerTag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_5, parent);
      String _jspx_idvalue_spacerTag_5 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      spacerTag_5.setWidth(_jspx_idvalue_spacerTag_5);
      currentTag = spacerTag_5;

      try {
         int tagAction = spacerTag_5.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The spacer only has an end code to report.
         int __eventCode = spacerTag_5.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_5);
      } finally {
         currentTag = spacerTag_5.getParent();
         releaseTagInjection(pageContext, spacerTag_5);
      }

      return true;
   }

   /**
    * Runs the image for expand_doc.gif, 15 by 15 and centered, with destination #. Its onClick
    * calls submitFooter('true'), the function written by the raw text tag in `_jspService`. That
    * function submits the first form with showPackMsg true, or goes to licenseDest when there is
    * no form.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag imageTag_1 = null;
      if (imageTag_1 == null) {
         imageTag_1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag_1);
      }

      imageTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag_1, parent);
      String _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source");
      imageTag_1.setSource(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
      imageTag_1.setShortDescBinding(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("center", String.class, "hAlign");
      imageTag_1.sethAlign(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("#", String.class, "destination");
      imageTag_1.setDestination(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("15", String.class, "height");
      imageTag_1.setHeight(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("15", String.class, "width");
      imageTag_1.setWidth(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick");
      imageTag_1.setOnClick(_jspx_idvalue_imageTag_1);
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("false", String.class, "rendered");
      imageTag_1.setRendered(_jspx_idvalue_imageTag_1);
      // The rendered binding displayLink@showPackInfo@servletRequest is the same key that renders
      // the footer script, so the clickable image and the function it calls share one switch.
      _jspx_idvalue_imageTag_1 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
      imageTag_1.setRenderedBinding(_jspx_idvalue_imageTag_1);
      currentTag = imageTag_1;

      try {
         int tagAction = imageTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // With no body, the image's end code decides whether true or false is returned.
         int __eventCode = imageTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, imageTag_1);
      } finally {
         currentTag = imageTag_1.getParent();
         releaseTagInjection(pageContext, imageTag_1);
      }

      return true;
   }

   /**
    * Runs the case named true, wrapping the longer row from renderTag51 that holds the minimize
    * image and the pack message.
    */
   private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag_2 = null;
      if (caseTag_2 == null) {
         caseTag_2 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_2);
      }

      caseTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_2, parent);
      String _jspx_idvalue_caseTag_2 = (String)JspRuntimeUtils.convertType("true", String.class, "name");
      caseTag_2.setName(_jspx_idvalue_caseTag_2);
      currentTag = caseTag_2;

      try {
         int tagAction = caseTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text10Bytes, text10);
            if (this.renderTag51(request, response, pageContext, currentTag, caseTag_2)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
         }

         // The true case ends after its row, and false lets the switcher continue to its default.
         int __eventCode = caseTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, caseTag_2);
      } finally {
         currentTag = caseTag_2.getParent();
         releaseTagInjection(pageContext, caseTag_2);
      }

      return true;
   }

   /**
    * Runs a left-aligned row with five items in order: link text (renderTag52), a spacer of width
    * 10 (renderTag53), the minimize image (renderTag54), a spacer of width 5 (renderTag55) and the
    * pack message (renderTag56). text13 comes before each item, and text24 closes the row.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag_2 = null;
      if (rowLayoutTag_2 == null) {
         rowLayoutTag_2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
      }

      rowLayoutTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_2, parent);
      String _jspx_idvalue_rowLayoutTag_2 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
      rowLayoutTag_2.sethAlign(_jspx_idvalue_rowLayoutTag_2);
      currentTag = rowLayoutTag_2;

      try {
         int tagAction = rowLayoutTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag52(request, response, pageContext, currentTag, rowLayoutTag_2)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag53(request, response, pageContext, currentTag, rowLayoutTag_2)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag54(request, response, pageContext, currentTag, rowLayoutTag_2)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag55(request, response, pageContext, currentTag, rowLayoutTag_2)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
            // The pack message is the row's last item, followed by text24, which ends with the
            // indent used before the row's end tag.
            if (this.renderTag56(request, response, pageContext, currentTag, rowLayoutTag_2)) {
               return true;
            }

            byteWriter.write(text24Bytes, text24);
         }

         int __eventCode = rowLayoutTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, rowLayoutTag_2);
      } finally {
         currentTag = rowLayoutTag_2.getParent();
         releaseTagInjection(pageContext, rowLayoutTag_2);
      }

      return true;
   }

   /**
    * Runs a styled text with text, destination and rendered bindings. If its start code is
    * nonzero, its body writes just a text13 indent before doEndTag.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_1 = null;
      if (styledTextTag_1 == null) {
         styledTextTag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
      }

      styledTextTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_1, parent);
      String _jspx_idvalue_styledTextTag_1 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      styledTextTag_1.setTextBinding(_jspx_idvalue_styledTextTag_1);
      _jspx_idvalue_styledTextTag_1 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      styledTextTag_1.setDestinationBinding(_jspx_idvalue_styledTextTag_1);
      _jspx_idvalue_styledTextTag_1 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      styledTextTag_1.setRenderedBinding(_jspx_idvalue_styledTextTag_1);
      currentTag = styledTextTag_1;

      try {
         int tagAction = styledTextTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);
         }

         // The end code is tested after the body indent, so a SKIP_PAGE here still leaves that
         // indent in the output.
         int __eventCode = styledTextTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_1);
      } finally {
         currentTag = styledTextTag_1.getParent();
         releaseTagInjection(pageContext, styledTextTag_1);
      }

      return true;
   }

   /**
    * Runs a spacer of width 10 between the link text and the minimize image.
    */
   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_6 = null;
      if (spacerTag_6 == null) {
         spacerTag_6 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_6);
      }

      spacerTag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_6, parent);
      String _jspx_idvalue_spacerTag_6 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      spacerTag_6.setWidth(_jspx_idvalue_spacerTag_6);
      currentTag = spacerTag_6;

      try {
         int tagAction = spacerTag_6.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The spacer writes nothing between its start and end.
         int __eventCode = spacerTag_6.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_6);
      } finally {
         currentTag = spacerTag_6.getParent();
         releaseTagInjection(pageContext, spacerTag_6);
      }

      return true;
   }

   /**
    * Mirrors renderTag49 for minimize_doc.gif, with the same size, alignment, destination and
    * rendered bindings. Its onClick calls submitFooter('false') instead, so the form is sent with
    * showPackMsg false.
    */
   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag imageTag_2 = null;
      if (imageTag_2 == null) {
         imageTag_2 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag_2);
      }

      imageTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag_2, parent);
      String _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source");
      imageTag_2.setSource(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
      imageTag_2.setShortDescBinding(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("center", String.class, "hAlign");
      imageTag_2.sethAlign(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("#", String.class, "destination");
      imageTag_2.setDestination(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("15", String.class, "height");
      imageTag_2.setHeight(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("15", String.class, "width");
      imageTag_2.setWidth(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick");
      imageTag_2.setOnClick(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("false", String.class, "rendered");
      imageTag_2.setRendered(_jspx_idvalue_imageTag_2);
      _jspx_idvalue_imageTag_2 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
      imageTag_2.setRenderedBinding(_jspx_idvalue_imageTag_2);
      currentTag = imageTag_2;

      try {
         int tagAction = imageTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // As with the expand image, only the end code can change the flow.
         int __eventCode = imageTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, imageTag_2);
      } finally {
         currentTag = imageTag_2.getParent();
         releaseTagInjection(pageContext, imageTag_2);
      }

      return true;
   }

   /**
    * Runs a spacer of width 5 that separates the minimize image from the pack message.
    */
   private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_7 = null;
      if (spacerTag_7 == null) {
         spacerTag_7 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_7);
      }

      spacerTag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_7, parent);
      String _jspx_idvalue_spacerTag_7 = (String)JspRuntimeUtils.convertType("5", String.class, "width");
      spacerTag_7.setWidth(_jspx_idvalue_spacerTag_7);
      currentTag = spacerTag_7;

      try {
         int tagAction = spacerTag_7.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The spacer's end code is the only result.
         int __eventCode = spacerTag_7.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_7);
      } finally {
         currentTag = spacerTag_7.getParent();
         releaseTagInjection(pageContext, spacerTag_7);
      }

      return true;
   }

   /**
    * Runs a styled text that shows packMsgText@showPackInfo@servletRequest in the OraPromptText
    * style class, as the last item of the true row.
    */
   private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_2 = null;
      if (styledTextTag_2 == null) {
         styledTextTag_2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
      }

      styledTextTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_2, parent);
      String _jspx_idvalue_styledTextTag_2 = (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding");
      styledTextTag_2.setTextBinding(_jspx_idvalue_styledTextTag_2);
      _jspx_idvalue_styledTextTag_2 = (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
      styledTextTag_2.setStyleClass(_jspx_idvalue_styledTextTag_2);
      currentTag = styledTextTag_2;

      try {
         int tagAction = styledTextTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // After this returns false, renderTag51 writes text24 and ends the row.
         int __eventCode = styledTextTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_2);
      } finally {
         currentTag = styledTextTag_2.getParent();
         releaseTagInjection(pageContext, styledTextTag_2);
      }

      return true;
   }

   /**
    * Runs the default tag under the pack information switcher. It wraps a one-item row from
    * renderTag58, placed between text10 and text7.
    */
   private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag_1 = null;
      if (defaultTag_1 == null) {
         defaultTag_1 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag_1);
      }

      defaultTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag_1, parent);
      currentTag = defaultTag_1;

      try {
         int tagAction = defaultTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text10Bytes, text10);
            if (this.renderTag58(request, response, pageContext, currentTag, defaultTag_1)) {
               return true;
            }

            byteWriter.write(text7Bytes, text7);
         }

         // The default's end code is checked after its row has closed.
         int __eventCode = defaultTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, defaultTag_1);
      } finally {
         currentTag = defaultTag_1.getParent();
         releaseTagInjection(pageContext, defaultTag_1);
      }

      return true;
   }

   /**
    * Runs a left-aligned row with one item, the styled text from renderTag59. This local shares
    * the name rowLayoutTag_2 with the one in renderTag51, but each is a separate local created in
    * its own method.
    */
   private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag_2 = null;
      if (rowLayoutTag_2 == null) {
         rowLayoutTag_2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
      }

      rowLayoutTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_2, parent);
      String _jspx_idvalue_rowLayoutTag_2 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
      rowLayoutTag_2.sethAlign(_jspx_idvalue_rowLayoutTag_2);
      currentTag = rowLayoutTag_2;

      try {
         int tagAction = rowLayoutTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);
            if (this.renderTag59(request, response, pageContext, currentTag, rowLayoutTag_2)) {
               return true;
            }

            byteWriter.write(text10Bytes, text10);
         }

         // The row ends after its single item and text10.
         int __eventCode = rowLayoutTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, rowLayoutTag_2);
      } finally {
         currentTag = rowLayoutTag_2.getParent();
         releaseTagInjection(pageContext, rowLayoutTag_2);
      }

      return true;
   }

   /**
    * Runs a styled text with text, destination and rendered bindings, matching renderTag52. Its
    * body likewise writes only a text13 indent when the start code is nonzero.
    */
   private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_3 = null;
      if (styledTextTag_3 == null) {
         styledTextTag_3 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
      }

      styledTextTag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_3, parent);
      String _jspx_idvalue_styledTextTag_3 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      styledTextTag_3.setTextBinding(_jspx_idvalue_styledTextTag_3);
      _jspx_idvalue_styledTextTag_3 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      styledTextTag_3.setDestinationBinding(_jspx_idvalue_styledTextTag_3);
      _jspx_idvalue_styledTextTag_3 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      styledTextTag_3.setRenderedBinding(_jspx_idvalue_styledTextTag_3);
      currentTag = styledTextTag_3;

      try {
         int tagAction = styledTextTag_3.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);
         }

         // This is the deepest tag of the default branch. A true here unwinds through renderTag58,
         // renderTag57 and renderTag44 to the about scope in `_jspService`.
         int __eventCode = styledTextTag_3.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_3);
      } finally {
         currentTag = styledTextTag_3.getParent();
         releaseTagInjection(pageContext, styledTextTag_3);
      }

      return true;
   }

   /**
    * Runs a form value named packevent whose value is the string
    * event@showPackInfo@servletRequest. That value goes through convertType like the other
    * attributes, whereas the pageName value in `_jspService` is set directly.
    */
   private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValueTag_1 = null;
      if (formValueTag_1 == null) {
         formValueTag_1 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag_1);
      }

      formValueTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag_1, parent);
      String _jspx_idvalue_formValueTag_1 = (String)JspRuntimeUtils.convertType("packevent", String.class, "name");
      formValueTag_1.setName(_jspx_idvalue_formValueTag_1);
      _jspx_idvalue_formValueTag_1 = (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value");
      formValueTag_1.setValue(_jspx_idvalue_formValueTag_1);
      currentTag = formValueTag_1;

      try {
         int tagAction = formValueTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The form value writes no body, so only SKIP_PAGE from its end tag can change what
         // follows.
         int __eventCode = formValueTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, formValueTag_1);
      } finally {
         currentTag = formValueTag_1.getParent();
         releaseTagInjection(pageContext, formValueTag_1);
      }

      return true;
   }

   /**
    * Runs the page status tag in the page layout. It holds the confirmation text from renderTag63,
    * placed between text14 and text29.
    */
   private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageStatusTag pageStatusTag_0 = null;
      if (pageStatusTag_0 == null) {
         pageStatusTag_0 = new PageStatusTag();
         DependencyInjectionHelper.inject(pageContext, pageStatusTag_0);
      }

      pageStatusTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageStatusTag_0, parent);
      currentTag = pageStatusTag_0;

      try {
         int tagAction = pageStatusTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);
            if (this.renderTag63(request, response, pageContext, currentTag, pageStatusTag_0)) {
               return true;
            }

            byteWriter.write(text29Bytes, text29);
         }

         // The status tag ends after its text, or directly when its start code was 0.
         int __eventCode = pageStatusTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, pageStatusTag_0);
      } finally {
         currentTag = pageStatusTag_0.getParent();
         releaseTagInjection(pageContext, pageStatusTag_0);
      }

      return true;
   }

   /**
    * Runs a styled text in the OraDataText style, bound to
    * CONFIRM_COALESCE_IDX_BODY@partitionsBundle. That names the bundle registered by renderTag1 at
    * the start of the page.
    */
   private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_4 = null;
      if (styledTextTag_4 == null) {
         styledTextTag_4 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_4);
      }

      styledTextTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_4, parent);
      String _jspx_idvalue_styledTextTag_4 = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
      styledTextTag_4.setStyleClass(_jspx_idvalue_styledTextTag_4);
      _jspx_idvalue_styledTextTag_4 = (String)JspRuntimeUtils.convertType("CONFIRM_COALESCE_IDX_BODY@partitionsBundle", String.class, "textBinding");
      styledTextTag_4.setTextBinding(_jspx_idvalue_styledTextTag_4);
      currentTag = styledTextTag_4;

      try {
         int tagAction = styledTextTag_4.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // With no body, the end code alone gives the result.
         int __eventCode = styledTextTag_4.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_4);
      } finally {
         currentTag = styledTextTag_4.getParent();
         releaseTagInjection(pageContext, styledTextTag_4);
      }

      return true;
   }

   /**
    * Runs a spacer of height 10 between the page status and the index text switcher.
    */
   private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_8 = null;
      if (spacerTag_8 == null) {
         spacerTag_8 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_8);
      }

      spacerTag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_8, parent);
      String _jspx_idvalue_spacerTag_8 = (String)JspRuntimeUtils.convertType("10", String.class, "height");
      spacerTag_8.setHeight(_jspx_idvalue_spacerTag_8);
      currentTag = spacerTag_8;

      try {
         int tagAction = spacerTag_8.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The spacer's end code is all that can stop the page here.
         int __eventCode = spacerTag_8.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_8);
      } finally {
         currentTag = spacerTag_8.getParent();
         releaseTagInjection(pageContext, spacerTag_8);
      }

      return true;
   }

   /**
    * Runs a switcher keyed by isParts@dataPartitionsBean@servletRequest. It has two cases, true
    * (renderTag66) and false (renderTag68), and no default, unlike the switchers in renderTag37
    * and renderTag44.
    */
   private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag_2 = null;
      if (switcherTag_2 == null) {
         switcherTag_2 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_2);
      }

      switcherTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_2, parent);
      String _jspx_idvalue_switcherTag_2 = (String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding");
      switcherTag_2.setChildNameBinding(_jspx_idvalue_switcherTag_2);
      currentTag = switcherTag_2;

      try {
         int tagAction = switcherTag_2.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);
            if (this.renderTag66(request, response, pageContext, currentTag, switcherTag_2)) {
               return true;
            }

            byteWriter.write(text14Bytes, text14);
            // The false case runs after the true case, each indented by text14, and text13 closes
            // the body.
            if (this.renderTag68(request, response, pageContext, currentTag, switcherTag_2)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
         }

         int __eventCode = switcherTag_2.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, switcherTag_2);
      } finally {
         currentTag = switcherTag_2.getParent();
         releaseTagInjection(pageContext, switcherTag_2);
      }

      return true;
   }

   /**
    * Runs the case named true, which shows the coalesceIdxText binding via renderTag67, between
    * text15 and text31.
    */
   private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag_3 = null;
      if (caseTag_3 == null) {
         caseTag_3 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_3);
      }

      caseTag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_3, parent);
      String _jspx_idvalue_caseTag_3 = (String)JspRuntimeUtils.convertType("true", String.class, "name");
      caseTag_3.setName(_jspx_idvalue_caseTag_3);
      currentTag = caseTag_3;

      try {
         int tagAction = caseTag_3.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text15Bytes, text15);
            if (this.renderTag67(request, response, pageContext, currentTag, caseTag_3)) {
               return true;
            }

            byteWriter.write(text31Bytes, text31);
         }

         // The case ends whether or not its text ran.
         int __eventCode = caseTag_3.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, caseTag_3);
      } finally {
         currentTag = caseTag_3.getParent();
         releaseTagInjection(pageContext, caseTag_3);
      }

      return true;
   }

   /**
    * Runs a styled text in the OraInstructionText style, bound to
    * coalesceIdxText@dataPartitionsBean@servletRequest.
    */
   private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_5 = null;
      if (styledTextTag_5 == null) {
         styledTextTag_5 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_5);
      }

      styledTextTag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_5, parent);
      String _jspx_idvalue_styledTextTag_5 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
      styledTextTag_5.setStyleClass(_jspx_idvalue_styledTextTag_5);
      _jspx_idvalue_styledTextTag_5 = (String)JspRuntimeUtils.convertType("coalesceIdxText@dataPartitionsBean@servletRequest", String.class, "textBinding");
      styledTextTag_5.setTextBinding(_jspx_idvalue_styledTextTag_5);
      currentTag = styledTextTag_5;

      try {
         int tagAction = styledTextTag_5.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // No body, so only the end code matters.
         int __eventCode = styledTextTag_5.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_5);
      } finally {
         currentTag = styledTextTag_5.getParent();
         releaseTagInjection(pageContext, styledTextTag_5);
      }

      return true;
   }

   /**
    * Runs the case named false, which shows subCoalesceIdxText via renderTag69. The two cases
    * differ only in the binding their text uses.
    */
   private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag_4 = null;
      if (caseTag_4 == null) {
         caseTag_4 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_4);
      }

      caseTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_4, parent);
      String _jspx_idvalue_caseTag_4 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag_4.setName(_jspx_idvalue_caseTag_4);
      currentTag = caseTag_4;

      try {
         int tagAction = caseTag_4.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text15Bytes, text15);
            if (this.renderTag69(request, response, pageContext, currentTag, caseTag_4)) {
               return true;
            }

            byteWriter.write(text31Bytes, text31);
         }

         // The false case's end is the switcher's last child result.
         int __eventCode = caseTag_4.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, caseTag_4);
      } finally {
         currentTag = caseTag_4.getParent();
         releaseTagInjection(pageContext, caseTag_4);
      }

      return true;
   }

   /**
    * Runs a styled text in the OraInstructionText style, bound to
    * subCoalesceIdxText@dataPartitionsBean@servletRequest, the counterpart of renderTag67.
    */
   private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_6 = null;
      if (styledTextTag_6 == null) {
         styledTextTag_6 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_6);
      }

      styledTextTag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_6, parent);
      String _jspx_idvalue_styledTextTag_6 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
      styledTextTag_6.setStyleClass(_jspx_idvalue_styledTextTag_6);
      _jspx_idvalue_styledTextTag_6 = (String)JspRuntimeUtils.convertType("subCoalesceIdxText@dataPartitionsBean@servletRequest", String.class, "textBinding");
      styledTextTag_6.setTextBinding(_jspx_idvalue_styledTextTag_6);
      currentTag = styledTextTag_6;

      try {
         int tagAction = styledTextTag_6.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The end code is the only outcome of this leaf tag.
         int __eventCode = styledTextTag_6.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_6);
      } finally {
         currentTag = styledTextTag_6.getParent();
         releaseTagInjection(pageContext, styledTextTag_6);
      }

      return true;
   }

   /**
    * Runs a spacer of height 20 between the index switcher and the tip.
    */
   private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag_9 = null;
      if (spacerTag_9 == null) {
         spacerTag_9 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_9);
      }

      spacerTag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag_9, parent);
      String _jspx_idvalue_spacerTag_9 = (String)JspRuntimeUtils.convertType("20", String.class, "height");
      spacerTag_9.setHeight(_jspx_idvalue_spacerTag_9);
      currentTag = spacerTag_9;

      try {
         int tagAction = spacerTag_9.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The spacer ends without writing any body.
         int __eventCode = spacerTag_9.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, spacerTag_9);
      } finally {
         currentTag = spacerTag_9.getParent();
         releaseTagInjection(pageContext, spacerTag_9);
      }

      return true;
   }

   /**
    * Runs the extended tip tag, which holds the tip text from renderTag72 between text14 and
    * text13.
    */
   private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ExtendedTipTag extendedTipTag_0 = null;
      if (extendedTipTag_0 == null) {
         extendedTipTag_0 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTipTag_0);
      }

      extendedTipTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTipTag_0, parent);
      currentTag = extendedTipTag_0;

      try {
         int tagAction = extendedTipTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);
            if (this.renderTag72(request, response, pageContext, currentTag, extendedTipTag_0)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
         }

         // The tip ends after its text, or directly when its start code was 0.
         int __eventCode = extendedTipTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, extendedTipTag_0);
      } finally {
         currentTag = extendedTipTag_0.getParent();
         releaseTagInjection(pageContext, extendedTipTag_0);
      }

      return true;
   }

   /**
    * Runs a styled text in the OraTipText style, bound to CONFIRM_IDX_TIP@partitionsBundle, the
    * second key on this page that names the bundle from renderTag1.
    */
   private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag_7 = null;
      if (styledTextTag_7 == null) {
         styledTextTag_7 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_7);
      }

      styledTextTag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag_7, parent);
      String _jspx_idvalue_styledTextTag_7 = (String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass");
      styledTextTag_7.setStyleClass(_jspx_idvalue_styledTextTag_7);
      _jspx_idvalue_styledTextTag_7 = (String)JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", String.class, "textBinding");
      styledTextTag_7.setTextBinding(_jspx_idvalue_styledTextTag_7);
      currentTag = styledTextTag_7;

      try {
         int tagAction = styledTextTag_7.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Only the end code can make this return true.
         int __eventCode = styledTextTag_7.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, styledTextTag_7);
      } finally {
         currentTag = styledTextTag_7.getParent();
         releaseTagInjection(pageContext, styledTextTag_7);
      }

      return true;
   }

   /**
    * Runs the page buttons tag, the last child of the page layout. It wraps the button bar from
    * renderTag74, and `_jspService` writes text32 after it.
    */
   private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtonsTag_0 = null;
      if (pageButtonsTag_0 == null) {
         pageButtonsTag_0 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonsTag_0);
      }

      pageButtonsTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag_0, parent);
      currentTag = pageButtonsTag_0;

      try {
         int tagAction = pageButtonsTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);
            if (this.renderTag74(request, response, pageContext, currentTag, pageButtonsTag_0)) {
               return true;
            }

            byteWriter.write(text13Bytes, text13);
         }

         // The page buttons end after the bar, just before the layout closes.
         int __eventCode = pageButtonsTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, pageButtonsTag_0);
      } finally {
         currentTag = pageButtonsTag_0.getParent();
         releaseTagInjection(pageContext, pageButtonsTag_0);
      }

      return true;
   }

   /**
    * Runs the button bar with two submit buttons in order: the No button (renderTag75), then the
    * Yes button (renderTag76). Each is indented by text15, and text14 closes the bar.
    */
   private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag_0 = null;
      if (pageButtonBarTag_0 == null) {
         pageButtonBarTag_0 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_0);
      }

      pageButtonBarTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag_0, parent);
      currentTag = pageButtonBarTag_0;

      try {
         int tagAction = pageButtonBarTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text15Bytes, text15);
            if (this.renderTag75(request, response, pageContext, currentTag, pageButtonBarTag_0)) {
               return true;
            }

            byteWriter.write(text15Bytes, text15);
            // The Yes button only runs once the No button has finished without asking to skip the
            // page.
            if (this.renderTag76(request, response, pageContext, currentTag, pageButtonBarTag_0)) {
               return true;
            }

            byteWriter.write(text14Bytes, text14);
         }

         int __eventCode = pageButtonBarTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, pageButtonBarTag_0);
      } finally {
         currentTag = pageButtonBarTag_0.getParent();
         releaseTagInjection(pageContext, pageButtonBarTag_0);
      }

      return true;
   }

   /**
    * Runs the submit button named event with value cancelPMOP. Its text and short description both
    * bind NO@uixDBObjectBundle@servletRequest. Both buttons share the name event, and HTML forms
    * submit only the pressed button's name and value, so the posted event tells the handler which
    * one was chosen.
    */
   private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag_0 = null;
      if (submitButtonTag_0 == null) {
         submitButtonTag_0 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag_0);
      }

      submitButtonTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag_0, parent);
      String _jspx_idvalue_submitButtonTag_0 = (String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      submitButtonTag_0.setTextBinding(_jspx_idvalue_submitButtonTag_0);
      _jspx_idvalue_submitButtonTag_0 = (String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding");
      submitButtonTag_0.setShortDescBinding(_jspx_idvalue_submitButtonTag_0);
      _jspx_idvalue_submitButtonTag_0 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag_0.setName(_jspx_idvalue_submitButtonTag_0);
      _jspx_idvalue_submitButtonTag_0 = (String)JspRuntimeUtils.convertType("cancelPMOP", String.class, "value");
      submitButtonTag_0.setValue(_jspx_idvalue_submitButtonTag_0);
      currentTag = submitButtonTag_0;

      try {
         int tagAction = submitButtonTag_0.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The button writes no body, so its end code decides the result.
         int __eventCode = submitButtonTag_0.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, submitButtonTag_0);
      } finally {
         currentTag = submitButtonTag_0.getParent();
         releaseTagInjection(pageContext, submitButtonTag_0);
      }

      return true;
   }

   /**
    * Runs the submit button named event with value doCoalesceIdx, labelled from
    * YES@uixDBObjectBundle@servletRequest. Pressing it posts event=doCoalesceIdx along with the
    * form's other fields, such as the pageName value.
    */
   private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag_1 = null;
      if (submitButtonTag_1 == null) {
         submitButtonTag_1 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag_1);
      }

      submitButtonTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag_1, parent);
      String _jspx_idvalue_submitButtonTag_1 = (String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding");
      submitButtonTag_1.setTextBinding(_jspx_idvalue_submitButtonTag_1);
      _jspx_idvalue_submitButtonTag_1 = (String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding");
      submitButtonTag_1.setShortDescBinding(_jspx_idvalue_submitButtonTag_1);
      _jspx_idvalue_submitButtonTag_1 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag_1.setName(_jspx_idvalue_submitButtonTag_1);
      _jspx_idvalue_submitButtonTag_1 = (String)JspRuntimeUtils.convertType("doCoalesceIdx", String.class, "value");
      submitButtonTag_1.setValue(_jspx_idvalue_submitButtonTag_1);
      currentTag = submitButtonTag_1;

      try {
         int tagAction = submitButtonTag_1.doStartTag();
         if (tagAction != 0) {
            if (tagAction == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // This is the last tag on the page. A false here lets renderTag74, renderTag73 and
         // `_jspService` write their closing blocks and end every open tag in turn.
         int __eventCode = submitButtonTag_1.doEndTag();
         if (__eventCode != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, submitButtonTag_1);
      } finally {
         currentTag = submitButtonTag_1.getParent();
         releaseTagInjection(pageContext, submitButtonTag_1);
      }

      return true;
   }
}
