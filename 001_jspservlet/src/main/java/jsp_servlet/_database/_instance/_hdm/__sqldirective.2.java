package jsp_servlet._database._instance._hdm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Servlet for the HDM SQL directive page. Each request builds the whole tag tree anew: a rendering
 * context, a document, a body, and a form posting to /console/database/instance/hdm that contains
 * a page layout. The layout holds branding, help, about, three hidden status values, and a header
 * with the editable directiveName, activeSessions and responseTime fields. Those fields take their
 * text from HDMSQLDirectiveBean in request scope.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {
   /**
    * Every scripting expression this page prints goes through this interceptor before it reaches
    * out. The interceptor is obtained once per servlet instance and shared by all requests to it.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * This flag is passed to the writer together with the encoding name before any block is
    * written. It is static and not final, so a change affects every request served by this class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding name handed to setInitCharacterEncoding at the start of every request. The
    * response itself is declared UTF-8 below, and the writer receives both this name and the byte
    * blocks.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * The String and byte[] fields come in pairs, and every write below passes both members of a
    * pair. The byte arrays are built once from the strings during class initialisation. The string
    * fields are not final, so reassigning a string later would leave its byte array with the old
    * text. Change a block only in its initializer.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Shown only by browsers with scripting turned off. The footer submission below relies on
    * script, so without it that part of the page cannot work.
    */
   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n\n\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "\r\n\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n\t";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n\t  ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block15 = " \n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block26 = "\n       ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = "\n      \n       \n     ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block29 = "\n   ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static String _wl_block30 = "\n\n     ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   /**
    * Blocks 34, 35 and 36 make up one script element with two printed values between them. Block
    * 34 ends inside the double-quoted href value, and block 35 starts by closing that quote. Block
    * 35 ends inside the single-quoted 'event' value, and block 36 starts by closing that quote.
    * They must be written in this order, with exactly one value after block 34 and one after block
    * 35, or the script is left with an unterminated string.
    */
   private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   /**
    * Opens the else branch. In it, submitFooter submits the first form with showPackMsg set to its
    * argument and event set to the value printed after this block.
    */
   private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   /**
    * Closes the object literal, the else branch, the function and the script element. Nothing
    * printed after this block lands inside the script.
    */
   private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block38 = "\n\t  \t    ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = " \n\t          ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * Renders the page for one request. The nesting of the tag blocks is the page structure. Each
    * tag is created, given the page context and its parent, configured, marked active, started,
    * given its body, and ended, all inside its parent's body. A tag that ends with SKIP_PAGE stops
    * the whole page through a plain return. Failures inside the try are routed to
    * handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // The arguments, in order: no error page URL, the page takes part in a session, an 8192-byte
      // buffer, and auto-flush on. With auto-flush, output past 8192 bytes is sent as it is
      // produced, which commits the response. A failure after that point reaches
      // handlePageException with part of the page already on the wire.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again with setContentType inside the try.
      // Both carry the same value, so a change of type or charset has to be made in both places.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writes its static blocks through ByteWriter methods, so this cast requires the
      // container's JspWriter to implement ByteWriter. The same requirement applies to the body
      // contents cast after pushBody and popBody.
      ByteWriter byteWriter = (ByteWriter)out;
      // Must run before the first block write, so the writer knows the encoding name and the flag
      // before it receives any byte block.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the page-level writer so the error path can tell when every pushed body content has
      // been popped.
      JspWriter _originalOut = out;
      // Creates a session before any output, if the request has none. getSession(true) on a
      // request without a session throws IllegalStateException once the response is committed,
      // which could happen later in the page after the buffer flushes.
      request.getSession(true);

      try {
         // Repeats the content type set as a header above, with the same value.
         response.setContentType("text/html; charset=UTF-8");
         // The leading whitespace and the noscript notice are written before any tag runs, so they
         // come ahead of everything the DocumentTag renders.
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);

         {
            // Every tag on the page follows the shape that starts here. The variable starts null
            // and the null check always passes, so each request gets a fresh tag instance and no
            // tag state carries over between requests. inject runs on the new instance before
            // anything else, and each inject is paired with a _releaseTagDIHelper call in the
            // finally of the same block.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            if (__jsp_tag0 == null) {
               __jsp_tag0 = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }

            // setPageContext and setParent come before any attribute setter, as the tag lifecycle
            // requires. The root tag gets a null parent. Every nested tag below is given the tag
            // whose body it sits in.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // convertType with String.class passes the literal through as a String; its third
            // argument is the attribute name. The id renderingContext equals the attribute name
            // looked up after doStartTag, so the two must change together.
            __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __activeTag must name this tag before doStartTag runs, so a failure during start or
            // body is released from here. The finally below resets it to the parent.
            __activeTag = __jsp_tag0;

            try {
               // doStartTag: 0 skips the body, 2 (EVAL_BODY_BUFFERED) is only allowed for body tags
               __jsp_eval_tag0 = __jsp_tag0.doStartTag();
               // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight into the current out.
               // With 0 the whole body, nested tags included, is skipped and control goes directly
               // to doEndTag. The same test guards every non-body tag below.
               if (__jsp_eval_tag0 != 0) {
                  if (__jsp_eval_tag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Looked up only after doStartTag has run, and only when the body is evaluated.
                  // The value is needed further down to attach the partial page context. If the
                  // root tag skips its body, none of that happens.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  // A true result from these _jsp__tag helpers is treated as the end of the page.
                  // The return still passes through every enclosing finally, so each ancestor's
                  // __activeTag reset and _releaseTagDIHelper call run, but no ancestor's doEndTag
                  // is called. The helpers receive __activeTag by value and cannot change this
                  // method's copy. A failure inside a helper is therefore released from the tag
                  // that encloses the call, here the root tag.
                  if (this._jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  // Written after the five helper children of the root tag and before the
                  // DocumentTag, so this whitespace falls between them in the output.
                  byteWriter.write(_wl_block4Bytes, _wl_block4);

                  {
                     DocumentTag __jsp_tag6 = null;
                     int __jsp_eval_tag6 = 0;
                     if (__jsp_tag6 == null) {
                        __jsp_tag6 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                     }

                     __jsp_tag6.setPageContext(pageContext);
                     // The DocumentTag's parent is the rendering context tag, not null. getParent
                     // in its finally therefore hands __activeTag back to the root tag.
                     __jsp_tag6.setParent(__jsp_tag0);
                     __activeTag = __jsp_tag6;

                     try {
                        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                        if (__jsp_eval_tag6 != 0) {
                           if (__jsp_eval_tag6 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block5Bytes, _wl_block5);
                           byteWriter.write(_wl_block6Bytes, _wl_block6);
                           byteWriter.write(_wl_block6Bytes, _wl_block6);
                           byteWriter.write(_wl_block7Bytes, _wl_block7);
                           // The partial page context is created from the request and attached to
                           // the rendering context before the BodyTag and its form are rendered.
                           // Every tag rendered after this point can reach it through the
                           // rendering context. This must stay inside the root tag's body, where
                           // renderingContext has been looked up.
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           byteWriter.write(_wl_block5Bytes, _wl_block5);
                           // _jsp__tag7 is rendered after the partial page context is attached and
                           // before the BodyTag, with the DocumentTag as parent.
                           if (this._jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag6)) {
                              return;
                           }

                           byteWriter.write(_wl_block1Bytes, _wl_block1);
                           byteWriter.write(_wl_block5Bytes, _wl_block5);

                           {
                              // BodyTag here is the cabo tag class imported at the top, not
                              // javax.servlet.jsp.tagext.BodyTag. The error message below refers
                              // to the javax interface, which this class does not implement.
                              BodyTag __jsp_tag10 = null;
                              int __jsp_eval_tag10 = 0;
                              if (__jsp_tag10 == null) {
                                 __jsp_tag10 = new BodyTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }

                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent(__jsp_tag6);
                              __activeTag = __jsp_tag10;

                              try {
                                 __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                 if (__jsp_eval_tag10 != 0) {
                                    if (__jsp_eval_tag10 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                    {
                                       FormTag __jsp_tag11 = null;
                                       int __jsp_eval_tag11 = 0;
                                       if (__jsp_tag11 == null) {
                                          __jsp_tag11 = new FormTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                       }

                                       __jsp_tag11.setPageContext(pageContext);
                                       __jsp_tag11.setParent(__jsp_tag10);
                                       // Everything rendered inside this FormTag, down to the text
                                       // inputs and hidden values near the end, belongs to one
                                       // form named foo that is sent with POST. submitFooter
                                       // addresses it as document.forms[0]. If the document has no
                                       // form, it falls back to a plain redirect to licenseDest.
                                       __jsp_tag11.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                       __jsp_tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                       // The form's destination. All submissions from this page,
                                       // including the one made by submitFooter, go here.
                                       __jsp_tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class, "destination"));
                                       // One comma-separated string handed to the tag exactly as
                                       // written. Renaming any of these request parameters
                                       // elsewhere needs the same change here.
                                       __jsp_tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sql_id,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice,sqlPlanHashValue", String.class, "copyParams"));
                                       __activeTag = __jsp_tag11;

                                       try {
                                          __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                          if (__jsp_eval_tag11 != 0) {
                                             if (__jsp_eval_tag11 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             // _jsp__tag12 to _jsp__tag15 are children of the form
                                             // and come before the page layout, so their output
                                             // precedes the whole layout.
                                             if (this._jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             if (this._jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             if (this._jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             if (this._jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);

                                             {
                                                PageLayoutTag __jsp_tag16 = null;
                                                int __jsp_eval_tag16 = 0;
                                                if (__jsp_tag16 == null) {
                                                   __jsp_tag16 = new PageLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }

                                                __jsp_tag16.setPageContext(pageContext);
                                                // The page layout's parent is the form, so every
                                                // control in the layout is inside the form.
                                                __jsp_tag16.setParent(__jsp_tag11);
                                                __activeTag = __jsp_tag16;

                                                try {
                                                   __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                   if (__jsp_eval_tag16 != 0) {
                                                      if (__jsp_eval_tag16 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Whitespace blocks between the layout's start and
                                                      // its first child. They only affect the text of the
                                                      // output.
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      // _jsp__tag17 is the first child of the page layout,
                                                      // rendered before the global buttons.
                                                      if (this._jsp__tag17(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                      {
                                                         GlobalButtonsTag __jsp_tag18 = null;
                                                         int __jsp_eval_tag18 = 0;
                                                         if (__jsp_tag18 == null) {
                                                            __jsp_tag18 = new GlobalButtonsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                         }

                                                         __jsp_tag18.setPageContext(pageContext);
                                                         // The global buttons sit directly under the page
                                                         // layout. The branding row and its nested cells are
                                                         // inside them.
                                                         __jsp_tag18.setParent(__jsp_tag16);
                                                         __activeTag = __jsp_tag18;

                                                         try {
                                                            __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                                            if (__jsp_eval_tag18 != 0) {
                                                               if (__jsp_eval_tag18 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                               byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                               {
                                                                  DataScopeTag __jsp_tag19 = null;
                                                                  int __jsp_eval_tag19 = 0;
                                                                  if (__jsp_tag19 == null) {
                                                                     __jsp_tag19 = new DataScopeTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                                  }

                                                                  __jsp_tag19.setPageContext(pageContext);
                                                                  __jsp_tag19.setParent(__jsp_tag18);
                                                                  // The nested image binds the short names image,
                                                                  // destination and text, which carry no
                                                                  // @servletRequest suffix. They are resolved against
                                                                  // the data this tag makes current, the
                                                                  // ProductBranding request value.
                                                                  __jsp_tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                  // The whole branding row is gated by the tabsEnabled
                                                                  // request value. The first branding cell below
                                                                  // repeats the same gate.
                                                                  __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __activeTag = __jsp_tag19;

                                                                  try {
                                                                     __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                                     if (__jsp_eval_tag19 != 0) {
                                                                        if (__jsp_eval_tag19 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        // _jsp__tag20 comes first inside the branding data
                                                                        // scope, ahead of the row layout.
                                                                        if (this._jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag19)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                        {
                                                                           RowLayoutTag __jsp_tag21 = null;
                                                                           int __jsp_eval_tag21 = 0;
                                                                           if (__jsp_tag21 == null) {
                                                                              __jsp_tag21 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                           }

                                                                           __jsp_tag21.setPageContext(pageContext);
                                                                           __jsp_tag21.setParent(__jsp_tag19);
                                                                           // The branding row spans the full width. Its cells
                                                                           // supply the alignment: two left-aligned image
                                                                           // cells, then a right-aligned cell with wrapping
                                                                           // disabled.
                                                                           __jsp_tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                           __activeTag = __jsp_tag21;

                                                                           try {
                                                                              __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                              if (__jsp_eval_tag21 != 0) {
                                                                                 if (__jsp_eval_tag21 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag22 = null;
                                                                                    int __jsp_eval_tag22 = 0;
                                                                                    if (__jsp_tag22 == null) {
                                                                                       __jsp_tag22 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                    }

                                                                                    __jsp_tag22.setPageContext(pageContext);
                                                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                                                    __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __jsp_tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // This cell uses the same tabsEnabled gate as the
                                                                                    // enclosing data scope. The second image cell below
                                                                                    // is gated by BrandingEnabled instead.
                                                                                    __jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __jsp_tag22;

                                                                                    try {
                                                                                       __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                                                       if (__jsp_eval_tag22 != 0) {
                                                                                          if (__jsp_eval_tag22 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          {
                                                                                             ImageTag __jsp_tag23 = null;
                                                                                             int __jsp_eval_tag23 = 0;
                                                                                             if (__jsp_tag23 == null) {
                                                                                                __jsp_tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                                                             }

                                                                                             __jsp_tag23.setPageContext(pageContext);
                                                                                             __jsp_tag23.setParent(__jsp_tag22);
                                                                                             // All three bindings on this image are the short
                                                                                             // names resolved against the ProductBranding data
                                                                                             // made current above.
                                                                                             __jsp_tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                             __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                             __jsp_tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                             // Both branding images use the id
                                                                                             // productBrandingImage, and the lookup after each
                                                                                             // doStartTag reads that same attribute name.
                                                                                             __jsp_tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                             __activeTag = __jsp_tag23;

                                                                                             try {
                                                                                                __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                                                                if (__jsp_eval_tag23 != 0) {
                                                                                                   if (__jsp_eval_tag23 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   // Read only after doStartTag, and only when the tag
                                                                                                   // evaluates its body.
                                                                                                   ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // 5 is SKIP_PAGE: the rest of the page is not rendered
                                                                                                if (__jsp_tag23.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag23);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                // On every exit, normal, exception or return,
                                                                                                // __activeTag is handed back to the parent. A later
                                                                                                // failure in the parent's remaining body or in its
                                                                                                // doEndTag is then released from the parent, not
                                                                                                // from this finished tag. getParent returns the tag
                                                                                                // given to setParent above.
                                                                                                __activeTag = __jsp_tag23.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag23);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       // SKIP_PAGE from a cell ends the page at once. The
                                                                                       // writes after the cell and the row's doEndTag do
                                                                                       // not run.
                                                                                       if (__jsp_tag22.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag22);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag22.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag24 = null;
                                                                                    int __jsp_eval_tag24 = 0;
                                                                                    if (__jsp_tag24 == null) {
                                                                                       __jsp_tag24 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                                    }

                                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                                    __jsp_tag24.setParent(__jsp_tag21);
                                                                                    __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // The second branding cell is gated by
                                                                                    // BrandingEnabled and given the
                                                                                    // em_BrandingBackground style class. It still sits
                                                                                    // inside the data scope gated by tabsEnabled.
                                                                                    __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                    __activeTag = __jsp_tag24;

                                                                                    try {
                                                                                       __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                                                                       if (__jsp_eval_tag24 != 0) {
                                                                                          if (__jsp_eval_tag24 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          {
                                                                                             ImageTag __jsp_tag25 = null;
                                                                                             int __jsp_eval_tag25 = 0;
                                                                                             if (__jsp_tag25 == null) {
                                                                                                __jsp_tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                                                             }

                                                                                             __jsp_tag25.setPageContext(pageContext);
                                                                                             __jsp_tag25.setParent(__jsp_tag24);
                                                                                             __jsp_tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                             __jsp_tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                             __jsp_tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                             __jsp_tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                             __activeTag = __jsp_tag25;

                                                                                             try {
                                                                                                __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                                                                if (__jsp_eval_tag25 != 0) {
                                                                                                   if (__jsp_eval_tag25 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__jsp_tag25.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag25);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag25.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag25);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if (__jsp_tag24.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag24);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag24.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 // _jsp__tag26 is the third entry of the branding
                                                                                 // row, between the second image cell and the
                                                                                 // right-aligned cell.
                                                                                 if (this._jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag28 = null;
                                                                                    int __jsp_eval_tag28 = 0;
                                                                                    if (__jsp_tag28 == null) {
                                                                                       __jsp_tag28 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                                                    }

                                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                                    __jsp_tag28.setParent(__jsp_tag21);
                                                                                    // The right-hand cell keeps its contents on one line
                                                                                    // and aligns them right and to the bottom. The
                                                                                    // attribute values are passed as strings.
                                                                                    __jsp_tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    __activeTag = __jsp_tag28;

                                                                                    try {
                                                                                       __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                                                       if (__jsp_eval_tag28 != 0) {
                                                                                          if (__jsp_eval_tag28 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          {
                                                                                             StackLayoutTag __jsp_tag29 = null;
                                                                                             int __jsp_eval_tag29 = 0;
                                                                                             if (__jsp_tag29 == null) {
                                                                                                __jsp_tag29 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                                                             }

                                                                                             __jsp_tag29.setPageContext(pageContext);
                                                                                             __jsp_tag29.setParent(__jsp_tag28);
                                                                                             __activeTag = __jsp_tag29;

                                                                                             try {
                                                                                                __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                                                                if (__jsp_eval_tag29 != 0) {
                                                                                                   if (__jsp_eval_tag29 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                   // The stack in the right-hand cell starts with
                                                                                                   // _jsp__tag30, then _jsp__tag33, then the optional
                                                                                                   // _jsp__tag34.
                                                                                                   if (this._jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag29)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                   if (this._jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag29)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                   byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                   // _jsp__tag34 and the text around it are written
                                                                                                   // only when the console runs in neither DB
                                                                                                   // standalone mode nor single-node mode. The check is
                                                                                                   // made on every request. The blocks before and after
                                                                                                   // this if are written either way.
                                                                                                   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                      if (this._jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag29)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }

                                                                                                // A stack that ends with SKIP_PAGE stops the page
                                                                                                // before the cell's closing whitespace is written.
                                                                                                if (__jsp_tag29.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag29);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag29.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag29);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag28.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag28);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag28.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag28);
                                                                                    }
                                                                                 }

                                                                                 // _jsp__tag38 is the last entry of the branding row,
                                                                                 // after the right-hand cell.
                                                                                 byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                 if (this._jsp__tag38(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                              }

                                                                              if (__jsp_tag21.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag21);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag21.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                           }
                                                                        }

                                                                        // Whitespace after the branding row, still inside
                                                                        // the data scope.
                                                                        byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                     }

                                                                     if (__jsp_tag19.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag19);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag19.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag19);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            // The global buttons' doEndTag runs only after the
                                                            // whole branding scope has finished.
                                                            if (__jsp_tag18.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag18);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag18.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag18);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FlowLayoutTag __jsp_tag48 = null;
                                                         int __jsp_eval_tag48 = 0;
                                                         if (__jsp_tag48 == null) {
                                                            __jsp_tag48 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                                                         }

                                                         __jsp_tag48.setPageContext(pageContext);
                                                         __jsp_tag48.setParent(__jsp_tag16);
                                                         // The help area is rendered only when the
                                                         // HiddenHelpEnabled request value allows it. It is a
                                                         // sibling of the global buttons under the page
                                                         // layout.
                                                         __jsp_tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                         __activeTag = __jsp_tag48;

                                                         try {
                                                            __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                                            if (__jsp_eval_tag48 != 0) {
                                                               if (__jsp_eval_tag48 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                               {
                                                                  ContentsTag __jsp_tag49 = null;
                                                                  int __jsp_eval_tag49 = 0;
                                                                  if (__jsp_tag49 == null) {
                                                                     __jsp_tag49 = new ContentsTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                                                                  }

                                                                  __jsp_tag49.setPageContext(pageContext);
                                                                  __jsp_tag49.setParent(__jsp_tag48);
                                                                  // The nested form value binds destination, which is
                                                                  // resolved through the HelpButton request value
                                                                  // named here.
                                                                  __jsp_tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                  __activeTag = __jsp_tag49;

                                                                  try {
                                                                     __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                                                                     if (__jsp_eval_tag49 != 0) {
                                                                        if (__jsp_eval_tag49 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                        {
                                                                           FormValueTag __jsp_tag50 = null;
                                                                           int __jsp_eval_tag50 = 0;
                                                                           if (__jsp_tag50 == null) {
                                                                              __jsp_tag50 = new FormValueTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                                                                           }

                                                                           __jsp_tag50.setPageContext(pageContext);
                                                                           __jsp_tag50.setParent(__jsp_tag49);
                                                                           // The id and the name are both Help. The lookup
                                                                           // after doStartTag uses the id string, although the
                                                                           // local variable is called dest.
                                                                           __jsp_tag50.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                           __jsp_tag50.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                           __jsp_tag50.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                           __activeTag = __jsp_tag50;

                                                                           try {
                                                                              __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                                                                              if (__jsp_eval_tag50 != 0) {
                                                                                 if (__jsp_eval_tag50 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 FormValueBean dest = (FormValueBean)pageContext.findAttribute("Help");
                                                                              }

                                                                              if (__jsp_tag50.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag50);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag50.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag50);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                     }

                                                                     if (__jsp_tag49.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag49);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag49.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag49);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (__jsp_tag48.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag48);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag48.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag48);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      // _jsp__tag51, _jsp__tag56 and _jsp__tag60 follow
                                                      // the help area in this order, all as children of
                                                      // the page layout.
                                                      if (this._jsp__tag51(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      if (this._jsp__tag56(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      if (this._jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         AboutTag __jsp_tag70 = null;
                                                         int __jsp_eval_tag70 = 0;
                                                         if (__jsp_tag70 == null) {
                                                            __jsp_tag70 = new AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                                         }

                                                         __jsp_tag70.setPageContext(pageContext);
                                                         // The about area is a direct child of the page
                                                         // layout, after the three helpers above.
                                                         __jsp_tag70.setParent(__jsp_tag16);
                                                         __activeTag = __jsp_tag70;

                                                         try {
                                                            __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                                                            if (__jsp_eval_tag70 != 0) {
                                                               if (__jsp_eval_tag70 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                               {
                                                                  DataScopeTag __jsp_tag71 = null;
                                                                  int __jsp_eval_tag71 = 0;
                                                                  if (__jsp_tag71 == null) {
                                                                     __jsp_tag71 = new DataScopeTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                                                  }

                                                                  __jsp_tag71.setPageContext(pageContext);
                                                                  __jsp_tag71.setParent(__jsp_tag70);
                                                                  // A second data scope, made current on the
                                                                  // AboutApplication request value and gated by the
                                                                  // same tabsEnabled value as the branding row.
                                                                  __jsp_tag71.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                  __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __activeTag = __jsp_tag71;

                                                                  try {
                                                                     __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                                                                     if (__jsp_eval_tag71 != 0) {
                                                                        if (__jsp_eval_tag71 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        // _jsp__tag72 and _jsp__tag88 come before the
                                                                        // conditional submitFooter script inside the about
                                                                        // data scope.
                                                                        if (this._jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag71)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        if (this._jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag71)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                        {
                                                                           RawTextTag __jsp_tag89 = null;
                                                                           int __jsp_eval_tag89 = 0;
                                                                           if (__jsp_tag89 == null) {
                                                                              __jsp_tag89 = new RawTextTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                                           }

                                                                           __jsp_tag89.setPageContext(pageContext);
                                                                           __jsp_tag89.setParent(__jsp_tag71);
                                                                           // RawTextTag is the only tag on this page whose
                                                                           // doStartTag may return 2 without an exception, so
                                                                           // this is the only place a body content is pushed.
                                                                           // Its body is the submitFooter script. That script
                                                                           // is emitted only when the displayLink value of the
                                                                           // showPackInfo request attribute lets the tag
                                                                           // render.
                                                                           __jsp_tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                           __activeTag = __jsp_tag89;

                                                                           try {
                                                                              __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                                                                              if (__jsp_eval_tag89 != 0) {
                                                                                 try {
                                                                                    // a buffered body is written into a pushed body content
                                                                                    if (__jsp_eval_tag89 == 2) {
                                                                                       // pushBody makes a fresh body content the page's
                                                                                       // current out. Everything written until the matching
                                                                                       // popBody goes into that buffer. It reaches the
                                                                                       // client only through what the tag does with its
                                                                                       // body content.
                                                                                       out = pageContext.pushBody();
                                                                                       // The static script text below goes through
                                                                                       // byteWriter, not out, so byteWriter must switch
                                                                                       // together with out. If only out changed, the block
                                                                                       // writes would bypass the buffer while the printed
                                                                                       // values went into it, and the script would be split
                                                                                       // between two writers.
                                                                                       byteWriter = (ByteWriter)out;
                                                                                       // setBodyContent and then doInitBody must follow the
                                                                                       // push and precede the first body write, in that
                                                                                       // order.
                                                                                       __jsp_tag89.setBodyContent((BodyContent)out);
                                                                                       __jsp_tag89.doInitBody();
                                                                                    }

                                                                                    // This is a do-while, so the body is written at
                                                                                    // least once after a non-zero doStartTag. It repeats
                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                    // Each pass writes the whole script element again,
                                                                                    // so a repeating tag would define submitFooter more
                                                                                    // than once.
                                                                                    do {
                                                                                       byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                       // The redirect target used when the document has no
                                                                                       // form. String.valueOf turns a missing licenseDest
                                                                                       // request attribute into the text null, which is
                                                                                       // then written between the double quotes opened at
                                                                                       // the end of block 34. The value goes through the
                                                                                       // expression interceptor before print.
                                                                                       out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                       // A missing event parameter becomes the empty string
                                                                                       // before encoding, so URLUtil.encode never receives
                                                                                       // null here. The parameter is read twice, once for
                                                                                       // the test and once for the value. The encoded text
                                                                                       // lands between the single quotes that end block 35
                                                                                       // and start block 36.
                                                                                       out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    } while(__jsp_tag89.doAfterBody() == 2);
                                                                                 } finally {
                                                                                    // Pops only when a push happened. Because this sits
                                                                                    // in a finally, out and byteWriter are restored even
                                                                                    // when the body or doAfterBody throws. The outer
                                                                                    // catch then finds at most the remaining pushed
                                                                                    // writers to unwind to _originalOut.
                                                                                    if (__jsp_eval_tag89 == 2) {
                                                                                       out = pageContext.popBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                    }

                                                                                 }
                                                                              }

                                                                              if (__jsp_tag89.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag89);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag89.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag89);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     }

                                                                     // Reached after the RawTextTag's finally has popped
                                                                     // any pushed body. This tag's end therefore writes
                                                                     // to the page-level writer again.
                                                                     if (__jsp_tag71.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag71);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag71.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag71);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (__jsp_tag70.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag70);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag70.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag70);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      // _jsp__tag90 precedes the three hidden status
                                                      // values.
                                                      if (this._jsp__tag90(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FormValueTag __jsp_tag92 = null;
                                                         int __jsp_eval_tag92 = 0;
                                                         if (__jsp_tag92 == null) {
                                                            __jsp_tag92 = new FormValueTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                                         }

                                                         __jsp_tag92.setPageContext(pageContext);
                                                         __jsp_tag92.setParent(__jsp_tag16);
                                                         // pageStatus, flexStatus and requestcount each use
                                                         // the same string for name and id. The lookup after
                                                         // doStartTag reads the id, so name and id must
                                                         // change together.
                                                         __jsp_tag92.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                         __jsp_tag92.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                         __activeTag = __jsp_tag92;

                                                         try {
                                                            __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                                            if (__jsp_eval_tag92 != 0) {
                                                               if (__jsp_eval_tag92 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               // Read only when the form value evaluates its body;
                                                               // the attribute name is the id set above.
                                                               FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                            }

                                                            if (__jsp_tag92.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag92);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag92.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag92);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FormValueTag __jsp_tag93 = null;
                                                         int __jsp_eval_tag93 = 0;
                                                         if (__jsp_tag93 == null) {
                                                            __jsp_tag93 = new FormValueTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                         }

                                                         __jsp_tag93.setPageContext(pageContext);
                                                         __jsp_tag93.setParent(__jsp_tag16);
                                                         // The second of the three status values, set up
                                                         // exactly like pageStatus.
                                                         __jsp_tag93.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                         __jsp_tag93.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                         __activeTag = __jsp_tag93;

                                                         try {
                                                            __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                                                            if (__jsp_eval_tag93 != 0) {
                                                               if (__jsp_eval_tag93 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                            }

                                                            if (__jsp_tag93.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag93);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag93.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag93);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FormValueTag __jsp_tag94 = null;
                                                         int __jsp_eval_tag94 = 0;
                                                         if (__jsp_tag94 == null) {
                                                            __jsp_tag94 = new FormValueTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                         }

                                                         __jsp_tag94.setPageContext(pageContext);
                                                         __jsp_tag94.setParent(__jsp_tag16);
                                                         // The third status value. Its name and id are both
                                                         // requestcount, in lower case.
                                                         __jsp_tag94.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                         __jsp_tag94.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                         __activeTag = __jsp_tag94;

                                                         try {
                                                            __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                                                            if (__jsp_eval_tag94 != 0) {
                                                               if (__jsp_eval_tag94 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                            }

                                                            if (__jsp_tag94.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag94);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag94.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag94);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      // _jsp__tag95, _jsp__tag96 and _jsp__tag97 come
                                                      // between the hidden values and the header, in this
                                                      // order.
                                                      if (this._jsp__tag95(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      if (this._jsp__tag96(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      if (this._jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                         HeaderTag __jsp_tag98 = null;
                                                         int __jsp_eval_tag98 = 0;
                                                         if (__jsp_tag98 == null) {
                                                            __jsp_tag98 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                         }

                                                         __jsp_tag98.setPageContext(pageContext);
                                                         __jsp_tag98.setParent(__jsp_tag16);
                                                         // The header text comes from the header property of
                                                         // HDMSQLDirectiveBean in request scope. The table of
                                                         // directive fields and _jsp__tag135 sit inside it.
                                                         __jsp_tag98.setTextBinding((String)JspRuntimeUtils.convertType("header@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                         __activeTag = __jsp_tag98;

                                                         try {
                                                            __jsp_eval_tag98 = __jsp_tag98.doStartTag();
                                                            if (__jsp_eval_tag98 != 0) {
                                                               if (__jsp_eval_tag98 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block39Bytes, _wl_block39);

                                                               {
                                                                  TableLayoutTag __jsp_tag99 = null;
                                                                  int __jsp_eval_tag99 = 0;
                                                                  if (__jsp_tag99 == null) {
                                                                     __jsp_tag99 = new TableLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                                                  }

                                                                  __jsp_tag99.setPageContext(pageContext);
                                                                  __jsp_tag99.setParent(__jsp_tag98);
                                                                  // The directive table spans the full width with 5 as
                                                                  // cell spacing. Both are passed as strings and
                                                                  // converted by the tag itself.
                                                                  __jsp_tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  __jsp_tag99.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                  __activeTag = __jsp_tag99;

                                                                  try {
                                                                     __jsp_eval_tag99 = __jsp_tag99.doStartTag();
                                                                     if (__jsp_eval_tag99 != 0) {
                                                                        if (__jsp_eval_tag99 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);

                                                                        {
                                                                           RowLayoutTag __jsp_tag100 = null;
                                                                           int __jsp_eval_tag100 = 0;
                                                                           if (__jsp_tag100 == null) {
                                                                              __jsp_tag100 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                                           }

                                                                           __jsp_tag100.setPageContext(pageContext);
                                                                           __jsp_tag100.setParent(__jsp_tag99);
                                                                           __activeTag = __jsp_tag100;

                                                                           try {
                                                                              __jsp_eval_tag100 = __jsp_tag100.doStartTag();
                                                                              if (__jsp_eval_tag100 != 0) {
                                                                                 if (__jsp_eval_tag100 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                 // Each of the three rows has the same layout: a
                                                                                 // first entry from a helper (_jsp__tag101,
                                                                                 // _jsp__tag110, _jsp__tag123), then a left-aligned
                                                                                 // cell at 80% width holding a switcher.
                                                                                 if (this._jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag100)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag103 = null;
                                                                                    int __jsp_eval_tag103 = 0;
                                                                                    if (__jsp_tag103 == null) {
                                                                                       __jsp_tag103 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                                                    }

                                                                                    __jsp_tag103.setPageContext(pageContext);
                                                                                    __jsp_tag103.setParent(__jsp_tag100);
                                                                                    // 80% of the table width goes to the value cell. The
                                                                                    // first entry of the row takes what remains.
                                                                                    __jsp_tag103.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                    __jsp_tag103.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __activeTag = __jsp_tag103;

                                                                                    try {
                                                                                       __jsp_eval_tag103 = __jsp_tag103.doStartTag();
                                                                                       if (__jsp_eval_tag103 != 0) {
                                                                                          if (__jsp_eval_tag103 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block41Bytes, _wl_block41);

                                                                                          {
                                                                                             SwitcherTag __jsp_tag104 = null;
                                                                                             int __jsp_eval_tag104 = 0;
                                                                                             if (__jsp_tag104 == null) {
                                                                                                __jsp_tag104 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                                                             }

                                                                                             __jsp_tag104.setPageContext(pageContext);
                                                                                             __jsp_tag104.setParent(__jsp_tag103);
                                                                                             // The switcher chooses among its children by the
                                                                                             // creating property of HDMSQLDirectiveBean.
                                                                                             // _jsp__tag105 is its first child. The case named
                                                                                             // true, written inline below, holds the
                                                                                             // directiveName text input.
                                                                                             __jsp_tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding"));
                                                                                             __activeTag = __jsp_tag104;

                                                                                             try {
                                                                                                __jsp_eval_tag104 = __jsp_tag104.doStartTag();
                                                                                                if (__jsp_eval_tag104 != 0) {
                                                                                                   if (__jsp_eval_tag104 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                   if (this._jsp__tag105(request, response, pageContext, __activeTag, __jsp_tag104)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                                   {
                                                                                                      CaseTag __jsp_tag107 = null;
                                                                                                      int __jsp_eval_tag107 = 0;
                                                                                                      if (__jsp_tag107 == null) {
                                                                                                         __jsp_tag107 = new CaseTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                                                                      }

                                                                                                      __jsp_tag107.setPageContext(pageContext);
                                                                                                      __jsp_tag107.setParent(__jsp_tag104);
                                                                                                      // This branch is shown when the switcher's bound
                                                                                                      // value matches the name true.
                                                                                                      __jsp_tag107.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                      __activeTag = __jsp_tag107;

                                                                                                      try {
                                                                                                         __jsp_eval_tag107 = __jsp_tag107.doStartTag();
                                                                                                         if (__jsp_eval_tag107 != 0) {
                                                                                                            if (__jsp_eval_tag107 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                                                            {
                                                                                                               TextInputTag __jsp_tag108 = null;
                                                                                                               int __jsp_eval_tag108 = 0;
                                                                                                               if (__jsp_tag108 == null) {
                                                                                                                  __jsp_tag108 = new TextInputTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                                                                                               }

                                                                                                               __jsp_tag108.setPageContext(pageContext);
                                                                                                               __jsp_tag108.setParent(__jsp_tag107);
                                                                                                               __jsp_tag108.setId((String)JspRuntimeUtils.convertType("directiveName", String.class, "id"));
                                                                                                               __jsp_tag108.setName((String)JspRuntimeUtils.convertType("directiveName", String.class, "name"));
                                                                                                               // The id is also the attribute name read after
                                                                                                               // doStartTag, and the name is the form parameter the
                                                                                                               // text is posted under. The initial text comes from
                                                                                                               // directiveName of HDMSQLDirectiveBean. The field is
                                                                                                               // 50 columns wide.
                                                                                                               __jsp_tag108.setTextBinding((String)JspRuntimeUtils.convertType("directiveName@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                                                                               __jsp_tag108.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                               __activeTag = __jsp_tag108;

                                                                                                               try {
                                                                                                                  __jsp_eval_tag108 = __jsp_tag108.doStartTag();
                                                                                                                  if (__jsp_eval_tag108 != 0) {
                                                                                                                     if (__jsp_eval_tag108 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     TextInputBean directiveName = (TextInputBean)pageContext.findAttribute("directiveName");
                                                                                                                  }

                                                                                                                  if (__jsp_tag108.doEndTag() == 5) {
                                                                                                                     __activeTag = null;
                                                                                                                     this._releaseTags(pageContext, __jsp_tag108);
                                                                                                                     return;
                                                                                                                  }
                                                                                                               } finally {
                                                                                                                  __activeTag = __jsp_tag108.getParent();
                                                                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag108);
                                                                                                               }
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                         }

                                                                                                         if (__jsp_tag107.doEndTag() == 5) {
                                                                                                            __activeTag = null;
                                                                                                            this._releaseTags(pageContext, __jsp_tag107);
                                                                                                            return;
                                                                                                         }
                                                                                                      } finally {
                                                                                                         __activeTag = __jsp_tag107.getParent();
                                                                                                         this._releaseTagDIHelper(pageContext, __jsp_tag107);
                                                                                                      }
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }

                                                                                                if (__jsp_tag104.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag104);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag104.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag104);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag103.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag103);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag103.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag103);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                              }

                                                                              if (__jsp_tag100.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag100);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag100.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag100);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                        {
                                                                           RowLayoutTag __jsp_tag109 = null;
                                                                           int __jsp_eval_tag109 = 0;
                                                                           if (__jsp_tag109 == null) {
                                                                              __jsp_tag109 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                                           }

                                                                           __jsp_tag109.setPageContext(pageContext);
                                                                           __jsp_tag109.setParent(__jsp_tag99);
                                                                           __activeTag = __jsp_tag109;

                                                                           try {
                                                                              __jsp_eval_tag109 = __jsp_tag109.doStartTag();
                                                                              if (__jsp_eval_tag109 != 0) {
                                                                                 if (__jsp_eval_tag109 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                 if (this._jsp__tag110(request, response, pageContext, __activeTag, __jsp_tag109)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag112 = null;
                                                                                    int __jsp_eval_tag112 = 0;
                                                                                    if (__jsp_tag112 == null) {
                                                                                       __jsp_tag112 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                                                    }

                                                                                    __jsp_tag112.setPageContext(pageContext);
                                                                                    __jsp_tag112.setParent(__jsp_tag109);
                                                                                    __jsp_tag112.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                    __jsp_tag112.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __activeTag = __jsp_tag112;

                                                                                    try {
                                                                                       __jsp_eval_tag112 = __jsp_tag112.doStartTag();
                                                                                       if (__jsp_eval_tag112 != 0) {
                                                                                          if (__jsp_eval_tag112 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                                          {
                                                                                             SwitcherTag __jsp_tag113 = null;
                                                                                             int __jsp_eval_tag113 = 0;
                                                                                             if (__jsp_tag113 == null) {
                                                                                                __jsp_tag113 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                                                             }

                                                                                             __jsp_tag113.setPageContext(pageContext);
                                                                                             __jsp_tag113.setParent(__jsp_tag112);
                                                                                             // The activeSessions row switches on editable, not
                                                                                             // creating. In the true case a stack holds the text
                                                                                             // input followed by _jsp__tag121. _jsp__tag114 is
                                                                                             // the switcher's first child.
                                                                                             __jsp_tag113.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding"));
                                                                                             __activeTag = __jsp_tag113;

                                                                                             try {
                                                                                                __jsp_eval_tag113 = __jsp_tag113.doStartTag();
                                                                                                if (__jsp_eval_tag113 != 0) {
                                                                                                   if (__jsp_eval_tag113 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                   if (this._jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag113)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                                   {
                                                                                                      CaseTag __jsp_tag118 = null;
                                                                                                      int __jsp_eval_tag118 = 0;
                                                                                                      if (__jsp_tag118 == null) {
                                                                                                         __jsp_tag118 = new CaseTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                                                                      }

                                                                                                      __jsp_tag118.setPageContext(pageContext);
                                                                                                      __jsp_tag118.setParent(__jsp_tag113);
                                                                                                      __jsp_tag118.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                      __activeTag = __jsp_tag118;

                                                                                                      try {
                                                                                                         __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                                                                                                         if (__jsp_eval_tag118 != 0) {
                                                                                                            if (__jsp_eval_tag118 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                                            {
                                                                                                               StackLayoutTag __jsp_tag119 = null;
                                                                                                               int __jsp_eval_tag119 = 0;
                                                                                                               if (__jsp_tag119 == null) {
                                                                                                                  __jsp_tag119 = new StackLayoutTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                                                                               }

                                                                                                               __jsp_tag119.setPageContext(pageContext);
                                                                                                               __jsp_tag119.setParent(__jsp_tag118);
                                                                                                               __activeTag = __jsp_tag119;

                                                                                                               try {
                                                                                                                  __jsp_eval_tag119 = __jsp_tag119.doStartTag();
                                                                                                                  if (__jsp_eval_tag119 != 0) {
                                                                                                                     if (__jsp_eval_tag119 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block47Bytes, _wl_block47);

                                                                                                                     {
                                                                                                                        TextInputTag __jsp_tag120 = null;
                                                                                                                        int __jsp_eval_tag120 = 0;
                                                                                                                        if (__jsp_tag120 == null) {
                                                                                                                           __jsp_tag120 = new TextInputTag();
                                                                                                                           DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                                                                        }

                                                                                                                        __jsp_tag120.setPageContext(pageContext);
                                                                                                                        __jsp_tag120.setParent(__jsp_tag119);
                                                                                                                        __jsp_tag120.setId((String)JspRuntimeUtils.convertType("activeSessions", String.class, "id"));
                                                                                                                        __jsp_tag120.setName((String)JspRuntimeUtils.convertType("activeSessions", String.class, "name"));
                                                                                                                        // Same setup as directiveName: matching id, name and
                                                                                                                        // bean property, 50 columns.
                                                                                                                        __jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("activeSessions@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                                                                                        __jsp_tag120.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                                        __activeTag = __jsp_tag120;

                                                                                                                        try {
                                                                                                                           __jsp_eval_tag120 = __jsp_tag120.doStartTag();
                                                                                                                           if (__jsp_eval_tag120 != 0) {
                                                                                                                              if (__jsp_eval_tag120 == 2) {
                                                                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }

                                                                                                                              TextInputBean activeSessions = (TextInputBean)pageContext.findAttribute("activeSessions");
                                                                                                                           }

                                                                                                                           if (__jsp_tag120.doEndTag() == 5) {
                                                                                                                              __activeTag = null;
                                                                                                                              this._releaseTags(pageContext, __jsp_tag120);
                                                                                                                              return;
                                                                                                                           }
                                                                                                                        } finally {
                                                                                                                           __activeTag = __jsp_tag120.getParent();
                                                                                                                           this._releaseTagDIHelper(pageContext, __jsp_tag120);
                                                                                                                        }
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                                     // Follows the activeSessions input inside the same
                                                                                                                     // stack, so it renders only in the editable branch.
                                                                                                                     if (this._jsp__tag121(request, response, pageContext, __activeTag, __jsp_tag119)) {
                                                                                                                        return;
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                  }

                                                                                                                  if (__jsp_tag119.doEndTag() == 5) {
                                                                                                                     __activeTag = null;
                                                                                                                     this._releaseTags(pageContext, __jsp_tag119);
                                                                                                                     return;
                                                                                                                  }
                                                                                                               } finally {
                                                                                                                  __activeTag = __jsp_tag119.getParent();
                                                                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag119);
                                                                                                               }
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                         }

                                                                                                         if (__jsp_tag118.doEndTag() == 5) {
                                                                                                            __activeTag = null;
                                                                                                            this._releaseTags(pageContext, __jsp_tag118);
                                                                                                            return;
                                                                                                         }
                                                                                                      } finally {
                                                                                                         __activeTag = __jsp_tag118.getParent();
                                                                                                         this._releaseTagDIHelper(pageContext, __jsp_tag118);
                                                                                                      }
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }

                                                                                                if (__jsp_tag113.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag113);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag113.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag113);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag112.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag112);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag112.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag112);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                              }

                                                                              if (__jsp_tag109.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag109);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag109.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag109);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block51Bytes, _wl_block51);

                                                                        {
                                                                           RowLayoutTag __jsp_tag122 = null;
                                                                           int __jsp_eval_tag122 = 0;
                                                                           if (__jsp_tag122 == null) {
                                                                              __jsp_tag122 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                                           }

                                                                           __jsp_tag122.setPageContext(pageContext);
                                                                           __jsp_tag122.setParent(__jsp_tag99);
                                                                           __activeTag = __jsp_tag122;

                                                                           try {
                                                                              __jsp_eval_tag122 = __jsp_tag122.doStartTag();
                                                                              if (__jsp_eval_tag122 != 0) {
                                                                                 if (__jsp_eval_tag122 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                 if (this._jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag122)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag125 = null;
                                                                                    int __jsp_eval_tag125 = 0;
                                                                                    if (__jsp_tag125 == null) {
                                                                                       __jsp_tag125 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                                                    }

                                                                                    __jsp_tag125.setPageContext(pageContext);
                                                                                    __jsp_tag125.setParent(__jsp_tag122);
                                                                                    __jsp_tag125.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                    __jsp_tag125.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __activeTag = __jsp_tag125;

                                                                                    try {
                                                                                       __jsp_eval_tag125 = __jsp_tag125.doStartTag();
                                                                                       if (__jsp_eval_tag125 != 0) {
                                                                                          if (__jsp_eval_tag125 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                                          {
                                                                                             SwitcherTag __jsp_tag126 = null;
                                                                                             int __jsp_eval_tag126 = 0;
                                                                                             if (__jsp_tag126 == null) {
                                                                                                __jsp_tag126 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                             }

                                                                                             __jsp_tag126.setPageContext(pageContext);
                                                                                             __jsp_tag126.setParent(__jsp_tag125);
                                                                                             // The responseTime row switches on the same editable
                                                                                             // property as the activeSessions row. The two rows
                                                                                             // therefore show their editable branches together.
                                                                                             __jsp_tag126.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding"));
                                                                                             __activeTag = __jsp_tag126;

                                                                                             try {
                                                                                                __jsp_eval_tag126 = __jsp_tag126.doStartTag();
                                                                                                if (__jsp_eval_tag126 != 0) {
                                                                                                   if (__jsp_eval_tag126 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                   if (this._jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag126)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                   {
                                                                                                      CaseTag __jsp_tag131 = null;
                                                                                                      int __jsp_eval_tag131 = 0;
                                                                                                      if (__jsp_tag131 == null) {
                                                                                                         __jsp_tag131 = new CaseTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                                                                                                      }

                                                                                                      __jsp_tag131.setPageContext(pageContext);
                                                                                                      __jsp_tag131.setParent(__jsp_tag126);
                                                                                                      __jsp_tag131.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                      __activeTag = __jsp_tag131;

                                                                                                      try {
                                                                                                         __jsp_eval_tag131 = __jsp_tag131.doStartTag();
                                                                                                         if (__jsp_eval_tag131 != 0) {
                                                                                                            if (__jsp_eval_tag131 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block52Bytes, _wl_block52);

                                                                                                            {
                                                                                                               StackLayoutTag __jsp_tag132 = null;
                                                                                                               int __jsp_eval_tag132 = 0;
                                                                                                               if (__jsp_tag132 == null) {
                                                                                                                  __jsp_tag132 = new StackLayoutTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                                                                               }

                                                                                                               __jsp_tag132.setPageContext(pageContext);
                                                                                                               __jsp_tag132.setParent(__jsp_tag131);
                                                                                                               __activeTag = __jsp_tag132;

                                                                                                               try {
                                                                                                                  __jsp_eval_tag132 = __jsp_tag132.doStartTag();
                                                                                                                  if (__jsp_eval_tag132 != 0) {
                                                                                                                     if (__jsp_eval_tag132 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                                                                     {
                                                                                                                        TextInputTag __jsp_tag133 = null;
                                                                                                                        int __jsp_eval_tag133 = 0;
                                                                                                                        if (__jsp_tag133 == null) {
                                                                                                                           __jsp_tag133 = new TextInputTag();
                                                                                                                           DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                                                                                                        }

                                                                                                                        __jsp_tag133.setPageContext(pageContext);
                                                                                                                        __jsp_tag133.setParent(__jsp_tag132);
                                                                                                                        __jsp_tag133.setId((String)JspRuntimeUtils.convertType("responseTime", String.class, "id"));
                                                                                                                        __jsp_tag133.setName((String)JspRuntimeUtils.convertType("responseTime", String.class, "name"));
                                                                                                                        // Same setup as the other two inputs, bound to
                                                                                                                        // responseTime of HDMSQLDirectiveBean.
                                                                                                                        __jsp_tag133.setTextBinding((String)JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                                                                                        __jsp_tag133.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                                        __activeTag = __jsp_tag133;

                                                                                                                        try {
                                                                                                                           __jsp_eval_tag133 = __jsp_tag133.doStartTag();
                                                                                                                           if (__jsp_eval_tag133 != 0) {
                                                                                                                              if (__jsp_eval_tag133 == 2) {
                                                                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }

                                                                                                                              TextInputBean responseTime = (TextInputBean)pageContext.findAttribute("responseTime");
                                                                                                                           }

                                                                                                                           if (__jsp_tag133.doEndTag() == 5) {
                                                                                                                              __activeTag = null;
                                                                                                                              this._releaseTags(pageContext, __jsp_tag133);
                                                                                                                              return;
                                                                                                                           }
                                                                                                                        } finally {
                                                                                                                           __activeTag = __jsp_tag133.getParent();
                                                                                                                           this._releaseTagDIHelper(pageContext, __jsp_tag133);
                                                                                                                        }
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                                     // Follows the responseTime input in the editable
                                                                                                                     // branch, as _jsp__tag121 does for activeSessions.
                                                                                                                     if (this._jsp__tag134(request, response, pageContext, __activeTag, __jsp_tag132)) {
                                                                                                                        return;
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                  }

                                                                                                                  if (__jsp_tag132.doEndTag() == 5) {
                                                                                                                     __activeTag = null;
                                                                                                                     this._releaseTags(pageContext, __jsp_tag132);
                                                                                                                     return;
                                                                                                                  }
                                                                                                               } finally {
                                                                                                                  __activeTag = __jsp_tag132.getParent();
                                                                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag132);
                                                                                                               }
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                         }

                                                                                                         if (__jsp_tag131.doEndTag() == 5) {
                                                                                                            __activeTag = null;
                                                                                                            this._releaseTags(pageContext, __jsp_tag131);
                                                                                                            return;
                                                                                                         }
                                                                                                      } finally {
                                                                                                         __activeTag = __jsp_tag131.getParent();
                                                                                                         this._releaseTagDIHelper(pageContext, __jsp_tag131);
                                                                                                      }
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }

                                                                                                if (__jsp_tag126.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag126);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag126.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag126);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag125.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag125);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag125.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag125);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                              }

                                                                              if (__jsp_tag122.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag122);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag122.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag122);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                     }

                                                                     if (__jsp_tag99.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag99);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag99.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag99);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                               // _jsp__tag135 is rendered inside the header after
                                                               // the directive table, with the header as its
                                                               // parent.
                                                               if (this._jsp__tag135(request, response, pageContext, __activeTag, __jsp_tag98)) {
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                            }

                                                            if (__jsp_tag98.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag98);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag98.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag98);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      // _jsp__tag139 is the last child of the page layout,
                                                      // after the header.
                                                      if (this._jsp__tag139(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                   }

                                                   // The page layout's doEndTag runs only after every
                                                   // child above has finished. SKIP_PAGE here stops the
                                                   // page before the form's closing whitespace is
                                                   // written.
                                                   if (__jsp_tag16.doEndTag() == 5) {
                                                      __activeTag = null;
                                                      this._releaseTags(pageContext, __jsp_tag16);
                                                      return;
                                                   }
                                                } finally {
                                                   __activeTag = __jsp_tag16.getParent();
                                                   this._releaseTagDIHelper(pageContext, __jsp_tag16);
                                                }
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                          }

                                          // The form ends after the page layout. SKIP_PAGE here
                                          // skips the body tag's closing whitespace.
                                          if (__jsp_tag11.doEndTag() == 5) {
                                             __activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag11);
                                             return;
                                          }
                                       } finally {
                                          __activeTag = __jsp_tag11.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag11);
                                       }
                                    }

                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                 }

                                 // End of the cabo BodyTag. Its finally resets __activeTag to the
                                 // DocumentTag.
                                 if (__jsp_tag10.doEndTag() == 5) {
                                    __activeTag = null;
                                    this._releaseTags(pageContext, __jsp_tag10);
                                    return;
                                 }
                              } finally {
                                 __activeTag = __jsp_tag10.getParent();
                                 this._releaseTagDIHelper(pageContext, __jsp_tag10);
                              }
                           }

                           byteWriter.write(_wl_block8Bytes, _wl_block8);
                        }

                        // End of the DocumentTag. Its finally resets __activeTag to the rendering
                        // context tag.
                        if (__jsp_tag6.doEndTag() == 5) {
                           __activeTag = null;
                           this._releaseTags(pageContext, __jsp_tag6);
                           return;
                        }
                     } finally {
                        __activeTag = __jsp_tag6.getParent();
                        this._releaseTagDIHelper(pageContext, __jsp_tag6);
                     }
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
               }

               // The root tag ends last. If it returns SKIP_PAGE, the trailing newline after the
               // tree is not written.
               if (__jsp_tag0.doEndTag() == 5) {
                  __activeTag = null;
                  this._releaseTags(pageContext, __jsp_tag0);
                  return;
               }
            } finally {
               // The root tag's parent is null, so from here on __activeTag is null. A failure
               // after this point releases no tags.
               __activeTag = __jsp_tag0.getParent();
               this._releaseTagDIHelper(pageContext, __jsp_tag0);
            }
         }

         // Written only when the whole tag tree completed without SKIP_PAGE or an exception.
         byteWriter.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable throwable) {
         // SkipPageException only ends the method, because a tag or an included page uses it to
         // stop rendering on purpose. Every other Throwable, checked or unchecked, goes to the
         // page's error handling after tags are released.
         if (!(throwable instanceof SkipPageException)) {
            // Every body content pushed by a buffered tag is popped until out is the page's own
            // writer again. Without this, the error handler would write into a body buffer that
            // nothing ever flushes. The loop body is empty because popBody in the update clause
            // does the work, and out is updated on each pass so the test sees the new writer.
            for(; out != null && out != _originalOut; out = pageContext.popBody()) {
            }

            // __activeTag holds the innermost tag that was open when the failure happened. The
            // finally blocks below keep it current, so release starts there. It is null when the
            // failure came before the root tag was marked active, or after the root tag's finally
            // reset it to its null parent.
            this._releaseTags(pageContext, __activeTag);
            // handlePageException is declared to throw ServletException and IOException. A failure
            // it cannot handle therefore leaves _jspService through the throws clause, after the
            // finally below has run.
            pageContext.handlePageException(throwable);
         }

         // After a handled exception or a SkipPageException nothing more is written. The trailing
         // newline after the root tag is written only on normal completion.
         return;
      } finally {
         // This runs on every exit from the try: normal completion, each early return taken on
         // SKIP_PAGE, and the return after a handled exception. The page context obtained at the
         // top is therefore handed back exactly once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }
}
