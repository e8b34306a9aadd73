package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the top consumers overview page. Its fields hold no per-request state; each request
 * builds its own tags and page context.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept as a String and as a byte array built once when the class loads,
     * and every write passes both forms. A block may be written many times; block 1 is a single
     * newline used throughout.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__overview._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__overview._wl_block1);
    private static String _wl_block2 = "\n<!-- ================  Top Consumers Overview Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__overview._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__overview._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__overview._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__overview._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__overview._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__overview._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__overview._wl_block8);
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__overview._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__overview._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__overview._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__overview._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__overview._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__overview._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__overview._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__overview._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__overview._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__overview._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__overview._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__overview._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__overview._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__overview._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__overview._wl_block29);
    /**
     * Blocks 31 to 33 form one footer script. Block 31 opens a double-quoted href, block 32 closes
     * it and opens a single-quoted event value, and block 33 closes both. When there is no form,
     * the script navigates to the href; otherwise it submits document.forms[0] with the
     * showPackMsg and event values.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__overview._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__overview._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__overview._wl_block33);
    private static String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__overview._wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__overview._wl_block37);
    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__overview._wl_block38);
    private static String _wl_block63 = "\n\n       ";
    private static final byte[] _wl_block63Bytes = _getBytes(__overview._wl_block63);

    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character adds five characters, so
        // the two-character input <> yields twelve.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Angle brackets are escaped so a value can never spell </script> and end the script
            // element early. U+2028 and U+2029 end a string literal in older JavaScript engines,
            // so they are treated like the other line breaks.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // %04x pads to four lowercase hex digits, so every escape has a fixed width. A
                // char never exceeds 0xFFFF, so four digits always suffice.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the top consumers overview page as nested tags: rendering context, document, body
     * and page layout. Inside the layout come the branding row, help, the About footer, the hidden
     * status values and overviewForm with its refresh choice. All output for one request goes
     * through this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. On an exception the catch handler releases tags from here
        // upward, so every assignment below must keep it current.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page, a session, an 8192-byte buffer and autoflush. With
        // autoflush on, output past 8192 bytes is flushed and commits the response, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template bytes can be written directly. out and
        // _bw must always refer to the same writer, including while a body is pushed.
        ByteWriter _bw = (ByteWriter) out;
        // ISO-8859-1 is handed over with the precomputed-bytes flag. Every template block is plain
        // ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes, so the stored bytes match the UTF-8
        // content type. A non-ASCII character added to a block would break that match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Recorded so the catch handler can pop every BodyContent pushed above the starting
        // writer.
        Object outAtStart = out;
        // Creating the session before any output lets a new session cookie go out while the
        // response is still uncommitted.
        request.getSession(true);
        try {
            // This repeats the charset set in the header above. A charset change must be made in
            // both places.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A fresh tag is built for each use, and injection is applied before any setter or
                // doStartTag call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before attributes and doStartTag. This tag is
            // the root, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the attribute name read back after doStartTag. Renaming one
            // without the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag on this page follows the same protocol. doStartTag returns 0 (SKIP_BODY)
            // to omit the body or 1 (EVAL_BODY_INCLUDE) to write it inline; 2 (EVAL_BODY_BUFFERED)
            // is rejected because these tags are not body tags. doEndTag returns 5 (SKIP_PAGE) to
            // stop the page. Any other value breaks out of the labelled block, and rendering
            // continues after it. SKIP_PAGE instead falls through to the release and the return,
            // so nothing after the tag is written.
            l1: {
              try {
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                  if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Read only after doStartTag and used below to attach the partial page context.
                  // Everything that needs that context must stay inside this tag.
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // Each _jsp__tagN helper renders one subtree. A true result means the rest of
                  // the page is skipped, so this method returns at once. The enclosing finally
                  // blocks still run and reset _activeTag.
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
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Enables partial page rendering for this request
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        // Runs before the body and page layout tags below, so they render with
                        // this partial page context in place.
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                        _bw.write(_wl_block5Bytes, _wl_block5);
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
                        l3: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              PageLayoutTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);
                              _activeTag = __tag7;
                              l4: {
                                try {
                                  __result__tag7 = __tag7.doStartTag();
                                  if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                      __tag9 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag7);
                                    _activeTag = __tag9;
                                    l5: {
                                      try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != 0) {
                                          if (__result__tag9 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          DataScopeTag __tag10 = null;
                                          int __result__tag10 = 0;
                                          if (__tag10 == null) {
                                            __tag10 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                          }
                                          __tag10.setPageContext(pageContext);
                                          __tag10.setParent(__tag9);
                                          __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                  String.class, "currentDataBinding"));
                                          __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                  String.class, "renderedBinding"));
                                          _activeTag = __tag10;
                                          l6: {
                                            try {
                                              __result__tag10 = __tag10.doStartTag();
                                              if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                  __tag12 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag10);
                                                __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag12;
                                                l7: {
                                                  try {
                                                    __result__tag12 = __tag12.doStartTag();
                                                    if (__result__tag12 != 0) {
                                                      if (__result__tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag __tag13 = null;
                                                      int __result__tag13 = 0;
                                                      if (__tag13 == null) {
                                                        __tag13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      _activeTag = __tag13;
                                                      l8: {
                                                        try {
                                                          __result__tag13 = __tag13.doStartTag();
                                                          if (__result__tag13 != 0) {
                                                            if (__result__tag13 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                              __tag14 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag13);
                                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag14;
                                                            l9: {
                                                              try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != 0) {
                                                                  if (__result__tag14 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag14.doEndTag() != 5) {
                                                                  break l9;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag14);
                                                              } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag13.doEndTag() != 5) {
                                                            break l8;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag13);
                                                        } finally {
                                                          _activeTag = __tag13.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag12);
                                                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell uses the same image bindings and id as
                                                      // the cell above. It is gated by the BrandingEnabled
                                                      // binding instead of tabsEnabled and adds the
                                                      // em_BrandingBackground style.
                                                      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                              String.class, "styleClass"));
                                                      _activeTag = __tag15;
                                                      l10: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag16;
                                                            l11: {
                                                              try {
                                                                __result__tag16 = __tag16.doStartTag();
                                                                if (__result__tag16 != 0) {
                                                                  if (__result__tag16 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag16.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                              } finally {
                                                                _activeTag = __tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag15.doEndTag() != 5) {
                                                            break l10;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag12);
                                                      // Like every attribute here, wrappingDisabled is
                                                      // passed as the string true, not a boolean.
                                                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag19;
                                                      l12: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            _activeTag = __tag20;
                                                            l13: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The tag25 subtree is written only when both
                                                                  // EMServletUtil mode checks return false.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l12;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (__tag12.doEndTag() != 5) {
                                                      break l7;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                  } finally {
                                                    _activeTag = __tag12.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__tag10.doEndTag() != 5) {
                                                break l6;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag10);
                                            } finally {
                                              _activeTag = __tag10.getParent();
                                              _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag9.doEndTag() != 5) {
                                          break l5;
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
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag39 = null;
                                    int __result__tag39 = 0;
                                    if (__tag39 == null) {
                                      __tag39 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag39);
                                    }
                                    __tag39.setPageContext(pageContext);
                                    __tag39.setParent(__tag7);
                                    // The help layout is gated by the HiddenHelpEnabled request
                                    // binding. Its one child is the Help form value, whose id and
                                    // name are both Help.
                                    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                            String.class, "renderedBinding"));
                                    _activeTag = __tag39;
                                    l14: {
                                      try {
                                        __result__tag39 = __tag39.doStartTag();
                                        if (__result__tag39 != 0) {
                                          if (__result__tag39 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          ContentsTag __tag40 = null;
                                          int __result__tag40 = 0;
                                          if (__tag40 == null) {
                                            __tag40 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                          }
                                          __tag40.setPageContext(pageContext);
                                          __tag40.setParent(__tag39);
                                          __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                  String.class, "childDataBinding"));
                                          _activeTag = __tag40;
                                          l15: {
                                            try {
                                              __result__tag40 = __tag40.doStartTag();
                                              if (__result__tag40 != 0) {
                                                if (__result__tag40 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                FormValueTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                  __tag41 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag40);
                                                __tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag41;
                                                l16: {
                                                  try {
                                                    __result__tag41 = __tag41.doStartTag();
                                                    if (__result__tag41 != 0) {
                                                      if (__result__tag41 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag41.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                  } finally {
                                                    _activeTag = __tag41.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag40.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag40);
                                            } finally {
                                              _activeTag = __tag40.getParent();
                                              _releaseTagDIHelper(pageContext, __tag40);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag39.doEndTag() != 5) {
                                          break l14;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag39);
                                      } finally {
                                        _activeTag = __tag39.getParent();
                                        _releaseTagDIHelper(pageContext, __tag39);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag61 = null;
                                    int __result__tag61 = 0;
                                    if (__tag61 == null) {
                                      __tag61 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag7);
                                    _activeTag = __tag61;
                                    l17: {
                                      try {
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                          if (__result__tag61 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          DataScopeTag __tag62 = null;
                                          int __result__tag62 = 0;
                                          if (__tag62 == null) {
                                            __tag62 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                          }
                                          __tag62.setPageContext(pageContext);
                                          __tag62.setParent(__tag61);
                                          __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                  String.class, "currentDataBinding"));
                                          __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                  String.class, "renderedBinding"));
                                          _activeTag = __tag62;
                                          l18: {
                                            try {
                                              __result__tag62 = __tag62.doStartTag();
                                              if (__result__tag62 != 0) {
                                                if (__result__tag62 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                  __tag80 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag62);
                                                // The footer script is written only under the
                                                // displayLink binding of showPackInfo in the
                                                // request.
                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag80;
                                                l19: {
                                                  try {
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                      // RawTextTag is the one tag on this page whose body
                                                      // may be buffered, so it has no EVAL_BODY_BUFFERED
                                                      // rejection like the others.
                                                      try {
                                                        if (__result__tag80 == 2) {
                                                          // A start result of 2 (EVAL_BODY_BUFFERED) sends
                                                          // output into a pushed BodyContent. Both out and _bw
                                                          // must switch, because template bytes go through _bw
                                                          // and expressions through out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag80.setBodyContent((BodyContent) out);
                                                          __tag80.doInitBody();
                                                        }
                                                        // Footer script that links to the license page or submits the event
                                                        do {
                                                          // This block ends inside a double-quoted href, so
                                                          // the next print supplies the link target.
                                                          // String.valueOf turns a missing licenseDest
                                                          // attribute into the four letters null, not an empty
                                                          // string.
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                  String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The value printed after this block lands inside a
                                                          // single-quoted script string, so it goes through
                                                          // _jsStringEscape after URLUtil.encode. A missing
                                                          // event parameter is replaced by an empty string
                                                          // before encoding, so the script receives ''.
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                  _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                          ? request.getParameter("event") : ""))),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Closes the submitForm call and the script element.
                                                          // Blocks 31, 32 and 33 and the two prints between
                                                          // them must keep this order, or the script is left
                                                          // with unbalanced quotes.
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag80.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so out and _bw
                                                        // return to the enclosing writer even if the body
                                                        // throws. The body loop above repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        if (__result__tag80 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag80.doEndTag() != 5) {
                                                      break l19;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                  } finally {
                                                    _activeTag = __tag80.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag80);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag62.doEndTag() != 5) {
                                                break l18;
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
                                        }
                                        if (__tag61.doEndTag() != 5) {
                                          break l17;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag61);
                                      } finally {
                                        _activeTag = __tag61.getParent();
                                        _releaseTagDIHelper(pageContext, __tag61);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag83 = null;
                                    int __result__tag83 = 0;
                                    if (__tag83 == null) {
                                      __tag83 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag83);
                                    }
                                    __tag83.setPageContext(pageContext);
                                    __tag83.setParent(__tag7);
                                    __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag83;
                                    l20: {
                                      try {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                          if (__result__tag83 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag83.doEndTag() != 5) {
                                          break l20;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag83);
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                      __tag84 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag7);
                                    __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag84;
                                    l21: {
                                      try {
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != 0) {
                                          if (__result__tag84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag84.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                      } finally {
                                        _activeTag = __tag84.getParent();
                                        _releaseTagDIHelper(pageContext, __tag84);
                                      }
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
                                    __tag85.setParent(__tag7);
                                    __tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag85;
                                    l22: {
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag85.doEndTag() != 5) {
                                          break l22;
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
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    FormTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag7);
                                    // The choice's onChange script refers to this form by name.
                                    // The footer script instead addresses document.forms[0] by
                                    // index.
                                    __tag90.setName((String) JspRuntimeUtils.convertType("overviewForm", String.class, "name"));
                                    __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("overviewDest@servletRequest",
                                            String.class, "destinationBinding"));
                                    // A comma-separated list of four request parameter names with
                                    // no spaces.
                                    __tag90.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                            String.class, "copyParams"));
                                    _activeTag = __tag90;
                                    l23: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          TableLayoutTag __tag93 = null;
                                          int __result__tag93 = 0;
                                          if (__tag93 == null) {
                                            __tag93 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag90);
                                          __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag93;
                                          l24: {
                                            try {
                                              __result__tag93 = __tag93.doStartTag();
                                              if (__result__tag93 != 0) {
                                                if (__result__tag93 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                RowLayoutTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                  __tag96 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag93);
                                                __tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                _activeTag = __tag96;
                                                l25: {
                                                  try {
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                      if (__result__tag96 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag97 = null;
                                                      int __result__tag97 = 0;
                                                      if (__tag97 == null) {
                                                        __tag97 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                      }
                                                      __tag97.setPageContext(pageContext);
                                                      __tag97.setParent(__tag96);
                                                      _activeTag = __tag97;
                                                      l26: {
                                                        try {
                                                          __result__tag97 = __tag97.doStartTag();
                                                          if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ChoiceTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                              __tag100 = new ChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag97);
                                                            __tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                            // The choice bean is looked up below by the id
                                                            // refresh_time, not by the name refreshChoice.
                                                            __tag100.setId((String) JspRuntimeUtils.convertType("refresh_time", String.class, "id"));
                                                            // The script names overviewForm, the name given to
                                                            // the form tag that contains this choice. Renaming
                                                            // the form means changing this string too.
                                                            __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('overviewForm', true, {'event':'changeRefreshChoice'})",
                                                                    String.class, "onChange"));
                                                            __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@overviewBean@servletRequest",
                                                                    String.class, "selectedValueBinding"));
                                                            _activeTag = __tag100;
                                                            l27: {
                                                              try {
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != 0) {
                                                                  if (__result__tag100 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ChoiceBean refresh_time = (ChoiceBean) pageContext.findAttribute("refresh_time");
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag100.doEndTag() != 5) {
                                                                  break l27;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                              } finally {
                                                                _activeTag = __tag100.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag97.doEndTag() != 5) {
                                                            break l26;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag97);
                                                        } finally {
                                                          _activeTag = __tag97.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag97);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag96.doEndTag() != 5) {
                                                      break l25;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                  } finally {
                                                    _activeTag = __tag96.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag96);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag93)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                              }
                                              if (__tag93.doEndTag() != 5) {
                                                break l24;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                            } finally {
                                              _activeTag = __tag93.getParent();
                                              _releaseTagDIHelper(pageContext, __tag93);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag168(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag187(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block63Bytes, _wl_block63);
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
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
                              _bw.write(_wl_block5Bytes, _wl_block5);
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
                        _bw.write(_wl_block8Bytes, _wl_block8);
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
                if (__tag0.doEndTag() != 5) {
                  break l1;
                }
                // _releaseTags runs here only on the SKIP_PAGE path. On the normal path the break
                // skips it, and an exception leaves release to the catch handler.
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
              } finally {
                // The finally runs on every exit: normal end, break, early return or exception. It
                // points _activeTag back at the parent so the catch handler always releases from
                // the innermost open tag.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
              }
              // Reached only when the rendering context tag returned SKIP_PAGE; the trailing
              // newline below is then not written.
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // A SkipPageException ends the page with no error handling. Any other throwable
            // unwinds the pushed body, releases the open tags and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops until out is back at the starting writer. Only the footer body reassigns
                // out, so this loop makes at most one pop.
                for (; out != null && out != outAtStart; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns when a tag or helper stops the page,
            // so the page context is always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
