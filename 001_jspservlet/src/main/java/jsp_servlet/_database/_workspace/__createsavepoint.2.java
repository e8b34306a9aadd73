package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the create-savepoint page. Every tag handler is a local variable created, used and
 * released within one call to _jspService. Concurrent requests share only the static text blocks
 * and the expression interceptor field.
 */
public final class __createsavepoint
  extends JspBase
  implements StaleIndicator
{

  /**
   * Every scripting expression printed by the page passes through this interceptor, together with
   * the page context and the expression type. What reaches the response is whatever intercept
   * returns.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed, together with the charset, to setInitCharacterEncoding at the start of each request.
   * It is static and not final, so a change affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must name the same charset as the Content-Type values set in _jspService. The static blocks
   * are written as both a String and a byte array, and all three have to agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block pairs a literal text run with a byte array built from it once, during class
   * initialisation. The strings are not final, so reassigning one after loading would leave its
   * array holding the old text.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Written before the rendering context tag starts. The notice is in the output even when a tag
   * later stops the page.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =" \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * _wl_block29, _wl_block30 and _wl_block31 form one script split around two printed expressions.
   * This block ends inside a double-quoted string that receives the licenseDest request attribute.
   * The three must be written in this order with the expressions between them, or the script is
   * left with an open string.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside the single-quoted 'event' value. The encoded event parameter printed next is
   * closed by the quote that opens _wl_block31.
   */
  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the submitForm call, the else branch, the function and the script element in that
   * order.
   */
  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block33 ="\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\t\t\t\t\t\t        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\t\t\t\t\t\t                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\t\t\t\t\t\t                        ";

  private static String _wl_block38 ="\n\t\t\t\t\t\t                            ";

  /*
   * Renders the create-savepoint page. Each tag block is left with break when its
   * doEndTag() does not return SKIP_PAGE (5); otherwise the page stops there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has been started. Each tag block sets it before doStartTag. In
    // its finally, the block moves it back to the tag's parent, whether the block broke out,
    // returned or threw.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. With autoflush, once more than 8192 bytes of
    // output are buffered the response is flushed and committed, and headers can no longer be
    // changed.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so it is in place ahead of the first flush. It must name the same
    // charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object because it is swapped for a pushed BodyContent while a buffered body is
    // written, and swapped back afterwards. Calls that need JspWriter methods cast it where they
    // print.
    Object out = pageContext.getOut();
    // Static text is written through _bw, and the cast expects the container's page writer to be a
    // ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the page charset and the _WL_ENCODED_BYTES_OK flag. It must happen before
    // the first block is written, so every block is handled under this charset.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body content still pushed and get back to this writer.
    Object originalOut = out;
    // Creates the session, if absent, before any output. Creating one after the buffer has been
    // flushed and the response committed can fail, because the session cookie could no longer be
    // added.
    request.getSession(true);
    try {
      // Repeats the same content type inside the try. A different charset here would override the
      // header set just before it.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is built for each request and injected before any setter runs. The
        // matching _releaseTagDIHelper call is in this tag's finally.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literal strings handed to convertType with the setter's parameter
      // type and the attribute name. The id is the name under which the rendering context is
      // looked up with findAttribute after the tag has started.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Every inline tag follows this pattern. The tag is started, its body is written only for a
      // non-zero start result, and then it is ended. On SKIP_PAGE the handler is released and the
      // return after the finally ends _jspService. The outer finally still releases the page
      // context on that path.
      tag0Block: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is SKIP_BODY. The body, with every nested tag and helper, is skipped and only
          // doEndTag runs. Any other value writes the body once, inline, into the current writer.
          if (__result__tag0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a javax.servlet.jsp.tagext.BodyTag may
            // return. These handlers are driven without a BodyContent, so that result becomes a
            // JspTagException instead of writing the body unbuffered.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from a _jsp__tag helper makes _jspService return at once. The finally
            // blocks of every enclosing tag still run on the way out, moving _activeTag up and
            // releasing their injection helpers.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            // The parent must be the tag that encloses this one in the page. The finally blocks
            // use getParent to move _activeTag back up, and nested handlers rely on this chain to
            // reach their ancestors.
            __tag6.setParent(__tag0);
            _activeTag = __tag6;
            tag6Block: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // This is the UI library's BodyTag class, not the
                  // javax.servlet.jsp.tagext.BodyTag interface. The error message below refers to
                  // the interface.
                  BodyTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag6);
                  _activeTag = __tag9;
                  tag9Block: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // All form attributes are set before doStartTag, so the form handler has
                        // its name, method, destination and copied parameter list when it starts.
                        // The footer script submits document.forms[0]. Which form that is depends
                        // on document order, so a form written ahead of this one changes the
                        // target.
                        __tag10.setName((String) JspRuntimeUtils.convertType("workspaceSavepoints",
                            String.class, "name"));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                            String.class, "method"));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",
                            String.class, "destination"));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL",
                            String.class, "copyParams"));
                        _activeTag = __tag10;
                        tag10Block: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              PageLayoutTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              // The title comes from the objectBean request attribute. The
                              // savepoint name and description inputs further down bind to
                              // selSavepointObj on the same attribute, so renaming that attribute
                              // touches all three bindings.
                              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                  String.class, "titleBinding"));
                              _activeTag = __tag12;
                              tag12Block: {
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    GlobalButtonsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag12);
                                    _activeTag = __tag14;
                                    tag14Block: {
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          DataScopeTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag14);
                                          __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag15;
                                          tag15Block: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                RowLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                  __tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag15);
                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "width"));
                                                _activeTag = __tag17;
                                                tag17Block: {
                                                  try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                      if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      // The two branding cells differ only in their
                                                      // rendered binding (tabsEnabled here,
                                                      // BrandingEnabled in the next one) and the style
                                                      // class on the second. Both hold an image with the
                                                      // same bindings.
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                          String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                          String.class, "vAlign"));
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                          String.class, "renderedBinding"));
                                                      _activeTag = __tag18;
                                                      tag18Block: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class, "shortDescBinding"));
                                                            // The id is the attribute name read back with
                                                            // findAttribute after the tag starts. The image in
                                                            // the second branding cell uses the same id.
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class, "id"));
                                                            _activeTag = __tag19;
                                                            tag19Block: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A start result of 0 skips only the bean lookup.
                                                                // doEndTag is still called and still decides whether
                                                                // the page goes on.
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break tag19Block;
                                                                }
                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                // handler is released here, and nothing after this
                                                                // tag on the page is written.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                // Runs on every exit from the block: a break to
                                                                // continue the page, a SKIP_PAGE return, or an
                                                                // exception. The injection helper for this handler
                                                                // is therefore released exactly once.
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              // Reached only after SKIP_PAGE. The break above
                                                              // jumps past it whenever the page continues.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break tag18Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag17);
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                          String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                          String.class, "vAlign"));
                                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                          String.class, "renderedBinding"));
                                                      __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                          String.class, "styleClass"));
                                                      _activeTag = __tag20;
                                                      tag20Block: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class, "sourceBinding"));
                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class, "destinationBinding"));
                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class, "shortDescBinding"));
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class, "id"));
                                                            _activeTag = __tag21;
                                                            tag21Block: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag __tag24 = null;
                                                      int __result__tag24 = 0;
                                                      if (__tag24 == null) {
                                                        __tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag17);
                                                      __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                          String.class, "wrappingDisabled"));
                                                      __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                          String.class, "hAlign"));
                                                      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                          String.class, "vAlign"));
                                                      _activeTag = __tag24;
                                                      tag24Block: {
                                                        try {
                                                          __result__tag24 = __tag24.doStartTag();
                                                          if (__result__tag24 != 0) {
                                                            if (__result__tag24 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            StackLayoutTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                              __tag25 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag24);
                                                            _activeTag = __tag25;
                                                            tag25Block: {
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != 0) {
                                                                  if (__result__tag25 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  // Tag 30 and the whitespace around it are written
                                                                  // only when neither isDBStandaloneMode nor
                                                                  // isSingleNodeMode returns true. Both checks are
                                                                  // made on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag25.doEndTag() != 5) {
                                                                  break tag25Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag25);
                                                              } finally {
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__tag24.doEndTag() != 5) {
                                                            break tag24Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        } finally {
                                                          _activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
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
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break tag15Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    // The help flow layout is rendered according to the
                                    // HiddenHelpEnabled request attribute. Its contents come from
                                    // the HelpButton request attribute.
                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    _activeTag = __tag44;
                                    tag44Block: {
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          ContentsTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if (__tag45 == null) {
                                            __tag45 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag44);
                                          __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                              String.class, "childDataBinding"));
                                          _activeTag = __tag45;
                                          tag45Block: {
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != 0) {
                                                if (__result__tag45 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormValueTag __tag46 = null;
                                                int __result__tag46 = 0;
                                                if (__tag46 == null) {
                                                  __tag46 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag46);
                                                }
                                                __tag46.setPageContext(pageContext);
                                                __tag46.setParent(__tag45);
                                                // Name and id are both "Help". The id is the key
                                                // findAttribute uses after the tag starts.
                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "id"));
                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "name"));
                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "valueBinding"));
                                                _activeTag = __tag46;
                                                tag46Block: {
                                                  try {
                                                    __result__tag46 = __tag46.doStartTag();
                                                    if (__result__tag46 != 0) {
                                                      if (__result__tag46 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag46.doEndTag() != 5) {
                                                      break tag46Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag46);
                                                  } finally {
                                                    _activeTag = __tag46.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                              }
                                              if (__tag45.doEndTag() != 5) {
                                                break tag45Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                            } finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag44.doEndTag() != 5) {
                                          break tag44Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag12);
                                    _activeTag = __tag66;
                                    tag66Block: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                          if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          DataScopeTag __tag67 = null;
                                          int __result__tag67 = 0;
                                          if (__tag67 == null) {
                                            __tag67 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                          }
                                          __tag67.setPageContext(pageContext);
                                          __tag67.setParent(__tag66);
                                          __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag67;
                                          tag67Block: {
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != 0) {
                                                if (__result__tag67 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                  __tag85 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag67);
                                                // This tag's start result decides whether the
                                                // submitFooter script is emitted at all. With 0 the
                                                // script body is skipped and only doEndTag runs. The
                                                // rendered binding reads displayLink from the
                                                // showPackInfo request attribute.
                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class, "renderedBinding"));
                                                _activeTag = __tag85;
                                                tag85Block: {
                                                  try {
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                      // The inner try pairs pushBody with popBody. Even if
                                                      // printing an expression throws, out and _bw are
                                                      // back on the page writer before the outer finally
                                                      // and the catch run.
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result__tag85 == 2) {
                                                          // pushBody returns a BodyContent that becomes the
                                                          // current writer. Everything written from here on is
                                                          // held for this tag and is not sent to the response
                                                          // directly.
                                                          out = pageContext.pushBody();
                                                          // _bw has to follow out on every swap. The static
                                                          // blocks are written through _bw, so a stale _bw
                                                          // would send the script text to the page writer
                                                          // while the expressions went into the body content.
                                                          _bw = (ByteWriter) out;
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass over the body, as the JSP BodyTag
                                                          // contract requires.
                                                          __tag85.setBodyContent((BodyContent) out);
                                                          __tag85.doInitBody();
                                                        }
                                                        // The do-while writes the script at least once
                                                        // whenever the start result was non-zero. That
                                                        // covers both the buffered case and the direct case.
                                                        do {
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                              String.valueOf(request.getAttribute("licenseDest")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                              String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                  ? request.getParameter("event") : "")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag85.doAfterBody() == 2);
                                                      } finally {
                                                        // Uses the same test as the push, so a pop happens
                                                        // only when a body was pushed and the two stay
                                                        // balanced.
                                                        if (__result__tag85 == 2) {
                                                          out = pageContext.popBody();
                                                          // _bw is moved back with out, so the static text
                                                          // written after this tag goes to the restored writer
                                                          // and not into the popped body content.
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag85.doEndTag() != 5) {
                                                      break tag85Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                  } finally {
                                                    _activeTag = __tag85.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag67.doEndTag() != 5) {
                                                break tag67Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag67);
                                            } finally {
                                              _activeTag = __tag67.getParent();
                                              _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag66.doEndTag() != 5) {
                                          break tag66Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                      } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag12);
                                    // pageStatus, flexStatus and requestcount are three form
                                    // values whose name and id match. They sit directly in the
                                    // page layout, and each is read back by its id once started.
                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "name"));
                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "id"));
                                    _activeTag = __tag88;
                                    tag88Block: {
                                      try {
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                          if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag88.doEndTag() != 5) {
                                          break tag88Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                      } finally {
                                        _activeTag = __tag88.getParent();
                                        _releaseTagDIHelper(pageContext, __tag88);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag12);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                        String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                        String.class, "id"));
                                    _activeTag = __tag89;
                                    tag89Block: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break tag89Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag12);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "id"));
                                    _activeTag = __tag90;
                                    tag90Block: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break tag90Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    ContentsTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                      __tag94 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag12);
                                    _activeTag = __tag94;
                                    tag94Block: {
                                      try {
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != 0) {
                                          if (__result__tag94 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                            return;
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          TableLayoutTag __tag96 = null;
                                          int __result__tag96 = 0;
                                          if (__tag96 == null) {
                                            __tag96 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                          }
                                          __tag96.setPageContext(pageContext);
                                          __tag96.setParent(__tag94);
                                          __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                              String.class, "cellSpacing"));
                                          __tag96.sethAlign((String) JspRuntimeUtils.convertType("center",
                                              String.class, "hAlign"));
                                          __tag96.setWidth((String) JspRuntimeUtils.convertType("75%",
                                              String.class, "width"));
                                          _activeTag = __tag96;
                                          tag96Block: {
                                            try {
                                              __result__tag96 = __tag96.doStartTag();
                                              if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                ContentsTag __tag97 = null;
                                                int __result__tag97 = 0;
                                                if (__tag97 == null) {
                                                  __tag97 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                                }
                                                __tag97.setPageContext(pageContext);
                                                __tag97.setParent(__tag96);
                                                _activeTag = __tag97;
                                                tag97Block: {
                                                  try {
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != 0) {
                                                      if (__result__tag97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      RowLayoutTag __tag107 = null;
                                                      int __result__tag107 = 0;
                                                      if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                      }
                                                      __tag107.setPageContext(pageContext);
                                                      __tag107.setParent(__tag97);
                                                      _activeTag = __tag107;
                                                      tag107Block: {
                                                        try {
                                                          __result__tag107 = __tag107.doStartTag();
                                                          if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            ContentsTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                              __tag108 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            _activeTag = __tag108;
                                                            tag108Block: {
                                                              try {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                  if (__result__tag108 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  CellFormatTag __tag109 = null;
                                                                  int __result__tag109 = 0;
                                                                  if (__tag109 == null) {
                                                                    __tag109 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                  }
                                                                  __tag109.setPageContext(pageContext);
                                                                  __tag109.setParent(__tag108);
                                                                  __tag109.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                      String.class, "hAlign"));
                                                                  __tag109.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                      String.class, "vAlign"));
                                                                  _activeTag = __tag109;
                                                                  tag109Block: {
                                                                    try {
                                                                      __result__tag109 = __tag109.doStartTag();
                                                                      if (__result__tag109 != 0) {
                                                                        if (__result__tag109 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        ContentsTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                          __tag110 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        _activeTag = __tag110;
                                                                        tag110Block: {
                                                                          try {
                                                                            __result__tag110 = __tag110.doStartTag();
                                                                            if (__result__tag110 != 0) {
                                                                              if (__result__tag110 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                                                              MessagePromptTag __tag111 = null;
                                                                              int __result__tag111 = 0;
                                                                              if (__tag111 == null) {
                                                                                __tag111 = new MessagePromptTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                              }
                                                                              __tag111.setPageContext(pageContext);
                                                                              __tag111.setParent(__tag110);
                                                                              // labeledNodeId points at the text input whose id is
                                                                              // savepointName. The required flag is set on this
                                                                              // prompt, not on the input.
                                                                              __tag111.setPromptBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_NAME@uixWorkspaceObjectBundle",
                                                                                  String.class, "promptBinding"));
                                                                              __tag111.setId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "id"));
                                                                              __tag111.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "labeledNodeId"));
                                                                              __tag111.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                  String.class, "required"));
                                                                              _activeTag = __tag111;
                                                                              tag111Block: {
                                                                                try {
                                                                                  __result__tag111 = __tag111.doStartTag();
                                                                                  if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessagePromptBean bean = (MessagePromptBean) pageContext.findAttribute("savepointName");
                                                                                  }
                                                                                  if (__tag111.doEndTag() != 5) {
                                                                                    break tag111Block;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag111);
                                                                                } finally {
                                                                                  _activeTag = __tag111.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag111);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                                                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            }
                                                                            if (__tag110.doEndTag() != 5) {
                                                                              break tag110Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                          } finally {
                                                                            _activeTag = __tag110.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag110);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      }
                                                                      if (__tag109.doEndTag() != 5) {
                                                                        break tag109Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag109);
                                                                    } finally {
                                                                      _activeTag = __tag109.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag109);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  CellFormatTag __tag113 = null;
                                                                  int __result__tag113 = 0;
                                                                  if (__tag113 == null) {
                                                                    __tag113 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                  }
                                                                  __tag113.setPageContext(pageContext);
                                                                  __tag113.setParent(__tag108);
                                                                  _activeTag = __tag113;
                                                                  tag113Block: {
                                                                    try {
                                                                      __result__tag113 = __tag113.doStartTag();
                                                                      if (__result__tag113 != 0) {
                                                                        if (__result__tag113 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        ContentsTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                          __tag114 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        _activeTag = __tag114;
                                                                        tag114Block: {
                                                                          try {
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != 0) {
                                                                              if (__result__tag114 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                                                              MessageTextInputTag __tag115 = null;
                                                                              int __result__tag115 = 0;
                                                                              if (__tag115 == null) {
                                                                                __tag115 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                              }
                                                                              __tag115.setPageContext(pageContext);
                                                                              __tag115.setParent(__tag114);
                                                                              __tag115.setName((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "name"));
                                                                              __tag115.setId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "id"));
                                                                              __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_NAME@uixWorkspaceObjectBundle",
                                                                                  String.class, "shortDescBinding"));
                                                                              __tag115.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "labeledNodeId"));
                                                                              // The input starts with the savepointName of
                                                                              // selSavepointObj on the objectBean request
                                                                              // attribute. Its name, id and labeledNodeId are all
                                                                              // savepointName, and its short description reuses
                                                                              // the prompt's bundle key.
                                                                              __tag115.setTextBinding((String) JspRuntimeUtils.convertType("savepointName@selSavepointObj@objectBean@servletRequest",
                                                                                  String.class, "textBinding"));
                                                                              _activeTag = __tag115;
                                                                              tag115Block: {
                                                                                try {
                                                                                  __result__tag115 = __tag115.doStartTag();
                                                                                  if (__result__tag115 != 0) {
                                                                                    if (__result__tag115 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("savepointName");
                                                                                  }
                                                                                  if (__tag115.doEndTag() != 5) {
                                                                                    break tag115Block;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag115);
                                                                                } finally {
                                                                                  _activeTag = __tag115.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag115);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                                                            }
                                                                            if (__tag114.doEndTag() != 5) {
                                                                              break tag114Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                          } finally {
                                                                            _activeTag = __tag114.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      }
                                                                      if (__tag113.doEndTag() != 5) {
                                                                        break tag113Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag113);
                                                                    } finally {
                                                                      _activeTag = __tag113.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag113);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (__tag108.doEndTag() != 5) {
                                                                  break tag108Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                              } finally {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                          }
                                                          if (__tag107.doEndTag() != 5) {
                                                            break tag107Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag107);
                                                        } finally {
                                                          _activeTag = __tag107.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag107);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                                      RowLayoutTag __tag116 = null;
                                                      int __result__tag116 = 0;
                                                      if (__tag116 == null) {
                                                        __tag116 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                      }
                                                      __tag116.setPageContext(pageContext);
                                                      __tag116.setParent(__tag97);
                                                      _activeTag = __tag116;
                                                      tag116Block: {
                                                        try {
                                                          __result__tag116 = __tag116.doStartTag();
                                                          if (__result__tag116 != 0) {
                                                            if (__result__tag116 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            ContentsTag __tag117 = null;
                                                            int __result__tag117 = 0;
                                                            if (__tag117 == null) {
                                                              __tag117 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag117);
                                                            }
                                                            __tag117.setPageContext(pageContext);
                                                            __tag117.setParent(__tag116);
                                                            _activeTag = __tag117;
                                                            tag117Block: {
                                                              try {
                                                                __result__tag117 = __tag117.doStartTag();
                                                                if (__result__tag117 != 0) {
                                                                  if (__result__tag117 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  CellFormatTag __tag122 = null;
                                                                  int __result__tag122 = 0;
                                                                  if (__tag122 == null) {
                                                                    __tag122 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                  }
                                                                  __tag122.setPageContext(pageContext);
                                                                  __tag122.setParent(__tag117);
                                                                  _activeTag = __tag122;
                                                                  tag122Block: {
                                                                    try {
                                                                      __result__tag122 = __tag122.doStartTag();
                                                                      if (__result__tag122 != 0) {
                                                                        if (__result__tag122 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        ContentsTag __tag123 = null;
                                                                        int __result__tag123 = 0;
                                                                        if (__tag123 == null) {
                                                                          __tag123 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                        }
                                                                        __tag123.setPageContext(pageContext);
                                                                        __tag123.setParent(__tag122);
                                                                        _activeTag = __tag123;
                                                                        tag123Block: {
                                                                          try {
                                                                            __result__tag123 = __tag123.doStartTag();
                                                                            if (__result__tag123 != 0) {
                                                                              if (__result__tag123 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                                                              MessageTextInputTag __tag124 = null;
                                                                              int __result__tag124 = 0;
                                                                              if (__tag124 == null) {
                                                                                __tag124 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                              }
                                                                              __tag124.setPageContext(pageContext);
                                                                              __tag124.setParent(__tag123);
                                                                              __tag124.setName((String) JspRuntimeUtils.convertType("savepointDesc",
                                                                                  String.class, "name"));
                                                                              __tag124.setId((String) JspRuntimeUtils.convertType("savepointDesc",
                                                                                  String.class, "id"));
                                                                              __tag124.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointDesc",
                                                                                  String.class, "labeledNodeId"));
                                                                              __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle",
                                                                                  String.class, "shortDescBinding"));
                                                                              // The description input is 2 rows by 45 columns. It
                                                                              // is filled from the description of the same
                                                                              // selSavepointObj.
                                                                              __tag124.setRows((String) JspRuntimeUtils.convertType("2",
                                                                                  String.class, "rows"));
                                                                              __tag124.setColumns((String) JspRuntimeUtils.convertType("45",
                                                                                  String.class, "columns"));
                                                                              __tag124.setTextBinding((String) JspRuntimeUtils.convertType("description@selSavepointObj@objectBean@servletRequest",
                                                                                  String.class, "textBinding"));
                                                                              _activeTag = __tag124;
                                                                              tag124Block: {
                                                                                try {
                                                                                  __result__tag124 = __tag124.doStartTag();
                                                                                  if (__result__tag124 != 0) {
                                                                                    if (__result__tag124 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("savepointDesc");
                                                                                  }
                                                                                  if (__tag124.doEndTag() != 5) {
                                                                                    break tag124Block;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag124);
                                                                                } finally {
                                                                                  _activeTag = __tag124.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag124);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                                                            }
                                                                            if (__tag123.doEndTag() != 5) {
                                                                              break tag123Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag123);
                                                                          } finally {
                                                                            _activeTag = __tag123.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag123);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      }
                                                                      if (__tag122.doEndTag() != 5) {
                                                                        break tag122Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag122);
                                                                    } finally {
                                                                      _activeTag = __tag122.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag122);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (__tag117.doEndTag() != 5) {
                                                                  break tag117Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag117);
                                                              } finally {
                                                                _activeTag = __tag117.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                          }
                                                          if (__tag116.doEndTag() != 5) {
                                                            break tag116Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag116);
                                                        } finally {
                                                          _activeTag = __tag116.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag116);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                                      if (_jsp__tag125(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }
                                                    if (__tag97.doEndTag() != 5) {
                                                      break tag97Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                  } finally {
                                                    _activeTag = __tag97.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                              }
                                              if (__tag96.doEndTag() != 5) {
                                                break tag96Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag96);
                                            } finally {
                                              _activeTag = __tag96.getParent();
                                              _releaseTagDIHelper(pageContext, __tag96);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag94.doEndTag() != 5) {
                                          break tag94Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                      } finally {
                                        _activeTag = __tag94.getParent();
                                        _releaseTagDIHelper(pageContext, __tag94);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if (__tag12.doEndTag() != 5) {
                                    break tag12Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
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
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__tag9.doEndTag() != 5) {
                        break tag9Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      _activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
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
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // When the root tag ends with SKIP_PAGE nothing more is written, including the trailing
          // newline after its block.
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
      // Final newline, written only when every tag on the path let the page continue.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag stops the page without an error. It is swallowed here, with
      // no body unwinding, no tag release and no error handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body contents until out is the writer captured at the start. This way the error
        // handling works with the page writer and not with a leftover buffered body.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases handlers starting from whatever _activeTag holds once the nested finally blocks
        // have run.
        _releaseTags(pageContext, _activeTag);
        // handlePageException is the standard PageContext error path. It forwards to the page's
        // error page or rethrows, and no error page URL was given when this context was obtained.
        pageContext.handlePageException(__ee);
      }
      // Both the swallowed SkipPageException and a handled error end the request here. The outer
      // finally still runs.
      return;
    } finally {
      // Runs on every exit, including each early return inside the tag blocks, so the page context
      // obtained at the start is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
