package jsp_servlet._has._statechange;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * JSP page servlet that renders this page. Each request runs _jspService, which writes fixed text
 * blocks and drives the nested tag tree in document order. The tree is rendering context,
 * document, body, form, page layout, then the branding, help, about and footer parts.
 */
public final class __transition extends JspBase implements StaleIndicator {

  /**
   * Every scripted expression printed by the page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding to the writer at the start of each request, together with the
   * encoding the byte blocks below are held in.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every template block here is plain ASCII, so its ISO-8859-1 bytes are also valid UTF-8, the
   * charset the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept both as a String and as bytes, and ByteWriter.write always receives the two
   * together. A pair must therefore hold the same text, so editing one field without the other
   * would make the output depend on which form the writer picks.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\r\n\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\r\n    \r\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\r\n      \r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\r\n        \r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\r\n          \r\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Blocks 37, 38 and 39 together form one script element. Block 37 ends inside a double-quoted
   * href string, so the value printed after it lands inside that string. Block 38 closes that
   * string and opens the single-quoted 'event' value, and block 39 closes it. Moving text between
   * these fragments changes which quote context each printed value sits in.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * The value printed after this block sits inside single quotes in script, which is why that
   * expression goes through _escapeScriptString.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\r\n\r\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the whole page for one request. _activeTag always tracks the innermost open tag, so
   * that a throw anywhere can release the open tags from the right place in the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session when the request has none, before any output is sent.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Each tag block is left with break when the page goes on; falling out of it ends the page.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true here, because each tag gets a fresh instance. Injection runs before any
      // attribute setter, so setters may rely on injected state.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literal strings converted to String. The id becomes the page
      // attribute name read back on the next lines.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      tag0Block: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 (SKIP_BODY) leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body straight to
          // the current writer.
          if (__result__tag0 != 0) {
            // 2 would ask for a buffered body, which needs the BodyTag interface that this tag
            // class lacks, so it is refused rather than silently ignored.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only available after doStartTag, which stores the context under the id
            // "renderingContext". It must be read here, before the partial-page setup below uses
            // it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            // A true result from a _jsp__tag helper ends the page. Returning still runs every
            // enclosing finally, so the open tags are handed back to the injection helper.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            tag2Block: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // The partial page context is built from this request and attached to the
                  // rendering context before any child tag renders. It must stay after the
                  // rendering context lookup and before _jsp__tag3 and the body, or those tags
                  // render without it.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  BodyTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag2);
                  _activeTag = __tag6;
                  tag6Block: {
                    try {
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                          __tag7 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form posts under the name "credentials". Its destination comes from
                        // a request attribute, and the listed parameters target, type and
                        // isRepDown are carried over.
                        __tag7.setName((String) JspRuntimeUtils.convertType("credentials", String.class, "name"));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class, "destinationBinding"));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class, "copyParams"));
                        _activeTag = __tag7;
                        tag7Block: {
                          try {
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                              if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              PageLayoutTag __tag8 = null;
                              int __result__tag8 = 0;
                              if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                              }
                              __tag8.setPageContext(pageContext);
                              __tag8.setParent(__tag7);
                              _activeTag = __tag8;
                              tag8Block: {
                                try {
                                  __result__tag8 = __tag8.doStartTag();
                                  if (__result__tag8 != 0) {
                                    if (__result__tag8 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    GlobalButtonsTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                      __tag10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag8);
                                    _activeTag = __tag10;
                                    tag10Block: {
                                      try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != 0) {
                                          if (__result__tag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          DataScopeTag __tag11 = null;
                                          int __result__tag11 = 0;
                                          if (__tag11 == null) {
                                            __tag11 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                          }
                                          __tag11.setPageContext(pageContext);
                                          __tag11.setParent(__tag10);
                                          // This scope, and everything inside it, renders only
                                          // when the tabsEnabled request binding allows it. The
                                          // current data comes from the product branding request
                                          // attribute.
                                          __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag11;
                                          tag11Block: {
                                            try {
                                              __result__tag11 = __tag11.doStartTag();
                                              if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                RowLayoutTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                  __tag13 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag11);
                                                // The row spans the full width. Its cells below are,
                                                // in order: tab branding, plain branding,
                                                // _jsp__tag18, the right-aligned global links, then
                                                // _jsp__tag30.
                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag13;
                                                tag13Block: {
                                                  try {
                                                    __result__tag13 = __tag13.doStartTag();
                                                    if (__result__tag13 != 0) {
                                                      if (__result__tag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      CellFormatTag __tag14 = null;
                                                      int __result__tag14 = 0;
                                                      if (__tag14 == null) {
                                                        __tag14 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell shares the tabsEnabled binding with its
                                                      // enclosing scope. The next cell uses
                                                      // BrandingEnabled instead, so which branding image
                                                      // shows depends on these two bindings.
                                                      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag14;
                                                      tag14Block: {
                                                        try {
                                                          __result__tag14 = __tag14.doStartTag();
                                                          if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            ImageTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                              __tag15 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            // Source, destination and short description are
                                                            // bound to the fields image, destination and text of
                                                            // the current data in scope.
                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag15;
                                                            tag15Block: {
                                                              try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != 0) {
                                                                  if (__result__tag15 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Read back under the id set above. The value is not
                                                                  // used afterwards.
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. Any other end result lets the page
                                                                // go on past this tag.
                                                                if (__tag15.doEndTag() != 5) {
                                                                  break tag15Block;
                                                                }
                                                                // The tag is released here only on the SKIP_PAGE
                                                                // path. _activeTag is cleared first, and the finally
                                                                // below then moves it to the parent.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag15);
                                                              } finally {
                                                                // Runs on every exit, normal, break, return or
                                                                // throw. It keeps _activeTag pointing at the
                                                                // enclosing tag and returns this tag to the
                                                                // injection helper.
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                              }
                                                              // Reached only after SKIP_PAGE. Leaving by return,
                                                              // not break, stops all later output of the page.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag14.doEndTag() != 5) {
                                                            break tag14Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                        } finally {
                                                          _activeTag = __tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag14);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      // A sibling of the first cell, so its parent is the
                                                      // row layout, not the previous cell.
                                                      __tag16.setParent(__tag13);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag16;
                                                      tag16Block: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Uses the same id as the first branding image, so
                                                            // the lookup below reads whichever image set that
                                                            // attribute last.
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            tag17Block: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break tag17Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag16.doEndTag() != 5) {
                                                            break tag16Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag13);
                                                      // The right-hand cell keeps its content on one line
                                                      // and aligns it to the bottom right.
                                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag20;
                                                      tag20Block: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            StackLayoutTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            _activeTag = __tag21;
                                                            tag21Block: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  // The block holding _jsp__tag26 is written only when
                                                                  // the server is in neither DB standalone mode nor
                                                                  // single-node mode. Either mode drops it together
                                                                  // with its leading and trailing whitespace.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                }
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break tag21Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break tag20Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                                    }
                                                    if (__tag13.doEndTag() != 5) {
                                                      break tag13Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                  } finally {
                                                    _activeTag = __tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__tag11.doEndTag() != 5) {
                                                break tag11Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag11);
                                            } finally {
                                              _activeTag = __tag11.getParent();
                                              _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag10.doEndTag() != 5) {
                                          break tag10Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                      } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                      }
                                      return;
                                    }
                                    // The help area renders only when the HiddenHelpEnabled
                                    // request binding allows it. Its children come from the
                                    // HelpButton request attribute.
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                      __tag40 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag8);
                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag40;
                                    tag40Block: {
                                      try {
                                        __result__tag40 = __tag40.doStartTag();
                                        if (__result__tag40 != 0) {
                                          if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          ContentsTag __tag41 = null;
                                          int __result__tag41 = 0;
                                          if (__tag41 == null) {
                                            __tag41 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                          }
                                          __tag41.setPageContext(pageContext);
                                          __tag41.setParent(__tag40);
                                          __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag41;
                                          tag41Block: {
                                            try {
                                              __result__tag41 = __tag41.doStartTag();
                                              if (__result__tag41 != 0) {
                                                if (__result__tag41 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                FormValueTag __tag42 = null;
                                                int __result__tag42 = 0;
                                                if (__tag42 == null) {
                                                  __tag42 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag42);
                                                }
                                                __tag42.setPageContext(pageContext);
                                                __tag42.setParent(__tag41);
                                                // The form value takes its id and name "Help" from
                                                // here and its value from the destination field of
                                                // the help button data. It is read back under that
                                                // id on the next lines.
                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag42;
                                                tag42Block: {
                                                  try {
                                                    __result__tag42 = __tag42.doStartTag();
                                                    if (__result__tag42 != 0) {
                                                      if (__result__tag42 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag42.doEndTag() != 5) {
                                                      break tag42Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                  } finally {
                                                    _activeTag = __tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (__tag41.doEndTag() != 5) {
                                                break tag41Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag41);
                                            } finally {
                                              _activeTag = __tag41.getParent();
                                              _releaseTagDIHelper(pageContext, __tag41);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag40.doEndTag() != 5) {
                                          break tag40Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                      } finally {
                                        _activeTag = __tag40.getParent();
                                        _releaseTagDIHelper(pageContext, __tag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // _jsp__tag43, _jsp__tag48 and _jsp__tag52 are all children of
                                    // the page layout. They render in this order between the help
                                    // area and the about section.
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag62 = null;
                                    int __result__tag62 = 0;
                                    if (__tag62 == null) {
                                      __tag62 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag8);
                                    _activeTag = __tag62;
                                    tag62Block: {
                                      try {
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                          if (__result__tag62 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          DataScopeTag __tag63 = null;
                                          int __result__tag63 = 0;
                                          if (__tag63 == null) {
                                            __tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                          }
                                          __tag63.setPageContext(pageContext);
                                          __tag63.setParent(__tag62);
                                          // The about section renders only when tabsEnabled allows
                                          // it. Its data comes from the AboutApplication request
                                          // attribute.
                                          __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag63;
                                          tag63Block: {
                                            try {
                                              __result__tag63 = __tag63.doStartTag();
                                              if (__result__tag63 != 0) {
                                                if (__result__tag63 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                  __tag81 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag63);
                                                // The footer script is written only when the
                                                // displayLink field of the showPackInfo request
                                                // attribute allows it.
                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag81;
                                                tag81Block: {
                                                  try {
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result__tag81 == 2) {
                                                          // From here until the matching pop, out and _bw both
                                                          // point at the pushed body content. They must always
                                                          // be switched together, because the text blocks go
                                                          // through _bw and the expressions through out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag81.setBodyContent((BodyContent) out);
                                                          __tag81.doInitBody();
                                                        }
                                                        // The body is written at least once. It repeats
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                        // a tag that kept returning 2 would repeat the
                                                        // script.
                                                        do {
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          // The license destination attribute is printed into
                                                          // the double-quoted href string opened by block 37.
                                                          // An absent attribute prints as the text "null".
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                          // A missing event parameter becomes an empty string
                                                          // before encoding. The result is escaped for the
                                                          // single-quoted script literal that block 38 opens.
                                                          out.print(_jsp_expressionInterceptor.intercept(_escapeScriptString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                                        } while (__tag81.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed. It runs even
                                                        // when the body throws, so the outer writer is back
                                                        // in place before doEndTag or the catch block runs.
                                                        if (__result__tag81 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag81.doEndTag() != 5) {
                                                      break tag81Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                  } finally {
                                                    _activeTag = __tag81.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag81);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag63.doEndTag() != 5) {
                                                break tag63Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag63);
                                            } finally {
                                              _activeTag = __tag63.getParent();
                                              _releaseTagDIHelper(pageContext, __tag63);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag62.doEndTag() != 5) {
                                          break tag62Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                      } finally {
                                        _activeTag = __tag62.getParent();
                                        _releaseTagDIHelper(pageContext, __tag62);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    // _jsp__tag82 and _jsp__tag84 are the last children of the
                                    // page layout, rendered after the about section.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag8)) {
                                      return;
                                    }
                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                  }
                                  if (__tag8.doEndTag() != 5) {
                                    break tag8Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag8);
                                } finally {
                                  _activeTag = __tag8.getParent();
                                  _releaseTagDIHelper(pageContext, __tag8);
                                }
                                return;
                              }
                              _bw.write(_wl_block53Bytes, _wl_block53);
                            }
                            if (__tag7.doEndTag() != 5) {
                              break tag7Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                          } finally {
                            _activeTag = __tag7.getParent();
                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag6.doEndTag() != 5) {
                        break tag6Block;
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
                if (__tag2.doEndTag() != 5) {
                  break tag2Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          // The outermost tag follows the same rule. Breaking out writes the final line break and
          // ends the request normally.
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable goes to the error handling of
      // the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Pops every body content still pushed, for example by a throw inside a buffered tag body,
        // so the error output goes to the original writer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases starting from the innermost tag that was open when the throw happened, as
        // tracked by _activeTag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally {
      // Runs after every return inside the try as well as after the catch. The page context is
      // therefore released exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _escapeScriptString(String s) {
    // This is only a starting capacity. Each escaped character grows from 1 to 6 characters, so an
    // input of 2 characters such as "</" yields 12.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and the backslash would end or change the literal. The characters < > & / keep the
      // value from closing the script element or forming markup. Control characters below 0x20,
      // and U+2028 and U+2029, count as line ends in script and would break a literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // Four lower-case hex digits always suffice, because a Java char is 16 bits. Characters
        // outside the set, including both halves of a surrogate pair, pass through unchanged.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
