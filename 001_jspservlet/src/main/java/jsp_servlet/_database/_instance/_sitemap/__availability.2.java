package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the availability page. It drives a fixed tree of UI tags, each through
 * setPageContext, setParent, attribute setters, doStartTag, an optional body and doEndTag, and
 * writes the static text blocks between them.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Every scripted value printed on the page passes through this interceptor along with the page
   * context. It is held per servlet instance, not per request.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer together with the encoding on every request, to say whether the byte
   * arrays can be used as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte arrays were built in this encoding, and the writer is told so on every request at
   * line 130.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept as a string and as bytes, and both forms go to the writer together.
   * The two must always hold the same text; changing one without the other makes the output depend
   * on which form the writer uses.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =" \n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 ="\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This script is split over three text blocks with two printed values between them. This block
   * ends inside a double-quoted string, the next closes it and opens a single-quoted one, and the
   * last closes that. Each printed value always lands inside a quoted string literal, so the quote
   * characters at the block edges must stay paired with the code that prints between them.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * The second branch posts form 0 with the extra fields showPackMsg and event. The event value
   * printed after this block is the encoded request parameter of the same name.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37 =" \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block41 ="\n    \n        ";
  private static String _wl_block47 ="\n\n        ";

  /**
   * Renders the page for one request. Output goes through a buffered page writer, and the page
   * context is released at the end whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig servletConfig = getServletConfig();
    servletConfig.getServletContext();
    // Tracks the innermost open tag. Each tag's finally resets it to the parent, and the outer
    // catch uses it to release what is still open.
    JspTag _activeTag = null;
    // Standard page-scope reference to this servlet.
    Object page = this;
    // out changes when a body is pushed or popped; _originalOut keeps the writer the page started
    // with, so the catch handler can unwind back to it.
    JspWriter out;
    JspWriter _originalOut;
    // The page context requires a session, buffers 8192 bytes of output and flushes automatically
    // when the buffer fills. It uses no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again at line 135 inside the try. The two values must stay
    // identical or the later one wins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. This cast and everything above it run before
    // the try, so a failure here does not reach the page error handling below.
    ByteWriter _bw = (ByteWriter)out;
    // Declares the encoding of the byte blocks and whether they may be written directly. This must
    // happen before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // The session is created before any body text is written. Creating it may add a cookie header,
    // and headers can no longer change once the buffered response has been committed. The session
    // object itself is not kept.
    request.getSession(true);
    try {

      // Repeats the header set at line 127 with the same value, now inside the error handling.
      response.setContentType("text/html; charset=UTF-8");
      // The opening blocks are whitespace and newlines written before the tag tree, ahead of the
      // script notice.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The NOSCRIPT notice is written before the tag tree opens, so it is in the output whatever
      // the tags render.
      _bw.write(_wl_block2Bytes, _wl_block2);
      {
        RenderingContextTag __tag_instance_0 = null;
        // The result starts as SKIP_BODY and is replaced by doStartTag's answer. The same pattern
        // repeats for every inline tag on the page.
        int __result0 = Tag.SKIP_BODY;
        // The variable was set to null just above, so this test always passes. Every tag use on
        // the page gets its own new instance for each request.
        if (__tag_instance_0 == null) {
          __tag_instance_0 = new RenderingContextTag();
          // Injection runs before any setter, so the setters and doStartTag see the injected
          // state.
          DependencyInjectionHelper.inject(pageContext,
          __tag_instance_0);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // following the tag lifecycle. A null parent marks this tag as the root of the tree.
        __tag_instance_0.setPageContext(pageContext);
        __tag_instance_0.setParent(null);
        // The id must match the name looked up with findAttribute after doStartTag, below at line
        // 160. Changing one without the other leaves renderingContext null.
        __tag_instance_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // _activeTag is set before doStartTag, so an exception thrown by the start call itself is
        // released from this tag by the outer catch.
        _activeTag = __tag_instance_0;
// The labeled block lets the normal path leave with break after doEndTag while still running the
// finally. Every tag below uses the same pattern with its own label.
doRenderingContextBlock: {
          try {
          __result0 = __tag_instance_0.doStartTag();
          // SKIP_BODY skips only the body. doEndTag below is still called, and its result decides
          // whether the page continues.
          if (__result0 != Tag.SKIP_BODY) {
            // The value 2 is the buffered-body result, which a plain tag may not return. It is
            // turned into a JspTagException instead of being treated as an ordinary body
            // evaluation.
            if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The rendering context is the object the tag published under its id. An attribute of
            // another type fails this cast, and an absent one gives null, which is then passed on
            // at line 185.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Nested tags here are rendered by helper methods. A true result ends the request at
            // once, so nothing after this call is written and the finally blocks unwind the open
            // tags.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag_instance_0)) return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
              DocumentTag __tag_instance_2 = null;
              int __result2 = Tag.SKIP_BODY;
              if (__tag_instance_2 == null) {
                __tag_instance_2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,
                __tag_instance_2);
              }
              __tag_instance_2.setPageContext(pageContext);
              // The document is a child of the rendering context tag, and each tag below names its
              // enclosing tag as parent in the same way.
              __tag_instance_2.setParent(__tag_instance_0);
              _activeTag = __tag_instance_2;
doDocumentBlock: {
                try {
                __result2 = __tag_instance_2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                  if (__result2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The partial page context is built from the request and attached to the
                  // rendering context before any UI tag inside the document renders. It must stay
                  // ahead of those tags so they see it. It depends on the renderingContext
                  // variable looked up under the outer tag.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // The document's first nested content is rendered by a helper, and only after
                  // the partial page context is in place.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag_instance_2)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  {
                    BodyTag __tag_instance_4 = null;
                    int __result4 = Tag.SKIP_BODY;
                    if (__tag_instance_4 == null) {
                      __tag_instance_4 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,
                      __tag_instance_4);
                    }
                    __tag_instance_4.setPageContext(pageContext);
                    __tag_instance_4.setParent(__tag_instance_2);
                    _activeTag = __tag_instance_4;
doBodyBlock: {
                      try {
                      __result4 = __tag_instance_4.doStartTag();
                      if (__result4 != Tag.SKIP_BODY) {
                        if (__result4 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        {
                          FormTag __tag_instance_6 = null;
                          int __result6 = Tag.SKIP_BODY;
                          if (__tag_instance_6 == null) {
                            __tag_instance_6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,
                            __tag_instance_6);
                          }
                          __tag_instance_6.setPageContext(pageContext);
                          __tag_instance_6.setParent(__tag_instance_4);
                          // The form is named foo and posts its fields. The script written inside
                          // the about section submits form 0.
                          __tag_instance_6.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                          __tag_instance_6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                          _activeTag = __tag_instance_6;
doFormBlock: {
                            try {
                            __result6 = __tag_instance_6.doStartTag();
                            if (__result6 != Tag.SKIP_BODY) {
                              if (__result6 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              {
                                PageLayoutTag __tag_instance_8 = null;
                                int __result8 = Tag.SKIP_BODY;
                                if (__tag_instance_8 == null) {
                                  __tag_instance_8 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                  __tag_instance_8);
                                }
                                __tag_instance_8.setPageContext(pageContext);
                                __tag_instance_8.setParent(__tag_instance_6);
                                // The page title comes from this binding string, taken as written.
                                __tag_instance_8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
                                _activeTag = __tag_instance_8;
doPageLayoutBlock: {
                                  try {
                                  __result8 = __tag_instance_8.doStartTag();
                                  if (__result8 != Tag.SKIP_BODY) {
                                    if (__result8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The page layout's first nested content comes from a helper
                                    // with the layout as parent. The global buttons follow only if
                                    // it does not stop the page.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    {
                                      GlobalButtonsTag __tag_instance_10 = null;
                                      int __result10 = Tag.SKIP_BODY;
                                      if (__tag_instance_10 == null) {
                                        __tag_instance_10 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_10);
                                      }
                                      __tag_instance_10.setPageContext(pageContext);
                                      __tag_instance_10.setParent(__tag_instance_8);
                                      _activeTag = __tag_instance_10;
doGlobalButtonsBlock: {
                                        try {
                                        __result10 = __tag_instance_10.doStartTag();
                                        if (__result10 != Tag.SKIP_BODY) {
                                          if (__result10 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                            DataScopeTag __tag_instance_12 = null;
                                            int __result12 = Tag.SKIP_BODY;
                                            if (__tag_instance_12 == null) {
                                              __tag_instance_12 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                              __tag_instance_12);
                                            }
                                            __tag_instance_12.setPageContext(pageContext);
                                            __tag_instance_12.setParent(__tag_instance_10);
                                            // This scope's rendered binding is also used by the
                                            // first branding cell and by the about section's
                                            // scope. Changing one of them alone makes those parts
                                            // render under different conditions.
                                            __tag_instance_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                            __tag_instance_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag_instance_12;
doDataScopeBlock: {
                                              try {
                                              __result12 = __tag_instance_12.doStartTag();
                                              if (__result12 != Tag.SKIP_BODY) {
                                                if (__result12 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag_instance_12)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                {
                                                  RowLayoutTag __tag_instance_14 = null;
                                                  int __result14 = Tag.SKIP_BODY;
                                                  if (__tag_instance_14 == null) {
                                                    __tag_instance_14 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                    __tag_instance_14);
                                                  }
                                                  __tag_instance_14.setPageContext(pageContext);
                                                  __tag_instance_14.setParent(__tag_instance_12);
                                                  // The row spans the full width. Its cells are the
                                                  // two branding images, a helper-rendered cell, a
                                                  // right-aligned link stack and a last
                                                  // helper-rendered cell.
                                                  __tag_instance_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  _activeTag = __tag_instance_14;
doRowLayoutBlock: {
                                                    try {
                                                    __result14 = __tag_instance_14.doStartTag();
                                                    if (__result14 != Tag.SKIP_BODY) {
                                                      if (__result14 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __tag_instance_16 = null;
                                                        int __result16 = Tag.SKIP_BODY;
                                                        if (__tag_instance_16 == null) {
                                                          __tag_instance_16 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,
                                                          __tag_instance_16);
                                                        }
                                                        __tag_instance_16.setPageContext(pageContext);
                                                        __tag_instance_16.setParent(__tag_instance_14);
                                                        // The first branding cell is aligned left and
                                                        // bottom, and it shows only when the tabs binding
                                                        // allows.
                                                        __tag_instance_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag_instance_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __tag_instance_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = __tag_instance_16;
doCellFormatBlock: {
                                                          try {
                                                          __result16 = __tag_instance_16.doStartTag();
                                                          if (__result16 != Tag.SKIP_BODY) {
                                                            if (__result16 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __tag_instance_18 = null;
                                                              int __result18 = Tag.SKIP_BODY;
                                                              if (__tag_instance_18 == null) {
                                                                __tag_instance_18 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                __tag_instance_18);
                                                              }
                                                              __tag_instance_18.setPageContext(pageContext);
                                                              __tag_instance_18.setParent(__tag_instance_16);
                                                              __tag_instance_18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag_instance_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag_instance_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              // Both branding image tags use the id
                                                              // productBrandingImage, so the name resolves to
                                                              // whichever one last published it. Renaming one id
                                                              // needs its lookup changed to match.
                                                              __tag_instance_18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag_instance_18;
doImageBlock: {
                                                                try {
                                                                __result18 = __tag_instance_18.doStartTag();
                                                                if (__result18 != Tag.SKIP_BODY) {
                                                                  if (__result18 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The published bean is looked up by the tag id. The
                                                                  // local variable lives only inside this block.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // SKIP_PAGE from doEndTag stops the whole request,
                                                                // not just this tag. _activeTag is cleared and the
                                                                // tag released before returning, and the finally
                                                                // below still runs on the way out. Text written
                                                                // after this point is never produced.
                                                                if (__tag_instance_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  // The tag is released before the early return. The
                                                                  // finally below still restores _activeTag and
                                                                  // releases the injection helper.
                                                                  _releaseTags(pageContext, __tag_instance_18);
                                                                  return;
                                                                }
                                                                // Normal completion leaves the labeled block here,
                                                                // skipping nothing but still running the finally.
                                                                break doImageBlock;
                                                                }finally{
                                                                // Runs whether the tag finished normally, broke out
                                                                // of its block or threw. _activeTag moves back to
                                                                // the parent, so an exception thrown later is
                                                                // released from the right level. This tag's
                                                                // injection helper is released in every case.
                                                                _activeTag = __tag_instance_18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag_instance_18);
                                                                }
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag_instance_16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag_instance_16);
                                                            return;
                                                          }
                                                          break doCellFormatBlock;
                                                          }finally{
                                                          _activeTag = __tag_instance_16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag_instance_16);
                                                          }
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __tag_instance_20 = null;
                                                        int __result20 = Tag.SKIP_BODY;
                                                        if (__tag_instance_20 == null) {
                                                          __tag_instance_20 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,
                                                          __tag_instance_20);
                                                        }
                                                        __tag_instance_20.setPageContext(pageContext);
                                                        __tag_instance_20.setParent(__tag_instance_14);
                                                        __tag_instance_20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __tag_instance_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        // The second branding cell shows under its own
                                                        // binding, unlike the first one, and carries the
                                                        // branding background style.
                                                        __tag_instance_20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __tag_instance_20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                        _activeTag = __tag_instance_20;
doCellFormatBlock_1: {
                                                          try {
                                                          __result20 = __tag_instance_20.doStartTag();
                                                          if (__result20 != Tag.SKIP_BODY) {
                                                            if (__result20 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __tag_instance_22 = null;
                                                              int __result22 = Tag.SKIP_BODY;
                                                              if (__tag_instance_22 == null) {
                                                                __tag_instance_22 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                __tag_instance_22);
                                                              }
                                                              __tag_instance_22.setPageContext(pageContext);
                                                              __tag_instance_22.setParent(__tag_instance_20);
                                                              __tag_instance_22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __tag_instance_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __tag_instance_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              // Same id as the first branding image, so both
                                                              // publish under the same page attribute name.
                                                              __tag_instance_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              _activeTag = __tag_instance_22;
doImageBlock_1: {
                                                                try {
                                                                __result22 = __tag_instance_22.doStartTag();
                                                                if (__result22 != Tag.SKIP_BODY) {
                                                                  if (__result22 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag_instance_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag_instance_22);
                                                                  return;
                                                                }
                                                                break doImageBlock_1;
                                                                }finally{
                                                                _activeTag = __tag_instance_22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag_instance_22);
                                                                }
                                                              }
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag_instance_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag_instance_20);
                                                            return;
                                                          }
                                                          break doCellFormatBlock_1;
                                                          }finally{
                                                          _activeTag = __tag_instance_20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag_instance_20);
                                                          }
                                                        }
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      // This cell is rendered by a helper with the row as
                                                      // parent, between the branding cells and the
                                                      // right-aligned stack.
                                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag_instance_14)) return;
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __tag_instance_24 = null;
                                                        int __result24 = Tag.SKIP_BODY;
                                                        if (__tag_instance_24 == null) {
                                                          __tag_instance_24 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,
                                                          __tag_instance_24);
                                                        }
                                                        __tag_instance_24.setPageContext(pageContext);
                                                        __tag_instance_24.setParent(__tag_instance_14);
                                                        // Wrapping is disabled and the cell aligned right
                                                        // and bottom, so the stacked links keep to one line
                                                        // each at the row's right edge.
                                                        __tag_instance_24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                        __tag_instance_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        __tag_instance_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        _activeTag = __tag_instance_24;
doCellFormatBlock_2: {
                                                          try {
                                                          __result24 = __tag_instance_24.doStartTag();
                                                          if (__result24 != Tag.SKIP_BODY) {
                                                            if (__result24 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              StackLayoutTag __tag_instance_26 = null;
                                                              int __result26 = Tag.SKIP_BODY;
                                                              if (__tag_instance_26 == null) {
                                                                __tag_instance_26 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                __tag_instance_26);
                                                              }
                                                              __tag_instance_26.setPageContext(pageContext);
                                                              __tag_instance_26.setParent(__tag_instance_24);
                                                              _activeTag = __tag_instance_26;
doStackLayoutBlock: {
                                                                try {
                                                                __result26 = __tag_instance_26.doStartTag();
                                                                if (__result26 != Tag.SKIP_BODY) {
                                                                  if (__result26 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  // The first two stacked entries come from helpers.
                                                                  // Either can end the request before the conditional
                                                                  // entry below.
                                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag_instance_26)) return;
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag_instance_26)) return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The third stacked entry appears only when neither
                                                                  // the database standalone mode nor the single node
                                                                  // mode reports true. Both are checked on every
                                                                  // request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag_instance_26)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag_instance_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag_instance_26);
                                                                  return;
                                                                }
                                                                break doStackLayoutBlock;
                                                                }finally{
                                                                _activeTag = __tag_instance_26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag_instance_26);
                                                                }
                                                              }
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__tag_instance_24.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag_instance_24);
                                                            return;
                                                          }
                                                          break doCellFormatBlock_2;
                                                          }finally{
                                                          _activeTag = __tag_instance_24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag_instance_24);
                                                          }
                                                        }
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      // The last cell of the row is rendered by a helper
                                                      // after the whitespace block.
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag_instance_14)) return;
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (__tag_instance_14.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag_instance_14);
                                                      return;
                                                    }
                                                    break doRowLayoutBlock;
                                                    }finally{
                                                    _activeTag = __tag_instance_14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag_instance_14);
                                                    }
                                                  }
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__tag_instance_12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag_instance_12);
                                                return;
                                              }
                                              break doDataScopeBlock;
                                              }finally{
                                              _activeTag = __tag_instance_12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag_instance_12);
                                              }
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag_instance_10.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_10);
                                          return;
                                        }
                                        break doGlobalButtonsBlock;
                                        }finally{
                                        _activeTag = __tag_instance_10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_10);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FlowLayoutTag __tag_instance_28 = null;
                                      int __result28 = Tag.SKIP_BODY;
                                      if (__tag_instance_28 == null) {
                                        __tag_instance_28 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_28);
                                      }
                                      __tag_instance_28.setPageContext(pageContext);
                                      __tag_instance_28.setParent(__tag_instance_8);
                                      // The help area is rendered only when its binding allows. It
                                      // holds one hidden form value.
                                      __tag_instance_28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag_instance_28;
doFlowLayoutBlock: {
                                        try {
                                        __result28 = __tag_instance_28.doStartTag();
                                        if (__result28 != Tag.SKIP_BODY) {
                                          if (__result28 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          {
                                            ContentsTag __tag_instance_30 = null;
                                            int __result30 = Tag.SKIP_BODY;
                                            if (__tag_instance_30 == null) {
                                              __tag_instance_30 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                              __tag_instance_30);
                                            }
                                            __tag_instance_30.setPageContext(pageContext);
                                            __tag_instance_30.setParent(__tag_instance_28);
                                            // The contents tag takes its child data from this
                                            // binding. The form value inside reads destination
                                            // from it.
                                            __tag_instance_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                            _activeTag = __tag_instance_30;
doContentsBlock: {
                                              try {
                                              __result30 = __tag_instance_30.doStartTag();
                                              if (__result30 != Tag.SKIP_BODY) {
                                                if (__result30 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                {
                                                  FormValueTag __tag_instance_32 = null;
                                                  int __result32 = Tag.SKIP_BODY;
                                                  if (__tag_instance_32 == null) {
                                                    __tag_instance_32 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                    __tag_instance_32);
                                                  }
                                                  __tag_instance_32.setPageContext(pageContext);
                                                  __tag_instance_32.setParent(__tag_instance_30);
                                                  // The id and the name are both Help. The lookup
                                                  // below uses the id, and the form field uses the
                                                  // name.
                                                  __tag_instance_32.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                  __tag_instance_32.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                  __tag_instance_32.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                  _activeTag = __tag_instance_32;
doFormValueBlock: {
                                                    try {
                                                    __result32 = __tag_instance_32.doStartTag();
                                                    if (__result32 != Tag.SKIP_BODY) {
                                                      if (__result32 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      // Reads back the bean the tag published under its
                                                      // id. The variable is scoped to this block.
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag_instance_32.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag_instance_32);
                                                      return;
                                                    }
                                                    break doFormValueBlock;
                                                    }finally{
                                                    _activeTag = __tag_instance_32.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag_instance_32);
                                                    }
                                                  }
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag_instance_30.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag_instance_30);
                                                return;
                                              }
                                              break doContentsBlock;
                                              }finally{
                                              _activeTag = __tag_instance_30.getParent();
                                              _releaseTagDIHelper(pageContext, __tag_instance_30);
                                              }
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag_instance_28.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_28);
                                          return;
                                        }
                                        break doFlowLayoutBlock;
                                        }finally{
                                        _activeTag = __tag_instance_28.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_28);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // Three more parts of the page layout come from helpers, in
                                    // this order, before the about section. Each can stop the
                                    // page.
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      AboutTag __tag_instance_34 = null;
                                      int __result34 = Tag.SKIP_BODY;
                                      if (__tag_instance_34 == null) {
                                        __tag_instance_34 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_34);
                                      }
                                      __tag_instance_34.setPageContext(pageContext);
                                      __tag_instance_34.setParent(__tag_instance_8);
                                      _activeTag = __tag_instance_34;
doAboutBlock: {
                                        try {
                                        __result34 = __tag_instance_34.doStartTag();
                                        if (__result34 != Tag.SKIP_BODY) {
                                          if (__result34 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                            DataScopeTag __tag_instance_36 = null;
                                            int __result36 = Tag.SKIP_BODY;
                                            if (__tag_instance_36 == null) {
                                              __tag_instance_36 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                              __tag_instance_36);
                                            }
                                            __tag_instance_36.setPageContext(pageContext);
                                            __tag_instance_36.setParent(__tag_instance_34);
                                            // The about section takes its data from this binding,
                                            // and it shows under the same tabs binding as the
                                            // branding scope.
                                            __tag_instance_36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                            __tag_instance_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag_instance_36;
doDataScopeBlock_1: {
                                              try {
                                              __result36 = __tag_instance_36.doStartTag();
                                              if (__result36 != Tag.SKIP_BODY) {
                                                if (__result36 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // The about section's nested content comes from two
                                                // helpers, before the raw text holding the script.
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag_instance_36)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag_instance_36)) return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                {
                                                  RawTextTag __tag_instance_38 = null;
                                                  int __result38 = Tag.SKIP_BODY;
                                                  if (__tag_instance_38 == null) {
                                                    __tag_instance_38 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                    __tag_instance_38);
                                                  }
                                                  __tag_instance_38.setPageContext(pageContext);
                                                  __tag_instance_38.setParent(__tag_instance_36);
                                                  // The script is written only when this binding
                                                  // allows. When it doesn't, the start tag skips the
                                                  // body and none of the script blocks are written.
                                                  __tag_instance_38.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag_instance_38;
doRawTextBlock: {
                                                    try {
                                                    __result38 = __tag_instance_38.doStartTag();
                                                    if (__result38 != Tag.SKIP_BODY) {
                                                      try {
                                                        // A buffered body is written into a pushed body content
                                                        if (__result38 == 2) {
                                                          // When the tag asks for a buffered body, out is
                                                          // switched to a fresh body content and the tag
                                                          // receives it before doInitBody. Everything the loop
                                                          // below writes then lands in that buffer instead of
                                                          // the response. _bw must be re-cast right after the
                                                          // switch, because every text block is written
                                                          // through _bw, not out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          // The tag must receive the body content before
                                                          // doInitBody, which may already use it.
                                                          __tag_instance_38.setBodyContent((BodyContent)out);
                                                          __tag_instance_38.doInitBody();
                                                        }
                                                        // The body runs at least once and repeats while
                                                        // doAfterBody returns 2, the iteration-tag value
                                                        // asking for another pass. Each pass writes the
                                                        // whole script again, so a tag that iterates emits
                                                        // the function more than once.
                                                        do {
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          // The request attribute is turned into text with
                                                          // String.valueOf, so a missing attribute prints the
                                                          // four letters null as the redirect target, not an
                                                          // empty string. The text passes through the
                                                          // expression interceptor before it is printed.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                          // A missing event parameter becomes the empty string
                                                          // before encoding, so the script always receives a
                                                          // string here, never null. The parameter is read
                                                          // twice, once for the null test and once for the
                                                          // value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                        } while (__tag_instance_38.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop mirrors the push exactly: it runs only
                                                        // when the start result was the buffered value. It
                                                        // is in a finally, so out and _bw point back at the
                                                        // enclosing writer even if a write or doAfterBody
                                                        // throws. Without it, the outer catch would unwind a
                                                        // body this block had already left.
                                                        if (__result38 == 2) {
                                                          out = pageContext.popBody();
                                                          // _bw is re-cast after the pop, so later blocks go
                                                          // to the enclosing writer and not the discarded
                                                          // body.
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag_instance_38.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag_instance_38);
                                                      return;
                                                    }
                                                    break doRawTextBlock;
                                                    }finally{
                                                    _activeTag = __tag_instance_38.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag_instance_38);
                                                    }
                                                  }
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag_instance_36.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag_instance_36);
                                                return;
                                              }
                                              break doDataScopeBlock_1;
                                              }finally{
                                              _activeTag = __tag_instance_36.getParent();
                                              _releaseTagDIHelper(pageContext, __tag_instance_36);
                                              }
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag_instance_34.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_34);
                                          return;
                                        }
                                        break doAboutBlock;
                                        }finally{
                                        _activeTag = __tag_instance_34.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_34);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // A helper renders this part before the three form values. The
                                    // values are named pageStatus, flexStatus and requestcount.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __tag_instance_40 = null;
                                      int __result40 = Tag.SKIP_BODY;
                                      if (__tag_instance_40 == null) {
                                        __tag_instance_40 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_40);
                                      }
                                      __tag_instance_40.setPageContext(pageContext);
                                      __tag_instance_40.setParent(__tag_instance_8);
                                      // Name and id are the same, so the form field and the page
                                      // attribute read back below share one name.
                                      __tag_instance_40.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                      __tag_instance_40.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                      _activeTag = __tag_instance_40;
doFormValueBlock_1: {
                                        try {
                                        __result40 = __tag_instance_40.doStartTag();
                                        if (__result40 != Tag.SKIP_BODY) {
                                          if (__result40 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // The local variable lives only inside this block.
                                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag_instance_40.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_40);
                                          return;
                                        }
                                        break doFormValueBlock_1;
                                        }finally{
                                        _activeTag = __tag_instance_40.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_40);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __tag_instance_42 = null;
                                      int __result42 = Tag.SKIP_BODY;
                                      if (__tag_instance_42 == null) {
                                        __tag_instance_42 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_42);
                                      }
                                      __tag_instance_42.setPageContext(pageContext);
                                      __tag_instance_42.setParent(__tag_instance_8);
                                      // Same pairing as above: the name and the id are both
                                      // flexStatus.
                                      __tag_instance_42.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                      __tag_instance_42.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                      _activeTag = __tag_instance_42;
doFormValueBlock_2: {
                                        try {
                                        __result42 = __tag_instance_42.doStartTag();
                                        if (__result42 != Tag.SKIP_BODY) {
                                          if (__result42 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag_instance_42.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_42);
                                          return;
                                        }
                                        break doFormValueBlock_2;
                                        }finally{
                                        _activeTag = __tag_instance_42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_42);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __tag_instance_44 = null;
                                      int __result44 = Tag.SKIP_BODY;
                                      if (__tag_instance_44 == null) {
                                        __tag_instance_44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                        __tag_instance_44);
                                      }
                                      __tag_instance_44.setPageContext(pageContext);
                                      __tag_instance_44.setParent(__tag_instance_8);
                                      // Same pairing: the name and the id are both requestcount.
                                      __tag_instance_44.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                      __tag_instance_44.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                      _activeTag = __tag_instance_44;
doFormValueBlock_3: {
                                        try {
                                        __result44 = __tag_instance_44.doStartTag();
                                        if (__result44 != Tag.SKIP_BODY) {
                                          if (__result44 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag_instance_44.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag_instance_44);
                                          return;
                                        }
                                        break doFormValueBlock_3;
                                        }finally{
                                        _activeTag = __tag_instance_44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag_instance_44);
                                        }
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Two helper-rendered parts with the page layout as parent,
                                    // split by whitespace blocks.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The message box part appears only when the request carries
                                    // the page message box data attribute. Any non-null value
                                    // counts.
                                    if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    // The rest of the layout is a run of helper calls in fixed
                                    // order. Any one of them returning true ends the request,
                                    // leaving the later parts unwritten.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag176(request, response, pageContext, _activeTag, __tag_instance_8)) return;
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                  }
                                  // Ending the page layout may also stop the page. Its finally
                                  // runs before the form's end tag is reached.
                                  if (__tag_instance_8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag_instance_8);
                                    return;
                                  }
                                  break doPageLayoutBlock;
                                  }finally{
                                  _activeTag = __tag_instance_8.getParent();
                                  _releaseTagDIHelper(pageContext, __tag_instance_8);
                                  }
                                }
                              }
                              _bw.write(_wl_block77Bytes, _wl_block77);
                            }
                            // The form's end tag runs after all the layout content, and the form
                            // closes only on this path.
                            if (__tag_instance_6.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag_instance_6);
                              return;
                            }
                            break doFormBlock;
                            }finally{
                            _activeTag = __tag_instance_6.getParent();
                            _releaseTagDIHelper(pageContext, __tag_instance_6);
                            }
                          }
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                      }
                      if (__tag_instance_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag_instance_4);
                        return;
                      }
                      break doBodyBlock;
                      }finally{
                      _activeTag = __tag_instance_4.getParent();
                      _releaseTagDIHelper(pageContext, __tag_instance_4);
                      }
                    }
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                // The document's end tag runs after the body tag has closed.
                if (__tag_instance_2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag_instance_2);
                  return;
                }
                break doDocumentBlock;
                }finally{
                _activeTag = __tag_instance_2.getParent();
                _releaseTagDIHelper(pageContext, __tag_instance_2);
                }
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The root tag ends last. Its finally sets _activeTag to the root's parent, which is
          // null.
          if (__tag_instance_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag_instance_0);
            return;
          }
          break doRenderingContextBlock;
          }finally{
          // After this, _activeTag is null, so the catch handler has no open tag left to release.
          _activeTag = __tag_instance_0.getParent();
          _releaseTagDIHelper(pageContext, __tag_instance_0);
          }
        }
      }
      // This trailing block is written after the whole tag tree has closed. It is skipped whenever
      // a tag or helper stopped the page.
      _bw.write(_wl_block78Bytes, _wl_block78);
    } catch (Throwable _ee) {
      // A SkipPageException is how a tag asks to stop the page, so it is swallowed without error
      // handling. Any other throwable first pops every pushed body until out is the writer the
      // page started with, so the error output goes to the real response and not into a tag's
      // buffer. It then releases tags starting from the innermost one still recorded as active,
      // and hands the throwable to the page context.
      if (!(_ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases tags from the innermost one still marked active. This is null when the failure
        // came after the root tag had closed.
        _releaseTags(pageContext, _activeTag);
        // The page context turns the throwable into error handling for this request.
        pageContext.handlePageException(_ee);
      }
    } finally {
      // This finally runs on every exit from the try, including each early return after SKIP_PAGE
      // or a true helper result. The page context is therefore released exactly once per request,
      // however rendering ends.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
