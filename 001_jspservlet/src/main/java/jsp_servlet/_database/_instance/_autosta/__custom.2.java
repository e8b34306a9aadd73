package jsp_servlet._database._instance._autosta;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
 * This page renders the custom time period form customForm, titled from
 * CUSTOM_TIME_PERIOD@AutoSqlTuneBundle. The form has begin and end rows, each with a date field,
 * an hour choice and a minute choice, plus branding, help, global buttons and an about area with
 * an optional footer script. Each request builds a fresh set of tag objects.
 */
public final class __custom extends JspBase implements StaleIndicator {

  /**
   * Every expression printed into the page passes through this interceptor. It is fetched once per
   * servlet instance and shared by all requests to that instance.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is passed to setInitCharacterEncoding with the encoding name on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the template byte arrays are encoded in. It is interned so the same String
   * instance is passed on every request.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * These template fragments are mostly line breaks and indentation between tags. The order of the
   * writes below reproduces the page layout, so reordering them changes only whitespace, except
   * for the noscript and script fragments.
   */
  private static String _wl_block0 = 
       " \n"
    ;
  /**
   * Each byte array is built once at class load from the string just above it. Edit only the
   * string, and the bytes follow at the next load. Every write passes both forms, so they must
   * stay a matched pair.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = 
     "\n"
    ;
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  /**
   * Browsers with scripting disabled show this notice. The date and time pickers and submitFooter
   * depend on JavaScript.
   */
  private static String _wl_block2 = 
     "\n\n\n<noscript>JavaScript is not supported by your browser." +
     "  Oracle requires JavaScript support in order to completely " +
     "render this page.</noscript>\n\n\n\n"
    ;
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block3 = 
     "\n\n"
    ;
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 = 
     "\n    "
    ;
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = 
     "    \n    "
    ;
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = 
     "\n  "
    ;
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = 
     "\n\n    "
    ;
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block10 = 
     "\n\n      "
    ;
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block11 = 
     "\n      \n        "
    ;
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block12 = 
     "\n           \n          "
    ;
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block13 = 
     "\n "
    ;
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 = 
     "\n            "
    ;
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  /**
   * This fragment and the next use CRLF line endings, unlike the other fragments. They are written
   * as they stand.
   */
  private static String _wl_block15 = 
     "\r\n"
    ;
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block16 = 
     "\r\n\r\n"
    ;
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block18 = 
     " \n\n"
    ;
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block19 = 
    "\n      "
    ;
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = 
    "\n        "
    ;
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = 
    "\n          "
    ;
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block22 = 
    "\n              "
    ;
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static String _wl_block23 = 
    "\n         "
    ;
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static String _wl_block24 = 
    "\n\n         "
    ;
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static String _wl_block25 = 
    "\n\n           "
    ;
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static String _wl_block29 = 
    "\n       "
    ;
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static String _wl_block30 = 
    "\n      \n       \n     "
    ;
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static String _wl_block31 = 
    "\n   "
    ;
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static String _wl_block32 = 
    "\n\n     "
    ;
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static String _wl_block33 = 
     "\n\n  "
    ;
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  /**
   * These three script fragments surround the two printed values. The license destination goes
   * after location.href=", and the encoded event goes after 'event': '. Keep the quote characters
   * at the edges of the fragments matched with the values printed between them.
   */
  private static String _wl_block35 = 
    "\n<script>\n\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\""
    ;
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  /**
   * When the page has a form, submitFooter posts form 0 with showPackMsg set from its argument and
   * event set from the request. Without a form, it navigates to the license destination instead.
   */
  private static String _wl_block36 = 
    "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '"
    ;
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static String _wl_block37 = 
    "'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n"
    ;
  /**
   * This walks the tag tree depth first. Each tag is created, injected, wired to its page context
   * and parent, given its attributes, and started. Tags that may not buffer reject
   * EVAL_BODY_BUFFERED. A SKIP_PAGE from any doEndTag releases the open tags and returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This tracks the innermost open tag so the exception path can release tags from it outward.
    // Every tag sets it before doStartTag and resets it to its parent in its finally.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush enabled. Output beyond 8192 bytes is flushed rather than raising an
    // overflow, after which the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both calls use the same UTF-8 value, and both happen before any body bytes are written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer type fails
    // here with a ClassCastException, before the try block begins.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is told the template bytes were prepared in ISO-8859-1. All template text in this
    // class is plain ASCII, which has the same bytes in ISO-8859-1 and UTF-8, so they match the
    // declared UTF-8 charset.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the original response writer. The catch block uses it to tell whether buffered
    // bodies are still pushed.
    Object o = out;
    // A session is created if the request has none, because the tags below bind values in servlet
    // request and session scope.
    request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag0=null;
      __tag0 = new RenderingContextTag();
      // Dependency injection runs before setPageContext, so any injected fields are present when
      // the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext,__tag0);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id makes the rendering context available through findAttribute under
      // renderingContext, and later lookups use that name.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      _activeTag = __tag0;
      try {
        int __result__tag0=__tag0.doStartTag();
        // Any result other than SKIP_BODY renders the body. Only EVAL_BODY_INCLUDE is acceptable
        // here, because this tag class cannot receive body content.
        if(__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          // A tag that is not a BodyTag has no setBodyContent to receive a buffer. Asking for one
          // is therefore rejected as a tag error, which the catch below reports.
          if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The RenderingContextTag with id renderingContext publishes this object as an
          // attribute. It is looked up after doStartTag, because before that the attribute may not
          // exist. It is used below for the partial page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Each helper renders one child subtree. A true result means rendering must stop for the
          // whole request, so the method returns at once and the outer finally blocks release
          // resources.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block6Bytes, _wl_block6);
          DocumentTag __tag5=null;
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
          __tag5.setPageContext(pageContext);
          // Each child names its enclosing tag as parent so it can find the rendering context and
          // the layout it belongs to. Changing the nesting requires changing these setParent calls
          // to match.
          __tag5.setParent(__tag0);
          _activeTag = __tag5;
          try {
            int __result__tag5=__tag5.doStartTag();
            if(__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
              if(__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                 return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block7Bytes, _wl_block7);
              BodyTag __tag9=null;
              __tag9 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext,__tag9);
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);
              _activeTag = __tag9;
              try {
                int __result__tag9=__tag9.doStartTag();
                if(__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                  if(__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  ContentsTag __tag10=null;
                  __tag10 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag10);
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  _activeTag = __tag10;
                  try {
                    int __result__tag10=__tag10.doStartTag();
                    if(__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                      if(__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      FormTag __tag11=null;
                      __tag11 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,__tag11);
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag10);
                      // The form posts as customForm. The footer script submits form 0, so this
                      // form needs to stay the first form on the page for that path.
                      __tag11.setName((String)JspRuntimeUtils.convertType("customForm",java.lang.String.class,"name"));
                      __tag11.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                      _activeTag = __tag11;
                      try {
                        int __result__tag11=__tag11.doStartTag();
                        if(__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                          if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          PageLayoutTag __tag12=null;
                          __tag12 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag12);
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // The page title comes from the CUSTOM_TIME_PERIOD key of
                          // AutoSqlTuneBundle.
                          __tag12.setTitleBinding((String)JspRuntimeUtils.convertType("CUSTOM_TIME_PERIOD@AutoSqlTuneBundle",java.lang.String.class,"titleBinding"));
                          _activeTag = __tag12;
                          try {
                            int __result__tag12=__tag12.doStartTag();
                            if(__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                              if(__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if(_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              // The partial page context is built from the current request and
                              // attached to the rendering context. This happens inside the page
                              // layout, so the tags rendered after this point can take part in
                              // partial page rendering. It must follow the rendering context
                              // lookup, or renderingContext would not be set yet.
                              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              GlobalButtonsTag __tag16=null;
                              __tag16 = new GlobalButtonsTag();
                              DependencyInjectionHelper.inject(pageContext,__tag16);
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag12);
                              _activeTag = __tag16;
                              try {
                                int __result__tag16=__tag16.doStartTag();
                                if(__result__tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag __tag17=null;
                                  __tag17 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag17);
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  // This scope shows the product branding data only when tabs are
                                  // enabled for the servlet request.
                                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = __tag17;
                                  try {
                                    int __result__tag17=__tag17.doStartTag();
                                    if(__result__tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      RowLayoutTag __tag19=null;
                                      __tag19 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag19);
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag17);
                                      // The branding row spans the full width, so its
                                      // right-aligned cell reaches the edge of the page.
                                      __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _activeTag = __tag19;
                                      try {
                                        int __result__tag19=__tag19.doStartTag();
                                        if(__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          CellFormatTag __tag20=null;
                                          __tag20 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag20);
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          // The first branding image is shown under the
                                          // tabsEnabled binding, and the second under
                                          // BrandingEnabled. Either, both or neither may appear.
                                          __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _activeTag = __tag20;
                                          try {
                                            int __result__tag20=__tag20.doStartTag();
                                            if(__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              ImageTag __tag21=null;
                                              __tag21 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag21);
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage. Each findAttribute result is
                                              // a local variable confined to its own body block.
                                              __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = __tag21;
                                              try {
                                                int __result__tag21=__tag21.doStartTag();
                                                if(__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                  if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                     {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  // This exposes the bean registered under the tag id
                                                  // to code in this body. The variable goes out of
                                                  // scope at the closing brace.
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag21);
                                                    return;
                                                  }
                                              } finally {
                                                // The finally runs before any outer catch. On an
                                                // exception, _activeTag therefore already points at
                                                // the parent when the catch releases tags.
                                                _activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext,__tag21);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag20);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext,__tag20);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          CellFormatTag __tag22=null;
                                          __tag22 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag22);
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag19);
                                          __tag22.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          // This cell renders only when BrandingEnabled is set for
                                          // the request, and it takes the em_BrandingBackground
                                          // style.
                                          __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                          _activeTag = __tag22;
                                          try {
                                            int __result__tag22=__tag22.doStartTag();
                                            if(__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              ImageTag __tag23=null;
                                              __tag23 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag23);
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = __tag23;
                                              try {
                                                int __result__tag23=__tag23.doStartTag();
                                                if(__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                  if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                     {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag23);
                                                    return;
                                                  }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext,__tag23);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag22);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext,__tag22);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if(_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                             return;
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          CellFormatTag __tag26=null;
                                          __tag26 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag26);
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag19);
                                          // The right-hand button cell does not wrap, so the
                                          // stacked global buttons stay on one line each.
                                          __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                          __tag26.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                          __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _activeTag = __tag26;
                                          try {
                                            int __result__tag26=__tag26.doStartTag();
                                            if(__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              StackLayoutTag __tag27=null;
                                              __tag27 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag27);
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              _activeTag = __tag27;
                                              try {
                                                int __result__tag27=__tag27.doStartTag();
                                                if(__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                  if(__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                     {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                                     return;
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  if(_jsp__tag31(request, response, pageContext, _activeTag, __tag27))
                                                     return;
                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  // The extra global-button entry is rendered only
                                                  // when the console is in neither database standalone
                                                  // mode nor single node mode. In either of those
                                                  // modes, both the block and its surrounding
                                                  // whitespace are left out.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                    {
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag27))
                                                         return;
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                }
                                                if(__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag27);
                                                    return;
                                                  }
                                              } finally {
                                                _activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext,__tag27);
                                              }
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if(__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag26);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag26.getParent();
                                            _releaseTagDIHelper(pageContext,__tag26);
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          if(_jsp__tag36(request, response, pageContext, _activeTag, __tag19))
                                             return;
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        }
                                        if(__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag19);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext,__tag19);
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    if(__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag17);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext,__tag17);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag16);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag16.getParent();
                                _releaseTagDIHelper(pageContext,__tag16);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag46=null;
                              __tag46 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag46);
                              __tag46.setPageContext(pageContext);
                              __tag46.setParent(__tag12);
                              // The hidden help form value is rendered only when HiddenHelpEnabled
                              // is set for the request.
                              __tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              _activeTag = __tag46;
                              try {
                                int __result__tag46=__tag46.doStartTag();
                                if(__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  ContentsTag __tag47=null;
                                  __tag47 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag47);
                                  __tag47.setPageContext(pageContext);
                                  __tag47.setParent(__tag46);
                                  // The help button data supplies the destination that becomes the
                                  // Help form value.
                                  __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                  _activeTag = __tag47;
                                  try {
                                    int __result__tag47=__tag47.doStartTag();
                                    if(__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      FormValueTag __tag48=null;
                                      __tag48 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag48);
                                      __tag48.setPageContext(pageContext);
                                      __tag48.setParent(__tag47);
                                      __tag48.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                      __tag48.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                      // The Help field carries the destination binding as a form
                                      // value posted with customForm.
                                      __tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                      _activeTag = __tag48;
                                      try {
                                        int __result__tag48=__tag48.doStartTag();
                                        if(__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if(__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag48);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag48.getParent();
                                        _releaseTagDIHelper(pageContext,__tag48);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if(__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag47);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag47.getParent();
                                    _releaseTagDIHelper(pageContext,__tag47);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag46);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag46.getParent();
                                _releaseTagDIHelper(pageContext,__tag46);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag49(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag54(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if(_jsp__tag58(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag68=null;
                              __tag68 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag68);
                              __tag68.setPageContext(pageContext);
                              __tag68.setParent(__tag12);
                              _activeTag = __tag68;
                              try {
                                int __result__tag68=__tag68.doStartTag();
                                if(__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag __tag69=null;
                                  __tag69 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag69);
                                  __tag69.setPageContext(pageContext);
                                  __tag69.setParent(__tag68);
                                  // The about area draws on the AboutApplication data and, like
                                  // the branding scope, renders only when tabs are enabled.
                                  __tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = __tag69;
                                  try {
                                    int __result__tag69=__tag69.doStartTag();
                                    if(__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag86(request, response, pageContext, _activeTag, __tag69))
                                         return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag87=null;
                                      __tag87 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag87);
                                      __tag87.setPageContext(pageContext);
                                      __tag87.setParent(__tag69);
                                      // The script is written only when the
                                      // displayLink@showPackInfo@servletRequest binding allows
                                      // rendering. Otherwise doStartTag can skip the body and no
                                      // submitFooter function is defined.
                                      __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                      _activeTag = __tag87;
                                      try {
                                        int __result__tag87=__tag87.doStartTag();
                                        if(__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          // Unlike the other tags, this raw-text tag may ask for
                                          // buffered content, so its body gets its own try block.
                                          // That try restores the writer before doEndTag runs.
                                          try {
                                            if(__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               {
                                                // Only a buffered body result gets a pushed
                                                // BodyContent. Both out and _bw must be reassigned,
                                                // because the template writes go through _bw and the
                                                // expression prints go through out. If only one were
                                                // swapped, the output would be split between the
                                                // buffer and the response.
                                                out=pageContext.pushBody();
                                                _bw=(ByteWriter)out;
                                                __tag87.setBodyContent((BodyContent)out);
                                                __tag87.doInitBody();
                                              }
                                            // The body is emitted at least once. It is emitted
                                            // again for each EVAL_BODY_AGAIN from doAfterBody, and
                                            // each pass writes the whole script block again.
                                            do {
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                              // The licenseDest request attribute is printed
                                              // directly between the quotes of a JavaScript
                                              // string. If it is absent, String.valueOf yields the
                                              // four characters null, and the script navigates to
                                              // that text.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                 String.valueOf(((request.getAttribute("licenseDest")))),
                                                    pageContext,
                                                    ExpressionInterceptor.Type.Scripting)
                                              );
                                              _bw.write(_wl_block36Bytes, _wl_block36);
                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode, so the encoder never
                                              // receives null. The result is placed inside single
                                              // quotes in the script.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                 String.valueOf(URLUtil.encode(((request.getParameter("event")!=null ? request.getParameter("event") : "")))),
                                                    pageContext,
                                                    ExpressionInterceptor.Type.Scripting)
                                              );
                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                            } while (__tag87.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // This checks the same condition as the push, so
                                            // popBody is called exactly once for each pushBody.
                                            // Because it sits in a finally, the writer is restored
                                            // even if the body or doAfterBody throws.
                                            if(__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               {
                                                out=pageContext.popBody();
                                                _bw=(ByteWriter)out;
                                              }
                                          }
                                        }
                                        if(__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag87);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext,__tag87);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if(__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag69);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag69.getParent();
                                    _releaseTagDIHelper(pageContext,__tag69);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag68);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag68.getParent();
                                _releaseTagDIHelper(pageContext,__tag68);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              TableLayoutTag __tag88=null;
                              __tag88 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag88);
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag12);
                              // The begin and end rows are laid out in one table with 5 units of
                              // cell spacing.
                              __tag88.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                              _activeTag = __tag88;
                              try {
                                int __result__tag88=__tag88.doStartTag();
                                if(__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  RowLayoutTag __tag89=null;
                                  __tag89 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag89);
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag88);
                                  // Top alignment keeps the date, hour and minute controls in the
                                  // begin row level when some prompts are taller than others.
                                  __tag89.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                  _activeTag = __tag89;
                                  try {
                                    int __result__tag89=__tag89.doStartTag();
                                    if(__result__tag89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      CellFormatTag __tag90=null;
                                      __tag90 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag90);
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag89);
                                      __tag90.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                      _activeTag = __tag90;
                                      try {
                                        int __result__tag90=__tag90.doStartTag();
                                        if(__result__tag90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          MessageDateFieldTag __tag91=null;
                                          __tag91 = new MessageDateFieldTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag91);
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          // The id and name are both beginDay. The posted field
                                          // name and the findAttribute lookup below depend on that
                                          // shared value.
                                          __tag91.setId((String)JspRuntimeUtils.convertType("beginDay",java.lang.String.class,"id"));
                                          __tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle",java.lang.String.class,"shortDescBinding"));
                                          __tag91.setName((String)JspRuntimeUtils.convertType("beginDay",java.lang.String.class,"name"));
                                          // The initial begin date comes from defaultBean in
                                          // request scope. The tip text comes from the same bean's
                                          // dateTip.
                                          __tag91.setValueBinding((String)JspRuntimeUtils.convertType("beginDay@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
                                          __tag91.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle",java.lang.String.class,"promptBinding"));
                                          __tag91.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@defaultBean@servletRequest",java.lang.String.class,"tipBinding"));
                                          // The date field is 10 columns wide.
                                          __tag91.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
                                          _activeTag = __tag91;
                                          try {
                                            int __result__tag91=__tag91.doStartTag();
                                            if(__result__tag91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              // The date field bean is looked up after doStartTag
                                              // has registered it. The child helper below then
                                              // renders inside this tag.
                                              MessageDateFieldBean beginDay = (MessageDateFieldBean)pageContext.findAttribute("beginDay");
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                                                 return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag91);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag91.getParent();
                                            _releaseTagDIHelper(pageContext,__tag91);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag90);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext,__tag90);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag94(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      MessageChoiceTag __tag95=null;
                                      __tag95 = new MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag95);
                                      __tag95.setPageContext(pageContext);
                                      __tag95.setParent(__tag89);
                                      __tag95.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle",java.lang.String.class,"promptBinding"));
                                      __tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
                                      // The posted hour field is beginHour, and its selection
                                      // comes from beginHour on defaultBean.
                                      __tag95.setName((String)JspRuntimeUtils.convertType("beginHour",java.lang.String.class,"name"));
                                      __tag95.setId((String)JspRuntimeUtils.convertType("beginHour",java.lang.String.class,"id"));
                                      __tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginHour@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag95;
                                      try {
                                        int __result__tag95=__tag95.doStartTag();
                                        if(__result__tag95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          MessageChoiceBean beginHour = (MessageChoiceBean)pageContext.findAttribute("beginHour");
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                                             return;
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag95);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag95.getParent();
                                        _releaseTagDIHelper(pageContext,__tag95);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      ChoiceTag __tag110=null;
                                      __tag110 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag110);
                                      __tag110.setPageContext(pageContext);
                                      __tag110.setParent(__tag89);
                                      // The minute choice posts as beginMin. Its options are
                                      // rendered by the child helper while this tag is still open.
                                      __tag110.setName((String)JspRuntimeUtils.convertType("beginMin",java.lang.String.class,"name"));
                                      __tag110.setId((String)JspRuntimeUtils.convertType("beginMin",java.lang.String.class,"id"));
                                      __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginMin@@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag110;
                                      try {
                                        int __result__tag110=__tag110.doStartTag();
                                        if(__result__tag110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          ChoiceBean beginMin = (ChoiceBean)pageContext.findAttribute("beginMin");
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
                                             return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if(__tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag110);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag110.getParent();
                                        _releaseTagDIHelper(pageContext,__tag110);
                                      }
                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                      if(_jsp__tag124(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag125(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag126(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if(__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag89);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag89.getParent();
                                    _releaseTagDIHelper(pageContext,__tag89);
                                  }
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                  RowLayoutTag __tag127=null;
                                  __tag127 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag127);
                                  __tag127.setPageContext(pageContext);
                                  __tag127.setParent(__tag88);
                                  __tag127.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                  _activeTag = __tag127;
                                  try {
                                    int __result__tag127=__tag127.doStartTag();
                                    if(__result__tag127!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      CellFormatTag __tag128=null;
                                      __tag128 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag128);
                                      __tag128.setPageContext(pageContext);
                                      __tag128.setParent(__tag127);
                                      __tag128.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                      _activeTag = __tag128;
                                      try {
                                        int __result__tag128=__tag128.doStartTag();
                                        if(__result__tag128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          MessageDateFieldTag __tag129=null;
                                          __tag129 = new MessageDateFieldTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag129);
                                          __tag129.setPageContext(pageContext);
                                          __tag129.setParent(__tag128);
                                          // The end row mirrors the begin row, but its date prompt
                                          // and description come from SDKUIResourceBundle, not
                                          // DbRscInstBundle.
                                          __tag129.setId((String)JspRuntimeUtils.convertType("endDay",java.lang.String.class,"id"));
                                          __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                          __tag129.setName((String)JspRuntimeUtils.convertType("endDay",java.lang.String.class,"name"));
                                          __tag129.setValueBinding((String)JspRuntimeUtils.convertType("endDay@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
                                          __tag129.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle",java.lang.String.class,"promptBinding"));
                                          __tag129.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@defaultBean@servletRequest",java.lang.String.class,"tipBinding"));
                                          __tag129.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
                                          _activeTag = __tag129;
                                          try {
                                            int __result__tag129=__tag129.doStartTag();
                                            if(__result__tag129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              MessageDateFieldBean endDay = (MessageDateFieldBean)pageContext.findAttribute("endDay");
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if(_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
                                                 return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag129);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag129.getParent();
                                            _releaseTagDIHelper(pageContext,__tag129);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag128);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag128.getParent();
                                        _releaseTagDIHelper(pageContext,__tag128);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag132(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      MessageChoiceTag __tag133=null;
                                      __tag133 = new MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag133);
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag127);
                                      __tag133.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle",java.lang.String.class,"promptBinding"));
                                      __tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
                                      // The posted hour field is endHour, pre-selected from
                                      // endHour on defaultBean.
                                      __tag133.setName((String)JspRuntimeUtils.convertType("endHour",java.lang.String.class,"name"));
                                      __tag133.setId((String)JspRuntimeUtils.convertType("endHour",java.lang.String.class,"id"));
                                      __tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHour@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag133;
                                      try {
                                        int __result__tag133=__tag133.doStartTag();
                                        if(__result__tag133!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          MessageChoiceBean endHour = (MessageChoiceBean)pageContext.findAttribute("endHour");
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
                                             return;
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag133);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext,__tag133);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      if(_jsp__tag147(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      ChoiceTag __tag148=null;
                                      __tag148 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag148);
                                      __tag148.setPageContext(pageContext);
                                      __tag148.setParent(__tag127);
                                      // The minute choice for the end row posts as endMin.
                                      __tag148.setName((String)JspRuntimeUtils.convertType("endMin",java.lang.String.class,"name"));
                                      __tag148.setId((String)JspRuntimeUtils.convertType("endMin",java.lang.String.class,"id"));
                                      __tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag148.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMin@@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag148;
                                      try {
                                        int __result__tag148=__tag148.doStartTag();
                                        if(__result__tag148!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          ChoiceBean endMin = (ChoiceBean)pageContext.findAttribute("endMin");
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                                             return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if(__tag148.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag148);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag148.getParent();
                                        _releaseTagDIHelper(pageContext,__tag148);
                                      }
                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                      if(_jsp__tag162(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag163(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag164(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if(__tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag127);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag127.getParent();
                                    _releaseTagDIHelper(pageContext,__tag127);
                                  }
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if(__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag88);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext,__tag88);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if(_jsp__tag165(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block50Bytes, _wl_block50);
                            }
                            if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                               {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag12);
                                return;
                              }
                          } finally {
                            // The page layout is closed here. The tags that follow attach to the
                            // form, not to the layout.
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext,__tag12);
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                        }
                        if(__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag11);
                            return;
                          }
                      } finally {
                        // After the form ends, nothing further is posted with customForm.
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext,__tag11);
                      }
                      _bw.write(_wl_block19Bytes, _wl_block19);
                    }
                    if(__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag10);
                        return;
                      }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext,__tag10);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if(__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag9);
                    return;
                  }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext,__tag9);
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                _activeTag = null;
                _releaseTags(pageContext,__tag5);
                return;
              }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // SKIP_PAGE from the outermost tag stops the rest of the page. With nothing left after it,
        // this only affects whether the release runs here or through the finally.
        if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
            _activeTag = null;
            // _activeTag is cleared first so the outer finally and catch do not release this chain
            // a second time. _releaseTags then handles this tag and its ancestors.
            _releaseTags(pageContext,__tag0);
            return;
          }
      } finally {
        // This runs whether the body finished or threw. It moves the active tag to the parent,
        // which is null for the root, and releases this tag's injection state.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
      // This return sits inside the try, so the outer finally still releases the page context.
      return;
    } catch( Throwable e ) {
      // SkipPageException means a tag asked to end the page early. It is swallowed without running
      // the error page, and the page context is still released by the outer finally.
      if(! (e instanceof SkipPageException)) {
        // A pushed body from the raw-text block may still be current when an exception arrives.
        // This loop pops bodies until the writer is again the response writer saved in o, so the
        // error page writes to the real response and not into a discarded buffer.
        while(out != null && out != o) {
           out= pageContext.popBody();}
        // At this point _activeTag holds the innermost tag still open. Each inner finally has
        // already moved it up to its parent, so release starts from the right place in the chain.
        // It is null when the failure happened before any tag was opened.
        _releaseTags(pageContext, _activeTag);
        // Any other Throwable, including errors, is handed to the page context's error handling.
        // The method then returns normally.
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // This runs on every exit path: the normal return, each early return after SKIP_PAGE, and
      // the exception path. Without it the page context and its writer would not be given back to
      // the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
