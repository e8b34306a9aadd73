package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Renders the page by running a fixed tree of tag handlers. The tree is a rendering context
 * enclosing a document, a body, a form and a page layout. Some sections are written inline here
 * and others by the _jsp__tag helper methods. Per-request state is held in locals, and every tag
 * handler is created fresh for each request.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {

  // This instance of the interface is for use with runtime expression evaluation
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Both values are read on every request, when the page writer is initialised in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept twice: as a String, and as a byte array built from it once by
   * _getBytes at class initialisation. ByteWriter.write takes both forms, so a block's String and
   * its byte array must always change together.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Browsers with scripting off show this text. The submitFooter script written later on the page
   * needs JavaScript.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block ends inside the double-quoted href string. The licenseDest value is printed next,
   * and block32 opens by closing that quote.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside the single-quoted 'event' value. The encoded event parameter is printed
   * next. block33 then closes the quote, the submitForm call and the script element.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block35 ="\n          \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Writes the whole page for one request. Output goes through the page writer, and only inside
   * the raw text tag's buffered body through a pushed body content. Every path out of this method
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag stays null until the first tag starts. Inside each scope it names that scope's
    // tag and is passed to the _jsp__tag helpers called there.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed. After that, headers, the content type and a new session cookie can no longer be
    // set.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type header is set before any output, so it is in place before the first flush.
    // setContentType sets the same value again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Get an output stream to write the content of the JSP.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written through _bw with
    // its bytes and text together. This cast, like everything else before the try, is not covered
    // by the catch and finally below.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is started with the encoding named by _WL_ORIGINAL_ENCODING. The blocks declared
    // above are plain ASCII, so their bytes are the same in ISO-8859-1 and in the UTF-8 charset
    // the response declares. A block with text outside ASCII would make those two encodings
    // differ.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page-level writer. The catch pops bodies until out is this object again.
    Object initialOut = out;
    // The session, if none exists yet, is created while nothing has been written. A new session
    // may need a cookie header, which cannot be added once the response is committed.
    request.getSession(true);
    try {
      // Set the response content type
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace and the noscript text are written in page order before any tag
      // runs. All of it counts toward the 8192-byte buffer limit.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was just set to null, so this branch always runs. A new tag instance is created and
      // injected on every request, and no tag state carries over between requests. The same holds
      // for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Each inject call here is paired with the _releaseTagDIHelper call in the same tag's
        // finally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // This is the root of the tag tree, so it has no parent. Every later setParent must name the
      // tag whose scope encloses it, because getParent() is what the finally uses to restore
      // _activeTag.
      __tag0.setParent(null);
      // The rendering context is published under this id. The lookup just below uses the same
      // name, so the two must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // This labelled block gives each tag two ways out. "break scope0" skips the return at the
      // block's end and carries on with the page. Falling through to that return stops the page.
      scope0: {
        try {
          // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to write the
          // body straight to the current writer, or 2 (EVAL_BODY_BUFFERED). Only the raw text tag
          // further down gets a body buffer, so every other scope rejects 2 with a
          // JspTagException.
          __result__tag0 = __tag0.doStartTag();
          // Any non-zero result means the body runs. The nested tags and text below are its body.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null when no scope holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper gets the request, response, page context, the current
            // _activeTag and the parent for the tag it handles. A true result stops the page at
            // once. Returning here still runs every enclosing finally, including the page context
            // release.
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
            // The document sits inside the rendering context. Its parent must be __tag0 for the
            // finally to restore _activeTag correctly.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            scope2: {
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
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // In this file the simple name BodyTag means the imported
                  // oracle.cabo.ui.jsps.tags.BodyTag, not the javax.servlet.jsp.tagext interface.
                  // The "BodyTag.EVAL_BODY_BUFFERED" in the error messages refers to the JSP
                  // constant. Code that needs that interface here must use its fully qualified
                  // name.
                  BodyTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  _activeTag = __tag5;
                  scope5: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form name, destination binding, post method and copied parameter
                        // list are all fixed text. The destination comes from the formDestination
                        // property bound through dbCloneBean on the request.
                        __tag6.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        // copyParams is a single comma-separated list of parameter names with no
                        // spaces between entries.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                        _activeTag = __tag6;
                        scope6: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              __tag9.setParent(__tag6);
                              // The page title is read from the ASM_PAGE_HEADER key of the
                              // dbCloneBundle binding on the request.
                              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag9;
                              scope9: {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    _activeTag = __tag11;
                                    scope11: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag12 = null;
                                          int __result__tag12 = 0;
                                          if (__tag12 == null) {
                                            __tag12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                          }
                                          __tag12.setPageContext(pageContext);
                                          __tag12.setParent(__tag11);
                                          // This data scope and its row are rendered only when
                                          // oracle_sysman_eml_app_tabsEnabled is set on the
                                          // request. The image tags inside read their unqualified
                                          // bindings (image, destination, text) from the current
                                          // data this scope sets.
                                          __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag12;
                                          scope12: {
                                            try {
                                              __result__tag12 = __tag12.doStartTag();
                                              if (__result__tag12 != 0) {
                                                if (__result__tag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag12);
                                                // The row spans the full width, so the branding
                                                // cells on the left and the right-aligned cell share
                                                // one line.
                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag14;
                                                scope14: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      // The first branding cell has the same tabsEnabled
                                                      // rendered binding as its data scope. It is left-
                                                      // and bottom-aligned.
                                                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag15;
                                                      scope15: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                              __tag16 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag15);
                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images publish themselves under the
                                                            // id productBrandingImage. The lookup just below
                                                            // uses that name.
                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag16;
                                                            scope16: {
                                                              try {
                                                                __result__tag16 = __tag16.doStartTag();
                                                                if (__result__tag16 != 0) {
                                                                  if (__result__tag16 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A doEndTag result of 5 is Tag.SKIP_PAGE. On that
                                                                // result the tag is released and the return below
                                                                // ends the whole page. The only other legal result
                                                                // is 6 (Tag.EVAL_PAGE), which breaks out of the
                                                                // labelled block so output continues after it. Every
                                                                // tag scope in this method follows this rule.
                                                                if (__tag16.doEndTag() != 5) {
                                                                  break scope16;
                                                                }
                                                                // On the SKIP_PAGE path, the tag is released here,
                                                                // before the return. The finally still runs
                                                                // afterwards and sets _activeTag to the parent.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                              } finally {
                                                                // This runs on every exit from the scope: break,
                                                                // return, fall-through or exception. It moves
                                                                // _activeTag back to the enclosing tag, so the next
                                                                // sibling starts from the right parent.
                                                                // _releaseTagDIHelper also runs on every exit. It
                                                                // pairs with the DependencyInjectionHelper.inject
                                                                // call made when the tag was created.
                                                                _activeTag = __tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                              }
                                                              // This is reached only after SKIP_PAGE. The return
                                                              // passes through every enclosing finally, so each
                                                              // enclosing tag's _releaseTagDIHelper and the page
                                                              // context release still run. No enclosing doEndTag
                                                              // is called.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag15.doEndTag() != 5) {
                                                            break scope15;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      // This cell's parent is the row layout, not the
                                                      // previous cell, so the cells are siblings in the
                                                      // row.
                                                      __tag17.setParent(__tag14);
                                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell is rendered only when
                                                      // oracle_sysman_eml_app_BrandingEnabled is set, and
                                                      // uses the em_BrandingBackground style.
                                                      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag17;
                                                      scope17: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag18;
                                                            scope18: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break scope18;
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
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break scope17;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag14);
                                                      // The right-hand cell does not wrap, so the stacked
                                                      // content inside it keeps its line width.
                                                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag21;
                                                      scope21: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            _activeTag = __tag22;
                                                            scope22: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The tag27 section and the whitespace around it are
                                                                  // written only when neither isDBStandaloneMode nor
                                                                  // isSingleNodeMode is true. Both checks are made
                                                                  // again on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break scope22;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break scope21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag14.doEndTag() != 5) {
                                                      break scope14;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag12.doEndTag() != 5) {
                                                break scope12;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag12);
                                            } finally {
                                              _activeTag = __tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break scope11;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag9);
                                    // The help section is rendered only when
                                    // oracle_sysman_eml_app_HiddenHelpEnabled is set on the
                                    // request.
                                    __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag41;
                                    scope41: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // Children of this contents tag read their data from
                                          // oracle_sysman_emSDK_eml_nav_HelpButton on the request.
                                          __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag42;
                                          scope42: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                FormValueTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                  __tag43 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);
                                                __tag43.setParent(__tag42);
                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The hidden Help value takes the destination from
                                                // that help button data. Its posted name and its id
                                                // are both Help.
                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag43;
                                                scope43: {
                                                  try {
                                                    __result__tag43 = __tag43.doStartTag();
                                                    if (__result__tag43 != 0) {
                                                      if (__result__tag43 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag43.doEndTag() != 5) {
                                                      break scope43;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                  } finally {
                                                    _activeTag = __tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break scope42;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break scope41;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag9);
                                    _activeTag = __tag63;
                                    scope63: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag64 = null;
                                          int __result__tag64 = 0;
                                          if (__tag64 == null) {
                                            __tag64 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                          }
                                          __tag64.setPageContext(pageContext);
                                          __tag64.setParent(__tag63);
                                          // This data scope is rendered on the same tabsEnabled
                                          // condition as the branding row. Its data comes from
                                          // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                          __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag64;
                                          scope64: {
                                            try {
                                              __result__tag64 = __tag64.doStartTag();
                                              if (__result__tag64 != 0) {
                                                if (__result__tag64 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                  __tag82 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag64);
                                                // The submitFooter script is written only when the
                                                // displayLink@showPackInfo binding renders this raw
                                                // text tag. It is the one tag on the page whose
                                                // start result of 2 is handled rather than rejected.
                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag82;
                                                scope82: {
                                                  try {
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != 0) {
                                                      try {
                                                        if (__result__tag82 == 2) {
                                                          // This branch buffers the body. pushBody supplies a
                                                          // BodyContent that the tag receives through
                                                          // setBodyContent. out and _bw are both switched to
                                                          // it, so the loop's writes go into that buffer
                                                          // instead of the page. The two must switch together:
                                                          // static blocks are written through _bw and
                                                          // expressions through out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag82.setBodyContent((BodyContent) out);
                                                          __tag82.doInitBody();
                                                        }
                                                        // The loop body runs at least once whenever
                                                        // doStartTag did not return SKIP_BODY. It runs again
                                                        // each time doAfterBody returns 2
                                                        // (IterationTag.EVAL_BODY_AGAIN). The request
                                                        // attribute and parameter are read afresh on every
                                                        // pass.
                                                        do {
                                                          // The page is built as a script in five pieces:
                                                          // block31, licenseDest, block32, the event value,
                                                          // block33. block31 ends inside a double-quoted href
                                                          // string and block32 ends inside a single-quoted
                                                          // value. Each printed value depends on the quote
                                                          // opened just before it, so these pieces must stay
                                                          // in this order. A missing licenseDest attribute
                                                          // prints as the text null, because String.valueOf on
                                                          // a null Object returns "null".
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // A missing event parameter becomes the empty
                                                          // string. Any present value goes through
                                                          // URLUtil.encode and then the expression interceptor
                                                          // before being printed inside the single-quoted
                                                          // 'event' entry.
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                              ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag82.doAfterBody() == 2);
                                                      } finally {
                                                        // The body is popped only if one was pushed. This
                                                        // restores the page writer in out and _bw before
                                                        // doEndTag runs, whether the loop ended normally or
                                                        // threw.
                                                        if (__result__tag82 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag82.doEndTag() != 5) {
                                                      break scope82;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                  } finally {
                                                    _activeTag = __tag82.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag82);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag64.doEndTag() != 5) {
                                                break scope64;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag64);
                                            } finally {
                                              _activeTag = __tag64.getParent();
                                              _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag63.doEndTag() != 5) {
                                          break scope63;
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
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag9);
                                    // pageStatus, flexStatus and requestcount are hidden form
                                    // values whose posted name equals their id. None of them is
                                    // given a value binding here.
                                    __tag85.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag85.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag85;
                                    scope85: {
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag85.doEndTag() != 5) {
                                          break scope85;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag9);
                                    __tag86.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag86.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag86;
                                    scope86: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                          if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag86.doEndTag() != 5) {
                                          break scope86;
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
                                    FormValueTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                      __tag87 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag9);
                                    __tag87.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag87.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag87;
                                    scope87: {
                                      try {
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                          if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag87.doEndTag() != 5) {
                                          break scope87;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                      } finally {
                                        _activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    StackLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                      __tag114 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag9);
                                    _activeTag = __tag114;
                                    scope114: {
                                      try {
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != 0) {
                                          if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __tag115 = null;
                                          int __result__tag115 = 0;
                                          if (__tag115 == null) {
                                            __tag115 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                          }
                                          __tag115.setPageContext(pageContext);
                                          __tag115.setParent(__tag114);
                                          _activeTag = __tag115;
                                          scope115: {
                                            try {
                                              __result__tag115 = __tag115.doStartTag();
                                              if (__result__tag115 != 0) {
                                                if (__result__tag115 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag115)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                HeaderTag __tag120 = null;
                                                int __result__tag120 = 0;
                                                if (__tag120 == null) {
                                                  __tag120 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag120);
                                                }
                                                __tag120.setPageContext(pageContext);
                                                __tag120.setParent(__tag115);
                                                // The whole input section below is written only when
                                                // the isASMTgtNotEstInstEst property of convertBean
                                                // is true. The heading text comes from the
                                                // ADD_ASM_HEADER key.
                                                __tag120.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class, "textBinding"));
                                                __tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag120;
                                                scope120: {
                                                  try {
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                      if (__result__tag120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                      ContentsTag __tag121 = null;
                                                      int __result__tag121 = 0;
                                                      if (__tag121 == null) {
                                                        __tag121 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                      }
                                                      __tag121.setPageContext(pageContext);
                                                      __tag121.setParent(__tag120);
                                                      _activeTag = __tag121;
                                                      scope121: {
                                                        try {
                                                          __result__tag121 = __tag121.doStartTag();
                                                          if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            LabeledFieldLayoutTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                              __tag122 = new LabeledFieldLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            // Labels take 25% of the layout width. Every input
                                                            // field below is set to 40 columns.
                                                            __tag122.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
                                                            _activeTag = __tag122;
                                                            scope122: {
                                                              try {
                                                                __result__tag122 = __tag122.doStartTag();
                                                                if (__result__tag122 != 0) {
                                                                  if (__result__tag122 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag123 = null;
                                                                  int __result__tag123 = 0;
                                                                  if (__tag123 == null) {
                                                                    __tag123 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                  }
                                                                  __tag123.setPageContext(pageContext);
                                                                  __tag123.setParent(__tag122);
                                                                  __tag123.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class, "id"));
                                                                  __tag123.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class, "name"));
                                                                  __tag123.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag123.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag123.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  // The message and message type bindings reuse the
                                                                  // prompt's resource key, here ASM_TARGET_NAME. A
                                                                  // change to a field's prompt key must be made in all
                                                                  // three bindings. The same pattern holds for every
                                                                  // field below.
                                                                  __tag123.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag123.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  // Every field in this section is marked required
                                                                  // with the value uiOnly.
                                                                  __tag123.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag123;
                                                                  scope123: {
                                                                    try {
                                                                      __result__tag123 = __tag123.doStartTag();
                                                                      if (__result__tag123 != 0) {
                                                                        if (__result__tag123 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                                                      }
                                                                      if (__tag123.doEndTag() != 5) {
                                                                        break scope123;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag123);
                                                                    } finally {
                                                                      _activeTag = __tag123.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag123);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag124 = null;
                                                                  int __result__tag124 = 0;
                                                                  if (__tag124 == null) {
                                                                    __tag124 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                  }
                                                                  __tag124.setPageContext(pageContext);
                                                                  __tag124.setParent(__tag122);
                                                                  __tag124.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "id"));
                                                                  __tag124.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "name"));
                                                                  __tag124.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag124.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag124.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag124.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag124.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag124.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag124;
                                                                  scope124: {
                                                                    try {
                                                                      __result__tag124 = __tag124.doStartTag();
                                                                      if (__result__tag124 != 0) {
                                                                        if (__result__tag124 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                                      }
                                                                      if (__tag124.doEndTag() != 5) {
                                                                        break scope124;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                    } finally {
                                                                      _activeTag = __tag124.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag124);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag125 = null;
                                                                  int __result__tag125 = 0;
                                                                  if (__tag125 == null) {
                                                                    __tag125 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                  }
                                                                  __tag125.setPageContext(pageContext);
                                                                  __tag125.setParent(__tag122);
                                                                  __tag125.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
                                                                  __tag125.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
                                                                  // This user name field is disabled and has
                                                                  // autocomplete off. Browsers leave disabled HTML
                                                                  // inputs out of a form post, so asmUsername cannot
                                                                  // be expected in the submitted form when it renders
                                                                  // that way.
                                                                  __tag125.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag125.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                  __tag125.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag125.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag125.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag125.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag125.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag125.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  // The SYS user name and password fields render only
                                                                  // when dbVersionLesserThan112 is true. The ASMSNMP
                                                                  // pair further down uses
                                                                  // dbVersionEqualOrGreaterThan112 instead. The two
                                                                  // pairs share ids, names and bean properties, so
                                                                  // only one field per id appears as long as those two
                                                                  // tests disagree.
                                                                  __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag125;
                                                                  scope125: {
                                                                    try {
                                                                      __result__tag125 = __tag125.doStartTag();
                                                                      if (__result__tag125 != 0) {
                                                                        if (__result__tag125 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                      }
                                                                      if (__tag125.doEndTag() != 5) {
                                                                        break scope125;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag125);
                                                                    } finally {
                                                                      _activeTag = __tag125.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag125);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag126 = null;
                                                                  int __result__tag126 = 0;
                                                                  if (__tag126 == null) {
                                                                    __tag126 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                  }
                                                                  __tag126.setPageContext(pageContext);
                                                                  __tag126.setParent(__tag122);
                                                                  __tag126.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
                                                                  __tag126.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
                                                                  // The password field is masked and has autocomplete
                                                                  // off. Its text binding reads secretSysPassword from
                                                                  // convertBean.
                                                                  __tag126.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                  __tag126.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag126.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag126.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag126.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag126.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag126.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag126.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag126;
                                                                  scope126: {
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != 0) {
                                                                        if (__result__tag126 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                      }
                                                                      if (__tag126.doEndTag() != 5) {
                                                                        break scope126;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag126);
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag127 = null;
                                                                  int __result__tag127 = 0;
                                                                  if (__tag127 == null) {
                                                                    __tag127 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                  }
                                                                  __tag127.setPageContext(pageContext);
                                                                  __tag127.setParent(__tag122);
                                                                  __tag127.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
                                                                  __tag127.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
                                                                  __tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag127.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                  __tag127.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag127.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag127.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag127.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag127.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag127.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  // This is the other half of the version split. It
                                                                  // shows the ASMSNMP prompt over the same asmUsername
                                                                  // property.
                                                                  __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag127;
                                                                  scope127: {
                                                                    try {
                                                                      __result__tag127 = __tag127.doStartTag();
                                                                      if (__result__tag127 != 0) {
                                                                        if (__result__tag127 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                      }
                                                                      if (__tag127.doEndTag() != 5) {
                                                                        break scope127;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag127);
                                                                    } finally {
                                                                      _activeTag = __tag127.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag127);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag128 = null;
                                                                  int __result__tag128 = 0;
                                                                  if (__tag128 == null) {
                                                                    __tag128 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                  }
                                                                  __tag128.setPageContext(pageContext);
                                                                  __tag128.setParent(__tag122);
                                                                  __tag128.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
                                                                  __tag128.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
                                                                  __tag128.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                  __tag128.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag128.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag128.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag128.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag128.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag128.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag128.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  // This pairs with the field above under the same
                                                                  // version test. It posts under the same
                                                                  // secretSysPassword name as the SYS password field.
                                                                  __tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag128;
                                                                  scope128: {
                                                                    try {
                                                                      __result__tag128 = __tag128.doStartTag();
                                                                      if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                      }
                                                                      if (__tag128.doEndTag() != 5) {
                                                                        break scope128;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag128);
                                                                    } finally {
                                                                      _activeTag = __tag128.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag128);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag129 = null;
                                                                  int __result__tag129 = 0;
                                                                  if (__tag129 == null) {
                                                                    __tag129 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                  }
                                                                  __tag129.setPageContext(pageContext);
                                                                  __tag129.setParent(__tag122);
                                                                  __tag129.setId((String) JspRuntimeUtils.convertType("asmRole", String.class, "id"));
                                                                  __tag129.setName((String) JspRuntimeUtils.convertType("asmRole", String.class, "name"));
                                                                  // The role field is disabled, with the same posting
                                                                  // consequence as the disabled user name field.
                                                                  __tag129.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                  __tag129.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag129.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag129.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag129.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag129.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag129.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag129;
                                                                  scope129: {
                                                                    try {
                                                                      __result__tag129 = __tag129.doStartTag();
                                                                      if (__result__tag129 != 0) {
                                                                        if (__result__tag129 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
                                                                      }
                                                                      if (__tag129.doEndTag() != 5) {
                                                                        break scope129;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag129);
                                                                    } finally {
                                                                      _activeTag = __tag129.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag129);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag130 = null;
                                                                  int __result__tag130 = 0;
                                                                  if (__tag130 == null) {
                                                                    __tag130 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                  }
                                                                  __tag130.setPageContext(pageContext);
                                                                  __tag130.setParent(__tag122);
                                                                  // The port arrives from the form as text like every
                                                                  // other parameter. The field itself sets no numeric
                                                                  // type.
                                                                  __tag130.setId((String) JspRuntimeUtils.convertType("asmPort", String.class, "id"));
                                                                  __tag130.setName((String) JspRuntimeUtils.convertType("asmPort", String.class, "name"));
                                                                  __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag130.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag130.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag130.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag130;
                                                                  scope130: {
                                                                    try {
                                                                      __result__tag130 = __tag130.doStartTag();
                                                                      if (__result__tag130 != 0) {
                                                                        if (__result__tag130 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
                                                                      }
                                                                      if (__tag130.doEndTag() != 5) {
                                                                        break scope130;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag130);
                                                                    } finally {
                                                                      _activeTag = __tag130.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag130);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag131 = null;
                                                                  int __result__tag131 = 0;
                                                                  if (__tag131 == null) {
                                                                    __tag131 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                  }
                                                                  __tag131.setPageContext(pageContext);
                                                                  __tag131.setParent(__tag122);
                                                                  __tag131.setId((String) JspRuntimeUtils.convertType("asmSID", String.class, "id"));
                                                                  __tag131.setName((String) JspRuntimeUtils.convertType("asmSID", String.class, "name"));
                                                                  __tag131.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag131.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag131.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag131.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag131.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag131;
                                                                  scope131: {
                                                                    try {
                                                                      __result__tag131 = __tag131.doStartTag();
                                                                      if (__result__tag131 != 0) {
                                                                        if (__result__tag131 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
                                                                      }
                                                                      if (__tag131.doEndTag() != 5) {
                                                                        break scope131;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag131);
                                                                    } finally {
                                                                      _activeTag = __tag131.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag131);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                if (__tag122.doEndTag() != 5) {
                                                                  break scope122;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                              } finally {
                                                                _activeTag = __tag122.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag121.doEndTag() != 5) {
                                                            break scope121;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag121);
                                                        } finally {
                                                          _activeTag = __tag121.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag121);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag120.doEndTag() != 5) {
                                                      break scope120;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag120);
                                                  } finally {
                                                    _activeTag = __tag120.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag120);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag115.doEndTag() != 5) {
                                                break scope115;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag115);
                                            } finally {
                                              _activeTag = __tag115.getParent();
                                              _releaseTagDIHelper(pageContext, __tag115);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag114.doEndTag() != 5) {
                                          break scope114;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                      } finally {
                                        _activeTag = __tag114.getParent();
                                        _releaseTagDIHelper(pageContext, __tag114);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  // This ends the page layout. Everything the layout wraps has
                                  // been written by this point, including the hidden values and
                                  // the input section.
                                  if (__tag9.doEndTag() != 5) {
                                    break scope9;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                } finally {
                                  _activeTag = __tag9.getParent();
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag6.doEndTag() != 5) {
                              break scope6;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag5.doEndTag() != 5) {
                        break scope5;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      _activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag2.doEndTag() != 5) {
                  break scope2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // This ends the root rendering context. A SKIP_PAGE here also skips the closing newline
          // written after the block.
          if (__tag0.doEndTag() != 5) {
            break scope0;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is the standard JSP signal to stop the page quietly. It is not reported,
      // and the finally still releases the page context. For any other Throwable, every body
      // pushed above the page writer is popped until out is initialOut again, so the error is
      // handled with the page-level writer current.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != initialOut) out = pageContext.popBody();
        // _activeTag holds whatever the last finally to run left there. Each tag scope's finally
        // has already moved it to that tag's parent.
        _releaseTags(pageContext, _activeTag);
        // The error goes to the page context's own handling. No error page URL was given when that
        // page context was obtained.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every way out of the method: normal end, SKIP_PAGE returns, helper returns
      // and exceptions. The page context is handed back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
