package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * This is the servlet for the create-media-family page. Its one method, _jspService, writes fixed
 * text blocks around a deep nest of UI tags. Inside the page are a form that posts back to
 * /console/database/ob and a header section with text inputs and radio buttons. A small script is
 * also emitted when its binding allows.
 */
public final class __obcreatemediafamily extends JspBase implements StaleIndicator {
   /**
    * Every scripting expression printed by this page passes through this interceptor after
    * escaping. The interceptor is created once per servlet instance, not per request.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This is the encoding name handed, with the flag above, to setInitCharacterEncoding at the
    * start of every request.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each text block comes as a string plus a byte array made from that string once, at class
    * load. write() receives both, so a block and its bytes must describe the same text. The string
    * fields are not final, and reassigning one later leaves its byte array as it was.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = " \n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block8 = "    \n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n\n     ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n       ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block12 = " \n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n\n           ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n             ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block24 = "\n      \n       \n     ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n\n      ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n   ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * This block starts the submitFooter script. The escaped licenseDest follows its closing double
    * quote, then block31, the escaped event, and block32, in that fixed order. Moving any block or
    * expression breaks the quoting of the generated script.
    */
   private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   /**
    * This block closes the double-quoted href value and the if branch. It then opens the
    * single-quoted event value that the next expression fills.
    */
   private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   /**
    * This block closes the single-quoted event value, the submitForm call, the function and the
    * script element begun in block30.
    */
   private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static String _wl_block34 = "\n\n       ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "\n\n        ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _jsStringLiteral(String s) {
      // The capacity is only a starting size. Each escaped char adds five more chars, so the
      // 2-char input <> grows to 12 chars and the builder reallocates.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Backslash is escaped so an input backslash cannot join the next char into an escape of
         // its own. U+2028 and U+2029 end a line in older JavaScript parsers even inside a string
         // literal, so they are handled like the control chars below 0x20 such as \n (0x0a).
         // Surrogate halves (0xd800 to 0xdfff) match none of these tests, so a supplementary
         // character passes through as its two chars.
         if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int)c));
         } else {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   // Renders the media family page: runs each tag of the page in turn and writes the static text between them.
   // A doEndTag() result of 5 (SKIP_PAGE) releases the tag and ends the page.
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
      // autoflush on. With autoflush, the response may be committed once 8 KB has been written.
      // After that point, headers and the session cookie can no longer be added.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Content-Type is set here as a raw header and again through setContentType inside the try,
      // both as UTF-8. The static text blocks are tied to ISO-8859-1, but every block shown is
      // plain ASCII, which has the same bytes in both encodings. Any non-ASCII text added to a
      // block would break that match.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
      // here with ClassCastException before output starts.
      ByteWriter __bw = (ByteWriter)out;
      // The encoding name and flag are handed to the writer before the first block write. Every
      // write below passes a block's precomputed bytes together with its text.
      __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This remembers the page's own writer, so the exception handler can pop every pushed body
      // content back down to it.
      JspWriter initialOut = out;
      // The session is created before any page text is written, so its cookie can still go into
      // the response headers.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         __bw.write(_wl_block0Bytes, _wl_block0);
         __bw.write(_wl_block1Bytes, _wl_block1);
         __bw.write(_wl_block1Bytes, _wl_block1);
         __bw.write(_wl_block1Bytes, _wl_block1);
         __bw.write(_wl_block0Bytes, _wl_block0);
         __bw.write(_wl_block2Bytes, _wl_block2);
         RenderingContextTag __jsp_tag0 = null;
         int evalTag0 = 0;
         if (__jsp_tag0 == null) {
            // A fresh instance is made for each use in each request, and nothing is shared between
            // requests. Injection runs before setPageContext and before every attribute setter.
            __jsp_tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
         }

         __jsp_tag0.setPageContext(pageContext);
         // This is the root tag with no enclosing tag. Every other tag in the page reaches it
         // through its chain of setParent calls.
         __jsp_tag0.setParent((JspTag)null);
         // The id is the name that findAttribute looks up right after doStartTag.
         __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // activeTag always names the innermost tag that has been entered and not yet left. If
         // anything throws, the handler at the bottom releases tags starting from this one.
         activeTag = __jsp_tag0;

         try {
            evalTag0 = __jsp_tag0.doStartTag();
            // 0 is SKIP_BODY. The body, including every nested tag, is skipped, but doEndTag below
            // still runs.
            if (evalTag0 != 0) {
               // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This
               // tag's body is written straight to out, so a buffered result is refused with
               // JspTagException.
               if (evalTag0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // findAttribute searches page, request, session and application scope in that order
               // and returns null if the name is in none of them.
               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               // Each _jsp__tagN helper renders one tag and its contents. A true result means the
               // page must stop, so the service returns at once. The enclosing finally blocks
               // still run on that return and release every open tag.
               if (this._jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                  return;
               }

               __bw.write(_wl_block3Bytes, _wl_block3);
               // The sequence used for every tag is: create, inject, set page context and parent,
               // set attributes, mark as active, doStartTag, body, doEndTag, then restore and
               // release in finally.
               DocumentTag __jsp_tag2 = null;
               int evalTag2 = 0;
               if (__jsp_tag2 == null) {
                  __jsp_tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
               }

               __jsp_tag2.setPageContext(pageContext);
               // The parent links follow the tag nesting. Each finally restores activeTag through
               // getParent(), so a wrong parent here would leave activeTag pointing outside the
               // tag the code is actually in.
               __jsp_tag2.setParent(__jsp_tag0);
               activeTag = __jsp_tag2;

               try {
                  evalTag2 = __jsp_tag2.doStartTag();
                  if (evalTag2 != 0) {
                     if (evalTag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     __bw.write(_wl_block4Bytes, _wl_block4);
                     if (this._jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                     }

                     __bw.write(_wl_block1Bytes, _wl_block1);
                     __bw.write(_wl_block8Bytes, _wl_block8);
                     BodyTag __jsp_tag6 = null;
                     int evalTag6 = 0;
                     if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                     }

                     __jsp_tag6.setPageContext(pageContext);
                     __jsp_tag6.setParent(__jsp_tag2);
                     activeTag = __jsp_tag6;

                     try {
                        evalTag6 = __jsp_tag6.doStartTag();
                        if (evalTag6 != 0) {
                           if (evalTag6 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           __bw.write(_wl_block6Bytes, _wl_block6);
                           FormTag __jsp_tag7 = null;
                           int evalTag7 = 0;
                           if (__jsp_tag7 == null) {
                              __jsp_tag7 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                           }

                           __jsp_tag7.setPageContext(pageContext);
                           __jsp_tag7.setParent(__jsp_tag6);
                           // The form posts back to /console/database/ob. copyParams receives a
                           // single comma-separated string, target,type, unchanged.
                           __jsp_tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                           __jsp_tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                           __jsp_tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                           __jsp_tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                           activeTag = __jsp_tag7;

                           try {
                              evalTag7 = __jsp_tag7.doStartTag();
                              if (evalTag7 != 0) {
                                 if (evalTag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 __bw.write(_wl_block4Bytes, _wl_block4);
                                 if (this._jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                                 if (this._jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                                 if (this._jsp__tag10(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                                 if (this._jsp__tag11(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block9Bytes, _wl_block9);
                                 PageLayoutTag __jsp_tag12 = null;
                                 int evalTag12 = 0;
                                 if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                 }

                                 __jsp_tag12.setPageContext(pageContext);
                                 __jsp_tag12.setParent(__jsp_tag7);
                                 // The page title comes through a binding, not a literal, so it
                                 // reflects whatever the bound bean holds for this request.
                                 __jsp_tag12.setTitleBinding((String)JspRuntimeUtils.convertType("text@mediafamilyBean@obBean@servletRequest", String.class, "titleBinding"));
                                 activeTag = __jsp_tag12;

                                 try {
                                    evalTag12 = __jsp_tag12.doStartTag();
                                    if (evalTag12 != 0) {
                                       if (evalTag12 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       __bw.write(_wl_block10Bytes, _wl_block10);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       if (this._jsp__tag13(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block12Bytes, _wl_block12);
                                       GlobalButtonsTag __jsp_tag14 = null;
                                       int evalTag14 = 0;
                                       if (__jsp_tag14 == null) {
                                          __jsp_tag14 = new GlobalButtonsTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                       }

                                       __jsp_tag14.setPageContext(pageContext);
                                       __jsp_tag14.setParent(__jsp_tag12);
                                       activeTag = __jsp_tag14;

                                       try {
                                          evalTag14 = __jsp_tag14.doStartTag();
                                          if (evalTag14 != 0) {
                                             if (evalTag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                             __bw.write(_wl_block5Bytes, _wl_block5);
                                             DataScopeTag __jsp_tag15 = null;
                                             int evalTag15 = 0;
                                             if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                             }

                                             __jsp_tag15.setPageContext(pageContext);
                                             __jsp_tag15.setParent(__jsp_tag14);
                                             // The data scope's current data and its rendered flag
                                             // come from two separate request-scoped bindings.
                                             __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                             __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                             activeTag = __jsp_tag15;

                                             try {
                                                evalTag15 = __jsp_tag15.doStartTag();
                                                if (evalTag15 != 0) {
                                                   if (evalTag15 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   if (this._jsp__tag16(request, response, pageContext, activeTag, __jsp_tag15)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   RowLayoutTag __jsp_tag17 = null;
                                                   int evalTag17 = 0;
                                                   if (__jsp_tag17 == null) {
                                                      __jsp_tag17 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                   }

                                                   __jsp_tag17.setPageContext(pageContext);
                                                   __jsp_tag17.setParent(__jsp_tag15);
                                                   __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                   activeTag = __jsp_tag17;

                                                   try {
                                                      evalTag17 = __jsp_tag17.doStartTag();
                                                      if (evalTag17 != 0) {
                                                         if (evalTag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         CellFormatTag __jsp_tag18 = null;
                                                         int evalTag18 = 0;
                                                         if (__jsp_tag18 == null) {
                                                            __jsp_tag18 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                         }

                                                         __jsp_tag18.setPageContext(pageContext);
                                                         __jsp_tag18.setParent(__jsp_tag17);
                                                         __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                         // This cell uses the same renderedBinding as the
                                                         // data scope around it.
                                                         __jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                         activeTag = __jsp_tag18;

                                                         try {
                                                            evalTag18 = __jsp_tag18.doStartTag();
                                                            if (evalTag18 != 0) {
                                                               if (evalTag18 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block14Bytes, _wl_block14);
                                                               ImageTag __jsp_tag19 = null;
                                                               int evalTag19 = 0;
                                                               if (__jsp_tag19 == null) {
                                                                  __jsp_tag19 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                               }

                                                               __jsp_tag19.setPageContext(pageContext);
                                                               __jsp_tag19.setParent(__jsp_tag18);
                                                               __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                               __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                               __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                               // Both branding image tags use the id
                                                               // productBrandingImage, so the lookups after each of
                                                               // them use the same name.
                                                               __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                               activeTag = __jsp_tag19;

                                                               try {
                                                                  evalTag19 = __jsp_tag19.doStartTag();
                                                                  if (evalTag19 != 0) {
                                                                     if (evalTag19 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }

                                                                  // doEndTag runs whether or not doStartTag skipped
                                                                  // the body.
                                                                  if (__jsp_tag19.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag19);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag19.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag19);
                                                               }

                                                               __bw.write(_wl_block13Bytes, _wl_block13);
                                                            }

                                                            if (__jsp_tag18.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag18);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag18.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag18);
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         CellFormatTag __jsp_tag20 = null;
                                                         int evalTag20 = 0;
                                                         if (__jsp_tag20 == null) {
                                                            __jsp_tag20 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                         }

                                                         __jsp_tag20.setPageContext(pageContext);
                                                         __jsp_tag20.setParent(__jsp_tag17);
                                                         __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                         // This cell differs from the first branding cell
                                                         // only in its renderedBinding and its styleClass.
                                                         __jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                         __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                         activeTag = __jsp_tag20;

                                                         try {
                                                            evalTag20 = __jsp_tag20.doStartTag();
                                                            if (evalTag20 != 0) {
                                                               if (evalTag20 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block14Bytes, _wl_block14);
                                                               ImageTag __jsp_tag21 = null;
                                                               int evalTag21 = 0;
                                                               if (__jsp_tag21 == null) {
                                                                  __jsp_tag21 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                               }

                                                               __jsp_tag21.setPageContext(pageContext);
                                                               __jsp_tag21.setParent(__jsp_tag20);
                                                               __jsp_tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                               __jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                               __jsp_tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                               __jsp_tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                               activeTag = __jsp_tag21;

                                                               try {
                                                                  evalTag21 = __jsp_tag21.doStartTag();
                                                                  if (evalTag21 != 0) {
                                                                     if (evalTag21 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }

                                                                  if (__jsp_tag21.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag21);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag21.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag21);
                                                               }

                                                               __bw.write(_wl_block13Bytes, _wl_block13);
                                                            }

                                                            if (__jsp_tag20.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag20);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag20.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag20);
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         if (this._jsp__tag22(request, response, pageContext, activeTag, __jsp_tag17)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         CellFormatTag __jsp_tag24 = null;
                                                         int evalTag24 = 0;
                                                         if (__jsp_tag24 == null) {
                                                            __jsp_tag24 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                         }

                                                         __jsp_tag24.setPageContext(pageContext);
                                                         __jsp_tag24.setParent(__jsp_tag17);
                                                         // Wrapping is disabled for this right-aligned cell.
                                                         // The cell holds the stack of helper-rendered items
                                                         // below.
                                                         __jsp_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                         __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                         __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                         activeTag = __jsp_tag24;

                                                         try {
                                                            evalTag24 = __jsp_tag24.doStartTag();
                                                            if (evalTag24 != 0) {
                                                               if (evalTag24 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block14Bytes, _wl_block14);
                                                               StackLayoutTag __jsp_tag25 = null;
                                                               int evalTag25 = 0;
                                                               if (__jsp_tag25 == null) {
                                                                  __jsp_tag25 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                               }

                                                               __jsp_tag25.setPageContext(pageContext);
                                                               __jsp_tag25.setParent(__jsp_tag24);
                                                               activeTag = __jsp_tag25;

                                                               try {
                                                                  evalTag25 = __jsp_tag25.doStartTag();
                                                                  if (evalTag25 != 0) {
                                                                     if (evalTag25 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     __bw.write(_wl_block15Bytes, _wl_block15);
                                                                     if (this._jsp__tag26(request, response, pageContext, activeTag, __jsp_tag25)) {
                                                                        return;
                                                                     }

                                                                     __bw.write(_wl_block18Bytes, _wl_block18);
                                                                     if (this._jsp__tag29(request, response, pageContext, activeTag, __jsp_tag25)) {
                                                                        return;
                                                                     }

                                                                     __bw.write(_wl_block19Bytes, _wl_block19);
                                                                     __bw.write(_wl_block18Bytes, _wl_block18);
                                                                     // These two static checks run on every request. The
                                                                     // block30 whitespace and the tag30 content are
                                                                     // written only when both checks return false.
                                                                     if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        __bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (this._jsp__tag30(request, response, pageContext, activeTag, __jsp_tag25)) {
                                                                           return;
                                                                        }

                                                                        __bw.write(_wl_block1Bytes, _wl_block1);
                                                                     }

                                                                     __bw.write(_wl_block18Bytes, _wl_block18);
                                                                  }

                                                                  if (__jsp_tag25.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag25);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag25.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag25);
                                                               }

                                                               __bw.write(_wl_block10Bytes, _wl_block10);
                                                            }

                                                            if (__jsp_tag24.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag24);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag24.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag24);
                                                         }

                                                         // This whitespace block is written after the
                                                         // right-aligned cell and before tag34, whatever the
                                                         // cell rendered.
                                                         __bw.write(_wl_block24Bytes, _wl_block24);
                                                         if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp_tag17)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block9Bytes, _wl_block9);
                                                      }

                                                      if (__jsp_tag17.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag17);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag17.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag17);
                                                   }

                                                   __bw.write(_wl_block26Bytes, _wl_block26);
                                                }

                                                if (__jsp_tag15.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag15);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag15.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag15);
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                          }

                                          if (__jsp_tag14.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag14);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag14.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag14);
                                       }

                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FlowLayoutTag __jsp_tag44 = null;
                                       int evalTag44 = 0;
                                       if (__jsp_tag44 == null) {
                                          __jsp_tag44 = new FlowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                       }

                                       __jsp_tag44.setPageContext(pageContext);
                                       __jsp_tag44.setParent(__jsp_tag12);
                                       // The help flow layout and the Help form value inside it
                                       // render only as the HiddenHelpEnabled binding allows.
                                       __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                       activeTag = __jsp_tag44;

                                       try {
                                          evalTag44 = __jsp_tag44.doStartTag();
                                          if (evalTag44 != 0) {
                                             if (evalTag44 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block16Bytes, _wl_block16);
                                             ContentsTag __jsp_tag45 = null;
                                             int evalTag45 = 0;
                                             if (__jsp_tag45 == null) {
                                                __jsp_tag45 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                             }

                                             __jsp_tag45.setPageContext(pageContext);
                                             __jsp_tag45.setParent(__jsp_tag44);
                                             __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                             activeTag = __jsp_tag45;

                                             try {
                                                evalTag45 = __jsp_tag45.doStartTag();
                                                if (evalTag45 != 0) {
                                                   if (evalTag45 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block17Bytes, _wl_block17);
                                                   FormValueTag __jsp_tag46 = null;
                                                   int evalTag46 = 0;
                                                   if (__jsp_tag46 == null) {
                                                      __jsp_tag46 = new FormValueTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                                   }

                                                   __jsp_tag46.setPageContext(pageContext);
                                                   __jsp_tag46.setParent(__jsp_tag45);
                                                   __jsp_tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                   // The Help form value takes its value from the
                                                   // destination binding, the same key the branding
                                                   // images use for their link.
                                                   __jsp_tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                   __jsp_tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                   activeTag = __jsp_tag46;

                                                   try {
                                                      evalTag46 = __jsp_tag46.doStartTag();
                                                      if (evalTag46 != 0) {
                                                         if (evalTag46 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                      }

                                                      if (__jsp_tag46.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag46);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag46.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag46);
                                                   }

                                                   __bw.write(_wl_block16Bytes, _wl_block16);
                                                }

                                                if (__jsp_tag45.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag45);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag45.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag45);
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                          }

                                          if (__jsp_tag44.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag44);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag44.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag44);
                                       }

                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       if (this._jsp__tag47(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       if (this._jsp__tag52(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       if (this._jsp__tag56(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       AboutTag __jsp_tag66 = null;
                                       int evalTag66 = 0;
                                       if (__jsp_tag66 == null) {
                                          __jsp_tag66 = new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                       }

                                       __jsp_tag66.setPageContext(pageContext);
                                       __jsp_tag66.setParent(__jsp_tag12);
                                       activeTag = __jsp_tag66;

                                       try {
                                          evalTag66 = __jsp_tag66.doStartTag();
                                          if (evalTag66 != 0) {
                                             if (evalTag66 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block5Bytes, _wl_block5);
                                             DataScopeTag __jsp_tag67 = null;
                                             int evalTag67 = 0;
                                             if (__jsp_tag67 == null) {
                                                __jsp_tag67 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                             }

                                             __jsp_tag67.setPageContext(pageContext);
                                             __jsp_tag67.setParent(__jsp_tag66);
                                             __jsp_tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                             __jsp_tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                             activeTag = __jsp_tag67;

                                             try {
                                                evalTag67 = __jsp_tag67.doStartTag();
                                                if (evalTag67 != 0) {
                                                   if (evalTag67 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   if (this._jsp__tag68(request, response, pageContext, activeTag, __jsp_tag67)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   if (this._jsp__tag84(request, response, pageContext, activeTag, __jsp_tag67)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block1Bytes, _wl_block1);
                                                   RawTextTag __jsp_tag85 = null;
                                                   int evalTag85 = 0;
                                                   if (__jsp_tag85 == null) {
                                                      __jsp_tag85 = new RawTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                   }

                                                   __jsp_tag85.setPageContext(pageContext);
                                                   __jsp_tag85.setParent(__jsp_tag67);
                                                   // Whether the script body is emitted at all depends
                                                   // on the displayLink binding, read through
                                                   // showPackInfo from the request.
                                                   __jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                   activeTag = __jsp_tag85;

                                                   try {
                                                      evalTag85 = __jsp_tag85.doStartTag();
                                                      if (evalTag85 != 0) {
                                                         try {
                                                            if (evalTag85 == 2) {
                                                               // This is the buffered-body path. out and __bw both
                                                               // switch to the new BodyContent, so the script text
                                                               // below goes to the tag instead of the page until
                                                               // popBody. RawTextTag is the only tag in this page
                                                               // allowed to return 2 (EVAL_BODY_BUFFERED); every
                                                               // other tag rejects it.
                                                               out = pageContext.pushBody();
                                                               __bw = (ByteWriter)out;
                                                               __jsp_tag85.setBodyContent((BodyContent)out);
                                                               // setBodyContent must come before doInitBody, and
                                                               // doInitBody must come before the first body write.
                                                               __jsp_tag85.doInitBody();
                                                            }

                                                            // The body is written at least once. Each
                                                            // doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                            // the whole script block again, so every repetition
                                                            // emits another copy of submitFooter.
                                                            do {
                                                               __bw.write(_wl_block30Bytes, _wl_block30);
                                                               // The value is written right after the opening
                                                               // double quote of the href assignment in block30. If
                                                               // the attribute is absent, String.valueOf turns it
                                                               // into the four letters null, and that text is what
                                                               // the script receives. A non-String attribute
                                                               // contributes its toString() text. Escaping runs
                                                               // before intercept, so the interceptor sees the
                                                               // already escaped text.
                                                               out.print(this._jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                               __bw.write(_wl_block31Bytes, _wl_block31);
                                                               out.print(this._jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                               __bw.write(_wl_block32Bytes, _wl_block32);
                                                            } while(__jsp_tag85.doAfterBody() == 2);
                                                         } finally {
                                                            // The pop mirrors the push condition exactly, so the
                                                            // writer stack stays balanced. It sits in finally,
                                                            // so out and __bw point back at the page writer even
                                                            // when the body throws.
                                                            if (evalTag85 == 2) {
                                                               out = pageContext.popBody();
                                                               __bw = (ByteWriter)out;
                                                            }
                                                         }
                                                      }

                                                      if (__jsp_tag85.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag85);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag85.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag85);
                                                   }

                                                   __bw.write(_wl_block1Bytes, _wl_block1);
                                                }

                                                if (__jsp_tag67.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag67);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag67.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag67);
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                          }

                                          if (__jsp_tag66.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag66);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag66.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag66);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block12Bytes, _wl_block12);
                                       if (this._jsp__tag86(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FormValueTag __jsp_tag88 = null;
                                       int evalTag88 = 0;
                                       if (__jsp_tag88 == null) {
                                          __jsp_tag88 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                       }

                                       __jsp_tag88.setPageContext(pageContext);
                                       __jsp_tag88.setParent(__jsp_tag12);
                                       // pageStatus, flexStatus and requestcount are form values
                                       // that set a name and id but no value binding, unlike Help.
                                       __jsp_tag88.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                       __jsp_tag88.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                       activeTag = __jsp_tag88;

                                       try {
                                          evalTag88 = __jsp_tag88.doStartTag();
                                          if (evalTag88 != 0) {
                                             if (evalTag88 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                          }

                                          if (__jsp_tag88.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag88);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag88.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag88);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FormValueTag __jsp_tag89 = null;
                                       int evalTag89 = 0;
                                       if (__jsp_tag89 == null) {
                                          __jsp_tag89 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                       }

                                       __jsp_tag89.setPageContext(pageContext);
                                       __jsp_tag89.setParent(__jsp_tag12);
                                       __jsp_tag89.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                       __jsp_tag89.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                       activeTag = __jsp_tag89;

                                       try {
                                          evalTag89 = __jsp_tag89.doStartTag();
                                          if (evalTag89 != 0) {
                                             if (evalTag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                          }

                                          if (__jsp_tag89.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag89);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag89.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag89);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FormValueTag __jsp_tag90 = null;
                                       int evalTag90 = 0;
                                       if (__jsp_tag90 == null) {
                                          __jsp_tag90 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                       }

                                       __jsp_tag90.setPageContext(pageContext);
                                       __jsp_tag90.setParent(__jsp_tag12);
                                       __jsp_tag90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                       __jsp_tag90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                       activeTag = __jsp_tag90;

                                       try {
                                          evalTag90 = __jsp_tag90.doStartTag();
                                          if (evalTag90 != 0) {
                                             if (evalTag90 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                          }

                                          if (__jsp_tag90.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag90);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag90.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag90);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       if (this._jsp__tag91(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       __bw.write(_wl_block34Bytes, _wl_block34);
                                       if (this._jsp__tag92(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block10Bytes, _wl_block10);
                                       if (this._jsp__tag93(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block10Bytes, _wl_block10);
                                       if (this._jsp__tag94(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block35Bytes, _wl_block35);
                                       HeaderTag __jsp_tag95 = null;
                                       int evalTag95 = 0;
                                       if (__jsp_tag95 == null) {
                                          __jsp_tag95 = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                       }

                                       __jsp_tag95.setPageContext(pageContext);
                                       __jsp_tag95.setParent(__jsp_tag12);
                                       // The header text comes from the MF_CONFIG entry of
                                       // obBundle.
                                       __jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("MF_CONFIG@obBundle@servletRequest", String.class, "textBinding"));
                                       activeTag = __jsp_tag95;

                                       try {
                                          evalTag95 = __jsp_tag95.doStartTag();
                                          if (evalTag95 != 0) {
                                             if (evalTag95 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block14Bytes, _wl_block14);
                                             if (this._jsp__tag96(request, response, pageContext, activeTag, __jsp_tag95)) {
                                                return;
                                             }

                                             __bw.write(_wl_block36Bytes, _wl_block36);
                                             SwitcherTag __jsp_tag100 = null;
                                             int evalTag100 = 0;
                                             if (__jsp_tag100 == null) {
                                                __jsp_tag100 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                             }

                                             __jsp_tag100.setPageContext(pageContext);
                                             __jsp_tag100.setParent(__jsp_tag95);
                                             // The switcher's child name is read from the oldEvent
                                             // binding of obBean. The case below is named add.
                                             __jsp_tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
                                             activeTag = __jsp_tag100;

                                             try {
                                                evalTag100 = __jsp_tag100.doStartTag();
                                                if (evalTag100 != 0) {
                                                   if (evalTag100 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block16Bytes, _wl_block16);
                                                   if (this._jsp__tag101(request, response, pageContext, activeTag, __jsp_tag100)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block16Bytes, _wl_block16);
                                                   CaseTag __jsp_tag111 = null;
                                                   int evalTag111 = 0;
                                                   if (__jsp_tag111 == null) {
                                                      __jsp_tag111 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                   }

                                                   __jsp_tag111.setPageContext(pageContext);
                                                   __jsp_tag111.setParent(__jsp_tag100);
                                                   __jsp_tag111.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
                                                   activeTag = __jsp_tag111;

                                                   try {
                                                      evalTag111 = __jsp_tag111.doStartTag();
                                                      if (evalTag111 != 0) {
                                                         if (evalTag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block21Bytes, _wl_block21);
                                                         TableLayoutTag __jsp_tag112 = null;
                                                         int evalTag112 = 0;
                                                         if (__jsp_tag112 == null) {
                                                            __jsp_tag112 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                         }

                                                         __jsp_tag112.setPageContext(pageContext);
                                                         __jsp_tag112.setParent(__jsp_tag111);
                                                         // Both table layouts in the header use cell spacing
                                                         // 5 and width 80%.
                                                         __jsp_tag112.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                         __jsp_tag112.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                         activeTag = __jsp_tag112;

                                                         try {
                                                            evalTag112 = __jsp_tag112.doStartTag();
                                                            if (evalTag112 != 0) {
                                                               if (evalTag112 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               RowLayoutTag __jsp_tag113 = null;
                                                               int evalTag113 = 0;
                                                               if (__jsp_tag113 == null) {
                                                                  __jsp_tag113 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                               }

                                                               __jsp_tag113.setPageContext(pageContext);
                                                               __jsp_tag113.setParent(__jsp_tag112);
                                                               activeTag = __jsp_tag113;

                                                               try {
                                                                  evalTag113 = __jsp_tag113.doStartTag();
                                                                  if (evalTag113 != 0) {
                                                                     if (evalTag113 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     __bw.write(_wl_block37Bytes, _wl_block37);
                                                                     if (this._jsp__tag114(request, response, pageContext, activeTag, __jsp_tag113)) {
                                                                        return;
                                                                     }

                                                                     __bw.write(_wl_block37Bytes, _wl_block37);
                                                                     CellFormatTag __jsp_tag116 = null;
                                                                     int evalTag116 = 0;
                                                                     if (__jsp_tag116 == null) {
                                                                        __jsp_tag116 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                                     }

                                                                     __jsp_tag116.setPageContext(pageContext);
                                                                     __jsp_tag116.setParent(__jsp_tag113);
                                                                     __jsp_tag116.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                     __jsp_tag116.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                     activeTag = __jsp_tag116;

                                                                     try {
                                                                        evalTag116 = __jsp_tag116.doStartTag();
                                                                        if (evalTag116 != 0) {
                                                                           if (evalTag116 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           __bw.write(_wl_block38Bytes, _wl_block38);
                                                                           TextInputTag __jsp_tag117 = null;
                                                                           int evalTag117 = 0;
                                                                           if (__jsp_tag117 == null) {
                                                                              __jsp_tag117 = new TextInputTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                                           }

                                                                           __jsp_tag117.setPageContext(pageContext);
                                                                           __jsp_tag117.setParent(__jsp_tag116);
                                                                           __jsp_tag117.setName((String)JspRuntimeUtils.convertType("mfn", String.class, "name"));
                                                                           __jsp_tag117.setId((String)JspRuntimeUtils.convertType("mfn", String.class, "id"));
                                                                           __jsp_tag117.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                           // The mfn input is 20 columns wide, and its text
                                                                           // comes from the mediafamilyBean binding.
                                                                           __jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                                           activeTag = __jsp_tag117;

                                                                           try {
                                                                              evalTag117 = __jsp_tag117.doStartTag();
                                                                              if (evalTag117 != 0) {
                                                                                 if (evalTag117 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 TextInputBean mfn = (TextInputBean)pageContext.findAttribute("mfn");
                                                                              }

                                                                              if (__jsp_tag117.doEndTag() == 5) {
                                                                                 activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag117);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              activeTag = __jsp_tag117.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag117);
                                                                           }

                                                                           __bw.write(_wl_block37Bytes, _wl_block37);
                                                                        }

                                                                        if (__jsp_tag116.doEndTag() == 5) {
                                                                           activeTag = null;
                                                                           this._releaseTags(pageContext, __jsp_tag116);
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        activeTag = __jsp_tag116.getParent();
                                                                        this._releaseTagDIHelper(pageContext, __jsp_tag116);
                                                                     }

                                                                     __bw.write(_wl_block17Bytes, _wl_block17);
                                                                  }

                                                                  if (__jsp_tag113.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag113);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag113.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag113);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag118(request, response, pageContext, activeTag, __jsp_tag112)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block21Bytes, _wl_block21);
                                                            }

                                                            if (__jsp_tag112.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag112);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag112.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag112);
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                      }

                                                      if (__jsp_tag111.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag111);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag111.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag111);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                }

                                                if (__jsp_tag100.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag100);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag100.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag100);
                                             }

                                             __bw.write(_wl_block35Bytes, _wl_block35);
                                             TableLayoutTag __jsp_tag121 = null;
                                             int evalTag121 = 0;
                                             if (__jsp_tag121 == null) {
                                                __jsp_tag121 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                             }

                                             __jsp_tag121.setPageContext(pageContext);
                                             __jsp_tag121.setParent(__jsp_tag95);
                                             __jsp_tag121.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                             __jsp_tag121.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                             activeTag = __jsp_tag121;

                                             try {
                                                evalTag121 = __jsp_tag121.doStartTag();
                                                if (evalTag121 != 0) {
                                                   if (evalTag121 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag122 = null;
                                                   int evalTag122 = 0;
                                                   if (__jsp_tag122 == null) {
                                                      __jsp_tag122 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                   }

                                                   __jsp_tag122.setPageContext(pageContext);
                                                   __jsp_tag122.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag122;

                                                   try {
                                                      evalTag122 = __jsp_tag122.doStartTag();
                                                      if (evalTag122 != 0) {
                                                         if (evalTag122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag123(request, response, pageContext, activeTag, __jsp_tag122)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag125 = null;
                                                         int evalTag125 = 0;
                                                         if (__jsp_tag125 == null) {
                                                            __jsp_tag125 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                         }

                                                         __jsp_tag125.setPageContext(pageContext);
                                                         __jsp_tag125.setParent(__jsp_tag122);
                                                         __jsp_tag125.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag125.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag125;

                                                         try {
                                                            evalTag125 = __jsp_tag125.doStartTag();
                                                            if (evalTag125 != 0) {
                                                               if (evalTag125 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               TextInputTag __jsp_tag126 = null;
                                                               int evalTag126 = 0;
                                                               if (__jsp_tag126 == null) {
                                                                  __jsp_tag126 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                               }

                                                               __jsp_tag126.setPageContext(pageContext);
                                                               __jsp_tag126.setParent(__jsp_tag125);
                                                               __jsp_tag126.setName((String)JspRuntimeUtils.convertType("xt", String.class, "name"));
                                                               __jsp_tag126.setId((String)JspRuntimeUtils.convertType("xt", String.class, "id"));
                                                               __jsp_tag126.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                               // The xt input is 10 columns wide and bound to xt of
                                                               // mediafamilyBean.
                                                               __jsp_tag126.setTextBinding((String)JspRuntimeUtils.convertType("xt@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               activeTag = __jsp_tag126;

                                                               try {
                                                                  evalTag126 = __jsp_tag126.doStartTag();
                                                                  if (evalTag126 != 0) {
                                                                     if (evalTag126 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean xt = (TextInputBean)pageContext.findAttribute("xt");
                                                                  }

                                                                  if (__jsp_tag126.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag126);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag126.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag126);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag127(request, response, pageContext, activeTag, __jsp_tag125)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block16Bytes, _wl_block16);
                                                            }

                                                            if (__jsp_tag125.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag125);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag125.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag125);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag122.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag122);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag122.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag122);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag136(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag140 = null;
                                                   int evalTag140 = 0;
                                                   if (__jsp_tag140 == null) {
                                                      __jsp_tag140 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                   }

                                                   __jsp_tag140.setPageContext(pageContext);
                                                   __jsp_tag140.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag140;

                                                   try {
                                                      evalTag140 = __jsp_tag140.doStartTag();
                                                      if (evalTag140 != 0) {
                                                         if (evalTag140 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag141(request, response, pageContext, activeTag, __jsp_tag140)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag143 = null;
                                                         int evalTag143 = 0;
                                                         if (__jsp_tag143 == null) {
                                                            __jsp_tag143 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                         }

                                                         __jsp_tag143.setPageContext(pageContext);
                                                         __jsp_tag143.setParent(__jsp_tag140);
                                                         __jsp_tag143.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag143.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag143;

                                                         try {
                                                            evalTag143 = __jsp_tag143.doStartTag();
                                                            if (evalTag143 != 0) {
                                                               if (evalTag143 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               RadioButtonTag __jsp_tag144 = null;
                                                               int evalTag144 = 0;
                                                               if (__jsp_tag144 == null) {
                                                                  __jsp_tag144 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                               }

                                                               __jsp_tag144.setPageContext(pageContext);
                                                               __jsp_tag144.setParent(__jsp_tag143);
                                                               // This radio button and the content button below
                                                               // share the name mfkvs, so they form one group in
                                                               // the submitted form. Both read their selection from
                                                               // the rt binding, and the button whose value matches
                                                               // that binding is the selected one.
                                                               __jsp_tag144.setName((String)JspRuntimeUtils.convertType("mfkvs", String.class, "name"));
                                                               __jsp_tag144.setValue((String)JspRuntimeUtils.convertType("rt", String.class, "value"));
                                                               __jsp_tag144.setId((String)JspRuntimeUtils.convertType("rt", String.class, "id"));
                                                               __jsp_tag144.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rt@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag144;

                                                               try {
                                                                  evalTag144 = __jsp_tag144.doStartTag();
                                                                  if (evalTag144 != 0) {
                                                                     if (evalTag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean rt = (RadioButtonBean)pageContext.findAttribute("rt");
                                                                  }

                                                                  if (__jsp_tag144.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag144);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag144.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag144);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag145(request, response, pageContext, activeTag, __jsp_tag143)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               TextInputTag __jsp_tag146 = null;
                                                               int evalTag146 = 0;
                                                               if (__jsp_tag146 == null) {
                                                                  __jsp_tag146 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                                                               }

                                                               __jsp_tag146.setPageContext(pageContext);
                                                               __jsp_tag146.setParent(__jsp_tag143);
                                                               __jsp_tag146.setName((String)JspRuntimeUtils.convertType("cnt", String.class, "name"));
                                                               __jsp_tag146.setId((String)JspRuntimeUtils.convertType("cnt", String.class, "id"));
                                                               // The short description comes from the
                                                               // MF_RETAIN_TIME entry of obBundle.
                                                               __jsp_tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class, "shortDescBinding"));
                                                               __jsp_tag146.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                               // The input is submitted under the name cnt but
                                                               // filled from the rtv binding.
                                                               __jsp_tag146.setTextBinding((String)JspRuntimeUtils.convertType("rtv@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               activeTag = __jsp_tag146;

                                                               try {
                                                                  evalTag146 = __jsp_tag146.doStartTag();
                                                                  if (evalTag146 != 0) {
                                                                     if (evalTag146 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean cnt = (TextInputBean)pageContext.findAttribute("cnt");
                                                                  }

                                                                  if (__jsp_tag146.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag146);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag146.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag146);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag147(request, response, pageContext, activeTag, __jsp_tag143)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block39Bytes, _wl_block39);
                                                            }

                                                            if (__jsp_tag143.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag143);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag143.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag143);
                                                         }

                                                         __bw.write(_wl_block40Bytes, _wl_block40);
                                                      }

                                                      if (__jsp_tag140.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag140);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag140.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag140);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag156(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   RowLayoutTag __jsp_tag160 = null;
                                                   int evalTag160 = 0;
                                                   if (__jsp_tag160 == null) {
                                                      __jsp_tag160 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
                                                   }

                                                   __jsp_tag160.setPageContext(pageContext);
                                                   __jsp_tag160.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag160;

                                                   try {
                                                      evalTag160 = __jsp_tag160.doStartTag();
                                                      if (evalTag160 != 0) {
                                                         if (evalTag160 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag161(request, response, pageContext, activeTag, __jsp_tag160)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag162 = null;
                                                         int evalTag162 = 0;
                                                         if (__jsp_tag162 == null) {
                                                            __jsp_tag162 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                                                         }

                                                         __jsp_tag162.setPageContext(pageContext);
                                                         __jsp_tag162.setParent(__jsp_tag160);
                                                         __jsp_tag162.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag162.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag162;

                                                         try {
                                                            evalTag162 = __jsp_tag162.doStartTag();
                                                            if (evalTag162 != 0) {
                                                               if (evalTag162 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               RadioButtonTag __jsp_tag163 = null;
                                                               int evalTag163 = 0;
                                                               if (__jsp_tag163 == null) {
                                                                  __jsp_tag163 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                                               }

                                                               __jsp_tag163.setPageContext(pageContext);
                                                               __jsp_tag163.setParent(__jsp_tag162);
                                                               // This button is the second member of the mfkvs
                                                               // group, with the value content.
                                                               __jsp_tag163.setName((String)JspRuntimeUtils.convertType("mfkvs", String.class, "name"));
                                                               __jsp_tag163.setValue((String)JspRuntimeUtils.convertType("content", String.class, "value"));
                                                               __jsp_tag163.setId((String)JspRuntimeUtils.convertType("content", String.class, "id"));
                                                               __jsp_tag163.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rt@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag163;

                                                               try {
                                                                  evalTag163 = __jsp_tag163.doStartTag();
                                                                  if (evalTag163 != 0) {
                                                                     if (evalTag163 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean content = (RadioButtonBean)pageContext.findAttribute("content");
                                                                  }

                                                                  if (__jsp_tag163.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag163);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag163.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag163);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag164(request, response, pageContext, activeTag, __jsp_tag162)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block16Bytes, _wl_block16);
                                                            }

                                                            if (__jsp_tag162.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag162);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag162.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag162);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag160.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag160);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag160.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag160);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag165(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag169(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag172(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag177(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag181(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag184(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag189(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag193(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag196 = null;
                                                   int evalTag196 = 0;
                                                   if (__jsp_tag196 == null) {
                                                      __jsp_tag196 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
                                                   }

                                                   __jsp_tag196.setPageContext(pageContext);
                                                   __jsp_tag196.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag196;

                                                   try {
                                                      evalTag196 = __jsp_tag196.doStartTag();
                                                      if (evalTag196 != 0) {
                                                         if (evalTag196 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag197(request, response, pageContext, activeTag, __jsp_tag196)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag199 = null;
                                                         int evalTag199 = 0;
                                                         if (__jsp_tag199 == null) {
                                                            __jsp_tag199 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag199);
                                                         }

                                                         __jsp_tag199.setPageContext(pageContext);
                                                         __jsp_tag199.setParent(__jsp_tag196);
                                                         __jsp_tag199.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag199.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag199;

                                                         try {
                                                            evalTag199 = __jsp_tag199.doStartTag();
                                                            if (evalTag199 != 0) {
                                                               if (evalTag199 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               RadioButtonTag __jsp_tag200 = null;
                                                               int evalTag200 = 0;
                                                               if (__jsp_tag200 == null) {
                                                                  __jsp_tag200 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
                                                               }

                                                               __jsp_tag200.setPageContext(pageContext);
                                                               __jsp_tag200.setParent(__jsp_tag199);
                                                               __jsp_tag200.setName((String)JspRuntimeUtils.convertType("append", String.class, "name"));
                                                               __jsp_tag200.setValue((String)JspRuntimeUtils.convertType("yes", String.class, "value"));
                                                               __jsp_tag200.setId((String)JspRuntimeUtils.convertType("appendyes", String.class, "id"));
                                                               __jsp_tag200.setSelectedValueBinding((String)JspRuntimeUtils.convertType("append@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag200;

                                                               try {
                                                                  evalTag200 = __jsp_tag200.doStartTag();
                                                                  if (evalTag200 != 0) {
                                                                     if (evalTag200 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean appendyes = (RadioButtonBean)pageContext.findAttribute("appendyes");
                                                                  }

                                                                  if (__jsp_tag200.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag200);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag200.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag200);
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               if (this._jsp__tag201(request, response, pageContext, activeTag, __jsp_tag199)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               RadioButtonTag __jsp_tag202 = null;
                                                               int evalTag202 = 0;
                                                               if (__jsp_tag202 == null) {
                                                                  __jsp_tag202 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
                                                               }

                                                               __jsp_tag202.setPageContext(pageContext);
                                                               __jsp_tag202.setParent(__jsp_tag199);
                                                               __jsp_tag202.setName((String)JspRuntimeUtils.convertType("appendno", String.class, "name"));
                                                               __jsp_tag202.setValue((String)JspRuntimeUtils.convertType("no", String.class, "value"));
                                                               __jsp_tag202.setId((String)JspRuntimeUtils.convertType("append", String.class, "id"));
                                                               __jsp_tag202.setSelectedValueBinding((String)JspRuntimeUtils.convertType("append@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag202;

                                                               try {
                                                                  evalTag202 = __jsp_tag202.doStartTag();
                                                                  if (evalTag202 != 0) {
                                                                     if (evalTag202 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean append = (RadioButtonBean)pageContext.findAttribute("append");
                                                                  }

                                                                  if (__jsp_tag202.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag202);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag202.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag202);
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               if (this._jsp__tag203(request, response, pageContext, activeTag, __jsp_tag199)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block37Bytes, _wl_block37);
                                                            }

                                                            if (__jsp_tag199.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag199);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag199.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag199);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag196.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag196);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag196.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag196);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag204(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag208(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag211 = null;
                                                   int evalTag211 = 0;
                                                   if (__jsp_tag211 == null) {
                                                      __jsp_tag211 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag211);
                                                   }

                                                   __jsp_tag211.setPageContext(pageContext);
                                                   __jsp_tag211.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag211;

                                                   try {
                                                      evalTag211 = __jsp_tag211.doStartTag();
                                                      if (evalTag211 != 0) {
                                                         if (evalTag211 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag212(request, response, pageContext, activeTag, __jsp_tag211)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag214 = null;
                                                         int evalTag214 = 0;
                                                         if (__jsp_tag214 == null) {
                                                            __jsp_tag214 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag214);
                                                         }

                                                         __jsp_tag214.setPageContext(pageContext);
                                                         __jsp_tag214.setParent(__jsp_tag211);
                                                         __jsp_tag214.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag214.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag214;

                                                         try {
                                                            evalTag214 = __jsp_tag214.doStartTag();
                                                            if (evalTag214 != 0) {
                                                               if (evalTag214 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               TextInputTag __jsp_tag215 = null;
                                                               int evalTag215 = 0;
                                                               if (__jsp_tag215 == null) {
                                                                  __jsp_tag215 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag215);
                                                               }

                                                               __jsp_tag215.setPageContext(pageContext);
                                                               __jsp_tag215.setParent(__jsp_tag214);
                                                               __jsp_tag215.setName((String)JspRuntimeUtils.convertType("acsid", String.class, "name"));
                                                               __jsp_tag215.setId((String)JspRuntimeUtils.convertType("acsid", String.class, "id"));
                                                               __jsp_tag215.setColumns((String)JspRuntimeUtils.convertType("12", String.class, "columns"));
                                                               // The acsid input is 12 columns wide. It submits as
                                                               // acsid but reads from acsScratchId of
                                                               // mediafamilyBean.
                                                               __jsp_tag215.setTextBinding((String)JspRuntimeUtils.convertType("acsScratchId@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               activeTag = __jsp_tag215;

                                                               try {
                                                                  evalTag215 = __jsp_tag215.doStartTag();
                                                                  if (evalTag215 != 0) {
                                                                     if (evalTag215 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean acsid = (TextInputBean)pageContext.findAttribute("acsid");
                                                                  }

                                                                  if (__jsp_tag215.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag215);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag215.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag215);
                                                               }

                                                               __bw.write(_wl_block16Bytes, _wl_block16);
                                                            }

                                                            if (__jsp_tag214.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag214);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag214.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag214);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag211.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag211);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag211.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag211);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag216(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag220(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag223 = null;
                                                   int evalTag223 = 0;
                                                   if (__jsp_tag223 == null) {
                                                      __jsp_tag223 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
                                                   }

                                                   __jsp_tag223.setPageContext(pageContext);
                                                   __jsp_tag223.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag223;

                                                   try {
                                                      evalTag223 = __jsp_tag223.doStartTag();
                                                      if (evalTag223 != 0) {
                                                         if (evalTag223 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag224(request, response, pageContext, activeTag, __jsp_tag223)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag226 = null;
                                                         int evalTag226 = 0;
                                                         if (__jsp_tag226 == null) {
                                                            __jsp_tag226 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag226);
                                                         }

                                                         __jsp_tag226.setPageContext(pageContext);
                                                         __jsp_tag226.setParent(__jsp_tag223);
                                                         __jsp_tag226.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag226.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag226;

                                                         try {
                                                            evalTag226 = __jsp_tag226.doStartTag();
                                                            if (evalTag226 != 0) {
                                                               if (evalTag226 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               TextInputTag __jsp_tag227 = null;
                                                               int evalTag227 = 0;
                                                               if (__jsp_tag227 == null) {
                                                                  __jsp_tag227 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag227);
                                                               }

                                                               __jsp_tag227.setPageContext(pageContext);
                                                               __jsp_tag227.setParent(__jsp_tag226);
                                                               __jsp_tag227.setName((String)JspRuntimeUtils.convertType("comment", String.class, "name"));
                                                               __jsp_tag227.setId((String)JspRuntimeUtils.convertType("comment", String.class, "id"));
                                                               __jsp_tag227.setTextBinding((String)JspRuntimeUtils.convertType("comment@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               __jsp_tag227.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                               // With 5 rows and 60 columns, the comment input is
                                                               // the largest field on the page.
                                                               __jsp_tag227.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
                                                               activeTag = __jsp_tag227;

                                                               try {
                                                                  evalTag227 = __jsp_tag227.doStartTag();
                                                                  if (evalTag227 != 0) {
                                                                     if (evalTag227 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                                                                  }

                                                                  if (__jsp_tag227.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag227);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag227.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag227);
                                                               }

                                                               __bw.write(_wl_block37Bytes, _wl_block37);
                                                            }

                                                            if (__jsp_tag226.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag226);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag226.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag226);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag223.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag223);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag223.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag223);
                                                   }

                                                   __bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                if (__jsp_tag121.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag121);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag121.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag121);
                                             }

                                             // This closing block is written only when the
                                             // header's doStartTag evaluated its body.
                                             __bw.write(_wl_block41Bytes, _wl_block41);
                                          }

                                          if (__jsp_tag95.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag95);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag95.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag95);
                                       }

                                       // This block, tag228 and the block after it are written
                                       // after the header section and before the page layout ends.
                                       __bw.write(_wl_block25Bytes, _wl_block25);
                                       if (this._jsp__tag228(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block25Bytes, _wl_block25);
                                    }

                                    if (__jsp_tag12.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, __jsp_tag12);
                                       return;
                                    }
                                 } finally {
                                    activeTag = __jsp_tag12.getParent();
                                    this._releaseTagDIHelper(pageContext, __jsp_tag12);
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                              }

                              if (__jsp_tag7.doEndTag() == 5) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, __jsp_tag7);
                                 return;
                              }
                           } finally {
                              activeTag = __jsp_tag7.getParent();
                              this._releaseTagDIHelper(pageContext, __jsp_tag7);
                           }

                           __bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__jsp_tag6.doEndTag() == 5) {
                           activeTag = null;
                           this._releaseTags(pageContext, __jsp_tag6);
                           return;
                        }
                     } finally {
                        activeTag = __jsp_tag6.getParent();
                        this._releaseTagDIHelper(pageContext, __jsp_tag6);
                     }

                     __bw.write(_wl_block5Bytes, _wl_block5);
                  }

                  if (__jsp_tag2.doEndTag() == 5) {
                     activeTag = null;
                     this._releaseTags(pageContext, __jsp_tag2);
                     return;
                  }
               } finally {
                  activeTag = __jsp_tag2.getParent();
                  this._releaseTagDIHelper(pageContext, __jsp_tag2);
               }

               __bw.write(_wl_block1Bytes, _wl_block1);
            }

            // 5 is SKIP_PAGE. Nothing after this tag is rendered. The tag is released here, and
            // the finally below still runs before the method returns.
            if (__jsp_tag0.doEndTag() == 5) {
               activeTag = null;
               this._releaseTags(pageContext, __jsp_tag0);
               return;
            }
         } finally {
            // This runs on every exit, whether normal, by return or by exception, and sets
            // activeTag back to the enclosing tag. On the SKIP_PAGE path it overwrites the null
            // assigned just before.
            activeTag = __jsp_tag0.getParent();
            // This pairs with the DependencyInjectionHelper.inject call made when the tag was
            // created, and runs on every exit.
            this._releaseTagDIHelper(pageContext, __jsp_tag0);
         }

         // This final newline is written only when the root tag's doEndTag did not return
         // SKIP_PAGE.
         __bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // SkipPageException means the rest of the page was meant to be abandoned. It is not
         // reported, and this path releases no tags.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // This pops every body content still pushed, comparing writers by identity. Error
         // handling then writes to the page's original writer, not into a tag's buffer.
         while(out != null && out != initialOut) {
            out = pageContext.popBody();
         }

         // activeTag is the innermost tag still open at the time of the throw, or a parent already
         // restored by a finally block; it may be null.
         this._releaseTags(pageContext, activeTag);
         // This hands the throwable to the page context. No error page URL was given when the
         // context was created.
         pageContext.handlePageException(__ee);
      } finally {
         // The page context is always returned to the factory: after normal completion, after a
         // SKIP_PAGE return, and after an error.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }
}
