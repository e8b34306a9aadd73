package jsp_servlet._database._workload;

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
 * JSP page class for the copy-workload home page. It writes a popup script, then renders a nested
 * tag tree: rendering context, document, body, a post form, and a page layout titled from
 * copyWorkloadHomePageHeader. Each tag is linked to the one enclosing it through setParent.
 */
public final class __copyworkloadhome
  extends JspBase  implements StaleIndicator {

  	/**
  	 * Every scripting expression printed by this page passes through this interceptor before it
  	 * reaches the writer.
  	 */
  	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Together with the encoding below, this is handed to the writer before any text block is written,
 * so the writer knows which charset the stored byte forms of the blocks are in.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Each static text block is kept both as a String and as bytes. The writer is given both in
	 * every write call.
	 */
	private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


	private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	private static String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	private static String _wl_block5 ="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


	private static String _wl_block6 ="';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


	private static String _wl_block7 ="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


	private static String _wl_block8 ="';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private static String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	private static String _wl_block10 ="\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


	private static String _wl_block11 ="\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


	private static String _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


	private static String _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	private static String _wl_block16 ="\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static String _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static String _wl_block18 ="\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private static String _wl_block19 ="\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private static String _wl_block21 =" \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private static String _wl_block22 ="\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static String _wl_block23 ="\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private static String _wl_block24 ="\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	private static String _wl_block25 ="\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	private static String _wl_block26 ="\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	private static String _wl_block27 ="\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	private static String _wl_block31 ="\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	private static String _wl_block33 ="\n\n      ";



    /**
     * Renders one request. Exceptions other than SkipPageException go to the page-exception
     * handler. The page context is released on every exit path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Tracks the innermost open tag. The catch block below releases tags starting from it, so it
      // must be updated each time a tag opens or closes.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      // The same content type is set again through setContentType inside the try block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The text blocks are written through the ByteWriter view of the page writer. Expressions
      // are printed through the JspWriter view of the same object.
      ByteWriter _bw = (ByteWriter) out;

      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      Object originalOut = out;
      // Creates the session if none exists, before any output is buffered.
      request.getSession(true);
      try {

 response.setContentType("text/html; charset=UTF-8");

  _bw.write( _wl_block0Bytes, _wl_block0);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block2Bytes, _wl_block2);
  _bw.write( _wl_block3Bytes, _wl_block3);
  // The four request attributes below are placed between single quotes in the popUp() script. A
  // missing popUpUrl becomes an empty string, so the script's length check skips the popup
  // entirely.
  _bw.write( _wl_block4Bytes, _wl_block4);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpUrl") == null ? "" : (Object) request.getAttribute("popUpUrl")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // A missing popUpWindow defaults to "_blank" rather than an empty name.
  _bw.write( _wl_block5Bytes, _wl_block5);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpWindow") == null ? "_blank" : (Object) request.getAttribute("popUpWindow")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // popUpOptions is inserted between braces, so it must hold object-literal members. When it is
  // missing, the script gets an empty object.
  _bw.write( _wl_block6Bytes, _wl_block6);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpOptions") == null ? "" : (Object) request.getAttribute("popUpOptions")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // When postPopUpUrl is empty, the current window stays where it is after the popup opens.
  // Otherwise window.location.replace navigates away, and that navigation does not add a history
  // entry.
  _bw.write( _wl_block7Bytes, _wl_block7);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("postPopUpUrl") == null ? "" : (Object) request.getAttribute("postPopUpUrl")),pageContext,ExpressionInterceptor.Type.Scripting) );

  _bw.write( _wl_block8Bytes, _wl_block8);


// The handler is a local created fresh for this request, so no tag instance is shared between
// requests. The null check always passes.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class, "id"));
_activeTag = __tag0;
tag0Scope: {
try {
// doStartTag result 0 (SKIP_BODY) skips the whole body block. Result 2 (EVAL_BODY_BUFFERED) is
// rejected because this handler takes no body content. Any other result renders the body inline.
__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != 0) {
if (__result__tag0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Only valid after doStartTag, which publishes the context under the id set above. The
// partial-page setup further down needs this reference.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  _bw.write( _wl_block9Bytes, _wl_block9);
// Each _jsp__tagN helper renders one subtree. A true result ends the page at once, with no further
// output.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
  return;
}
  _bw.write( _wl_block10Bytes, _wl_block10);


DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
  __tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
_activeTag = __tag2;
tag2Scope: {
try {
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != 0) {
if (__result__tag2 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block11Bytes, _wl_block11);
  _bw.write( _wl_block12Bytes, _wl_block12);
  _bw.write( _wl_block12Bytes, _wl_block12);
  _bw.write( _wl_block13Bytes, _wl_block13);

            // Bound to the rendering context before the child tags below render, so they render
            // with this partial-page context in place.
            PartialPageContext partialPageContext = PartialPageEventUtils.
                                                        createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block16Bytes, _wl_block16);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
  _bw.write( _wl_block16Bytes, _wl_block16);


BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
  __tag8 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
// The body's onLoad calls the popUp() function written earlier. The popup and any follow-up
// navigation therefore happen only after the page has loaded.
__tag8.setOnLoad((String) JspRuntimeUtils.convertType( "popUp();" , String.class, "onLoad"));
_activeTag = __tag8;
tag8Scope: {
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != 0) {
if (__result__tag8 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block17Bytes, _wl_block17);


FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
__tag9.setName((String) JspRuntimeUtils.convertType( "form" , String.class, "name"));
__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@defaultBean@servletRequest" , String.class, "destinationBinding"));
__tag9.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class, "method"));
// These request parameter names are passed on to the form tag as its copyParams value.
__tag9.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,transferPurpose,transferDirection" , String.class, "copyParams"));
_activeTag = __tag9;
tag9Scope: {
try {
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != 0) {
if (__result__tag9 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block18Bytes, _wl_block18);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
  return;
}
  _bw.write( _wl_block18Bytes, _wl_block18);


PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
  __tag11 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setTitleBinding((String) JspRuntimeUtils.convertType( "copyWorkloadHomePageHeader@defaultBean@servletRequest" , String.class, "titleBinding"));
_activeTag = __tag11;
tag11Scope: {
try {
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != 0) {
if (__result__tag11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block19Bytes, _wl_block19);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block21Bytes, _wl_block21);


GlobalButtonsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
  __tag13 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag11);
_activeTag = __tag13;
tag13Scope: {
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != 0) {
if (__result__tag13 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block9Bytes, _wl_block9);


DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
  __tag14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding"));
__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag14;
tag14Scope: {
try {
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != 0) {
if (__result__tag14 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
  return;
}
  _bw.write( _wl_block11Bytes, _wl_block11);


RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag14);
__tag16.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
_activeTag = __tag16;
tag16Scope: {
try {
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != 0) {
if (__result__tag16 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block17Bytes, _wl_block17);


CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
__tag17.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
__tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag17;
tag17Scope: {
try {
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != 0) {
if (__result__tag17 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block22Bytes, _wl_block22);


ImageTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
__tag18.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
_activeTag = __tag18;
tag18Scope: {
try {
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != 0) {
if (__result__tag18 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

// any result other than Tag.SKIP_PAGE (5) continues the page
if (__tag18.doEndTag() != 5) {
  break tag18Scope;
}
// Reached only on SKIP_PAGE. The tags are released here, and the return below ends the page; the
// outer finally still releases the page context.
_activeTag = null;
_releaseTags(pageContext, __tag18);
} finally {
  // Runs on normal exit and on exceptions alike. An exception thrown inside this tag therefore
  // reaches the outer catch with _activeTag pointing at the parent.
  _activeTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
}
return;
}

  _bw.write( _wl_block17Bytes, _wl_block17);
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

  _bw.write( _wl_block17Bytes, _wl_block17);


CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag16);
__tag19.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
__tag19.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass"));
_activeTag = __tag19;
tag19Scope: {
try {
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != 0) {
if (__result__tag19 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block22Bytes, _wl_block22);


ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
__tag20.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
_activeTag = __tag20;
tag20Scope: {
try {
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != 0) {
if (__result__tag20 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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

  _bw.write( _wl_block17Bytes, _wl_block17);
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

  _bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
  _bw.write( _wl_block17Bytes, _wl_block17);


CellFormatTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag16);
__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled"));
__tag23.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
_activeTag = __tag23;
tag23Scope: {
try {
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != 0) {
if (__result__tag23 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block22Bytes, _wl_block22);


StackLayoutTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);
_activeTag = __tag24;
tag24Scope: {
try {
__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != 0) {
if (__result__tag24 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
  _bw.write( _wl_block25Bytes, _wl_block25);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
  _bw.write( _wl_block26Bytes, _wl_block26);
  _bw.write( _wl_block25Bytes, _wl_block25);

        // isDBStandaloneMode and isSingleNodeMode are both checked per request, so the extra
        // subtree can appear or vanish without recompiling the page.
        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
        { // only for the non standalone and non single node environment, i.e. enterprise mode

  _bw.write( _wl_block27Bytes, _wl_block27);
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);

	}

  _bw.write( _wl_block25Bytes, _wl_block25);
}

if (__tag24.doEndTag() != 5) {
  break tag24Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag24);
} finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext, __tag24);
}
return;
}

  _bw.write( _wl_block31Bytes, _wl_block31);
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

  _bw.write( _wl_block32Bytes, _wl_block32);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
  _bw.write( _wl_block35Bytes, _wl_block35);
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

  _bw.write( _wl_block34Bytes, _wl_block34);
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

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag13.doEndTag() != 5) {
  break tag13Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag13);
} finally {
  _activeTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext, __tag13);
}
return;
}

  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block1Bytes, _wl_block1);


FlowLayoutTag __tag43 = null;
int __result__tag43 = 0;
if (__tag43 == null) {
  __tag43 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag11);
__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag43;
tag43Scope: {
try {
__result__tag43 = __tag43.doStartTag();
if (__result__tag43 != 0) {
if (__result__tag43 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block23Bytes, _wl_block23);


ContentsTag __tag44 = null;
int __result__tag44 = 0;
if (__tag44 == null) {
  __tag44 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag43);
__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
_activeTag = __tag44;
tag44Scope: {
try {
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != 0) {
if (__result__tag44 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block24Bytes, _wl_block24);


FormValueTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
  __tag45 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
__tag45.setId((String) JspRuntimeUtils.convertType( "Help" , String.class, "id"));
__tag45.setName((String) JspRuntimeUtils.convertType( "Help" , String.class, "name"));
__tag45.setValueBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "valueBinding"));
_activeTag = __tag45;
tag45Scope: {
try {
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != 0) {
if (__result__tag45 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
}

if (__tag45.doEndTag() != 5) {
  break tag45Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag45);
} finally {
  _activeTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext, __tag45);
}
return;
}

  _bw.write( _wl_block23Bytes, _wl_block23);
}

if (__tag44.doEndTag() != 5) {
  break tag44Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag44);
} finally {
  _activeTag = __tag44.getParent();
  _releaseTagDIHelper(pageContext, __tag44);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag43.doEndTag() != 5) {
  break tag43Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag43);
} finally {
  _activeTag = __tag43.getParent();
  _releaseTagDIHelper(pageContext, __tag43);
}
return;
}

  _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);


AboutTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag11);
_activeTag = __tag65;
tag65Scope: {
try {
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != 0) {
if (__result__tag65 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block9Bytes, _wl_block9);


DataScopeTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
  __tag66 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding"));
__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag66;
tag66Scope: {
try {
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != 0) {
if (__result__tag66 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);


RawTextTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
  __tag84 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag66);
__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag84;
tag84Scope: {
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != 0) {
// The inner try ensures a pushed body is popped even when the body or doAfterBody throws. Without
// it, later writes would go to the body content instead of the page.
try {
// Only this tag may buffer its body. When it does, both out and _bw are switched to the pushed
// BodyContent, so the block writes and expression prints below are captured rather than sent
// straight to the page.
if (__result__tag84 == 2) {
      // buffered body: write into a pushed body content
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      __tag84.setBodyContent((BodyContent) out);
      __tag84.doInitBody();
}
// Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes the body again into the
// same target.
do {

  // licenseDest has no null default. A missing attribute prints as the text "null".
  _bw.write( _wl_block37Bytes, _wl_block37);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // A missing event parameter becomes an empty string before URL encoding, so the encoder never
  // receives null.
  _bw.write( _wl_block38Bytes, _wl_block38);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" )),pageContext,ExpressionInterceptor.Type.Scripting) );

  _bw.write( _wl_block39Bytes, _wl_block39);

} while (__tag84.doAfterBody() == 2);
} finally {
// Pops only if a body was pushed, and restores _bw together with out so the two views stay in
// step.
if (__result__tag84 == 2) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
}
}
}

if (__tag84.doEndTag() != 5) {
  break tag84Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext, __tag84);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag66.doEndTag() != 5) {
  break tag66Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag66);
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext, __tag66);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag65.doEndTag() != 5) {
  break tag65Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag65);
} finally {
  _activeTag = __tag65.getParent();
  _releaseTagDIHelper(pageContext, __tag65);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block21Bytes, _wl_block21);
if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);


FormValueTag __tag87 = null;
int __result__tag87 = 0;
if (__tag87 == null) {
  __tag87 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag11);
__tag87.setName((String) JspRuntimeUtils.convertType( "pageStatus" , String.class, "name"));
__tag87.setId((String) JspRuntimeUtils.convertType( "pageStatus" , String.class, "id"));
_activeTag = __tag87;
tag87Scope: {
try {
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != 0) {
if (__result__tag87 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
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

  _bw.write( _wl_block1Bytes, _wl_block1);


FormValueTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null) {
  __tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag11);
__tag88.setName((String) JspRuntimeUtils.convertType( "flexStatus" , String.class, "name"));
__tag88.setId((String) JspRuntimeUtils.convertType( "flexStatus" , String.class, "id"));
_activeTag = __tag88;
tag88Scope: {
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != 0) {
if (__result__tag88 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
}

if (__tag88.doEndTag() != 5) {
  break tag88Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag88);
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext, __tag88);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);


FormValueTag __tag89 = null;
int __result__tag89 = 0;
if (__tag89 == null) {
  __tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag89);
}
__tag89.setPageContext(pageContext);
__tag89.setParent(__tag11);
__tag89.setName((String) JspRuntimeUtils.convertType( "requestcount" , String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType( "requestcount" , String.class, "id"));
_activeTag = __tag89;
tag89Scope: {
try {
__result__tag89 = __tag89.doStartTag();
if (__result__tag89 != 0) {
if (__result__tag89 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
}

if (__tag89.doEndTag() != 5) {
  break tag89Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag89);
} finally {
  _activeTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext, __tag89);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block19Bytes, _wl_block19);
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block41Bytes, _wl_block41);
if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block41Bytes, _wl_block41);
if (_jsp__tag98(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block18Bytes, _wl_block18);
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

  _bw.write( _wl_block17Bytes, _wl_block17);
}

if (__tag9.doEndTag() != 5) {
  break tag9Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag9);
} finally {
  _activeTag = __tag9.getParent();
  _releaseTagDIHelper(pageContext, __tag9);
}
return;
}

  _bw.write( _wl_block33Bytes, _wl_block33);
if (_jsp__tag201(request, response, pageContext, _activeTag, __tag8)) {
  return;
}
  _bw.write( _wl_block11Bytes, _wl_block11);
}

if (__tag8.doEndTag() != 5) {
  break tag8Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag8);
} finally {
  _activeTag = __tag8.getParent();
  _releaseTagDIHelper(pageContext, __tag8);
}
return;
}

  _bw.write( _wl_block9Bytes, _wl_block9);
}

if (__tag2.doEndTag() != 5) {
  break tag2Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag2);
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext, __tag2);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

// The same end-tag pattern applies at every level. Any result other than 5 leaves the labelled
// block and continues with the parent's remaining markup. A result of 5 releases the tags and
// returns, so no later markup is written.
if (__tag0.doEndTag() != 5) {
  break tag0Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag0);
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
        // The normal end of the page. The finally block below releases the page context.
        return;
      } catch (Throwable __ee) {
        // A SkipPageException ends the page quietly, with no error-page handling.
        if (!(__ee instanceof SkipPageException))

        {
          //If we have a not skip page exception,
          //first pop body until it is at the right level.
          //This is to make sure that the pageContext methods work properly.
          while (out!=null && out!=originalOut) {
            out = pageContext.popBody();
          }

          //free any active tags
          _releaseTags(pageContext, _activeTag);

          //include the error page with the error
          pageContext.handlePageException(__ee);

        }
        // Also reached after the page-exception handler has run. Nothing more is written.
        return;
      } finally {

        // Runs after every early return from a tag scope or helper as well, so the page context is
        // always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

    } //end _jspService

} //end jspService class
