package jsp_servlet._database._instance._changestate;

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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page in one request handler: a fixed tree of UI tags written in document order, with
 * template whitespace and one inline script between them. The only instance field is the shared
 * expression interceptor; all per-request state lives in locals.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {
  /**
   * Obtained once per servlet instance and shared by every concurrent request. It wraps each
   * printed scripting expression.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * The byte twins are built for this encoding, and both values are passed to
   * setInitCharacterEncoding on every request.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Template text written between tags. Each string has a byte twin built once at class load, so a
   * request writes prepared bytes instead of encoding the same text each time. Because the twin is
   * derived from the string here, editing the string updates both.
   */
  static private String _wl_block0 = " \n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = "\n ";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = " \n\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = " \n\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\n  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block10 = "\n      ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = "\n\t\n\t";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n\t  ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block14 = " \n\n";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n        ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n          ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n            ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n              ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n         ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n\n         ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = "\n\n           ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block25 = "\n       ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = "\n      \n       \n     ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block28 = "\n   ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\n\n     ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block31 = "\n\n    ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * The inline script is split into three template blocks with two printed values between them.
   * This block ends just after an opening double quote, so the next printed value becomes the href
   * string and _wl_block34 supplies the closing quote. The function navigates to that address only
   * when the document has no form; otherwise it submits form 0 with the two named values.
   */
  static private String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This block ends just after the opening single quote of the 'event' value. Whatever is printed
   * next must be safe inside a single-quoted JavaScript literal, which is why the event parameter
   * goes through _jsStringEscape. _wl_block35 supplies the closing quote, the closing braces and
   * the end of the script element.
   */
  static private String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block37 = " \n\t  \n\t  \n\t  \n\t  ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private String _wl_block38 = "     \n    ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block41 = "\n\t      ";
  static private String _wl_block42 = "\n\t\t";

  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    // The loop walks UTF-16 code units, not code points. A character outside the Basic
    // Multilingual Plane arrives as two surrogates, and neither matches any test below. Both are
    // copied through unchanged, so the pair stays intact.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each tested character has a reason. Quotes and backslash would end or change the enclosing
      // string literal. '<' and '>' keep a value such as "</script>" from closing the script
      // element early. '&' keeps entity text from forming in the HTML around the script. Controls
      // below 0x20 include newline and carriage return, which cannot appear raw inside a literal.
      // Older JavaScript engines treat U+2028 and U+2029 as line terminators, so raw they end the
      // literal with a syntax error.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. Tags are created fresh, nested through setParent and
   * closed in reverse order by finally blocks. A tag returning SKIP_PAGE from doEndTag, or a
   * helper returning true, ends the request early with every enclosing tag released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse 
    response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // After request and response, the arguments are: no error page URL (null), a session is
    // required (true), an 8192-byte output buffer, and autoFlush (true). With autoFlush on, a full
    // buffer is sent on rather than raising an overflow. Each request gets its own PageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                       this, request, response,
			          			null, true, 8192, true);
    // The header must be set before the 8192-byte buffer first fills and flushes, because after
    // that the response is committed and header changes are ignored. The charset here must match
    // the one passed to setContentType below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer implementing ByteWriter. It is repeated whenever
    // out is switched to a pushed body or back again.
    ByteWriter _bw = (ByteWriter)out;
    // Records the encoding the _wl_block byte arrays were built in, and must run before the first
    // block is written. Every template write below passes both the prepared bytes and the string
    // they came from.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers back to this writer before reporting a
    // failure.
    JspWriter _jspx_original_out = out;
    // Creates the session before any output, while headers can still be changed, so a new
    // session's cookie can go out with this response.
    request.getSession(true);
    
    // All writing and all tag work sit inside this try. Any Throwable goes to the catch block, and
    // the finally releases the page context even after the many early returns below.
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Tag ********************
      RenderingContextTag __tag0 = null;
      int __result__tag0 = Tag.SKIP_BODY;
      // The test always passes because the variable was set to null just above. Every request
      // therefore builds new tag instances, and no tag state carries over between requests or
      // threads.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected fields are already in place when the
        // attributes are set and doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper
          .inject(pageContext, __tag0);
      }
      // The tag life cycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag. A root tag gets a null parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the attribute name under which the tag's object is then
      // looked up by findAttribute. convertType to String leaves these literal attribute values as
      // plain strings.
      __tag0.setId((String) JspRuntimeUtils.convertType(
        // supplier value
        "renderingContext",
        // target class
        java.lang.String.class,
        // property name
        "id"));
      // _activeTag always names the innermost tag that has started and not yet finished. The catch
      // block releases tags starting from it, so it must be set before doStartTag and reset to the
      // parent in the matching finally. The same rule holds for every tag below.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // RenderingContextTag does not implement BodyTag, so no body buffer can be set up for
          // it. A tag that still asks for one fails the page with JspTagException, which the outer
          // catch passes to handlePageException. Every non-buffering tag below has the same guard.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
              + "does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Nested tags in this part of the tree run in a helper that writes through the same page
          // context. A true result means a tag inside asked to skip the rest of the page.
          // Returning here still runs every enclosing finally, so each open tag and the page
          // context are released. The same holds for every such helper call below.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) 
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Tag ********************
          DocumentTag __tag2 = null;
          int __result__tag2 = Tag.SKIP_BODY;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Nesting is expressed only through setParent plus the position of the code. A tag's
          // parent is the tag whose body it sits in, here DocumentTag under RenderingContextTag.
          // Moving a tag means changing both its parent and its place in the code.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) 
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block7Bytes, _wl_block7);
              // Tag ********************
              BodyTag __tag6 = null;
              int __result__tag6 = Tag.SKIP_BODY;
              if (__tag6 == null) {
                __tag6 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper
                  .inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // Tag ********************
                  FormTag __tag7 = null;
                  int __result__tag7 = Tag.SKIP_BODY;
                  if (__tag7 == null) {
                    __tag7 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                      .inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __tag7.setName((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "foo",
                    // target class
                    java.lang.String.class,
                    // property name
                    "name"));
                  __tag7.setMethod((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "POST",
                    // target class
                    java.lang.String.class,
                    // property name
                    "method"));
                  // The form destination comes from a binding rather than a fixed URL; the method
                  // is POST.
                  __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "defaultControllerURL@dbChangeStateObject@pageContext",
                    // target class
                    java.lang.String.class,
                    // property name
                    "destinationBinding"));
                  // The four parameter names go in as one comma-separated string with no spaces,
                  // exactly as written.
                  __tag7.setCopyParams((String) JspRuntimeUtils.convertType(
                    // supplier value
                    "target,type,cmeTarget,cmeType",
                    // target class
                    java.lang.String.class,
                    // property name
                    "copyParams"));
                  _activeTag = __tag7;
                  try {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.sysman.db.tag.FormTag does "
                          + "not implement BodyTag, it cannot return "
                          + "BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      // Tag ********************
                      PageLayoutTag __tag8 = null;
                      int __result__tag8 = Tag.SKIP_BODY;
                      if (__tag8 == null) {
                        __tag8 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper
                          .inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag7);
                      _activeTag = __tag8;
                      try {
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class "
                              + "oracle.cabo.ui.jsps.tags.PageLayoutTag does "
                              + "not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          // Tag ********************
                          GlobalButtonsTag __tag10 = null;
                          int __result__tag10 = Tag.SKIP_BODY;
                          if (__tag10 == null) {
                            __tag10 = new GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag8);
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // Tag ********************
                              DataScopeTag __tag11 = null;
                              int __result__tag11 = Tag.SKIP_BODY;
                              if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // The data for this scope comes from the ProductBranding binding,
                              // and the same tabsEnabled binding decides whether the scope
                              // renders.
                              __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "currentDataBinding"));
                              __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "renderedBinding"));
                              _activeTag = __tag11;
                              try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                                      + "does not implement BodyTag, it "
                                      + "cannot return "
                                      + "BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) 
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // Tag ********************
                                  RowLayoutTag __tag13 = null;
                                  int __result__tag13 = Tag.SKIP_BODY;
                                  if (__tag13 == null) {
                                    __tag13 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag11);
                                  // "100%" is passed as a string, so the row spans the full width.
                                  __tag13.setWidth((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "100%",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "width"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                          + "does not implement BodyTag, it "
                                          + "cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Tag ********************
                                      CellFormatTag __tag14 = null;
                                      int __result__tag14 = Tag.SKIP_BODY;
                                      if (__tag14 == null) {
                                        __tag14 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      __tag14.sethAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "left",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "hAlign"));
                                      __tag14.setvAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "bottom",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "vAlign"));
                                      // Shares its rendered binding with the data scope at 346 and
                                      // the about scope at 995, so these parts appear or hide
                                      // together on each request.
                                      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "renderedBinding"));
                                      _activeTag = __tag14;
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Tag ********************
                                          ImageTag __tag15 = null;
                                          int __result__tag15 = Tag.SKIP_BODY;
                                          if (__tag15 == null) {
                                            __tag15 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag14);
                                          __tag15.setSourceBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "image",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "sourceBinding"));
                                          __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "destination",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "destinationBinding"));
                                          __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "text",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "shortDescBinding"));
                                          __tag15.setId((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "productBrandingImage",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "id"));
                                          _activeTag = __tag15;
                                          try {
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "
                                                  + "oracle.cabo.ui.jsps.tags.ImageTag "
                                                  + "does not implement "
                                                  + "BodyTag, it cannot return "
                                                  + "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag15.doEndTag() == 
                                                Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag15.getParent();
                                            _releaseTagDIHelper(pageContext, 
                                                                __tag15);
                                          }
                                          // End of Tag ********************
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag14);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Tag ********************
                                      CellFormatTag __tag16 = null;
                                      int __result__tag16 = Tag.SKIP_BODY;
                                      if (__tag16 == null) {
                                        __tag16 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      // The parent is the row layout __tag13, not the cell before
                                      // it. Cells are siblings in one row and render in code
                                      // order.
                                      __tag16.setParent(__tag13);
                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "left",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "hAlign"));
                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "bottom",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "vAlign"));
                                      // This cell uses BrandingEnabled, not tabsEnabled, so it is
                                      // shown or hidden independently of the first branding cell.
                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "renderedBinding"));
                                      __tag16.setStyleClass((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "em_BrandingBackground",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "styleClass"));
                                      _activeTag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Tag ********************
                                          ImageTag __tag17 = null;
                                          int __result__tag17 = Tag.SKIP_BODY;
                                          if (__tag17 == null) {
                                            __tag17 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          __tag17.setSourceBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "image",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "sourceBinding"));
                                          __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "destination",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "destinationBinding"));
                                          __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "text",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "shortDescBinding"));
                                          __tag17.setId((String) JspRuntimeUtils.convertType(
                                            // supplier value
                                            "productBrandingImage",
                                            // target class
                                            java.lang.String.class,
                                            // property name
                                            "id"));
                                          _activeTag = __tag17;
                                          try {
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "
                                                  + "oracle.cabo.ui.jsps.tags.ImageTag "
                                                  + "does not implement "
                                                  + "BodyTag, it cannot return "
                                                  + "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag17.doEndTag() == 
                                                Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag17.getParent();
                                            _releaseTagDIHelper(pageContext, 
                                                                __tag17);
                                          }
                                          // End of Tag ********************
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag16);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) 
                                        return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Tag ********************
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = Tag.SKIP_BODY;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag13);
                                      // Wrapping is disabled and the cell is right-aligned, while
                                      // the branding cells before it are left-aligned.
                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "true",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "wrappingDisabled"));
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "right",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "bottom",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "vAlign"));
                                      _activeTag = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          // Tag ********************
                                          StackLayoutTag __tag21 = null;
                                          int __result__tag21 = Tag.SKIP_BODY;
                                          if (__tag21 == null) {
                                            __tag21 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "
                                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                  + "does not implement "
                                                  + "BodyTag, it cannot return "
                                                  + "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) 
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) 
                                                return;
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // The extra stack item, with its surrounding
                                              // whitespace blocks, is written only when the server
                                              // runs in neither standalone nor single-node mode.
                                              // Both conditions are checked on every request.
                                              if ((!(EMServletUtil.isDBStandaloneMode())) 
                                                    && (!(EMServletUtil.isSingleNodeMode()))) {
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) 
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (__tag21.doEndTag() == 
                                                Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, 
                                                                __tag21);
                                          }
                                          // End of Tag ********************
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag20);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) 
                                        return;
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FlowLayoutTag __tag40 = null;
                          int __result__tag40 = Tag.SKIP_BODY;
                          if (__tag40 == null) {
                            __tag40 = new FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag40);
                          }
                          __tag40.setPageContext(pageContext);
                          // Once GlobalButtonsTag has closed, the tags that follow are direct
                          // children of the page layout __tag8 again.
                          __tag40.setParent(__tag8);
                          __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            // target class
                            java.lang.String.class,
                            // property name
                            "renderedBinding"));
                          _activeTag = __tag40;
                          try {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY) {
                              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FlowLayoutTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              // Tag ********************
                              ContentsTag __tag41 = null;
                              int __result__tag41 = Tag.SKIP_BODY;
                              if (__tag41 == null) {
                                __tag41 = new ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "childDataBinding"));
                              _activeTag = __tag41;
                              try {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                  if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.ContentsTag "
                                      + "does not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  // Tag ********************
                                  FormValueTag __tag42 = null;
                                  int __result__tag42 = Tag.SKIP_BODY;
                                  if (__tag42 == null) {
                                    __tag42 = new FormValueTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag42);
                                  }
                                  __tag42.setPageContext(pageContext);
                                  __tag42.setParent(__tag41);
                                  // Id and name are both "Help", and the lookup below uses the id.
                                  // The value comes from the "destination" binding.
                                  __tag42.setId((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "Help",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "id"));
                                  __tag42.setName((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "Help",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "name"));
                                  __tag42.setValueBinding((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "destination",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "valueBinding"));
                                  _activeTag = __tag42;
                                  try {
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                          + "does not implement BodyTag, it "
                                          + "cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag42);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag42.getParent();
                                    _releaseTagDIHelper(pageContext, __tag42);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag40);
                              return;
                            }
                          } finally {
                            _activeTag = __tag40.getParent();
                            _releaseTagDIHelper(pageContext, __tag40);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          // These helpers all receive __tag8 as parent, so their tags are direct
                          // children of the page layout. Their output appears in the order they
                          // are called, each separated by a whitespace block.
                          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          AboutTag __tag62 = null;
                          int __result__tag62 = Tag.SKIP_BODY;
                          if (__tag62 == null) {
                            __tag62 = new AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag8);
                          _activeTag = __tag62;
                          try {
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY) {
                              if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.AboutTag does "
                                  + "not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // Tag ********************
                              DataScopeTag __tag63 = null;
                              int __result__tag63 = Tag.SKIP_BODY;
                              if (__tag63 == null) {
                                __tag63 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag63);
                              }
                              __tag63.setPageContext(pageContext);
                              __tag63.setParent(__tag62);
                              __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "currentDataBinding"));
                              __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                // target class
                                java.lang.String.class,
                                // property name
                                "renderedBinding"));
                              _activeTag = __tag63;
                              try {
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                                      + "does not implement BodyTag, it "
                                      + "cannot return "
                                      + "BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) 
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) 
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  // Tag ********************
                                  RawTextTag __tag81 = null;
                                  int __result__tag81 = Tag.SKIP_BODY;
                                  if (__tag81 == null) {
                                    __tag81 = new RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag81);
                                  }
                                  __tag81.setPageContext(pageContext);
                                  __tag81.setParent(__tag63);
                                  // The inline script below is emitted only when this tag
                                  // evaluates its body, and its rendered binding makes that choice
                                  // on each request.
                                  __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                    // supplier value
                                    "displayLink@showPackInfo@servletRequest",
                                    // target class
                                    java.lang.String.class,
                                    // property name
                                    "renderedBinding"));
                                  _activeTag = __tag81;
                                  try {
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                      try {
                                        // RawTextTag is the only tag on this page whose request to
                                        // buffer its body is honoured rather than rejected. When
                                        // it asks for buffering, output moves into a pushed
                                        // BodyContent and _bw must be re-cast to that new writer.
                                        // Template text is written through _bw while expressions
                                        // are printed through out, so leaving either one on the
                                        // old writer would split the body between two
                                        // destinations.
                                        if (__result__tag81 == 
                                              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag81
                                            .setBodyContent((BodyContent) out);
                                          __tag81.doInitBody();
                                        }
                                        // The body is always written at least once.
                                        // EVAL_BODY_BUFFERED has the same value (2) as
                                        // IterationTag.EVAL_BODY_AGAIN, so when doAfterBody
                                        // returns it the whole script block is written again.
                                        do {
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          // The licenseDest attribute is printed as given into the
                                          // double-quoted href literal. String.valueOf makes an
                                          // absent attribute print as the text "null" rather than
                                          // throwing.
                                          out
                                            .print(_jsp_expressionInterceptor.intercept(
                                                     // body
                                                     String.valueOf((request.getAttribute("licenseDest"))), // expression
                                                     // pageContext
                                             pageContext, // Type
                                             ExpressionInterceptor.Type.
                                               Scripting));
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          // An absent "event" parameter becomes "", never the text
                                          // "null". The value is URL-encoded first and
                                          // JavaScript-escaped second, and the escape has to be
                                          // the outer step. The result goes straight into the
                                          // single-quoted 'event' literal that _wl_block34 opens,
                                          // so any quote, backslash or line terminator left after
                                          // encoding must still be neutralised. String.valueOf
                                          // turns a null result from encode into the text "null",
                                          // so _jsStringEscape is never handed null.
                                          out
                                            .print(_jsp_expressionInterceptor.intercept(
                                                     // body
                                                     _jsStringEscape(String.valueOf((URLUtil.encode(request.getParameter("event") !=  null ? request.getParameter("event") : "")))), // expression
                                                     // pageContext
                                             pageContext, // Type
                                             ExpressionInterceptor.Type.
                                               Scripting));
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                        } while (__tag81.doAfterBody() == 
                                                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                      } finally {
                                        // Pops only when a body was actually pushed, and does so
                                        // in a finally block. That way out and _bw point back to
                                        // the enclosing writer even if the body throws. Otherwise
                                        // later template text would go into a BodyContent that
                                        // nobody reads.
                                        if (__result__tag81 == 
                                              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag81);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag81.getParent();
                                    _releaseTagDIHelper(pageContext, __tag81);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag63);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag63.getParent();
                                _releaseTagDIHelper(pageContext, __tag63);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                          } finally {
                            _activeTag = __tag62.getParent();
                            _releaseTagDIHelper(pageContext, __tag62);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FormValueTag __tag84 = null;
                          int __result__tag84 = Tag.SKIP_BODY;
                          if (__tag84 == null) {
                            __tag84 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          // Each of the three hidden values uses the same text for id and name;
                          // the lookup after doStartTag uses the id.
                          __tag84.setParent(__tag8);
                          __tag84.setName((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "pageStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "name"));
                          __tag84.setId((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "pageStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "id"));
                          _activeTag = __tag84;
                          try {
                            __result__tag84 = __tag84.doStartTag();
                            if (__result__tag84 != Tag.SKIP_BODY) {
                              if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag84);
                              return;
                            }
                          } finally {
                            _activeTag = __tag84.getParent();
                            _releaseTagDIHelper(pageContext, __tag84);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FormValueTag __tag85 = null;
                          int __result__tag85 = Tag.SKIP_BODY;
                          if (__tag85 == null) {
                            __tag85 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag8);
                          __tag85.setName((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "flexStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "name"));
                          __tag85.setId((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "flexStatus",
                            // target class
                            java.lang.String.class,
                            // property name
                            "id"));
                          _activeTag = __tag85;
                          try {
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                          } finally {
                            _activeTag = __tag85.getParent();
                            _releaseTagDIHelper(pageContext, __tag85);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Tag ********************
                          FormValueTag __tag86 = null;
                          int __result__tag86 = Tag.SKIP_BODY;
                          if (__tag86 == null) {
                            __tag86 = new FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag86);
                          }
                          __tag86.setPageContext(pageContext);
                          __tag86.setParent(__tag8);
                          __tag86.setName((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "requestcount",
                            // target class
                            java.lang.String.class,
                            // property name
                            "name"));
                          __tag86.setId((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "requestcount",
                            // target class
                            java.lang.String.class,
                            // property name
                            "id"));
                          _activeTag = __tag86;
                          try {
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                  + "does not implement BodyTag, it cannot "
                                  + "return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag86);
                              return;
                            }
                          } finally {
                            _activeTag = __tag86.getParent();
                            _releaseTagDIHelper(pageContext, __tag86);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block37Bytes, _wl_block37);
                          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block31Bytes, _wl_block31);
                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block29Bytes, _wl_block29);
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block66Bytes, _wl_block66);
                          // Tag ********************
                          SwitcherTag __tag161 = null;
                          int __result__tag161 = Tag.SKIP_BODY;
                          if (__tag161 == null) {
                            __tag161 = new SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .inject(pageContext, __tag161);
                          }
                          __tag161.setPageContext(pageContext);
                          __tag161.setParent(__tag8);
                          // The switcher shows the child case whose name matches the value of
                          // usingTempInitOra. Only one case is declared, named "true", so for any
                          // other value the read-only text area inside it is not shown.
                          __tag161.setChildNameBinding((String) JspRuntimeUtils.convertType(
                            // supplier value
                            "usingTempInitOra@dbChangeStateObject@pageContext",
                            // target class
                            java.lang.String.class,
                            // property name
                            "childNameBinding"));
                          _activeTag = __tag161;
                          try {
                            __result__tag161 = __tag161.doStartTag();
                            if (__result__tag161 != Tag.SKIP_BODY) {
                              if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SwitcherTag does "
                                  + "not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block64Bytes, _wl_block64);
                              // Tag ********************
                              CaseTag __tag162 = null;
                              int __result__tag162 = Tag.SKIP_BODY;
                              if (__tag162 == null) {
                                __tag162 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .inject(pageContext, __tag162);
                              }
                              __tag162.setPageContext(pageContext);
                              __tag162.setParent(__tag161);
                              __tag162.setName((String) JspRuntimeUtils.convertType(
                                // supplier value
                                "true",
                                // target class
                                java.lang.String.class,
                                // property name
                                "name"));
                              _activeTag = __tag162;
                              try {
                                __result__tag162 = __tag162.doStartTag();
                                if (__result__tag162 != Tag.SKIP_BODY) {
                                  if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.CaseTag does "
                                      + "not implement BodyTag, it cannot "
                                      + "return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  // Tag ********************
                                  StackLayoutTag __tag163 = null;
                                  int __result__tag163 = Tag.SKIP_BODY;
                                  if (__tag163 == null) {
                                    __tag163 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .inject(pageContext, __tag163);
                                  }
                                  __tag163.setPageContext(pageContext);
                                  __tag163.setParent(__tag162);
                                  _activeTag = __tag163;
                                  try {
                                    __result__tag163 = __tag163.doStartTag();
                                    if (__result__tag163 != Tag.SKIP_BODY) {
                                      if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                          + "does not implement BodyTag, it "
                                          + "cannot return "
                                          + "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) 
                                        return;
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163)) 
                                        return;
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag163)) 
                                        return;
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // Tag ********************
                                      TextInputTag __tag167 = null;
                                      int __result__tag167 = Tag.SKIP_BODY;
                                      if (__tag167 == null) {
                                        __tag167 = new TextInputTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .inject(pageContext, __tag167);
                                      }
                                      __tag167.setPageContext(pageContext);
                                      __tag167.setParent(__tag163);
                                      // The id "newInitOraContents" is also the key for the
                                      // findAttribute lookup below. The content comes from a
                                      // binding. The area is 120 columns by 10 rows, hard-wrapped
                                      // and read-only, and all of these settings are passed as
                                      // strings.
                                      __tag167.setId((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "newInitOraContents",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "id"));
                                      __tag167.setTextBinding((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "newInitOraContents@dbChangeStateObject@pageContext",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "textBinding"));
                                      __tag167.setWrap((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "hard",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "wrap"));
                                      __tag167.setColumns((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "120",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "columns"));
                                      __tag167.setRows((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "10",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "rows"));
                                      __tag167.setReadOnly((String) JspRuntimeUtils.convertType(
                                        // supplier value
                                        "true",
                                        // target class
                                        java.lang.String.class,
                                        // property name
                                        "readOnly"));
                                      _activeTag = __tag167;
                                      try {
                                        __result__tag167 = __tag167.doStartTag();
                                        if (__result__tag167 != Tag.SKIP_BODY) {
                                          if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "
                                              + "oracle.cabo.ui.jsps.tags.TextInputTag "
                                              + "does not implement BodyTag, "
                                              + "it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("newInitOraContents");
                                        }
                                        if (__tag167.doEndTag() == 
                                            Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag167);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag167.getParent();
                                        _releaseTagDIHelper(pageContext, 
                                                            __tag167);
                                      }
                                      // End of Tag ********************
                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                    }
                                    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag163);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag163.getParent();
                                    _releaseTagDIHelper(pageContext, __tag163);
                                  }
                                  // End of Tag ********************
                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                }
                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag162);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag162.getParent();
                                _releaseTagDIHelper(pageContext, __tag162);
                              }
                              // End of Tag ********************
                              _bw.write(_wl_block12Bytes, _wl_block12);
                            }
                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag161);
                              return;
                            }
                          } finally {
                            _activeTag = __tag161.getParent();
                            _releaseTagDIHelper(pageContext, __tag161);
                          }
                          // End of Tag ********************
                          _bw.write(_wl_block67Bytes, _wl_block67);
                          if (_jsp__tag168(request, response, pageContext, _activeTag, __tag8)) 
                            return;
                          _bw.write(_wl_block75Bytes, _wl_block75);
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag8);
                          return;
                        }
                      } finally {
                        _activeTag = __tag8.getParent();
                        _releaseTagDIHelper(pageContext, __tag8);
                      }
                      // End of Tag ********************
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  } finally {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  // End of Tag ********************
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              // End of Tag ********************
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          // End of Tag ********************
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the request.
        // _activeTag is cleared first so the catch block cannot release the same tags a second
        // time, then this tag goes to _releaseTags before the return. Every tag below follows the
        // same pattern.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // Runs on normal exit, on early return and on exception. Resetting _activeTag to the
        // parent keeps it naming the innermost open tag as nesting unwinds. For this root tag the
        // parent is null.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // End of Tag ********************
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal for a tag to end the page without an error, so it
      // is swallowed and only the finally block runs. Every other Throwable, including Errors, is
      // reported.
      if (! (__ee instanceof SkipPageException)) {
        // Pops any body writers still pushed so the error output reaches the response writer and
        // not an abandoned buffer. When out is already the original writer, the loop does nothing.
        while (out != null && out != _jspx_original_out)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the failure happened. It is null when
        // the failure came before the first tag started or after the root tag finished.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so handlePageException rethrows the
        // failure to the container instead of forwarding.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs once per request on every path: normal completion, each early return and a rethrown
      // exception. The page context always goes back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
