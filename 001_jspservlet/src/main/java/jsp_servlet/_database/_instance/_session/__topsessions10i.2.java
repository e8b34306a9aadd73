package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database Top Sessions page. Each request walks a fixed tree of tag handlers:
 * rendering context, document, body, page layout, and below that the branding row, help, about,
 * hidden values and the tsForm form. The whitespace and script blocks between them are written in
 * template order.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page goes through this interceptor first.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding to the writer at the start of every request. Nothing here changes
     * it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the static byte arrays are taken to be in. It is not the UTF-8 the response
     * declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with a byte array computed once at class load. The strings are not
     * final, but reassigning one later would leave its byte array holding the old text.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__topsessions10i._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__topsessions10i._wl_block1);
    private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__topsessions10i._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__topsessions10i._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__topsessions10i._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__topsessions10i._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__topsessions10i._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__topsessions10i._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topsessions10i._wl_block8);
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__topsessions10i._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topsessions10i._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__topsessions10i._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__topsessions10i._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__topsessions10i._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topsessions10i._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topsessions10i._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topsessions10i._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topsessions10i._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__topsessions10i._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__topsessions10i._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__topsessions10i._wl_block26);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__topsessions10i._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__topsessions10i._wl_block29);
    /**
     * This block ends inside a double-quoted script string, and _wl_block32 starts by closing it.
     * _wl_block32 in turn ends inside single quotes that _wl_block33 closes. The three blocks and
     * the two values printed between them form one script and must change together.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__topsessions10i._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__topsessions10i._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__topsessions10i._wl_block33);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__topsessions10i._wl_block35);
    private static String _wl_block36 = "\n      \t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__topsessions10i._wl_block36);
    private static String _wl_block38 = "\n\n    \t";
    private static final byte[] _wl_block38Bytes = _getBytes(__topsessions10i._wl_block38);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;
        // Arguments are: no error page, a session required, an 8192-byte buffer and autoflush on.
        // The writer taken next comes from this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The same content type is set again at the start of the try. Keep both values equal,
        // since the later call is the one that holds.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through ByteWriter with its byte array and its text
        // together, so this cast requires the container's page writer to be a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the static byte arrays were built in. This differs from
        // the UTF-8 declared for the response.
        _bw.setInitCharacterEncoding(__topsessions10i._WL_ORIGINAL_ENCODING,
                __topsessions10i._WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop any pushed body content back to this writer.
        JspWriter _originalOut = out;

        // Makes sure a session exists before any output. Once the 8192-byte buffer fills and
        // autoflush sends it, the response is committed and a new session cookie could no longer
        // be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Literal attribute values pass through convertType with String as the target type.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // How a tag is left. If doEndTag returns anything but 5, the code breaks out of the
            // labelled block and the page carries on. A 5 releases the handler and reaches the
            // return after the block, ending the whole page. The finally always puts _activeTag
            // back on the parent and releases the injection helper, even when the body throws.
            tag0: {
             try {
              __result__tag0 = __tag0.doStartTag();
              if (__result__tag0 != 0) {
               // A 2 asks for a buffered body, which this handler cannot receive. A 1 writes the
               // body straight through.
               if (__result__tag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The rendering context is looked up under the id given to the handler, and only
               // after doStartTag has run. The partial page setup inside the document tag below
               // uses it.
               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               _bw.write(_wl_block1Bytes, _wl_block1);
               // Nested tags rendered by helper methods receive the current active tag and their
               // parent. A true result ends the page here, with every enclosing finally still run
               // on the way out.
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
               // Parent links follow the nesting exactly, because the finally blocks step back up
               // through getParent.
               __tag2.setParent(__tag0);
               _activeTag = __tag2;
               tag2: {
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
                  // The partial page context is built from this request and attached to the
                  // rendering context before any nested tag of the document runs, so every later
                  // tag sees the same one.
                  PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext,
                    partialPageContext);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                   return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block11Bytes, _wl_block11);

                  // BodyTag here is the imported oracle.cabo tag for the page body, not the
                  // javax.servlet.jsp.tagext interface named in the error text below.
                  BodyTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                   __tag6 = new BodyTag();
                   DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag2);
                  _activeTag = __tag6;
                  tag6: {
                   try {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                     if (__result__tag6 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     _bw.write(_wl_block12Bytes, _wl_block12);

                     PageLayoutTag __tag7 = null;
                     int __result__tag7 = 0;
                     if (__tag7 == null) {
                      __tag7 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                     }
                     __tag7.setPageContext(pageContext);
                     __tag7.setParent(__tag6);
                     _activeTag = __tag7;
                     tag7: {
                      try {
                       __result__tag7 = __tag7.doStartTag();
                       if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);

                        GlobalButtonsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                         __tag9 = new GlobalButtonsTag();
                         DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag7);
                        _activeTag = __tag9;
                        tag9: {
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
                           // Both values end in @servletRequest. The renderedBinding is the same
                           // one the first branding cell below uses.
                           __tag10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                           __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                           _activeTag = __tag10;
                           tag10: {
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
                              __tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag12;
                              tag12: {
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
                                 __tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                 __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                 // The two branding cells have the same alignment and an image
                                 // with the same bindings and id. Each has its own
                                 // renderedBinding: tabsEnabled here and BrandingEnabled on the
                                 // next.
                                 __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                 _activeTag = __tag13;
                                 tag13: {
                                  try {
                                   __result__tag13 = __tag13.doStartTag();
                                   if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    ImageTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                     __tag14 = new ImageTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag14;
                                    tag14: {
                                     try {
                                      __result__tag14 = __tag14.doStartTag();
                                      if (__result__tag14 != 0) {
                                       if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag14.doEndTag() != 5) {
                                       break tag14;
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
                                    break tag13;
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
                                 __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                 __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                 __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                 __tag15.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                 _activeTag = __tag15;
                                 tag15: {
                                  try {
                                   __result__tag15 = __tag15.doStartTag();
                                   if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    ImageTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                     __tag16 = new ImageTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    // Reuses the id productBrandingImage from the first branding
                                    // image. The page attribute under that name is looked up again
                                    // after this handler starts.
                                    __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag16;
                                    tag16: {
                                     try {
                                      __result__tag16 = __tag16.doStartTag();
                                      if (__result__tag16 != 0) {
                                       if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag16.doEndTag() != 5) {
                                       break tag16;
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
                                    break tag15;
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
                                 // This right-hand cell keeps its content on one line and aligns
                                 // it right and bottom, unlike the left-aligned branding cells.
                                 __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                 __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                 __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                 _activeTag = __tag19;
                                 tag19: {
                                  try {
                                   __result__tag19 = __tag19.doStartTag();
                                   if (__result__tag19 != 0) {
                                    if (__result__tag19 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    StackLayoutTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                     __tag20 = new StackLayoutTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    _activeTag = __tag20;
                                    tag20: {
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
                                       // The third entry and its surrounding whitespace are
                                       // written only when both checks return false. In standalone
                                       // database mode or in single node mode, the stack ends
                                       // after the second entry.
                                       if (!EMServletUtil.isDBStandaloneMode()
                                               && !EMServletUtil.isSingleNodeMode()) {
                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                         return;
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                       }
                                       _bw.write(_wl_block19Bytes, _wl_block19);
                                      }
                                      if (__tag20.doEndTag() != 5) {
                                       break tag20;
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
                                    break tag19;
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
                                 break tag12;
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
                              break tag10;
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
                           break tag9;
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
                        __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag39;
                        tag39: {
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
                           __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                           _activeTag = __tag40;
                           tag40: {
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
                              // Id and name are both Help, so the page attribute read below under
                              // the id matches the field name.
                              __tag41.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag41.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag41.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              _activeTag = __tag41;
                              tag41: {
                               try {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                 if (__result__tag41 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag41.doEndTag() != 5) {
                                 break tag41;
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
                              break tag40;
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
                           break tag39;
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
                        tag61: {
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
                           __tag62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                           __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                           _activeTag = __tag62;
                           tag62: {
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
                              // The script body is guarded by the displayLink binding under
                              // showPackInfo on the request.
                              __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag80;
                              tag80: {
                               try {
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != 0) {
                                 try {
                                  if (__result__tag80 == 2) {
                                   // This is the only handler on the page that may ask for a
                                   // buffered body. When doStartTag returns 2, out becomes the
                                   // pushed BodyContent, and _bw must be recast from it. Without
                                   // the recast, the byte writes below would still go to the
                                   // enclosing writer while out.print went to the buffer,
                                   // splitting the script in two.
                                   out = pageContext.pushBody();
                                   _bw = (ByteWriter)out;
                                   __tag80.setBodyContent((BodyContent)out);
                                   __tag80.doInitBody();
                                  }
                                  // The body is written at least once and repeated while
                                  // doAfterBody returns 2. A start result of 1 writes it straight
                                  // to the enclosing writer, with no buffer pushed.
                                  do {
                                   _bw.write(_wl_block31Bytes, _wl_block31);
                                   // String.valueOf turns a missing licenseDest attribute into the
                                   // text null, so the script's href becomes "null" rather than
                                   // empty. The value lands inside the double-quoted string opened
                                   // at the end of _wl_block31.
                                   out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                   _bw.write(_wl_block32Bytes, _wl_block32);
                                   // A missing event parameter becomes an empty string before
                                   // URLUtil.encode, so the script always gets a quoted value,
                                   // possibly an empty one. The value sits inside the single
                                   // quotes opened at the end of _wl_block32.
                                   out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                   _bw.write(_wl_block33Bytes, _wl_block33);
                                  } while (__tag80.doAfterBody() == 2);
                                 } finally {
                                  // Pop only when a body was pushed, so out and _bw are back on
                                  // the enclosing writer before doEndTag runs. The test uses the
                                  // start result, not the result of the last doAfterBody call.
                                  if (__result__tag80 == 2) {
                                   out = pageContext.popBody();
                                   _bw = (ByteWriter)out;
                                  }
                                 }
                                }
                                if (__tag80.doEndTag() != 5) {
                                 break tag80;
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
                              break tag62;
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
                           break tag61;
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
                        _bw.write(_wl_block15Bytes, _wl_block15);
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
                        // Three hidden values follow: pageStatus, flexStatus and requestcount,
                        // each with matching name and id. Their parent is the page layout, so they
                        // sit outside the tsForm form opened further down.
                        __tag83.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                        __tag83.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                        _activeTag = __tag83;
                        tag83: {
                         try {
                          __result__tag83 = __tag83.doStartTag();
                          if (__result__tag83 != 0) {
                           if (__result__tag83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                          }
                          if (__tag83.doEndTag() != 5) {
                           break tag83;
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
                        __tag84.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                        __tag84.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                        _activeTag = __tag84;
                        tag84: {
                         try {
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != 0) {
                           if (__result__tag84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                          }
                          if (__tag84.doEndTag() != 5) {
                           break tag84;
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
                        __tag85.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                        __tag85.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                        _activeTag = __tag85;
                        tag85: {
                         try {
                          __result__tag85 = __tag85.doStartTag();
                          if (__result__tag85 != 0) {
                           if (__result__tag85 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                          }
                          if (__tag85.doEndTag() != 5) {
                           break tag85;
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
                        _bw.write(_wl_block35Bytes, _wl_block35);
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block38Bytes, _wl_block38);

                        FormTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null) {
                         __tag90 = new FormTag();
                         DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag7);
                        __tag90.setName((String)JspRuntimeUtils.convertType("tsForm", String.class, "name"));
                        // The form's destination is bound to topSessionDest on the request.
                        __tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionDest@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __tag90;
                        tag90: {
                         try {
                          __result__tag90 = __tag90.doStartTag();
                          if (__result__tag90 != 0) {
                           if (__result__tag90 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(_wl_block39Bytes, _wl_block39);
                           if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block39Bytes, _wl_block39);
                           if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block40Bytes, _wl_block40);
                           if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block36Bytes, _wl_block36);
                           if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block40Bytes, _wl_block40);

                           TableLayoutTag __tag95 = null;
                           int __result__tag95 = 0;
                           if (__tag95 == null) {
                            __tag95 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag95);
                           }
                           __tag95.setPageContext(pageContext);
                           __tag95.setParent(__tag90);
                           __tag95.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                           _activeTag = __tag95;
                           tag95: {
                            try {
                             __result__tag95 = __tag95.doStartTag();
                             if (__result__tag95 != 0) {
                              if (__result__tag95 == 2) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);

                              RowLayoutTag __tag96 = null;
                              int __result__tag96 = 0;
                              if (__tag96 == null) {
                               __tag96 = new RowLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag95);
                              __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                              _activeTag = __tag96;
                              tag96: {
                               try {
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                 if (__result__tag96 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _bw.write(_wl_block18Bytes, _wl_block18);

                                 CellFormatTag __tag97 = null;
                                 int __result__tag97 = 0;
                                 if (__tag97 == null) {
                                  __tag97 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                 }
                                 __tag97.setPageContext(pageContext);
                                 __tag97.setParent(__tag96);
                                 _activeTag = __tag97;
                                 tag97: {
                                  try {
                                   __result__tag97 = __tag97.doStartTag();
                                   if (__result__tag97 != 0) {
                                    if (__result__tag97 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                     return;
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                     return;
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                    ChoiceTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                     __tag100 = new ChoiceTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag97);
                                    __tag100.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                    // Name and id differ here. The submitted parameter is
                                    // refreshChoice, while the page attribute read after
                                    // doStartTag is view_choice.
                                    __tag100.setId((String)JspRuntimeUtils.convertType("view_choice", String.class, "id"));
                                    // Changing the refresh choice submits tsForm with the event
                                    // changeRefreshChoice. The form name in this script must match
                                    // the name set on the form tag above.
                                    __tag100.setOnChange((String)JspRuntimeUtils.convertType("submitForm('tsForm', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
                                    _activeTag = __tag100;
                                    tag100: {
                                     try {
                                      __result__tag100 = __tag100.doStartTag();
                                      if (__result__tag100 != 0) {
                                       if (__result__tag100 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
                                       _bw.write(_wl_block43Bytes, _wl_block43);
                                       if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                        return;
                                       }
                                       _bw.write(_wl_block43Bytes, _wl_block43);
                                       if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                        return;
                                       }
                                       _bw.write(_wl_block42Bytes, _wl_block42);
                                      }
                                      if (__tag100.doEndTag() != 5) {
                                       break tag100;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag100);
                                     } finally {
                                      _activeTag = __tag100.getParent();
                                      _releaseTagDIHelper(pageContext, __tag100);
                                     }
                                     return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                   }
                                   if (__tag97.doEndTag() != 5) {
                                    break tag97;
                                   }
                                   _activeTag = null;
                                   _releaseTags(pageContext, __tag97);
                                  } finally {
                                   _activeTag = __tag97.getParent();
                                   _releaseTagDIHelper(pageContext, __tag97);
                                  }
                                  return;
                                 }
                                 _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag96.doEndTag() != 5) {
                                 break tag96;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag96);
                               } finally {
                                _activeTag = __tag96.getParent();
                                _releaseTagDIHelper(pageContext, __tag96);
                               }
                               return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag95)) {
                               return;
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                             }
                             if (__tag95.doEndTag() != 5) {
                              break tag95;
                             }
                             _activeTag = null;
                             _releaseTags(pageContext, __tag95);
                            } finally {
                             _activeTag = __tag95.getParent();
                             _releaseTagDIHelper(pageContext, __tag95);
                            }
                            return;
                           }
                           _bw.write(_wl_block87Bytes, _wl_block87);
                           if (_jsp__tag166(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block88Bytes, _wl_block88);
                           if (_jsp__tag167(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block96Bytes, _wl_block96);
                          }
                          if (__tag90.doEndTag() != 5) {
                           break tag90;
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
                        break tag7;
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
                     break tag6;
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
                  break tag2;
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
              // A normal end of the outermost tag leads to the trailing whitespace and the return
              // below. A SKIP_PAGE result returns without writing it.
              if (__tag0.doEndTag() != 5) {
               break tag0;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
             } finally {
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
             }
             return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        }
        catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is swallowed without
            // touching the writers or the handlers.
            if (!(t instanceof SkipPageException)) {
                // Pop every pushed body until the writer is back at the page writer, so the error
                // is handled against the response writer and not a body buffer.
                if (out != null && out != _originalOut) {
                    do {
                        out = pageContext.popBody();
                    } while (out != null && out != _originalOut);
                }
                // Each enclosing finally has already moved _activeTag to its handler's parent
                // before this catch runs. By now it has climbed to the parent of the outermost tag
                // that was entered. Only a failure outside every tag block leaves it pointing at
                // an inner handler.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, including the early returns from the tag blocks and the helper
            // calls.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
