package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the SQL tuning set load filter options page. It renders one nested tag tree:
 * RenderingContext, Document, Body, a post form aimed at /console/database/instance/stsLoad, then
 * a page layout holding branding, about and filter sections. Each tag is closed in its own finally
 * block, innermost first.
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed by this page goes through intercept before it reaches the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the page encoding to setInitCharacterEncoding, next to the byte arrays encoded
   * below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding that every static block string is turned into bytes with, once, when the class is
   * initialised.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template string has a byte twin built once at class load. The strings are not final but
   * the byte arrays are, so reassigning a string later leaves its bytes unchanged.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="                   \n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * The submitFooter script is split over three blocks because two request values are printed
   * between them. Blocks 26, 27 and 28 must be written in that order, each with its expression, or
   * the JavaScript string literals are left open.
   */
  private static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * When a form exists, the footer submits it with showPackMsg and the current event instead of
   * navigating away.
   */
  private static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the event literal, the submitForm call and the script element.
   */
  private static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block31 ="\n  \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n        \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n                ";


  private static String _wl_block35 ="  \n              ";

  /**
   * Writes the whole page for one request. A tag returning SKIP_PAGE (5) from doEndTag ends the
   * method early, but every enclosing finally still runs, and so does the final
   * releasePageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = (Object) this;
    // Always names the innermost tag that has started and not yet finished, or null outside all
    // tags. The catch handler releases tags starting from this one.
    JspTag __jsptag = null;
      // Arguments: no error page URL, a session is needed, an 8192 byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    	// The header is set here and the content type again inside the try. Both give the same
    	// UTF-8 HTML type.
    	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = (JspWriter)pageContext.getOut();
	// Static blocks are written as precomputed bytes, which needs the ByteWriter view of the page
	// writer. The cast fails if the container hands back any other writer.
	ByteWriter bw = (ByteWriter) out;
	// Must run before the first block write, so the byte arrays and the writer agree on the
	// encoding.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch handler can pop any pushed body content back to this writer.
	JspWriter original_out = out;
    // Creates a session if there is none, to match needsSession=true above.
    request.getSession(true);

    try {

    response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block3Bytes, _wl_block3);

  oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContextTag__rndrcntxt = null;
  int __RenderingContextTag__rndrcntxtint = 0;
  // A fresh tag instance is made for every request and injected before any property is set. No tag
  // state carries over between requests.
  if( __RenderingContextTag__rndrcntxt == null ) {
    __RenderingContextTag__rndrcntxt = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RenderingContextTag__rndrcntxt );
  }
  // Set tag properties
  __RenderingContextTag__rndrcntxt.setPageContext( pageContext );
  // Root of the tag tree. Its getParent gives null, so closing it clears __jsptag.
  __RenderingContextTag__rndrcntxt.setParent( null );
  // This id is also the page attribute name read back once the tag has started.
  __RenderingContextTag__rndrcntxt.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id"));
  // Start the tag
  __jsptag = __RenderingContextTag__rndrcntxt;
  try {
    __RenderingContextTag__rndrcntxtint = __RenderingContextTag__rndrcntxt.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // nonzero value runs the body.
    if (__RenderingContextTag__rndrcntxtint != 0) {
      // EVAL_BODY_BUFFERED needs a BodyTag that can take body content. This tag gets none, so the
      // result is rejected rather than written unbuffered.
      if( __RenderingContextTag__rndrcntxtint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.RenderingContextTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        ServletRenderingContext rndrcntxt = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
if (_jsp__tag1(request,response,pageContext,__jsptag,__RenderingContextTag__rndrcntxt)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
if (_jsp__tag2(request,response,pageContext,__jsptag,__RenderingContextTag__rndrcntxt)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
if (_jsp__tag3(request,response,pageContext,__jsptag,__RenderingContextTag__rndrcntxt)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.DocumentTag __DocumentTag__doc = null;
  int __DocumentTag__docint = 0;
  if( __DocumentTag__doc == null ) {
    __DocumentTag__doc = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __DocumentTag__doc );
  }
  // Set tag properties
  __DocumentTag__doc.setPageContext( pageContext );
  // Every tag's parent is the tag whose body it sits in. getParent in each finally depends on this
  // to walk __jsptag back out.
  __DocumentTag__doc.setParent( __RenderingContextTag__rndrcntxt );
  // Start the tag
  __jsptag = __DocumentTag__doc;
  try {
    __DocumentTag__docint = __DocumentTag__doc.doStartTag();
    if (__DocumentTag__docint != 0) {
      if( __DocumentTag__docint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.DocumentTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag5(request,response,pageContext,__jsptag,__DocumentTag__doc)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5

  oracle.cabo.ui.jsps.tags.BodyTag __BodyTag__body = null;
  int __BodyTag__bodyint = 0;
  if( __BodyTag__body == null ) {
    __BodyTag__body = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __BodyTag__body );
  }
  // Set tag properties
  __BodyTag__body.setPageContext( pageContext );
  // The body is nested in the document.
  __BodyTag__body.setParent( __DocumentTag__doc );
  // Start the tag
  __jsptag = __BodyTag__body;
  try {
    __BodyTag__bodyint = __BodyTag__body.doStartTag();
    if (__BodyTag__bodyint != 0) {
      if( __BodyTag__bodyint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.BodyTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 9
        bw.write(_wl_block9Bytes, _wl_block9);
        // End block 9
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6

  oracle.sysman.db.tag.FormTag __FormTag__form = null;
  int __FormTag__formint = 0;
  if( __FormTag__form == null ) {
    __FormTag__form = new oracle.sysman.db.tag.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __FormTag__form );
  }
  // Set tag properties
  __FormTag__form.setPageContext( pageContext );
  // The form is nested in the body. Every input on the page lies inside it, so all of them are
  // posted together.
  __FormTag__form.setParent( __BodyTag__body );
  __FormTag__form.setName((String) JspRuntimeUtils.convertType( "foo",java.lang.String.class,"name"));
  __FormTag__form.setMethod((String) JspRuntimeUtils.convertType( "post",java.lang.String.class,"method"));
  // Submitted values go to this console path by post.
  __FormTag__form.setDestination((String) JspRuntimeUtils.convertType( "/console/database/instance/stsLoad",java.lang.String.class,"destination"));
  // One comma-separated string of parameter names, given to the form tag exactly as written.
  __FormTag__form.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,backURL",java.lang.String.class,"copyParams"));
  // Start the tag
  __jsptag = __FormTag__form;
  // Same lifecycle as every tag here: start, body if allowed, end, then restore __jsptag and
  // release in finally.
  try {
    __FormTag__formint = __FormTag__form.doStartTag();
    if (__FormTag__formint != 0) {
      if( __FormTag__formint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.sysman.db.tag.FormTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10
if (_jsp__tag10(request,response,pageContext,__jsptag,__FormTag__form)) 
  return;
        // Start block 11
        bw.write(_wl_block11Bytes, _wl_block11);
        // End block 11

  oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayoutTag__page = null;
  int __PageLayoutTag__pageint = 0;
  if( __PageLayoutTag__page == null ) {
    __PageLayoutTag__page = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __PageLayoutTag__page );
  }
  // Set tag properties
  __PageLayoutTag__page.setPageContext( pageContext );
  // The page layout is nested in the form, and most of the visible content sits under it.
  __PageLayoutTag__page.setParent( __FormTag__form );
  // The title comes from a key in the sqlMsg bundle, not a literal string.
  __PageLayoutTag__page.setTitleBinding((String) JspRuntimeUtils.convertType( "LOAD_STS_FILTER_OPTIONS_TITLE@sqlMsg",java.lang.String.class,"titleBinding"));
  // Start the tag
  __jsptag = __PageLayoutTag__page;
  try {
    __PageLayoutTag__pageint = __PageLayoutTag__page.doStartTag();
    if (__PageLayoutTag__pageint != 0) {
      if( __PageLayoutTag__pageint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.PageLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
        // Start block 12
        bw.write(_wl_block12Bytes, _wl_block12);
        // End block 12
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 3
        bw.write(_wl_block3Bytes, _wl_block3);
        // End block 3
if (_jsp__tag12(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.TabsTag __TabsTag__tab = null;
  int __TabsTag__tabint = 0;
  if( __TabsTag__tab == null ) {
    __TabsTag__tab = new oracle.cabo.ui.jsps.tags.TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __TabsTag__tab );
  }
  // Set tag properties
  __TabsTag__tab.setPageContext( pageContext );
  // The tabs tag holds the product branding block.
  __TabsTag__tab.setParent( __PageLayoutTag__page );
  // Start the tag
  __jsptag = __TabsTag__tab;
  try {
    __TabsTag__tabint = __TabsTag__tab.doStartTag();
    if (__TabsTag__tabint != 0) {
      if( __TabsTag__tabint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.TabsTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5

  oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag__datas = null;
  int __DataScopeTag__datasint = 0;
  if( __DataScopeTag__datas == null ) {
    __DataScopeTag__datas = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __DataScopeTag__datas );
  }
  // Set tag properties
  __DataScopeTag__datas.setPageContext( pageContext );
  __DataScopeTag__datas.setParent( __TabsTag__tab );
  // The data for the branding image is picked from the servletRequest binding set here.
  __DataScopeTag__datas.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
  // Whether this branding scope renders depends on a request-scoped flag. The about scope further
  // down is bound to the same flag.
  __DataScopeTag__datas.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  // Start the tag
  __jsptag = __DataScopeTag__datas;
  try {
    __DataScopeTag__datasint = __DataScopeTag__datas.doStartTag();
    if (__DataScopeTag__datasint != 0) {
      if( __DataScopeTag__datasint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.DataScopeTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6

  oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag__rw = null;
  int __RowLayoutTag__rwint = 0;
  if( __RowLayoutTag__rw == null ) {
    __RowLayoutTag__rw = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RowLayoutTag__rw );
  }
  // Set tag properties
  __RowLayoutTag__rw.setPageContext( pageContext );
  __RowLayoutTag__rw.setParent( __DataScopeTag__datas );
  // The branding row spans the full width. Its two cells below are left-aligned and right-aligned.
  __RowLayoutTag__rw.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
  // Start the tag
  __jsptag = __RowLayoutTag__rw;
  try {
    __RowLayoutTag__rwint = __RowLayoutTag__rw.doStartTag();
    if (__RowLayoutTag__rwint != 0) {
      if( __RowLayoutTag__rwint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf1 = null;
  int __CellFormatTag__cf1int = 0;
  if( __CellFormatTag__cf1 == null ) {
    __CellFormatTag__cf1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf1 );
  }
  // Set tag properties
  __CellFormatTag__cf1.setPageContext( pageContext );
  // The first cell of the branding row.
  __CellFormatTag__cf1.setParent( __RowLayoutTag__rw );
  __CellFormatTag__cf1.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
  __CellFormatTag__cf1.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf1;
  try {
    __CellFormatTag__cf1int = __CellFormatTag__cf1.doStartTag();
    if (__CellFormatTag__cf1int != 0) {
      if( __CellFormatTag__cf1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13

  oracle.cabo.ui.jsps.tags.ImageTag __ImageTag__img1 = null;
  int __ImageTag__img1int = 0;
  if( __ImageTag__img1 == null ) {
    __ImageTag__img1 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __ImageTag__img1 );
  }
  // Set tag properties
  __ImageTag__img1.setPageContext( pageContext );
  __ImageTag__img1.setParent( __CellFormatTag__cf1 );
  // Short keys with no @ source. They are read inside the data scope the enclosing DataScopeTag
  // sets.
  __ImageTag__img1.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class,"sourceBinding"));
  __ImageTag__img1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
  __ImageTag__img1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
  // The bean is published under this id and read back once the tag has started.
  __ImageTag__img1.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class,"id"));
  // Start the tag
  __jsptag = __ImageTag__img1;
  try {
    __ImageTag__img1int = __ImageTag__img1.doStartTag();
    if (__ImageTag__img1int != 0) {
      if( __ImageTag__img1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.ImageTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
      }
    }
    // 5 is SKIP_PAGE. The tag chain from here up is released and the rest of the page is not
    // written. The return still runs every enclosing finally and releases the page context.
    if (__ImageTag__img1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__ImageTag__img1);
      return;
    }
  } finally {
    // Moves __jsptag back to the enclosing tag, so an exception after this point releases from the
    // right level. It runs on both normal and exceptional exit.
    __jsptag = __ImageTag__img1.getParent();
    // Runs on every exit path, so each injected tag reaches this release even when its body
    // throws.
    _releaseTagDIHelper(pageContext, __ImageTag__img1);
  }
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10
      }
    }
    if (__CellFormatTag__cf1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf1);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf1.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf1);
  }
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf2 = null;
  int __CellFormatTag__cf2int = 0;
  if( __CellFormatTag__cf2 == null ) {
    __CellFormatTag__cf2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf2 );
  }
  // Set tag properties
  __CellFormatTag__cf2.setPageContext( pageContext );
  // A sibling of the first cell in the same row. Wrapping is off and the cell is bottom-aligned on
  // the right.
  __CellFormatTag__cf2.setParent( __RowLayoutTag__rw );
  __CellFormatTag__cf2.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
  __CellFormatTag__cf2.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
  __CellFormatTag__cf2.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf2;
  try {
    __CellFormatTag__cf2int = __CellFormatTag__cf2.doStartTag();
    if (__CellFormatTag__cf2int != 0) {
      if( __CellFormatTag__cf2int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13

  oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag__sl = null;
  int __StackLayoutTag__slint = 0;
  if( __StackLayoutTag__sl == null ) {
    __StackLayoutTag__sl = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __StackLayoutTag__sl );
  }
  // Set tag properties
  __StackLayoutTag__sl.setPageContext( pageContext );
  // The stack holds the global links. One entry is written only when the console runs neither in
  // standalone database mode nor in single-node mode.
  __StackLayoutTag__sl.setParent( __CellFormatTag__cf2 );
  // Start the tag
  __jsptag = __StackLayoutTag__sl;
  try {
    __StackLayoutTag__slint = __StackLayoutTag__sl.doStartTag();
    if (__StackLayoutTag__slint != 0) {
      if( __StackLayoutTag__slint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.StackLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 14
        bw.write(_wl_block14Bytes, _wl_block14);
        // End block 14
if (_jsp__tag21(request,response,pageContext,__jsptag,__StackLayoutTag__sl)) 
  return;
        // Start block 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // End block 17
if (_jsp__tag24(request,response,pageContext,__jsptag,__StackLayoutTag__sl)) 
  return;
        // Start block 18
        bw.write(_wl_block18Bytes, _wl_block18);
        // End block 18
        // Start block 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // End block 17
        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        // Start block 19
        bw.write(_wl_block19Bytes, _wl_block19);
        // End block 19
if (_jsp__tag25(request,response,pageContext,__jsptag,__StackLayoutTag__sl)) 
  return;
        // Start block 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // End block 17
        }
        // Start block 18
        bw.write(_wl_block18Bytes, _wl_block18);
        // End block 18
      }
    }
    if (__StackLayoutTag__sl.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__StackLayoutTag__sl);
      return;
    }
  } finally {
    __jsptag = __StackLayoutTag__sl.getParent();
    _releaseTagDIHelper(pageContext, __StackLayoutTag__sl);
  }
        // Start block 22
        bw.write(_wl_block22Bytes, _wl_block22);
        // End block 22
      }
    }
    if (__CellFormatTag__cf2.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf2);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf2.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf2);
  }
        // Start block 23
        bw.write(_wl_block23Bytes, _wl_block23);
        // End block 23
      }
    }
    if (__RowLayoutTag__rw.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RowLayoutTag__rw);
      return;
    }
  } finally {
    __jsptag = __RowLayoutTag__rw.getParent();
    _releaseTagDIHelper(pageContext, __RowLayoutTag__rw);
  }
        // Start block 24
        bw.write(_wl_block24Bytes, _wl_block24);
        // End block 24
      }
    }
    if (__DataScopeTag__datas.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__DataScopeTag__datas);
      return;
    }
  } finally {
    __jsptag = __DataScopeTag__datas.getParent();
    _releaseTagDIHelper(pageContext, __DataScopeTag__datas);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__TabsTag__tab.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__TabsTag__tab);
      return;
    }
  } finally {
    __jsptag = __TabsTag__tab.getParent();
    _releaseTagDIHelper(pageContext, __TabsTag__tab);
  }
        // Start block 3
        bw.write(_wl_block3Bytes, _wl_block3);
        // End block 3
if (_jsp__tag29(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 3
        bw.write(_wl_block3Bytes, _wl_block3);
        // End block 3
if (_jsp__tag33(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.AboutTag __AboutTag__abt = null;
  int __AboutTag__abtint = 0;
  if( __AboutTag__abt == null ) {
    __AboutTag__abt = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __AboutTag__abt );
  }
  // Set tag properties
  __AboutTag__abt.setPageContext( pageContext );
  // The about section sits directly under the page layout, next to the tabs.
  __AboutTag__abt.setParent( __PageLayoutTag__page );
  // Start the tag
  __jsptag = __AboutTag__abt;
  try {
    __AboutTag__abtint = __AboutTag__abt.doStartTag();
    if (__AboutTag__abtint != 0) {
      if( __AboutTag__abtint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.AboutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5

  oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag__datas2 = null;
  int __DataScopeTag__datas2int = 0;
  if( __DataScopeTag__datas2 == null ) {
    __DataScopeTag__datas2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __DataScopeTag__datas2 );
  }
  // Set tag properties
  __DataScopeTag__datas2.setPageContext( pageContext );
  // The same rendered flag as the branding scope, with a different data binding.
  __DataScopeTag__datas2.setParent( __AboutTag__abt );
  __DataScopeTag__datas2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
  __DataScopeTag__datas2.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  // Start the tag
  __jsptag = __DataScopeTag__datas2;
  try {
    __DataScopeTag__datas2int = __DataScopeTag__datas2.doStartTag();
    if (__DataScopeTag__datas2int != 0) {
      if( __DataScopeTag__datas2int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.DataScopeTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6
if (_jsp__tag45(request,response,pageContext,__jsptag,__DataScopeTag__datas2)) 
  return;
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6
if (_jsp__tag61(request,response,pageContext,__jsptag,__DataScopeTag__datas2)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0

  oracle.cabo.ui.jsps.tags.RawTextTag __RawTextTag__rttx = null;
  int __RawTextTag__rttxint = 0;
  if( __RawTextTag__rttx == null ) {
    __RawTextTag__rttx = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RawTextTag__rttx );
  }
  // Set tag properties
  __RawTextTag__rttx.setPageContext( pageContext );
  // The license script below is written only when the showPackInfo binding allows it.
  __RawTextTag__rttx.setParent( __DataScopeTag__datas2 );
  // The key path reads displayLink from showPackInfo in the servletRequest source.
  __RawTextTag__rttx.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  // Start the tag
  __jsptag = __RawTextTag__rttx;
  try {
    __RawTextTag__rttxint = __RawTextTag__rttx.doStartTag();
    if (__RawTextTag__rttxint != 0) {
      // This tag, unlike the others, may return 2. In that case its body is buffered instead of
      // rejected.
      try {
        if( __RawTextTag__rttxint == 2 ) {
          // out and bw both have to point at the pushed body content. The block writes below go
          // through bw, and the expressions go through out.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          // The tag receives its body content and initialises before the body is first evaluated.
          __RawTextTag__rttx.setBodyContent( (BodyContent) out );
          __RawTextTag__rttx.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do {
          // Start block 26
          bw.write(_wl_block26Bytes, _wl_block26);
          // String.valueOf turns a missing licenseDest attribute into the text "null" inside the
          // script.
          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ) ,pageContext , ExpressionInterceptor.Type.Scripting) );
          // End block 26
          // Start block 27
          bw.write(_wl_block27Bytes, _wl_block27);
          // A missing event parameter becomes an empty string before URL encoding. The parameter
          // is read twice.
          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode((request.getParameter("event")!= null)?request.getParameter("event"):"") ) ,pageContext , ExpressionInterceptor.Type.Scripting) );
          // End block 27
          // Start block 28
          bw.write(_wl_block28Bytes, _wl_block28);
          // End block 28
        } while (__RawTextTag__rttx.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed. It restores out and bw to the enclosing writer even if
        // the body throws.
        if( __RawTextTag__rttxint == 2 ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // For this tag, end-of-tag handling only begins after the buffered body has been popped.
    if (__RawTextTag__rttx.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RawTextTag__rttx);
      return;
    }
  } finally {
    __jsptag = __RawTextTag__rttx.getParent();
    _releaseTagDIHelper(pageContext, __RawTextTag__rttx);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__DataScopeTag__datas2.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__DataScopeTag__datas2);
      return;
    }
  } finally {
    __jsptag = __DataScopeTag__datas2.getParent();
    _releaseTagDIHelper(pageContext, __DataScopeTag__datas2);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__AboutTag__abt.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__AboutTag__abt);
      return;
    }
  } finally {
    __jsptag = __AboutTag__abt.getParent();
    _releaseTagDIHelper(pageContext, __AboutTag__abt);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag63(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
if (_jsp__tag74(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 31
        bw.write(_wl_block31Bytes, _wl_block31);
        // End block 31
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag80(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag81(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag82(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 4
        bw.write(_wl_block4Bytes, _wl_block4);
        // End block 4

  oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag__hd = null;
  int __HeaderTag__hdint = 0;
  if( __HeaderTag__hd == null ) {
    __HeaderTag__hd = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __HeaderTag__hd );
  }
  // Set tag properties
  __HeaderTag__hd.setPageContext( pageContext );
  // The filter section header. Its text comes from the TOTAL_NUMBER_SQL key in sqlMsg.
  __HeaderTag__hd.setParent( __PageLayoutTag__page );
  __HeaderTag__hd.setTextBinding((String) JspRuntimeUtils.convertType( "TOTAL_NUMBER_SQL@sqlMsg",java.lang.String.class,"textBinding"));
  // Start the tag
  __jsptag = __HeaderTag__hd;
  try {
    __HeaderTag__hdint = __HeaderTag__hd.doStartTag();
    if (__HeaderTag__hdint != 0) {
      if( __HeaderTag__hdint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.HeaderTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6

  oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag__sl2 = null;
  int __StackLayoutTag__sl2int = 0;
  if( __StackLayoutTag__sl2 == null ) {
    __StackLayoutTag__sl2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __StackLayoutTag__sl2 );
  }
  // Set tag properties
  __StackLayoutTag__sl2.setPageContext( pageContext );
  // Stack, flow, table and contents layouts nest in that order before the filter row.
  __StackLayoutTag__sl2.setParent( __HeaderTag__hd );
  // Start the tag
  __jsptag = __StackLayoutTag__sl2;
  try {
    __StackLayoutTag__sl2int = __StackLayoutTag__sl2.doStartTag();
    if (__StackLayoutTag__sl2int != 0) {
      if( __StackLayoutTag__sl2int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.StackLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __FlowLayoutTag__fl = null;
  int __FlowLayoutTag__flint = 0;
  if( __FlowLayoutTag__fl == null ) {
    __FlowLayoutTag__fl = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __FlowLayoutTag__fl );
  }
  // Set tag properties
  __FlowLayoutTag__fl.setPageContext( pageContext );
  __FlowLayoutTag__fl.setParent( __StackLayoutTag__sl2 );
  // Start the tag
  __jsptag = __FlowLayoutTag__fl;
  try {
    __FlowLayoutTag__flint = __FlowLayoutTag__fl.doStartTag();
    if (__FlowLayoutTag__flint != 0) {
      if( __FlowLayoutTag__flint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 32
        bw.write(_wl_block32Bytes, _wl_block32);
        // End block 32

  oracle.cabo.ui.jsps.tags.TableLayoutTag __TableLayoutTag__tl = null;
  int __TableLayoutTag__tlint = 0;
  if( __TableLayoutTag__tl == null ) {
    __TableLayoutTag__tl = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __TableLayoutTag__tl );
  }
  // Set tag properties
  __TableLayoutTag__tl.setPageContext( pageContext );
  __TableLayoutTag__tl.setParent( __FlowLayoutTag__fl );
  // Start the tag
  __jsptag = __TableLayoutTag__tl;
  try {
    __TableLayoutTag__tlint = __TableLayoutTag__tl.doStartTag();
    if (__TableLayoutTag__tlint != 0) {
      if( __TableLayoutTag__tlint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.TableLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 14
        bw.write(_wl_block14Bytes, _wl_block14);
        // End block 14

  oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag__c = null;
  int __ContentsTag__cint = 0;
  if( __ContentsTag__c == null ) {
    __ContentsTag__c = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __ContentsTag__c );
  }
  // Set tag properties
  __ContentsTag__c.setPageContext( pageContext );
  __ContentsTag__c.setParent( __TableLayoutTag__tl );
  // Start the tag
  __jsptag = __ContentsTag__c;
  try {
    __ContentsTag__cint = __ContentsTag__c.doStartTag();
    if (__ContentsTag__cint != 0) {
      if( __ContentsTag__cint == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.ContentsTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 15
        bw.write(_wl_block15Bytes, _wl_block15);
        // End block 15

  oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag__rc1 = null;
  int __RowLayoutTag__rc1int = 0;
  if( __RowLayoutTag__rc1 == null ) {
    __RowLayoutTag__rc1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __RowLayoutTag__rc1 );
  }
  // Set tag properties
  __RowLayoutTag__rc1.setPageContext( pageContext );
  // One row holds both filter controls: a top-N text field and a sort-order choice.
  __RowLayoutTag__rc1.setParent( __ContentsTag__c );
  // Start the tag
  __jsptag = __RowLayoutTag__rc1;
  try {
    __RowLayoutTag__rc1int = __RowLayoutTag__rc1.doStartTag();
    if (__RowLayoutTag__rc1int != 0) {
      if( __RowLayoutTag__rc1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 16
        bw.write(_wl_block16Bytes, _wl_block16);
        // End block 16
if (_jsp__tag89(request,response,pageContext,__jsptag,__RowLayoutTag__rc1)) 
  return;
        // Start block 35
        bw.write(_wl_block35Bytes, _wl_block35);
        // End block 35

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf5 = null;
  int __CellFormatTag__cf5int = 0;
  if( __CellFormatTag__cf5 == null ) {
    __CellFormatTag__cf5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf5 );
  }
  // Set tag properties
  __CellFormatTag__cf5.setPageContext( pageContext );
  // A right-aligned cell for the top-N input.
  __CellFormatTag__cf5.setParent( __RowLayoutTag__rc1 );
  __CellFormatTag__cf5.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf5;
  try {
    __CellFormatTag__cf5int = __CellFormatTag__cf5.doStartTag();
    if (__CellFormatTag__cf5int != 0) {
      if( __CellFormatTag__cf5int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33
if (_jsp__tag93(request,response,pageContext,__jsptag,__CellFormatTag__cf5)) 
  return;
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33

  oracle.cabo.ui.jsps.tags.TextInputTag __TextInputTag__ti1 = null;
  int __TextInputTag__ti1int = 0;
  if( __TextInputTag__ti1 == null ) {
    __TextInputTag__ti1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __TextInputTag__ti1 );
  }
  // Set tag properties
  __TextInputTag__ti1.setPageContext( pageContext );
  __TextInputTag__ti1.setParent( __CellFormatTag__cf5 );
  // The id names the page attribute the bean is read back from. The name is the form field posted
  // to the destination.
  __TextInputTag__ti1.setId((String) JspRuntimeUtils.convertType( "topN",java.lang.String.class,"id"));
  __TextInputTag__ti1.setName((String) JspRuntimeUtils.convertType( "topN",java.lang.String.class,"name"));
  // The display width in characters. It does not limit the length of the value.
  __TextInputTag__ti1.setColumns((String) JspRuntimeUtils.convertType( "16",java.lang.String.class,"columns"));
  // The initial text is read from topN inside filterCondition in the servletRequest source.
  __TextInputTag__ti1.setTextBinding((String) JspRuntimeUtils.convertType( "topN@filterCondition@servletRequest",java.lang.String.class,"textBinding"));
  // Start the tag
  __jsptag = __TextInputTag__ti1;
  try {
    __TextInputTag__ti1int = __TextInputTag__ti1.doStartTag();
    if (__TextInputTag__ti1int != 0) {
      if( __TextInputTag__ti1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.TextInputTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        TextInputBean topN = (TextInputBean) pageContext.findAttribute( "topN" );
      }
    }
    if (__TextInputTag__ti1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__TextInputTag__ti1);
      return;
    }
  } finally {
    __jsptag = __TextInputTag__ti1.getParent();
    _releaseTagDIHelper(pageContext, __TextInputTag__ti1);
  }
        // Start block 16
        bw.write(_wl_block16Bytes, _wl_block16);
        // End block 16
      }
    }
    if (__CellFormatTag__cf5.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf5);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf5.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf5);
  }
        // Start block 36
        bw.write(_wl_block36Bytes, _wl_block36);
        // End block 36
if (_jsp__tag95(request,response,pageContext,__jsptag,__RowLayoutTag__rc1)) 
  return;
        // Start block 35
        bw.write(_wl_block35Bytes, _wl_block35);
        // End block 35

  oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag__cf6 = null;
  int __CellFormatTag__cf6int = 0;
  if( __CellFormatTag__cf6 == null ) {
    __CellFormatTag__cf6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __CellFormatTag__cf6 );
  }
  // Set tag properties
  __CellFormatTag__cf6.setPageContext( pageContext );
  // A right-aligned cell for the sort choice, a sibling of the top-N cell in the same row.
  __CellFormatTag__cf6.setParent( __RowLayoutTag__rc1 );
  __CellFormatTag__cf6.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
  // Start the tag
  __jsptag = __CellFormatTag__cf6;
  try {
    __CellFormatTag__cf6int = __CellFormatTag__cf6.doStartTag();
    if (__CellFormatTag__cf6int != 0) {
      if( __CellFormatTag__cf6int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.CellFormatTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33
if (_jsp__tag99(request,response,pageContext,__jsptag,__CellFormatTag__cf6)) 
  return;
        // Start block 33
        bw.write(_wl_block33Bytes, _wl_block33);
        // End block 33

  oracle.cabo.ui.jsps.tags.ChoiceTag __ChoiceTag__ct1 = null;
  int __ChoiceTag__ct1int = 0;
  if( __ChoiceTag__ct1 == null ) {
    __ChoiceTag__ct1 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , (Object) __ChoiceTag__ct1 );
  }
  // Set tag properties
  __ChoiceTag__ct1.setPageContext( pageContext );
  __ChoiceTag__ct1.setParent( __CellFormatTag__cf6 );
  // The id and name match, so the posted field and the page attribute are both called
  // selectedSortedBy.
  __ChoiceTag__ct1.setId((String) JspRuntimeUtils.convertType( "selectedSortedBy",java.lang.String.class,"id"));
  __ChoiceTag__ct1.setName((String) JspRuntimeUtils.convertType( "selectedSortedBy",java.lang.String.class,"name"));
  // The preselected option follows selectedSortedBy in filterCondition from the request.
  __ChoiceTag__ct1.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedSortedBy@filterCondition@servletRequest",java.lang.String.class,"selectedValueBinding"));
  // The short description comes from the SORTED_BY key in sqlMsg.
  __ChoiceTag__ct1.setShortDescBinding((String) JspRuntimeUtils.convertType( "SORTED_BY@sqlMsg",java.lang.String.class,"shortDescBinding"));
  // Start the tag
  __jsptag = __ChoiceTag__ct1;
  try {
    __ChoiceTag__ct1int = __ChoiceTag__ct1.doStartTag();
    if (__ChoiceTag__ct1int != 0) {
      if( __ChoiceTag__ct1int == 2 ) {
        throw new JspTagException("Since tag class "
          +"oracle.cabo.ui.jsps.tags.ChoiceTag" 
          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Declare scripting variables
        ChoiceBean selectedSortedBy = (ChoiceBean) pageContext.findAttribute( "selectedSortedBy" );

        // Start block 37
        bw.write(_wl_block37Bytes, _wl_block37);
        // End block 37
if (_jsp__tag101(request,response,pageContext,__jsptag,__ChoiceTag__ct1)) 
  return;
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13
      }
    }
    if (__ChoiceTag__ct1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__ChoiceTag__ct1);
      return;
    }
  } finally {
    __jsptag = __ChoiceTag__ct1.getParent();
    _releaseTagDIHelper(pageContext, __ChoiceTag__ct1);
  }
        // Start block 39
        bw.write(_wl_block39Bytes, _wl_block39);
        // End block 39
      }
    }
    if (__CellFormatTag__cf6.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__CellFormatTag__cf6);
      return;
    }
  } finally {
    __jsptag = __CellFormatTag__cf6.getParent();
    _releaseTagDIHelper(pageContext, __CellFormatTag__cf6);
  }
        // Start block 40
        bw.write(_wl_block40Bytes, _wl_block40);
        // End block 40
      }
    }
    if (__RowLayoutTag__rc1.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RowLayoutTag__rc1);
      return;
    }
  } finally {
    __jsptag = __RowLayoutTag__rc1.getParent();
    _releaseTagDIHelper(pageContext, __RowLayoutTag__rc1);
  }
        // Start block 14
        bw.write(_wl_block14Bytes, _wl_block14);
        // End block 14
      }
    }
    if (__ContentsTag__c.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__ContentsTag__c);
      return;
    }
  } finally {
    __jsptag = __ContentsTag__c.getParent();
    _releaseTagDIHelper(pageContext, __ContentsTag__c);
  }
        // Start block 13
        bw.write(_wl_block13Bytes, _wl_block13);
        // End block 13
      }
    }
    if (__TableLayoutTag__tl.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__TableLayoutTag__tl);
      return;
    }
  } finally {
    __jsptag = __TableLayoutTag__tl.getParent();
    _releaseTagDIHelper(pageContext, __TableLayoutTag__tl);
  }
        // Start block 41
        bw.write(_wl_block41Bytes, _wl_block41);
        // End block 41
      }
    }
    if (__FlowLayoutTag__fl.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__FlowLayoutTag__fl);
      return;
    }
  } finally {
    __jsptag = __FlowLayoutTag__fl.getParent();
    _releaseTagDIHelper(pageContext, __FlowLayoutTag__fl);
  }
        // Start block 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // End block 6
      }
    }
    if (__StackLayoutTag__sl2.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__StackLayoutTag__sl2);
      return;
    }
  } finally {
    __jsptag = __StackLayoutTag__sl2.getParent();
    _releaseTagDIHelper(pageContext, __StackLayoutTag__sl2);
  }
        // Start block 42
        bw.write(_wl_block42Bytes, _wl_block42);
        // End block 42
      }
    }
    if (__HeaderTag__hd.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__HeaderTag__hd);
      return;
    }
  } finally {
    __jsptag = __HeaderTag__hd.getParent();
    _releaseTagDIHelper(pageContext, __HeaderTag__hd);
  }
        // Start block 43
        bw.write(_wl_block43Bytes, _wl_block43);
        // End block 43
        // Start block 44
        bw.write(_wl_block44Bytes, _wl_block44);
        // End block 44
if (_jsp__tag103(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 10
        bw.write(_wl_block10Bytes, _wl_block10);
        // End block 10
        // Start block 5
        bw.write(_wl_block5Bytes, _wl_block5);
        // End block 5
if (_jsp__tag133(request,response,pageContext,__jsptag,__PageLayoutTag__page)) 
  return;
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // Closing the page layout ends every section under it. Blocks written after this sit outside
    // the layout but inside the form.
    if (__PageLayoutTag__page.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__PageLayoutTag__page);
      return;
    }
  } finally {
    __jsptag = __PageLayoutTag__page.getParent();
    _releaseTagDIHelper(pageContext, __PageLayoutTag__page);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__FormTag__form.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__FormTag__form);
      return;
    }
  } finally {
    __jsptag = __FormTag__form.getParent();
    _releaseTagDIHelper(pageContext, __FormTag__form);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__BodyTag__body.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__BodyTag__body);
      return;
    }
  } finally {
    __jsptag = __BodyTag__body.getParent();
    _releaseTagDIHelper(pageContext, __BodyTag__body);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    if (__DocumentTag__doc.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__DocumentTag__doc);
      return;
    }
  } finally {
    __jsptag = __DocumentTag__doc.getParent();
    _releaseTagDIHelper(pageContext, __DocumentTag__doc);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
      }
    }
    // The outermost tag ends last. Its parent is null, so __jsptag is null afterwards.
    if (__RenderingContextTag__rndrcntxt.doEndTag() == 5) {
      __jsptag = null;
      _releaseTags(pageContext,__RenderingContextTag__rndrcntxt);
      return;
    }
  } finally {
    __jsptag = __RenderingContextTag__rndrcntxt.getParent();
    _releaseTagDIHelper(pageContext, __RenderingContextTag__rndrcntxt);
  }
        // Start block 0
        bw.write(_wl_block0Bytes, _wl_block0);
        // End block 0
        // Start block 1
        bw.write(_wl_block1Bytes, _wl_block1);
        // End block 1
    } catch( Throwable ex ) {
      // SkipPageException only stops the page. It is swallowed with no error handling, and the
      // page context is still released.
      if (!(ex instanceof SkipPageException)){
        while( out != null && out != original_out ) out = pageContext.popBody();
// Releases from the innermost open tag outward, using the value the finally blocks kept current.
_releaseTags(pageContext, __jsptag);
        // All other failures go to the container's page exception handling. No error page is set,
        // since null was passed above.
        pageContext.handlePageException( ex );
      }
    } finally {
    	// Runs on every path, including the early returns on SKIP_PAGE, so the page context is
    	// always given back to the factory.
    	JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
}
