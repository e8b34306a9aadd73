package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the convert review page. The page text is kept as static String and byte pairs
 * written between tag calls, and every tag is created fresh for each request. The only instance
 * field is the expression interceptor that every printed scripting value passes through.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
   /**
    * Each value printed from a scripting expression passes through this interceptor, together with
    * the page context and the Scripting type, before it reaches the writer.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * This flag goes into setInitCharacterEncoding along with the encoding name on every request.
    * It is static and not final, so every instance of the page shares one value, and that value
    * can change after class initialization.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The byte arrays are produced in this encoding while the response declares UTF-8. The two
    * agree on plain ASCII, which is all the blocks shown contain. A character outside ASCII would
    * not: é is one byte, 0xE9, in ISO-8859-1 but two, 0xC3 0xA9, in UTF-8, so adding such a
    * character to a block changes what the bytes mean.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Every static text block exists both as a String and as the bytes made from it, and the shown
    * writes always pass the pair together. The bytes are fixed once, at class initialization. The
    * String fields are not final, so changing one later would leave its bytes unchanged and the
    * two could disagree about what gets written.
    */
   private static String _wl_block0 = " \n";
   /**
    * Static fields are initialized in textual order. Each String therefore has to be declared
    * above the byte array made from it; a byte array declared first would be built while its
    * String was still null.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Written before the rendering context starts, on every request, so browsers without script
    * support see this notice whatever the tags below produce.
    */
   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = " \n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = " \n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n      ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n      \n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n       ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n        \n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block15 = " \n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n  ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n        ";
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
   private static String _wl_block26 = "\n      \n       \n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block28 = "\n   ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "\n\n     ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   /**
    * This block and the next two make up one script function, with two printed values in between.
    * This block ends inside a double-quoted string that the licenseDest value fills. The next
    * block closes that string and opens a single-quoted one for the event value, and the third
    * closes it and ends the script. All three must be edited together, or the script's quoting no
    * longer lines up.
    */
   private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   /**
    * When the page has no form, submitFooter sets the location to the printed licenseDest value.
    * Otherwise it calls submitForm with the first form and an object of two entries, showPackMsg
    * from the function's argument and event from the value printed after this block.
    */
   private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block36 = "\n          \n          ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n\n          ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block39 = "\n                ";

   /**
    * Writes the review page for one request as a fixed tree of tags: rendering context, document,
    * body, contents, form, then page layout, with static text written between them. Every tag goes
    * through the same steps: create, inject, set page context and parent, set attributes,
    * doStartTag, body, doEndTag, then reset and release in finally. A page-skip signal from any
    * tag or helper ends the request at once; any other Throwable is handled in the catch at the
    * end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeJspTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // No error page URL is given and a session is required. Output is buffered in 8192
      // characters with autoflush on, so once the buffer fills it is flushed and the response is
      // committed. From then on, headers such as the content type can no longer change, and a
      // later exception cannot replace what has already been sent.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set here and then again, to the same value, at the start of the try.
      // The two must stay identical, because the later call is the one that applies to the body
      // written afterwards.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // All static text goes through this ByteWriter view of out. The cast requires the page
      // context to hand back a ByteWriter. byteWriter must always be the same object as out, which
      // is why it is reassigned wherever out changes.
      ByteWriter byteWriter = (ByteWriter)out;
      // Declares to the writer which encoding the static byte arrays were made in and passes the
      // shared flag with it. This has to happen before the first block is written inside the try,
      // since every one of those writes passes both the bytes and the String.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the page's own writer so the error path can pop pushed BodyContent objects until out
      // is back to this one.
      JspWriter originalOut = out;
      // Creates a session if there is none and discards the result. Doing this before any output
      // matters, because a new session typically needs a cookie header, and headers cannot be
      // added once buffered output has been flushed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading static text is written before any tag exists. It goes into the 8192-character
         // buffer, so nothing is committed to the client yet.
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
         int _jspx_eval_cab_renderingContext_0 = 0;
         // The variable was set to null on the line above, so this test is always true. A new tag
         // object is made for each request, and no tag object on this page is reused between
         // requests.
         if (_jspx_th_cab_renderingContext_0 == null) {
            _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
            // Injection is done on the new tag before any setter or lifecycle method runs, so
            // anything it provides is already in place when setPageContext and the attribute
            // setters are called.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
         }

         // setPageContext and setParent come before the attribute setters and doStartTag, as the
         // tag protocol requires. The parent set here is what the finally block later reads back
         // through getParent.
         _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
         // A null parent marks the outermost tag. When its finally runs, the active tag goes back
         // to null.
         _jspx_th_cab_renderingContext_0.setParent(null);
         // The id renderingContext is the same name passed to findAttribute after doStartTag.
         // Renaming one without the other can make that lookup return null.
         _jspx_th_cab_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // Tracks the innermost open tag. It is set just before each doStartTag, moved back to the
         // parent by each finally, set to null right before each page-skip return, and read by the
         // catch to decide which tags to release.
         __activeJspTag = _jspx_th_cab_renderingContext_0;

         label860: {
            try {
               _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
               // Start results follow the JSP tag constants. 0 is SKIP_BODY: the whole nested tree
               // is left out, but doEndTag still runs. 1 is EVAL_BODY_INCLUDE: the body is written
               // straight through. 2 is EVAL_BODY_BUFFERED, which this tag cannot honour here
               // because no body buffer handling is set up.
               if (_jspx_eval_cab_renderingContext_0 != 0) {
                  if (_jspx_eval_cab_renderingContext_0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  } else {
                     ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                     // Subtrees are written by _jsp__tag helpers that receive the request, the
                     // response, the page context, the active tag and the parent. A true result
                     // ends the request at this point. The finally blocks still run, but nothing
                     // more is written and no enclosing doEndTag is called.
                     if (_jsp__tag1(request, response, pageContext, __activeJspTag, _jspx_th_cab_renderingContext_0)) {
                        // Returning here skips every enclosing doEndTag, but not the finally
                        // blocks that reset the active tag and release injection helpers, nor the
                        // outer finally that releases the page context.
                        return;
                     } else {
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // The document tag is the only tag child of the rendering context.
                        // Everything else visible on the page is nested inside it.
                        DocumentTag _jspx_th_cab_document_0 = null;
                        int _jspx_eval_cab_document_0 = 0;
                        if (_jspx_th_cab_document_0 == null) {
                           _jspx_th_cab_document_0 = new DocumentTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
                        }

                        _jspx_th_cab_document_0.setPageContext(pageContext);
                        // Each tag's parent is the tag that encloses it in the page. getParent in
                        // the finally blocks walks this same chain back outward, so a parent set
                        // wrongly here would leave the wrong tag active afterwards.
                        _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
                        __activeJspTag = _jspx_th_cab_document_0;

                        label844: {
                           try {
                              _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
                              if (_jspx_eval_cab_document_0 != 0) {
                                 if (_jspx_eval_cab_document_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                                 if (_jsp__tag3(request, response, pageContext, __activeJspTag, _jspx_th_cab_document_0)) {
                                    return;
                                 }

                                 byteWriter.write(_wl_block8Bytes, _wl_block8);
                                 BodyTag _jspx_th_cab_body_0 = null;
                                 int _jspx_eval_cab_body_0 = 0;
                                 if (_jspx_th_cab_body_0 == null) {
                                    _jspx_th_cab_body_0 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_0);
                                 }

                                 _jspx_th_cab_body_0.setPageContext(pageContext);
                                 _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
                                 __activeJspTag = _jspx_th_cab_body_0;

                                 label828: {
                                    try {
                                       _jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
                                       if (_jspx_eval_cab_body_0 != 0) {
                                          if (_jspx_eval_cab_body_0 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block9Bytes, _wl_block9);
                                          // The contents tag holds the form; every field and value
                                          // further down is nested inside the form through the
                                          // page layout.
                                          ContentsTag _jspx_th_cab_contents_0 = null;
                                          int _jspx_eval_cab_contents_0 = 0;
                                          if (_jspx_th_cab_contents_0 == null) {
                                             _jspx_th_cab_contents_0 = new ContentsTag();
                                             DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_0);
                                          }

                                          _jspx_th_cab_contents_0.setPageContext(pageContext);
                                          _jspx_th_cab_contents_0.setParent(_jspx_th_cab_body_0);
                                          __activeJspTag = _jspx_th_cab_contents_0;

                                          label812: {
                                             try {
                                                _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
                                                if (_jspx_eval_cab_contents_0 != 0) {
                                                   if (_jspx_eval_cab_contents_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                   FormTag _jspx_th_db_form_0 = null;
                                                   int _jspx_eval_db_form_0 = 0;
                                                   if (_jspx_th_db_form_0 == null) {
                                                      _jspx_th_db_form_0 = new FormTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                                                   }

                                                   _jspx_th_db_form_0.setPageContext(pageContext);
                                                   _jspx_th_db_form_0.setParent(_jspx_th_cab_contents_0);
                                                   // The form name convertForm and the destination
                                                   // binding are literal strings passed to FormTag
                                                   // through convertType. Each call gives String.class
                                                   // as the target type and the attribute name as its
                                                   // last argument.
                                                   _jspx_th_db_form_0.setName((String)JspRuntimeUtils.convertType("convertForm", String.class, "name"));
                                                   _jspx_th_db_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
                                                   // The form posts. The pageStatus, flexStatus and
                                                   // requestcount values written further down sit
                                                   // inside this form, because their parent chain runs
                                                   // through the page layout up to it.
                                                   _jspx_th_db_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                   // copyParams is a single comma-separated string
                                                   // naming target, type, cancelURL and oname. Nothing
                                                   // here splits it; it goes to FormTag as one value.
                                                   _jspx_th_db_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                                                   __activeJspTag = _jspx_th_db_form_0;

                                                   label796: {
                                                      try {
                                                         _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                                                         if (_jspx_eval_db_form_0 != 0) {
                                                            if (_jspx_eval_db_form_0 == 2) {
                                                               throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            // The helper receives the form as parent, so
                                                            // anything it writes is inside the posted form.
                                                            if (_jsp__tag8(request, response, pageContext, __activeJspTag, _jspx_th_db_form_0)) {
                                                               return;
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            // The page layout holds every visible region of the
                                                            // page: global buttons with the branding row, the
                                                            // hidden help area, the about section, hidden form
                                                            // values and the specification header.
                                                            PageLayoutTag _jspx_th_cab_page_layout_0 = null;
                                                            int _jspx_eval_cab_page_layout_0 = 0;
                                                            if (_jspx_th_cab_page_layout_0 == null) {
                                                               _jspx_th_cab_page_layout_0 = new PageLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_page_layout_0);
                                                            }

                                                            _jspx_th_cab_page_layout_0.setPageContext(pageContext);
                                                            _jspx_th_cab_page_layout_0.setParent(_jspx_th_db_form_0);
                                                            // The page title comes from the REVIEW_HEADER entry
                                                            // through titleBinding rather than from a literal,
                                                            // so the title text itself does not appear in this
                                                            // file.
                                                            _jspx_th_cab_page_layout_0.setTitleBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER@convertBundle@servletRequest", String.class, "titleBinding"));
                                                            __activeJspTag = _jspx_th_cab_page_layout_0;

                                                            label780: {
                                                               try {
                                                                  _jspx_eval_cab_page_layout_0 = _jspx_th_cab_page_layout_0.doStartTag();
                                                                  if (_jspx_eval_cab_page_layout_0 != 0) {
                                                                     if (_jspx_eval_cab_page_layout_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     if (_jsp__tag10(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                     // Global buttons hold the branding data scope. The
                                                                     // text around that scope is written even when the
                                                                     // scope itself is not rendered.
                                                                     GlobalButtonsTag _jspx_th_cab_global_buttons_0 = null;
                                                                     int _jspx_eval_cab_global_buttons_0 = 0;
                                                                     if (_jspx_th_cab_global_buttons_0 == null) {
                                                                        _jspx_th_cab_global_buttons_0 = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_global_buttons_0);
                                                                     }

                                                                     _jspx_th_cab_global_buttons_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_global_buttons_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     __activeJspTag = _jspx_th_cab_global_buttons_0;

                                                                     label764: {
                                                                        try {
                                                                           _jspx_eval_cab_global_buttons_0 = _jspx_th_cab_global_buttons_0.doStartTag();
                                                                           if (_jspx_eval_cab_global_buttons_0 != 0) {
                                                                              if (_jspx_eval_cab_global_buttons_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                              byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                              DataScopeTag _jspx_th_cab_data_scope_0 = null;
                                                                              int _jspx_eval_cab_data_scope_0 = 0;
                                                                              if (_jspx_th_cab_data_scope_0 == null) {
                                                                                 _jspx_th_cab_data_scope_0 = new DataScopeTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_data_scope_0);
                                                                              }

                                                                              _jspx_th_cab_data_scope_0.setPageContext(pageContext);
                                                                              _jspx_th_cab_data_scope_0.setParent(_jspx_th_cab_global_buttons_0);
                                                                              // The branding data scope is rendered only when the
                                                                              // tabsEnabled binding allows it. The same binding
                                                                              // also controls the first branding cell and the
                                                                              // about data scope, so all three appear or disappear
                                                                              // together.
                                                                              _jspx_th_cab_data_scope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                              _jspx_th_cab_data_scope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                              __activeJspTag = _jspx_th_cab_data_scope_0;

                                                                              label748: {
                                                                                 try {
                                                                                    _jspx_eval_cab_data_scope_0 = _jspx_th_cab_data_scope_0.doStartTag();
                                                                                    if (_jspx_eval_cab_data_scope_0 != 0) {
                                                                                       if (_jspx_eval_cab_data_scope_0 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       if (_jsp__tag13(request, response, pageContext, __activeJspTag, _jspx_th_cab_data_scope_0)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       // The branding row holds two alternative branding
                                                                                       // cells, content from _jsp__tag19, a right-aligned
                                                                                       // stacked cell and further content from _jsp__tag31,
                                                                                       // written in that order.
                                                                                       RowLayoutTag _jspx_th_cab_row_layout_0 = null;
                                                                                       int _jspx_eval_cab_row_layout_0 = 0;
                                                                                       if (_jspx_th_cab_row_layout_0 == null) {
                                                                                          _jspx_th_cab_row_layout_0 = new RowLayoutTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_row_layout_0);
                                                                                       }

                                                                                       _jspx_th_cab_row_layout_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_row_layout_0.setParent(_jspx_th_cab_data_scope_0);
                                                                                       // The width is the literal string 100%, passed
                                                                                       // through convertType like every other attribute
                                                                                       // here.
                                                                                       _jspx_th_cab_row_layout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                       __activeJspTag = _jspx_th_cab_row_layout_0;

                                                                                       label732: {
                                                                                          try {
                                                                                             _jspx_eval_cab_row_layout_0 = _jspx_th_cab_row_layout_0.doStartTag();
                                                                                             if (_jspx_eval_cab_row_layout_0 != 0) {
                                                                                                if (_jspx_eval_cab_row_layout_0 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag _jspx_th_cab_cell_format_0 = null;
                                                                                                int _jspx_eval_cab_cell_format_0 = 0;
                                                                                                if (_jspx_th_cab_cell_format_0 == null) {
                                                                                                   _jspx_th_cab_cell_format_0 = new CellFormatTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_format_0);
                                                                                                }

                                                                                                _jspx_th_cab_cell_format_0.setPageContext(pageContext);
                                                                                                _jspx_th_cab_cell_format_0.setParent(_jspx_th_cab_row_layout_0);
                                                                                                _jspx_th_cab_cell_format_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _jspx_th_cab_cell_format_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // The two branding cells hold identical images and
                                                                                                // differ only in their rendering binding and style:
                                                                                                // this one follows tabsEnabled, the next one follows
                                                                                                // BrandingEnabled and carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                _jspx_th_cab_cell_format_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeJspTag = _jspx_th_cab_cell_format_0;

                                                                                                label716: {
                                                                                                   try {
                                                                                                      _jspx_eval_cab_cell_format_0 = _jspx_th_cab_cell_format_0.doStartTag();
                                                                                                      if (_jspx_eval_cab_cell_format_0 != 0) {
                                                                                                         if (_jspx_eval_cab_cell_format_0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                         ImageTag _jspx_th_cab_image_0 = null;
                                                                                                         int _jspx_eval_cab_image_0 = 0;
                                                                                                         if (_jspx_th_cab_image_0 == null) {
                                                                                                            _jspx_th_cab_image_0 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_0);
                                                                                                         }

                                                                                                         _jspx_th_cab_image_0.setPageContext(pageContext);
                                                                                                         _jspx_th_cab_image_0.setParent(_jspx_th_cab_cell_format_0);
                                                                                                         _jspx_th_cab_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                         _jspx_th_cab_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                         _jspx_th_cab_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                         // Both branding images use the id
                                                                                                         // productBrandingImage, and the lookup after each
                                                                                                         // start tag uses that same name, so each lookup
                                                                                                         // reads whatever is stored under it at that moment.
                                                                                                         _jspx_th_cab_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                         __activeJspTag = _jspx_th_cab_image_0;

                                                                                                         label700: {
                                                                                                            try {
                                                                                                               _jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
                                                                                                               if (_jspx_eval_cab_image_0 != 0) {
                                                                                                                  if (_jspx_eval_cab_image_0 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                               }

                                                                                                               // 5 is SKIP_PAGE. The tags from this one outward are
                                                                                                               // released and the request ends here. The enclosing
                                                                                                               // finally blocks still reset the active tag and
                                                                                                               // release injection helpers on the way out, but no
                                                                                                               // enclosing doEndTag is called. Any other result,
                                                                                                               // normally 6 (EVAL_PAGE), continues with the rest of
                                                                                                               // the page.
                                                                                                               if (_jspx_th_cab_image_0.doEndTag() == 5) {
                                                                                                                  __activeJspTag = null;
                                                                                                                  _releaseTags(pageContext, _jspx_th_cab_image_0);
                                                                                                                  return;
                                                                                                               }
                                                                                                            } finally {
                                                                                                               // This runs on normal exit, on every return and on
                                                                                                               // exceptions. When an exception passes through, each
                                                                                                               // enclosing finally runs before the outer catch is
                                                                                                               // reached, and each one moves __activeJspTag one
                                                                                                               // level further out, to the parent set when its tag
                                                                                                               // was created.
                                                                                                               __activeJspTag = _jspx_th_cab_image_0.getParent();
                                                                                                               // Releases whatever injection attached to this tag.
                                                                                                               // It sits in finally so this happens even when the
                                                                                                               // body throws or the page is skipped.
                                                                                                               _releaseTagDIHelper(pageContext, _jspx_th_cab_image_0);
                                                                                                            }
                                                                                                            // Breaking out here lands exactly where normal
                                                                                                            // completion would, on the text that follows the
                                                                                                            // tag. The only other exits from the block are the
                                                                                                            // returns and exceptions above.
                                                                                                            break label700;
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                      }

                                                                                                      if (_jspx_th_cab_cell_format_0.doEndTag() == 5) {
                                                                                                         __activeJspTag = null;
                                                                                                         _releaseTags(pageContext, _jspx_th_cab_cell_format_0);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      __activeJspTag = _jspx_th_cab_cell_format_0.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_format_0);
                                                                                                   }
                                                                                                   break label716;
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag _jspx_th_cab_cell_format_1 = null;
                                                                                                int _jspx_eval_cab_cell_format_1 = 0;
                                                                                                if (_jspx_th_cab_cell_format_1 == null) {
                                                                                                   _jspx_th_cab_cell_format_1 = new CellFormatTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_format_1);
                                                                                                }

                                                                                                _jspx_th_cab_cell_format_1.setPageContext(pageContext);
                                                                                                _jspx_th_cab_cell_format_1.setParent(_jspx_th_cab_row_layout_0);
                                                                                                _jspx_th_cab_cell_format_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _jspx_th_cab_cell_format_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // The rendering rule for this cell is
                                                                                                // BrandingEnabled, not tabsEnabled. Whether one
                                                                                                // branding cell appears, both appear or neither
                                                                                                // appears depends on how those two bindings resolve.
                                                                                                _jspx_th_cab_cell_format_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _jspx_th_cab_cell_format_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                __activeJspTag = _jspx_th_cab_cell_format_1;

                                                                                                label684: {
                                                                                                   try {
                                                                                                      _jspx_eval_cab_cell_format_1 = _jspx_th_cab_cell_format_1.doStartTag();
                                                                                                      if (_jspx_eval_cab_cell_format_1 != 0) {
                                                                                                         if (_jspx_eval_cab_cell_format_1 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                         ImageTag _jspx_th_cab_image_1 = null;
                                                                                                         int _jspx_eval_cab_image_1 = 0;
                                                                                                         if (_jspx_th_cab_image_1 == null) {
                                                                                                            _jspx_th_cab_image_1 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_1);
                                                                                                         }

                                                                                                         _jspx_th_cab_image_1.setPageContext(pageContext);
                                                                                                         _jspx_th_cab_image_1.setParent(_jspx_th_cab_cell_format_1);
                                                                                                         _jspx_th_cab_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                         _jspx_th_cab_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                         _jspx_th_cab_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                         _jspx_th_cab_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                         __activeJspTag = _jspx_th_cab_image_1;

                                                                                                         label668: {
                                                                                                            try {
                                                                                                               _jspx_eval_cab_image_1 = _jspx_th_cab_image_1.doStartTag();
                                                                                                               if (_jspx_eval_cab_image_1 != 0) {
                                                                                                                  if (_jspx_eval_cab_image_1 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                               }

                                                                                                               if (_jspx_th_cab_image_1.doEndTag() == 5) {
                                                                                                                  __activeJspTag = null;
                                                                                                                  _releaseTags(pageContext, _jspx_th_cab_image_1);
                                                                                                                  return;
                                                                                                               }
                                                                                                            } finally {
                                                                                                               __activeJspTag = _jspx_th_cab_image_1.getParent();
                                                                                                               _releaseTagDIHelper(pageContext, _jspx_th_cab_image_1);
                                                                                                            }
                                                                                                            break label668;
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                      }

                                                                                                      if (_jspx_th_cab_cell_format_1.doEndTag() == 5) {
                                                                                                         __activeJspTag = null;
                                                                                                         _releaseTags(pageContext, _jspx_th_cab_cell_format_1);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      __activeJspTag = _jspx_th_cab_cell_format_1.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_format_1);
                                                                                                   }
                                                                                                   break label684;
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag19(request, response, pageContext, __activeJspTag, _jspx_th_cab_row_layout_0)) {
                                                                                                   return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag _jspx_th_cab_cell_format_2 = null;
                                                                                                int _jspx_eval_cab_cell_format_2 = 0;
                                                                                                if (_jspx_th_cab_cell_format_2 == null) {
                                                                                                   _jspx_th_cab_cell_format_2 = new CellFormatTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_format_2);
                                                                                                }

                                                                                                _jspx_th_cab_cell_format_2.setPageContext(pageContext);
                                                                                                _jspx_th_cab_cell_format_2.setParent(_jspx_th_cab_row_layout_0);
                                                                                                // wrappingDisabled is passed as the string true, not
                                                                                                // as a boolean; convertType is given String.class as
                                                                                                // its target type.
                                                                                                _jspx_th_cab_cell_format_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                _jspx_th_cab_cell_format_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _jspx_th_cab_cell_format_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __activeJspTag = _jspx_th_cab_cell_format_2;

                                                                                                label653: {
                                                                                                   try {
                                                                                                      _jspx_eval_cab_cell_format_2 = _jspx_th_cab_cell_format_2.doStartTag();
                                                                                                      if (_jspx_eval_cab_cell_format_2 != 0) {
                                                                                                         if (_jspx_eval_cab_cell_format_2 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                         // The stack holds the right-hand cell's children in
                                                                                                         // order: _jsp__tag23, _jsp__tag26, then _jsp__tag27
                                                                                                         // only when the deployment mode checks below allow
                                                                                                         // it.
                                                                                                         StackLayoutTag _jspx_th_cab_stack_layout_0 = null;
                                                                                                         int _jspx_eval_cab_stack_layout_0 = 0;
                                                                                                         if (_jspx_th_cab_stack_layout_0 == null) {
                                                                                                            _jspx_th_cab_stack_layout_0 = new StackLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stack_layout_0);
                                                                                                         }

                                                                                                         _jspx_th_cab_stack_layout_0.setPageContext(pageContext);
                                                                                                         _jspx_th_cab_stack_layout_0.setParent(_jspx_th_cab_cell_format_2);
                                                                                                         __activeJspTag = _jspx_th_cab_stack_layout_0;

                                                                                                         label637: {
                                                                                                            try {
                                                                                                               _jspx_eval_cab_stack_layout_0 = _jspx_th_cab_stack_layout_0.doStartTag();
                                                                                                               if (_jspx_eval_cab_stack_layout_0 != 0) {
                                                                                                                  if (_jspx_eval_cab_stack_layout_0 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                  if (_jsp__tag23(request, response, pageContext, __activeJspTag, _jspx_th_cab_stack_layout_0)) {
                                                                                                                     return;
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                  if (_jsp__tag26(request, response, pageContext, __activeJspTag, _jspx_th_cab_stack_layout_0)) {
                                                                                                                     return;
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                  // The content in this branch and the text around it
                                                                                                                  // are written only when
                                                                                                                  // EMServletUtil.isDBStandaloneMode() and
                                                                                                                  // isSingleNodeMode() both return false. Both are
                                                                                                                  // asked again on every request, so a change in
                                                                                                                  // either one shows up on the next render without any
                                                                                                                  // state kept here.
                                                                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                     if (_jsp__tag27(request, response, pageContext, __activeJspTag, _jspx_th_cab_stack_layout_0)) {
                                                                                                                        return;
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                               }

                                                                                                               // The stack's end tag runs after the conditional
                                                                                                               // content, so it closes over whichever children were
                                                                                                               // actually written on this request.
                                                                                                               if (_jspx_th_cab_stack_layout_0.doEndTag() == 5) {
                                                                                                                  __activeJspTag = null;
                                                                                                                  _releaseTags(pageContext, _jspx_th_cab_stack_layout_0);
                                                                                                                  return;
                                                                                                               }
                                                                                                            } finally {
                                                                                                               __activeJspTag = _jspx_th_cab_stack_layout_0.getParent();
                                                                                                               _releaseTagDIHelper(pageContext, _jspx_th_cab_stack_layout_0);
                                                                                                            }
                                                                                                            break label637;
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                      }

                                                                                                      if (_jspx_th_cab_cell_format_2.doEndTag() == 5) {
                                                                                                         __activeJspTag = null;
                                                                                                         _releaseTags(pageContext, _jspx_th_cab_cell_format_2);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      __activeJspTag = _jspx_th_cab_cell_format_2.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_format_2);
                                                                                                   }
                                                                                                   break label653;
                                                                                                }

                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag31(request, response, pageContext, __activeJspTag, _jspx_th_cab_row_layout_0)) {
                                                                                                   return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                             }

                                                                                             if (_jspx_th_cab_row_layout_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_row_layout_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_row_layout_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_row_layout_0);
                                                                                          }
                                                                                          break label732;
                                                                                       }

                                                                                       byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                    }

                                                                                    if (_jspx_th_cab_data_scope_0.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_data_scope_0);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_data_scope_0.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_data_scope_0);
                                                                                 }
                                                                                 break label748;
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                           }

                                                                           if (_jspx_th_cab_global_buttons_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_global_buttons_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_global_buttons_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_global_buttons_0);
                                                                        }
                                                                        break label764;
                                                                     }

                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     // The flow layout holds the help button content and
                                                                     // is written only when the HiddenHelpEnabled binding
                                                                     // allows it. When it is not rendered, the Help form
                                                                     // value inside it is not written either.
                                                                     FlowLayoutTag _jspx_th_cab_flow_layout_0 = null;
                                                                     int _jspx_eval_cab_flow_layout_0 = 0;
                                                                     if (_jspx_th_cab_flow_layout_0 == null) {
                                                                        _jspx_th_cab_flow_layout_0 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flow_layout_0);
                                                                     }

                                                                     _jspx_th_cab_flow_layout_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_flow_layout_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     _jspx_th_cab_flow_layout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                     __activeJspTag = _jspx_th_cab_flow_layout_0;

                                                                     label621: {
                                                                        try {
                                                                           _jspx_eval_cab_flow_layout_0 = _jspx_th_cab_flow_layout_0.doStartTag();
                                                                           if (_jspx_eval_cab_flow_layout_0 != 0) {
                                                                              if (_jspx_eval_cab_flow_layout_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                              ContentsTag _jspx_th_cab_contents_1 = null;
                                                                              int _jspx_eval_cab_contents_1 = 0;
                                                                              if (_jspx_th_cab_contents_1 == null) {
                                                                                 _jspx_th_cab_contents_1 = new ContentsTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
                                                                              }

                                                                              _jspx_th_cab_contents_1.setPageContext(pageContext);
                                                                              _jspx_th_cab_contents_1.setParent(_jspx_th_cab_flow_layout_0);
                                                                              // The contents take their child data from the
                                                                              // HelpButton binding, which the Help form value
                                                                              // below draws its destination from.
                                                                              _jspx_th_cab_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                              __activeJspTag = _jspx_th_cab_contents_1;

                                                                              label605: {
                                                                                 try {
                                                                                    _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1.doStartTag();
                                                                                    if (_jspx_eval_cab_contents_1 != 0) {
                                                                                       if (_jspx_eval_cab_contents_1 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                       FormValueTag _jspx_th_cab_form_value_0 = null;
                                                                                       int _jspx_eval_cab_form_value_0 = 0;
                                                                                       if (_jspx_th_cab_form_value_0 == null) {
                                                                                          _jspx_th_cab_form_value_0 = new FormValueTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_0);
                                                                                       }

                                                                                       _jspx_th_cab_form_value_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_form_value_0.setParent(_jspx_th_cab_contents_1);
                                                                                       // Id and name are both Help. The findAttribute
                                                                                       // lookup after doStartTag uses the id, so the id and
                                                                                       // that lookup string have to stay identical.
                                                                                       _jspx_th_cab_form_value_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                       _jspx_th_cab_form_value_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                       // The value comes from the destination binding
                                                                                       // inside the HelpButton child data set on the
                                                                                       // enclosing contents.
                                                                                       _jspx_th_cab_form_value_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                       __activeJspTag = _jspx_th_cab_form_value_0;

                                                                                       label589: {
                                                                                          try {
                                                                                             _jspx_eval_cab_form_value_0 = _jspx_th_cab_form_value_0.doStartTag();
                                                                                             if (_jspx_eval_cab_form_value_0 != 0) {
                                                                                                if (_jspx_eval_cab_form_value_0 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                FormValueBean formValue = (FormValueBean)pageContext.findAttribute("Help");
                                                                                             }

                                                                                             if (_jspx_th_cab_form_value_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_form_value_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_form_value_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_0);
                                                                                          }
                                                                                          break label589;
                                                                                       }

                                                                                       byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    }

                                                                                    if (_jspx_th_cab_contents_1.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_contents_1);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_contents_1.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_1);
                                                                                 }
                                                                                 break label605;
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                           }

                                                                           if (_jspx_th_cab_flow_layout_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_flow_layout_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_flow_layout_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_flow_layout_0);
                                                                        }
                                                                        break label621;
                                                                     }

                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     if (_jsp__tag44(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     if (_jsp__tag49(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     if (_jsp__tag53(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     // The about tag holds the about data scope; its own
                                                                     // text is written even when that scope is not
                                                                     // rendered.
                                                                     AboutTag _jspx_th_cab_about_0 = null;
                                                                     int _jspx_eval_cab_about_0 = 0;
                                                                     if (_jspx_th_cab_about_0 == null) {
                                                                        _jspx_th_cab_about_0 = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_0);
                                                                     }

                                                                     _jspx_th_cab_about_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_about_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     __activeJspTag = _jspx_th_cab_about_0;

                                                                     label573: {
                                                                        try {
                                                                           _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
                                                                           if (_jspx_eval_cab_about_0 != 0) {
                                                                              if (_jspx_eval_cab_about_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                              DataScopeTag _jspx_th_cab_data_scope_1 = null;
                                                                              int _jspx_eval_cab_data_scope_1 = 0;
                                                                              if (_jspx_th_cab_data_scope_1 == null) {
                                                                                 _jspx_th_cab_data_scope_1 = new DataScopeTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_data_scope_1);
                                                                              }

                                                                              _jspx_th_cab_data_scope_1.setPageContext(pageContext);
                                                                              _jspx_th_cab_data_scope_1.setParent(_jspx_th_cab_about_0);
                                                                              // The about content is scoped to the
                                                                              // AboutApplication data and shares the tabsEnabled
                                                                              // rendering rule with the branding data scope above.
                                                                              _jspx_th_cab_data_scope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                              _jspx_th_cab_data_scope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                              __activeJspTag = _jspx_th_cab_data_scope_1;

                                                                              label557: {
                                                                                 try {
                                                                                    _jspx_eval_cab_data_scope_1 = _jspx_th_cab_data_scope_1.doStartTag();
                                                                                    if (_jspx_eval_cab_data_scope_1 != 0) {
                                                                                       if (_jspx_eval_cab_data_scope_1 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       if (_jsp__tag65(request, response, pageContext, __activeJspTag, _jspx_th_cab_data_scope_1)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       if (_jsp__tag81(request, response, pageContext, __activeJspTag, _jspx_th_cab_data_scope_1)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                       RawTextTag _jspx_th_cab_raw_text_0 = null;
                                                                                       int _jspx_eval_cab_raw_text_0 = 0;
                                                                                       if (_jspx_th_cab_raw_text_0 == null) {
                                                                                          _jspx_th_cab_raw_text_0 = new RawTextTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_raw_text_0);
                                                                                       }

                                                                                       _jspx_th_cab_raw_text_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_raw_text_0.setParent(_jspx_th_cab_data_scope_1);
                                                                                       // The displayLink binding decides whether this
                                                                                       // script is written at all. When it is not rendered,
                                                                                       // the page has no submitFooter function, and any
                                                                                       // page content that calls it finds nothing to call.
                                                                                       _jspx_th_cab_raw_text_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                       __activeJspTag = _jspx_th_cab_raw_text_0;

                                                                                       label519: {
                                                                                          try {
                                                                                             // RawTextTag is the only tag on this page whose
                                                                                             // start result 2 is accepted. Every other tag here
                                                                                             // throws a JspTagException for 2, so only this
                                                                                             // branch carries push and pop handling; giving
                                                                                             // another tag a buffered body would need the same
                                                                                             // handling around it.
                                                                                             _jspx_eval_cab_raw_text_0 = _jspx_th_cab_raw_text_0.doStartTag();
                                                                                             if (_jspx_eval_cab_raw_text_0 != 0) {
                                                                                                try {
                                                                                                   if (_jspx_eval_cab_raw_text_0 == 2) {
                                                                                                      // A start result of 2 (EVAL_BODY_BUFFERED) means
                                                                                                      // this tag wants its body captured. pushBody swaps
                                                                                                      // the current writer for a BodyContent, and every
                                                                                                      // write until the matching popBody lands in that
                                                                                                      // buffer instead of in the page. The tag then
                                                                                                      // decides what reaches the page when it ends.
                                                                                                      out = pageContext.pushBody();
                                                                                                      // byteWriter must point at the new writer as soon as
                                                                                                      // out changes, because the static script text goes
                                                                                                      // through byteWriter while the two printed values go
                                                                                                      // through out. If byteWriter stayed on the old
                                                                                                      // writer, the fixed script text would go straight to
                                                                                                      // the page while only the printed values went into
                                                                                                      // the buffer, splitting one function across two
                                                                                                      // destinations.
                                                                                                      byteWriter = (ByteWriter)out;
                                                                                                      // The buffer is handed to the tag before doInitBody,
                                                                                                      // which is the order the body tag protocol requires;
                                                                                                      // by the time doInitBody runs, the tag already holds
                                                                                                      // its BodyContent.
                                                                                                      _jspx_th_cab_raw_text_0.setBodyContent((BodyContent)out);
                                                                                                      _jspx_th_cab_raw_text_0.doInitBody();
                                                                                                   }

                                                                                                   // This is a do-while, so the body is written once
                                                                                                   // before doAfterBody is asked anything. Each further
                                                                                                   // pass happens only while doAfterBody returns 2
                                                                                                   // (EVAL_BODY_AGAIN) and writes the whole script
                                                                                                   // again into the same body. With one pass the
                                                                                                   // function appears once; with three passes the same
                                                                                                   // function text would appear three times.
                                                                                                   do {
                                                                                                      byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                      byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                      byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                   } while(_jspx_th_cab_raw_text_0.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                   // Pop only when a push actually happened. With a
                                                                                                   // start result of 1 (EVAL_BODY_INCLUDE) nothing was
                                                                                                   // pushed, and popping would take away the page's own
                                                                                                   // writer. Because this sits in finally, out and
                                                                                                   // byteWriter are restored to the enclosing writer
                                                                                                   // even when the body throws.
                                                                                                   if (_jspx_eval_cab_raw_text_0 == 2) {
                                                                                                      out = pageContext.popBody();
                                                                                                      // Re-cast after popping for the same reason as after
                                                                                                      // pushing: out and byteWriter must name the same
                                                                                                      // writer at all times, or static text and printed
                                                                                                      // values end up in different places.
                                                                                                      byteWriter = (ByteWriter)out;
                                                                                                   }

                                                                                                }
                                                                                             }

                                                                                             // doEndTag is called only after the body has been
                                                                                             // popped, so the tag sees its finished BodyContent
                                                                                             // while out is once more the enclosing writer that
                                                                                             // the rest of the page uses.
                                                                                             if (_jspx_th_cab_raw_text_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_raw_text_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_raw_text_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_raw_text_0);
                                                                                          }
                                                                                          break label519;
                                                                                       }

                                                                                       byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    }

                                                                                    if (_jspx_th_cab_data_scope_1.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_data_scope_1);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_data_scope_1.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_data_scope_1);
                                                                                 }
                                                                                 break label557;
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                           }

                                                                           if (_jspx_th_cab_about_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_about_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_about_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_about_0);
                                                                        }
                                                                        break label573;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                     if (_jsp__tag83(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     FormValueTag _jspx_th_cab_form_value_1 = null;
                                                                     int _jspx_eval_cab_form_value_1 = 0;
                                                                     if (_jspx_th_cab_form_value_1 == null) {
                                                                        _jspx_th_cab_form_value_1 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_1);
                                                                     }

                                                                     _jspx_th_cab_form_value_1.setPageContext(pageContext);
                                                                     _jspx_th_cab_form_value_1.setParent(_jspx_th_cab_page_layout_0);
                                                                     // pageStatus, flexStatus and requestcount are each
                                                                     // written as a form value whose name equals its id.
                                                                     // The lookup after doStartTag uses the id, so the
                                                                     // name, the id and the lookup string in each group
                                                                     // must change together.
                                                                     _jspx_th_cab_form_value_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                     _jspx_th_cab_form_value_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                     __activeJspTag = _jspx_th_cab_form_value_1;

                                                                     label541: {
                                                                        try {
                                                                           _jspx_eval_cab_form_value_1 = _jspx_th_cab_form_value_1.doStartTag();
                                                                           if (_jspx_eval_cab_form_value_1 != 0) {
                                                                              if (_jspx_eval_cab_form_value_1 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              FormValueBean formValue = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                           }

                                                                           if (_jspx_th_cab_form_value_1.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_form_value_1);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_form_value_1.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_1);
                                                                        }
                                                                        break label541;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     FormValueTag _jspx_th_cab_form_value_2 = null;
                                                                     int _jspx_eval_cab_form_value_2 = 0;
                                                                     if (_jspx_th_cab_form_value_2 == null) {
                                                                        _jspx_th_cab_form_value_2 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_2);
                                                                     }

                                                                     _jspx_th_cab_form_value_2.setPageContext(pageContext);
                                                                     _jspx_th_cab_form_value_2.setParent(_jspx_th_cab_page_layout_0);
                                                                     _jspx_th_cab_form_value_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                     _jspx_th_cab_form_value_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                     __activeJspTag = _jspx_th_cab_form_value_2;

                                                                     label525: {
                                                                        try {
                                                                           _jspx_eval_cab_form_value_2 = _jspx_th_cab_form_value_2.doStartTag();
                                                                           if (_jspx_eval_cab_form_value_2 != 0) {
                                                                              if (_jspx_eval_cab_form_value_2 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              FormValueBean formValue = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                           }

                                                                           if (_jspx_th_cab_form_value_2.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_form_value_2);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_form_value_2.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_2);
                                                                        }
                                                                        break label525;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     FormValueTag _jspx_th_cab_form_value_3 = null;
                                                                     int _jspx_eval_cab_form_value_3 = 0;
                                                                     if (_jspx_th_cab_form_value_3 == null) {
                                                                        _jspx_th_cab_form_value_3 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_3);
                                                                     }

                                                                     _jspx_th_cab_form_value_3.setPageContext(pageContext);
                                                                     _jspx_th_cab_form_value_3.setParent(_jspx_th_cab_page_layout_0);
                                                                     _jspx_th_cab_form_value_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                     _jspx_th_cab_form_value_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                     __activeJspTag = _jspx_th_cab_form_value_3;

                                                                     label509: {
                                                                        try {
                                                                           _jspx_eval_cab_form_value_3 = _jspx_th_cab_form_value_3.doStartTag();
                                                                           if (_jspx_eval_cab_form_value_3 != 0) {
                                                                              if (_jspx_eval_cab_form_value_3 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              FormValueBean formValue = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                           }

                                                                           if (_jspx_th_cab_form_value_3.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_form_value_3);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_form_value_3.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_3);
                                                                        }
                                                                        break label509;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     if (_jsp__tag88(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag89(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag93(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     if (_jsp__tag95(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                     if (_jsp__tag105(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag106(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag114(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     // The specification header holds the hide/show
                                                                     // details section.
                                                                     HeaderTag _jspx_th_cab_header_0 = null;
                                                                     int _jspx_eval_cab_header_0 = 0;
                                                                     if (_jspx_th_cab_header_0 == null) {
                                                                        _jspx_th_cab_header_0 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_header_0);
                                                                     }

                                                                     _jspx_th_cab_header_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_header_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     // The header text comes from
                                                                     // MIGRATION_SPECIFICATION_HEADER through the
                                                                     // binding, not from a literal.
                                                                     _jspx_th_cab_header_0.setTextBinding((String)JspRuntimeUtils.convertType("MIGRATION_SPECIFICATION_HEADER@convertBundle@servletRequest", String.class, "textBinding"));
                                                                     __activeJspTag = _jspx_th_cab_header_0;

                                                                     label493: {
                                                                        try {
                                                                           _jspx_eval_cab_header_0 = _jspx_th_cab_header_0.doStartTag();
                                                                           if (_jspx_eval_cab_header_0 != 0) {
                                                                              if (_jspx_eval_cab_header_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                              ContentsTag _jspx_th_cab_contents_2 = null;
                                                                              int _jspx_eval_cab_contents_2 = 0;
                                                                              if (_jspx_th_cab_contents_2 == null) {
                                                                                 _jspx_th_cab_contents_2 = new ContentsTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_2);
                                                                              }

                                                                              _jspx_th_cab_contents_2.setPageContext(pageContext);
                                                                              _jspx_th_cab_contents_2.setParent(_jspx_th_cab_header_0);
                                                                              __activeJspTag = _jspx_th_cab_contents_2;

                                                                              label478: {
                                                                                 try {
                                                                                    _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
                                                                                    if (_jspx_eval_cab_contents_2 != 0) {
                                                                                       if (_jspx_eval_cab_contents_2 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                       if (_jsp__tag135(request, response, pageContext, __activeJspTag, _jspx_th_cab_contents_2)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                       HideShowHeaderTag _jspx_th_cab_hide_show_header_0 = null;
                                                                                       int _jspx_eval_cab_hide_show_header_0 = 0;
                                                                                       if (_jspx_th_cab_hide_show_header_0 == null) {
                                                                                          _jspx_th_cab_hide_show_header_0 = new HideShowHeaderTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_hide_show_header_0);
                                                                                       }

                                                                                       _jspx_th_cab_hide_show_header_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_hide_show_header_0.setParent(_jspx_th_cab_contents_2);
                                                                                       // Whether the details section starts disclosed comes
                                                                                       // from showDatabaseFiles, and formSubmitted is
                                                                                       // passed as the string true. The id hideShow is also
                                                                                       // the name read by the lookup after doStartTag.
                                                                                       _jspx_th_cab_hide_show_header_0.setDisclosedBinding((String)JspRuntimeUtils.convertType("showDatabaseFiles@convertBean@servletRequest", String.class, "disclosedBinding"));
                                                                                       _jspx_th_cab_hide_show_header_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                       _jspx_th_cab_hide_show_header_0.setId((String)JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                       // The header text of the hide/show section comes
                                                                                       // from detailsHeader through the binding, not from a
                                                                                       // literal.
                                                                                       _jspx_th_cab_hide_show_header_0.setTextBinding((String)JspRuntimeUtils.convertType("detailsHeader@convertBean@servletRequest", String.class, "textBinding"));
                                                                                       __activeJspTag = _jspx_th_cab_hide_show_header_0;

                                                                                       label462: {
                                                                                          try {
                                                                                             _jspx_eval_cab_hide_show_header_0 = _jspx_th_cab_hide_show_header_0.doStartTag();
                                                                                             if (_jspx_eval_cab_hide_show_header_0 != 0) {
                                                                                                if (_jspx_eval_cab_hide_show_header_0 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                HideShowHeaderBean hideShow = (HideShowHeaderBean)pageContext.findAttribute("hideShow");
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                // _jsp__tag148 writes the section's disclosed
                                                                                                // content. When the tag's start result is 0, both
                                                                                                // the lookup and this helper are skipped.
                                                                                                if (_jsp__tag148(request, response, pageContext, __activeJspTag, _jspx_th_cab_hide_show_header_0)) {
                                                                                                   return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                             }

                                                                                             if (_jspx_th_cab_hide_show_header_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_hide_show_header_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_hide_show_header_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_hide_show_header_0);
                                                                                          }
                                                                                          break label462;
                                                                                       }

                                                                                       byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                    }

                                                                                    if (_jspx_th_cab_contents_2.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_contents_2);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_contents_2.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_2);
                                                                                 }
                                                                                 break label478;
                                                                              }

                                                                              byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                           }

                                                                           if (_jspx_th_cab_header_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_header_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_header_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_header_0);
                                                                        }
                                                                        break label493;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag163(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                  }

                                                                  if (_jspx_th_cab_page_layout_0.doEndTag() == 5) {
                                                                     __activeJspTag = null;
                                                                     _releaseTags(pageContext, _jspx_th_cab_page_layout_0);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  __activeJspTag = _jspx_th_cab_page_layout_0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_page_layout_0);
                                                               }
                                                               break label780;
                                                            }

                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                         }

                                                         // The form's end tag runs only after the whole page
                                                         // layout has been written, so every field above is
                                                         // inside the form when it closes.
                                                         if (_jspx_th_db_form_0.doEndTag() == 5) {
                                                            __activeJspTag = null;
                                                            _releaseTags(pageContext, _jspx_th_db_form_0);
                                                            return;
                                                         }
                                                      } finally {
                                                         __activeJspTag = _jspx_th_db_form_0.getParent();
                                                         _releaseTagDIHelper(pageContext, _jspx_th_db_form_0);
                                                      }
                                                      break label796;
                                                   }

                                                   byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (_jspx_th_cab_contents_0.doEndTag() == 5) {
                                                   __activeJspTag = null;
                                                   _releaseTags(pageContext, _jspx_th_cab_contents_0);
                                                   return;
                                                }
                                             } finally {
                                                __activeJspTag = _jspx_th_cab_contents_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_0);
                                             }
                                             break label812;
                                          }

                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                       }

                                       if (_jspx_th_cab_body_0.doEndTag() == 5) {
                                          __activeJspTag = null;
                                          _releaseTags(pageContext, _jspx_th_cab_body_0);
                                          return;
                                       }
                                    } finally {
                                       __activeJspTag = _jspx_th_cab_body_0.getParent();
                                       _releaseTagDIHelper(pageContext, _jspx_th_cab_body_0);
                                    }
                                    break label828;
                                 }

                                 byteWriter.write(_wl_block16Bytes, _wl_block16);
                              }

                              if (_jspx_th_cab_document_0.doEndTag() == 5) {
                                 __activeJspTag = null;
                                 _releaseTags(pageContext, _jspx_th_cab_document_0);
                                 return;
                              }
                           } finally {
                              __activeJspTag = _jspx_th_cab_document_0.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_cab_document_0);
                           }
                           break label844;
                        }

                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                     }
                  }
               }

               if (_jspx_th_cab_renderingContext_0.doEndTag() == 5) {
                  __activeJspTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
                  return;
               }
            } finally {
               __activeJspTag = _jspx_th_cab_renderingContext_0.getParent();
               _releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext_0);
            }
            break label860;
         }

         byteWriter.write(_wl_block1Bytes, _wl_block1);
         // The finally below still runs after this return and releases the page context.
         return;
      } catch (Throwable throwable) {
         // A SkipPageException is absorbed without popping bodies, releasing tags or calling
         // handlePageException. The request just ends with whatever was written so far, and the
         // finally below still releases the page context.
         if (!(throwable instanceof SkipPageException)) {
            // unwind any body contents still pushed before handing the error to the page context
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            // Tags are released starting from whatever __activeJspTag holds when the catch is
            // reached. That value depends on which finally blocks the exception has already passed
            // through, so changing the finally blocks changes where this release starts.
            _releaseTags(pageContext, __activeJspTag);
            // handlePageException receives the original Throwable. The page context was obtained
            // without an error page URL, so what the response shows from here on is left to the
            // container.
            pageContext.handlePageException(throwable);
         }

      } finally {
         // This runs on every way out of the method, including each early return inside the tag
         // tree and the final return. The page context is therefore released once per request
         // whichever path ends it.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }
}
