/*
 * Renders a popup search page where the user enters a schema and an object-name filter, presses Go
 * to post the form, and picks one row of a results table. The picked row's Schema and Object
 * values are copied back into a field of the opener window as schema.object. _jspService writes
 * fixed text blocks and runs one fresh tag handler per markup element, nesting them inline or
 * through _jsp__tagN helpers. A true result from any helper means a tag returned SKIP_PAGE, so
 * every caller returns at once. Text blocks are encoded once at class load, and _isStale reports
 * edits to the page's source resources.
 */
package jsp_servlet._database._schema;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * Servlet for one page, registered with the container as a StaleIndicator so _isStale can be
 * polled. Every tag handler is a local variable created per request, so no request state lives in
 * fields. The only instance field is the expression interceptor, which _jspInit replaces once the
 * servlet config exists. The static fields hold text blocks, their encoded bytes, the encoding
 * name and a function mapper, all fixed after class load.
 */
public final class __selectuserobjectpage extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the parent chain, calling preDestroy on each handler and release on each
    * classic Tag. An exception from release is swallowed so ancestors are still released.
    * SimpleTag handlers are only stepped over, since that interface has no release method. A null
    * start returns at once. Example: starting at the object-name text input, the walk releases the
    * input, its row layout, the search header, the table layout, the stack, the page layout, the
    * form, the body, the document and finally the rendering context, whose parent is null.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, because release may reset the handler's
            // state and the walk still needs the next link.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
               continue;
            } catch (Exception e) {
               continue;
            }
         }
         // Any JspTag that is not a classic Tag is cast to SimpleTag here, so the chain may only
         // contain those two kinds; another JspTag type would throw ClassCastException.
         t = ((SimpleTag)t).getParent();
      }
   }

   /**
    * Releases exactly one handler and leaves its parents alone. Unlike _releaseTags, an exception
    * from release is not caught here. Each tag block calls this from its finally clause, so every
    * handler gets preDestroy and release whether its cycle ended normally, by SKIP_PAGE or by an
    * exception.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }
   }

   /**
    * The container's staleness hook. The servlet context must implement StaleChecker, or the cast
    * throws ClassCastException; the answer itself comes entirely from the static check.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks the page itself and then two .jspf resources, stopping at the first one the checker
    * reports as stale, so the result is true when any of the three is stale. The long literal and
    * the two strings after each path go to the checker unchanged, and the checker alone decides. A
    * resource not listed here is never checked, so edits to it would not mark this servlet stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/schema/selectUserObjectPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         // The third answer is returned directly, so false means none of the three resources was
         // reported stale.
         return sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT");
      }
   }

   /**
    * Holds a non-operating interceptor from JspRuntimeUtils until _jspInit swaps in one built from
    * this servlet's config, so the field already has a value before initialization.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Cleared only by _getBytes when the encoding name is unsupported, and passed to the writer
    * with that name on every request. Every Java platform must support ISO-8859-1, so with the
    * current constant it keeps its true value.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used to turn every text block into bytes. ISO-8859-1 maps each char from 0 to 255 to
    * one byte, so the ASCII-only blocks below encode to the same bytes UTF-8 would give, matching
    * the charset the response declares. A char from 128 to 255 would encode differently from
    * UTF-8, and a char above 255 would be replaced during encoding.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Encodes one text block with _WL_ORIGINAL_ENCODING. It is called only from the static
    * initializer, which runs after that constant and every block string are assigned, because
    * static fields initialize in textual order. If the charset were unsupported it would clear
    * _WL_ENCODED_BYTES_OK and return null for the block instead of throwing.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Fixed text between tags, kept as a string and as bytes that the static initializer fills in;
    * every write passes both forms to the writer together. Blocks are shared wherever the same
    * whitespace recurs, so _wl_block1, a single newline, is written many times. Changing a block's
    * text changes every place that reuses it.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes;
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes;
   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes;
   /**
    * Fallback text shown by browsers with scripting off; the Select and Cancel buttons and the
    * lovSelect function all rely on scripts.
    */
   private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block3Bytes;
   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes;
   /**
    * Inline script defining lovSelect, which the Select button calls with a field of the opener
    * window. It builds a TableProxy over the table named selectUserObjectDataSource, so that name
    * must stay equal to the table tag's name. A negative selected index leaves the field and the
    * window untouched. Otherwise it joins the row's Schema and Object form values with a dot and
    * closes the popup. For example, Schema HR and Object EMPLOYEES give HR.EMPLOYEES.
    */
   private static String _wl_block5 = "\n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value = selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
   private static final byte[] _wl_block5Bytes;
   private static String _wl_block6 = "\n   ";
   private static final byte[] _wl_block6Bytes;
   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes;
   private static String _wl_block8 = "\n              ";
   private static final byte[] _wl_block8Bytes;
   private static String _wl_block9 = "\n        ";
   private static final byte[] _wl_block9Bytes;
   private static String _wl_block10 = "\n          ";
   private static final byte[] _wl_block10Bytes;
   private static String _wl_block11 = "\n\n        ";
   private static final byte[] _wl_block11Bytes;
   private static String _wl_block12 = " \n\n        ";
   private static final byte[] _wl_block12Bytes;
   private static String _wl_block13 = " \n        ";
   private static final byte[] _wl_block13Bytes;
   private static String _wl_block14 = " \n            ";
   private static final byte[] _wl_block14Bytes;
   private static String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes;
   private static String _wl_block16 = "\n                ";
   private static final byte[] _wl_block16Bytes;
   private static String _wl_block17 = "\n                    ";
   private static final byte[] _wl_block17Bytes;
   private static String _wl_block18 = "\n                      ";
   private static final byte[] _wl_block18Bytes;
   private static String _wl_block19 = "\n\n      ";
   private static final byte[] _wl_block19Bytes;
   private static String _wl_block20 = "\n       ";
   private static final byte[] _wl_block20Bytes;
   private static String _wl_block21 = "\n     ";
   private static final byte[] _wl_block21Bytes;
   /**
    * Function mapper taken once in the static initializer, after all text blocks are encoded.
    */
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Initialization hook that replaces the placeholder interceptor with one built from this
    * servlet's config. The config must already be set when this runs, since getServletConfig is
    * read here.
    */
   protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Renders one request. It gets a page context, declares UTF-8 HTML and makes sure a session
    * exists. It then walks the tag tree top-down: each handler is created, given the page context
    * and its parent, configured, started, and, for a nonzero start result, has its body text and
    * children written before doEndTag. A SKIP_PAGE from any doEndTag, here or in a helper, ends
    * the method early. Any other Throwable except SkipPageException goes to handlePageException.
    * The page context is released in the outer finally on every path.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Handed to _releaseTags in the error handler. Each inline block sets it to its tag before
      // doStartTag and steps it back to that tag's parent in finally.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments follow JspFactory order: this servlet, the request and response, no error page
      // URL, a session is needed, an 8192-byte buffer, and autoflush on, so a full buffer is
      // flushed rather than raising an overflow. The returned context must go back through
      // releasePageContext, which the outer finally does.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set once as a raw header here and again through setContentType inside the try, both times
      // to the same UTF-8 HTML type, before any text is written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter, the type that accepts
      // the pre-encoded byte arrays. Every helper repeats the same cast on pageContext.getOut().
      ByteWriter _bw = (ByteWriter)out;
      // Passes the writer the charset the byte arrays were made with and the success flag from
      // _getBytes, before the first block is written.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Creates a session if the request has none. This is done before any output, because a new
      // session may need a cookie header, and headers cannot be added once the response is
      // committed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace of the page, written before any tag runs. The order and repetition
         // of these block writes reproduce the page text exactly, so reordering them changes the
         // markup sent to the browser.
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block2Bytes, _wl_block2);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         // The noscript fallback is written ahead of the rendering context and the document.
         _bw.write(_wl_block3Bytes, _wl_block3);
         _bw.write(_wl_block2Bytes, _wl_block2);
         _bw.write(_wl_block1Bytes, _wl_block1);
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         // The variable was set to null just above, so this test always passes. Every request
         // therefore builds a new handler and runs dependency injection on it, and handlers are
         // never shared between requests or threads.
         if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)__tag0);
         }

         __tag0.setPageContext(pageContext);
         __tag0.setParent(null);
         // With String.class as the target, convertType keeps the literal as a string, and the
         // third argument names the attribute. The URL encoder tag below is given this same id,
         // and the lookup after doStartTag uses it as the attribute name.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _activeTag = __tag0;

         // Every nested block uses this labelled shape. On normal completion, break leaves the
         // label and skips the return after the try, so rendering continues with the text that
         // follows the tag. That return is reached only when doEndTag gives SKIP_PAGE, after the
         // chain from this tag upward has been released. The finally clause runs in both cases.
         label563: {
            try {
               __result__tag0 = __tag0.doStartTag();
               // Start results follow the Tag constants. 0 (SKIP_BODY) goes straight to doEndTag.
               // 2 (EVAL_BODY_BUFFERED) is rejected, because the handler is not a BodyTag and has
               // no buffered body. Any other value, normally 1 (EVAL_BODY_INCLUDE), writes the
               // body directly to the response.
               if (__result__tag0 != 0) {
                  if (__result__tag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // findAttribute searches page, request, session and application scope in that
                  // order, under the name given as the tag's id. A null result is cast without
                  // error, but an attribute of another type under that name throws
                  // ClassCastException.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. The
                  // caller then returns, and its own finally still releases this rendering context
                  // tag. The call order fixes the element order: the dbMsgs bundle first, then the
                  // URL encoder, then the document. So every later binding that names dbMsgs finds
                  // the bundle already set up.
                  if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);

                  if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
                  DocumentTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                     __tag3 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, (JspTag)__tag3);
                  }

                  __tag3.setPageContext(pageContext);
                  // Parent links mirror the markup nesting, so a handler can reach its enclosing
                  // handlers through getParent. The document sits inside the rendering context,
                  // and each deeper tag below is parented to the one around it.
                  __tag3.setParent(__tag0);
                  _activeTag = __tag3;

                  label556: {
                     try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != 0) {
                           if (__result__tag3 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(_wl_block2Bytes, _wl_block2);
                           _bw.write(_wl_block1Bytes, _wl_block1);
                           // Emits the meta container holding the head, whose title uses the same
                           // bundle key as the page layout title further down.
                           if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                              return;
                           }

                           _bw.write(_wl_block1Bytes, _wl_block1);
                           BodyTag __tag6 = null;
                           int __result__tag6 = 0;
                           if (__tag6 == null) {
                              __tag6 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, (JspTag)__tag6);
                           }

                           __tag6.setPageContext(pageContext);
                           __tag6.setParent(__tag3);
                           _activeTag = __tag6;

                           label549: {
                              try {
                                 // The body tag wraps the scripts, the inline lovSelect definition
                                 // and the form, in that order.
                                 __result__tag6 = __tag6.doStartTag();
                                 if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Two script tags load /database/utils.js and then the
                                    // TableProxy library. Both are written before the inline
                                    // script whose lovSelect function constructs TableProxy.
                                    if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                       return;
                                    }

                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                       return;
                                    }

                                    // The inline lovSelect script goes inside the body, after the
                                    // libraries and before the form opens.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                       __tag9 = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, (JspTag)__tag9);
                                    }

                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag6);
                                    // The form is named foo. The Select button's destination also
                                    // names a form foo, but in the opener window's document, not
                                    // this one.
                                    __tag9.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                    __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // The destination binding is resolved by the form tag. The Go
                                    // submit button inside the form posts it with the method set
                                    // here.
                                    __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                    // Eight comma-separated parameter names go to the form tag as
                                    // copyParams. The results table receives the identical list,
                                    // so a name added to one should be added to the other to keep
                                    // them equal.
                                    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                    _activeTag = __tag9;

                                    label542: {
                                       try {
                                          __result__tag9 = __tag9.doStartTag();
                                          if (__result__tag9 != 0) {
                                             if (__result__tag9 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             // Adds a form value named pageName whose value is
                                             // this page's path without .jsp, the same path as the
                                             // first resource in _staticIsStale.
                                             if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                             }

                                             _bw.write(_wl_block6Bytes, _wl_block6);
                                             PageLayoutTag __tag11 = null;
                                             int __result__tag11 = 0;
                                             if (__tag11 == null) {
                                                __tag11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag)__tag11);
                                             }

                                             __tag11.setPageContext(pageContext);
                                             __tag11.setParent(__tag9);
                                             // The layout title and the head title both use
                                             // SEARCH_SEL_USER_OBJ from the bundle the first
                                             // helper registered as dbMsgs. That bundle tag runs
                                             // before any binding that names dbMsgs.
                                             __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@dbMsgs", String.class, "titleBinding"));
                                             _activeTag = __tag11;

                                             label535: {
                                                try {
                                                   __result__tag11 = __tag11.doStartTag();
                                                   if (__result__tag11 != 0) {
                                                      if (__result__tag11 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      StackLayoutTag __tag12 = null;
                                                      int __result__tag12 = 0;
                                                      if (__tag12 == null) {
                                                         __tag12 = new StackLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag12);
                                                      }

                                                      __tag12.setPageContext(pageContext);
                                                      __tag12.setParent(__tag11);
                                                      _activeTag = __tag12;

                                                      label528: {
                                                         try {
                                                            __result__tag12 = __tag12.doStartTag();
                                                            if (__result__tag12 != 0) {
                                                               if (__result__tag12 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               // The stack holds a single table layout, which
                                                               // carries both the search header and the results
                                                               // row.
                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                               TableLayoutTag __tag13 = null;
                                                               int __result__tag13 = 0;
                                                               if (__tag13 == null) {
                                                                  __tag13 = new TableLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, (JspTag)__tag13);
                                                               }

                                                               __tag13.setPageContext(pageContext);
                                                               __tag13.setParent(__tag12);
                                                               // Cell spacing is given to the tag as the string 10,
                                                               // not as a number.
                                                               __tag13.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                                                               _activeTag = __tag13;

                                                               label521: {
                                                                  try {
                                                                     __result__tag13 = __tag13.doStartTag();
                                                                     if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        HeaderTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                           __tag14 = new HeaderTag();
                                                                           DependencyInjectionHelper.inject(pageContext, (JspTag)__tag14);
                                                                        }

                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        // The search header's text uses SEARCH from dbMsgs.
                                                                        // The instruction row, a spacer and the two input
                                                                        // rows are all children of this header.
                                                                        __tag14.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class, "textBinding"));
                                                                        _activeTag = __tag14;

                                                                        label514: {
                                                                           try {
                                                                              __result__tag14 = __tag14.doStartTag();
                                                                              if (__result__tag14 != 0) {
                                                                                 if (__result__tag14 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 // Written inside the header in this order: the
                                                                                 // instruction row, a vertical spacer of height 5,
                                                                                 // the schema row, another spacer of height 5, then
                                                                                 // the object-name row.
                                                                                 if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                 if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                 RowLayoutTag __tag18 = null;
                                                                                 int __result__tag18 = 0;
                                                                                 if (__tag18 == null) {
                                                                                    __tag18 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag18);
                                                                                 }

                                                                                 __tag18.setPageContext(pageContext);
                                                                                 // Parented to the header tag, not the table layout,
                                                                                 // so this row is a child of the search header.
                                                                                 __tag18.setParent(__tag14);
                                                                                 _activeTag = __tag18;

                                                                                 label507: {
                                                                                    try {
                                                                                       __result__tag18 = __tag18.doStartTag();
                                                                                       if (__result__tag18 != 0) {
                                                                                          if (__result__tag18 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                          // Right-aligned label cell of width 100 holding the
                                                                                          // SCHEMA prompt, then a spacer of width 5, then the
                                                                                          // text input. The prompt's labeledNodeId equals the
                                                                                          // input's id destLovSchemaName, which keeps the
                                                                                          // label tied to that field.
                                                                                          if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                          if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag18)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                          TextInputTag __tag22 = null;
                                                                                          int __result__tag22 = 0;
                                                                                          if (__tag22 == null) {
                                                                                             __tag22 = new TextInputTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, (JspTag)__tag22);
                                                                                          }

                                                                                          __tag22.setPageContext(pageContext);
                                                                                          __tag22.setParent(__tag18);
                                                                                          // Id and name are both destLovSchemaName. The id is
                                                                                          // what the prompt's labeledNodeId points at and what
                                                                                          // the attribute lookup below uses. The text binding
                                                                                          // ends in objectBean@servletRequest, like the form's
                                                                                          // destination binding.
                                                                                          __tag22.setId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "id"));
                                                                                          __tag22.setName((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "name"));
                                                                                          __tag22.setTextBinding((String)JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                          _activeTag = __tag22;

                                                                                          label500: {
                                                                                             try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                   if (__result__tag22 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   // Looked up under the id set above. A missing
                                                                                                   // attribute gives null without error, while an
                                                                                                   // attribute under that name that is not a
                                                                                                   // TextInputBean throws ClassCastException.
                                                                                                   TextInputBean bean = (TextInputBean)pageContext.findAttribute("destLovSchemaName");
                                                                                                }

                                                                                                // doEndTag runs whether or not the body ran. Only
                                                                                                // SKIP_PAGE falls through to release the chain and
                                                                                                // return; any other result breaks out of the label.
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break label500;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                // Releases this input and every ancestor up to the
                                                                                                // rendering context before the page stops early.
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                             } finally {
                                                                                                // Runs on every exit from the try: it steps the
                                                                                                // active tag back to the row and releases this
                                                                                                // handler with preDestroy and release.
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                             }

                                                                                             // Reached only on SKIP_PAGE, since normal completion
                                                                                             // breaks out of the label above and skips this
                                                                                             // return.
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                       }

                                                                                       if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break label507;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag18);
                                                                                    } finally {
                                                                                       _activeTag = __tag18.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 // Vertical spacer of height 5 between the schema row
                                                                                 // and the object-name row.
                                                                                 if (this._jsp__tag23(request, response, pageContext, _activeTag, __tag14)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                 RowLayoutTag __tag24 = null;
                                                                                 int __result__tag24 = 0;
                                                                                 if (__tag24 == null) {
                                                                                    __tag24 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag24);
                                                                                 }

                                                                                 __tag24.setPageContext(pageContext);
                                                                                 __tag24.setParent(__tag14);
                                                                                 _activeTag = __tag24;

                                                                                 label493: {
                                                                                    try {
                                                                                       __result__tag24 = __tag24.doStartTag();
                                                                                       if (__result__tag24 != 0) {
                                                                                          if (__result__tag24 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                          // The second row has the same shape as the first, a
                                                                                          // right-aligned label cell, a spacer and a text
                                                                                          // input, this time for the object-name filter. It
                                                                                          // then adds another spacer and the Go button.
                                                                                          if (this._jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                          if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                          TextInputTag __tag28 = null;
                                                                                          int __result__tag28 = 0;
                                                                                          if (__tag28 == null) {
                                                                                             __tag28 = new TextInputTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, (JspTag)__tag28);
                                                                                          }

                                                                                          __tag28.setPageContext(pageContext);
                                                                                          __tag28.setParent(__tag24);
                                                                                          // Id and name are both
                                                                                          // selectUserObjectSearchCriteria. The
                                                                                          // OBJECT_NAME_COLON prompt's labeledNodeId refers to
                                                                                          // this same id.
                                                                                          __tag28.setId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "id"));
                                                                                          __tag28.setName((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "name"));
                                                                                          __tag28.setTextBinding((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
                                                                                          _activeTag = __tag28;

                                                                                          label486: {
                                                                                             try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                   if (__result__tag28 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   // Same lookup-by-id as for the schema field. The
                                                                                                   // cast needs any attribute under this name to be a
                                                                                                   // TextInputBean.
                                                                                                   TextInputBean bean = (TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
                                                                                                }

                                                                                                if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break label486;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                             } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                          // A spacer of width 5 and then the Go button, which
                                                                                          // submits the form with the name event and the value
                                                                                          // changeSelectUserObjectSearchCriteria.
                                                                                          if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                          if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag24)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                       }

                                                                                       if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break label493;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag24);
                                                                                    } finally {
                                                                                       _activeTag = __tag24.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block8Bytes, _wl_block8);
                                                                              }

                                                                              if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break label514;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag14);
                                                                           } finally {
                                                                              _activeTag = __tag14.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag14);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Results row inside the table layout, after the
                                                                        // search header: a row with one cell holding a
                                                                        // stack, which holds the RESULTS header and the
                                                                        // table.
                                                                        if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                     }

                                                                     if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break label521;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag13);
                                                                  } finally {
                                                                     _activeTag = __tag13.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag13);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block7Bytes, _wl_block7);
                                                            }

                                                            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                               break label528;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                         } finally {
                                                            _activeTag = __tag12.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      // Page buttons with Cancel and Select, placed in the
                                                      // page layout after the stack. Their start and end
                                                      // results decide whether the page goes on like any
                                                      // other child.
                                                      if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag11)) {
                                                         return;
                                                      }

                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                   }

                                                   if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                      break label535;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, __tag11);
                                                } finally {
                                                   _activeTag = __tag11.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag11);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block6Bytes, _wl_block6);
                                          }

                                          if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                             break label542;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag9);
                                       } finally {
                                          _activeTag = __tag9.getParent();
                                          _releaseTagDIHelper(pageContext, __tag9);
                                       }

                                       return;
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                 }

                                 if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                    break label549;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag6);
                              } finally {
                                 _activeTag = __tag6.getParent();
                                 _releaseTagDIHelper(pageContext, __tag6);
                              }

                              return;
                           }

                           _bw.write(_wl_block4Bytes, _wl_block4);
                        }

                        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                           break label556;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                     } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                     }

                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
               }

               if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                  break label563;
               }

               _activeTag = null;
               _releaseTags(pageContext, __tag0);
            } finally {
               _activeTag = __tag0.getParent();
               _releaseTagDIHelper(pageContext, __tag0);
            }

            return;
         }

         // Trailing text, written only when every tag in the tree finished without SKIP_PAGE.
         _bw.write(_wl_block2Bytes, _wl_block2);
      } catch (Throwable __ee) {
         // SkipPageException means a tag chose to end the page, so it is dropped without error
         // handling. Every other Throwable goes to the page context's exception handling.
         if (!(__ee instanceof SkipPageException)) {
            // Pops pushed body writers off the page context until out is the page's original
            // writer again.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context's exception handling; no error page URL was
            // given to getPageContext above.
            pageContext.handlePageException(__ee);
         }

      } finally {
         // Returns the page context to the factory. Every early return inside the try also passes
         // through here, as do exceptions, so no path skips the release.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag1);
      }

      __tag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, and this utility hooks it up as the parent of a
      // classic tag from that type.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
      __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
      _activeTag = __tag1;

      boolean result;
      try {
         __result__tag1 = __tag1.doStartTag();
         // With no body to write, the start result matters only for rejecting 2
         // (EVAL_BODY_BUFFERED); both 0 and 1 go straight to doEndTag.
         if (__result__tag1 != 0 && __result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // SKIP_PAGE releases this tag and all its ancestors, and true tells the caller to return
         // at once.
         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
         }

         result = false;
      } finally {
         // Runs after both returns as well as on exceptions, so this handler is released on every
         // path.
         _activeTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }

      return result;
   }

   /**
    * Runs the URL encoder tag directly inside the rendering context tag, with id renderingContext,
    * the same name the rendering context used. It follows the same contract as every helper: true
    * only on SKIP_PAGE, and the handler is released in finally.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag2);
      }

      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag2;

      boolean result;
      try {
         __result__tag2 = __tag2.doStartTag();
         if (__result__tag2 != 0 && __result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag2.getParent();
         _releaseTagDIHelper(pageContext, __tag2);
      }

      return result;
   }

   /**
    * Meta container whose body holds the head element. Unlike the leaf helpers, it writes a body
    * only when doStartTag returns nonzero. A true result from the head helper is passed straight
    * up, so the whole page stops.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      _activeTag = __tag4;

      boolean result;
      try {
         __result__tag4 = __tag4.doStartTag();
         if (__result__tag4 != 0) {
            if (__result__tag4 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
               result = true;
               // Returning from inside the try still runs finally, so this container is released
               // before true goes back up. This path does not walk the ancestors; each enclosing
               // finally releases its own tag.
               return result;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }

      return result;
   }

   /**
    * Head element whose title uses SEARCH_SEL_USER_OBJ from dbMsgs, so the browser title matches
    * the page layout title. It has no body, and true means SKIP_PAGE.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag5);
      }

      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@dbMsgs", String.class, "titleBinding"));
      _activeTag = __tag5;

      boolean result;
      try {
         __result__tag5 = __tag5.doStartTag();
         if (__result__tag5 != 0 && __result__tag5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }

      return result;
   }

   /**
    * Script element with src /database/utils.js, written inside the body before the TableProxy
    * library. It has no body, and true means SKIP_PAGE.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
      _activeTag = __tag7;

      boolean result;
      try {
         __result__tag7 = __tag7.doStartTag();
         if (__result__tag7 != 0 && __result__tag7 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }

      return result;
   }

   /**
    * Script element loading /cabo/jsLibs/TableProxy.js, which defines the TableProxy constructor
    * that lovSelect calls. Removing it would make a Select press fail in the browser.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag8);
      }

      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
      _activeTag = __tag8;

      boolean result;
      try {
         __result__tag8 = __tag8.doStartTag();
         if (__result__tag8 != 0 && __result__tag8 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag8.getParent();
         _releaseTagDIHelper(pageContext, __tag8);
      }

      return result;
   }

   /**
    * Adds a form value named pageName whose value is this page's own path, so the posted form
    * carries it along with the fields. It has no body, and true means SKIP_PAGE.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      __tag10.setValue((String)JspRuntimeUtils.convertType("/database/schema/selectUserObjectPage", String.class, "value"));
      _activeTag = __tag10;

      boolean result;
      try {
         __result__tag10 = __tag10.doStartTag();
         if (__result__tag10 != 0 && __result__tag10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag10.getParent();
         _releaseTagDIHelper(pageContext, __tag10);
      }

      return result;
   }

   /**
    * First row of the search header, holding only the instruction text. Block 10 is written before
    * the child and block 9 after it, indenting the child in the output. A true result from the
    * child stops the page.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
         __tag15 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag15);
      }

      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
      _activeTag = __tag15;

      boolean result;
      try {
         __result__tag15 = __tag15.doStartTag();
         if (__result__tag15 != 0) {
            if (__result__tag15 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag15.getParent();
         _releaseTagDIHelper(pageContext, __tag15);
      }

      return result;
   }

   /**
    * Styled text bound to SEARCH_INSTRUCTIONS in dbMsgs. It has no body, and true means SKIP_PAGE.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
         __tag16 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
      __tag16.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@dbMsgs", String.class, "textBinding"));
      _activeTag = __tag16;

      boolean result;
      try {
         __result__tag16 = __tag16.doStartTag();
         if (__result__tag16 != 0 && __result__tag16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag16.getParent();
         _releaseTagDIHelper(pageContext, __tag16);
      }

      return result;
   }

   /**
    * Vertical spacer of height 5 between the instruction row and the schema row.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
         __tag17 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag17);
      }

      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      __tag17.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      _activeTag = __tag17;

      boolean result;
      try {
         __result__tag17 = __tag17.doStartTag();
         if (__result__tag17 != 0 && __result__tag17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag17.getParent();
         _releaseTagDIHelper(pageContext, __tag17);
      }

      return result;
   }

   /**
    * Label cell with width 100 and right alignment, so the prompt text sits against the input that
    * follows the width-5 spacer. The same width and alignment are used for the object-name label
    * cell, so the two labels line up.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
         __tag19 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag19);
      }

      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
      __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag19;

      boolean result;
      try {
         __result__tag19 = __tag19.doStartTag();
         if (__result__tag19 != 0) {
            if (__result__tag19 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag19.getParent();
         _releaseTagDIHelper(pageContext, __tag19);
      }

      return result;
   }

   /**
    * Prompt with text SCHEMA from dbMsgs, tied through labeledNodeId to the text input with id
    * destLovSchemaName. Renaming either id without the other breaks that link.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag20);
      }

      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
      __tag20.setLabeledNodeId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class, "labeledNodeId"));
      __tag20.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
      _activeTag = __tag20;

      boolean result;
      try {
         __result__tag20 = __tag20.doStartTag();
         if (__result__tag20 != 0 && __result__tag20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag20.getParent();
         _releaseTagDIHelper(pageContext, __tag20);
      }

      return result;
   }

   /**
    * Horizontal spacer of width 5 between the SCHEMA label cell and its text input.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
         __tag21 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag21);
      }

      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
      __tag21.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag21;

      boolean result;
      try {
         __result__tag21 = __tag21.doStartTag();
         if (__result__tag21 != 0 && __result__tag21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag21.getParent();
         _releaseTagDIHelper(pageContext, __tag21);
      }

      return result;
   }

   /**
    * Vertical spacer of height 5 between the schema row and the object-name row.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
         __tag23 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag23);
      }

      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __tag23.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      _activeTag = __tag23;

      boolean result;
      try {
         __result__tag23 = __tag23.doStartTag();
         if (__result__tag23 != 0 && __result__tag23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag23.getParent();
         _releaseTagDIHelper(pageContext, __tag23);
      }

      return result;
   }

   /**
    * Label cell for the object-name row, with the same width 100 and right alignment as the schema
    * label cell, so both prompts line up.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
         __tag25 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag25);
      }

      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
      __tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag25;

      boolean result;
      try {
         __result__tag25 = __tag25.doStartTag();
         if (__result__tag25 != 0) {
            if (__result__tag25 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }

      return result;
   }

   /**
    * Prompt with text OBJECT_NAME_COLON from dbMsgs, tied through labeledNodeId to the input with
    * id selectUserObjectSearchCriteria.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class, "labeledNodeId"));
      __tag26.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", String.class, "promptBinding"));
      _activeTag = __tag26;

      boolean result;
      try {
         __result__tag26 = __tag26.doStartTag();
         if (__result__tag26 != 0 && __result__tag26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return result;
   }

   /**
    * Horizontal spacer of width 5 between the object-name label cell and its text input.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag27;

      boolean result;
      try {
         __result__tag27 = __tag27.doStartTag();
         if (__result__tag27 != 0 && __result__tag27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return result;
   }

   /**
    * Horizontal spacer of width 5 between the object-name input and the Go button.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag29;

      boolean result;
      try {
         __result__tag29 = __tag29.doStartTag();
         if (__result__tag29 != 0 && __result__tag29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return result;
   }

   /**
    * Go button with text from GO in dbMsgs. A submit button posts its name and value with the
    * form, so the request carries event=changeSelectUserObjectSearchCriteria. That pair is what
    * tells this press apart from other submissions.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "textBinding"));
      __tag30.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag30.setValue((String)JspRuntimeUtils.convertType("changeSelectUserObjectSearchCriteria", String.class, "value"));
      _activeTag = __tag30;

      boolean result;
      try {
         __result__tag30 = __tag30.doStartTag();
         if (__result__tag30 != 0 && __result__tag30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return result;
   }

   /**
    * Results row with one cell that holds the RESULTS header and the table. Block 10 goes before
    * the cell and block 9 after it.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      _activeTag = __tag31;

      boolean result;
      try {
         __result__tag31 = __tag31.doStartTag();
         if (__result__tag31 != 0) {
            if (__result__tag31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return result;
   }

   /**
    * Cell without width or alignment attributes, wrapping the stack for the results section.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      _activeTag = __tag32;

      boolean result;
      try {
         __result__tag32 = __tag32.doStartTag();
         if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
         }

         if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return result;
   }

   /**
    * Stack holding only the RESULTS header and, inside it, the table.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;

      boolean result;
      try {
         __result__tag33 = __tag33.doStartTag();
         if (__result__tag33 != 0) {
            if (__result__tag33 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
         }

         if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return result;
   }

   /**
    * Header with text RESULTS from dbMsgs. Its body is the results table, written between blocks
    * 16 and 8.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeaderTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class, "textBinding"));
      _activeTag = __tag34;

      boolean result;
      try {
         __result__tag34 = __tag34.doStartTag();
         if (__result__tag34 != 0) {
            if (__result__tag34 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
         }

         if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return result;
   }

   /**
    * Results table named selectUserObjectDataSource; lovSelect's TableProxy uses that name, so
    * both must change together. dataSourceProp uses the same name. Other settings: blockSize 10,
    * width 90%, formSubmitted true, summary text RESULTS, and NO_ITEMS_FOUND as alternate text. It
    * gets the same eight copyParams names as the form.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setName((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class, "name"));
      __tag35.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
      __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag35.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      __tag35.setDataSourceProp((String)JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class, "dataSourceProp"));
      __tag35.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
      __tag35.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class, "summaryBinding"));
      __tag35.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class, "alternateTextBinding"));
      __tag35.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      _activeTag = __tag35;

      boolean result;
      try {
         __result__tag35 = __tag35.doStartTag();
         if (__result__tag35 != 0) {
            if (__result__tag35 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }

      return result;
   }

   /**
    * Table selection element whose only child is the single-selection control, written between
    * blocks 18 and 17.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableSelectionTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
         __tag36 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag36);
      }

      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      _activeTag = __tag36;

      boolean result;
      try {
         __result__tag36 = __tag36.doStartTag();
         if (__result__tag36 != 0) {
            if (__result__tag36 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag36.getParent();
         _releaseTagDIHelper(pageContext, __tag36);
      }

      return result;
   }

   /**
    * Single-selection control with tooltip text SELECT_A_VALUE and an initial selectedIndex of 0.
    * lovSelect later reads the selected row index from the client-side proxy for the same table.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SingleSelectionTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
         __tag37 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag37);
      }

      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      __tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding"));
      __tag37.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
      _activeTag = __tag37;

      boolean result;
      try {
         __result__tag37 = __tag37.doStartTag();
         if (__result__tag37 != 0 && __result__tag37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag37.getParent();
         _releaseTagDIHelper(pageContext, __tag37);
      }

      return result;
   }

   /**
    * Page buttons container whose body is the button bar. A true result from the bar is returned
    * unchanged, so the page stops.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonsTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
         __tag38 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag38);
      }

      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      _activeTag = __tag38;

      boolean result;
      try {
         __result__tag38 = __tag38.doStartTag();
         if (__result__tag38 != 0) {
            if (__result__tag38 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag38.getParent();
         _releaseTagDIHelper(pageContext, __tag38);
      }

      return result;
   }

   /**
    * Button bar holding Cancel and then Select. A true result from Cancel returns before Select is
    * built, so Select never runs on that path.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonBarTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
         __tag39 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag39);
      }

      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      _activeTag = __tag39;

      boolean result;
      try {
         __result__tag39 = __tag39.doStartTag();
         if (__result__tag39 != 0) {
            if (__result__tag39 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag39)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
         }

         if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag39.getParent();
         _releaseTagDIHelper(pageContext, __tag39);
      }

      return result;
   }

   /**
    * Cancel button whose destination javascript:self.close() closes the popup without touching the
    * opener window.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
         __tag40 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag40);
      }

      __tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      __tag40.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
      __tag40.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
      _activeTag = __tag40;

      boolean result;
      try {
         __result__tag40 = __tag40.doStartTag();
         if (__result__tag40 != 0 && __result__tag40 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag40.getParent();
         _releaseTagDIHelper(pageContext, __tag40);
      }

      return result;
   }

   /**
    * Select button that calls lovSelect with window.opener.document.foo.OTAttrFullObjectName. The
    * popup therefore only works when it was opened from a window whose document has a form foo
    * with that element; otherwise the script fails when the button is pressed.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
         __tag41 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)__tag41);
      }

      __tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      __tag41.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
      __tag41.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.OTAttrFullObjectName)", String.class, "destination"));
      _activeTag = __tag41;

      boolean result;
      try {
         __result__tag41 = __tag41.doStartTag();
         if (__result__tag41 != 0 && __result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
         }

         result = false;
      } finally {
         _activeTag = __tag41.getParent();
         _releaseTagDIHelper(pageContext, __tag41);
      }

      return result;
   }

   static {
      // Runs after all the static field initializers above it, because Java initializes statics in
      // textual order. _WL_ORIGINAL_ENCODING and every _wl_blockN string are therefore already set
      // when these calls read them. Moving this block above those declarations would pass null
      // strings to _getBytes and throw NullPointerException during class loading.
      _wl_block0Bytes = _getBytes(_wl_block0);
      _wl_block1Bytes = _getBytes(_wl_block1);
      _wl_block2Bytes = _getBytes(_wl_block2);
      _wl_block3Bytes = _getBytes(_wl_block3);
      _wl_block4Bytes = _getBytes(_wl_block4);
      _wl_block5Bytes = _getBytes(_wl_block5);
      _wl_block6Bytes = _getBytes(_wl_block6);
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block8Bytes = _getBytes(_wl_block8);
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block11Bytes = _getBytes(_wl_block11);
      _wl_block12Bytes = _getBytes(_wl_block12);
      _wl_block13Bytes = _getBytes(_wl_block13);
      _wl_block14Bytes = _getBytes(_wl_block14);
      _wl_block15Bytes = _getBytes(_wl_block15);
      _wl_block16Bytes = _getBytes(_wl_block16);
      _wl_block17Bytes = _getBytes(_wl_block17);
      _wl_block18Bytes = _getBytes(_wl_block18);
      _wl_block19Bytes = _getBytes(_wl_block19);
      _wl_block20Bytes = _getBytes(_wl_block20);
      _wl_block21Bytes = _getBytes(_wl_block21);
      // Set last, once all byte arrays are filled.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
