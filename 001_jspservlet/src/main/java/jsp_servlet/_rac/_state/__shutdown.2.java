package jsp_servlet._rac._state;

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
 * Serves the shutdown advanced options page. The page is a fixed tree of UI tags: a rendering
 * context holds a document, a body, a form named shutdown and a page layout. The layout holds the
 * global buttons, a hidden help flow, an about section and several helper-rendered parts.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression the page prints passes through this interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is passed to the writer together with the encoding before the first block is
   * written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING =
     "ISO-8859-1".intern();

  /**
   * Each template block is kept both as a string and as bytes made by _getBytes once, when the
   * class loads. Each write passes both, and requests reuse the bytes instead of encoding them
   * again. Short blocks such as the single newline are reused at many places in the page.
   */
  private static String _wl_block0 =
    "<!-------- Shutdown: advanced options page ---------->\n\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static String _wl_block1 =
    " \n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static String _wl_block2 =
    "\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static String _wl_block4 =
    " \n\n  ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static String _wl_block5 =
    " \n    ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static String _wl_block7 =
    "\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static String _wl_block10 =
    "\n\n      ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\n        ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static String _wl_block12 =
    "\n          ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static String _wl_block14 =
    " \n\n";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static String _wl_block15 =
    "\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static String _wl_block16 =
    "\n            ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static String _wl_block17 =
    "\n              ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static String _wl_block18 =
    "\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static String _wl_block19 =
    "\n\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static String _wl_block20 =
    "\n\n           ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static String _wl_block24 =
    "\n       ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static String _wl_block25 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  private static String _wl_block26 =
    "\n   ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static String _wl_block27 =
    "\n\n     ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  /**
   * This block ends inside an open href quote, so the next write must be the printed destination.
   */
  private static String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  /**
   * This block ends inside the quoted event value, so the next write must be the printed event.
   */
  private static String _wl_block32 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static String _wl_block33 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  private static String _wl_block34 =
    " \n          \n          ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static String _wl_block53 =
    " \n        \n        ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;

    Object page = this;
    // The arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush.
    // Once more than 8192 bytes of output are written, the buffer flushes and headers can no
    // longer change.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType. Both calls must run
    // before the first flush of the 8192-byte buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw;

    // The page writes pre-encoded byte blocks, so the writer must be a ByteWriter. Any other
    // writer fails here with a ClassCastException.
    bw = (ByteWriter) out;

    // This must run before the first bw.write so the writer knows the encoding that goes with the
    // byte blocks.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The unwinding loop in the catch block pops bodies until out is this writer again.
    Object initialOut = out;    // keeps track of the original out

    // A session is created if none exists. This happens before any output, while the response can
    // still carry headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      /* ---------- Top part of page ----------- */
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);

      // <RenderingContextTag>
      RenderingContextTag __tag1 = null;
      int __eval1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection happens before the page context, parent and attributes are set. It is paired
        // with _releaseTagDIHelper in the finally block below.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The lookup after the start tag uses this same name, so the id and that lookup must be
      // changed together.
      __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // __activeTag must always name the innermost open tag. The catch block releases tags
      // starting from it.
      __activeTag = __tag1;
      // Each tag follows the same shape. Breaking out of the label continues with the text after
      // the tag. Falling through to the return after the finally block ends the page, and that
      // happens only when doEndTag returned 5 (SKIP_PAGE). The outer finally still releases the
      // page context in that case.
      l1: {
        try {
          __eval1 = __tag1.doStartTag();
          // A start result of 0 (SKIP_BODY) skips the body. These tags do not implement BodyTag,
          // so a result of 2 (EVAL_BODY_BUFFERED) cannot be honoured and is turned into an
          // exception.
          if (__eval1 != 0) {
            if (__eval1 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ServletRenderingContext context =
              (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper ends the page here. Output written so far stays, and the
            // outer finally still releases the page context.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
              return;
            bw.write(_wl_block4Bytes, _wl_block4);

            // <DocumentTag>
            DocumentTag __tag3 = null;
            int __eval3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag1);
            __activeTag = __tag3;
            l2: {
              try {
                __eval3 = __tag3.doStartTag();
                if (__eval3 != 0) {
                  if (__eval3 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, __activeTag, __tag3))
                    return;
                  bw.write(_wl_block2Bytes, _wl_block2);
                  bw.write(_wl_block7Bytes, _wl_block7);

                  // <BodyTag>
                  BodyTag __tag9 = null;
                  int __eval9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag3);
                  __activeTag = __tag9;
                  l3: {
                    try {
                      __eval9 = __tag9.doStartTag();
                      if (__eval9 != 0) {
                        if (__eval9 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block10Bytes, _wl_block10);

                        // <FormTag>
                        FormTag __tag12 = null;
                        int __eval12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag9);
                        // The form attributes are passed as strings and converted to String. The
                        // form posts to the state destination under the name shutdown.
                        __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("shutdown", java.lang.String.class, "name"));
                        __tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                        __tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/rac/racState", java.lang.String.class, "destination"));
                        // The two names are passed together as one comma-separated string.
                        __tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
                        __activeTag = __tag12;
                        l4: {
                          try {
                            __eval12 = __tag12.doStartTag();
                            if (__eval12 != 0) {
                              if (__eval12 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block11Bytes, _wl_block11);

                              // <PageLayoutTag>
                              PageLayoutTag __tag18 = null;
                              int __eval18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag12);
                              __activeTag = __tag18;
                              l5: {
                                try {
                                  __eval18 = __tag18.doStartTag();
                                  if (__eval18 != 0) {
                                    if (__eval18 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    // The helpers called inside the page layout get the page
                                    // layout tag as their parent. The global buttons, flow layout
                                    // and about tags use the same parent, so they are siblings.
                                    if (_jsp__tag9(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block14Bytes, _wl_block14);

                                    // <GlobalButtonsTag>
                                    GlobalButtonsTag __tag22 = null;
                                    int __eval22 = 0;
                                    if (__tag22 == null) {
                                      __tag22 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    // The global buttons tag is a direct child of the page layout,
                                    // not of the form.
                                    __tag22.setParent(__tag18);
                                    __activeTag = __tag22;
                                    l6: {
                                      try {
                                        __eval22 = __tag22.doStartTag();
                                        if (__eval22 != 0) {
                                          if (__eval22 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block2Bytes, _wl_block2);
                                          bw.write(_wl_block6Bytes, _wl_block6);

                                          // <DataScopeTag>
                                          DataScopeTag __tag25 = null;
                                          int __eval25 = 0;
                                          if (__tag25 == null) {
                                            __tag25 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag22);
                                          __tag25.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          // The tabsEnabled binding here is the same key used by
                                          // the first branding cell and by the about section's
                                          // DataScope tag.
                                          __tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          __activeTag = __tag25;
                                          l7: {
                                            try {
                                              __eval25 = __tag25.doStartTag();
                                              if (__eval25 != 0) {
                                                if (__eval25 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, __activeTag, __tag25))
                                                  return;
                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                // <RowLayoutTag>
                                                RowLayoutTag __tag26 = null;
                                                int __eval26 = 0;
                                                if (__tag26 == null) {
                                                  __tag26 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                // The width is passed as the string 100%, not as a
                                                // number.
                                                __tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                __activeTag = __tag26;
                                                l8: {
                                                  try {
                                                    __eval26 = __tag26.doStartTag();
                                                    if (__eval26 != 0) {
                                                      if (__eval26 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // <CellFormatTag>
                                                      CellFormatTag __tag30 = null;
                                                      int __eval30 = 0;
                                                      if (__tag30 == null) {
                                                        __tag30 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                      }
                                                      __tag30.setPageContext(pageContext);
                                                      __tag30.setParent(__tag26);
                                                      __tag30.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      __tag30.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      __activeTag = __tag30;
                                                      l9: {
                                                        try {
                                                          __eval30 = __tag30.doStartTag();
                                                          if (__eval30 != 0) {
                                                            if (__eval30 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            // <ImageTag>
                                                            ImageTag __tag43 = null;
                                                            int __eval43 = 0;
                                                            if (__tag43 == null) {
                                                              __tag43 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag30);
                                                            __tag43.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            __tag43.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            __tag43.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            __tag43.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            __activeTag = __tag43;
                                                            l10: {
                                                              try {
                                                                __eval43 = __tag43.doStartTag();
                                                                if (__eval43 != 0) {
                                                                  if (__eval43 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  // The lookup name matches the id given to this image
                                                                  // tag.
                                                                  ImageBean imageBean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // The image tag writes no body of its own, so only
                                                                // its end result decides whether the page continues.
                                                                if (__tag43.doEndTag() != 5)
                                                                  break l10;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag43);
                                                              } finally {
                                                                __activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                              }
                                                              return;
                                                            }
                                                            //End of Tag
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag30.doEndTag() != 5)
                                                            break l9;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag30);
                                                        } finally {
                                                          __activeTag = __tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag30);
                                                        }
                                                        return;
                                                      }
                                                      //End of Tag
                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // <CellFormatTag>
                                                      CellFormatTag __tag48 = null;
                                                      int __eval48 = 0;
                                                      if (__tag48 == null) {
                                                        __tag48 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                      }
                                                      __tag48.setPageContext(pageContext);
                                                      // Every cell in this row names the row layout as its
                                                      // parent, whatever was rendered in the previous
                                                      // cell.
                                                      __tag48.setParent(__tag26);
                                                      __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      __tag48.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      // This cell is controlled by the branding binding,
                                                      // while the first cell and the DataScope tags use
                                                      // the tabsEnabled binding.
                                                      __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      __tag48.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                      __activeTag = __tag48;
                                                      l11: {
                                                        try {
                                                          __eval48 = __tag48.doStartTag();
                                                          if (__eval48 != 0) {
                                                            if (__eval48 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            // <ImageTag>
                                                            ImageTag __tag52 = null;
                                                            int __eval52 = 0;
                                                            if (__tag52 == null) {
                                                              __tag52 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag52);
                                                            }
                                                            __tag52.setPageContext(pageContext);
                                                            __tag52.setParent(__tag48);
                                                            __tag52.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            __tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            // This tag uses the same id as the image in the
                                                            // first cell. The two cells differ only in their
                                                            // rendered binding and style class.
                                                            __tag52.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            __activeTag = __tag52;
                                                            l12: {
                                                              try {
                                                                __eval52 = __tag52.doStartTag();
                                                                if (__eval52 != 0) {
                                                                  if (__eval52 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean imageBean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag52.doEndTag() != 5)
                                                                  break l12;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag52);
                                                              } finally {
                                                                __activeTag = __tag52.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                              }
                                                              return;
                                                            }
                                                            //End of Tag
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag48.doEndTag() != 5)
                                                            break l11;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag48);
                                                        } finally {
                                                          __activeTag = __tag48.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag48);
                                                        }
                                                        return;
                                                      }
                                                      //End of Tag
                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // The helper gets the row layout as its parent and
                                                      // runs between the branding cells and the
                                                      // right-aligned cell.
                                                      if (_jsp__tag18(request, response, pageContext, __activeTag, __tag26))
                                                        return;

                                                      bw.write(_wl_block15Bytes, _wl_block15);

                                                      // <CellFormatTag>
                                                      CellFormatTag __tag64 = null;
                                                      int __eval64 = 0;
                                                      if (__tag64 == null) {
                                                        __tag64 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                      }
                                                      __tag64.setPageContext(pageContext);
                                                      __tag64.setParent(__tag26);
                                                      // The flag is passed as the string true, and the
                                                      // converter turns it into a String attribute.
                                                      __tag64.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                      __tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                      __tag64.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      __activeTag = __tag64;
                                                      l13: {
                                                        try {
                                                          __eval64 = __tag64.doStartTag();
                                                          if (__eval64 != 0) {
                                                            if (__eval64 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            // <StackLayoutTag>
                                                            StackLayoutTag __tag80 = null;
                                                            int __eval80 = 0;
                                                            if (__tag80 == null) {
                                                              __tag80 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag64);
                                                            __activeTag = __tag80;
                                                            l14: {
                                                              try {
                                                                __eval80 = __tag80.doStartTag();
                                                                if (__eval80 != 0) {
                                                                  if (__eval80 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block12Bytes, _wl_block12);
                                                                  // Both helpers render inside the stack layout, in
                                                                  // this order, before the mode-dependent part.
                                                                  if (_jsp__tag22(request, response, pageContext, __activeTag, __tag80))
                                                                    return;
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag25(request, response, pageContext, __activeTag, __tag80))
                                                                    return;
                                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                                  bw.write(_wl_block18Bytes, _wl_block18);

                                                                  // The extra part is written only when the console is
                                                                  // in neither database standalone mode nor
                                                                  // single-node mode. When either mode is on, its
                                                                  // surrounding text and helper call are skipped
                                                                  // entirely.
                                                                  if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
                                                                    bw.write(_wl_block20Bytes, _wl_block20);
                                                                    // This helper is reached only inside the mode check,
                                                                    // and its true result ends the page like any other
                                                                    // helper.
                                                                    if (_jsp__tag26(request, response, pageContext, __activeTag, __tag80))
                                                                      return;
                                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag80.doEndTag() != 5)
                                                                  break l14;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                              } finally {
                                                                __activeTag = __tag80.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                              }
                                                              return;
                                                            }
                                                            //End of Tag
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag64.doEndTag() != 5)
                                                            break l13;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag64);
                                                        } finally {
                                                          __activeTag = __tag64.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag64);
                                                        }
                                                        return;
                                                      }
                                                      //End of Tag
                                                      bw.write(_wl_block25Bytes, _wl_block25);

                                                      if (_jsp__tag30(request, response, pageContext, __activeTag, __tag26))
                                                        return;

                                                      bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__tag26.doEndTag() != 5)
                                                      break l8;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                  } finally {
                                                    __activeTag = __tag26.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag26);
                                                  }
                                                  return;
                                                }
                                                //End of Tag
                                                bw.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (__tag25.doEndTag() != 5)
                                                break l7;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                            } finally {
                                              __activeTag = __tag25.getParent();
                                              _releaseTagDIHelper(pageContext, __tag25);
                                            }
                                            return;
                                          }
                                          //End of Tag
                                          bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag22.doEndTag() != 5)
                                          break l6;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                      } finally {
                                        __activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      return;
                                    }
                                    //End of Tag
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block2Bytes, _wl_block2);

                                    // <FlowLayoutTag>
                                    FlowLayoutTag __tag82 = null;
                                    int __eval82 = 0;
                                    if (__tag82 == null) {
                                      __tag82 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag18);
                                    // The hidden help flow carries its own rendered binding,
                                    // separate from the tabs and branding bindings.
                                    __tag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    __activeTag = __tag82;
                                    l15: {
                                      try {
                                        __eval82 = __tag82.doStartTag();
                                        if (__eval82 != 0) {
                                          if (__eval82 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block16Bytes, _wl_block16);

                                          // <ContentsTag>
                                          ContentsTag __tag120 = null;
                                          int __eval120 = 0;
                                          if (__tag120 == null) {
                                            __tag120 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                          }
                                          __tag120.setPageContext(pageContext);
                                          __tag120.setParent(__tag82);
                                          // The child data binding set here supplies the data for
                                          // the Help form value inside it.
                                          __tag120.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                          __activeTag = __tag120;
                                          l16: {
                                            try {
                                              __eval120 = __tag120.doStartTag();
                                              if (__eval120 != 0) {
                                                if (__eval120 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block17Bytes, _wl_block17);

                                                // <FormValueTag>
                                                FormValueTag __tag122 = null;
                                                int __eval122 = 0;
                                                if (__tag122 == null) {
                                                  __tag122 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag120);
                                                // The id and name are both Help, and the lookup
                                                // after the start tag uses the same name.
                                                __tag122.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                __tag122.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                __tag122.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                __activeTag = __tag122;
                                                l17: {
                                                  try {
                                                    __eval122 = __tag122.doStartTag();
                                                    if (__eval122 != 0) {
                                                      if (__eval122 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      // The lookup name must match the id set on this form
                                                      // value tag.
                                                      FormValueBean formValueBean =
                                                        (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag122.doEndTag() != 5)
                                                      break l17;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                  } finally {
                                                    __activeTag = __tag122.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag122);
                                                  }
                                                  return;
                                                }
                                                //End of Tag
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag120.doEndTag() != 5)
                                                break l16;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag120);
                                            } finally {
                                              __activeTag = __tag120.getParent();
                                              _releaseTagDIHelper(pageContext, __tag120);
                                            }
                                            return;
                                          }
                                          //End of Tag
                                          bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag82.doEndTag() != 5)
                                          break l15;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                      } finally {
                                        __activeTag = __tag82.getParent();
                                        _releaseTagDIHelper(pageContext, __tag82);
                                      }
                                      return;
                                    }
                                    //End of Tag
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    if (_jsp__tag43(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    if (_jsp__tag48(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block2Bytes, _wl_block2);

                                    if (_jsp__tag52(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block2Bytes, _wl_block2);

                                    // <AboutTag>
                                    AboutTag __tag132 = null;
                                    int __eval132 = 0;
                                    if (__tag132 == null) {
                                      __tag132 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag132);
                                    }
                                    __tag132.setPageContext(pageContext);
                                    __tag132.setParent(__tag18);
                                    __activeTag = __tag132;
                                    l18: {
                                      try {
                                        __eval132 = __tag132.doStartTag();
                                        if (__eval132 != 0) {
                                          if (__eval132 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block6Bytes, _wl_block6);

                                          // <DataScopeTag>
                                          DataScopeTag __tag135 = null;
                                          int __eval135 = 0;
                                          if (__tag135 == null) {
                                            __tag135 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                          }
                                          __tag135.setPageContext(pageContext);
                                          __tag135.setParent(__tag132);
                                          // The about section reads its data from its own binding,
                                          // but uses the same tabsEnabled rendered binding as the
                                          // global buttons.
                                          __tag135.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          __tag135.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          __activeTag = __tag135;
                                          l19: {
                                            try {
                                              __eval135 = __tag135.doStartTag();
                                              if (__eval135 != 0) {
                                                if (__eval135 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                // Both helpers render inside the about section's
                                                // data scope, before the raw script text.
                                                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag135))
                                                  return;
                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag135))
                                                  return;
                                                bw.write(_wl_block2Bytes, _wl_block2);

                                                // <RawTextTag>
                                                RawTextTag __tag145 = null;
                                                int __eval145 = 0;
                                                if (__tag145 == null) {
                                                  __tag145 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag145);
                                                }
                                                __tag145.setPageContext(pageContext);
                                                __tag145.setParent(__tag135);
                                                // Whether the script is written at all depends on
                                                // this rendered binding.
                                                __tag145.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                __activeTag = __tag145;
                                                l20: {
                                                  try {
                                                    __eval145 = __tag145.doStartTag();
                                                    if (__eval145 != 0) {
                                                      // This is the only tag in the page with a possibly
                                                      // buffered body. That is why this is the only place
                                                      // where out and bw are reassigned.
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__eval145 == 2) {
                                                          // With a buffered body, out and bw are both switched
                                                          // to the new BodyContent, so the template writes
                                                          // below go into the buffer. The two variables must
                                                          // always name the same writer.
                                                          out = pageContext.pushBody();
                                                          bw = (ByteWriter) out;
                                                          __tag145.setBodyContent((BodyContent) out);
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass over the body, and only when the body
                                                          // is buffered.
                                                          __tag145.doInitBody();
                                                        }
                                                        // The body runs at least once. It repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                                        // pass writes the whole script again.
                                                        do {
                                                          // These three blocks and the two prints between them
                                                          // must stay in this order. The first block ends
                                                          // inside the opening quote of the href, the first
                                                          // print fills that quote, the second block closes it
                                                          // and opens the quoted event value, the second print
                                                          // fills that, and the third block closes the script.
                                                          bw.write(_wl_block31Bytes, _wl_block31);

                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                            pageContext,
                                                            ExpressionInterceptor.Type.Scripting));
                                                          bw.write(_wl_block32Bytes, _wl_block32);

                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                            pageContext,
                                                            ExpressionInterceptor.Type.Scripting));
                                                          bw.write(_wl_block33Bytes, _wl_block33);

                                                        } while (__tag145.doAfterBody() == 2);
                                                      } finally {
                                                        // The body is popped only when it was pushed.
                                                        // Because this is in a finally block, out and bw
                                                        // point back at the enclosing writer even when the
                                                        // body throws.
                                                        if (__eval145 == 2) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // A doEndTag result of 5 (SKIP_PAGE) releases the
                                                    // tag and ends the request. Any other value breaks
                                                    // out of the label and rendering continues after the
                                                    // tag.
                                                    if (__tag145.doEndTag() != 5)
                                                      break l20;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag145);
                                                  } finally {
                                                    __activeTag = __tag145.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag145);
                                                  }
                                                  return;
                                                }
                                                //End of Tag
                                                bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag135.doEndTag() != 5)
                                                break l19;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag135);
                                            } finally {
                                              __activeTag = __tag135.getParent();
                                              _releaseTagDIHelper(pageContext, __tag135);
                                            }
                                            return;
                                          }
                                          //End of Tag
                                          bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag132.doEndTag() != 5)
                                          break l18;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag132);
                                      } finally {
                                        __activeTag = __tag132.getParent();
                                        _releaseTagDIHelper(pageContext, __tag132);
                                      }
                                      return;
                                    }
                                    //End of Tag
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block34Bytes, _wl_block34);

                                    // These last two helpers render after the about section and
                                    // still sit inside the page layout.
                                    if (_jsp__tag82(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block53Bytes, _wl_block53);

                                    if (_jsp__tag120(request, response, pageContext, __activeTag, __tag18))
                                      return;

                                    bw.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  // The page layout's end result is checked only after all of its
                                  // children and helpers have finished.
                                  if (__tag18.doEndTag() != 5)
                                    break l5;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                } finally {
                                  __activeTag = __tag18.getParent();
                                  _releaseTagDIHelper(pageContext, __tag18);
                                }
                                return;
                              }
                              //End of Tag
                              bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag12.doEndTag() != 5)
                              break l4;
                            __activeTag = null;
                            _releaseTags(pageContext, __tag12);
                          } finally {
                            __activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          return;
                        }
                        //End of Tag
                        bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__tag9.doEndTag() != 5)
                        break l3;
                      __activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      __activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  //End of Tag
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag3.doEndTag() != 5)
                  break l2;
                __activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                __activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            //End of Tag
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag1.doEndTag() != 5)
            break l1;
          __activeTag = null;
          // Only the SKIP_PAGE path calls _releaseTags. On the normal path the tag gets only the
          // injection cleanup in the finally block.
          _releaseTags(pageContext, __tag1);
        } finally {
          // Resetting to the parent keeps __activeTag correct for the next sibling tag and for the
          // catch block. The injection cleanup runs whether the tag ended normally, skipped the
          // page or threw.
          __activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      //End of Tag
      bw.write(_wl_block1Bytes, _wl_block1);
      // After the last template text, this return still passes through the finally block that
      // releases the page context.
      return;
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed here: it is not
      // reported, and open tags are not released on that path.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body contents back to the original out
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // __activeTag names the innermost tag still open when the failure happened, so release
        // starts from there.
        _releaseTags(pageContext, __activeTag);
        // The page context was created without an error page URL, so what happens to the failure
        // after this is up to the page context.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // This runs on every way out of the method, including each early return inside the nested
      // tags. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
