package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export review page for one request. Fixed text blocks are interleaved with a nested
 * tree of UI tags: a form around the page layout, a switcher with two cases, and a footer script.
 * Any tag or helper that ends the page stops all later output.
 */
public final class __exportreview extends JspBase implements StaleIndicator 
{

  /**
   * Every scripting expression this page prints passes through this interceptor before reaching
   * the writer. It is held per servlet instance and fetched when the instance is built.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer with the encoding at the start of every request, together with the
   * encoding the byte arrays were built in.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte arrays below are all encoded in this encoding at class load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is held twice: as a string and as the bytes _getBytes made from it once at
   * class load. Both go to every write, so a changed string needs its byte array rebuilt to match.
   * The strings are not final, but their arrays are computed only once.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__exportreview._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__exportreview._wl_block1);
  /**
   * Shown only to browsers without JavaScript. The page relies on script for rendering and for the
   * footer's submitFooter function.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__exportreview._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__exportreview._wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__exportreview._wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__exportreview._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__exportreview._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__exportreview._wl_block7);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__exportreview._wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__exportreview._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__exportreview._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__exportreview._wl_block13);
  private static String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__exportreview._wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__exportreview._wl_block15);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__exportreview._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__exportreview._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__exportreview._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__exportreview._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__exportreview._wl_block21);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__exportreview._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__exportreview._wl_block26);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__exportreview._wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__exportreview._wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__exportreview._wl_block30);
  /**
   * Opens the footer script. submitFooter sends the browser to the license destination when the
   * page has no form. Otherwise it submits form 0 with the showPackMsg and event values. This
   * block ends inside a double-quoted JavaScript string: the license destination is printed right
   * after it, and block 33 closes the quote.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__exportreview._wl_block32);
  /**
   * Closes the href string and the first branch, then opens the single-quoted event value. The
   * request's event parameter is printed between this block and block 34.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__exportreview._wl_block33);
  /**
   * Closes the event value, the submitForm call, the function and the script element. Blocks 32,
   * 33 and 34 must be written in that order with the two values between them, or the script is cut
   * off.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__exportreview._wl_block34);
  private static String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(__exportreview._wl_block36);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__exportreview._wl_block37);
  private static String _wl_block38 = "\n                  ";

  /**
   * Runs once per request. Every tag is built fresh and driven through setPageContext, setParent,
   * its attribute setters, doStartTag, its body and doEndTag. The nesting of the blocks matches
   * the nesting of the tags on the page. It returns early whenever a helper reports true or a
   * doEndTag returns 5, and the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after the request and response: no error page, a session is joined or created, an
    // 8192-byte (8 KiB) buffer, and autoflush on. With autoflush, output past 8192 bytes is
    // flushed to the client instead of raising an overflow. After that first flush the response is
    // committed, so headers and content type must be in place before 8192 bytes have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                 this, request, response,
               null, true, 8192, true);
    // The charset is set before the page writer is fetched. The Servlet API ignores a charset set
    // after the response writer has been obtained.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every fixed text block below is written through this writer, with both its bytes and its
    // string. The JspWriter from the page context has to be a ByteWriter. This cast runs before
    // the try is entered.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the static byte arrays were made with ISO-8859-1, while the response
    // itself is UTF-8. The fixed blocks here are plain ASCII, which gives the same bytes in both
    // encodings. For example, a newline is byte 0x0A either way.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body contents back to this writer. It must be taken before
    // any tag pushes a body.
    Object originalOut = out;
    // Makes sure a session exists before any output is written, while headers can still be added
    // to the response.
    request.getSession(true);

    try {
      // Repeats the UTF-8 content type inside the try. It must stay ahead of the first write,
      // since the response may commit once output starts to flush.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Each tag block: doStartTag 0 skips the body, 2 (buffered body) is rejected;
      // doEndTag 5 (SKIP_PAGE) releases the tag and ends the page.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens right after construction and before setPageContext, so injected
        // members are in place before the tag sees any lifecycle call. It is paired with the
        // _releaseTagDIHelper call in this block's finally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context tag is the root and has no parent. Every tag below gets its
      // enclosing tag as parent before doStartTag, so it can look up its ancestors while starting.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here on, _activeTag always names the innermost tag whose block is open. The catch
      // block starts releasing from it.
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null when no scope has the name. The name matches the id set on this tag
            // above.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result from a helper means the page ends here. Nothing after this point is
            // written, and the outer finally still releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The document tag's parent is the rendering context tag. The parent must be set
            // before doStartTag.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  // The body tag nests in the document tag, after the two helper blocks that also
                  // hang off the document.
                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag2);
                  _activeTag = __tag8;
                  l3: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                        // Everything up to the closing text of the page sits inside this contents
                        // tag.
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        l4: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              // The form sits inside rendering context, document, body and
                              // contents. The page layout and everything after it are nested in
                              // the form.
                              FormTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag9);
                              __tag10.setName((String) JspRuntimeUtils.convertType("exportForm", String.class, "name"));
                              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class, "destination"));
                              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                              // One comma-separated value with no spaces, naming five request
                              // parameters: target, type, cancelURL, cmeTarget and cmeType.
                              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
                              // _activeTag moves to the form only after all its attributes are
                              // set. If a setter throws, the catch sees the enclosing contents tag
                              // as the open tag.
                              _activeTag = __tag10;
                              l5: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    // The helper receives the form as parent. It runs only when
                                    // the form's doStartTag did not skip the body.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // The page layout is the form's only child tag. Every later
                                    // block up to the last helper has it as parent, either
                                    // directly or through nested tags.
                                    PageLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    // The page title comes from the summaryPageHeader binding of
                                    // exportBean, not from literal text.
                                    __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@exportBean@servletRequest", String.class, "titleBinding"));
                                    _activeTag = __tag12;
                                    l6: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          // The global buttons and branding row are the first
                                          // structured content of the page layout, written before
                                          // the help area.
                                          GlobalButtonsTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag12);
                                          _activeTag = __tag14;
                                          l7: {
                                            try {
                                              __result__tag14 = __tag14.doStartTag();
                                              if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // The branding data scope uses the tabsEnabled
                                                // binding, the same binding the first branding cell
                                                // uses.
                                                __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag15;
                                                l8: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      RowLayoutTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag15);
                                                      // Width is passed as the literal text 100%, not as a
                                                      // number.
                                                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = __tag17;
                                                      l9: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            // First branding cell, left and bottom aligned,
                                                            // rendered through tabsEnabled.
                                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag18;
                                                            l10: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag __tag19 = null;
                                                                  int __result__tag19 = 0;
                                                                  if (__tag19 == null) {
                                                                    __tag19 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                  }
                                                                  __tag19.setPageContext(pageContext);
                                                                  __tag19.setParent(__tag18);
                                                                  __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  // Both branding images use the id
                                                                  // productBrandingImage, the second one set further
                                                                  // below.
                                                                  __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag19;
                                                                  l11: {
                                                                    try {
                                                                      __result__tag19 = __tag19.doStartTag();
                                                                      if (__result__tag19 != 0) {
                                                                        if (__result__tag19 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The bean is fetched by the tag's id only when
                                                                        // doStartTag did not skip the body. findAttribute
                                                                        // yields null if no scope holds the name.
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      // Any end result other than 5 breaks out of the
                                                                      // block. The finally then moves _activeTag back to
                                                                      // the enclosing cell and runs _releaseTagDIHelper.
                                                                      // _releaseTags is called only on the page-ending
                                                                      // path.
                                                                      if (__tag19.doEndTag() != 5) {
                                                                        break l11;
                                                                      }
                                                                      // Cleared before _releaseTags, but the finally
                                                                      // always points _activeTag at the parent afterwards.
                                                                      // A throw from releasing therefore reaches the catch
                                                                      // with the parent as the open tag.
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag19);
                                                                    } finally {
                                                                      // Runs on every exit from the block (break, return
                                                                      // or throw), so after any tag block _activeTag is
                                                                      // again the enclosing tag.
                                                                      _activeTag = __tag19.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag19);
                                                                    }
                                                                    // Reached only after doEndTag returned 5. It ends
                                                                    // _jspService, and the outer finally releases the
                                                                    // page context.
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                _activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            // The parent is the row layout again, not the first
                                                            // cell, because the first cell's block has already
                                                            // closed.
                                                            __tag20.setParent(__tag17);
                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            // The second branding cell uses BrandingEnabled
                                                            // instead of tabsEnabled and adds a style class.
                                                            // Otherwise it matches the first cell.
                                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = __tag20;
                                                            l12: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag __tag21 = null;
                                                                  int __result__tag21 = 0;
                                                                  if (__tag21 == null) {
                                                                    __tag21 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                  }
                                                                  __tag21.setPageContext(pageContext);
                                                                  __tag21.setParent(__tag20);
                                                                  __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  // Same id as the first branding image. The lookup
                                                                  // under this name finds whichever bean is registered
                                                                  // under it when it runs.
                                                                  __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag21;
                                                                  l13: {
                                                                    try {
                                                                      __result__tag21 = __tag21.doStartTag();
                                                                      if (__result__tag21 != 0) {
                                                                        if (__result__tag21 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag21.doEndTag() != 5) {
                                                                        break l13;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag21);
                                                                    } finally {
                                                                      _activeTag = __tag21.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag21);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag __tag24 = null;
                                                            int __result__tag24 = 0;
                                                            if (__tag24 == null) {
                                                              __tag24 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag24);
                                                            }
                                                            __tag24.setPageContext(pageContext);
                                                            __tag24.setParent(__tag17);
                                                            // The only cell in this row that disables wrapping
                                                            // and aligns right. The three flags are passed as
                                                            // literal text.
                                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = __tag24;
                                                            l14: {
                                                              try {
                                                                __result__tag24 = __tag24.doStartTag();
                                                                if (__result__tag24 != 0) {
                                                                  if (__result__tag24 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  StackLayoutTag __tag25 = null;
                                                                  int __result__tag25 = 0;
                                                                  if (__tag25 == null) {
                                                                    __tag25 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                  }
                                                                  __tag25.setPageContext(pageContext);
                                                                  __tag25.setParent(__tag24);
                                                                  _activeTag = __tag25;
                                                                  l15: {
                                                                    try {
                                                                      __result__tag25 = __tag25.doStartTag();
                                                                      if (__result__tag25 != 0) {
                                                                        if (__result__tag25 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                        // Checked on every request. Block 21 and _jsp__tag30
                                                                        // are written only when isDBStandaloneMode and
                                                                        // isSingleNodeMode both return false. The text
                                                                        // before and after the branch is written either way.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                            return;
                                                                          }
                                                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                      }
                                                                      if (__tag25.doEndTag() != 5) {
                                                                        break l15;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag25);
                                                                    } finally {
                                                                      _activeTag = __tag25.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag25);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag24.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag24);
                                                              } finally {
                                                                _activeTag = __tag24.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag14.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag14);
                                            } finally {
                                              _activeTag = __tag14.getParent();
                                              _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          // Starts after the global buttons block closed without
                                          // ending the page. The parent is the page layout.
                                          FlowLayoutTag __tag44 = null;
                                          int __result__tag44 = 0;
                                          if (__tag44 == null) {
                                            __tag44 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                          }
                                          __tag44.setPageContext(pageContext);
                                          __tag44.setParent(__tag12);
                                          // The help area is tied to the HiddenHelpEnabled
                                          // binding. Its form value below takes its value from the
                                          // destination binding.
                                          __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag44;
                                          l16: {
                                            try {
                                              __result__tag44 = __tag44.doStartTag();
                                              if (__result__tag44 != 0) {
                                                if (__result__tag44 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                ContentsTag __tag45 = null;
                                                int __result__tag45 = 0;
                                                if (__tag45 == null) {
                                                  __tag45 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag45);
                                                }
                                                __tag45.setPageContext(pageContext);
                                                __tag45.setParent(__tag44);
                                                __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                _activeTag = __tag45;
                                                l17: {
                                                  try {
                                                    __result__tag45 = __tag45.doStartTag();
                                                    if (__result__tag45 != 0) {
                                                      if (__result__tag45 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                      FormValueTag __tag46 = null;
                                                      int __result__tag46 = 0;
                                                      if (__tag46 == null) {
                                                        __tag46 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                      }
                                                      __tag46.setPageContext(pageContext);
                                                      __tag46.setParent(__tag45);
                                                      // Id and name are both Help. The bean is fetched
                                                      // under that id after the tag starts.
                                                      __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                      __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                      __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                      _activeTag = __tag46;
                                                      l18: {
                                                        try {
                                                          __result__tag46 = __tag46.doStartTag();
                                                          if (__result__tag46 != 0) {
                                                            if (__result__tag46 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag46.doEndTag() != 5) {
                                                            break l18;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag46);
                                                        } finally {
                                                          _activeTag = __tag46.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag46);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    if (__tag45.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag45);
                                                  } finally {
                                                    _activeTag = __tag45.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag45);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag44.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag44);
                                            } finally {
                                              _activeTag = __tag44.getParent();
                                              _releaseTagDIHelper(pageContext, __tag44);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          // The about block holds the about-application scope and
                                          // the footer script.
                                          AboutTag __tag66 = null;
                                          int __result__tag66 = 0;
                                          if (__tag66 == null) {
                                            __tag66 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                          }
                                          __tag66.setPageContext(pageContext);
                                          __tag66.setParent(__tag12);
                                          _activeTag = __tag66;
                                          l19: {
                                            try {
                                              __result__tag66 = __tag66.doStartTag();
                                              if (__result__tag66 != 0) {
                                                if (__result__tag66 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag67 = null;
                                                int __result__tag67 = 0;
                                                if (__tag67 == null) {
                                                  __tag67 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag67);
                                                }
                                                __tag67.setPageContext(pageContext);
                                                __tag67.setParent(__tag66);
                                                // This data scope uses the same tabsEnabled binding
                                                // as the branding scope.
                                                __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag67;
                                                l20: {
                                                  try {
                                                    __result__tag67 = __tag67.doStartTag();
                                                    if (__result__tag67 != 0) {
                                                      if (__result__tag67 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag __tag85 = null;
                                                      int __result__tag85 = 0;
                                                      if (__tag85 == null) {
                                                        __tag85 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                      }
                                                      __tag85.setPageContext(pageContext);
                                                      __tag85.setParent(__tag67);
                                                      // The footer script sits under the displayLink
                                                      // binding of showPackInfo. RawTextTag is the only
                                                      // tag on this page whose doStartTag may return 2
                                                      // instead of being rejected.
                                                      __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag85;
                                                      l21: {
                                                        try {
                                                          __result__tag85 = __tag85.doStartTag();
                                                          if (__result__tag85 != 0) {
                                                            try {
                                                              // A buffered body is written into a pushed body content
                                                              if (__result__tag85 == 2) {
                                                                // pushBody returns a new writer that buffers the
                                                                // body. out and byteWriter both switch to it, so
                                                                // every body write lands in the buffer the tag is
                                                                // given next.
                                                                out = pageContext.pushBody();
                                                                byteWriter = (ByteWriter) out;
                                                                __tag85.setBodyContent((BodyContent) out);
                                                                // doInitBody runs once, after the body content is
                                                                // set and before the first pass through the body.
                                                                __tag85.doInitBody();
                                                              }
                                                              // The body runs at least once, and again each time
                                                              // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                              // writes the whole script once more.
                                                              do {
                                                                // The license destination is printed through
                                                                // String.valueOf. If the licenseDest request
                                                                // attribute is missing, the four letters null are
                                                                // written into the href.
                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                // A missing event parameter becomes an empty string
                                                                // before URLUtil.encode, so the encoder never
                                                                // receives null. The result lands inside the
                                                                // single-quoted event value that block 33 opened.
                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                              } while (__tag85.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops only when a body content was pushed. This
                                                              // puts out and byteWriter back on the enclosing
                                                              // writer before doEndTag, whether the body finished
                                                              // or threw.
                                                              if (__result__tag85 == 2) {
                                                                out = pageContext.popBody();
                                                                byteWriter = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          if (__tag85.doEndTag() != 5) {
                                                            break l21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag85);
                                                        } finally {
                                                          _activeTag = __tag85.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag85);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag67.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag67);
                                                  } finally {
                                                    _activeTag = __tag67.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag66.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag66);
                                            } finally {
                                              _activeTag = __tag66.getParent();
                                              _releaseTagDIHelper(pageContext, __tag66);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          // Three hidden form values follow: pageStatus,
                                          // flexStatus and requestcount. Each has matching name
                                          // and id, and each is fetched under that id once its tag
                                          // starts. The three have the page layout as parent.
                                          FormValueTag __tag88 = null;
                                          int __result__tag88 = 0;
                                          if (__tag88 == null) {
                                            __tag88 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                          }
                                          __tag88.setPageContext(pageContext);
                                          __tag88.setParent(__tag12);
                                          __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                          __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                          _activeTag = __tag88;
                                          l22: {
                                            try {
                                              __result__tag88 = __tag88.doStartTag();
                                              if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                              }
                                              if (__tag88.doEndTag() != 5) {
                                                break l22;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag88);
                                            } finally {
                                              _activeTag = __tag88.getParent();
                                              _releaseTagDIHelper(pageContext, __tag88);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag __tag89 = null;
                                          int __result__tag89 = 0;
                                          if (__tag89 == null) {
                                            __tag89 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag12);
                                          __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                          __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                          _activeTag = __tag89;
                                          l23: {
                                            try {
                                              __result__tag89 = __tag89.doStartTag();
                                              if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                              }
                                              if (__tag89.doEndTag() != 5) {
                                                break l23;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag89);
                                            } finally {
                                              _activeTag = __tag89.getParent();
                                              _releaseTagDIHelper(pageContext, __tag89);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag12);
                                          __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                          __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                          _activeTag = __tag90;
                                          l24: {
                                            try {
                                              __result__tag90 = __tag90.doStartTag();
                                              if (__result__tag90 != 0) {
                                                if (__result__tag90 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                              }
                                              if (__tag90.doEndTag() != 5) {
                                                break l24;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag90);
                                            } finally {
                                              _activeTag = __tag90.getParent();
                                              _releaseTagDIHelper(pageContext, __tag90);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          // The stack layout holds the contents with the switcher.
                                          // It is a direct child of the page layout.
                                          StackLayoutTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag12);
                                          _activeTag = __tag104;
                                          l25: {
                                            try {
                                              __result__tag104 = __tag104.doStartTag();
                                              if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                ContentsTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                  __tag105 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                _activeTag = __tag105;
                                                l26: {
                                                  try {
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                      if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                      SwitcherTag __tag141 = null;
                                                      int __result__tag141 = 0;
                                                      if (__tag141 == null) {
                                                        __tag141 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                      }
                                                      __tag141.setPageContext(pageContext);
                                                      __tag141.setParent(__tag105);
                                                      // The switcher is bound to DB10orHigher of
                                                      // exportBean, and its two cases are named true and
                                                      // false. Both cases build the same hide-show and
                                                      // text-area structure.
                                                      __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class, "childNameBinding"));
                                                      _activeTag = __tag141;
                                                      l27: {
                                                        try {
                                                          __result__tag141 = __tag141.doStartTag();
                                                          if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                            CaseTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                              __tag142 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            // Case named true. Its hide-show texts are
                                                            // HIDE_PLSQL and SHOW_PLSQL. The false case further
                                                            // down differs only in those two texts.
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                            _activeTag = __tag142;
                                                            l28: {
                                                              try {
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != 0) {
                                                                  if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                  HideShowTag __tag143 = null;
                                                                  int __result__tag143 = 0;
                                                                  if (__tag143 == null) {
                                                                    __tag143 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                  }
                                                                  __tag143.setPageContext(pageContext);
                                                                  __tag143.setParent(__tag142);
                                                                  // The disclosed state comes from showParameters, and
                                                                  // formSubmitted is the literal text true. The id
                                                                  // hideShow is the name fetched right after this tag
                                                                  // starts, and both cases use that same id.
                                                                  __tag143.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", String.class, "disclosedBinding"));
                                                                  __tag143.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                  __tag143.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                  __tag143.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest", String.class, "disclosedTextBinding"));
                                                                  __tag143.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest", String.class, "undisclosedTextBinding"));
                                                                  _activeTag = __tag143;
                                                                  l29: {
                                                                    try {
                                                                      __result__tag143 = __tag143.doStartTag();
                                                                      if (__result__tag143 != 0) {
                                                                        if (__result__tag143 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id set above. The false case
                                                                        // looks up the same name.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        ContentsTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                          __tag144 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag143);
                                                                        _activeTag = __tag144;
                                                                        l30: {
                                                                          try {
                                                                            __result__tag144 = __tag144.doStartTag();
                                                                            if (__result__tag144 != 0) {
                                                                              if (__result__tag144 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              TextInputTag __tag146 = null;
                                                                              int __result__tag146 = 0;
                                                                              if (__tag146 == null) {
                                                                                __tag146 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                              }
                                                                              __tag146.setPageContext(pageContext);
                                                                              __tag146.setParent(__tag144);
                                                                              __tag146.setName((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "name"));
                                                                              __tag146.setId((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "id"));
                                                                              // A read-only text area of 10 rows by 100 columns,
                                                                              // bound to parameterCommand. Both its name and its
                                                                              // id are parameterCommand, and the false case sets
                                                                              // the identical attributes.
                                                                              __tag146.setRows((String) JspRuntimeUtils.convertType("10", String.class, "rows"));
                                                                              __tag146.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", String.class, "textBinding"));
                                                                              __tag146.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                              __tag146.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                              _activeTag = __tag146;
                                                                              l31: {
                                                                                try {
                                                                                  __result__tag146 = __tag146.doStartTag();
                                                                                  if (__result__tag146 != 0) {
                                                                                    if (__result__tag146 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                                  }
                                                                                  if (__tag146.doEndTag() != 5) {
                                                                                    break l31;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag146);
                                                                                } finally {
                                                                                  _activeTag = __tag146.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag146);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                            }
                                                                            if (__tag144.doEndTag() != 5) {
                                                                              break l30;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag144);
                                                                          } finally {
                                                                            _activeTag = __tag144.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                      }
                                                                      if (__tag143.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag143);
                                                                    } finally {
                                                                      _activeTag = __tag143.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag143);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                }
                                                                if (__tag142.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                              } finally {
                                                                _activeTag = __tag142.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                            CaseTag __tag147 = null;
                                                            int __result__tag147 = 0;
                                                            if (__tag147 == null) {
                                                              __tag147 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag147);
                                                            }
                                                            __tag147.setPageContext(pageContext);
                                                            __tag147.setParent(__tag141);
                                                            // Case named false. It mirrors the true case: same
                                                            // binding, same ids, same text-area size.
                                                            __tag147.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                            _activeTag = __tag147;
                                                            l32: {
                                                              try {
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                  if (__result__tag147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                  HideShowTag __tag148 = null;
                                                                  int __result__tag148 = 0;
                                                                  if (__tag148 == null) {
                                                                    __tag148 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                  }
                                                                  __tag148.setPageContext(pageContext);
                                                                  __tag148.setParent(__tag147);
                                                                  __tag148.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", String.class, "disclosedBinding"));
                                                                  __tag148.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                  __tag148.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                  // These two text bindings are the only attributes
                                                                  // that differ from the true case's hide-show.
                                                                  __tag148.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest", String.class, "disclosedTextBinding"));
                                                                  __tag148.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest", String.class, "undisclosedTextBinding"));
                                                                  _activeTag = __tag148;
                                                                  l33: {
                                                                    try {
                                                                      __result__tag148 = __tag148.doStartTag();
                                                                      if (__result__tag148 != 0) {
                                                                        if (__result__tag148 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        ContentsTag __tag149 = null;
                                                                        int __result__tag149 = 0;
                                                                        if (__tag149 == null) {
                                                                          __tag149 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                        }
                                                                        __tag149.setPageContext(pageContext);
                                                                        __tag149.setParent(__tag148);
                                                                        _activeTag = __tag149;
                                                                        l34: {
                                                                          try {
                                                                            __result__tag149 = __tag149.doStartTag();
                                                                            if (__result__tag149 != 0) {
                                                                              if (__result__tag149 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              TextInputTag __tag151 = null;
                                                                              int __result__tag151 = 0;
                                                                              if (__tag151 == null) {
                                                                                __tag151 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                              }
                                                                              __tag151.setPageContext(pageContext);
                                                                              __tag151.setParent(__tag149);
                                                                              __tag151.setName((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "name"));
                                                                              __tag151.setId((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "id"));
                                                                              __tag151.setRows((String) JspRuntimeUtils.convertType("10", String.class, "rows"));
                                                                              __tag151.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", String.class, "textBinding"));
                                                                              __tag151.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                              __tag151.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                              _activeTag = __tag151;
                                                                              l35: {
                                                                                try {
                                                                                  __result__tag151 = __tag151.doStartTag();
                                                                                  if (__result__tag151 != 0) {
                                                                                    if (__result__tag151 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                                  }
                                                                                  if (__tag151.doEndTag() != 5) {
                                                                                    break l35;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag151);
                                                                                } finally {
                                                                                  _activeTag = __tag151.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag151);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                            }
                                                                            if (__tag149.doEndTag() != 5) {
                                                                              break l34;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag149);
                                                                          } finally {
                                                                            _activeTag = __tag149.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag149);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                      }
                                                                      if (__tag148.doEndTag() != 5) {
                                                                        break l33;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag148);
                                                                    } finally {
                                                                      _activeTag = __tag148.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag148);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                }
                                                                if (__tag147.doEndTag() != 5) {
                                                                  break l32;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag147);
                                                              } finally {
                                                                _activeTag = __tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__tag141.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag141);
                                                        } finally {
                                                          _activeTag = __tag141.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag141);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag105.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                  } finally {
                                                    _activeTag = __tag105.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag105);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              if (__tag104.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag104);
                                            } finally {
                                              _activeTag = __tag104.getParent();
                                              _releaseTagDIHelper(pageContext, __tag104);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          // Last helper under the page layout. A true result still
                                          // ends the page before any closing text is written.
                                          if (_jsp__tag152(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        // Once the page layout ends without 5, only closing text
                                        // remains: the form, contents, body, document and
                                        // rendering context blocks each write their tail and end.
                                        if (__tag12.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (__tag9.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag8.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block30Bytes, _wl_block30);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            // Closing text of the rendering context body. It is written only after the document
            // block finished without ending the page.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Written only when the rendering context tag's doEndTag did not return 5.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops every body content that a tag pushed and did not pop, back down to the writer the
        // page started with. Error output from handlePageException then goes to the page writer
        // and not into a tag's body buffer. The loop also stops if out is null.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open when the throw happened, or that tag's parent
        // if the tag's own finally has already run. It is null when the failure came before the
        // first tag block started.
        _releaseTags(pageContext, _activeTag);
        // No error page was passed to getPageContext, so this call has no page of this application
        // to forward to.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs after every return in the try, including the many early returns taken when a
      // helper or a tag ends the page. So the page context obtained at the top is handed back on
      // every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

}
