package jsp_servlet._database._instance._scheduler;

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
 * Renders one HTML page from fixed text blocks and a nested tree of tags. Static fields hold only
 * text, and all per-request state lives in locals of _jspService. Concurrent requests on one
 * instance therefore share no tag, writer or page context.
 */
public final class __drop
  extends JspBase
  implements StaleIndicator
{
  /**
   * The two values printed inside the RawTextTag body pass through this interceptor, as scripting
   * expressions, before they are printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal block is kept twice: as a String, and as a byte array built from it once when the
   * class loads. The String fields are not final, so assigning one later would leave its bytes
   * stale. write receives both, and they must hold the same text.
   */
  private static String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);

  /**
   * Sent as page text. Browsers show it only when scripting is off.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);

  private static String _wl_block4 = "  \n  ";

  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);

  private static String _wl_block6 = "      \n      ";

  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);

  private static String _wl_block8 = "    \n    \n    ";

  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);

  private static String _wl_block9 = "        \n        ";

  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);

  private static String _wl_block10 = "        \n\t    ";

  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);

  private static String _wl_block11 = "        \n        \n        ";

  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);

  private static String _wl_block12 = "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ";

  private static final byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);

  private static String _wl_block14 = " \n\n";

  private static final byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);

  private static String _wl_block15 = "\n  ";

  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);

  private static String _wl_block16 = "\n      ";

  private static final byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";

  private static final byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";

  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";

  private static final byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";

  private static final byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";

  private static final byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);

  private static String _wl_block27 = "\n       ";

  private static final byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";

  private static final byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);

  private static String _wl_block30 = "\n   ";

  private static final byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n     ";

  private static final byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);

  /**
   * Opens the submitFooter script. If the page has no form, it sets document.location.href to the
   * value printed next. Otherwise it calls submitForm with showPackMsg and event. This text ends
   * just inside the opening double quote of the href, so whatever is printed next lands inside
   * that string.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);

  /**
   * Closes the href string and the if branch, then opens the single-quoted value of 'event'. The
   * printed value that follows must contain no unescaped single quote or line break, or the script
   * no longer parses.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);

  /**
   * Closes the 'event' value, the submitForm call, the function and the script element.
   */
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);

  private static String _wl_block40 = "            \n          \n          ";

  private static String _wl_block41 = "          \n            \n\t  ";

  /**
   * Writes the whole page for one request. The tags nest as rendering context, document, body,
   * form delForm and page layout. Inside the page layout come the global buttons with branding,
   * the help flow layout, the About scope, the form values and the subtrees drawn by the
   * _jsp__tagN helpers. Output goes out in document order, so moving a write or a tag moves its
   * text in the page. A tag or helper that ends the page returns at once. The finally blocks on
   * the way out restore the active tag and undo injection, and the outer finally releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Response
    // headers can still change until the first buffer of output is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both carry the same value, so a change of charset must be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
    // with ClassCastException. That happens before the try, so neither the page error handling nor
    // the releasePageContext in the finally applies.
    ByteWriter bbout = (ByteWriter)out;
    // The writer is told the original encoding, ISO-8859-1, while the response declares UTF-8.
    // Every literal block in this class is ASCII, and ASCII characters have the same bytes in both
    // encodings, so the two settings agree for this text.
    bbout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch block can pop pushed bodies back to it.
    Object initialOut = out;
    // A session is created if the request has none. This happens before any output is written,
    // while a session cookie can still be added to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bbout.write(_wl_block0Bytes, _wl_block0);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block2Bytes, _wl_block2);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block1Bytes, _wl_block1);
      bbout.write(_wl_block3Bytes, _wl_block3);
      bbout.write(_wl_block2Bytes, _wl_block2);
      bbout.write(_wl_block2Bytes, _wl_block2);
      // Every tag is constructed fresh for each request, and the null check below always passes.
      // No tag instance is shared between requests or reused for a second tag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs on the new instance before setPageContext and before any attribute is
        // set. It is undone by _releaseTagDIHelper in the matching finally block.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name looked up right after doStartTag, so the two strings must
      // change together.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. The body, including every nested tag and helper call, is written
          // only for another result. With 1 (EVAL_BODY_INCLUDE) it goes straight to the current
          // writer.
          if (__result__tag0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag never gets a BodyContent, so a request for
            // a buffered body raises a JspTagException instead of writing the body unbuffered. The
            // same check follows every doStartTag in this method except RawTextTag's.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up in all scopes under the id set above. findAttribute yields null if the tag
            // stored nothing under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bbout.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN helper receives the current active tag and the enclosing tag. A true
            // result returns at once and skips the rest of the page. The finally blocks of the
            // enclosing tags still run on the way out.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
              return;
            }
            bbout.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Parent links follow the nesting of the markup. Each setParent names the tag that is
            // still open around this one.
            __tag2.setParent(__tag0);
            __activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bbout.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                    return;
                  }
                  bbout.write(_wl_block8Bytes, _wl_block8);
                  BodyTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  __activeTag = __tag5;
                  l3: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bbout.write(_wl_block6Bytes, _wl_block6);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Attribute values are passed as literal strings through convertType to
                        // String. destinationBinding and copyParams are interpreted by FormTag.
                        __tag6.setName((String)JspRuntimeUtils.convertType("delForm", String.class, "name"));
                        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
                        // Five names in one comma-separated string: target, type, oname, cmeTarget
                        // and cmeType. Spacing and order are passed on exactly as written.
                        __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cmeTarget,cmeType", String.class, "copyParams"));
                        __activeTag = __tag6;
                        l4: {
                          try {
                            // FormTag is the only tag here outside oracle.cabo; the same start and
                            // end result checks apply to it.
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bbout.write(_wl_block9Bytes, _wl_block9);
                              if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
                                return;
                              }
                              bbout.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag8(request, response, pageContext, __activeTag, __tag6)) {
                                return;
                              }
                              bbout.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              __tag9.setParent(__tag6);
                              __activeTag = __tag9;
                              l5: {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Block12 carries an HTML comment into the response itself; it
                                    // is page output, not a source comment.
                                    bbout.write(_wl_block12Bytes, _wl_block12);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag10(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    __activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                          bbout.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag12 = null;
                                          int __result__tag12 = 0;
                                          if (__tag12 == null) {
                                            __tag12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                          }
                                          __tag12.setPageContext(pageContext);
                                          __tag12.setParent(__tag11);
                                          // This scope takes its data from the ProductBranding
                                          // binding. It is rendered under the same tabsEnabled
                                          // binding as the first branding cell and the About
                                          // scope.
                                          __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __tag12;
                                          l7: {
                                            try {
                                              __result__tag12 = __tag12.doStartTag();
                                              if (__result__tag12 != 0) {
                                                if (__result__tag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
                                                  return;
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag12);
                                                // The width is given as a percentage string, so the
                                                // row spans the full width of its container.
                                                __tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = __tag14;
                                                l8: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell and its image appear according to
                                                      // tabsEnabled; the second branding cell uses
                                                      // BrandingEnabled instead.
                                                      __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __tag15;
                                                      l9: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bbout.write(_wl_block17Bytes, _wl_block17);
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
                                                            __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = __tag16;
                                                            l10: {
                                                              try {
                                                                __result__tag16 = __tag16.doStartTag();
                                                                if (__result__tag16 != 0) {
                                                                  if (__result__tag16 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is Tag.SKIP_PAGE. Any other end result breaks
                                                                // out of the labelled block, and the page goes on
                                                                // with the output that follows it. On SKIP_PAGE the
                                                                // tag is released, and after its finally block the
                                                                // method returns, so nothing more of the page is
                                                                // written. Every labelled block in this method
                                                                // repeats this pattern.
                                                                if (__tag16.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                              } finally {
                                                                // This runs on every exit from the tag: the normal
                                                                // path, the SKIP_PAGE return and an exception. It
                                                                // makes the enclosing tag the active tag again and
                                                                // undoes the injection done at creation. On the
                                                                // normal path _releaseTags is never called for this
                                                                // tag; only this block runs.
                                                                __activeTag = __tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                              }
                                                              return;
                                                            }
                                                            bbout.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (__tag15.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          __activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      // The parent is the row layout, not the previous
                                                      // cell. __tag15 is already closed here, so the two
                                                      // cells are siblings in the row.
                                                      __tag17.setParent(__tag14);
                                                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The second branding cell: rendered by
                                                      // BrandingEnabled and styled with
                                                      // em_BrandingBackground. Its image uses the same
                                                      // bindings as the first.
                                                      __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      __activeTag = __tag17;
                                                      l11: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bbout.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Same id and bindings as the first branding image,
                                                            // so both tags look up the productBrandingImage
                                                            // attribute. Which cell shows is decided by their
                                                            // renderedBinding values: tabsEnabled for the first
                                                            // and BrandingEnabled for this one.
                                                            __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = __tag18;
                                                            l12: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                __activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              return;
                                                            }
                                                            bbout.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          __activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      if (_jsp__tag19(request, response, pageContext, __activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      bbout.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag14);
                                                      // Every attribute on these tags is given as a
                                                      // string, including the flag value "true" here.
                                                      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __activeTag = __tag21;
                                                      l13: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bbout.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __activeTag = __tag22;
                                                            l14: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bbout.write(_wl_block18Bytes, _wl_block18);
                                                                  // Both stack layout helpers receive the stack layout
                                                                  // as parent. Their output is separated by block21,
                                                                  // and the mode-dependent part follows them.
                                                                  if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  bbout.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag26(request, response, pageContext, __activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  bbout.write(_wl_block22Bytes, _wl_block22);
                                                                  bbout.write(_wl_block21Bytes, _wl_block21);
                                                                  // The _jsp__tag27 subtree and its surrounding text
                                                                  // are written only when EMServletUtil reports
                                                                  // neither DB standalone mode nor single node mode.
                                                                  // In either of those modes, output goes straight on
                                                                  // to block21.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode())) {
                                                                    bbout.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag27(request, response, pageContext, __activeTag, __tag22)) {
                                                                      return;
                                                                    }
                                                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  bbout.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                __activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            bbout.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          __activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      // After the right-aligned cell closes, _jsp__tag31
                                                      // is drawn as the last child of the row layout.
                                                      bbout.write(_wl_block28Bytes, _wl_block28);
                                                      if (_jsp__tag31(request, response, pageContext, __activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      bbout.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (__tag14.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    __activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                bbout.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag12.doEndTag() != 5) {
                                                break l7;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag12);
                                            } finally {
                                              __activeTag = __tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            return;
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break l6;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        __activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag9);
                                    // The help flow layout hangs off the page layout and is shown
                                    // according to HiddenHelpEnabled. Its Help form value reads
                                    // destination from the HelpButton data.
                                    __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __tag41;
                                    l15: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bbout.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          __tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __activeTag = __tag42;
                                          l16: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bbout.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                  __tag43 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);
                                                __tag43.setParent(__tag42);
                                                // The id and the name are both Help. The id is the
                                                // attribute name read after doStartTag.
                                                __tag43.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag43.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag43.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __activeTag = __tag43;
                                                l17: {
                                                  try {
                                                    __result__tag43 = __tag43.doStartTag();
                                                    if (__result__tag43 != 0) {
                                                      if (__result__tag43 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag43.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                  } finally {
                                                    __activeTag = __tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                  }
                                                  return;
                                                }
                                                bbout.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break l16;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              __activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break l15;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        __activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag44(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag53(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag9);
                                    __activeTag = __tag63;
                                    l18: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bbout.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag64 = null;
                                          int __result__tag64 = 0;
                                          if (__tag64 == null) {
                                            __tag64 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                          }
                                          __tag64.setPageContext(pageContext);
                                          __tag64.setParent(__tag63);
                                          // The About scope takes its data from the
                                          // AboutApplication binding and uses tabsEnabled as its
                                          // renderedBinding, like the branding scope.
                                          __tag64.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __tag64;
                                          l19: {
                                            try {
                                              __result__tag64 = __tag64.doStartTag();
                                              if (__result__tag64 != 0) {
                                                if (__result__tag64 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) {
                                                  return;
                                                }
                                                bbout.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag81(request, response, pageContext, __activeTag, __tag64)) {
                                                  return;
                                                }
                                                bbout.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                  __tag82 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag64);
                                                // Whether the submitFooter script is written at all
                                                // depends on this renderedBinding.
                                                __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __tag82;
                                                l20: {
                                                  try {
                                                    // RawTextTag is the only tag in this method whose
                                                    // buffered result is accepted, so it is the only one
                                                    // that ever has a body pushed for it.
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != 0) {
                                                      try {
                                                        if (__result__tag82 == 2) {
                                                          // When RawTextTag asks for a buffered body, a
                                                          // BodyContent is pushed, and both out and bbout are
                                                          // pointed at it. The literal blocks go through bbout
                                                          // and the expressions through out. If only one of
                                                          // them were switched, part of the script would land
                                                          // in the page and part in the buffer.
                                                          out = pageContext.pushBody();
                                                          bbout = (ByteWriter)out;
                                                          __tag82.setBodyContent((BodyContent)out);
                                                          // doInitBody runs once, after setBodyContent and
                                                          // before the first pass over the body, and only on
                                                          // the buffered path.
                                                          __tag82.doInitBody();
                                                        }

                                                        // The body is written at least once. It is written
                                                        // again each time doAfterBody returns 2
                                                        // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                        // appends another full copy of the script.
                                                        do
                                                        {
                                                          // The order is fixed: block36, the licenseDest
                                                          // value, block37, the event value, block38.
                                                          // licenseDest is read as a request attribute through
                                                          // String.valueOf, so a missing attribute is printed
                                                          // as the four letters null inside the href.
                                                          bbout.write(_wl_block36Bytes, _wl_block36);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The value printed before block38 is the event
                                                          // request parameter passed through URLUtil.encode,
                                                          // or an empty string when the parameter is absent.
                                                          bbout.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          bbout.write(_wl_block38Bytes, _wl_block38);
                                                        }
                                                        while (__tag82.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // The body is popped only if it was pushed. This
                                                        // happens in a finally block, so an exception in the
                                                        // body or in doAfterBody still restores out and
                                                        // bbout. Otherwise doEndTag and all later output
                                                        // would go into the tag's buffer instead of the
                                                        // page.
                                                        if (__result__tag82 == 2) {
                                                          out = pageContext.popBody();
                                                          bbout = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag82.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                  } finally {
                                                    __activeTag = __tag82.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag82);
                                                  }
                                                  return;
                                                }
                                                bbout.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag64.doEndTag() != 5) {
                                                break l19;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag64);
                                            } finally {
                                              __activeTag = __tag64.getParent();
                                              _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            return;
                                          }
                                          bbout.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag63.doEndTag() != 5) {
                                          break l18;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        __activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block2Bytes, _wl_block2);
                                    bbout.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag83(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag9);
                                    // pageStatus, flexStatus and requestcount are form values
                                    // whose id equals their name and which have no value binding.
                                    // Each id is also the attribute name read after that tag's
                                    // doStartTag.
                                    __tag85.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag85.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    __activeTag = __tag85;
                                    l21: {
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag85.doEndTag() != 5) {
                                          break l21;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      } finally {
                                        __activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag9);
                                    __tag86.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag86.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    __activeTag = __tag86;
                                    l22: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                          if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag86.doEndTag() != 5) {
                                          break l22;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      } finally {
                                        __activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                      __tag87 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag9);
                                    __tag87.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag87.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    __activeTag = __tag87;
                                    l23: {
                                      try {
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                          if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag87.doEndTag() != 5) {
                                          break l23;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                      } finally {
                                        __activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag88(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block1Bytes, _wl_block1);
                                    bbout.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag89(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block53Bytes, _wl_block53);
                                    if (_jsp__tag111(request, response, pageContext, __activeTag, __tag9)) {
                                      return;
                                    }
                                    bbout.write(_wl_block57Bytes, _wl_block57);
                                  }
                                  // Closing the page layout. SKIP_PAGE here stops before block9
                                  // and everything the form and outer tags would still write.
                                  if (__tag9.doEndTag() != 5) {
                                    break l5;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                } finally {
                                  __activeTag = __tag9.getParent();
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              bbout.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag6.doEndTag() != 5) {
                              break l4;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            __activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        bbout.write(_wl_block58Bytes, _wl_block58);
                      }
                      if (__tag5.doEndTag() != 5) {
                        break l3;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      __activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  bbout.write(_wl_block59Bytes, _wl_block59);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                __activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                __activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            bbout.write(_wl_block15Bytes, _wl_block15);
          }
          // Outermost end check. SKIP_PAGE from the rendering context returns before the trailing
          // block0; any other result goes on to write it.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          __activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          __activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Trailing text, written only when no tag or helper ended the page earlier.
      bbout.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable throwable) { if (!(throwable instanceof SkipPageException)) {
        // Any BodyContent still pushed when an error escapes is popped until out is again the
        // writer the page started with. handlePageException is then called with the page-level
        // writer restored. A SkipPageException bypasses all of this: it only ends the page, and
        // the finally below still releases the page context.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every path out of the try: normal completion, each early return when a tag or
      // helper ends the page, and after handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
