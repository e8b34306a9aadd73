package jsp_servlet._database._instance._spia;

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
 * Service class for the errors page. It renders one fixed tree of cabo UI tags inside a form whose
 * destination is /console/database/instance/SPIAReport, and every tag is opened, closed and
 * released in strict nesting order.
 */
public final class __errors extends JspBase implements StaleIndicator
{

  /**
   * Both values printed in the footer script pass through this interceptor before they reach the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static fields are initialized in textual order. Each string must stay above the byte array
   * built from it, or _getBytes would receive null.
   */
  private static String _wl_block0 = "\n\n";

  /**
   * Every write passes both the byte form and the string form of the same block. When editing the
   * text, keep each pair built from the same string.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";

  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";

  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";

  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";

  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "  ";

  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n    ";

  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n      ";

  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";

  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n          ";

  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block14 = " \n\n";

  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";

  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";

  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";

  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";

  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";

  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block24 = "\n       ";

  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";

  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n   ";

  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";

  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  /**
   * Blocks 30, 31 and 32 form one script element split around two inserted values. Each ends
   * inside a string literal, so they must stay in this order with exactly one printed value
   * between each pair.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static String _wl_block34 = "\n\n\t  ";

  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 = "          ";

  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block41 = "\n\n        ";

  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, a session, an 8192-byte buffer and
    // autoflush. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed, and headers can no longer change.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Otherwise it throws
    // ClassCastException before the try, so the page's own exception handling never sees it.
    ByteWriter _bw = (ByteWriter) out;
    // The blocks are declared to be in ISO-8859-1 while the response is UTF-8. The two agree only
    // because every block holds ASCII characters alone.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // A session is created if none exists, before any body output. A new session cookie can
    // therefore still be placed in the response headers.
    request.getSession(true);
    try {
      // setContentType with a charset is the call the Servlet API ties to the response character
      // encoding. The earlier setHeader sets the same header text.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id given here is the same name the lookup after doStartTag searches for.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A result of 0 (SKIP_BODY) skips the body, but doEndTag is still called below. A result
          // of 1 writes the body straight to the current writer.
          if (__result__tag0 != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag class has no body
            // buffering. The exception goes to the outer catch, which releases the tags and hands
            // the error to the page context.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This lookup happens only after doStartTag has run, and it uses the name set as the
            // tag's id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from a _jsp__tag helper ends the request at once. The finally blocks
            // still run, but no enclosing doEndTag is called and nothing more is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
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
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            // Each parent must be the enclosing open tag. getParent is what every finally restores
            // into _activeTag, so a wrong parent would leave the catch releasing from the wrong
            // tag.
            __tag7.setParent(__tag0);
            _activeTag = __tag7;
            l2: {
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                  if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
                  // javax.servlet.jsp.tagext.BodyTag. That is why its own error message can say it
                  // does not implement BodyTag.
                  BodyTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag7);
                  _activeTag = __tag11;
                  l3: {
                    try {
                      __result__tag11 = __tag11.doStartTag();
                      if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form's name is errors. Its destination and copyParams are fixed
                        // strings, set before doStartTag so the tag has them when it starts.
                        __tag12.setName((String) JspRuntimeUtils.convertType("errors", String.class, "name"));
                        __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class, "destination"));
                        // copyParams is one comma-separated string naming eight parameters, and
                        // each name is used exactly as spelled here.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescrption,SPIAComparisonName", String.class, "copyParams"));
                        _activeTag = __tag12;
                        l4: {
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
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
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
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
                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag18;
                                                l8: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag19;
                                                      l9: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This image tag and the one in the next cell share
                                                            // the id productBrandingImage.
                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag20;
                                                            l10: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // doEndTag returns 5 (SKIP_PAGE) or something else.
                                                                // Any other value breaks out of the labeled block,
                                                                // and the page goes on after this tag. The value 5
                                                                // falls through to the release and the return below,
                                                                // which ends the whole request with nothing more
                                                                // written. Every tag in this method uses this same
                                                                // shape.
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                // This finally runs on every exit, including
                                                                // exceptions. It resets _activeTag to the parent so
                                                                // the outer catch releases from the nearest tag that
                                                                // is still open. On the normal path it replaces the
                                                                // null set just above with the parent.
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              // Reached only when doEndTag returned 5. Leaving
                                                              // here skips every enclosing doEndTag and all
                                                              // remaining output.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // This cell matches the previous one in alignment.
                                                      // It differs only in its renderedBinding,
                                                      // BrandingEnabled instead of tabsEnabled, and in the
                                                      // added style class.
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag18);
                                                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag21;
                                                      l11: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This is the same id as the image in the previous
                                                            // cell, so both lookups use the one attribute name
                                                            // productBrandingImage.
                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag22;
                                                            l12: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag25 = null;
                                                      int __result__tag25 = 0;
                                                      if (__tag25 == null) {
                                                        __tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                      }
                                                      __tag25.setPageContext(pageContext);
                                                      __tag25.setParent(__tag18);
                                                      __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag25;
                                                      l13: {
                                                        try {
                                                          __result__tag25 = __tag25.doStartTag();
                                                          if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // only rendered outside standalone and single-node deployments
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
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
                                                      // This point is reached only after the right-aligned
                                                      // cell closed normally. The next helper call still
                                                      // nests under the row layout, not under that cell.
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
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
                                          _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // The hidden-help flow layout is a direct child of the page
                                    // layout. It opens only after the global buttons subtree has
                                    // fully closed.
                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l15: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag46;
                                          l16: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                  __tag47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                // The id and the name are both Help. valueBinding
                                                // uses the same destination key that the image tags
                                                // use for destinationBinding.
                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag47;
                                                l17: {
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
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
                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                          _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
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
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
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
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                  __tag86 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                // The body of this tag is the footer script.
                                                // renderedBinding is passed as a plain string and is
                                                // not evaluated in this method.
                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag86;
                                                l20: {
                                                  try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                      // This is the only tag in the method that may buffer
                                                      // its body. When doStartTag returns 2, the body goes
                                                      // into a pushed BodyContent instead of the page
                                                      // writer.
                                                      try {
                                                        // a buffered body is written into a pushed body content
                                                        if (__result__tag86 == 2) {
                                                          // pushBody replaces the current writer. Both out and
                                                          // _bw must follow it, because the fixed blocks are
                                                          // written through _bw and the inserted values
                                                          // through out. Switching only one would split the
                                                          // body across two writers.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag86.setBodyContent((BodyContent) out);
                                                          __tag86.doInitBody();
                                                        }
                                                        // The body is written again for as long as
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                        // emits the complete script element once more.
                                                        do {
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          // The licenseDest request attribute goes through
                                                          // String.valueOf, so an absent attribute prints the
                                                          // four characters null. The value lands between
                                                          // block 30 and block 31, inside the double-quoted
                                                          // href assignment.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          // A missing event parameter becomes the empty string
                                                          // before URLUtil.encode. The parameter is read
                                                          // twice, once for the test and once for the value.
                                                          // The result is printed inside the single quotes
                                                          // that block 31 opens.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                              ? request.getParameter("event")
                                                              : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                        } while (__tag86.doAfterBody() == 2);
                                                      } finally {
                                                        // The body is popped only when it was pushed, and
                                                        // this runs even if the body throws. That way out
                                                        // and _bw point back at the enclosing writer before
                                                        // doEndTag and before the outer catch looks at out.
                                                        if (__result__tag86 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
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
                                                _bw.write(_wl_block2Bytes, _wl_block2);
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
                                          _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // This and the next two form values each use one string,
                                    // pageStatus, flexStatus or requestcount, as both name and id.
                                    // All three are direct children of the page layout.
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    l21: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag90;
                                    l22: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag91;
                                    l23: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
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
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag12.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag11.doEndTag() != 5) {
                        break l3;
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
                }
                if (__tag7.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
              } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          // The rendering context tag is the outermost tag and closes last. Every other tag in
          // this method nests inside it.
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
      // Reached only when the outermost doEndTag returned something other than 5.
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
    }
    catch(Throwable __throwable)
    {
      // SkipPageException means stop without error. It is swallowed here without error handling,
      // and the finally still releases the page context.
      if (!(__throwable instanceof SkipPageException)) {
        // Every pushed body is popped until out is back at the page writer. handlePageException
        // then writes to the real response rather than to a BodyContent left open by the buffered
        // tag.
        while (out != null && out != initialOut)
        {
          out = pageContext.popBody();
        }
        // _activeTag is the nearest tag still open at the moment of failure, because every tag's
        // finally restores it to the parent.
        _releaseTags(pageContext, _activeTag);
        // This is called with no error page URL configured on the page context.
        pageContext.handlePageException(__throwable);
      }
      return;
    }
    finally
    {
      // This runs on every exit, including early returns from helpers and SKIP_PAGE returns, so
      // the page context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
