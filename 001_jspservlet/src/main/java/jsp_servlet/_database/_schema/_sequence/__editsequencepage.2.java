package jsp_servlet._database._schema._sequence;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated servlet for the edit sequence page. _jspService opens the chain of nested
 * UIX tag handlers and writes the static page text between them.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {

/**
 * One interceptor instance is shared by every request this servlet handles.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The whitespace-only blocks reproduce the page's line breaks and indentation between tags.
   * Changing them changes only whitespace in the output.
   */
  private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 ) ;

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 ) ;

private static String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 ) ;

/**
 * This notice is written once, before the rendering context opens, so it precedes all rendered
 * content.
 */
private static String  _wl_block3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 ) ;

private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 ) ;

private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 ) ;

private static String _wl_block9 = "\n\n  ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 ) ;

private static String _wl_block11 = " \n\n";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 ) ;

private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 ) ;

private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 ) ;

private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 ) ;

private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 ) ;

private static String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 ) ;

private static String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 ) ;

private static String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 ) ;

private static String _wl_block19 = "\n\n           ";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 ) ;

private static String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 ) ;

private static String _wl_block22 = "\n           ";
private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 ) ;

private static String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 ) ;

private static String _wl_block24 = "\n      \n       \n     ";
private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 ) ;

private static String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 ) ;

private static String _wl_block27 = "\n\n     ";
private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 ) ;

/**
 * submitFooter navigates to licenseDest when the document has no form. Otherwise it submits form 0
 * with showPackMsg and the current event value.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 ) ;

private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 ) ;

private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 ) ;

private static String _wl_block34 = "\n\n          ";
private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 ) ;

private static String _wl_block35 = "\n\n                ";
private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 ) ;

private static String _wl_block36 = "\n                ";
private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 ) ;

private static String _wl_block38 = "\n                    ";

private static String _wl_block39 = "\n                      ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig   config          = getServletConfig();
    config.getServletContext();
    JspTag          _activeTag      = null;
    Object          page            = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. With autoflush, output longer than the buffer is sent in pieces instead of raising an
    // overflow.
    PageContext     pageContext     = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // Headers cannot change once the response is committed, so the content type is set before the
    // first write. _bw.write at 166 is the first output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object          out             = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws before anything
    // is written. Template text is written through _bw, and scripted values are written through
    // out.
    ByteWriter      _bw             = (ByteWriter) out;
    // The static blocks are stored with this charset name. Each write below passes the byte array
    // together with its source String.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _originalOut is the base of the writer stack. The catch block pops bodies until out is this
    // writer again.
    Object          _originalOut    = out;
    // The session is created here, before any output, so the session cookie can still go into the
    // response headers.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
  _bw.write( _wl_block0Bytes, _wl_block0 );
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block3Bytes, _wl_block3);
_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block1Bytes, _wl_block1);
     RenderingContextTag __jsp_taghandler_1 = null;
// The start result defaults to SKIP_BODY until doStartTag returns.
int __jsp_tag_starteval_1 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_1 == null ){
 __jsp_taghandler_1 = new RenderingContextTag ();
 // The injection step runs before setPageContext and setParent, so these handlers are given the
 // page context only after injection.
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_1 );
}
__jsp_taghandler_1.setPageContext(pageContext);
__jsp_taghandler_1.setParent(null);
// The id "renderingContext" is the page-context key read back at 192. The two strings must match.
__jsp_taghandler_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
// _activeTag always names the innermost handler that has been started. Each finally resets it to
// that handler's parent, so an exception anywhere leaves it pointing at the right tag for release
// at 1282.
_activeTag=  __jsp_taghandler_1;
try {
__jsp_tag_starteval_1 = __jsp_taghandler_1.doStartTag();
// Handlers that do not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
// EVAL_BODY_BUFFERED is refused with a JspTagException instead of being buffered. RawTextTag at
// 704 is the one handler here that gets the buffered path.
if( __jsp_tag_starteval_1 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_1 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext __context_svltrndctx_0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext") ;
  _bw.write( _wl_block4Bytes, _wl_block4 );
// A true result from a _jsp__tag helper ends the page at once. The enclosing finally blocks still
// reset _activeTag and release handlers, and the outer finally releases the page context.
if(_jsp__tag1( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_1 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag2( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_1 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
     DocumentTag __jsp_taghandler_3 = null;
int __jsp_tag_starteval_3 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_3 == null ){
 __jsp_taghandler_3 = new DocumentTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_3 );
}
__jsp_taghandler_3.setPageContext(pageContext);
// The parent passed to setParent must be the handler whose try block encloses this one. A nested
// tag finds its enclosing tags through this link, so moving a block without changing the parent
// breaks the nesting.
__jsp_taghandler_3.setParent(__jsp_taghandler_1);
_activeTag=  __jsp_taghandler_3;
try {
__jsp_tag_starteval_3 = __jsp_taghandler_3.doStartTag();
if( __jsp_tag_starteval_3 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_3 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag4( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_3 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag7( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_3 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
     BodyTag __jsp_taghandler_5 = null;
int __jsp_tag_starteval_5 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_5 == null ){
 __jsp_taghandler_5 = new BodyTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_5 );
}
__jsp_taghandler_5.setPageContext(pageContext);
__jsp_taghandler_5.setParent(__jsp_taghandler_3);
_activeTag=  __jsp_taghandler_5;
try {
__jsp_tag_starteval_5 = __jsp_taghandler_5.doStartTag();
if( __jsp_tag_starteval_5 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_5 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
      FormTag __jsp_taghandler_6 = null;
int __jsp_tag_starteval_6 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_6 == null ){
 __jsp_taghandler_6 = new FormTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_6 );
}
__jsp_taghandler_6.setPageContext(pageContext);
__jsp_taghandler_6.setParent(__jsp_taghandler_5);
__jsp_taghandler_6.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
__jsp_taghandler_6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
// Both destination and the page title at 264 are read from objectBean in request scope. That bean
// must be in the request before this page runs.
__jsp_taghandler_6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
// copyParams is one comma-separated string of parameter names, given as a single attribute value.
__jsp_taghandler_6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
_activeTag=  __jsp_taghandler_6;
try {
__jsp_tag_starteval_6 = __jsp_taghandler_6.doStartTag();
if( __jsp_tag_starteval_6 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_6 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag12( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_6 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      PageLayoutTag __jsp_taghandler_8 = null;
int __jsp_tag_starteval_8 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_8 == null ){
 __jsp_taghandler_8 = new PageLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_8 );
}
__jsp_taghandler_8.setPageContext(pageContext);
__jsp_taghandler_8.setParent(__jsp_taghandler_6);
__jsp_taghandler_8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
_activeTag=  __jsp_taghandler_8;
try {
__jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();
if( __jsp_tag_starteval_8 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_8 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block9Bytes, _wl_block9);
  _bw.write( _wl_block4Bytes, _wl_block4);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block2Bytes, _wl_block2);
if(_jsp__tag14( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block11Bytes, _wl_block11);
      GlobalButtonsTag __jsp_taghandler_9 = null;
int __jsp_tag_starteval_9 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_9 == null ){
 __jsp_taghandler_9 = new GlobalButtonsTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_9 );
}
__jsp_taghandler_9.setPageContext(pageContext);
__jsp_taghandler_9.setParent(__jsp_taghandler_8);
_activeTag=  __jsp_taghandler_9;
try {
__jsp_tag_starteval_9 = __jsp_taghandler_9.doStartTag();
if( __jsp_tag_starteval_9 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_9 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_taghandler_10 = null;
int __jsp_tag_starteval_10 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_10 == null ){
 __jsp_taghandler_10 = new DataScopeTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_10 );
}
__jsp_taghandler_10.setPageContext(pageContext);
__jsp_taghandler_10.setParent(__jsp_taghandler_9);
__jsp_taghandler_10.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
// The same renderedBinding, oracle_sysman_eml_app_tabsEnabled, also drives the cell at 341 and the
// about scope at 680. One request attribute shows or hides all three together.
__jsp_taghandler_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_10;
try {
__jsp_tag_starteval_10 = __jsp_taghandler_10.doStartTag();
if( __jsp_tag_starteval_10 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_10 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block5Bytes, _wl_block5);
if(_jsp__tag17( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_10 ) ) return;
  _bw.write( _wl_block5Bytes, _wl_block5);
      RowLayoutTag __jsp_taghandler_18 = null;
int __jsp_tag_starteval_18 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_18 == null ){
 __jsp_taghandler_18 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_18 );
}
__jsp_taghandler_18.setPageContext(pageContext);
__jsp_taghandler_18.setParent(__jsp_taghandler_10);
// The branding row spans the full width. Its cells are aligned left, left and right at 339, 400
// and 465.
__jsp_taghandler_18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
_activeTag=  __jsp_taghandler_18;
try {
__jsp_tag_starteval_18 = __jsp_taghandler_18.doStartTag();
if( __jsp_tag_starteval_18 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_18 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_taghandler_19 = null;
int __jsp_tag_starteval_19 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_19 == null ){
 __jsp_taghandler_19 = new CellFormatTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_19 );
}
__jsp_taghandler_19.setPageContext(pageContext);
__jsp_taghandler_19.setParent(__jsp_taghandler_18);
__jsp_taghandler_19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_taghandler_19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__jsp_taghandler_19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_19;
try {
__jsp_tag_starteval_19 = __jsp_taghandler_19.doStartTag();
if( __jsp_tag_starteval_19 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_19 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block13Bytes, _wl_block13);
      ImageTag __jsp_taghandler_20 = null;
int __jsp_tag_starteval_20 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_20 == null ){
 __jsp_taghandler_20 = new ImageTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_20 );
}
__jsp_taghandler_20.setPageContext(pageContext);
__jsp_taghandler_20.setParent(__jsp_taghandler_19);
__jsp_taghandler_20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_taghandler_20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_taghandler_20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// The image at 422 registers the same id, productBrandingImage, under the same parent row.
__jsp_taghandler_20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_20;
try {
__jsp_tag_starteval_20 = __jsp_taghandler_20.doStartTag();
if( __jsp_tag_starteval_20 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_20 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean __context_imgbn_0 = (ImageBean)pageContext.findAttribute("productBrandingImage") ;
}
// SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared, this handler's tags are
// released, and the method returns with nothing more written. The finally below still runs.
if( __jsp_taghandler_20.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_20 );
 return ;
}
} finally{
 // This runs on both normal and exceptional exit, so _activeTag again names the enclosing handler
 // before the next sibling starts.
 _activeTag = __jsp_taghandler_20.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_20 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
}
if( __jsp_taghandler_19.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_19 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_19.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_19 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_taghandler_21 = null;
int __jsp_tag_starteval_21 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_21 == null ){
 __jsp_taghandler_21 = new CellFormatTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_21 );
}
__jsp_taghandler_21.setPageContext(pageContext);
__jsp_taghandler_21.setParent(__jsp_taghandler_18);
__jsp_taghandler_21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_taghandler_21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// This cell uses a different flag, BrandingEnabled, from the cell at 341. The two branding cells
// can be shown independently.
__jsp_taghandler_21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
__jsp_taghandler_21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_activeTag=  __jsp_taghandler_21;
try {
__jsp_tag_starteval_21 = __jsp_taghandler_21.doStartTag();
if( __jsp_tag_starteval_21 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_21 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block13Bytes, _wl_block13);
      ImageTag __jsp_taghandler_22 = null;
int __jsp_tag_starteval_22 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_22 == null ){
 __jsp_taghandler_22 = new ImageTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_22 );
}
__jsp_taghandler_22.setPageContext(pageContext);
__jsp_taghandler_22.setParent(__jsp_taghandler_21);
__jsp_taghandler_22.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_taghandler_22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_taghandler_22.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_taghandler_22.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag=  __jsp_taghandler_22;
try {
__jsp_tag_starteval_22 = __jsp_taghandler_22.doStartTag();
if( __jsp_tag_starteval_22 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_22 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean __context_imgbn_1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
if( __jsp_taghandler_22.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_22 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_22.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_22 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
}
if( __jsp_taghandler_21.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_21 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_21.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_21 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
if(_jsp__tag23( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_18 ) ) return;
_bw.write( _wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_taghandler_24 = null;
int __jsp_tag_starteval_24 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_24 == null ){
 __jsp_taghandler_24 = new CellFormatTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_24 );
}
__jsp_taghandler_24.setPageContext(pageContext);
__jsp_taghandler_24.setParent(__jsp_taghandler_18);
// wrappingDisabled keeps the right-hand cell on one line.
__jsp_taghandler_24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__jsp_taghandler_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_taghandler_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_activeTag=  __jsp_taghandler_24;
try {
__jsp_tag_starteval_24 = __jsp_taghandler_24.doStartTag();
if( __jsp_tag_starteval_24 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_24 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block13Bytes, _wl_block13);
      StackLayoutTag __jsp_taghandler_25 = null;
int __jsp_tag_starteval_25 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_25 == null ){
 __jsp_taghandler_25 = new StackLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_25 );
}
__jsp_taghandler_25.setPageContext(pageContext);
__jsp_taghandler_25.setParent(__jsp_taghandler_24);
_activeTag=  __jsp_taghandler_25;
try {
__jsp_tag_starteval_25 = __jsp_taghandler_25.doStartTag();
if( __jsp_tag_starteval_25 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_25 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block14Bytes, _wl_block14);
if(_jsp__tag27( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_25 ) ) return;
  _bw.write( _wl_block17Bytes, _wl_block17);
if(_jsp__tag30( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_25 ) ) return;
  _bw.write( _wl_block18Bytes, _wl_block18);
  _bw.write( _wl_block17Bytes, _wl_block17);

  // The block from _jsp__tag31 is written only when neither isDBStandaloneMode nor
  // isSingleNodeMode is true. In either of those modes this part of the stack layout is left out.
  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
 _bw.write( _wl_block19Bytes, _wl_block19);
if(_jsp__tag31( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_25 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
}
  _bw.write( _wl_block17Bytes, _wl_block17);
}
if( __jsp_taghandler_25.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_25 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_25.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_25 ) ;
}

_bw.write( _wl_block23Bytes, _wl_block23);
}
if( __jsp_taghandler_24.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_24 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_24.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_24 ) ;
}

_bw.write( _wl_block24Bytes, _wl_block24);
if(_jsp__tag35( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_18 ) ) return;
_bw.write( _wl_block27Bytes, _wl_block27);
}
if( __jsp_taghandler_18.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_18 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_18.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_18 ) ;
}

_bw.write( _wl_block26Bytes, _wl_block26);
}
if( __jsp_taghandler_10.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_10 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_10.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_10 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_9.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_9 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_9.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_9 ) ;
}

_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block1Bytes, _wl_block1);
      FlowLayoutTag __jsp_taghandler_31 = null;
int __jsp_tag_starteval_31 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_31 == null ){
 __jsp_taghandler_31 = new FlowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_31 );
}
__jsp_taghandler_31.setPageContext(pageContext);
__jsp_taghandler_31.setParent(__jsp_taghandler_8);
// The help form value is emitted only when HiddenHelpEnabled allows the flow layout to render.
__jsp_taghandler_31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_31;
try {
__jsp_tag_starteval_31 = __jsp_taghandler_31.doStartTag();
if( __jsp_tag_starteval_31 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_31 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block15Bytes, _wl_block15);
      ContentsTag __jsp_taghandler_32 = null;
int __jsp_tag_starteval_32 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_32 == null ){
 __jsp_taghandler_32 = new ContentsTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_32 );
}
__jsp_taghandler_32.setPageContext(pageContext);
__jsp_taghandler_32.setParent(__jsp_taghandler_31);
__jsp_taghandler_32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag=  __jsp_taghandler_32;
try {
__jsp_tag_starteval_32 = __jsp_taghandler_32.doStartTag();
if( __jsp_tag_starteval_32 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_32 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block16Bytes, _wl_block16);
      FormValueTag __jsp_taghandler_33 = null;
int __jsp_tag_starteval_33 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_33 == null ){
 __jsp_taghandler_33 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_33 );
}
__jsp_taghandler_33.setPageContext(pageContext);
__jsp_taghandler_33.setParent(__jsp_taghandler_32);
// The id "Help" is the key read back at 613, and the name "Help" is the form parameter name.
__jsp_taghandler_33.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
__jsp_taghandler_33.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// The value comes from the destination entry of the HelpButton data set by the contents tag at
// 588.
__jsp_taghandler_33.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
_activeTag=  __jsp_taghandler_33;
try {
__jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();
if( __jsp_tag_starteval_33 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_33 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_4 = (FormValueBean)pageContext.findAttribute("Help") ;
}
if( __jsp_taghandler_33.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_33 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_33.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_33 ) ;
}

  _bw.write( _wl_block15Bytes, _wl_block15);
}
if( __jsp_taghandler_32.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_32 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_32.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_32 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_31.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_31 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_31.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_31 ) ;
}

_bw.write( _wl_block2Bytes, _wl_block2);
if(_jsp__tag48( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
_bw.write( _wl_block2Bytes, _wl_block2);
if(_jsp__tag53( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
  _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag57( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      AboutTag __jsp_taghandler_59 = null;
int __jsp_tag_starteval_59 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_59 == null ){
 __jsp_taghandler_59 = new AboutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_59 );
}
__jsp_taghandler_59.setPageContext(pageContext);
__jsp_taghandler_59.setParent(__jsp_taghandler_8);
_activeTag=  __jsp_taghandler_59;
try {
__jsp_tag_starteval_59 = __jsp_taghandler_59.doStartTag();
if( __jsp_tag_starteval_59 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_59 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_taghandler_60 = null;
int __jsp_tag_starteval_60 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_60 == null ){
 __jsp_taghandler_60 = new DataScopeTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_60 );
}
__jsp_taghandler_60.setPageContext(pageContext);
__jsp_taghandler_60.setParent(__jsp_taghandler_59);
__jsp_taghandler_60.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
__jsp_taghandler_60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_60;
try {
__jsp_tag_starteval_60 = __jsp_taghandler_60.doStartTag();
if( __jsp_tag_starteval_60 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_60 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block5Bytes, _wl_block5);
if(_jsp__tag69( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_60 ) ) return;
  _bw.write( _wl_block5Bytes, _wl_block5);
  if(_jsp__tag85( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_60 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      RawTextTag __jsp_taghandler_86 = null;
int __jsp_tag_starteval_86 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_86 == null ){
 __jsp_taghandler_86 = new RawTextTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_86 );
}
__jsp_taghandler_86.setPageContext(pageContext);
__jsp_taghandler_86.setParent(__jsp_taghandler_60);
// This body, including the submitFooter script, is written only when displayLink@showPackInfo
// allows the tag to render.
__jsp_taghandler_86.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_86;
try {
__jsp_tag_starteval_86 = __jsp_taghandler_86.doStartTag();
if( __jsp_tag_starteval_86 != TagSupport.SKIP_BODY ){
 try {
 if( __jsp_tag_starteval_86 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
 // For a buffered body, both out and _bw are switched to the pushed BodyContent. All template
 // writes go through _bw, so if only out were switched, the static text would still reach the page
 // while the printed expressions went into the buffer.
 out = pageContext.pushBody();
 _bw = (ByteWriter) out;
 __jsp_taghandler_86.setBodyContent( (BodyContent) out );
 __jsp_taghandler_86.doInitBody();
 }
 // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
 // writes the full script again into the same writer.
 do {
  // The static blocks and the two printed values make up one script. _wl_block30 ends by opening
  // the double-quoted href, licenseDest fills it, and _wl_block31 closes it. _wl_block31 then
  // opens the single-quoted event value, and _wl_block32 closes it. The five writes must stay in
  // this order and these pairs.
  _bw.write( _wl_block30Bytes, _wl_block30);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));_bw.write( _wl_block31Bytes, _wl_block31);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));_bw.write( _wl_block32Bytes, _wl_block32);
}while(__jsp_taghandler_86.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
 } finally{
 // The popBody runs only when pushBody ran, so the writer stack stays balanced even if the body
 // throws. Both out and _bw are restored because later writes use _bw.
 if( __jsp_tag_starteval_86 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
 }
 }
}
if( __jsp_taghandler_86.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_86 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_86.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_86 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_60.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_60 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_60.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_60 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_59.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_59 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_59.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_59 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block11Bytes, _wl_block11);
if(_jsp__tag87( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      FormValueTag __jsp_taghandler_88 = null;
int __jsp_tag_starteval_88 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_88 == null ){
 __jsp_taghandler_88 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_88 );
}
__jsp_taghandler_88.setPageContext(pageContext);
__jsp_taghandler_88.setParent(__jsp_taghandler_8);
// pageStatus, flexStatus and requestcount each use the same string for name and id. The id is the
// key read back after doStartTag.
__jsp_taghandler_88.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
__jsp_taghandler_88.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_88;
try {
__jsp_tag_starteval_88 = __jsp_taghandler_88.doStartTag();
if( __jsp_tag_starteval_88 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_88 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_5 = (FormValueBean)pageContext.findAttribute("pageStatus") ;
}
if( __jsp_taghandler_88.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_88 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_88.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_88 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
      FormValueTag __jsp_taghandler_89 = null;
int __jsp_tag_starteval_89 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_89 == null ){
 __jsp_taghandler_89 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_89 );
}
__jsp_taghandler_89.setPageContext(pageContext);
__jsp_taghandler_89.setParent(__jsp_taghandler_8);
__jsp_taghandler_89.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
__jsp_taghandler_89.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_89;
try {
__jsp_tag_starteval_89 = __jsp_taghandler_89.doStartTag();
if( __jsp_tag_starteval_89 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_89 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_6 = (FormValueBean)pageContext.findAttribute("flexStatus") ;
}
if( __jsp_taghandler_89.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_89 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_89.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_89 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
      FormValueTag __jsp_taghandler_90 = null;
int __jsp_tag_starteval_90 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_90 == null ){
 __jsp_taghandler_90 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_90 );
}
__jsp_taghandler_90.setPageContext(pageContext);
__jsp_taghandler_90.setParent(__jsp_taghandler_8);
__jsp_taghandler_90.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
__jsp_taghandler_90.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_90;
try {
__jsp_tag_starteval_90 = __jsp_taghandler_90.doStartTag();
if( __jsp_tag_starteval_90 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_90 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_7 = (FormValueBean)pageContext.findAttribute("requestcount") ;
}
if( __jsp_taghandler_90.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_90 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_90.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_90 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag92( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
  _bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block9Bytes, _wl_block9);
 _bw.write( _wl_block4Bytes, _wl_block4);
if(_jsp__tag93( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block4Bytes, _wl_block4);
if(_jsp__tag94( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block34Bytes, _wl_block34);
      ContentsTag __jsp_taghandler_95 = null;
int __jsp_tag_starteval_95 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_95 == null ){
 __jsp_taghandler_95 = new ContentsTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_95 );
}
__jsp_taghandler_95.setPageContext(pageContext);
__jsp_taghandler_95.setParent(__jsp_taghandler_8);
_activeTag=  __jsp_taghandler_95;
try {
__jsp_tag_starteval_95 = __jsp_taghandler_95.doStartTag();
if( __jsp_tag_starteval_95 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_95 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block15Bytes, _wl_block15);
  _bw.write( _wl_block15Bytes, _wl_block15);
if(_jsp__tag96( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_95 ) ) return;
  _bw.write( _wl_block47Bytes, _wl_block47);
  _bw.write( _wl_block48Bytes, _wl_block48);
      HeaderTag __jsp_taghandler_97 = null;
int __jsp_tag_starteval_97 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_97 == null ){
 __jsp_taghandler_97 = new HeaderTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_97 );
}
__jsp_taghandler_97.setPageContext(pageContext);
__jsp_taghandler_97.setParent(__jsp_taghandler_95);
__jsp_taghandler_97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_97;
try {
__jsp_tag_starteval_97 = __jsp_taghandler_97.doStartTag();
if( __jsp_tag_starteval_97 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_97 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block48Bytes, _wl_block48);
      TableLayoutTag __jsp_taghandler_98 = null;
int __jsp_tag_starteval_98 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_98 == null ){
 __jsp_taghandler_98 = new TableLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_98 );
}
__jsp_taghandler_98.setPageContext(pageContext);
__jsp_taghandler_98.setParent(__jsp_taghandler_97);
// The cache options table at 1101 uses the same cellSpacing of 5.
__jsp_taghandler_98.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
_activeTag=  __jsp_taghandler_98;
try {
__jsp_tag_starteval_98 = __jsp_taghandler_98.doStartTag();
if( __jsp_tag_starteval_98 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_98 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block49Bytes, _wl_block49);
  _bw.write( _wl_block36Bytes, _wl_block36);
if(_jsp__tag119( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_98 ) ) return;
 _bw.write( _wl_block35Bytes, _wl_block35);
  _bw.write( _wl_block36Bytes, _wl_block36);
if(_jsp__tag136( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_98 ) ) return;
 _bw.write( _wl_block66Bytes, _wl_block66);
  _bw.write( _wl_block67Bytes, _wl_block67);
      RowLayoutTag __jsp_taghandler_137 = null;
int __jsp_tag_starteval_137 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_137 == null ){
 __jsp_taghandler_137 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_137 );
}
__jsp_taghandler_137.setPageContext(pageContext);
__jsp_taghandler_137.setParent(__jsp_taghandler_98);
_activeTag=  __jsp_taghandler_137;
try {
__jsp_tag_starteval_137 = __jsp_taghandler_137.doStartTag();
if( __jsp_tag_starteval_137 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_137 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block59Bytes, _wl_block59);
if(_jsp__tag154( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_137 ) ) return;
 _bw.write( _wl_block59Bytes, _wl_block59);
      TextInputTag __jsp_taghandler_155 = null;
int __jsp_tag_starteval_155 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_155 == null ){
 __jsp_taghandler_155 = new TextInputTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_155 );
}
__jsp_taghandler_155.setPageContext(pageContext);
__jsp_taghandler_155.setParent(__jsp_taghandler_137);
__jsp_taghandler_155.setId((java.lang.String)JspRuntimeUtils.convertType("interval", java.lang.String.class, "id"));
// interval and cache set a name as well as an id, so each posts its value under that name. The id
// is the key read back at 952.
__jsp_taghandler_155.setName((java.lang.String)JspRuntimeUtils.convertType("interval", java.lang.String.class, "name"));
__jsp_taghandler_155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("interval@objectBean@servletRequest", java.lang.String.class, "textBinding"));
__jsp_taghandler_155.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
_activeTag=  __jsp_taghandler_155;
try {
__jsp_tag_starteval_155 = __jsp_taghandler_155.doStartTag();
if( __jsp_tag_starteval_155 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_155 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean __context_txbtt_8 = (TextInputBean)pageContext.findAttribute("interval") ;
  _bw.write( _wl_block68Bytes, _wl_block68);
if(_jsp__tag157( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_155 ) ) return;
  _bw.write( _wl_block69Bytes, _wl_block69);
}
if( __jsp_taghandler_155.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_155 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_155.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_155 ) ;
}

_bw.write( _wl_block59Bytes, _wl_block59);
if(_jsp__tag159( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_137 ) ) return;
 _bw.write( _wl_block67Bytes, _wl_block67);
}
if( __jsp_taghandler_137.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_137 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_137.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_137 ) ;
}

_bw.write( _wl_block70Bytes, _wl_block70);
if(_jsp__tag160( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_98 ) ) return;
_bw.write( _wl_block35Bytes, _wl_block35);
_bw.write( _wl_block36Bytes, _wl_block36);
      RowLayoutTag __jsp_taghandler_161 = null;
int __jsp_tag_starteval_161 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_161 == null ){
 __jsp_taghandler_161 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_161 );
}
__jsp_taghandler_161.setPageContext(pageContext);
__jsp_taghandler_161.setParent(__jsp_taghandler_98);
_activeTag=  __jsp_taghandler_161;
try {
__jsp_tag_starteval_161 = __jsp_taghandler_161.doStartTag();
if( __jsp_tag_starteval_161 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_161 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block38Bytes, _wl_block38);
if(_jsp__tag163( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_161 ) ) return;
 _bw.write( _wl_block38Bytes, _wl_block38);
      TextInputTag __jsp_taghandler_164 = null;
int __jsp_tag_starteval_164 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_164 == null ){
 __jsp_taghandler_164 = new TextInputTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_164 );
}
__jsp_taghandler_164.setPageContext(pageContext);
__jsp_taghandler_164.setParent(__jsp_taghandler_161);
// Unlike interval and cache, this input gets no name and is marked disabled. It only shows
// last@objectBean.
__jsp_taghandler_164.setId((java.lang.String)JspRuntimeUtils.convertType("lastNumber", java.lang.String.class, "id"));
// The attribute value is the string "true", which convertType turns into a String like every
// literal here.
__jsp_taghandler_164.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
__jsp_taghandler_164.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("last@objectBean@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_164;
try {
__jsp_tag_starteval_164 = __jsp_taghandler_164.doStartTag();
if( __jsp_tag_starteval_164 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_164 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean __context_txbtt_9 = (TextInputBean)pageContext.findAttribute("lastNumber") ;
  _bw.write( _wl_block39Bytes, _wl_block39);
if(_jsp__tag166( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_164 ) ) return;
 _bw.write( _wl_block38Bytes, _wl_block38);
}
if( __jsp_taghandler_164.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_164 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_164.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_164 ) ;
}

_bw.write( _wl_block36Bytes, _wl_block36);
}
if( __jsp_taghandler_161.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_161 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_161.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_161 ) ;
}

_bw.write( _wl_block71Bytes, _wl_block71);
if(_jsp__tag168( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_98 ) ) return;
_bw.write( _wl_block74Bytes, _wl_block74);
}
if( __jsp_taghandler_98.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_98 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_98.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_98 ) ;
}

_bw.write( _wl_block22Bytes, _wl_block22);
}
if( __jsp_taghandler_97.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_97 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_97.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_97 ) ;
}

_bw.write( _wl_block75Bytes, _wl_block75);
 _bw.write( _wl_block15Bytes, _wl_block15);
if(_jsp__tag171( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_95 ) ) return;
  _bw.write( _wl_block81Bytes, _wl_block81);
 _bw.write( _wl_block15Bytes, _wl_block15);
      HeaderTag __jsp_taghandler_172 = null;
int __jsp_tag_starteval_172 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_172 == null ){
 __jsp_taghandler_172 = new HeaderTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_172 );
}
__jsp_taghandler_172.setPageContext(pageContext);
__jsp_taghandler_172.setParent(__jsp_taghandler_95);
// The header text comes from CACHE_OPTIONS in uixSequenceBundle. The header at 886 uses
// uixDBObjectBundle.
__jsp_taghandler_172.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_OPTIONS@uixSequenceBundle@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_172;
try {
__jsp_tag_starteval_172 = __jsp_taghandler_172.doStartTag();
if( __jsp_tag_starteval_172 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_172 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block76Bytes, _wl_block76);
      TableLayoutTag __jsp_taghandler_173 = null;
int __jsp_tag_starteval_173 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_173 == null ){
 __jsp_taghandler_173 = new TableLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_173 );
}
__jsp_taghandler_173.setPageContext(pageContext);
__jsp_taghandler_173.setParent(__jsp_taghandler_172);
__jsp_taghandler_173.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
_activeTag=  __jsp_taghandler_173;
try {
__jsp_tag_starteval_173 = __jsp_taghandler_173.doStartTag();
if( __jsp_tag_starteval_173 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_173 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block21Bytes, _wl_block21);
if(_jsp__tag181( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_173 ) ) return;
 _bw.write( _wl_block21Bytes, _wl_block21);
      RowLayoutTag __jsp_taghandler_182 = null;
int __jsp_tag_starteval_182 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_182 == null ){
 __jsp_taghandler_182 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_182 );
}
__jsp_taghandler_182.setPageContext(pageContext);
__jsp_taghandler_182.setParent(__jsp_taghandler_173);
_activeTag=  __jsp_taghandler_182;
try {
__jsp_tag_starteval_182 = __jsp_taghandler_182.doStartTag();
if( __jsp_tag_starteval_182 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_182 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block67Bytes, _wl_block67);
if(_jsp__tag184( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_182 ) ) return;
 _bw.write( _wl_block67Bytes, _wl_block67);
      TextInputTag __jsp_taghandler_185 = null;
int __jsp_tag_starteval_185 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_185 == null ){
 __jsp_taghandler_185 = new TextInputTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_185 );
}
__jsp_taghandler_185.setPageContext(pageContext);
__jsp_taghandler_185.setParent(__jsp_taghandler_182);
__jsp_taghandler_185.setId((java.lang.String)JspRuntimeUtils.convertType("cache", java.lang.String.class, "id"));
__jsp_taghandler_185.setName((java.lang.String)JspRuntimeUtils.convertType("cache", java.lang.String.class, "name"));
// The cache input is 10 columns wide, and the interval input at 945 is 30.
__jsp_taghandler_185.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
__jsp_taghandler_185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("cache@objectBean@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_185;
try {
__jsp_tag_starteval_185 = __jsp_taghandler_185.doStartTag();
if( __jsp_tag_starteval_185 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_185 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean __context_txbtt_10 = (TextInputBean)pageContext.findAttribute("cache") ;
  _bw.write( _wl_block82Bytes, _wl_block82);
if(_jsp__tag187( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_185 ) ) return;
  _bw.write( _wl_block83Bytes, _wl_block83);
}
if( __jsp_taghandler_185.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_185 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_185.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_185 ) ;
}

_bw.write( _wl_block21Bytes, _wl_block21);
}
if( __jsp_taghandler_182.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_182 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_182.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_182 ) ;
}

_bw.write( _wl_block81Bytes, _wl_block81);
}
if( __jsp_taghandler_173.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_173 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_173.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_173 ) ;
}

_bw.write( _wl_block14Bytes, _wl_block14);
}
if( __jsp_taghandler_172.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_172 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_172.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_172 ) ;
}

_bw.write( _wl_block74Bytes, _wl_block74);
if(_jsp__tag189( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_95 ) ) return;
_bw.write( _wl_block14Bytes, _wl_block14);
}
if( __jsp_taghandler_95.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_95 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_95.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_95 ) ;
}

_bw.write( _wl_block9Bytes, _wl_block9);
_bw.write( _wl_block4Bytes, _wl_block4);
if(_jsp__tag190( request, response, pageContext, (JspTag) _activeTag, __jsp_taghandler_8 ) ) return;
_bw.write( _wl_block2Bytes, _wl_block2);
}
if( __jsp_taghandler_8.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_8 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_8.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_8 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_6.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_6 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_6.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_6 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block2Bytes, _wl_block2);
}
if( __jsp_taghandler_5.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_5 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_5.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_5 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_3.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_3 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_3.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_3 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
// Every tag on the page nests inside this rendering context. Its end tag is the last handler to
// finish, and a SKIP_PAGE here only skips the two trailing newlines.
if( __jsp_taghandler_1.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_1 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_1.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_1 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block1Bytes, _wl_block1);
    } catch( Throwable t ) {
      // SkipPageException only stops the page. It is neither reported nor used to release tags,
      // and the finally still releases the page context.
      if( !(t instanceof SkipPageException)){
        // unwind any body content still pushed by a tag
        while( out != null && out != _originalOut)
          out = pageContext.popBody();
          // _activeTag is the innermost handler still open when the throw happened, because each
          // finally below sets it back to that handler's parent. The tags are released before the
          // exception is handed on.
          _releaseTags( pageContext, _activeTag );
          pageContext.handlePageException( t );
      }
    }
    finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and after a helper
      // call returns true. The page context is never left held.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
    return ;
  }

}
