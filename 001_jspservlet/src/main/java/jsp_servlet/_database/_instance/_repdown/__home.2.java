package jsp_servlet._database._instance._repdown;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the repDown home page. It renders a fixed tree of tag handlers. Each handler
 * follows the classic tag lifecycle: create, inject, setPageContext, setParent, set attributes,
 * doStartTag, body, doEndTag, then release in finally.
 */
public final class __home
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every printed scripting expression passes through this interceptor before it reaches the
   * writer, so the print calls need no change whichever interceptor is used.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Name of the charset used by _getBytes for every block below. It is handed to the ByteWriter at
   * the start of each request.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is held both as text and as pre-encoded bytes, and write receives both. The bytes
   * are built once when the class loads, so when a block is edited the string must change and the
   * bytes must be left to follow.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 30, 31 and 32 together form one script function with two holes. The licenseDest
   * attribute goes inside the double-quoted href between 30 and 31. The encoded event parameter
   * goes inside single quotes between 31 and 32. The three writes and two prints must stay in this
   * order.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block34 = "\n\n\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block41 = "\n      \n      \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n       ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block59 = "\n\n\n\n\n\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block88 = "\n\n\n      ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block96 = "  \n    \n    ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  /**
   * Writes the page for one request. Output is the byte blocks interleaved with tag output in
   * document order. An early return happens when any tag ends with SKIP_PAGE or a helper returns
   * true. Errors other than SkipPageException go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Standard JspFactory arguments: no error page URL, the page takes part in the session, an
    // 8192-byte output buffer, and auto-flush when that buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    null, true, 8192, true);
    // The UTF-8 content type is set here and again at the start of the try, both times before any
    // body byte is written. That keeps it in effect until the buffer is first flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every byte block below is written through this view of out. The cast assumes the container's
    // page writer is a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks were encoded as ISO-8859-1. All block text here is ASCII, whose bytes are
    // the same under ISO-8859-1 and UTF-8, so the pre-encoded bytes agree with the UTF-8 content
    // type set on the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many pushed body writers are still on the stack. It
    // pops until out is this writer again.
    JspWriter originalOut = out;
    // Makes sure a session exists before any body text is written. Creating one after the response
    // has been committed throws IllegalStateException.
    request.getSession(true);

    // Work before this try is not covered by its finally. A failure in the steps above therefore
    // skips releasePageContext, so steps that can throw belong inside the try.
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace goes into the page buffer before any tag runs. Removing it changes only
      // whitespace in the response.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag1 = null;
      int __result1 = 0;

      // The local was just set to null, so a new handler is made for every request and never
      // reused. inject is paired with _releaseTagDIHelper in the finally block below.
      if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __jsptag1);
      }

      // Per the Tag contract, the page context and parent must be set before any attribute and
      // before doStartTag.
      __jsptag1.setPageContext( pageContext );
      __jsptag1.setParent( null );
      // The id becomes the page-context name under which the tag's object is found after
      // doStartTag, as the findAttribute call below shows.
      __jsptag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // __jsptag always names the innermost tag that is currently open. The catch block releases
      // from that tag, so it must be set before doStartTag and moved back to the parent in
      // finally.
      __jsptag = __jsptag1;

      try {

        __result1 = __jsptag1.doStartTag();

        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // from it would break the tag contract. The request is turned into a JspTagException
        // instead of letting the body be written unbuffered.
        if (__result1 != Tag.SKIP_BODY)
        {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "+
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read only inside the body, after doStartTag has run. Before that point the attribute
          // named by the tag's id may not exist.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
          // A true result means the rest of the page must not be rendered. Returning here still
          // runs every enclosing finally block, so each open tag and the page context are
          // released.
          if (_jsp__tag1(request, response, pageContext, __jsptag, __jsptag1))
            return;
          bw.write(_wl_block3Bytes, _wl_block3);

          oracle.cabo.ui.jsps.tags.DocumentTag __jsptag2 = null;
          int __result2 = 0;

          if (__jsptag2 == null) {
            __jsptag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject( pageContext, __jsptag2);
          }

          __jsptag2.setPageContext( pageContext );
          // The parent chain must match the nesting in the page. The finally blocks use getParent
          // to move __jsptag back out one level at a time.
          __jsptag2.setParent( __jsptag1);

          __jsptag = __jsptag2;

          try {

            __result2 = __jsptag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY)
            {
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class "+
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, pageContext, __jsptag, __jsptag2))
                return;
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block4Bytes, _wl_block4);

              oracle.cabo.ui.jsps.tags.BodyTag __jsptag3 = null;
              int __result3 = 0;

              if (__jsptag3 == null) {
                __jsptag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject( pageContext, __jsptag3);
              }

              __jsptag3.setPageContext( pageContext );
              __jsptag3.setParent( __jsptag2);

              __jsptag = __jsptag3;

              try {

                __result3 = __jsptag3.doStartTag();

                if (__result3 != Tag.SKIP_BODY)
                {
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class "+
                      "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);

                  oracle.cabo.ui.jsps.tags.FormTag __jsptag4 = null;
                  int __result4 = 0;

                  if (__jsptag4 == null) {
                    __jsptag4 = new oracle.cabo.ui.jsps.tags.FormTag();
                    DependencyInjectionHelper.inject( pageContext, __jsptag4);
                  }

                  __jsptag4.setPageContext( pageContext );
                  __jsptag4.setParent( __jsptag3);
                  __jsptag4.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __jsptag4.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  // The form posts to the repDown home destination. submitFooter posts form 0
                  // through submitForm when there is one, and otherwise navigates to licenseDest.
                  __jsptag4.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/repDown/home", String.class, "destination"));

                  __jsptag = __jsptag4;

                  try {

                    __result4 = __jsptag4.doStartTag();

                    if (__result4 != Tag.SKIP_BODY)
                    {
                      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class "+
                          "oracle.cabo.ui.jsps.tags.FormTag does not " +
                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, _wl_block6);

                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptag5 = null;
                      int __result5 = 0;

                      if (__jsptag5 == null) {
                        __jsptag5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __jsptag5);
                      }

                      __jsptag5.setPageContext( pageContext );
                      __jsptag5.setParent( __jsptag4);
                      __jsptag5.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));

                      __jsptag = __jsptag5;

                      try {

                        __result5 = __jsptag5.doStartTag();

                        if (__result5 != Tag.SKIP_BODY)
                        {
                          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class "+
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block9Bytes, _wl_block9);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          // The helper tags under the page layout are given __jsptag5 as their
                          // parent. Their calls, together with the whitespace writes between them,
                          // fix the order of the page-layout children in the output.
                          if (_jsp__tag9(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block11Bytes, _wl_block11);

                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptag6 = null;
                          int __result6 = 0;

                          if (__jsptag6 == null) {
                            __jsptag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag6);
                          }

                          __jsptag6.setPageContext( pageContext );
                          __jsptag6.setParent( __jsptag5);

                          __jsptag = __jsptag6;

                          try {

                            __result6 = __jsptag6.doStartTag();

                            if (__result6 != Tag.SKIP_BODY)
                            {
                              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block5Bytes, _wl_block5);

                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag7 = null;
                              int __result7 = 0;

                              if (__jsptag7 == null) {
                                __jsptag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, __jsptag7);
                              }

                              __jsptag7.setPageContext( pageContext );
                              __jsptag7.setParent( __jsptag6);
                              // Uses the same tabsEnabled renderedBinding as the first cell and
                              // the about data scope further down, so all three depend on one
                              // request value.
                              __jsptag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                              __jsptag = __jsptag7;

                              try {

                                __result7 = __jsptag7.doStartTag();

                                if (__result7 != Tag.SKIP_BODY)
                                {
                                  if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag12(request, response, pageContext, __jsptag, __jsptag7))
                                    return;
                                  bw.write(_wl_block6Bytes, _wl_block6);

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag8 = null;
                                  int __result8 = 0;

                                  if (__jsptag8 == null) {
                                    __jsptag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsptag8);
                                  }

                                  __jsptag8.setPageContext( pageContext );
                                  __jsptag8.setParent( __jsptag7);
                                  __jsptag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                                  __jsptag = __jsptag8;

                                  try {

                                    __result8 = __jsptag8.doStartTag();

                                    if (__result8 != Tag.SKIP_BODY)
                                    {
                                      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block12Bytes, _wl_block12);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag9 = null;
                                      int __result9 = 0;

                                      if (__jsptag9 == null) {
                                        __jsptag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsptag9);
                                      }

                                      __jsptag9.setPageContext( pageContext );
                                      __jsptag9.setParent( __jsptag8);
                                      __jsptag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsptag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell and the next one differ only in renderedBinding
                                      // (tabsEnabled here, BrandingEnabled there) and in the next
                                      // one's style class. Both hold an image with the same id.
                                      __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                      __jsptag = __jsptag9;

                                      try {

                                        __result9 = __jsptag9.doStartTag();

                                        if (__result9 != Tag.SKIP_BODY)
                                        {
                                          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block13Bytes, _wl_block13);

                                          oracle.cabo.ui.jsps.tags.ImageTag __jsptag10 = null;
                                          int __result10 = 0;

                                          if (__jsptag10 == null) {
                                            __jsptag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsptag10);
                                          }

                                          __jsptag10.setPageContext( pageContext );
                                          __jsptag10.setParent( __jsptag9);
                                          __jsptag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsptag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jsptag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                          __jsptag = __jsptag10;

                                          try {

                                            __result10 = __jsptag10.doStartTag();

                                            if (__result10 != Tag.SKIP_BODY)
                                            {
                                              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE from any doEndTag stops the whole page.
                                            // The tags are released here and the method returns;
                                            // the enclosing finally blocks and the page-context
                                            // release still run.
                                            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag = null;
                                              _releaseTags(pageContext, __jsptag10);
                                              return;
                                            }

                                          } finally {
                                            // Runs whether the body finished, returned early or
                                            // threw. It moves __jsptag back to the enclosing tag,
                                            // so a later failure is released from the correct
                                            // depth.
                                            __jsptag = __jsptag10.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag10);
                                          }

                                          bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __jsptag9);
                                          return;
                                        }

                                      } finally {
                                        __jsptag = __jsptag9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag9);
                                      }

                                      bw.write(_wl_block12Bytes, _wl_block12);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag11 = null;
                                      int __result11 = 0;

                                      if (__jsptag11 == null) {
                                        __jsptag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsptag11);
                                      }

                                      __jsptag11.setPageContext( pageContext );
                                      __jsptag11.setParent( __jsptag8);
                                      __jsptag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsptag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                      __jsptag = __jsptag11;

                                      try {

                                        __result11 = __jsptag11.doStartTag();

                                        if (__result11 != Tag.SKIP_BODY)
                                        {
                                          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block13Bytes, _wl_block13);

                                          oracle.cabo.ui.jsps.tags.ImageTag __jsptag12 = null;
                                          int __result12 = 0;

                                          if (__jsptag12 == null) {
                                            __jsptag12 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsptag12);
                                          }

                                          __jsptag12.setPageContext( pageContext );
                                          __jsptag12.setParent( __jsptag11);
                                          __jsptag12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsptag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Same id as the image in the previous cell. Whichever
                                          // image runs later is the one findAttribute sees under
                                          // this name.
                                          __jsptag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                          __jsptag = __jsptag12;

                                          try {

                                            __result12 = __jsptag12.doStartTag();

                                            if (__result12 != Tag.SKIP_BODY)
                                            {
                                              if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag = null;
                                              _releaseTags(pageContext, __jsptag12);
                                              return;
                                            }

                                          } finally {
                                            __jsptag = __jsptag12.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag12);
                                          }

                                          bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __jsptag11);
                                          return;
                                        }

                                      } finally {
                                        __jsptag = __jsptag11.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag11);
                                      }

                                      bw.write(_wl_block12Bytes, _wl_block12);
                                      // Called with __jsptag8 as parent, so its output is a row
                                      // cell placed between the two branding cells and the
                                      // right-aligned cell.
                                      if (_jsp__tag18(request, response, pageContext, __jsptag, __jsptag8))
                                        return;
                                      bw.write(_wl_block12Bytes, _wl_block12);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag13 = null;
                                      int __result13 = 0;

                                      if (__jsptag13 == null) {
                                        __jsptag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsptag13);
                                      }

                                      __jsptag13.setPageContext( pageContext );
                                      __jsptag13.setParent( __jsptag8);
                                      // wrappingDisabled is passed as the string "true", like
                                      // every other attribute here. Any conversion to a boolean
                                      // happens inside the tag.
                                      __jsptag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __jsptag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jsptag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                      __jsptag = __jsptag13;

                                      try {

                                        __result13 = __jsptag13.doStartTag();

                                        if (__result13 != Tag.SKIP_BODY)
                                        {
                                          if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block13Bytes, _wl_block13);

                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag14 = null;
                                          int __result14 = 0;

                                          if (__jsptag14 == null) {
                                            __jsptag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsptag14);
                                          }

                                          __jsptag14.setPageContext( pageContext );
                                          __jsptag14.setParent( __jsptag13);

                                          __jsptag = __jsptag14;

                                          try {

                                            __result14 = __jsptag14.doStartTag();

                                            if (__result14 != Tag.SKIP_BODY)
                                            {
                                              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag22(request, response, pageContext, __jsptag, __jsptag14))
                                                return;
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag25(request, response, pageContext, __jsptag, __jsptag14))
                                                return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                              // _jsp__tag26 and its leading whitespace are written
                                              // only when neither standalone-database mode nor
                                              // single-node mode is active. In either mode the
                                              // stack goes straight from block 17 to block 17.
                                              if(!(EMServletUtil.isDBStandaloneMode()||EMServletUtil.isSingleNodeMode()))
                                              {
                                            
	bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag26(request, response, pageContext, __jsptag, __jsptag14))
                                                return;
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                            }

                                            if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag = null;
                                              _releaseTags(pageContext, __jsptag14);
                                              return;
                                            }

                                          } finally {
                                            __jsptag = __jsptag14.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag14);
                                          }

                                          bw.write(_wl_block23Bytes, _wl_block23);
                                        }

                                        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __jsptag13);
                                          return;
                                        }

                                      } finally {
                                        __jsptag = __jsptag13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag13);
                                      }

                                      bw.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag30(request, response, pageContext, __jsptag, __jsptag8))
                                        return;
                                      bw.write(_wl_block27Bytes, _wl_block27);
                                    }

                                    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __jsptag8);
                                      return;
                                    }

                                  } finally {
                                    __jsptag = __jsptag8.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag8);
                                  }

                                  bw.write(_wl_block26Bytes, _wl_block26);
                                }

                                if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __jsptag7);
                                  return;
                                }

                              } finally {
                                __jsptag = __jsptag7.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag7);
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                            }

                            if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag6);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag6.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag6);
                          }

                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag15 = null;
                          int __result15 = 0;

                          if (__jsptag15 == null) {
                            __jsptag15 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag15);
                          }

                          __jsptag15.setPageContext( pageContext );
                          __jsptag15.setParent( __jsptag5);
                          // The help layout shares the page-layout parent with the global buttons
                          // above. It depends on its own HiddenHelpEnabled binding.
                          __jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                          __jsptag = __jsptag15;

                          try {

                            __result15 = __jsptag15.doStartTag();

                            if (__result15 != Tag.SKIP_BODY)
                            {
                              if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block15Bytes, _wl_block15);

                              oracle.cabo.ui.jsps.tags.ContentsTag __jsptag16 = null;
                              int __result16 = 0;

                              if (__jsptag16 == null) {
                                __jsptag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject( pageContext, __jsptag16);
                              }

                              __jsptag16.setPageContext( pageContext );
                              __jsptag16.setParent( __jsptag15);
                              __jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                              __jsptag = __jsptag16;

                              try {

                                __result16 = __jsptag16.doStartTag();

                                if (__result16 != Tag.SKIP_BODY)
                                {
                                  if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block16Bytes, _wl_block16);

                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsptag17 = null;
                                  int __result17 = 0;

                                  if (__jsptag17 == null) {
                                    __jsptag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsptag17);
                                  }

                                  __jsptag17.setPageContext( pageContext );
                                  __jsptag17.setParent( __jsptag16);
                                  __jsptag17.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __jsptag17.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // Help takes its value from the destination entry of the
                                  // HelpButton data, which the enclosing contents tag binds.
                                  __jsptag17.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                                  __jsptag = __jsptag17;

                                  try {

                                    __result17 = __jsptag17.doStartTag();

                                    if (__result17 != Tag.SKIP_BODY)
                                    {
                                      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)
                                        pageContext.findAttribute("Help");
                                    }

                                    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __jsptag17);
                                      return;
                                    }

                                  } finally {
                                    __jsptag = __jsptag17.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag17);
                                  }

                                  bw.write(_wl_block15Bytes, _wl_block15);
                                }

                                if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __jsptag16);
                                  return;
                                }

                              } finally {
                                __jsptag = __jsptag16.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag16);
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                            }

                            if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag15);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag15.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag15);
                          }

                          bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag43(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag48(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag52(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.AboutTag __jsptag18 = null;
                          int __result18 = 0;

                          if (__jsptag18 == null) {
                            __jsptag18 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag18);
                          }

                          __jsptag18.setPageContext( pageContext );
                          __jsptag18.setParent( __jsptag5);

                          __jsptag = __jsptag18;

                          try {

                            __result18 = __jsptag18.doStartTag();

                            if (__result18 != Tag.SKIP_BODY)
                            {
                              if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);

                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag19 = null;
                              int __result19 = 0;

                              if (__jsptag19 == null) {
                                __jsptag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, __jsptag19);
                              }

                              __jsptag19.setPageContext( pageContext );
                              __jsptag19.setParent( __jsptag18);
                              __jsptag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __jsptag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                              __jsptag = __jsptag19;

                              try {

                                __result19 = __jsptag19.doStartTag();

                                if (__result19 != Tag.SKIP_BODY)
                                {
                                  if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag64(request, response, pageContext, __jsptag, __jsptag19))
                                    return;
                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag80(request, response, pageContext, __jsptag, __jsptag19))
                                    return;
                                  bw.write(_wl_block1Bytes, _wl_block1);

                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsptag20 = null;
                                  int __result20 = 0;

                                  if (__jsptag20 == null) {
                                    __jsptag20 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsptag20);
                                  }

                                  __jsptag20.setPageContext( pageContext );
                                  __jsptag20.setParent( __jsptag19);
                                  // The script block is rendered only when the displayLink entry
                                  // of showPackInfo allows it. Whenever it is rendered, it defines
                                  // submitFooter.
                                  __jsptag20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                  __jsptag = __jsptag20;

                                  try {

                                    __result20 = __jsptag20.doStartTag();

                                    if (__result20 != Tag.SKIP_BODY)
                                    {
                                      try
                                      {
                                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only this RawTextTag can buffer its body. When it asks
                                          // to, out becomes a BodyContent and bw is re-cast from
                                          // it, so both byte and text writes go into the tag's
                                          // buffer. If bw were not reassigned, the byte blocks
                                          // would bypass the buffer and land in the page writer
                                          // out of order.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __jsptag20.setBodyContent((BodyContent) out);
                                          __jsptag20.doInitBody();
                                        }

                                        // Repeats the body while doAfterBody returns
                                        // EVAL_BODY_BUFFERED, which has the same value (2) as
                                        // IterationTag.EVAL_BODY_AGAIN, so this test is the
                                        // "evaluate again" check. SKIP_BODY (0) or any other
                                        // result ends the loop.
                                        do {
                                          bw.write(_wl_block30Bytes, _wl_block30);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the four characters null, so the href then reads
                                          // "null" rather than being empty.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          bw.write(_wl_block31Bytes, _wl_block31);
                                          // An absent event parameter becomes an empty string
                                          // before URL encoding, so URLUtil.encode never receives
                                          // null here. The parameter is read twice, once for the
                                          // test and once for the value.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          bw.write(_wl_block32Bytes, _wl_block32);
                                          int evalDoAfterBody = __jsptag20.doAfterBody();

                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                                            break;
                                        } while (true);
                                      } finally {
                                        // Pops only when a body was pushed above, so each pushBody
                                        // is matched by exactly one popBody. This runs in a
                                        // finally block, so the page writer is restored even when
                                        // the body throws.
                                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }

                                    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __jsptag20);
                                      return;
                                    }

                                  } finally {
                                    __jsptag = __jsptag20.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag20);
                                  }

                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __jsptag19);
                                  return;
                                }

                              } finally {
                                __jsptag = __jsptag19.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag19);
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                            }

                            if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag18);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag18.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag18);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag82(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __jsptag21 = null;
                          int __result21 = 0;

                          if (__jsptag21 == null) {
                            __jsptag21 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag21);
                          }

                          __jsptag21.setPageContext( pageContext );
                          __jsptag21.setParent( __jsptag5);
                          // pageStatus, flexStatus and requestcount each use the same string for
                          // name and id. The name is the form field, and the id is the
                          // page-context key read back after doStartTag.
                          __jsptag21.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __jsptag21.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

                          __jsptag = __jsptag21;

                          try {

                            __result21 = __jsptag21.doStartTag();

                            if (__result21 != Tag.SKIP_BODY)
                            {
                              if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)
                                pageContext.findAttribute("pageStatus");
                            }

                            if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag21);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag21.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag21);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __jsptag22 = null;
                          int __result22 = 0;

                          if (__jsptag22 == null) {
                            __jsptag22 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag22);
                          }

                          __jsptag22.setPageContext( pageContext );
                          __jsptag22.setParent( __jsptag5);
                          __jsptag22.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __jsptag22.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

                          __jsptag = __jsptag22;

                          try {

                            __result22 = __jsptag22.doStartTag();

                            if (__result22 != Tag.SKIP_BODY)
                            {
                              if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)
                                pageContext.findAttribute("flexStatus");
                            }

                            if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag22);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag22.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag22);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __jsptag23 = null;
                          int __result23 = 0;

                          if (__jsptag23 == null) {
                            __jsptag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag23);
                          }

                          __jsptag23.setPageContext( pageContext );
                          __jsptag23.setParent( __jsptag5);
                          __jsptag23.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __jsptag23.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));

                          __jsptag = __jsptag23;

                          try {

                            __result23 = __jsptag23.doStartTag();

                            if (__result23 != Tag.SKIP_BODY)
                            {
                              if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)
                                pageContext.findAttribute("requestcount");
                            }

                            if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag23);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag23.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag23);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);
                          // The remaining page-layout children follow in fixed order. Every true
                          // result stops the page at that point, and the tags opened so far are
                          // released by the finally blocks.
                          if (_jsp__tag87(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag88(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block34Bytes, _wl_block34);
                          if (_jsp__tag91(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block41Bytes, _wl_block41);
                          if (_jsp__tag103(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block42Bytes, _wl_block42);
                          if (_jsp__tag104(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block59Bytes, _wl_block59);
                          if (_jsp__tag120(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block88Bytes, _wl_block88);
                          if (_jsp__tag258(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block96Bytes, _wl_block96);
                        }

                        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, __jsptag5);
                          return;
                        }

                      } finally {
                        __jsptag = __jsptag5.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag5);
                      }

                      bw.write(_wl_block6Bytes, _wl_block6);
                    }

                    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, __jsptag4);
                      return;
                    }

                  } finally {
                    __jsptag = __jsptag4.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag4);
                  }

                  bw.write(_wl_block6Bytes, _wl_block6);
                }

                if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, __jsptag3);
                  return;
                }

              } finally {
                __jsptag = __jsptag3.getParent();
                _releaseTagDIHelper(pageContext, __jsptag3);
              }

              // Whitespace after the body tag closes. The nesting of the end-of-tag writes mirrors
              // the start-of-tag writes, so the output keeps its indentation shape.
              bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __jsptag2);
              return;
            }

          } finally {
            __jsptag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
          }

          bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, __jsptag1);
          return;
        }

      } finally {
        __jsptag = __jsptag1.getParent();
        _releaseTagDIHelper(pageContext, __jsptag1);
      }

      // The final whitespace is written only after the rendering context tag has ended and been
      // released.
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch (Throwable e)
    {
      // A SkipPageException is the normal way to stop a page, so it is dropped without error
      // handling. Any other Throwable first unwinds pushed body writers back to originalOut, so
      // that the error output does not end up in a tag's buffer. The open tags from __jsptag
      // upward are then released, and the exception goes to handlePageException.
      if (!(e instanceof SkipPageException)){
          while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __jsptag);
        // No error page was given to getPageContext (the null argument), so the exception is left
        // to the container's own error handling.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every exit: normal end, an early return after SKIP_PAGE or a helper's true result,
      // and after the catch. The page context is therefore always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
