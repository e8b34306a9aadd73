package jsp_servlet._database._rec._flashback;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for the flashback summary page. It writes fixed template text and drives a nested tree
 * of UI tags, from the rendering context down through document, body, form and page layout. Each
 * tag block follows the same pattern: create, inject and configure the tag, run doStartTag, write
 * its body, then run doEndTag. Output order follows the order of the statements in the service
 * method, so moving a statement moves its text on the page.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

  /**
   * Every value printed from a scripting expression passes through this interceptor before it
   * reaches the writer. The field is per instance, while the template data is static and shared by
   * all requests.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding name when the writer is set up for each request. It is static and not
   * final, so one change affects every later request on this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of all the static byte arrays below. Changing it also changes the bytes produced for
   * every template block.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Static template text of the page, each with its bytes in the original encoding.
  private static String _wl_block0 = "\n\n";
  /**
   * Two newline characters, so two bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The script is cut into three blocks with a printed value between each pair. This block ends
   * inside a double-quoted JavaScript string, and the next block ends inside a single-quoted one,
   * so each printed value lands inside a string literal. A quote changed at either cut must be
   * matched in the following block, or the script stops parsing.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the double-quoted href string opened at the end of the previous block, then opens the
   * single-quoted event value that the following print fills.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the single-quoted event value. Keep this block, the previous two and the two prints in
   * this order.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block34 = "\n\t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Handles one request and writes the whole page in a single pass. Any tag or helper that ends
   * the page returns early. A SkipPageException ends the page quietly, and any other throwable
   * goes to page-exception handling. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The result of this call is not kept.
    config.getServletContext();
    JspTag activeTag = null;
    // Refers to this servlet for the whole request.
    Object page = this;
    // The arguments give no error page URL, a session for the page, an 8192-byte buffer and
    // autoflush. With autoflush on, a full buffer is flushed to the client rather than raising an
    // overflow error, which commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null,true,8192,true);
    // The same content type is set again through setContentType at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Declared as Object because it is reassigned to body contents and cast to JspWriter or
    // ByteWriter where used.
    Object out = pageContext.getOut();
    Object oldOut = null;

    // The page writer must be a ByteWriter, since every template block is written through it. The
    // cast sits before the try, so a writer of another type throws ClassCastException without
    // reaching the page's exception handling.
    ByteWriter ______byteWriter = (ByteWriter) out;
    // Tells the writer that the static byte arrays are in ISO-8859-1 while the response is
    // declared UTF-8. Every template block shown is plain ASCII, whose bytes are the same in both
    // encodings. For example, "\n\t" is 0x0A 0x09 either way. Non-ASCII template text would
    // produce different bytes under the two encodings.
    ______byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Records the writer the page starts with. The error path pops body contents until out is back
    // to this one.
    oldOut = out;

    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try
    {
      // Declares UTF-8 before any template text is written.
      response.setContentType("text/html; charset=UTF-8");

      ______byteWriter.write(_wl_block0Bytes, _wl_block0);
      ______byteWriter.write(_wl_block1Bytes, _wl_block1);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block3Bytes, _wl_block3);
      ______byteWriter.write(_wl_block0Bytes, _wl_block0);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      ______byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Each tag block: a doEndTag() result of SKIP_PAGE ends the page, any other result goes on after the block.
      RenderingContextTag __wl_tag_1 = null;
      // The result starts as SKIP_BODY and is overwritten by doStartTag. If the call throws, the
      // catch handles it and the initial value is never read.
      int __wl_result_1 = Tag.SKIP_BODY;
      // The variable was set to null on the line above, so this branch always runs. Every request
      // gets a new tag with fresh injection, and no tag state carries over between requests.
      if (__wl_tag_1 == null) {
        __wl_tag_1 = new RenderingContextTag();
        // Injection happens once per new tag, before the page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, __wl_tag_1);
      }
      // The page context must be set before any attribute setter or doStartTag, since tags may
      // read from it.
      __wl_tag_1.setPageContext(pageContext);
      __wl_tag_1.setParent(null);
      // The id must equal the attribute name looked up after doStartTag, or that lookup finds a
      // different object or none.
      __wl_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag must always name the innermost open tag, because the catch at the end releases
      // tags starting from it. Each block sets it before doStartTag and points it back at the
      // parent in its finally.
      activeTag = __wl_tag_1;
      // Labeled block shared by every tag below it. A doEndTag result other than SKIP_PAGE breaks
      // out of the label and skips the return after the finally, so output goes on with the next
      // template text. Only SKIP_PAGE falls through to that return.
      __wl_block_1: {
        try {
          __wl_result_1 = __wl_tag_1.doStartTag();
          // EVAL_BODY_BUFFERED is refused because this tag class cannot take a BodyContent. Only
          // the RawTextTag block further down pushes a body content for a buffered result. Any
          // other non-skip result writes the body straight to the current writer.
          if (__wl_result_1 != Tag.SKIP_BODY) {
            // Same check as in every other tag block except the raw text tag, which accepts a
            // buffered result.
            if (__wl_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context lookup runs right after doStartTag, which has to be where it
            // is stored under the id set above.
            ServletRenderingContext localContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            ______byteWriter.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper ends the page right here. The return still runs the
            // finally of every open tag block, so each of those tags gets its parent restored and
            // its injection helper released.
            if (_jsp__tag1(request, response, pageContext, activeTag, __wl_tag_1)) {
              return;
            }
            ______byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, activeTag, __wl_tag_1)) {
              return;
            }
            ______byteWriter.write(_wl_block5Bytes, _wl_block5);

            DocumentTag __wl_tag_2 = null;
            int __wl_result_2 = Tag.SKIP_BODY;
            if (__wl_tag_2 == null) {
              __wl_tag_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __wl_tag_2);
            }
            __wl_tag_2.setPageContext(pageContext);
            // The parent chain set here is what getParent returns in this block's finally, so each
            // tag must be given its real enclosing tag.
            __wl_tag_2.setParent(__wl_tag_1);
            activeTag = __wl_tag_2;
            __wl_block_2: {
              try {
                __wl_result_2 = __wl_tag_2.doStartTag();
                if (__wl_result_2 != Tag.SKIP_BODY) {
                  if (__wl_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ______byteWriter.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag4(request, response, pageContext, activeTag, __wl_tag_2)) {
                    return;
                  }
                  ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                  ______byteWriter.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag7(request, response, pageContext, activeTag, __wl_tag_2)) {
                    return;
                  }
                  ______byteWriter.write(_wl_block6Bytes, _wl_block6);

                  BodyTag __wl_tag_3 = null;
                  int __wl_result_3 = Tag.SKIP_BODY;
                  if (__wl_tag_3 == null) {
                    __wl_tag_3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag_3);
                  }
                  __wl_tag_3.setPageContext(pageContext);
                  __wl_tag_3.setParent(__wl_tag_2);
                  activeTag = __wl_tag_3;
                  __wl_block_3: {
                    try {
                      __wl_result_3 = __wl_tag_3.doStartTag();
                      if (__wl_result_3 != Tag.SKIP_BODY) {
                        if (__wl_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ______byteWriter.write(_wl_block7Bytes, _wl_block7);

                        FormTag __wl_tag_4 = null;
                        int __wl_result_4 = Tag.SKIP_BODY;
                        if (__wl_tag_4 == null) {
                          __wl_tag_4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_tag_4);
                        }
                        __wl_tag_4.setPageContext(pageContext);
                        __wl_tag_4.setParent(__wl_tag_3);
                        // All attribute values pass through convertType as strings, including
                        // numeric and boolean ones such as the columns and readOnly values further
                        // down.
                        __wl_tag_4.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __wl_tag_4.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class, "destination"));
                        // Four comma-separated parameter names with no spaces.
                        __wl_tag_4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        activeTag = __wl_tag_4;
                        __wl_block_4: {
                          try {
                            __wl_result_4 = __wl_tag_4.doStartTag();
                            if (__wl_result_4 != Tag.SKIP_BODY) {
                              if (__wl_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ______byteWriter.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag11(request, response, pageContext, activeTag, __wl_tag_4)) {
                                return;
                              }
                              ______byteWriter.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag12(request, response, pageContext, activeTag, __wl_tag_4)) {
                                return;
                              }
                              ______byteWriter.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request, response, pageContext, activeTag, __wl_tag_4)) {
                                return;
                              }
                              ______byteWriter.write(_wl_block13Bytes, _wl_block13);

                              PageLayoutTag __wl_tag_5 = null;
                              int __wl_result_5 = Tag.SKIP_BODY;
                              if (__wl_tag_5 == null) {
                                __wl_tag_5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __wl_tag_5);
                              }
                              __wl_tag_5.setPageContext(pageContext);
                              __wl_tag_5.setParent(__wl_tag_4);
                              // The title binding is passed as text. Its parts are separated by @,
                              // as in the other bindings on this page.
                              __wl_tag_5.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryMsg", String.class, "titleBinding"));
                              activeTag = __wl_tag_5;
                              __wl_block_5: {
                                try {
                                  __wl_result_5 = __wl_tag_5.doStartTag();
                                  if (__wl_result_5 != Tag.SKIP_BODY) {
                                    if (__wl_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ______byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag15(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block15Bytes, _wl_block15);

                                    GlobalButtonsTag __wl_tag_6 = null;
                                    int __wl_result_6 = Tag.SKIP_BODY;
                                    if (__wl_tag_6 == null) {
                                      __wl_tag_6 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_6);
                                    }
                                    __wl_tag_6.setPageContext(pageContext);
                                    __wl_tag_6.setParent(__wl_tag_5);
                                    activeTag = __wl_tag_6;
                                    __wl_block_6: {
                                      try {
                                        __wl_result_6 = __wl_tag_6.doStartTag();
                                        if (__wl_result_6 != Tag.SKIP_BODY) {
                                          if (__wl_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                          ______byteWriter.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag __wl_tag_7 = null;
                                          int __wl_result_7 = Tag.SKIP_BODY;
                                          if (__wl_tag_7 == null) {
                                            __wl_tag_7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_7);
                                          }
                                          __wl_tag_7.setPageContext(pageContext);
                                          __wl_tag_7.setParent(__wl_tag_6);
                                          __wl_tag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          // The same tabsEnabled binding also controls the first
                                          // branding cell and the data scope in the about section.
                                          // Renaming that request attribute affects all three.
                                          __wl_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __wl_tag_7;
                                          __wl_block_7: {
                                            try {
                                              __wl_result_7 = __wl_tag_7.doStartTag();
                                              if (__wl_result_7 != Tag.SKIP_BODY) {
                                                if (__wl_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request, response, pageContext, activeTag, __wl_tag_7)) {
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag __wl_tag_8 = null;
                                                int __wl_result_8 = Tag.SKIP_BODY;
                                                if (__wl_tag_8 == null) {
                                                  __wl_tag_8 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_8);
                                                }
                                                __wl_tag_8.setPageContext(pageContext);
                                                __wl_tag_8.setParent(__wl_tag_7);
                                                // 100% of the available width, passed as text.
                                                __wl_tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __wl_tag_8;
                                                __wl_block_8: {
                                                  try {
                                                    __wl_result_8 = __wl_tag_8.doStartTag();
                                                    if (__wl_result_8 != Tag.SKIP_BODY) {
                                                      if (__wl_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                      CellFormatTag __wl_tag_9 = null;
                                                      int __wl_result_9 = Tag.SKIP_BODY;
                                                      if (__wl_tag_9 == null) {
                                                        __wl_tag_9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_9);
                                                      }
                                                      __wl_tag_9.setPageContext(pageContext);
                                                      __wl_tag_9.setParent(__wl_tag_8);
                                                      // Alignment values are plain strings: left and
                                                      // bottom here, right and bottom in the third cell.
                                                      __wl_tag_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __wl_tag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Shares the tabsEnabled binding with the enclosing
                                                      // data scope, so both follow the same request
                                                      // attribute.
                                                      __wl_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __wl_tag_9;
                                                      __wl_block_9: {
                                                        try {
                                                          __wl_result_9 = __wl_tag_9.doStartTag();
                                                          if (__wl_result_9 != Tag.SKIP_BODY) {
                                                            if (__wl_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag __wl_tag_10 = null;
                                                            int __wl_result_10 = Tag.SKIP_BODY;
                                                            // Always true here as well: each image tag is a
                                                            // separate new instance even though both use the
                                                            // same id.
                                                            if (__wl_tag_10 == null) {
                                                              __wl_tag_10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_10);
                                                            }
                                                            __wl_tag_10.setPageContext(pageContext);
                                                            __wl_tag_10.setParent(__wl_tag_9);
                                                            __wl_tag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __wl_tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __wl_tag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding image tags use this id, and each
                                                            // block looks its bean up by the same name. Only one
                                                            // of the two cells is meant to show, depending on
                                                            // its rendered binding, but both blocks still run
                                                            // their lookup.
                                                            __wl_tag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __wl_tag_10;
                                                            __wl_block_10: {
                                                              try {
                                                                __wl_result_10 = __wl_tag_10.doStartTag();
                                                                if (__wl_result_10 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looks the bean up by the id set on this tag. The
                                                                  // two strings must stay equal.
                                                                  ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // The same rule applies at every doEndTag: any
                                                                // result other than SKIP_PAGE continues the page.
                                                                if (__wl_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_10;
                                                                }
                                                                // Only reached on SKIP_PAGE. activeTag is cleared
                                                                // and this tag is released before the page returns.
                                                                // The finally then runs and sets activeTag to the
                                                                // parent anyway.
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_10);
                                                              } finally {
                                                                // This finally runs on every exit path: normal end,
                                                                // break, return and throw. It always sets activeTag
                                                                // back to the parent and releases this tag's
                                                                // injection helper, so the catch below never sees a
                                                                // tag that has already closed.
                                                                activeTag = __wl_tag_10.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_10);
                                                              }
                                                              // Reached only when the end tag returned SKIP_PAGE.
                                                              // The page stops here after the finally has run.
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__wl_tag_9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_9;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_9);
                                                        } finally {
                                                          activeTag = __wl_tag_9.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_9);
                                                        }
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                      CellFormatTag __wl_tag_11 = null;
                                                      int __wl_result_11 = Tag.SKIP_BODY;
                                                      if (__wl_tag_11 == null) {
                                                        __wl_tag_11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_11);
                                                      }
                                                      __wl_tag_11.setPageContext(pageContext);
                                                      __wl_tag_11.setParent(__wl_tag_8);
                                                      __wl_tag_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __wl_tag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Differs from the first branding cell only in
                                                      // rendered binding and style class. The image inside
                                                      // is configured the same way in both.
                                                      __wl_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __wl_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = __wl_tag_11;
                                                      __wl_block_11: {
                                                        try {
                                                          __wl_result_11 = __wl_tag_11.doStartTag();
                                                          if (__wl_result_11 != Tag.SKIP_BODY) {
                                                            if (__wl_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag __wl_tag_12 = null;
                                                            int __wl_result_12 = Tag.SKIP_BODY;
                                                            if (__wl_tag_12 == null) {
                                                              __wl_tag_12 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_12);
                                                            }
                                                            __wl_tag_12.setPageContext(pageContext);
                                                            __wl_tag_12.setParent(__wl_tag_11);
                                                            __wl_tag_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __wl_tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __wl_tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __wl_tag_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __wl_tag_12;
                                                            __wl_block_12: {
                                                              try {
                                                                __wl_result_12 = __wl_tag_12.doStartTag();
                                                                if (__wl_result_12 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__wl_tag_12.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_12;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_12);
                                                              } finally {
                                                                activeTag = __wl_tag_12.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_12);
                                                              }
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__wl_tag_11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_11;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_11);
                                                        } finally {
                                                          activeTag = __wl_tag_11.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_11);
                                                        }
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                      // activeTag is back to __wl_tag_8 here, because the
                                                      // finally of the cell block above set it to that
                                                      // cell's parent. Passing it alongside __wl_tag_8
                                                      // gives the helper the same tag twice.
                                                      if (_jsp__tag24(request, response, pageContext, activeTag, __wl_tag_8)) {
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                      CellFormatTag __wl_tag_13 = null;
                                                      int __wl_result_13 = Tag.SKIP_BODY;
                                                      if (__wl_tag_13 == null) {
                                                        __wl_tag_13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_13);
                                                      }
                                                      __wl_tag_13.setPageContext(pageContext);
                                                      __wl_tag_13.setParent(__wl_tag_8);
                                                      // The string true is passed as text, like the
                                                      // read-only flag further down.
                                                      __wl_tag_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __wl_tag_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __wl_tag_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = __wl_tag_13;
                                                      __wl_block_13: {
                                                        try {
                                                          __wl_result_13 = __wl_tag_13.doStartTag();
                                                          if (__wl_result_13 != Tag.SKIP_BODY) {
                                                            if (__wl_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                            StackLayoutTag __wl_tag_14 = null;
                                                            int __wl_result_14 = Tag.SKIP_BODY;
                                                            if (__wl_tag_14 == null) {
                                                              __wl_tag_14 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_14);
                                                            }
                                                            __wl_tag_14.setPageContext(pageContext);
                                                            __wl_tag_14.setParent(__wl_tag_13);
                                                            activeTag = __wl_tag_14;
                                                            __wl_block_14: {
                                                              try {
                                                                __wl_result_14 = __wl_tag_14.doStartTag();
                                                                if (__wl_result_14 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ______byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag28(request, response, pageContext, activeTag, __wl_tag_14)) {
                                                                    return;
                                                                  }
                                                                  ______byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag31(request, response, pageContext, activeTag, __wl_tag_14)) {
                                                                    return;
                                                                  }
                                                                  ______byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                  ______byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  // The content of _jsp__tag32 and the whitespace
                                                                  // around it are written only when neither standalone
                                                                  // nor single-node mode is on. In either of those
                                                                  // modes this part of the stack is skipped entirely.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    ______byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, __wl_tag_14)) {
                                                                      return;
                                                                    }
                                                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  ______byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__wl_tag_14.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_14;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_14);
                                                              } finally {
                                                                activeTag = __wl_tag_14.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_14);
                                                              }
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__wl_tag_13.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_13;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_13);
                                                        } finally {
                                                          activeTag = __wl_tag_13.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_13);
                                                        }
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                      // As before the earlier helper call, activeTag
                                                      // equals __wl_tag_8 again after the closing cell
                                                      // block's finally.
                                                      if (_jsp__tag36(request, response, pageContext, activeTag, __wl_tag_8)) {
                                                        return;
                                                      }
                                                      ______byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__wl_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_8;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_8);
                                                  } finally {
                                                    activeTag = __wl_tag_8.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_8);
                                                  }
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__wl_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_7;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_7);
                                            } finally {
                                              activeTag = __wl_tag_7.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_7);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__wl_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_6;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_6);
                                      } finally {
                                        activeTag = __wl_tag_6.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_6);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FlowLayoutTag __wl_tag_15 = null;
                                    int __wl_result_15 = Tag.SKIP_BODY;
                                    if (__wl_tag_15 == null) {
                                      __wl_tag_15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_15);
                                    }
                                    __wl_tag_15.setPageContext(pageContext);
                                    // Parent is the page layout, not the global buttons tag, so
                                    // this flow layout is a sibling of the buttons, not nested in
                                    // them.
                                    __wl_tag_15.setParent(__wl_tag_5);
                                    __wl_tag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __wl_tag_15;
                                    __wl_block_15: {
                                      try {
                                        __wl_result_15 = __wl_tag_15.doStartTag();
                                        if (__wl_result_15 != Tag.SKIP_BODY) {
                                          if (__wl_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ______byteWriter.write(_wl_block17Bytes, _wl_block17);

                                          ContentsTag __wl_tag_16 = null;
                                          int __wl_result_16 = Tag.SKIP_BODY;
                                          if (__wl_tag_16 == null) {
                                            __wl_tag_16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_16);
                                          }
                                          __wl_tag_16.setPageContext(pageContext);
                                          __wl_tag_16.setParent(__wl_tag_15);
                                          // The help button's data comes from this binding, and
                                          // the form value inside reads its value from
                                          // destination.
                                          __wl_tag_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = __wl_tag_16;
                                          __wl_block_16: {
                                            try {
                                              __wl_result_16 = __wl_tag_16.doStartTag();
                                              if (__wl_result_16 != Tag.SKIP_BODY) {
                                                if (__wl_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                FormValueTag __wl_tag_17 = null;
                                                int __wl_result_17 = Tag.SKIP_BODY;
                                                if (__wl_tag_17 == null) {
                                                  __wl_tag_17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_17);
                                                }
                                                __wl_tag_17.setPageContext(pageContext);
                                                __wl_tag_17.setParent(__wl_tag_16);
                                                // Id and name are both Help, and the lookup below
                                                // uses the id.
                                                __wl_tag_17.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __wl_tag_17.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The value comes from the destination binding in
                                                // the data scope set by the enclosing contents tag.
                                                __wl_tag_17.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = __wl_tag_17;
                                                __wl_block_17: {
                                                  try {
                                                    __wl_result_17 = __wl_tag_17.doStartTag();
                                                    if (__wl_result_17 != Tag.SKIP_BODY) {
                                                      if (__wl_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup key must match the id set on this tag.
                                                      FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__wl_tag_17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_17;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_17);
                                                  } finally {
                                                    activeTag = __wl_tag_17.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_17);
                                                  }
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__wl_tag_16.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_16;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_16);
                                            } finally {
                                              activeTag = __wl_tag_16.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_16);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__wl_tag_15.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_15;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_15);
                                      } finally {
                                        activeTag = __wl_tag_15.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_15);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag49(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag58(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    AboutTag __wl_tag_18 = null;
                                    int __wl_result_18 = Tag.SKIP_BODY;
                                    if (__wl_tag_18 == null) {
                                      __wl_tag_18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_18);
                                    }
                                    __wl_tag_18.setPageContext(pageContext);
                                    __wl_tag_18.setParent(__wl_tag_5);
                                    activeTag = __wl_tag_18;
                                    __wl_block_18: {
                                      try {
                                        __wl_result_18 = __wl_tag_18.doStartTag();
                                        if (__wl_result_18 != Tag.SKIP_BODY) {
                                          if (__wl_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ______byteWriter.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag __wl_tag_19 = null;
                                          int __wl_result_19 = Tag.SKIP_BODY;
                                          if (__wl_tag_19 == null) {
                                            __wl_tag_19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_19);
                                          }
                                          __wl_tag_19.setPageContext(pageContext);
                                          __wl_tag_19.setParent(__wl_tag_18);
                                          __wl_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          // Third use of the tabsEnabled binding, here for the
                                          // about section's data scope.
                                          __wl_tag_19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __wl_tag_19;
                                          __wl_block_19: {
                                            try {
                                              __wl_result_19 = __wl_tag_19.doStartTag();
                                              if (__wl_result_19 != Tag.SKIP_BODY) {
                                                if (__wl_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag70(request, response, pageContext, activeTag, __wl_tag_19)) {
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag86(request, response, pageContext, activeTag, __wl_tag_19)) {
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                RawTextTag __wl_tag_20 = null;
                                                int __wl_result_20 = Tag.SKIP_BODY;
                                                if (__wl_tag_20 == null) {
                                                  __wl_tag_20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_20);
                                                }
                                                __wl_tag_20.setPageContext(pageContext);
                                                __wl_tag_20.setParent(__wl_tag_19);
                                                // Whether this raw script is written depends on this
                                                // binding. When it yields false, doStartTag can skip
                                                // the body and the script is left out.
                                                __wl_tag_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __wl_tag_20;
                                                __wl_block_20: {
                                                  try {
                                                    __wl_result_20 = __wl_tag_20.doStartTag();
                                                    if (__wl_result_20 != Tag.SKIP_BODY) {
                                                      // This inner try exists so that a body content
                                                      // pushed for a buffered body is popped again even
                                                      // when the body or doAfterBody throws. Template
                                                      // bytes go through ______byteWriter while printed
                                                      // values go through out, so the two must always name
                                                      // the same writer. They are swapped together on push
                                                      // and again on pop.
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__wl_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // From here until the pop, writes go into the body
                                                          // content, not the page writer.
                                                          out = pageContext.pushBody();
                                                          // Kept in step with out. Template bytes written
                                                          // through the old writer after a push would land
                                                          // outside the body content.
                                                          ______byteWriter = (ByteWriter) out;
                                                          __wl_tag_20.setBodyContent((BodyContent) out);
                                                          __wl_tag_20.doInitBody();
                                                        }
                                                        // The body is written at least once whenever
                                                        // doStartTag did not skip it. Every EVAL_BODY_AGAIN
                                                        // from doAfterBody writes the whole script again,
                                                        // including both printed values. Any other result
                                                        // ends the loop.
                                                        do {
                                                          // String.valueOf turns a missing licenseDest
                                                          // attribute into the four letters null, so the
                                                          // script then navigates to a relative URL of that
                                                          // name rather than failing here.
                                                          ______byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // A missing event parameter becomes an empty string
                                                          // before URL encoding, so the script gets event ''
                                                          // instead of the text null. The encoded value is
                                                          // printed between single quotes that this block
                                                          // opens and the next block closes.
                                                          ______byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event")) != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          ______byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                        } while (__wl_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when the start tag asked for a buffered
                                                        // body, which is exactly the case where a push
                                                        // happened. For any other non-skip result the body
                                                        // goes straight to the enclosing writer and nothing
                                                        // is pushed or popped.
                                                        if (__wl_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          // Restores the template writer to the same writer as
                                                          // out after the pop.
                                                          ______byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__wl_tag_20.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_20;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_20);
                                                  } finally {
                                                    activeTag = __wl_tag_20.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_20);
                                                  }
                                                  return;
                                                }
                                                ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__wl_tag_19.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_19;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_19);
                                            } finally {
                                              activeTag = __wl_tag_19.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_19);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__wl_tag_18.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_18;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_18);
                                      } finally {
                                        activeTag = __wl_tag_18.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_18);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    ______byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FormValueTag __wl_tag_21 = null;
                                    int __wl_result_21 = Tag.SKIP_BODY;
                                    if (__wl_tag_21 == null) {
                                      __wl_tag_21 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_21);
                                    }
                                    __wl_tag_21.setPageContext(pageContext);
                                    __wl_tag_21.setParent(__wl_tag_5);
                                    // Name and id are the same string for each of these three form
                                    // values, and each bean is looked up by that id.
                                    __wl_tag_21.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __wl_tag_21.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = __wl_tag_21;
                                    __wl_block_21: {
                                      try {
                                        __wl_result_21 = __wl_tag_21.doStartTag();
                                        if (__wl_result_21 != Tag.SKIP_BODY) {
                                          if (__wl_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Must match the id set on this tag.
                                          FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__wl_tag_21.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_21;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_21);
                                      } finally {
                                        activeTag = __wl_tag_21.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_21);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FormValueTag __wl_tag_22 = null;
                                    int __wl_result_22 = Tag.SKIP_BODY;
                                    if (__wl_tag_22 == null) {
                                      __wl_tag_22 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_22);
                                    }
                                    __wl_tag_22.setPageContext(pageContext);
                                    __wl_tag_22.setParent(__wl_tag_5);
                                    __wl_tag_22.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __wl_tag_22.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = __wl_tag_22;
                                    __wl_block_22: {
                                      try {
                                        __wl_result_22 = __wl_tag_22.doStartTag();
                                        if (__wl_result_22 != Tag.SKIP_BODY) {
                                          if (__wl_result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__wl_tag_22.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_22;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_22);
                                      } finally {
                                        activeTag = __wl_tag_22.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_22);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    FormValueTag __wl_tag_23 = null;
                                    int __wl_result_23 = Tag.SKIP_BODY;
                                    if (__wl_tag_23 == null) {
                                      __wl_tag_23 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_23);
                                    }
                                    __wl_tag_23.setPageContext(pageContext);
                                    __wl_tag_23.setParent(__wl_tag_5);
                                    __wl_tag_23.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __wl_tag_23.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = __wl_tag_23;
                                    __wl_block_23: {
                                      try {
                                        __wl_result_23 = __wl_tag_23.doStartTag();
                                        if (__wl_result_23 != Tag.SKIP_BODY) {
                                          if (__wl_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__wl_tag_23.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_23;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_23);
                                      } finally {
                                        activeTag = __wl_tag_23.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_23);
                                      }
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag93(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag94(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag98(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag100(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag106(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    ______byteWriter.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag __wl_tag_24 = null;
                                    int __wl_result_24 = Tag.SKIP_BODY;
                                    if (__wl_tag_24 == null) {
                                      __wl_tag_24 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __wl_tag_24);
                                    }
                                    __wl_tag_24.setPageContext(pageContext);
                                    __wl_tag_24.setParent(__wl_tag_5);
                                    activeTag = __wl_tag_24;
                                    __wl_block_24: {
                                      try {
                                        __wl_result_24 = __wl_tag_24.doStartTag();
                                        if (__wl_result_24 != Tag.SKIP_BODY) {
                                          if (__wl_result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Leading whitespace for the contents. It is written
                                          // only when doStartTag did not skip the body.
                                          ______byteWriter.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag108(request, response, pageContext, activeTag, __wl_tag_24)) {
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          ______byteWriter.write(_wl_block17Bytes, _wl_block17);

                                          SwitcherTag __wl_tag_25 = null;
                                          int __wl_result_25 = Tag.SKIP_BODY;
                                          if (__wl_tag_25 == null) {
                                            __wl_tag_25 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __wl_tag_25);
                                          }
                                          __wl_tag_25.setPageContext(pageContext);
                                          __wl_tag_25.setParent(__wl_tag_24);
                                          // The switcher picks its child by the value this binding
                                          // yields. The case below is named use_RestorePoint.
                                          __wl_tag_25.setChildNameBinding((String) JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest", String.class, "childNameBinding"));
                                          activeTag = __wl_tag_25;
                                          __wl_block_25: {
                                            try {
                                              // A skipped body here leaves out the whole restore
                                              // point case. Output then goes on after the switcher
                                              // block.
                                              __wl_result_25 = __wl_tag_25.doStartTag();
                                              if (__wl_result_25 != Tag.SKIP_BODY) {
                                                if (__wl_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ______byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                CaseTag __wl_tag_26 = null;
                                                int __wl_result_26 = Tag.SKIP_BODY;
                                                if (__wl_tag_26 == null) {
                                                  __wl_tag_26 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __wl_tag_26);
                                                }
                                                __wl_tag_26.setPageContext(pageContext);
                                                __wl_tag_26.setParent(__wl_tag_25);
                                                // The case name must match the value the switcher's
                                                // binding yields for this case to be the child
                                                // chosen.
                                                __wl_tag_26.setName((String) JspRuntimeUtils.convertType("use_RestorePoint", String.class, "name"));
                                                activeTag = __wl_tag_26;
                                                __wl_block_26: {
                                                  try {
                                                    __wl_result_26 = __wl_tag_26.doStartTag();
                                                    if (__wl_result_26 != Tag.SKIP_BODY) {
                                                      if (__wl_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ______byteWriter.write(_wl_block35Bytes, _wl_block35);

                                                      LabeledFieldLayoutTag __wl_tag_27 = null;
                                                      int __wl_result_27 = Tag.SKIP_BODY;
                                                      if (__wl_tag_27 == null) {
                                                        __wl_tag_27 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wl_tag_27);
                                                      }
                                                      __wl_tag_27.setPageContext(pageContext);
                                                      __wl_tag_27.setParent(__wl_tag_26);
                                                      // A width of 75%, given as text like the 100% width
                                                      // of the row layout.
                                                      __wl_tag_27.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                      activeTag = __wl_tag_27;
                                                      __wl_block_27: {
                                                        try {
                                                          __wl_result_27 = __wl_tag_27.doStartTag();
                                                          if (__wl_result_27 != Tag.SKIP_BODY) {
                                                            if (__wl_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ______byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag114(request, response, pageContext, activeTag, __wl_tag_27)) {
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block37Bytes, _wl_block37);

                                                            TextInputTag __wl_tag_28 = null;
                                                            int __wl_result_28 = Tag.SKIP_BODY;
                                                            if (__wl_tag_28 == null) {
                                                              __wl_tag_28 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, __wl_tag_28);
                                                            }
                                                            __wl_tag_28.setPageContext(pageContext);
                                                            __wl_tag_28.setParent(__wl_tag_27);
                                                            // The submitted name differs from the id. The bean
                                                            // lookup below uses the id, flashbackRestorePoint,
                                                            // and not this name.
                                                            __wl_tag_28.setName((String) JspRuntimeUtils.convertType("selectedFlashbackRestorePoint", String.class, "name"));
                                                            __wl_tag_28.setId((String) JspRuntimeUtils.convertType("flashbackRestorePoint", String.class, "id"));
                                                            __wl_tag_28.setTextBinding((String) JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest", String.class, "textBinding"));
                                                            // Fifty columns wide and read-only, so the field
                                                            // displays the restore point without letting it be
                                                            // edited.
                                                            __wl_tag_28.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                            __wl_tag_28.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                            __wl_tag_28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                            activeTag = __wl_tag_28;
                                                            __wl_block_28: {
                                                              try {
                                                                __wl_result_28 = __wl_tag_28.doStartTag();
                                                                if (__wl_result_28 != Tag.SKIP_BODY) {
                                                                  if (__wl_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Uses the id, not the submitted field name.
                                                                  TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
                                                                }
                                                                if (__wl_tag_28.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break __wl_block_28;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __wl_tag_28);
                                                              } finally {
                                                                activeTag = __wl_tag_28.getParent();
                                                                _releaseTagDIHelper(pageContext, __wl_tag_28);
                                                              }
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag116(request, response, pageContext, activeTag, __wl_tag_27)) {
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag117(request, response, pageContext, activeTag, __wl_tag_27)) {
                                                              return;
                                                            }
                                                            ______byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__wl_tag_27.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __wl_block_27;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __wl_tag_27);
                                                        } finally {
                                                          activeTag = __wl_tag_27.getParent();
                                                          _releaseTagDIHelper(pageContext, __wl_tag_27);
                                                        }
                                                        return;
                                                      }
                                                      // Written after the labeled field layout closes,
                                                      // still inside the case body.
                                                      ______byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                    }
                                                    if (__wl_tag_26.doEndTag() != Tag.SKIP_PAGE) {
                                                      break __wl_block_26;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wl_tag_26);
                                                  } finally {
                                                    activeTag = __wl_tag_26.getParent();
                                                    _releaseTagDIHelper(pageContext, __wl_tag_26);
                                                  }
                                                  return;
                                                }
                                                // Written after the case closes, still inside the
                                                // switcher body.
                                                ______byteWriter.write(_wl_block40Bytes, _wl_block40);
                                              }
                                              if (__wl_tag_25.doEndTag() != Tag.SKIP_PAGE) {
                                                break __wl_block_25;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __wl_tag_25);
                                            } finally {
                                              activeTag = __wl_tag_25.getParent();
                                              _releaseTagDIHelper(pageContext, __wl_tag_25);
                                            }
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block24Bytes, _wl_block24);
                                          // As with the other helpers, a true result ends the page
                                          // before the remaining contents are written.
                                          if (_jsp__tag118(request, response, pageContext, activeTag, __wl_tag_24)) {
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag135(request, response, pageContext, activeTag, __wl_tag_24)) {
                                            return;
                                          }
                                          ______byteWriter.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__wl_tag_24.doEndTag() != Tag.SKIP_PAGE) {
                                          break __wl_block_24;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __wl_tag_24);
                                      } finally {
                                        activeTag = __wl_tag_24.getParent();
                                        _releaseTagDIHelper(pageContext, __wl_tag_24);
                                      }
                                      return;
                                    }
                                    // Written only when the contents block above ends normally.
                                    ______byteWriter.write(_wl_block47Bytes, _wl_block47);
                                    if (_jsp__tag144(request, response, pageContext, activeTag, __wl_tag_5)) {
                                      return;
                                    }
                                    ______byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  // The page layout block holds the title, buttons, help, about
                                  // section, hidden form values and restore point contents. Ending
                                  // it with SKIP_PAGE drops everything after the layout, including
                                  // the closing form and body text.
                                  if (__wl_tag_5.doEndTag() != Tag.SKIP_PAGE) {
                                    break __wl_block_5;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __wl_tag_5);
                                } finally {
                                  activeTag = __wl_tag_5.getParent();
                                  _releaseTagDIHelper(pageContext, __wl_tag_5);
                                }
                                return;
                              }
                              // Written after the page layout ends normally, still inside the
                              // form.
                              ______byteWriter.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__wl_tag_4.doEndTag() != Tag.SKIP_PAGE) {
                              break __wl_block_4;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __wl_tag_4);
                          } finally {
                            activeTag = __wl_tag_4.getParent();
                            _releaseTagDIHelper(pageContext, __wl_tag_4);
                          }
                          return;
                        }
                        // Written after the form ends normally, still inside the body tag.
                        ______byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__wl_tag_3.doEndTag() != Tag.SKIP_PAGE) {
                        break __wl_block_3;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __wl_tag_3);
                    } finally {
                      activeTag = __wl_tag_3.getParent();
                      _releaseTagDIHelper(pageContext, __wl_tag_3);
                    }
                    return;
                  }
                  // Written only after the body tag block ends without SKIP_PAGE. Because of the
                  // break, a normal end always reaches this write.
                  ______byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (__wl_tag_2.doEndTag() != Tag.SKIP_PAGE) {
                  break __wl_block_2;
                }
                activeTag = null;
                _releaseTags(pageContext, __wl_tag_2);
              } finally {
                activeTag = __wl_tag_2.getParent();
                _releaseTagDIHelper(pageContext, __wl_tag_2);
              }
              return;
            }
            // Written after the document tag ends normally, still inside the rendering context.
            ______byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          // Outermost end tag. On SKIP_PAGE the page returns without writing the final newline.
          if (__wl_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            break __wl_block_1;
          }
          activeTag = null;
          // Only reached on SKIP_PAGE from the outermost tag.
          _releaseTags(pageContext, __wl_tag_1);
        } finally {
          // For the outermost tag the parent is null, so activeTag becomes null on every exit from
          // this block.
          activeTag = __wl_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __wl_tag_1);
        }
        return;
      }
      // Last template text of the page. It is reached only when every tag block ended without
      // SKIP_PAGE and no helper returned true.
      ______byteWriter.write(_wl_block2Bytes, _wl_block2);
      // Normal end of the page. The outer finally still releases the page context.
      return;
    } catch(Throwable __wl_t) {

      // A SkipPageException ends the page quietly. Whatever was written stays, and the outer
      // finally still releases the page context.
      if (__wl_t instanceof SkipPageException) {

        return;
      } else {
        Throwable rootCause =  __wl_t;
        // A throw from inside a pushed body can leave out pointing at a body content. Popping
        // until out is the writer recorded before the try hands error handling the page's own
        // writer. The null check stops the loop if popping ever yields no writer.
        while(out != null && out != oldOut) {
          out = pageContext.popBody();
        }

        // activeTag names the innermost tag that was open when the throw happened. Each tag's
        // finally has already pointed it at that tag's parent, so release starts from there. It is
        // null when the throw came before the first tag was set up.
        _releaseTags(pageContext, activeTag);

        // Every other throwable goes to the page context's standard page-exception handling. Once
        // more than the 8192-byte buffer has been flushed the response is committed, so output
        // already sent cannot be replaced.
        pageContext.handlePageException(rootCause);

      }

    } finally {
      // Runs on every exit, including the early returns from inside nested tag blocks, so the page
      // context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
