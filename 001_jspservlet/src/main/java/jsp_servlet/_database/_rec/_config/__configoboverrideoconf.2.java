package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet for this configuration form. It renders a tree of cabo UI tags inside a form that
 * posts to /console/database/rec/config, followed by a submitFooter script. All per-request state
 * is kept in local variables. The only instance field is the expression interceptor, so one
 * instance can serve concurrent requests.
 */
public final class __configoboverrideoconf extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripted value printed into the footer script passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding handed to the writer at the start of each request for the static blocks
   * below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is held twice, as a string and as the bytes _getBytes made from it, and
   * write() receives both. Change only the string, so the bytes are always derived from the
   * current text.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript text is written before any tags are rendered. The footer script and its
   * submitForm call need JavaScript to work.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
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

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 31 to 33 together form the submitFooter script. Block 31 opens the href string literal
   * and block 32 closes it. Block 32 opens the event string and block 33 closes it. The two values
   * printed between the blocks therefore land inside those JavaScript strings.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * When the page has a form, submitForm is called on form 0 with showPackMsg and the request's
   * event value. Without a form, the browser is sent to the licenseDest address instead.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // Renders the page by walking its nested tag tree; any tag that asks to skip the page ends the rendering.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // This is the page context for this request: no error page URL, a session, an 8192-byte buffer
    // and auto-flush on. Every tag below is bound to this one context, and the finally at the end
    // releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set twice, once as a raw header here and once through
    // setContentType at the start of the try. Changing the charset means editing both lines.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written as a byte array
    // together with its string. Any other writer fails this cast with ClassCastException before
    // anything is written.
    ByteWriter _bw = (ByteWriter)out;
    // This declares ISO-8859-1 as the starting encoding of the writer and passes along
    // _WL_ENCODED_BYTES_OK. The static byte blocks are written on that basis.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the writer the page started with. The error path compares against it to know when
    // all pushed bodies have been popped.
    Object o = out;
    // The session is created up front if none exists, before any output. Once the 8192-byte buffer
    // has flushed, the response is committed and no session cookie header could be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so the tag is always created fresh for this
      // request and injected before use.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The same order is kept for every tag below.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag that has been started. The catch block uses it
      // to decide which tag to release on failure.
      _activeTag = __tag0;
      // This labelled block controls what happens after the tag ends. Breaking out of it continues
      // the page after the tag. Falling through to the return after the finally ends the whole
      // page.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A start result of 0 is SKIP_BODY, which leaves out the body. Any other accepted value
          // renders the body inline into the page writer.
          if (__result__tag0 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This tag's
            // body is written straight to the page writer with no buffer, so the value is rejected
            // with a JspTagException.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper renders one subtree under the given parent. A true result ends
            // the page at once. The enclosing finally blocks still run, so every open tag's
            // injection helper is released.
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
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);

                  BodyTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag2);
                  _activeTag = __tag6;
                  l3: {
                    try {
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);

                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                          __tag7 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named foo and posts to /console/database/rec/config.
                        // copyParams is one comma-separated string naming target and type.
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/config", String.class, "destination"));
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        _activeTag = __tag7;
                        l4: {
                          try {
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                              if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag7);
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    l6: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // The same tabsEnabled renderedBinding guards this data
                                          // scope, the first branding cell, and the About data
                                          // scope further down.
                                          __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          l7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                // This row spans the full width and holds the two
                                                // branding cells, the _jsp__tag23 subtree and the
                                                // right-aligned stack of links.
                                                __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ImageTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, with the same image,
                                                            // destination and text bindings. The two enclosing
                                                            // cells differ only in renderedBinding and in the
                                                            // style class on the second cell.
                                                            __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag18);
                                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell is guarded by BrandingEnabled and
                                                      // carries em_BrandingBackground. The first cell is
                                                      // guarded by tabsEnabled and has no style class.
                                                      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag21;
                                                      l11: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ImageTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag22;
                                                            l12: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      CellFormatTag __tag25 = null;
                                                      int __result__tag25 = 0;
                                                      if (__tag25 == null) {
                                                        __tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                      }
                                                      __tag25.setPageContext(pageContext);
                                                      __tag25.setParent(__tag18);
                                                      // This cell disables wrapping and aligns right and
                                                      // bottom, so the stacked items inside it keep to one
                                                      // line each.
                                                      __tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag25;
                                                      l13: {
                                                        try {
                                                          __result__tag25 = __tag25.doStartTag();
                                                          if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            StackLayoutTag __tag26 = null;
                                                            int __result__tag26 = 0;
                                                            if (__tag26 == null) {
                                                              __tag26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag26);
                                                            }
                                                            __tag26.setPageContext(pageContext);
                                                            __tag26.setParent(__tag25);
                                                            _activeTag = __tag26;
                                                            l14: {
                                                              try {
                                                                __result__tag26 = __tag26.doStartTag();
                                                                if (__result__tag26 != 0) {
                                                                  if (__result__tag26 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The subtree from _jsp__tag31, and the whitespace
                                                                  // around it, is written only when EMServletUtil
                                                                  // reports neither DB standalone mode nor single-node
                                                                  // mode. Blocks 20 and 19 before it and block 19
                                                                  // after it are written in every mode.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag26.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag26);
                                                              } finally {
                                                                _activeTag = __tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (__tag25.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag25);
                                                        } finally {
                                                          _activeTag = __tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag25);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    // The help flow layout is rendered under its own
                                    // HiddenHelpEnabled binding, separate from the tabsEnabled
                                    // ones.
                                    __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l15: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag46;
                                          l16: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);

                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                  __tag47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                // The help form value uses Help as both id and name.
                                                // Its value comes from the destination binding
                                                // inside the help button data.
                                                __tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag47;
                                                l17: {
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag47.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag47);
                                                  } finally {
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    _activeTag = __tag67;
                                    l18: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          __tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag68;
                                          l19: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                  __tag86 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                // When this tag's doStartTag returns 0, the whole
                                                // submitFooter script is left out of the page.
                                                __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag86;
                                                l20: {
                                                  try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content
                                                        if (__result__tag86 == 2) {
                                                          // A buffered body goes into a pushed BodyContent,
                                                          // which is handed to the tag before doInitBody. _bw
                                                          // must be switched along with out, because the
                                                          // static blocks below are written through _bw.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          __tag86.setBodyContent((BodyContent)out);
                                                          __tag86.doInitBody();
                                                        }
                                                        // The script text is written once per body pass. It
                                                        // is written again for as long as doAfterBody
                                                        // returns 2, which is EVAL_BODY_AGAIN.
                                                        do {
                                                          // licenseDest is read as a request attribute, not a
                                                          // parameter. When it is absent, String.valueOf
                                                          // prints the four characters null into the href
                                                          // string.
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // A missing event parameter is replaced by the empty
                                                          // string before URLUtil.encode. The encoder is
                                                          // therefore never given null.
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag86.doAfterBody() == 2);
                                                      } finally {
                                                        // Pop only when a body was pushed, so the two stay
                                                        // balanced. Doing it in finally restores out and _bw
                                                        // to the enclosing writer even when the body throws.
                                                        if (__result__tag86 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag86.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                  } finally {
                                                    _activeTag = __tag86.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              _activeTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        _activeTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    // pageStatus, flexStatus and requestcount are each given the
                                    // same string as name and id. The bean lookup after each start
                                    // uses that id.
                                    __tag89.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag89.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    l21: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag90.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag90;
                                    l22: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag91.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag91;
                                    l23: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                    HeaderTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                      __tag106 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag13);
                                    // This is the outer header of the override form. The resource
                                    // header and the device header below are both children of it.
                                    __tag106.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_OC@obBundle@servletRequest", String.class, "textBinding"));
                                    _activeTag = __tag106;
                                    l24: {
                                      try {
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                          if (__result__tag106 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                          HeaderTag __tag118 = null;
                                          int __result__tag118 = 0;
                                          if (__tag118 == null) {
                                            __tag118 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                          }
                                          __tag118.setPageContext(pageContext);
                                          __tag118.setParent(__tag106);
                                          // Size 1 makes this a sub-header under the outer header.
                                          // The device header further down uses the same size.
                                          __tag118.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_WT_TITLE@obBundle@servletRequest", String.class, "textBinding"));
                                          __tag118.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                          _activeTag = __tag118;
                                          l25: {
                                            try {
                                              __result__tag118 = __tag118.doStartTag();
                                              if (__result__tag118 != 0) {
                                                if (__result__tag118 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);

                                                TableLayoutTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                  __tag119 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag118);
                                                // The table is 80 percent wide with a cell spacing
                                                // of 5. Its first row holds the rwt input cell,
                                                // which takes 75 percent of the row.
                                                __tag119.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                __tag119.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                _activeTag = __tag119;
                                                l26: {
                                                  try {
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != 0) {
                                                      if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      RowLayoutTag __tag120 = null;
                                                      int __result__tag120 = 0;
                                                      if (__tag120 == null) {
                                                        __tag120 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                      }
                                                      __tag120.setPageContext(pageContext);
                                                      __tag120.setParent(__tag119);
                                                      _activeTag = __tag120;
                                                      l27: {
                                                        try {
                                                          __result__tag120 = __tag120.doStartTag();
                                                          if (__result__tag120 != 0) {
                                                            if (__result__tag120 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            CellFormatTag __tag123 = null;
                                                            int __result__tag123 = 0;
                                                            if (__tag123 == null) {
                                                              __tag123 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag123);
                                                            }
                                                            __tag123.setPageContext(pageContext);
                                                            __tag123.setParent(__tag120);
                                                            __tag123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag123.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                            _activeTag = __tag123;
                                                            l28: {
                                                              try {
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != 0) {
                                                                  if (__result__tag123 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  TextInputTag __tag124 = null;
                                                                  int __result__tag124 = 0;
                                                                  if (__tag124 == null) {
                                                                    __tag124 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                  }
                                                                  __tag124.setPageContext(pageContext);
                                                                  __tag124.setParent(__tag123);
                                                                  __tag124.setName((String)JspRuntimeUtils.convertType("rwt", String.class, "name"));
                                                                  __tag124.setId((String)JspRuntimeUtils.convertType("rwt", String.class, "id"));
                                                                  // The rwt text input is 10 columns wide. Its text is
                                                                  // read through the
                                                                  // rwt@oconfBean@obBean@servletRequest binding.
                                                                  __tag124.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                                  __tag124.setTextBinding((String)JspRuntimeUtils.convertType("rwt@oconfBean@obBean@servletRequest", String.class, "textBinding"));
                                                                  _activeTag = __tag124;
                                                                  l29: {
                                                                    try {
                                                                      __result__tag124 = __tag124.doStartTag();
                                                                      if (__result__tag124 != 0) {
                                                                        if (__result__tag124 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("rwt");
                                                                      }
                                                                      if (__tag124.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                    } finally {
                                                                      _activeTag = __tag124.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag124);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag123.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag123);
                                                              } finally {
                                                                _activeTag = __tag123.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag120.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag120);
                                                        } finally {
                                                          _activeTag = __tag120.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag120);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag119)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__tag119.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                  } finally {
                                                    _activeTag = __tag119.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag119);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag118.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag118);
                                            } finally {
                                              _activeTag = __tag118.getParent();
                                              _releaseTagDIHelper(pageContext, __tag118);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag138(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          _bw.write(_wl_block40Bytes, _wl_block40);

                                          HeaderTag __tag156 = null;
                                          int __result__tag156 = 0;
                                          if (__tag156 == null) {
                                            __tag156 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                          }
                                          __tag156.setPageContext(pageContext);
                                          __tag156.setParent(__tag106);
                                          // The device header is a sibling of the resource header
                                          // under the same outer header. The column header list is
                                          // built inside it.
                                          __tag156.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_RES@obBundle@servletRequest", String.class, "textBinding"));
                                          __tag156.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                          _activeTag = __tag156;
                                          l30: {
                                            try {
                                              __result__tag156 = __tag156.doStartTag();
                                              if (__result__tag156 != 0) {
                                                if (__result__tag156 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag156)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                // This builds a one-element list holding the integer
                                                // 1 and stores it as the request attribute
                                                // columnHeaderIndices. It is stored before
                                                // _jsp__tag163 runs, so anything rendered from there
                                                // on can already find it in the request. Keep it
                                                // ahead of that call.
                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                ilist.addItem(iob1);
                                                request.setAttribute("columnHeaderIndices", ilist);
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag156)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              if (__tag156.doEndTag() != 5) {
                                                break l30;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag156);
                                            } finally {
                                              _activeTag = __tag156.getParent();
                                              _releaseTagDIHelper(pageContext, __tag156);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                        }
                                        if (__tag106.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                      } finally {
                                        _activeTag = __tag106.getParent();
                                        _releaseTagDIHelper(pageContext, __tag106);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                    if (_jsp__tag167(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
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
                            if (__tag7.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                          } finally {
                            _activeTag = __tag7.getParent();
                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag6.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                    } finally {
                      _activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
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
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, breaks out of the label and
          // rendering continues after this tag.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          // On SKIP_PAGE the active tag is cleared and this tag is released. The method then
          // returns without writing the rest of the page.
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          // This runs whether the page continues, stops or throws. The active tag steps back to
          // this tag's parent, and the tag's injection state is released.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // After the rendering context tag closes normally, a final newline ends the page.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag stops the page early. It is swallowed here without popping
      // writers and without calling handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // Before error handling, every pushed body writer is popped until out is back to o, the
        // page's own writer. This way the error is reported on the top-level output and not inside
        // a tag's body buffer.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // This releases whatever tag _activeTag names when the exception arrives. While the
        // exception unwinds, each inner finally block resets _activeTag to its own tag's parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and after a helper
      // returns true. So the page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
