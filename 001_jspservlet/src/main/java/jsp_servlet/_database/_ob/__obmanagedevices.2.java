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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the managed-devices page as one fixed tree of tag handlers. Every handler follows the
 * same cycle: create, inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, then a finally that restores activeTag to the parent and runs the injection
 * cleanup. The nesting of setParent calls must match the nesting of the try blocks, because each
 * finally uses getParent to say which tag is open again.
 */
public final class __obmanagedevices extends JspBase implements
    StaleIndicator {
  /**
   * Every scriptlet expression printed in the raw-text body passes through this interceptor, with
   * type Scripting.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Paired with the encoding name below and handed to the byte writer before any output. Both are
   * fixed at class load and never change afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  private static final String _WL_ORIGINAL_ENCODING;

  static {
    _WL_ENCODED_BYTES_OK = true;
    // Under ISO-8859-1 every character below 256 takes one byte. A block such as " \n" is
    // therefore two bytes long in that form.
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }

  /**
   * Each _wl_blockN string is literal page text that sits between tags, mostly line breaks and
   * indentation. The numbering has gaps, and several blocks are written more than once.
   */
  private static String _wl_block0;

  private static final byte[] _wl_block0Bytes;

  static {
    __obmanagedevices._wl_block0 = " \n";

    // The byte array is derived from the string once, at class load. Edit only the string and the
    // array follows it.
    _wl_block0Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block0);
  }

  private static String _wl_block1;

  private static final byte[] _wl_block1Bytes;

  static {
    __obmanagedevices._wl_block1 = "\n";

    _wl_block1Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block1);
  }

  private static String _wl_block2;

  private static final byte[] _wl_block2Bytes;

  static {
    __obmanagedevices._wl_block2 = "\n\n";

    _wl_block2Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block2);
  }

  private static String _wl_block3;

  private static final byte[] _wl_block3Bytes;

  static {
    __obmanagedevices._wl_block3 = " \n  ";

    _wl_block3Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block3);
  }

  private static String _wl_block4;

  private static final byte[] _wl_block4Bytes;

  static {
    __obmanagedevices._wl_block4 = " \n\n    ";

    _wl_block4Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block4);
  }

  private static String _wl_block5;

  private static final byte[] _wl_block5Bytes;

  static {
    __obmanagedevices._wl_block5 = "\n  ";

    _wl_block5Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block5);
  }

  private static String _wl_block6;

  private static final byte[] _wl_block6Bytes;

  static {
    __obmanagedevices._wl_block6 = "\n    ";

    _wl_block6Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block6);
  }

  private static String _wl_block8;

  private static final byte[] _wl_block8Bytes;

  static {
    __obmanagedevices._wl_block8 = "    \n    ";

    _wl_block8Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block8);
  }

  private static String _wl_block9;

  private static final byte[] _wl_block9Bytes;

  static {
    __obmanagedevices._wl_block9 = "\n\n     ";

    _wl_block9Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block9);
  }

  private static String _wl_block10;

  private static final byte[] _wl_block10Bytes;

  static {
    __obmanagedevices._wl_block10 = "\n       ";

    _wl_block10Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block10);
  }

  private static String _wl_block12;

  private static final byte[] _wl_block12Bytes;

  static {
    __obmanagedevices._wl_block12 = " \n\n";

    _wl_block12Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block12);
  }

  private static String _wl_block13;

  private static final byte[] _wl_block13Bytes;

  static {
    __obmanagedevices._wl_block13 = "\n      ";

    _wl_block13Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block13);
  }

  private static String _wl_block14;

  private static final byte[] _wl_block14Bytes;

  static {
    __obmanagedevices._wl_block14 = "\n        ";

    _wl_block14Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block14);
  }

  private static String _wl_block15;

  private static final byte[] _wl_block15Bytes;

  static {
    __obmanagedevices._wl_block15 = "\n          ";

    _wl_block15Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block15);
  }

  private static String _wl_block16;

  private static final byte[] _wl_block16Bytes;

  static {
    __obmanagedevices._wl_block16 = "\n            ";

    _wl_block16Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block16);
  }

  private static String _wl_block17;

  private static final byte[] _wl_block17Bytes;

  static {
    __obmanagedevices._wl_block17 = "\n              ";

    _wl_block17Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block17);
  }

  private static String _wl_block18;

  private static final byte[] _wl_block18Bytes;

  static {
    __obmanagedevices._wl_block18 = "\n         ";

    _wl_block18Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block18);
  }

  private static String _wl_block19;

  private static final byte[] _wl_block19Bytes;

  static {
    __obmanagedevices._wl_block19 = "\n\n         ";

    _wl_block19Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block19);
  }

  private static String _wl_block20;

  private static final byte[] _wl_block20Bytes;

  static {
    __obmanagedevices._wl_block20 = "\n\n           ";

    _wl_block20Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block20);
  }

  private static String _wl_block24;

  private static final byte[] _wl_block24Bytes;

  static {
    __obmanagedevices._wl_block24 = "\n      \n       \n     ";

    _wl_block24Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block24);
  }

  private static String _wl_block26;

  private static final byte[] _wl_block26Bytes;

  static {
    __obmanagedevices._wl_block26 = "\n   ";

    _wl_block26Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block26);
  }

  private static String _wl_block30;

  private static final byte[] _wl_block30Bytes;

  static {
    // Template text for the footer script. This block ends inside a double-quoted JavaScript
    // string, and the block that follows the licenseDest value starts with the closing quote. The
    // printed value becomes that string's contents, so the quote pairing across the three blocks
    // must stay intact.
    __obmanagedevices._wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    _wl_block30Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block30);
  }

  private static String _wl_block31;

  private static final byte[] _wl_block31Bytes;

  static {
    // Closes the href string and the first branch. It ends inside the single-quoted 'event' value,
    // which the encoded event parameter fills.
    __obmanagedevices._wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    _wl_block31Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block31);
  }

  private static String _wl_block32;

  private static final byte[] _wl_block32Bytes;

  static {
    // Opens with the quote that closes the 'event' value, then ends the submitForm call, the
    // function and the script element.
    __obmanagedevices._wl_block32 = "'  });\n   }\n}\n</script>\n";

    _wl_block32Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block32);
  }

  private static String _wl_block34;

  private static final byte[] _wl_block34Bytes;

  static {
    __obmanagedevices._wl_block34 = "\n\n       ";

    _wl_block34Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block34);
  }

  private static String _wl_block35;

  private static final byte[] _wl_block35Bytes;

  static {
    __obmanagedevices._wl_block35 = "\n\n        ";

    _wl_block35Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block35);
  }

  private static String _wl_block40;

  private static final byte[] _wl_block40Bytes;

  static {
    __obmanagedevices._wl_block40 = "\n\n\n        ";

    _wl_block40Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block40);
  }

  private static String _wl_block41;

  private static final byte[] _wl_block41Bytes;

  static {
    __obmanagedevices._wl_block41 = "\n\n               ";

    _wl_block41Bytes = __obmanagedevices._getBytes(__obmanagedevices._wl_block41);
  }

  private static String _wl_block42 = "\n\n                  ";

  private static String _wl_block44 = "\n                  ";

  /**
   * Writes the page by running the tag tree in document order. A helper returning true, or a tag
   * returning 5 from doEndTag, ends the request early. Every exit path releases the open tags'
   * injection state and the page context.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;
    final Object pageObject = this;
    JspWriter out;
    ByteWriter byteWriter;
    final Object originalOut;
    {
      // The arguments are: this servlet, the request, the response, no error page URL, a session
      // required, an 8192-byte buffer and autoFlush true. With autoFlush, output past 8192 bytes
      // is flushed to the client instead of raising an overflow error, and after that first flush
      // headers can no longer change.
      PageContext pageContext = JspFactory
          .getDefaultFactory()
          .getPageContext(
              this, request, response, null, true, 8192, true);
      // Set while output is still buffered. Once the 8192-byte buffer has been flushed, a content
      // type set here would have no effect.
      response
          .setHeader(
              "Content-Type",
              "text/html; charset=UTF-8");
      out = pageContext.getOut();
      byteWriter = (ByteWriter) out;
      // Each write below passes both a pre-encoded byte array and its String. The encoding and
      // flag given here describe the byte form, which was produced from the strings at class load.
      byteWriter
          .setInitCharacterEncoding(
              __obmanagedevices._WL_ORIGINAL_ENCODING,
              __obmanagedevices._WL_ENCODED_BYTES_OK);
      // Baseline for the unwind loop in the catch block. It must be captured after getOut and
      // before any pushBody, or the loop would stop at a body writer.
      originalOut = out;
      // true creates a session when the request has none, which matches the session-required
      // argument given to getPageContext.
      request.getSession(true);
      try {
        // Sets the same UTF-8 content type again through the content-type API, before the first
        // byte of template text is written.
        response
            .setContentType("text/html; charset=UTF-8");
        byteWriter
            .write(
                __obmanagedevices._wl_block0Bytes,
                __obmanagedevices._wl_block0);
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
        byteWriter
            .write(
                __obmanagedevices._wl_block0Bytes,
                __obmanagedevices._wl_block0);
        byteWriter
            .write(
                __obmanagedevices._wl_block2Bytes,
                __obmanagedevices._wl_block2);
        // renderingContextTag is null when checked, so a new handler is created for every request
        // and no handler instance is shared between requests or threads.
        RenderingContextTag renderingContextTag = null;
        int __result;
        __result = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          // Injection runs before setPageContext and before the attribute setters, so injected
          // fields are already in place when the tag first sees its context.
          DependencyInjectionHelper
              .inject(pageContext, renderingContextTag);
        }
        renderingContextTag
            .setPageContext(pageContext);
        // This is the outermost tag: its parent is null, so when its finally runs, activeTag
        // becomes null again.
        renderingContextTag.setParent(null);
        // The id must equal the attribute name looked up with findAttribute just below; renaming
        // one without the other makes that lookup return null.
        renderingContextTag
            .setId((java.lang.String) JspRuntimeUtils
                .convertType(
                    "renderingContext", java.lang.String.class, "id"));
        // From here until its finally, an exception is charged to this tag by the catch at the end
        // of the method.
        activeTag = renderingContextTag;

        try {
          // A return of 0 (SKIP_BODY) skips every tag and block nested below. A return of 1
          // (EVAL_BODY_INCLUDE) renders them straight into the page writer.
          __result = renderingContextTag
              .doStartTag();

          // Even when 0 skips the body, doEndTag for this tag still runs.
          if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return
            if (__result == 2) {
              // Thrown before any body output, so none of this tag's nested content is written.
              // The catch at the end of the method then handles it like any other failure.
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reads back the object the tag stored under its id. findAttribute searches the page,
            // request, session and application scopes, in that order.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            // The helper renders the tags nested here under renderingContextTag. A true result
            // ends the request at once, and the finally blocks above still reset activeTag and
            // clean up each open tag.
            if (_jsp__tag1(
                request, response, pageContext, activeTag,
                renderingContextTag)) {
              return;
            }

            byteWriter
                .write(
                    __obmanagedevices._wl_block3Bytes,
                    __obmanagedevices._wl_block3);
            DocumentTag documentTag = null;
            int __result1;
            __result1 = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper
                  .inject(pageContext, documentTag);
            }
            documentTag
                .setPageContext(pageContext);
            // The parent must match the enclosing try block, because this tag's finally uses
            // getParent to restore activeTag to renderingContextTag.
            documentTag
                .setParent(renderingContextTag);
            activeTag = documentTag;

            try {
              __result1 = documentTag
                  .doStartTag();

              if (__result1 != 0) {
                if (__result1 == 2) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter
                    .write(
                        __obmanagedevices._wl_block4Bytes,
                        __obmanagedevices._wl_block4);
                // A true result returns immediately. documentTag's finally and every finally
                // outside it still run before the page context is released.
                if (_jsp__tag3(
                    request, response, pageContext, activeTag,
                    documentTag)) {
                  return;
                }

                byteWriter
                    .write(
                        __obmanagedevices._wl_block1Bytes,
                        __obmanagedevices._wl_block1);
                byteWriter
                    .write(
                        __obmanagedevices._wl_block8Bytes,
                        __obmanagedevices._wl_block8);
                BodyTag bodyTag = null;
                int __result2;
                __result2 = 0;
                if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper
                      .inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                // Nested in documentTag. bodyTag's finally hands activeTag back to documentTag.
                bodyTag.setParent(documentTag);
                activeTag = bodyTag;

                try {
                  __result2 = bodyTag
                      .doStartTag();

                  if (__result2 != 0) {
                    if (__result2 == 2) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter
                        .write(
                            __obmanagedevices._wl_block6Bytes,
                            __obmanagedevices._wl_block6);
                    FormTag formTag = null;
                    int __result3;
                    __result3 = 0;
                    if (formTag == null) {
                      formTag = new FormTag();
                      DependencyInjectionHelper
                          .inject(pageContext, formTag);
                    }
                    formTag
                        .setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    // The form attributes are passed as literal strings. The target type given to
                    // convertType is String, the same as the literal.
                    formTag
                        .setName((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "foo", java.lang.String.class, "name"));
                    formTag
                        .setMethod((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "post", java.lang.String.class, "method"));
                    // Destination for the form, given as a path without scheme or host.
                    formTag
                        .setDestination((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "/console/database/ob",
                                java.lang.String.class, "destination"));
                    // One string that holds two comma-separated names, target and type; it is not
                    // a list object.
                    formTag
                        .setCopyParams((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "target,type", java.lang.String.class,
                                "copyParams"));
                    activeTag = formTag;

                    try {
                      __result3 = formTag
                          .doStartTag();

                      if (__result3 != 0) {
                        if (__result3 == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter
                            .write(
                                __obmanagedevices._wl_block4Bytes,
                                __obmanagedevices._wl_block4);
                        // Renders the form's first nested tags under formTag before the page
                        // layout opens. Returning true stops the page.
                        if (_jsp__tag8(
                            request, response, pageContext, activeTag,
                            formTag)) {
                          return;
                        }

                        byteWriter
                            .write(
                                __obmanagedevices._wl_block9Bytes,
                                __obmanagedevices._wl_block9);
                        PageLayoutTag pageLayoutTag = null;
                        int __result10;
                        __result10 = 0;
                        if (pageLayoutTag == null) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper
                              .inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag
                            .setPageContext(pageContext);
                        // The page layout is nested in the form, so all of its nested content,
                        // including the devices grid and the status values, is inside the same
                        // form.
                        pageLayoutTag
                            .setParent(formTag);
                        activeTag = pageLayoutTag;

                        try {
                          __result10 = pageLayoutTag
                              .doStartTag();

                          if (__result10 != 0) {
                            if (__result10 == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block10Bytes,
                                    __obmanagedevices._wl_block10);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            // Renders tags under pageLayoutTag ahead of the global buttons; output
                            // order follows call order.
                            if (_jsp__tag10(
                                request, response, pageContext,
                                activeTag, pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block12Bytes,
                                    __obmanagedevices._wl_block12);
                            GlobalButtonsTag globalButtonsTag = null;
                            int __result11;
                            __result11 = 0;
                            if (globalButtonsTag == null) {
                              globalButtonsTag = new GlobalButtonsTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, globalButtonsTag);
                            }
                            globalButtonsTag
                                .setPageContext(pageContext);
                            globalButtonsTag
                                .setParent(pageLayoutTag);
                            activeTag = globalButtonsTag;

                            try {
                              __result11 = globalButtonsTag
                                  .doStartTag();

                              if (__result11 != 0) {
                                if (__result11 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block5Bytes,
                                        __obmanagedevices._wl_block5);
                                DataScopeTag dataScopeTag = null;
                                int __result12;
                                __result12 = 0;
                                if (dataScopeTag == null) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext, dataScopeTag);
                                }
                                dataScopeTag
                                    .setPageContext(pageContext);
                                dataScopeTag
                                    .setParent(globalButtonsTag);
                                // Both bindings use the key@servletRequest form. The
                                // renderedBinding key here is shared with the product-branding
                                // cell and the about data scope, so renaming it means changing all
                                // three.
                                dataScopeTag
                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            java.lang.String.class,
                                            "currentDataBinding"));
                                dataScopeTag
                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            java.lang.String.class,
                                            "renderedBinding"));
                                activeTag = dataScopeTag;

                                try {
                                  __result12 = dataScopeTag
                                      .doStartTag();

                                  if (__result12 != 0) {
                                    if (__result12 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    // Renders content inside the branding data scope before the
                                    // row layout. Returning true stops the page.
                                    if (_jsp__tag13(
                                        request, response, pageContext,
                                        activeTag, dataScopeTag)) {
                                      return;
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    RowLayoutTag rowLayoutTag = null;
                                    int __result18;
                                    __result18 = 0;
                                    if (rowLayoutTag == null) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag
                                        .setPageContext(pageContext);
                                    rowLayoutTag
                                        .setParent(dataScopeTag);
                                    // Width is the string "100%", not a number. The devices grid
                                    // uses the same value.
                                    rowLayoutTag
                                        .setWidth((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "100%",
                                                java.lang.String.class,
                                                "width"));
                                    activeTag = rowLayoutTag;

                                    try {
                                      __result18 = rowLayoutTag
                                          .doStartTag();

                                      if (__result18 != 0) {
                                        if (__result18 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        // The row holds, in order, the product-branding cell, the
                                        // branding cell, a helper-rendered item, the right cell
                                        // and a final helper-rendered item. Reordering these calls
                                        // reorders the cells.
                                        CellFormatTag productBrandingCellTag = null;
                                        int __result19;
                                        __result19 = 0;
                                        if (productBrandingCellTag == null) {
                                          productBrandingCellTag = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  productBrandingCellTag);
                                        }
                                        productBrandingCellTag
                                            .setPageContext(pageContext);
                                        productBrandingCellTag
                                            .setParent(rowLayoutTag);
                                        // Left and bottom alignment, the same as brandingCellTag.
                                        // The right cell also uses bottom, so all three cells in
                                        // this row align to the bottom.
                                        productBrandingCellTag
                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                        productBrandingCellTag
                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                        // Gated by tabsEnabled, while brandingCellTag is gated by
                                        // BrandingEnabled. The two cells switch on separate
                                        // request values and can both render.
                                        productBrandingCellTag
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class,
                                                    "renderedBinding"));
                                        activeTag = productBrandingCellTag;

                                        try {
                                          __result19 = productBrandingCellTag
                                              .doStartTag();

                                          if (__result19 != 0) {
                                            if (__result19 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block14Bytes,
                                                    __obmanagedevices._wl_block14);
                                            ImageTag productBrandingImageTag = null;
                                            int __result20;
                                            __result20 = 0;
                                            if (productBrandingImageTag == null) {
                                              productBrandingImageTag = new ImageTag();
                                              DependencyInjectionHelper
                                                  .inject(
                                                      pageContext,
                                                      productBrandingImageTag);
                                            }
                                            productBrandingImageTag
                                                .setPageContext(pageContext);
                                            productBrandingImageTag
                                                .setParent(productBrandingCellTag);
                                            // The image bindings use the plain keys "image",
                                            // "destination" and "text", without the
                                            // @servletRequest suffix used elsewhere.
                                            // brandingImageTag uses the same three keys.
                                            productBrandingImageTag
                                                .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "image",
                                                        java.lang.String.class,
                                                        "sourceBinding"));
                                            productBrandingImageTag
                                                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "destination",
                                                        java.lang.String.class,
                                                        "destinationBinding"));
                                            productBrandingImageTag
                                                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "text",
                                                        java.lang.String.class,
                                                        "shortDescBinding"));
                                            // The id must equal the name that findAttribute reads
                                            // back after doStartTag.
                                            productBrandingImageTag
                                                .setId((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "productBrandingImage",
                                                        java.lang.String.class,
                                                        "id"));
                                            activeTag = productBrandingImageTag;

                                            try {
                                              __result20 = productBrandingImageTag
                                                  .doStartTag();

                                              if (__result20 != 0) {
                                                if (__result20 == 2) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // Reads back the bean stored under the id
                                                // "productBrandingImage". ImageTag never accepts a
                                                // body, so this is the whole of its start branch.
                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                    .findAttribute("productBrandingImage");
                                              }

                                              // 5 is Tag.SKIP_PAGE: release the tag and stop rendering
                                              if (productBrandingImageTag
                                                  .doEndTag() == 5) {
                                                // On 5 (SKIP_PAGE), this tag is passed to
                                                // _releaseTags and the method returns. This tag's
                                                // finally still runs, then each enclosing finally,
                                                // then releasePageContext.
                                                activeTag = null;
                                                this
                                                    ._releaseTags(
                                                        pageContext,
                                                        productBrandingImageTag);
                                                return;
                                              }
                                            } finally {
                                              // Resets to the parent before the cleanup call. If
                                              // cleanup throws, the catch therefore starts from
                                              // the parent, not from a tag whose scope has already
                                              // closed.
                                              activeTag = productBrandingImageTag
                                                  .getParent();
                                              // Runs on every exit from the try: normal end,
                                              // skip-page return and exception.
                                              this
                                                  ._releaseTagDIHelper(
                                                      pageContext,
                                                      productBrandingImageTag);
                                            }
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block13Bytes,
                                                    __obmanagedevices._wl_block13);
                                          }

                                          // Checked whether the cell's body ran or was skipped.
                                          if (productBrandingCellTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    productBrandingCellTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = productBrandingCellTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  productBrandingCellTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        CellFormatTag brandingCellTag = null;
                                        int __result26;
                                        __result26 = 0;
                                        if (brandingCellTag == null) {
                                          brandingCellTag = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  brandingCellTag);
                                        }
                                        brandingCellTag
                                            .setPageContext(pageContext);
                                        // A sibling of the product-branding cell: both cells have
                                        // rowLayoutTag as parent, not each other.
                                        brandingCellTag
                                            .setParent(rowLayoutTag);
                                        brandingCellTag
                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                        brandingCellTag
                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                        brandingCellTag
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    java.lang.String.class,
                                                    "renderedBinding"));
                                        // The only cell in the row with a style class.
                                        brandingCellTag
                                            .setStyleClass((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "em_BrandingBackground",
                                                    java.lang.String.class,
                                                    "styleClass"));
                                        activeTag = brandingCellTag;

                                        try {
                                          __result26 = brandingCellTag
                                              .doStartTag();

                                          if (__result26 != 0) {
                                            if (__result26 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block14Bytes,
                                                    __obmanagedevices._wl_block14);
                                            ImageTag brandingImageTag = null;
                                            int __result27;
                                            __result27 = 0;
                                            if (brandingImageTag == null) {
                                              brandingImageTag = new ImageTag();
                                              DependencyInjectionHelper
                                                  .inject(
                                                      pageContext,
                                                      brandingImageTag);
                                            }
                                            brandingImageTag
                                                .setPageContext(pageContext);
                                            brandingImageTag
                                                .setParent(brandingCellTag);
                                            brandingImageTag
                                                .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "image",
                                                        java.lang.String.class,
                                                        "sourceBinding"));
                                            brandingImageTag
                                                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "destination",
                                                        java.lang.String.class,
                                                        "destinationBinding"));
                                            brandingImageTag
                                                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "text",
                                                        java.lang.String.class,
                                                        "shortDescBinding"));
                                            // Uses the same id as productBrandingImageTag. The
                                            // lookup just below reads that same name, so it gets
                                            // whichever bean was stored last under it.
                                            brandingImageTag
                                                .setId((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "productBrandingImage",
                                                        java.lang.String.class,
                                                        "id"));
                                            activeTag = brandingImageTag;

                                            try {
                                              __result27 = brandingImageTag
                                                  .doStartTag();

                                              if (__result27 != 0) {
                                                if (__result27 == 2) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                    .findAttribute("productBrandingImage");
                                              }

                                              if (brandingImageTag
                                                  .doEndTag() == 5) {
                                                activeTag = null;
                                                this
                                                    ._releaseTags(
                                                        pageContext,
                                                        brandingImageTag);
                                                return;
                                              }
                                            } finally {
                                              activeTag = brandingImageTag
                                                  .getParent();
                                              this
                                                  ._releaseTagDIHelper(
                                                      pageContext,
                                                      brandingImageTag);
                                            }
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block13Bytes,
                                                    __obmanagedevices._wl_block13);
                                          }

                                          if (brandingCellTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    brandingCellTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = brandingCellTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  brandingCellTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        // The third item in the row, rendered under rowLayoutTag
                                        // between the branding cell and the right cell.
                                        if (_jsp__tag19(
                                            request, response, pageContext,
                                            activeTag, rowLayoutTag)) {
                                          return;
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        CellFormatTag rightCellTag = null;
                                        int __result29;
                                        __result29 = 0;
                                        if (rightCellTag == null) {
                                          rightCellTag = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  rightCellTag);
                                        }
                                        rightCellTag
                                            .setPageContext(pageContext);
                                        rightCellTag
                                            .setParent(rowLayoutTag);
                                        // wrappingDisabled is the string "true". Together with
                                        // right and bottom alignment, it sets this cell apart from
                                        // the two left-aligned ones.
                                        rightCellTag
                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "true",
                                                    java.lang.String.class,
                                                    "wrappingDisabled"));
                                        rightCellTag
                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "right",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                        rightCellTag
                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                        activeTag = rightCellTag;

                                        try {
                                          __result29 = rightCellTag
                                              .doStartTag();

                                          if (__result29 != 0) {
                                            if (__result29 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block14Bytes,
                                                    __obmanagedevices._wl_block14);
                                            StackLayoutTag stackLayoutTag = null;
                                            int __result30;
                                            __result30 = 0;
                                            if (stackLayoutTag == null) {
                                              stackLayoutTag = new StackLayoutTag();
                                              DependencyInjectionHelper
                                                  .inject(
                                                      pageContext,
                                                      stackLayoutTag);
                                            }
                                            stackLayoutTag
                                                .setPageContext(pageContext);
                                            stackLayoutTag
                                                .setParent(rightCellTag);
                                            activeTag = stackLayoutTag;

                                            try {
                                              __result30 = stackLayoutTag
                                                  .doStartTag();

                                              if (__result30 != 0) {
                                                if (__result30 == 2) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block15Bytes,
                                                        __obmanagedevices._wl_block15);
                                                // Renders the first part of the right-hand stack.
                                                // Returning true stops the page.
                                                if (_jsp__tag23(
                                                    request,
                                                    response,
                                                    pageContext,
                                                    activeTag,
                                                    stackLayoutTag)) {
                                                  return;
                                                }

                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block18Bytes,
                                                        __obmanagedevices._wl_block18);
                                                // The second part of the stack, always rendered.
                                                if (_jsp__tag26(
                                                    request,
                                                    response,
                                                    pageContext,
                                                    activeTag,
                                                    stackLayoutTag)) {
                                                  return;
                                                }

                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block19Bytes,
                                                        __obmanagedevices._wl_block19);
                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block18Bytes,
                                                        __obmanagedevices._wl_block18);
                                                // The extra item is written only when neither DB
                                                // standalone mode nor single-node mode is active. If
                                                // either mode is on, only the line breaks around it
                                                // are written.
                                                if (!EMServletUtil
                                                    .isDBStandaloneMode()
                                                    && !EMServletUtil
                                                        .isSingleNodeMode()) {
                                                  // Leading whitespace for the conditional item. It is
                                                  // written only together with the helper call below,
                                                  // so the layout text stays balanced.
                                                  byteWriter
                                                      .write(
                                                          __obmanagedevices._wl_block20Bytes,
                                                          __obmanagedevices._wl_block20);
                                                  if (_jsp__tag27(
                                                      request,
                                                      response,
                                                      pageContext,
                                                      activeTag,
                                                      stackLayoutTag)) {
                                                    return;
                                                  }

                                                  byteWriter
                                                      .write(
                                                          __obmanagedevices._wl_block1Bytes,
                                                          __obmanagedevices._wl_block1);
                                                }
                                                // Written in both modes. It closes the stack's
                                                // content.
                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block18Bytes,
                                                        __obmanagedevices._wl_block18);
                                              }

                                              if (stackLayoutTag
                                                  .doEndTag() == 5) {
                                                activeTag = null;
                                                this
                                                    ._releaseTags(
                                                        pageContext,
                                                        stackLayoutTag);
                                                return;
                                              }
                                            } finally {
                                              activeTag = stackLayoutTag
                                                  .getParent();
                                              this
                                                  ._releaseTagDIHelper(
                                                      pageContext,
                                                      stackLayoutTag);
                                            }
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block10Bytes,
                                                    __obmanagedevices._wl_block10);
                                          }

                                          if (rightCellTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    rightCellTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = rightCellTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  rightCellTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block24Bytes,
                                                __obmanagedevices._wl_block24);
                                        // The last item in the row, after the right cell's
                                        // whitespace block.
                                        if (_jsp__tag31(
                                            request, response, pageContext,
                                            activeTag, rowLayoutTag)) {
                                          return;
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block9Bytes,
                                                __obmanagedevices._wl_block9);
                                      }

                                      if (rowLayoutTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext, rowLayoutTag);
                                        return;
                                      }
                                    } finally {
                                      // rowLayoutTag's parent is dataScopeTag, which becomes the
                                      // active tag again.
                                      activeTag = rowLayoutTag.getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext, rowLayoutTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block26Bytes,
                                            __obmanagedevices._wl_block26);
                                  }

                                  if (dataScopeTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext, dataScopeTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = dataScopeTag.getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext, dataScopeTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                              }

                              if (globalButtonsTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, globalButtonsTag);
                                return;
                              }
                            } finally {
                              activeTag = globalButtonsTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, globalButtonsTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FlowLayoutTag flowLayoutTag = null;
                            int __result41;
                            __result41 = 0;
                            if (flowLayoutTag == null) {
                              flowLayoutTag = new FlowLayoutTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, flowLayoutTag);
                            }
                            flowLayoutTag
                                .setPageContext(pageContext);
                            // A sibling of the global buttons under the page layout, not nested
                            // inside them.
                            flowLayoutTag.setParent(pageLayoutTag);
                            // The help flow is rendered only when the HiddenHelpEnabled request
                            // value allows it.
                            flowLayoutTag
                                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"));
                            activeTag = flowLayoutTag;

                            try {
                              __result41 = flowLayoutTag
                                  .doStartTag();

                              if (__result41 != 0) {
                                if (__result41 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block16Bytes,
                                        __obmanagedevices._wl_block16);
                                ContentsTag contentsTag = null;
                                int __result42;
                                __result42 = 0;
                                if (contentsTag == null) {
                                  contentsTag = new ContentsTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext, contentsTag);
                                }
                                contentsTag
                                    .setPageContext(pageContext);
                                contentsTag
                                    .setParent(flowLayoutTag);
                                // The contents take their data from the HelpButton request value,
                                // which the value tag below reads through its valueBinding.
                                contentsTag
                                    .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                            java.lang.String.class,
                                            "childDataBinding"));
                                activeTag = contentsTag;

                                try {
                                  __result42 = contentsTag
                                      .doStartTag();

                                  if (__result42 != 0) {
                                    if (__result42 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block17Bytes,
                                            __obmanagedevices._wl_block17);
                                    FormValueTag helpValueTag = null;
                                    int __result43;
                                    __result43 = 0;
                                    if (helpValueTag == null) {
                                      helpValueTag = new FormValueTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext, helpValueTag);
                                    }
                                    helpValueTag
                                        .setPageContext(pageContext);
                                    helpValueTag
                                        .setParent(contentsTag);
                                    // The id and the name are both "Help". findAttribute below
                                    // uses the id, so if the two are ever split, the lookup
                                    // follows the id.
                                    helpValueTag
                                        .setId((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "Help",
                                                java.lang.String.class,
                                                "id"));
                                    helpValueTag
                                        .setName((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "Help",
                                                java.lang.String.class,
                                                "name"));
                                    // The value comes from the "destination" key, the same key the
                                    // images use for their destination binding.
                                    helpValueTag
                                        .setValueBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "destination",
                                                java.lang.String.class,
                                                "valueBinding"));
                                    activeTag = helpValueTag;

                                    try {
                                      __result43 = helpValueTag
                                          .doStartTag();

                                      if (__result43 != 0) {
                                        if (__result43 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        FormValueBean Help = (FormValueBean) pageContext
                                            .findAttribute("Help");
                                      }

                                      if (helpValueTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext, helpValueTag);
                                        return;
                                      }
                                    } finally {
                                      activeTag = helpValueTag.getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext, helpValueTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block16Bytes,
                                            __obmanagedevices._wl_block16);
                                  }

                                  if (contentsTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext, contentsTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = contentsTag.getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext, contentsTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                              }

                              if (flowLayoutTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, flowLayoutTag);
                                return;
                              }
                            } finally {
                              activeTag = flowLayoutTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, flowLayoutTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            // The next three helpers render, in order, further tags under the page
                            // layout, each separated by a whitespace block. A true result from any
                            // of them stops the page.
                            if (_jsp__tag44(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            if (_jsp__tag49(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            if (_jsp__tag53(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            AboutTag aboutTag = null;
                            int __result56;
                            __result56 = 0;
                            if (aboutTag == null) {
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, aboutTag);
                            }
                            aboutTag
                                .setPageContext(pageContext);
                            // aboutTag sits directly under the page layout, after the help flow
                            // and the three helper-rendered tags.
                            aboutTag.setParent(pageLayoutTag);
                            activeTag = aboutTag;

                            try {
                              __result56 = aboutTag
                                  .doStartTag();

                              if (__result56 != 0) {
                                if (__result56 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block5Bytes,
                                        __obmanagedevices._wl_block5);
                                DataScopeTag aboutDataScopeTag = null;
                                int __result57;
                                __result57 = 0;
                                if (aboutDataScopeTag == null) {
                                  aboutDataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext, aboutDataScopeTag);
                                }
                                aboutDataScopeTag
                                    .setPageContext(pageContext);
                                aboutDataScopeTag
                                    .setParent(aboutTag);
                                // The about scope reads the AboutApplication request value and
                                // shares the tabsEnabled gate with the branding data scope.
                                aboutDataScopeTag
                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            java.lang.String.class,
                                            "currentDataBinding"));
                                aboutDataScopeTag
                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            java.lang.String.class,
                                            "renderedBinding"));
                                activeTag = aboutDataScopeTag;

                                try {
                                  __result57 = aboutDataScopeTag
                                      .doStartTag();

                                  if (__result57 != 0) {
                                    if (__result57 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    // Two helpers fill the about scope before the raw-text footer
                                    // script. Returning true from either stops the page before the
                                    // script is written.
                                    if (_jsp__tag65(
                                        request, response, pageContext,
                                        activeTag, aboutDataScopeTag)) {
                                      return;
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    if (_jsp__tag81(
                                        request, response, pageContext,
                                        activeTag, aboutDataScopeTag)) {
                                      return;
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block1Bytes,
                                            __obmanagedevices._wl_block1);
                                    RawTextTag rawTextTag = null;
                                    int __result84;
                                    __result84 = 0;
                                    if (rawTextTag == null) {
                                      rawTextTag = new RawTextTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext, rawTextTag);
                                    }
                                    rawTextTag
                                        .setPageContext(pageContext);
                                    rawTextTag
                                        .setParent(aboutDataScopeTag);
                                    // The footer script is rendered only when this three-part
                                    // binding, displayLink@showPackInfo@servletRequest, allows it.
                                    rawTextTag
                                        .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class,
                                                "renderedBinding"));
                                    activeTag = rawTextTag;

                                    try {
                                      // RawTextTag is the only tag on this page whose return of 2
                                      // is accepted. Every other tag throws JspTagException on 2.
                                      __result84 = rawTextTag
                                          .doStartTag();

                                      if (__result84 != 0) {
                                        // This try/finally guarantees the popBody that matches the
                                        // push, even when a write or doAfterBody throws.
                                        try {
                                          // buffered body: write into a pushed body content
                                          if (__result84 == 2) {
                                            // Swapping in the pushed body changes both out and
                                            // byteWriter. The two must always name the same
                                            // writer, or the static blocks and the printed
                                            // expressions would land in different streams.
                                            out = pageContext
                                                .pushBody();
                                            // Cast right after the push, so the block writes
                                            // inside the loop go into the tag's body buffer and
                                            // not into the page.
                                            byteWriter = (ByteWriter) out;
                                            rawTextTag
                                                .setBodyContent((BodyContent) out);
                                            rawTextTag
                                                .doInitBody();
                                          }

                                          // The body runs at least once and repeats while
                                          // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                          // writes the whole script element again, so a tag that
                                          // asks for two passes emits two copies.
                                          do {
                                            // Writes the script head, then the licenseDest request
                                            // attribute through the expression interceptor as a
                                            // Scripting expression. String.valueOf turns a missing
                                            // attribute into the four letters null, not an empty
                                            // string.
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block30Bytes,
                                                    __obmanagedevices._wl_block30);
                                            ((JspWriter) out)
                                                .print(this._jsp_expressionInterceptor
                                                    .intercept(
                                                        String
                                                            .valueOf(request
                                                                .getAttribute("licenseDest")),
                                                        pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                            // A missing event parameter is replaced with the empty
                                            // string before URLUtil.encode is called, so encode
                                            // never receives null. The result is then printed
                                            // through the same interceptor.
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block31Bytes,
                                                    __obmanagedevices._wl_block31);

                                            ((JspWriter) out)
                                                .print(this._jsp_expressionInterceptor
                                                    .intercept(
                                                        String
                                                            .valueOf(URLUtil
                                                                .encode(request
                                                                    .getParameter("event") != null ? request
                                                                    .getParameter("event")
                                                                    : "")),
                                                        pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block32Bytes,
                                                    __obmanagedevices._wl_block32);
                                          } while (rawTextTag
                                              .doAfterBody() == 2);
                                        } finally {
                                          // Pops only when a body was pushed above, so push and
                                          // pop stay paired even when the body or doAfterBody
                                          // throws. Without the pop, all later template text would
                                          // be written into the raw-text tag's buffer instead of
                                          // the page.
                                          if (__result84 == 2) {
                                            out = pageContext
                                                .popBody();

                                            // Restores the pairing of byteWriter with out for
                                            // every write that follows the raw-text tag.
                                            byteWriter = (ByteWriter) out;
                                          }
                                        }
                                      }

                                      // doEndTag runs after the body writer has been popped, so
                                      // anything it writes goes to the page writer.
                                      if (rawTextTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext, rawTextTag);
                                        return;
                                      }
                                    } finally {
                                      activeTag = rawTextTag.getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext, rawTextTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block1Bytes,
                                            __obmanagedevices._wl_block1);
                                  }

                                  if (aboutDataScopeTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext, aboutDataScopeTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = aboutDataScopeTag.getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext, aboutDataScopeTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                              }

                              if (aboutTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, aboutTag);
                                return;
                              }
                            } finally {
                              activeTag = aboutTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, aboutTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block12Bytes,
                                    __obmanagedevices._wl_block12);
                            // Renders tags under the page layout ahead of the three hidden form
                            // values.
                            if (_jsp__tag83(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FormValueTag pageStatusTag = null;
                            int __result91;
                            __result91 = 0;
                            if (pageStatusTag == null) {
                              pageStatusTag = new FormValueTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, pageStatusTag);
                            }
                            pageStatusTag
                                .setPageContext(pageContext);
                            pageStatusTag.setParent(pageLayoutTag);
                            // The name and the id are both "pageStatus". The read-back below uses
                            // the id.
                            pageStatusTag
                                .setName((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "pageStatus",
                                        java.lang.String.class, "name"));
                            pageStatusTag
                                .setId((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "pageStatus", java.lang.String.class,
                                        "id"));
                            activeTag = pageStatusTag;

                            try {
                              __result91 = pageStatusTag
                                  .doStartTag();

                              if (__result91 != 0) {
                                if (__result91 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Reads back the bean stored under "pageStatus". FormValueTag
                                // accepts no body.
                                FormValueBean pageStatus = (FormValueBean) pageContext
                                    .findAttribute("pageStatus");
                              }

                              if (pageStatusTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, pageStatusTag);
                                return;
                              }
                            } finally {
                              activeTag = pageStatusTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, pageStatusTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FormValueTag flexStatusTag = null;
                            int __result92;
                            __result92 = 0;
                            if (flexStatusTag == null) {
                              flexStatusTag = new FormValueTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, flexStatusTag);
                            }
                            flexStatusTag
                                .setPageContext(pageContext);
                            flexStatusTag.setParent(pageLayoutTag);
                            // The name and the id are both "flexStatus". They must match the
                            // read-back below, case included.
                            flexStatusTag
                                .setName((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "flexStatus",
                                        java.lang.String.class, "name"));
                            flexStatusTag
                                .setId((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "flexStatus", java.lang.String.class,
                                        "id"));
                            activeTag = flexStatusTag;

                            try {
                              __result92 = flexStatusTag
                                  .doStartTag();

                              if (__result92 != 0) {
                                if (__result92 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                FormValueBean flexStatus = (FormValueBean) pageContext
                                    .findAttribute("flexStatus");
                              }

                              if (flexStatusTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, flexStatusTag);
                                return;
                              }
                            } finally {
                              activeTag = flexStatusTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, flexStatusTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FormValueTag requestCountTag = null;
                            int __result93;
                            __result93 = 0;
                            if (requestCountTag == null) {
                              requestCountTag = new FormValueTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, requestCountTag);
                            }
                            requestCountTag
                                .setPageContext(pageContext);
                            requestCountTag.setParent(pageLayoutTag);
                            // The name and the id are both the lower-case "requestcount". The
                            // lookup below must use exactly the same string.
                            requestCountTag
                                .setName((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "requestcount",
                                        java.lang.String.class, "name"));
                            requestCountTag
                                .setId((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "requestcount",
                                        java.lang.String.class, "id"));
                            activeTag = requestCountTag;

                            try {
                              __result93 = requestCountTag
                                  .doStartTag();

                              if (__result93 != 0) {
                                if (__result93 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                FormValueBean requestcount = (FormValueBean) pageContext
                                    .findAttribute("requestcount");
                              }

                              if (requestCountTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, requestCountTag);
                                return;
                              }
                            } finally {
                              activeTag = requestCountTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, requestCountTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            // Helpers 88, 89, 90 and 91 render further page-layout children in
                            // that order, separated by whitespace blocks. A true result stops the
                            // page.
                            if (_jsp__tag88(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block34Bytes,
                                    __obmanagedevices._wl_block34);
                            if (_jsp__tag89(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block10Bytes,
                                    __obmanagedevices._wl_block10);
                            if (_jsp__tag90(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block10Bytes,
                                    __obmanagedevices._wl_block10);
                            if (_jsp__tag91(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block35Bytes,
                                    __obmanagedevices._wl_block35);
                            HeaderTag headerTag = null;
                            int __result101;
                            __result101 = 0;
                            if (headerTag == null) {
                              headerTag = new HeaderTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, headerTag);
                            }
                            headerTag
                                .setPageContext(pageContext);
                            headerTag.setParent(pageLayoutTag);
                            // The same bundle key as the grid's summary binding, so the header
                            // text and the grid summary always show the same string.
                            headerTag
                                .setTextBinding((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "MANAGE_DEVICES@obBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
                            activeTag = headerTag;

                            try {
                              __result101 = headerTag
                                  .doStartTag();

                              if (__result101 != 0) {
                                if (__result101 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                // Three helpers render the header's leading content under
                                // headerTag before the devices stack opens.
                                if (_jsp__tag93(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                if (_jsp__tag104(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                if (_jsp__tag105(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block40Bytes,
                                        __obmanagedevices._wl_block40);
                                StackLayoutTag devicesStackLayoutTag = null;
                                int __result106;
                                __result106 = 0;
                                if (devicesStackLayoutTag == null) {
                                  devicesStackLayoutTag = new StackLayoutTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext,
                                          devicesStackLayoutTag);
                                }
                                devicesStackLayoutTag
                                    .setPageContext(pageContext);
                                // The devices stack is nested in the header, so the header's
                                // skip-page or exception path also covers the grid.
                                devicesStackLayoutTag
                                    .setParent(headerTag);
                                activeTag = devicesStackLayoutTag;

                                try {
                                  __result106 = devicesStackLayoutTag
                                      .doStartTag();

                                  if (__result106 != 0) {
                                    if (__result106 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block14Bytes,
                                            __obmanagedevices._wl_block14);
                                    ContentsTag devicesContentsTag = null;
                                    int __result107;
                                    __result107 = 0;
                                    if (devicesContentsTag == null) {
                                      devicesContentsTag = new ContentsTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext,
                                              devicesContentsTag);
                                    }
                                    devicesContentsTag
                                        .setPageContext(pageContext);
                                    devicesContentsTag
                                        .setParent(devicesStackLayoutTag);
                                    activeTag = devicesContentsTag;

                                    try {
                                      __result107 = devicesContentsTag
                                          .doStartTag();

                                      if (__result107 != 0) {
                                        if (__result107 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block41Bytes,
                                                __obmanagedevices._wl_block41);
                                        HGridTag devicesGridTag = null;
                                        int __result108;
                                        __result108 = 0;
                                        if (devicesGridTag == null) {
                                          devicesGridTag = new HGridTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  devicesGridTag);
                                        }
                                        devicesGridTag
                                            .setPageContext(pageContext);
                                        devicesGridTag
                                            .setParent(devicesContentsTag);
                                        // The id "devicesUI" must equal the name read back with
                                        // findAttribute once the grid has started.
                                        devicesGridTag
                                            .setId((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "devicesUI",
                                                    java.lang.String.class,
                                                    "id"));
                                        devicesGridTag
                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "100%",
                                                    java.lang.String.class,
                                                    "width"));
                                        // formSubmitted is the string "true". The grid sits inside
                                        // the post form opened by formTag.
                                        devicesGridTag
                                            .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "true", java.lang.String.class,
                                                    "formSubmitted"));
                                        // The tree data, the column headers and the column formats
                                        // all come from devicesDataSourceBean in request scope.
                                        // All three must be present there before the page renders.
                                        devicesGridTag
                                            .setTreeDataBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "treeData@devicesDataSourceBean@servletRequest",
                                                    java.lang.String.class,
                                                    "treeDataBinding"));
                                        // childBlockSize is the string "10", not an int. The
                                        // conversion keeps it as text.
                                        devicesGridTag
                                            .setChildBlockSize((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "10", java.lang.String.class,
                                                    "childBlockSize"));
                                        devicesGridTag
                                            .setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "columnHeaderData@devicesDataSourceBean@servletRequest",
                                                    java.lang.String.class,
                                                    "columnHeaderDataBinding"));
                                        devicesGridTag
                                            .setSummaryBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "MANAGE_DEVICES@obBundle@servletRequest",
                                                    java.lang.String.class,
                                                    "summaryBinding"));
                                        devicesGridTag
                                            .setColumnFormatsBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "columnFormatData@devicesDataSourceBean@servletRequest",
                                                    java.lang.String.class,
                                                    "columnFormatsBinding"));
                                        // The alternate text comes from the NO_ITEMS_SELECTED
                                        // bundle key.
                                        devicesGridTag
                                            .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "NO_ITEMS_SELECTED@obBundle@servletRequest",
                                                    java.lang.String.class,
                                                    "alternateTextBinding"));
                                        // The proxy comes from a request attribute named proxy.
                                        devicesGridTag
                                            .setProxyBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "proxy@servletRequest",
                                                    java.lang.String.class,
                                                    "proxyBinding"));
                                        activeTag = devicesGridTag;

                                        try {
                                          __result108 = devicesGridTag
                                              .doStartTag();

                                          if (__result108 != 0) {
                                            if (__result108 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Read only after doStartTag, because the tag stores
                                            // the bean under its id while starting.
                                            HGridBean devicesUI = (HGridBean) pageContext
                                                .findAttribute("devicesUI");
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block42Bytes,
                                                    __obmanagedevices._wl_block42);
                                            // The grid's column and child tags are rendered
                                            // through helpers 127 and 131 to 142, in that order.
                                            // Output order follows call order, so moving a call
                                            // moves its column.
                                            if (_jsp__tag127(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block45Bytes,
                                                    __obmanagedevices._wl_block45);
                                            if (_jsp__tag131(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block42Bytes,
                                                    __obmanagedevices._wl_block42);
                                            if (_jsp__tag133(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag134(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag135(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag136(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag137(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag138(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag139(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag140(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block42Bytes,
                                                    __obmanagedevices._wl_block42);
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag141(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block46Bytes,
                                                    __obmanagedevices._wl_block46);
                                            if (_jsp__tag142(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block17Bytes,
                                                    __obmanagedevices._wl_block17);
                                          }

                                          // Checked whether the grid's children ran or doStartTag
                                          // returned 0.
                                          if (devicesGridTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    devicesGridTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = devicesGridTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  devicesGridTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block15Bytes,
                                                __obmanagedevices._wl_block15);
                                      }

                                      if (devicesContentsTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext,
                                                devicesContentsTag);
                                        return;
                                      }
                                    } finally {
                                      activeTag = devicesContentsTag
                                          .getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext,
                                              devicesContentsTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block15Bytes,
                                            __obmanagedevices._wl_block15);
                                  }

                                  if (devicesStackLayoutTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext,
                                            devicesStackLayoutTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = devicesStackLayoutTag
                                      .getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext,
                                          devicesStackLayoutTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                // Two more helpers render the header's trailing content after the
                                // devices stack has closed.
                                if (_jsp__tag197(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                if (_jsp__tag201(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block14Bytes,
                                        __obmanagedevices._wl_block14);
                              }

                              if (headerTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, headerTag);
                                return;
                              }
                            } finally {
                              activeTag = headerTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, headerTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block14Bytes,
                                    __obmanagedevices._wl_block14);
                            // The last child of the page layout, rendered after the header has
                            // closed.
                            if (_jsp__tag205(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block13Bytes,
                                    __obmanagedevices._wl_block13);
                          }

                          // If the page layout returns 5, nothing after the form is written. The
                          // outer finally blocks still clean up formTag, bodyTag, documentTag and
                          // renderingContextTag.
                          if (pageLayoutTag
                              .doEndTag() == 5) {
                            activeTag = null;
                            this
                                ._releaseTags(
                                    pageContext, pageLayoutTag);
                            return;
                          }
                        } finally {
                          activeTag = pageLayoutTag.getParent();
                          this
                              ._releaseTagDIHelper(
                                  pageContext, pageLayoutTag);
                        }
                        byteWriter
                            .write(
                                __obmanagedevices._wl_block6Bytes,
                                __obmanagedevices._wl_block6);
                      }

                      if (formTag
                          .doEndTag() == 5) {
                        activeTag = null;
                        this
                            ._releaseTags(
                                pageContext, formTag);
                        return;
                      }
                    } finally {
                      // formTag's parent is bodyTag, which becomes the active tag again.
                      activeTag = formTag.getParent();
                      this
                          ._releaseTagDIHelper(
                              pageContext, formTag);
                    }
                    byteWriter
                        .write(
                            __obmanagedevices._wl_block6Bytes,
                            __obmanagedevices._wl_block6);
                  }

                  if (bodyTag
                      .doEndTag() == 5) {
                    activeTag = null;
                    this
                        ._releaseTags(
                            pageContext, bodyTag);
                    return;
                  }
                } finally {
                  activeTag = bodyTag.getParent();
                  this
                      ._releaseTagDIHelper(
                          pageContext, bodyTag);
                }
                byteWriter
                    .write(
                        __obmanagedevices._wl_block5Bytes,
                        __obmanagedevices._wl_block5);
              }

              if (documentTag
                  .doEndTag() == 5) {
                activeTag = null;
                this
                    ._releaseTags(
                        pageContext, documentTag);
                return;
              }
            } finally {
              activeTag = documentTag.getParent();
              this
                  ._releaseTagDIHelper(
                      pageContext, documentTag);
            }
            byteWriter
                .write(
                    __obmanagedevices._wl_block1Bytes,
                    __obmanagedevices._wl_block1);
          }

          // Checked even when the rendering context skipped its whole body. A return of 5 leaves
          // out the final line break.
          if (renderingContextTag
              .doEndTag() == 5) {
            activeTag = null;
            this
                ._releaseTags(
                    pageContext, renderingContextTag);
            return;
          }
        } finally {
          // Its parent was set to null, so activeTag is null here. Any failure after this point is
          // passed to _releaseTags with null.
          activeTag = renderingContextTag.getParent();
          this
              ._releaseTagDIHelper(
                  pageContext, renderingContextTag);
        }
        // The final template text, written only when every tag completed without asking to skip
        // the page.
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
      } catch (Throwable t) {
        // A SkipPageException ends the page quietly. It gets no body unwinding, no tag release and
        // no page-exception handling here, only the finally below.
        if (!(t instanceof SkipPageException)) {
          // Unwinds every body still pushed when the failure happened, such as the raw-text body,
          // so that error handling writes to the page's own writer. The comparison is by identity
          // with the writer saved before rendering began, and it stops at null.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // activeTag names the innermost tag that was open when the failure happened, because
          // each finally resets it to the parent as a tag scope closes. It is null only if the
          // failure came before the first tag or after the outermost tag closed.
          this
              ._releaseTags(pageContext, activeTag);
          // The page context was obtained with a null error page URL, so no error page was named
          // when it was created.
          pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including each early return after a tag returns 5 from doEndTag or a
        // helper returns true. The page context is always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }
}
