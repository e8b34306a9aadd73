package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the page as a fixed nesting of tag handlers, each one created, started, given its body,
 * ended and released in document order. A handler's parent must be the handler that encloses it
 * here, so moving a block means updating its setParent call too.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {
 /**
  * Every scripting expression the page prints passes through this interceptor before it reaches
  * the writer.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 private static boolean _WL_ENCODED_BYTES_OK=true;
 private final static String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

   private static String _wl_block0 = " \n";
   /**
    * Each byte array is computed once, when the class loads, from the string above it. The strings
    * are not final, so reassigning one later would leave its bytes unchanged. Edit a string and
    * its array as a pair.
    */
   private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


   private static String _wl_block1 = "\n";
   private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


   private static String _wl_block2 = "\n\n";
   private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


   /**
    * Shown only to browsers without script support. The page submits its form through script, as
    * submitFooter below shows.
    */
   private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


   private static String _wl_block4 = "\n            \n              \n";
   private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


   private static String _wl_block5 = "\n  ";
   private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


   private static String _wl_block6 = "\n\n    ";
   private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


   private static String _wl_block7 = "\n    ";
   private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


   private static String _wl_block10 = "\n      ";
   private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


   private static String _wl_block11 = "\n        \n    ";
   private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


   private static String _wl_block12 = "\n        ";
   private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


   private static String _wl_block13 = "\n\n        ";
   private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


   private static String _wl_block14 = "\n\n          ";
   private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


   private static String _wl_block15 = "\n          ";
   private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


   private static String _wl_block17 = " \n\n";
   private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


   private static String _wl_block18 = "\n            ";
   private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


   private static String _wl_block19 = "\n              ";
   private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


   private static String _wl_block20 = "\n         ";
   private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


   private static String _wl_block21 = "\n\n         ";
   private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


   private static String _wl_block22 = "\n\n           ";
   private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


   private static String _wl_block26 = "\n       ";
   private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


   private static String _wl_block27 = "\n      \n       \n     ";
   private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


   private static String _wl_block29 = "\n   ";
   private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


   private static String _wl_block30 = "\n\n     ";
   private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


   /**
    * Opens the submitFooter script. The quoted location is filled from the licenseDest attribute
    * and the event value, which are printed between this block and the following ones.
    */
   private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


   private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{

    //declare and set well-known variables:
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // No error page URL, session required, an 8192-byte buffer and autoflush on. Once output
    // passes 8192 bytes it is flushed and the response commits, so headers must be set before
    // then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType below. Keep the two
    // values identical.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page context's writer must be a ByteWriter, or this cast fails before anything is
    // written.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the error path can pop body writers back to exactly this writer.
    Object baseOut = out;
    // Creates the session before any output is written. Creating a session may add a cookie
    // header, and headers can only change while the response is still uncommitted.
    request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);


// Root handler. The null check always passes because the variable was set to null on the line
// before. Every handler below follows the same sequence: create, inject, configure, start, end,
// release.
RenderingContextTag __tag0=null;
int __result__tag0 = 0;
if(__tag0 == null) {
__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
// _activeTag names the innermost open handler. On every exit, each finally block below sets it
// back to that handler's parent.
_activeTag = __tag0;
tag0Block:
{
try {
__result__tag0 = __tag0.doStartTag();
// SKIP_BODY goes straight to doEndTag. These handlers do not implement BodyTag, so a request for a
// buffered body is thrown as an error instead of being evaluated.
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Read after doStartTag, which is when JSP synchronizes a tag's scripting variables. The attribute
// name must match the id set on the handler.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);
// A true result from a helper means the page ended inside it, so the service returns at once
// without writing the rest of the page.
if ( _jsp__tag1(request,response,pageContext,_activeTag, __tag0) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if ( _jsp__tag2(request,response,pageContext,_activeTag, __tag0) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if ( _jsp__tag3(request,response,pageContext,_activeTag, __tag0) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if ( _jsp__tag4(request,response,pageContext,_activeTag, __tag0) ) return;
_bw.write(_wl_block4Bytes, _wl_block4);
if ( _jsp__tag5(request,response,pageContext,_activeTag, __tag0) ) return;
_bw.write(_wl_block5Bytes, _wl_block5);


DocumentTag __tag6=null;
int __result__tag6 = 0;
if(__tag6 == null) {
__tag6 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
_activeTag = __tag6;
tag6Block:
{
try {
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block7Bytes, _wl_block7);
if ( _jsp__tag7(request,response,pageContext,_activeTag, __tag6) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block6Bytes, _wl_block6);
if ( _jsp__tag10(request,response,pageContext,_activeTag, __tag6) ) return;
_bw.write(_wl_block11Bytes, _wl_block11);


BodyTag __tag12=null;
int __result__tag12 = 0;
if(__tag12 == null) {
__tag12 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag6);
_activeTag = __tag12;
tag12Block:
{
try {
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block10Bytes, _wl_block10);


FormTag __tag13=null;
int __result__tag13 = 0;
if(__tag13 == null) {
__tag13 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
// The form always posts to this fixed destination. The four copyParams names are passed as a
// single comma-separated string.
__tag13.setName((String) JspRuntimeUtils.convertType("foo",String.class,"name"));
__tag13.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
__tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class,"destination"));
__tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
_activeTag = __tag13;
tag13Block:
{
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
if ( _jsp__tag14(request,response,pageContext,_activeTag, __tag13) ) return;
_bw.write(_wl_block13Bytes, _wl_block13);


PageLayoutTag __tag15=null;
int __result__tag15 = 0;
if(__tag15 == null) {
__tag15 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag13);
__tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class,"titleBinding"));
_activeTag = __tag15;
tag15Block:
{
try {
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block14Bytes, _wl_block14);
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag16(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block17Bytes, _wl_block17);


GlobalButtonsTag __tag17=null;
int __result__tag17 = 0;
if(__tag17 == null) {
__tag17 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag15);
_activeTag = __tag17;
tag17Block:
{
try {
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block5Bytes, _wl_block5);


DataScopeTag __tag18=null;
int __result__tag18 = 0;
if(__tag18 == null) {
__tag18 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag18;
tag18Block:
{
try {
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
if ( _jsp__tag19(request,response,pageContext,_activeTag, __tag18) ) return;
_bw.write(_wl_block7Bytes, _wl_block7);


RowLayoutTag __tag20=null;
int __result__tag20 = 0;
if(__tag20 == null) {
__tag20 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag18);
__tag20.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag20;
tag20Block:
{
try {
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);


CellFormatTag __tag21=null;
int __result__tag21 = 0;
if(__tag21 == null) {
__tag21 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag20);
__tag21.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag21;
tag21Block:
{
try {
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);


ImageTag __tag22=null;
int __result__tag22 = 0;
if(__tag22 == null) {
__tag22 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag21);
__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
_activeTag = __tag22;
tag22Block:
{
try {
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// Any result except SKIP_PAGE leaves the labelled block, and rendering continues after it.
// SKIP_PAGE releases the handler and returns, so nothing after this handler is written.
if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag22Block;
_activeTag = null;
_releaseTags(pageContext, __tag22);
}
finally {
// Runs on normal exit, on skip and on exception, so the enclosing handler becomes active again.
_activeTag = __tag22.getParent();
_releaseTagDIHelper(pageContext, __tag22);
}
return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
}
if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag21Block;
_activeTag = null;
_releaseTags(pageContext, __tag21);
}
finally {
_activeTag = __tag21.getParent();
_releaseTagDIHelper(pageContext, __tag21);
}
return;
}
_bw.write(_wl_block10Bytes, _wl_block10);


CellFormatTag __tag23=null;
int __result__tag23 = 0;
if(__tag23 == null) {
__tag23 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
// Parent is the row, not the cell above: the cells are siblings.
__tag23.setParent(__tag20);
__tag23.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
// Uses the same image bindings and id as the cell above. The two cells differ only in the request
// flag bound to rendering and in the style class.
__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
__tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
_activeTag = __tag23;
tag23Block:
{
try {
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);


ImageTag __tag24=null;
int __result__tag24 = 0;
if(__tag24 == null) {
__tag24 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);
__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
_activeTag = __tag24;
tag24Block:
{
try {
__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag24Block;
_activeTag = null;
_releaseTags(pageContext, __tag24);
}
finally {
_activeTag = __tag24.getParent();
_releaseTagDIHelper(pageContext, __tag24);
}
return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
}
if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag23Block;
_activeTag = null;
_releaseTags(pageContext, __tag23);
}
finally {
_activeTag = __tag23.getParent();
_releaseTagDIHelper(pageContext, __tag23);
}
return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
if ( _jsp__tag25(request,response,pageContext,_activeTag, __tag20) ) return;
_bw.write(_wl_block10Bytes, _wl_block10);


CellFormatTag __tag27=null;
int __result__tag27 = 0;
if(__tag27 == null) {
__tag27 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(__tag20);
__tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
__tag27.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
_activeTag = __tag27;
tag27Block:
{
try {
__result__tag27 = __tag27.doStartTag();
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);


StackLayoutTag __tag28=null;
int __result__tag28 = 0;
if(__tag28 == null) {
__tag28 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(__tag27);
_activeTag = __tag28;
tag28Block:
{
try {
__result__tag28 = __tag28.doStartTag();
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
if ( _jsp__tag29(request,response,pageContext,_activeTag, __tag28) ) return;
_bw.write(_wl_block20Bytes, _wl_block20);
if ( _jsp__tag32(request,response,pageContext,_activeTag, __tag28) ) return;
_bw.write(_wl_block21Bytes, _wl_block21);
_bw.write(_wl_block20Bytes, _wl_block20);
// Checked on every request. The tag33 block is written only when both EMServletUtil mode checks
// return false.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) { 
_bw.write(_wl_block22Bytes, _wl_block22);
if ( _jsp__tag33(request,response,pageContext,_activeTag, __tag28) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
 } 
_bw.write(_wl_block20Bytes, _wl_block20);
}
if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag28Block;
_activeTag = null;
_releaseTags(pageContext, __tag28);
}
finally {
_activeTag = __tag28.getParent();
_releaseTagDIHelper(pageContext, __tag28);
}
return;
}
_bw.write(_wl_block26Bytes, _wl_block26);
}
if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag27Block;
_activeTag = null;
_releaseTags(pageContext, __tag27);
}
finally {
_activeTag = __tag27.getParent();
_releaseTagDIHelper(pageContext, __tag27);
}
return;
}
_bw.write(_wl_block27Bytes, _wl_block27);
if ( _jsp__tag37(request,response,pageContext,_activeTag, __tag20) ) return;
_bw.write(_wl_block30Bytes, _wl_block30);
}
if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag20Block;
_activeTag = null;
_releaseTags(pageContext, __tag20);
}
finally {
_activeTag = __tag20.getParent();
_releaseTagDIHelper(pageContext, __tag20);
}
return;
}
_bw.write(_wl_block29Bytes, _wl_block29);
}
if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag18Block;
_activeTag = null;
_releaseTags(pageContext, __tag18);
}
finally {
_activeTag = __tag18.getParent();
_releaseTagDIHelper(pageContext, __tag18);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag17Block;
_activeTag = null;
_releaseTags(pageContext, __tag17);
}
finally {
_activeTag = __tag17.getParent();
_releaseTagDIHelper(pageContext, __tag17);
}
return;
}
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);


FlowLayoutTag __tag47=null;
int __result__tag47 = 0;
if(__tag47 == null) {
__tag47 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
// Parent is the page layout, not the global buttons, so this flow layout is a sibling of tag17.
__tag47.setParent(__tag15);
__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag47;
tag47Block:
{
try {
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);


ContentsTag __tag48=null;
int __result__tag48 = 0;
if(__tag48 == null) {
__tag48 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag48);
}
__tag48.setPageContext(pageContext);
__tag48.setParent(__tag47);
__tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
_activeTag = __tag48;
tag48Block:
{
try {
__result__tag48 = __tag48.doStartTag();
if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);


FormValueTag __tag49=null;
int __result__tag49 = 0;
if(__tag49 == null) {
__tag49 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag49);
}
__tag49.setPageContext(pageContext);
__tag49.setParent(__tag48);
__tag49.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
__tag49.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
__tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
_activeTag = __tag49;
tag49Block:
{
try {
__result__tag49 = __tag49.doStartTag();
if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag49Block;
_activeTag = null;
_releaseTags(pageContext, __tag49);
}
finally {
_activeTag = __tag49.getParent();
_releaseTagDIHelper(pageContext, __tag49);
}
return;
}
_bw.write(_wl_block18Bytes, _wl_block18);
}
if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag48Block;
_activeTag = null;
_releaseTags(pageContext, __tag48);
}
finally {
_activeTag = __tag48.getParent();
_releaseTagDIHelper(pageContext, __tag48);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag47Block;
_activeTag = null;
_releaseTags(pageContext, __tag47);
}
finally {
_activeTag = __tag47.getParent();
_releaseTagDIHelper(pageContext, __tag47);
}
return;
}
_bw.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag50(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block2Bytes, _wl_block2);
if ( _jsp__tag55(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if ( _jsp__tag59(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);


AboutTag __tag69=null;
int __result__tag69 = 0;
if(__tag69 == null) {
__tag69 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, __tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(__tag15);
_activeTag = __tag69;
tag69Block:
{
try {
__result__tag69 = __tag69.doStartTag();
if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);


DataScopeTag __tag70=null;
int __result__tag70 = 0;
if(__tag70 == null) {
__tag70 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag70);
}
__tag70.setPageContext(pageContext);
__tag70.setParent(__tag69);
__tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag70;
tag70Block:
{
try {
__result__tag70 = __tag70.doStartTag();
if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
if ( _jsp__tag71(request,response,pageContext,_activeTag, __tag70) ) return;
_bw.write(_wl_block7Bytes, _wl_block7);
if ( _jsp__tag87(request,response,pageContext,_activeTag, __tag70) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);


RawTextTag __tag88=null;
int __result__tag88 = 0;
if(__tag88 == null) {
__tag88 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag70);
__tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag88;
tag88Block:
{
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Inner try makes sure the pushed body writer is popped even when the body or doAfterBody throws.
// Without it, the remaining template writes would go into this tag's buffer instead of the page.
try {
// a buffered body is written into a pushed body writer
if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
// Template text is written through _bw, not out, so _bw must be switched together with out on
// every push and pop.
_bw = (ByteWriter) out;
__tag88.setBodyContent((BodyContent) out);
__tag88.doInitBody();
}
// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
do {
_bw.write(_wl_block33Bytes, _wl_block33);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
} while (__tag88.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
// Pops only when this handler pushed, mirroring the push above.
if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag88Block;
_activeTag = null;
_releaseTags(pageContext, __tag88);
}
finally {
_activeTag = __tag88.getParent();
_releaseTagDIHelper(pageContext, __tag88);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag70Block;
_activeTag = null;
_releaseTags(pageContext, __tag70);
}
finally {
_activeTag = __tag70.getParent();
_releaseTagDIHelper(pageContext, __tag70);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag69Block;
_activeTag = null;
_releaseTags(pageContext, __tag69);
}
finally {
_activeTag = __tag69.getParent();
_releaseTagDIHelper(pageContext, __tag69);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block17Bytes, _wl_block17);
if ( _jsp__tag89(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);


FormValueTag __tag91=null;
int __result__tag91 = 0;
if(__tag91 == null) {
__tag91 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag91);
}
__tag91.setPageContext(pageContext);
__tag91.setParent(__tag15);
// Name and id are kept equal, as in the flexStatus and requestcount values below. The bean is then
// looked up by that id.
__tag91.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
__tag91.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
_activeTag = __tag91;
tag91Block:
{
try {
__result__tag91 = __tag91.doStartTag();
if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
}
if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag91Block;
_activeTag = null;
_releaseTags(pageContext, __tag91);
}
finally {
_activeTag = __tag91.getParent();
_releaseTagDIHelper(pageContext, __tag91);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);


FormValueTag __tag92=null;
int __result__tag92 = 0;
if(__tag92 == null) {
__tag92 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag92);
}
__tag92.setPageContext(pageContext);
__tag92.setParent(__tag15);
__tag92.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
__tag92.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
_activeTag = __tag92;
tag92Block:
{
try {
__result__tag92 = __tag92.doStartTag();
if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
}
if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag92Block;
_activeTag = null;
_releaseTags(pageContext, __tag92);
}
finally {
_activeTag = __tag92.getParent();
_releaseTagDIHelper(pageContext, __tag92);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);


FormValueTag __tag93=null;
int __result__tag93 = 0;
if(__tag93 == null) {
__tag93 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag15);
__tag93.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
__tag93.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
_activeTag = __tag93;
tag93Block:
{
try {
__result__tag93 = __tag93.doStartTag();
if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
}
if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag93Block;
_activeTag = null;
_releaseTags(pageContext, __tag93);
}
finally {
_activeTag = __tag93.getParent();
_releaseTagDIHelper(pageContext, __tag93);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if ( _jsp__tag94(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block22Bytes, _wl_block22);
if ( _jsp__tag95(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block37Bytes, _wl_block37);
if ( _jsp__tag97(request,response,pageContext,_activeTag, __tag15) ) return;
_bw.write(_wl_block39Bytes, _wl_block39);


ContentsTag __tag99=null;
int __result__tag99 = 0;
if(__tag99 == null) {
__tag99 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag99);
}
__tag99.setPageContext(pageContext);
__tag99.setParent(__tag15);
_activeTag = __tag99;
tag99Block:
{
try {
__result__tag99 = __tag99.doStartTag();
if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block40Bytes, _wl_block40);


TableLayoutTag __tag100=null;
int __result__tag100 = 0;
if(__tag100 == null) {
__tag100 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag100);
}
__tag100.setPageContext(pageContext);
__tag100.setParent(__tag99);
__tag100.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag100;
tag100Block:
{
try {
__result__tag100 = __tag100.doStartTag();
if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block41Bytes, _wl_block41);


RowLayoutTag __tag101=null;
int __result__tag101 = 0;
if(__tag101 == null) {
__tag101 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag101);
}
__tag101.setPageContext(pageContext);
__tag101.setParent(__tag100);
__tag101.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
_activeTag = __tag101;
tag101Block:
{
try {
__result__tag101 = __tag101.doStartTag();
if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block42Bytes, _wl_block42);


CellFormatTag __tag102=null;
int __result__tag102 = 0;
if(__tag102 == null) {
__tag102 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag102);
}
__tag102.setPageContext(pageContext);
__tag102.setParent(__tag101);
__tag102.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
__tag102.setWidth((String) JspRuntimeUtils.convertType("50%",String.class,"width"));
_activeTag = __tag102;
tag102Block:
{
try {
__result__tag102 = __tag102.doStartTag();
if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block43Bytes, _wl_block43);


HeaderTag __tag103=null;
int __result__tag103 = 0;
if(__tag103 == null) {
__tag103 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag102);
__tag103.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@stgMsg",String.class,"textBinding"));
_activeTag = __tag103;
tag103Block:
{
try {
__result__tag103 = __tag103.doStartTag();
if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block44Bytes, _wl_block44);


TableLayoutTag __tag104=null;
int __result__tag104 = 0;
if(__tag104 == null) {
__tag104 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag104);
}
__tag104.setPageContext(pageContext);
__tag104.setParent(__tag103);
__tag104.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag104;
tag104Block:
{
try {
__result__tag104 = __tag104.doStartTag();
if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block45Bytes, _wl_block45);


RowLayoutTag __tag105=null;
int __result__tag105 = 0;
if(__tag105 == null) {
__tag105 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag105);
}
__tag105.setPageContext(pageContext);
__tag105.setParent(__tag104);
_activeTag = __tag105;
tag105Block:
{
try {
__result__tag105 = __tag105.doStartTag();
if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block46Bytes, _wl_block46);


CellFormatTag __tag106=null;
int __result__tag106 = 0;
if(__tag106 == null) {
__tag106 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag106);
}
__tag106.setPageContext(pageContext);
__tag106.setParent(__tag105);
__tag106.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
__tag106.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag106;
tag106Block:
{
try {
__result__tag106 = __tag106.doStartTag();
if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block47Bytes, _wl_block47);


SubmitButtonTag __tag107=null;
int __result__tag107 = 0;
if(__tag107 == null) {
__tag107 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag107);
}
__tag107.setPageContext(pageContext);
__tag107.setParent(__tag106);
// Label and disabled state come from bindings. A click submits the form with event=configure.
__tag107.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_BTN@stgMsg",String.class,"textBinding"));
__tag107.setDisabledBinding((String) JspRuntimeUtils.convertType("disableConfigure@defaultBean@servletRequest",String.class,"disabledBinding"));
__tag107.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
__tag107.setValue("configure");
_activeTag = __tag107;
tag107Block:
{
try {
__result__tag107 = __tag107.doStartTag();
if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag107Block;
_activeTag = null;
_releaseTags(pageContext, __tag107);
}
finally {
_activeTag = __tag107.getParent();
_releaseTagDIHelper(pageContext, __tag107);
}
return;
}
_bw.write(_wl_block48Bytes, _wl_block48);
}
if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag106Block;
_activeTag = null;
_releaseTags(pageContext, __tag106);
}
finally {
_activeTag = __tag106.getParent();
_releaseTagDIHelper(pageContext, __tag106);
}
return;
}
_bw.write(_wl_block45Bytes, _wl_block45);
}
if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag105Block;
_activeTag = null;
_releaseTags(pageContext, __tag105);
}
finally {
_activeTag = __tag105.getParent();
_releaseTagDIHelper(pageContext, __tag105);
}
return;
}
_bw.write(_wl_block44Bytes, _wl_block44);
}
if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag104Block;
_activeTag = null;
_releaseTags(pageContext, __tag104);
}
finally {
_activeTag = __tag104.getParent();
_releaseTagDIHelper(pageContext, __tag104);
}
return;
}
_bw.write(_wl_block49Bytes, _wl_block49);
if ( _jsp__tag108(request,response,pageContext,_activeTag, __tag103) ) return;
_bw.write(_wl_block57Bytes, _wl_block57);
if ( _jsp__tag122(request,response,pageContext,_activeTag, __tag103) ) return;
_bw.write(_wl_block58Bytes, _wl_block58);
}
if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag103Block;
_activeTag = null;
_releaseTags(pageContext, __tag103);
}
finally {
_activeTag = __tag103.getParent();
_releaseTagDIHelper(pageContext, __tag103);
}
return;
}
_bw.write(_wl_block59Bytes, _wl_block59);
}
if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag102Block;
_activeTag = null;
_releaseTags(pageContext, __tag102);
}
finally {
_activeTag = __tag102.getParent();
_releaseTagDIHelper(pageContext, __tag102);
}
return;
}
_bw.write(_wl_block60Bytes, _wl_block60);
if ( _jsp__tag125(request,response,pageContext,_activeTag, __tag101) ) return;
_bw.write(_wl_block67Bytes, _wl_block67);
}
if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag101Block;
_activeTag = null;
_releaseTags(pageContext, __tag101);
}
finally {
_activeTag = __tag101.getParent();
_releaseTagDIHelper(pageContext, __tag101);
}
return;
}
_bw.write(_wl_block68Bytes, _wl_block68);
}
if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag100Block;
_activeTag = null;
_releaseTags(pageContext, __tag100);
}
finally {
_activeTag = __tag100.getParent();
_releaseTagDIHelper(pageContext, __tag100);
}
return;
}
_bw.write(_wl_block69Bytes, _wl_block69);
}
if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag99Block;
_activeTag = null;
_releaseTags(pageContext, __tag99);
}
finally {
_activeTag = __tag99.getParent();
_releaseTagDIHelper(pageContext, __tag99);
}
return;
}
_bw.write(_wl_block70Bytes, _wl_block70);
}
if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag15Block;
_activeTag = null;
_releaseTags(pageContext, __tag15);
}
finally {
_activeTag = __tag15.getParent();
_releaseTagDIHelper(pageContext, __tag15);
}
return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
}
if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag13Block;
_activeTag = null;
_releaseTags(pageContext, __tag13);
}
finally {
_activeTag = __tag13.getParent();
_releaseTagDIHelper(pageContext, __tag13);
}
return;
}
_bw.write(_wl_block7Bytes, _wl_block7);
}
if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag12Block;
_activeTag = null;
_releaseTags(pageContext, __tag12);
}
finally {
_activeTag = __tag12.getParent();
_releaseTagDIHelper(pageContext, __tag12);
}
return;
}
_bw.write(_wl_block5Bytes, _wl_block5);
}
if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag6Block;
_activeTag = null;
_releaseTags(pageContext, __tag6);
}
finally {
_activeTag = __tag6.getParent();
_releaseTagDIHelper(pageContext, __tag6);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
 break tag0Block;
_activeTag = null;
_releaseTags(pageContext, __tag0);
}
finally {
_activeTag = __tag0.getParent();
_releaseTagDIHelper(pageContext, __tag0);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
return;
} catch (Throwable __ee) {
	// A SkipPageException ends the page quietly: nothing is unwound, no error handling runs, and
	// only the release in finally follows.
	if (! (__ee instanceof SkipPageException)) 
	{
		// unwind any body writers still pushed by tags
		while (out != null && out != baseOut) out = pageContext.popBody();
	
		// Release starts from whichever handler is recorded as active when the throwable reaches
		// this point.
		_releaseTags(pageContext, _activeTag);
	    
		// Any other throwable, Errors included, goes to the page context's exception handling.
		pageContext.handlePageException(__ee);
	}
	return;
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE, so the page context never
    // outlives the request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }
}
