package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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

/**
 * Servlet for the masking wizard page that imports from a library. It holds no per-request state
 * in fields; the page context, writers and tags are all local to _jspService.
 */
public final class __maskingwizimportfromlibrary extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Every printed expression goes through this interceptor before reaching the writer. It is held
   * per servlet instance and shared by all requests.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed to the writer together with the encoding below on every request. Neither value is
   * changed anywhere in the code shown.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the cached byte arrays are built with. It is interned once at class load.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Static page text. Each string is paired with a byte array made from it once at class load. If
   * the text changes, its byte array has to change with it, or the two forms written together will
   * disagree.
   */
  private static String _wl_block0 = " \n";
  /**
   * Computed once at class load and shared by all requests. Writes never modify it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "  \n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block14 = "              \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block19 = " \n\n";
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


  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block32 = "\n   ";


  private static String _wl_block33 = "\n\n     ";


  /**
   * Renders the page in one pass. Static text blocks are interleaved with a nested tree of UI
   * tags: rendering context, document, body, form, page layout, then the layout, header and field
   * tags inside it. Any early return ends the response with nothing written after that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // Once more than 8192 bytes are written, the response can be committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again inside the try with the same UTF-8 value. A charset
    // change has to be made in both places to keep them in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // The cached byte arrays are built with ISO-8859-1, and each write below passes both the bytes
    // and the string, so the writer holds both forms. The static text shown is plain ASCII, which
    // encodes to the same bytes in ISO-8859-1 and UTF-8.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // The session is created before any output, while headers can still be set. After the
    // 8192-byte buffer flushes, the response is committed and a session cookie could no longer be
    // added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // A true result from any _jsp__tagN helper ends the page right there, with nothing more
      // written. This call runs before any tag is active, so it gets a null parent.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The variable was just set to null, so this is always true: every request gets a fresh tag
      // instance, and injection happens before the page context and attributes are set. The same
      // holds for every tag created below.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent are set before any attribute setter and before doStartTag. A
      // null parent marks this as the outermost tag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // This id is the attribute name later read back with findAttribute; keep the two the same.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      tag1Scope: {
        try {
          // Once this tag has started, _activeTag names it, so a failure inside its body is
          // cleaned up starting from this tag.
          __result__tag1 = __tag1.doStartTag();
          // doStartTag results follow the Tag constants: 0 is SKIP_BODY, so the body is skipped
          // but doEndTag still runs; 1 is EVAL_BODY_INCLUDE, so the body writes straight to the
          // current writer; 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag implementers.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              // Without a pushed BodyContent, a buffered body has nowhere to go, so a value of 2
              // from a non-BodyTag tag is an error and not a silent fallback.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The lookup name has to match the id given to the rendering context tag above. A
            // mismatch leaves renderingContext null for the partial page setup below.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            // Each nested tag gets its enclosing tag as parent, which keeps getParent() able to
            // walk back out during cleanup.
            __tag5.setParent(__tag1);
            _activeTag = __tag5;
            tag5Scope: {
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // The partial page context is built from this request and attached to the
                  // rendering context after the document tag starts but before any of its child
                  // tags render.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block14Bytes, _wl_block14);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  BodyTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag5);
                  // The onLoad script focuses document.forms[0].searchName. It relies on
                  // maskingForm being the first form on the page and on the text input keeping the
                  // name searchName. Renaming either turns the focus call into a script error.
                  __tag11.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].searchName.focus()", String.class, "onLoad"));
                  _activeTag = __tag11;
                  tag11Scope: {
                    try {
                      __result__tag11 = __tag11.doStartTag();
                      if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form posts to the destination taken from maskingBean in the request.
                        // copyParams is a comma-separated list of four names with no spaces:
                        // target, type, cmeTarget and cmeType.
                        __tag12.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class, "name"));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class, "destinationBinding"));
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        _activeTag = __tag12;
                        tag12Scope: {
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              PageLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              // The page title is read from maskingBean in the request through the
                              // titleString binding.
                              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag14;
                              tag14Scope: {
                                try {
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    GlobalButtonsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag14);
                                    _activeTag = __tag16;
                                    tag16Scope: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          // The data scope supplies ProductBranding data to the
                                          // branding images below. Like the cell holding the first
                                          // image, it renders only when tabsEnabled allows it.
                                          __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag17;
                                          tag17Scope: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag17);
                                                // The branding row spans the full width. Its cells
                                                // are aligned left-bottom, left-bottom and
                                                // right-bottom in order.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag19;
                                                tag19Scope: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                      if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell and its image render only when the
                                                      // tabsEnabled request binding allows it, the same
                                                      // binding used by the data scope above.
                                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag20;
                                                      tag20Scope: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag21;
                                                            tag21Scope: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // doEndTag returning 5 (Tag.SKIP_PAGE) releases the
                                                                // tag and returns, ending the whole page. Any other
                                                                // value, normally EVAL_PAGE (6), breaks out of the
                                                                // labeled block and skips that return, so rendering
                                                                // continues with the text after the block. Every tag
                                                                // block below follows this rule.
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break tag21Scope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                // Runs on normal exit, early return and exception
                                                                // alike. _activeTag ends up at this tag's parent, so
                                                                // if anything fails later the catch at the bottom
                                                                // releases tags from the right place outward.
                                                                _activeTag = __tag21.getParent();
                                                                // Pairs with the DependencyInjectionHelper.inject
                                                                // call made when the tag was created. Because it
                                                                // sits in finally, it runs on every exit path.
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break tag20Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag19);
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This second branding cell differs from the first
                                                      // only in its rendered binding (BrandingEnabled
                                                      // instead of tabsEnabled) and its
                                                      // em_BrandingBackground style class. Both cells hold
                                                      // an image with the id productBrandingImage bound to
                                                      // the same image, destination and text keys.
                                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag22;
                                                      tag22Scope: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag23;
                                                            tag23Scope: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break tag23Scope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break tag22Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      CellFormatTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {
                                                        __tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag19);
                                                      // This cell does not wrap its content and aligns it
                                                      // to the right.
                                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag26;
                                                      tag26Scope: {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != 0) {
                                                            if (__result__tag26 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                              __tag27 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag26);
                                                            _activeTag = __tag27;
                                                            tag27Scope: {
                                                              try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != 0) {
                                                                  if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  // The _jsp__tag32 part and its surrounding text are
                                                                  // written only when the console is neither in DB
                                                                  // standalone mode nor in single node mode. In either
                                                                  // of those modes nothing between these blocks is
                                                                  // output.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                }
                                                                if (__tag27.doEndTag() != 5) {
                                                                  break tag27Scope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                              } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag26.doEndTag() != 5) {
                                                            break tag26Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        } finally {
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                                    }
                                                    if (__tag19.doEndTag() != 5) {
                                                      break tag19Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    _activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__tag17.doEndTag() != 5) {
                                                break tag17Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag16.doEndTag() != 5) {
                                          break tag16Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                      __tag46 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    // The help button group renders only when the
                                    // HiddenHelpEnabled request binding allows it.
                                    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag46;
                                    tag46Scope: {
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          ContentsTag __tag47 = null;
                                          int __result__tag47 = 0;
                                          if (__tag47 == null) {
                                            __tag47 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                          }
                                          __tag47.setPageContext(pageContext);
                                          __tag47.setParent(__tag46);
                                          __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag47;
                                          tag47Scope: {
                                            try {
                                              __result__tag47 = __tag47.doStartTag();
                                              if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                FormValueTag __tag48 = null;
                                                int __result__tag48 = 0;
                                                if (__tag48 == null) {
                                                  __tag48 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag48);
                                                }
                                                __tag48.setPageContext(pageContext);
                                                __tag48.setParent(__tag47);
                                                // Id and name are both Help. The findAttribute
                                                // lookup below uses the id.
                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag48;
                                                tag48Scope: {
                                                  try {
                                                    __result__tag48 = __tag48.doStartTag();
                                                    if (__result__tag48 != 0) {
                                                      if (__result__tag48 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag48.doEndTag() != 5) {
                                                      break tag48Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag48);
                                                  } finally {
                                                    _activeTag = __tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (__tag47.doEndTag() != 5) {
                                                break tag47Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag47);
                                            } finally {
                                              _activeTag = __tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __tag47);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag46.doEndTag() != 5) {
                                          break tag46Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                      __tag68 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    _activeTag = __tag68;
                                    tag68Scope: {
                                      try {
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                          if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag69 = null;
                                          int __result__tag69 = 0;
                                          if (__tag69 == null) {
                                            __tag69 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                          }
                                          __tag69.setPageContext(pageContext);
                                          __tag69.setParent(__tag68);
                                          // Shows AboutApplication data, again only when
                                          // tabsEnabled allows it.
                                          __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag69;
                                          tag69Scope: {
                                            try {
                                              __result__tag69 = __tag69.doStartTag();
                                              if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                  __tag87 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag69);
                                                // The license link text below is written only when
                                                // displayLink from showPackInfo in the request
                                                // allows it.
                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag87;
                                                tag87Scope: {
                                                  try {
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__result__tag87 == 2) {
                                                          // Both out and _bw are switched to the pushed
                                                          // BodyContent, so every write in the body, byte or
                                                          // string, is buffered for the tag and none goes to
                                                          // the page.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          // setBodyContent and doInitBody are only called in
                                                          // buffered mode, and only once, before the first
                                                          // pass of the body.
                                                          __tag87.setBodyContent((BodyContent) out);
                                                          __tag87.doInitBody();
                                                        }
                                                        // The body always runs at least once. doAfterBody
                                                        // returning 2 (EVAL_BODY_AGAIN) repeats it, and any
                                                        // other value ends the loop.
                                                        do {
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          // String.valueOf turns a missing licenseDest
                                                          // attribute into the text "null" rather than
                                                          // throwing. The value is printed as it is, without
                                                          // URL encoding.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                          // A missing event parameter becomes an empty string
                                                          // before encoding, so the output never holds "null"
                                                          // here. The parameter is read twice, once for the
                                                          // test and once for the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                                        } while (__tag87.doAfterBody() == 2);
                                                      } finally {
                                                        // The body is popped only if it was pushed, and in
                                                        // finally so the writer is restored even when the
                                                        // body throws. Otherwise out and _bw would keep
                                                        // pointing at the tag's buffer.
                                                        if (__result__tag87 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag87.doEndTag() != 5) {
                                                      break tag87Scope;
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
                                              }
                                              if (__tag69.doEndTag() != 5) {
                                                break tag69Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag69);
                                            } finally {
                                              _activeTag = __tag69.getParent();
                                              _releaseTagDIHelper(pageContext, __tag69);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag68.doEndTag() != 5) {
                                          break tag68Scope;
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
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                    HeaderTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                      __tag100 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag14);
                                    // The search section header text comes from the SEARCH key of
                                    // dbUIMsg.
                                    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class, "textBinding"));
                                    _activeTag = __tag100;
                                    tag100Scope: {
                                      try {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != 0) {
                                          if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          LabeledFieldLayoutTag __tag101 = null;
                                          int __result__tag101 = 0;
                                          if (__tag101 == null) {
                                            __tag101 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag100);
                                          // The search fields take 80% of the width with a
                                          // 200-wide label column. Each input below is 40 columns
                                          // wide.
                                          __tag101.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                          __tag101.setLabelWidth((String) JspRuntimeUtils.convertType("200", String.class, "labelWidth"));
                                          _activeTag = __tag101;
                                          tag101Scope: {
                                            try {
                                              __result__tag101 = __tag101.doStartTag();
                                              if (__result__tag101 != 0) {
                                                if (__result__tag101 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                ContentsTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                  __tag102 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                _activeTag = __tag102;
                                                tag102Scope: {
                                                  try {
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != 0) {
                                                      if (__result__tag102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                                      MessageTextInputTag __tag103 = null;
                                                      int __result__tag103 = 0;
                                                      if (__tag103 == null) {
                                                        __tag103 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                      }
                                                      __tag103.setPageContext(pageContext);
                                                      __tag103.setParent(__tag102);
                                                      __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbUIMsg", String.class, "promptBinding"));
                                                      __tag103.setId((String) JspRuntimeUtils.convertType("searchName", String.class, "id"));
                                                      // Keep this name as searchName. The body tag's
                                                      // onLoad script focuses the field by this name.
                                                      __tag103.setName((String) JspRuntimeUtils.convertType("searchName", String.class, "name"));
                                                      __tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("searchName@ruleTemplateBean@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag103;
                                                      tag103Scope: {
                                                        try {
                                                          __result__tag103 = __tag103.doStartTag();
                                                          if (__result__tag103 != 0) {
                                                            if (__result__tag103 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("searchName");
                                                          }
                                                          if (__tag103.doEndTag() != 5) {
                                                            break tag103Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag103);
                                                        } finally {
                                                          _activeTag = __tag103.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag103);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                                      MessageTextInputTag __tag104 = null;
                                                      int __result__tag104 = 0;
                                                      if (__tag104 == null) {
                                                        __tag104 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                      }
                                                      __tag104.setPageContext(pageContext);
                                                      __tag104.setParent(__tag102);
                                                      // The owner prompt comes from the dmUIMsg bundle,
                                                      // while the name prompt above comes from dbUIMsg.
                                                      __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class, "promptBinding"));
                                                      __tag104.setId((String) JspRuntimeUtils.convertType("searchOwner", String.class, "id"));
                                                      __tag104.setName((String) JspRuntimeUtils.convertType("searchOwner", String.class, "name"));
                                                      __tag104.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                      __tag104.setTextBinding((String) JspRuntimeUtils.convertType("searchOwner@ruleTemplateBean@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag104;
                                                      tag104Scope: {
                                                        try {
                                                          __result__tag104 = __tag104.doStartTag();
                                                          if (__result__tag104 != 0) {
                                                            if (__result__tag104 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The owner input follows the same pattern as the
                                                            // name input, with its own id, name and binding key
                                                            // searchOwner.
                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("searchOwner");
                                                          }
                                                          if (__tag104.doEndTag() != 5) {
                                                            break tag104Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag104);
                                                        } finally {
                                                          _activeTag = __tag104.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag104);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block50Bytes, _wl_block50);
                                                      MessageLovFieldTag __tag105 = null;
                                                      int __result__tag105 = 0;
                                                      if (__tag105 == null) {
                                                        __tag105 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                      }
                                                      __tag105.setPageContext(pageContext);
                                                      __tag105.setParent(__tag102);
                                                      // The same SENSITIVE_COLUMN_TYPE key from dmUIMsg is
                                                      // used for both the short description and the
                                                      // prompt.
                                                      __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg", String.class, "shortDescBinding"));
                                                      __tag105.setPromptBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg", String.class, "promptBinding"));
                                                      __tag105.setId((String) JspRuntimeUtils.convertType("sensitiveType", String.class, "id"));
                                                      __tag105.setName((String) JspRuntimeUtils.convertType("sensitiveType", String.class, "name"));
                                                      __tag105.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                      // This field binds to importRuleBean, while the name
                                                      // and owner fields above bind to ruleTemplateBean.
                                                      __tag105.setTextBinding((String) JspRuntimeUtils.convertType("sensitiveType@importRuleBean@servletRequest", String.class, "textBinding"));
                                                      __tag105.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SENSITIVE_TYPE@dmUIMsg", String.class, "searchDescBinding"));
                                                      // useRepositoryConn() runs before startLov. The
                                                      // first argument 'sensitiveType' matches this
                                                      // field's id, and 'ListSensitiveColumnTypes' is
                                                      // passed as the second argument.
                                                      __tag105.setOnClick((String) JspRuntimeUtils.convertType("useRepositoryConn(); startLov('sensitiveType', 'ListSensitiveColumnTypes');", String.class, "onClick"));
                                                      _activeTag = __tag105;
                                                      tag105Scope: {
                                                        try {
                                                          __result__tag105 = __tag105.doStartTag();
                                                          if (__result__tag105 != 0) {
                                                            if (__result__tag105 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("sensitiveType");
                                                          }
                                                          if (__tag105.doEndTag() != 5) {
                                                            break tag105Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag105);
                                                        } finally {
                                                          _activeTag = __tag105.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag105);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                    }
                                                    if (__tag102.doEndTag() != 5) {
                                                      break tag102Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                  } finally {
                                                    _activeTag = __tag102.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag102);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag101.doEndTag() != 5) {
                                                break tag101Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                            } finally {
                                              _activeTag = __tag101.getParent();
                                              _releaseTagDIHelper(pageContext, __tag101);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block53Bytes, _wl_block53);
                                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // Builds a one-element list holding the integer 1 and
                                          // publishes it as the request attribute
                                          // columnHeaderIndices. It is set before the _jsp__tag109
                                          // call so it is already in the request when that part
                                          // renders.
                                          IntegerDataObject iob1 = new IntegerDataObject(1);
                                          ListDataObjectList ilist = new ListDataObjectList(1);
                                          ilist.addItem(iob1);
                                          // The attribute key has to match what is looked up under
                                          // columnHeaderIndices. The list's capacity of 1 matches
                                          // its single item.
                                          request.setAttribute("columnHeaderIndices", ilist);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if (__tag100.doEndTag() != 5) {
                                          break tag100Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                      } finally {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (__tag14.doEndTag() != 5) {
                                    break tag14Scope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                } finally {
                                  _activeTag = __tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __tag14);
                                }
                                return;
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (__tag12.doEndTag() != 5) {
                              break tag12Scope;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag11.doEndTag() != 5) {
                        break tag11Scope;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                    } finally {
                      _activeTag = __tag11.getParent();
                      _releaseTagDIHelper(pageContext, __tag11);
                    }
                    return;
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag5.doEndTag() != 5) {
                  break tag5Scope;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The outermost tag follows the same rule: 5 (SKIP_PAGE) releases it and returns, and
          // anything else falls through to the final text.
          if (__tag1.doEndTag() != 5) {
            break tag1Scope;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        // Reached only when the rendering context tag ended the page with SKIP_PAGE.
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Normal end of the page, reached after every tag has ended with a value other than
      // SKIP_PAGE.
      return;
    } catch (Throwable __ee) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed without popping
      // bodies, releasing tags or invoking error handling.
      if (!(__ee instanceof SkipPageException)) {
        // pop any body contents still pushed, back to the page writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Starts from the innermost tag still marked active. The finally blocks above keep this
        // pointing at the parent of whichever tag was exited last.
        _releaseTags(pageContext, _activeTag);
        // Error handling only begins after the writer is back to the page writer. Otherwise error
        // output would land in a discarded body buffer.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every path, including the early returns and SkipPageException, so the page
      // context is returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
