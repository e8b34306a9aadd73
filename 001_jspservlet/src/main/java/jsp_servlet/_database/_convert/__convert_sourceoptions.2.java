package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

// Compiled page that renders the source options form of the database conversion wizard.
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression printed inside the script body passes through this interceptor
     * before it reaches the output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template string has a byte array built from it when the class loads. Editing the string
	 * is enough, because its byte form is rebuilt from it. Each write passes both forms, so the
	 * writer has the text whichever one it uses.
	 */
	private static String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(__convert_sourceoptions._wl_block0);    
	    
	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__convert_sourceoptions._wl_block1);    
	    
	private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__convert_sourceoptions._wl_block2);    
	    
	private static String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__convert_sourceoptions._wl_block3);    
	    
	private static String _wl_block4 =" \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__convert_sourceoptions._wl_block4);    
	    
	private static String _wl_block5 =" \n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__convert_sourceoptions._wl_block5);    
	    
	private static String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__convert_sourceoptions._wl_block7);    
	    
	private static String _wl_block8 ="\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__convert_sourceoptions._wl_block8);    
	    
	private static String _wl_block9 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__convert_sourceoptions._wl_block9);    
	    
	private static String _wl_block10 ="\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__convert_sourceoptions._wl_block10);    
	    
	private static String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__convert_sourceoptions._wl_block11);    
	    
	private static String _wl_block12 ="\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(__convert_sourceoptions._wl_block12);    
	    
	private static String _wl_block13 ="\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(__convert_sourceoptions._wl_block13);    
	    
	private static String _wl_block15 =" \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(__convert_sourceoptions._wl_block15);    
	    
	private static String _wl_block16 ="\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(__convert_sourceoptions._wl_block16);    
	    
	private static String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__convert_sourceoptions._wl_block17);    
	    
	private static String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(__convert_sourceoptions._wl_block18);    
	    
	private static String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(__convert_sourceoptions._wl_block19);    
	    
	private static String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(__convert_sourceoptions._wl_block20);    
	    
	private static String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(__convert_sourceoptions._wl_block21);    
	    
	private static String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(__convert_sourceoptions._wl_block22);    
	    
	private static String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(__convert_sourceoptions._wl_block23);    
	    
	private static String _wl_block24 ="\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(__convert_sourceoptions._wl_block24);    
	    
	private static String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(__convert_sourceoptions._wl_block25);    
	    
	private static String _wl_block26 ="\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(__convert_sourceoptions._wl_block26);    
	    
	private static String _wl_block27 ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(__convert_sourceoptions._wl_block27);    
	    
	private static String _wl_block28 ="\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(__convert_sourceoptions._wl_block28);    
	    
	/**
	 * This block opens a script and leaves a double-quoted JavaScript string open after href=. The
	 * value printed next lands inside that string, and the block written after it must close the
	 * quote.
	 */
	private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(__convert_sourceoptions._wl_block31);    
	
	/**
	 * Renders the whole tag tree of the source options page. Every tag below follows the same
	 * steps. A new instance is created and injected, then its page context and parent are set
	 * before doStartTag. The body is written only for a non-zero start result. The tag is released
	 * in a finally block so it is freed even when its body throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) output
	// buffer, and auto-flush on. Once more than 8192 bytes are written, the buffer flushes and the
	// response is committed.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set here and again on the first line of the try block. Both calls
    // come before any body write, so the charset is fixed before the response can commit.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
		// Every template write below goes through this cast, so the page writer must be a
		// ByteWriter. Any other writer fails here with a ClassCastException before anything is
		// rendered.
		ByteWriter _bw = (ByteWriter) out;
		// The static byte blocks are encoded as ISO-8859-1, and this flag tells the writer those
		// bytes may be used as they are.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
        // The page's own writer is kept so the error handler can pop nested body contents until it
        // is back to this one.
        Object initialOut = out;
        // The session is created before any body text is written. Creating it after the 8192-byte
        // buffer has flushed would be too late for the session cookie to reach the response
        // headers.
        request.getSession(true);
	try {
	response.setContentType("text/html; charset=UTF-8");
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block2Bytes, _wl_block2);
 _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3); 
 // The helper methods take the current active tag and the parent. A true result means the page
 // must stop, so nothing after it is written.
 if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return; 
 _bw.write(_wl_block3Bytes, _wl_block3);  

	// Tag instances are created per request and are not pooled, so the null check always builds a
	// new one.
	RenderingContextTag __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	// This id is also the attribute name that findAttribute reads just below. The two must stay
	// the same or the lookup finds nothing.
	__tag1.setId((String ) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
    // The active tag always points at the innermost open tag, so that the catch block can release
    // the right chain if something throws.
    _activeTag = __tag1;
	try {
		__result__tag1 = __tag1.doStartTag();
    // A start result of 0 skips the body and 1 writes it directly. 2 asks for buffering, which
    // only BodyTag implementations may do, so it is refused with an exception.
    if ( __result__tag1 != 0) {
		if( __result__tag1 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This variable is visible only inside this tag's body block.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
		return;
  _bw.write(_wl_block4Bytes, _wl_block4);  

	DocumentTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
				__tag3 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	
	__tag3.setPageContext(pageContext);
	// Parents follow the nesting of the page, so each tag can find its enclosing tags through
	// getParent.
	__tag3.setParent(__tag1);
    _activeTag = __tag3;
	try {
		__result__tag3 = __tag3.doStartTag();
    if ( __result__tag3 != 0) {
		if( __result__tag3 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
		return;
  _bw.write(_wl_block8Bytes, _wl_block8);  

	BodyTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
				__tag6 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag3);
    _activeTag = __tag6;
	try {
		__result__tag6 = __tag6.doStartTag();
    if ( __result__tag6 != 0) {
		if( __result__tag6 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block9Bytes, _wl_block9);  

	ContentsTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) {
				__tag7 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag6);
    _activeTag = __tag7;
	try {
		__result__tag7 = __tag7.doStartTag();
    if ( __result__tag7 != 0) {
		if( __result__tag7 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block10Bytes, _wl_block10);  

	FormTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
				__tag8 = new FormTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag7);
	// The form name and the destination binding are handed to the form tag as plain strings. The
	// tag resolves the binding itself when it renders.
	__tag8.setName((String ) JspRuntimeUtils.convertType( "convertForm", String.class, "name" ));
	__tag8.setDestinationBinding((String ) JspRuntimeUtils.convertType( "formDestination@convertBean@servletRequest", String.class, "destinationBinding" ));
	__tag8.setMethod((String ) JspRuntimeUtils.convertType( "post", String.class, "method" ));
	// The comma-separated list names four request parameters: target, type, cancelURL and oname.
	__tag8.setCopyParams((String ) JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class, "copyParams" ));
    _activeTag = __tag8;
	try {
		__result__tag8 = __tag8.doStartTag();
    if ( __result__tag8 != 0) {
		if( __result__tag8 == 2 )
	              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
		return;
  _bw.write(_wl_block12Bytes, _wl_block12);  

	PageLayoutTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) {
				__tag10 = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag8);
	// The page title comes from the SOURCE_OPTIONS_HEADER key of the convertBundle binding.
	__tag10.setTitleBinding((String ) JspRuntimeUtils.convertType( "SOURCE_OPTIONS_HEADER@convertBundle@servletRequest", String.class, "titleBinding" ));
    _activeTag = __tag10;
	try {
		__result__tag10 = __tag10.doStartTag();
    if ( __result__tag10 != 0) {
		if( __result__tag10 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);
 _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3); 
 _bw.write(_wl_block3Bytes, _wl_block3);
 _bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block15Bytes, _wl_block15);  

	GlobalButtonsTag __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) {
				__tag12 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag10);
    _activeTag = __tag12;
	try {
		__result__tag12 = __tag12.doStartTag();
    if ( __result__tag12 != 0) {
		if( __result__tag12 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block1Bytes, _wl_block1); 
_bw.write(_wl_block7Bytes, _wl_block7);  

	DataScopeTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
				__tag13 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag12);
	// The data scope makes the branding data current for its children and renders only when the
	// tabsEnabled binding allows it.
	__tag13.setCurrentDataBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));
	__tag13.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag13;
	try {
		__result__tag13 = __tag13.doStartTag();
    if ( __result__tag13 != 0) {
		if( __result__tag13 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
		return;
  _bw.write(_wl_block16Bytes, _wl_block16);  

	RowLayoutTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15 == null) {
				__tag15 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag13);
	// The row spans the full width (100%), and its cells are laid out left to right in the order
	// they are written.
	__tag15.setWidth((String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
    _activeTag = __tag15;
	try {
		__result__tag15 = __tag15.doStartTag();
    if ( __result__tag15 != 0) {
		if( __result__tag15 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block9Bytes, _wl_block9);  

	CellFormatTag __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16 == null) {
				__tag16 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag15);
	// The branding image cell renders only when tabsEnabled is on, the same binding as the
	// enclosing data scope.
	__tag16.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag16.setvAlign((String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
	__tag16.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag16;
	try {
		__result__tag16 = __tag16.doStartTag();
    if ( __result__tag16 != 0) {
		if( __result__tag16 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);  

	ImageTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17 == null) {
				__tag17 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag16);
	__tag17.setSourceBinding((String ) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
	__tag17.setDestinationBinding((String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
	__tag17.setShortDescBinding((String ) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
	// The image's source, destination and description bindings are relative names, read from the
	// data made current by the enclosing data scope.
	__tag17.setId((String ) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
    _activeTag = __tag17;
	try {
		__result__tag17 = __tag17.doStartTag();
    if ( __result__tag17 != 0) {
		if( __result__tag17 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// An end result of 5 (SKIP_PAGE) stops the whole page. The tag chain is released from this tag
	// outward, and the rest of the template is never written.
	if ( __tag17.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag17);
	  return; 
	}
	}
	finally {
		// Restoring the parent as the active tag keeps the error handler's release chain correct
		// after this tag closes. The per-tag injection helper is freed on every path, including a
		// thrown body.
		_activeTag = __tag17.getParent();
	    _releaseTagDIHelper(pageContext, __tag17);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
  if ( __tag16.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag16);
  return; 
  }
	}
	finally {
		_activeTag = __tag16.getParent();
	    _releaseTagDIHelper(pageContext, __tag16);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);

	CellFormatTag __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18 == null) {
				__tag18 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag15);
	__tag18.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag18.setvAlign((String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
	// This second branding cell depends on BrandingEnabled instead of tabsEnabled, and it carries
	// its own background style class.
	__tag18.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
	__tag18.setStyleClass((String ) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
    _activeTag = __tag18;
	try {
		__result__tag18 = __tag18.doStartTag();
    if ( __result__tag18 != 0) {
		if( __result__tag18 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);  

	ImageTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19 == null) {
				__tag19 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag18);
	__tag19.setSourceBinding((String ) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
	__tag19.setDestinationBinding((String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
	__tag19.setShortDescBinding((String ) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
	// This image uses the same id as the one in the tabs cell, so the attribute lookup after it
	// reads whatever that id names at this point.
	__tag19.setId((String ) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
    _activeTag = __tag19;
	try {
		__result__tag19 = __tag19.doStartTag();
    if ( __result__tag19 != 0) {
		if( __result__tag19 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	if ( __tag19.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag19);
	  return; 
	}
	}
	finally {
		_activeTag = __tag19.getParent();
	    _releaseTagDIHelper(pageContext, __tag19);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
  if ( __tag18.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag18);
  return; 
  }
	}
	finally {
		_activeTag = __tag18.getParent();
	    _releaseTagDIHelper(pageContext, __tag18);
	}
  _bw.write(_wl_block9Bytes, _wl_block9); 
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
		return;
  _bw.write(_wl_block9Bytes, _wl_block9);  

	CellFormatTag __tag22 = null;
	int __result__tag22 = 0;
	if (__tag22 == null) {
				__tag22 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	
	__tag22.setPageContext(pageContext);
	__tag22.setParent(__tag15);
	// Wrapping is turned off so the right-aligned global buttons stay on one line.
	__tag22.setWrappingDisabled((String ) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
	__tag22.sethAlign((String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
	__tag22.setvAlign((String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
    _activeTag = __tag22;
	try {
		__result__tag22 = __tag22.doStartTag();
    if ( __result__tag22 != 0) {
		if( __result__tag22 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);  

	StackLayoutTag __tag23 = null;
	int __result__tag23 = 0;
	if (__tag23 == null) {
				__tag23 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	
	__tag23.setPageContext(pageContext);
	__tag23.setParent(__tag22);
    _activeTag = __tag23;
	try {
		__result__tag23 = __tag23.doStartTag();
    if ( __result__tag23 != 0) {
		if( __result__tag23 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
		return;
  _bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
		return;
  _bw.write(_wl_block20Bytes, _wl_block20);
  _bw.write(_wl_block19Bytes, _wl_block19);
         // Rendered only outside the standalone database console and single node modes
         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
         {
  _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1); 
	}
  _bw.write(_wl_block19Bytes, _wl_block19);
  }
 if ( __tag23.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag23);
  return; 
 }
	}
	finally {
		_activeTag = __tag23.getParent();
	    _releaseTagDIHelper(pageContext, __tag23);
	}
  _bw.write(_wl_block25Bytes, _wl_block25);
  }
  if ( __tag22.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag22);
  return; 
  }
	}
	finally {
		_activeTag = __tag22.getParent();
	    _releaseTagDIHelper(pageContext, __tag22);
	}
  _bw.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
		return;
  _bw.write(_wl_block28Bytes, _wl_block28); 
  }
 if ( __tag15.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag15);
  return; 
 }
	}
	finally {
		_activeTag = __tag15.getParent();
	    _releaseTagDIHelper(pageContext, __tag15);
	}
  _bw.write(_wl_block27Bytes, _wl_block27);
  }
 if ( __tag13.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag13);
  return; 
 }
	}
	finally {
		_activeTag = __tag13.getParent();
	    _releaseTagDIHelper(pageContext, __tag13);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag12.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag12);
  return; 
 }
	}
	finally {
		_activeTag = __tag12.getParent();
	    _releaseTagDIHelper(pageContext, __tag12);
	}
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);

	FlowLayoutTag __tag42 = null;
	int __result__tag42 = 0;
	if (__tag42 == null) {
				__tag42 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	
	__tag42.setPageContext(pageContext);
	__tag42.setParent(__tag10);
	// The hidden help content renders only when the HiddenHelpEnabled binding allows it.
	__tag42.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag42;
	try {
		__result__tag42 = __tag42.doStartTag();
    if ( __result__tag42 != 0) {
		if( __result__tag42 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);  

	ContentsTag __tag43 = null;
	int __result__tag43 = 0;
	if (__tag43 == null) {
				__tag43 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	
	__tag43.setPageContext(pageContext);
	__tag43.setParent(__tag42);
	// The contents take their child data from the HelpButton binding, so the relative value
	// binding on the form value below resolves against it.
	__tag43.setChildDataBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
    _activeTag = __tag43;
	try {
		__result__tag43 = __tag43.doStartTag();
    if ( __result__tag43 != 0) {
		if( __result__tag43 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);  

	FormValueTag __tag44 = null;
	int __result__tag44 = 0;
	if (__tag44 == null) {
				__tag44 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	
	__tag44.setPageContext(pageContext);
	__tag44.setParent(__tag43);
	// The id and the field name are both Help. The field is posted under the name, and the bean is
	// looked up by the id.
	__tag44.setId((String ) JspRuntimeUtils.convertType( "Help", String.class, "id" ));
	__tag44.setName((String ) JspRuntimeUtils.convertType( "Help", String.class, "name" ));
	__tag44.setValueBinding((String ) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));
    _activeTag = __tag44;
	try {
		__result__tag44 = __tag44.doStartTag();
    if ( __result__tag44 != 0) {
		if( __result__tag44 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
	}
	if ( __tag44.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag44);
	  return; 
	}
	}
	finally {
		_activeTag = __tag44.getParent();
	    _releaseTagDIHelper(pageContext, __tag44);
	}
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag43.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag43);
  return; 
 }
	}
	finally {
		_activeTag = __tag43.getParent();
	    _releaseTagDIHelper(pageContext, __tag43);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag42.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag42);
  return; 
 }
	}
	finally {
		_activeTag = __tag42.getParent();
	    _releaseTagDIHelper(pageContext, __tag42);
	}
  _bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);
 if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);

	AboutTag __tag64 = null;
	int __result__tag64 = 0;
	if (__tag64 == null) {
				__tag64 = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
	}
	
	__tag64.setPageContext(pageContext);
	__tag64.setParent(__tag10);
    _activeTag = __tag64;
	try {
		__result__tag64 = __tag64.doStartTag();
    if ( __result__tag64 != 0) {
		if( __result__tag64 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block7Bytes, _wl_block7);  

	DataScopeTag __tag65 = null;
	int __result__tag65 = 0;
	if (__tag65 == null) {
				__tag65 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	
	__tag65.setPageContext(pageContext);
	__tag65.setParent(__tag64);
	// The About scope has the same tabsEnabled condition as the branding scope above.
	__tag65.setCurrentDataBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));
	__tag65.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag65;
	try {
		__result__tag65 = __tag65.doStartTag();
    if ( __result__tag65 != 0) {
		if( __result__tag65 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
		return;
  _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);

	RawTextTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83 == null) {
				__tag83 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	
	__tag83.setPageContext(pageContext);
	__tag83.setParent(__tag65);
	// The raw script text renders only when the displayLink value of showPackInfo is true.
	__tag83.setRenderedBinding((String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag83;
	try {
		__result__tag83 = __tag83.doStartTag();
    if ( __result__tag83 != 0) {
		try {
			// A buffered body is written into a pushed body content until the tag is done with it
			if (__result__tag83 == 2) {
				// Both the writer and its byte view switch to the pushed body. Template writes use
				// the byte view, so leaving it on the old writer would send text outside the
				// buffered body.
				out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				__tag83.setBodyContent((BodyContent) out);
				__tag83.doInitBody();
			}
			// The body is written at least once. It is repeated while doAfterBody returns 2
			// (EVAL_BODY_AGAIN).
			do {
  _bw.write(_wl_block31Bytes, _wl_block31);
  // The licenseDest request attribute is printed inside the JavaScript string opened by the
  // previous block.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block32Bytes, _wl_block32);
  // A missing event parameter becomes an empty string before URL encoding, so the encoder never
  // receives null from here.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block33Bytes, _wl_block33);
			} while (__tag83.doAfterBody() == 2);
		} finally {
			// The body is popped in finally, and only if it was pushed. This way an exception in
			// the body cannot leave the page writing into the body content.
			if (__result__tag83 == 2) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if ( __tag83.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag83);
	  return; 
	}
	}
	finally {
		_activeTag = __tag83.getParent();
	    _releaseTagDIHelper(pageContext, __tag83);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag65.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag65);
  return; 
 }
	}
	finally {
		_activeTag = __tag65.getParent();
	    _releaseTagDIHelper(pageContext, __tag65);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag64.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag64);
  return; 
 }
	}
	finally {
		_activeTag = __tag64.getParent();
	    _releaseTagDIHelper(pageContext, __tag64);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag86 = null;
	int __result__tag86 = 0;
	if (__tag86 == null) {
				__tag86 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	
	__tag86.setPageContext(pageContext);
	__tag86.setParent(__tag10);
	// These three hidden values, pageStatus, flexStatus and requestcount, are posted with the form
	// under the same names as their ids.
	__tag86.setName((String ) JspRuntimeUtils.convertType( "pageStatus", String.class, "name" ));
	__tag86.setId((String ) JspRuntimeUtils.convertType( "pageStatus", String.class, "id" ));
    _activeTag = __tag86;
	try {
		__result__tag86 = __tag86.doStartTag();
    if ( __result__tag86 != 0) {
		if( __result__tag86 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
	}
	if ( __tag86.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag86);
	  return; 
	}
	}
	finally {
		_activeTag = __tag86.getParent();
	    _releaseTagDIHelper(pageContext, __tag86);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag87 = null;
	int __result__tag87 = 0;
	if (__tag87 == null) {
				__tag87 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag87);
	}
	
	__tag87.setPageContext(pageContext);
	__tag87.setParent(__tag10);
	__tag87.setName((String ) JspRuntimeUtils.convertType( "flexStatus", String.class, "name" ));
	__tag87.setId((String ) JspRuntimeUtils.convertType( "flexStatus", String.class, "id" ));
    _activeTag = __tag87;
	try {
		__result__tag87 = __tag87.doStartTag();
    if ( __result__tag87 != 0) {
		if( __result__tag87 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
	}
	if ( __tag87.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag87);
	  return; 
	}
	}
	finally {
		_activeTag = __tag87.getParent();
	    _releaseTagDIHelper(pageContext, __tag87);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag88 = null;
	int __result__tag88 = 0;
	if (__tag88 == null) {
				__tag88 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag88);
	}
	
	__tag88.setPageContext(pageContext);
	__tag88.setParent(__tag10);
	__tag88.setName((String ) JspRuntimeUtils.convertType( "requestcount", String.class, "name" ));
	__tag88.setId((String ) JspRuntimeUtils.convertType( "requestcount", String.class, "id" ));
    _activeTag = __tag88;
	try {
		__result__tag88 = __tag88.doStartTag();
    if ( __result__tag88 != 0) {
		if( __result__tag88 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
	}
	if ( __tag88.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag88);
	  return; 
	}
	}
	finally {
		_activeTag = __tag88.getParent();
	    _releaseTagDIHelper(pageContext, __tag88);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
 if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block35Bytes, _wl_block35);
  _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block35Bytes, _wl_block35);
  _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block35Bytes, _wl_block35);
  _bw.write(_wl_block13Bytes, _wl_block13);
 if (_jsp__tag96(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block38Bytes, _wl_block38);
 if (_jsp__tag106(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block39Bytes, _wl_block39);

	StackLayoutTag __tag107 = null;
	int __result__tag107 = 0;
	if (__tag107 == null) {
				__tag107 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag107);
	}
	
	__tag107.setPageContext(pageContext);
	__tag107.setParent(__tag10);
    _activeTag = __tag107;
	try {
		__result__tag107 = __tag107.doStartTag();
    if ( __result__tag107 != 0) {
		if( __result__tag107 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag108 = null;
	int __result__tag108 = 0;
	if (__tag108 == null) {
				__tag108 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag108);
	}
	
	__tag108.setPageContext(pageContext);
	__tag108.setParent(__tag107);
    _activeTag = __tag108;
	try {
		__result__tag108 = __tag108.doStartTag();
    if ( __result__tag108 != 0) {
		if( __result__tag108 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);
  _bw.write(_wl_block40Bytes, _wl_block40);
  _bw.write(_wl_block41Bytes, _wl_block41);

	HeaderTag __tag109 = null;
	int __result__tag109 = 0;
	if (__tag109 == null) {
				__tag109 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag109);
	}
	
	__tag109.setPageContext(pageContext);
	__tag109.setParent(__tag108);
	__tag109.setTextBinding((String ) JspRuntimeUtils.convertType( "SOURCE_OPTIONS_HEADER_1@convertBundle@servletRequest", String.class, "textBinding" ));
    _activeTag = __tag109;
	try {
		__result__tag109 = __tag109.doStartTag();
    if ( __result__tag109 != 0) {
		if( __result__tag109 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block25Bytes, _wl_block25);

	ContentsTag __tag110 = null;
	int __result__tag110 = 0;
	if (__tag110 == null) {
				__tag110 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag110);
	}
	
	__tag110.setPageContext(pageContext);
	__tag110.setParent(__tag109);
    _activeTag = __tag110;
	try {
		__result__tag110 = __tag110.doStartTag();
    if ( __result__tag110 != 0) {
		if( __result__tag110 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block38Bytes, _wl_block38);
 if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block42Bytes, _wl_block42);
 if (_jsp__tag116(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block43Bytes, _wl_block43);
 if (_jsp__tag117(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block9Bytes, _wl_block9);

	TableLayoutTag __tag118 = null;
	int __result__tag118 = 0;
	if (__tag118 == null) {
				__tag118 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag118);
	}
	
	__tag118.setPageContext(pageContext);
	__tag118.setParent(__tag110);
	// The options table takes 85% of the width and has no border.
	__tag118.setWidth((String ) JspRuntimeUtils.convertType( "85%", String.class, "width" ));
	__tag118.setBorderWidth((String ) JspRuntimeUtils.convertType( "0", String.class, "borderWidth" ));
    _activeTag = __tag118;
	try {
		__result__tag118 = __tag118.doStartTag();
    if ( __result__tag118 != 0) {
		if( __result__tag118 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);

	ContentsTag __tag119 = null;
	int __result__tag119 = 0;
	if (__tag119 == null) {
				__tag119 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag119);
	}
	
	__tag119.setPageContext(pageContext);
	__tag119.setParent(__tag118);
    _activeTag = __tag119;
	try {
		__result__tag119 = __tag119.doStartTag();
    if ( __result__tag119 != 0) {
		if( __result__tag119 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);
 if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
		return;
  _bw.write(_wl_block44Bytes, _wl_block44);
 if (_jsp__tag132(request, response, pageContext, _activeTag, __tag119))
		return;
  _bw.write(_wl_block45Bytes, _wl_block45);
  _bw.write(_wl_block20Bytes, _wl_block20);
  _bw.write(_wl_block19Bytes, _wl_block19);

	RowLayoutTag __tag143 = null;
	int __result__tag143 = 0;
	if (__tag143 == null) {
				__tag143 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag143);
	}
	
	__tag143.setPageContext(pageContext);
	__tag143.setParent(__tag119);
	__tag143.setvAlign((String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
	// This row, and every field nested under it, renders only when isHotMigrationAvailableForUI is
	// true.
	__tag143.setRenderedBinding((String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag143;
	try {
		__result__tag143 = __tag143.doStartTag();
    if ( __result__tag143 != 0) {
		if( __result__tag143 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag144 = null;
	int __result__tag144 = 0;
	if (__tag144 == null) {
				__tag144 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag144);
	}
	
	__tag144.setPageContext(pageContext);
	__tag144.setParent(__tag143);
    _activeTag = __tag144;
	try {
		__result__tag144 = __tag144.doStartTag();
    if ( __result__tag144 != 0) {
		if( __result__tag144 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block46Bytes, _wl_block46);
	if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
		return;
  _bw.write(_wl_block22Bytes, _wl_block22);
	if (_jsp__tag146(request, response, pageContext, _activeTag, __tag144))
		return;
  _bw.write(_wl_block22Bytes, _wl_block22);

	CellFormatTag __tag147 = null;
	int __result__tag147 = 0;
	if (__tag147 == null) {
				__tag147 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag147);
	}
	
	__tag147.setPageContext(pageContext);
	__tag147.setParent(__tag144);
	__tag147.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag147.setWidth((String ) JspRuntimeUtils.convertType( "75%", String.class, "width" ));
    _activeTag = __tag147;
	try {
		__result__tag147 = __tag147.doStartTag();
    if ( __result__tag147 != 0) {
		if( __result__tag147 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);

	ContentsTag __tag148 = null;
	int __result__tag148 = 0;
	if (__tag148 == null) {
				__tag148 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag148);
	}
	
	__tag148.setPageContext(pageContext);
	__tag148.setParent(__tag147);
    _activeTag = __tag148;
	try {
		__result__tag148 = __tag148.doStartTag();
    if ( __result__tag148 != 0) {
		if( __result__tag148 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, _wl_block23);

	HideShowHeaderTag __tag149 = null;
	int __result__tag149 = 0;
	if (__tag149 == null) {
				__tag149 = new HideShowHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag149);
	}
	
	__tag149.setPageContext(pageContext);
	__tag149.setParent(__tag148);
	// The advanced header remembers whether it is open through advancedHeaderState. Toggling it
	// submits the form, and only the header itself is re-rendered.
	__tag149.setId((String ) JspRuntimeUtils.convertType( "advancedHeader", String.class, "id" ));
	__tag149.setTextBinding((String ) JspRuntimeUtils.convertType( "ADVANCED@convertBundle@servletRequest", String.class, "textBinding" ));
	__tag149.setDisclosedBinding((String ) JspRuntimeUtils.convertType( "advancedHeaderState@servletRequest", String.class, "disclosedBinding" ));
	__tag149.setFormSubmitted((String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ));
	__tag149.setPartialRenderMode((String ) JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode" ));
    _activeTag = __tag149;
	try {
		__result__tag149 = __tag149.doStartTag();
    if ( __result__tag149 != 0) {
		if( __result__tag149 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The header bean is looked up by the advancedHeader id set above.
		HideShowHeaderBean advancedHeader = (HideShowHeaderBean) pageContext.findAttribute("advancedHeader");
  _bw.write(_wl_block47Bytes, _wl_block47);

	ContentsTag __tag150 = null;
	int __result__tag150 = 0;
	if (__tag150 == null) {
				__tag150 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag150);
	}
	
	__tag150.setPageContext(pageContext);
	__tag150.setParent(__tag149);
    _activeTag = __tag150;
	try {
		__result__tag150 = __tag150.doStartTag();
    if ( __result__tag150 != 0) {
		if( __result__tag150 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block48Bytes, _wl_block48);
 if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
		return;
  _bw.write(_wl_block38Bytes, _wl_block38);

	RowLayoutTag __tag161 = null;
	int __result__tag161 = 0;
	if (__tag161 == null) {
				__tag161 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag161);
	}
	
	__tag161.setPageContext(pageContext);
	__tag161.setParent(__tag150);
	// The inner row repeats the hot-migration condition, so it stays hidden even if it is moved
	// out of the outer row.
	__tag161.setRenderedBinding((String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag161;
	try {
		__result__tag161 = __tag161.doStartTag();
    if ( __result__tag161 != 0) {
		if( __result__tag161 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag162 = null;
	int __result__tag162 = 0;
	if (__tag162 == null) {
				__tag162 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag162);
	}
	
	__tag162.setPageContext(pageContext);
	__tag162.setParent(__tag161);
    _activeTag = __tag162;
	try {
		__result__tag162 = __tag162.doStartTag();
    if ( __result__tag162 != 0) {
		if( __result__tag162 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block22Bytes, _wl_block22);

	CellFormatTag __tag163 = null;
	int __result__tag163 = 0;
	if (__tag163 == null) {
				__tag163 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag163);
	}
	
	__tag163.setPageContext(pageContext);
	__tag163.setParent(__tag162);
	__tag163.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag163.setWidth((String ) JspRuntimeUtils.convertType( "75%", String.class, "width" ));
    _activeTag = __tag163;
	try {
		__result__tag163 = __tag163.doStartTag();
    if ( __result__tag163 != 0) {
		if( __result__tag163 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);

	ContentsTag __tag164 = null;
	int __result__tag164 = 0;
	if (__tag164 == null) {
				__tag164 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag164);
	}
	
	__tag164.setPageContext(pageContext);
	__tag164.setParent(__tag163);
    _activeTag = __tag164;
	try {
		__result__tag164 = __tag164.doStartTag();
    if ( __result__tag164 != 0) {
		if( __result__tag164 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block36Bytes, _wl_block36);

	TableLayoutTag __tag165 = null;
	int __result__tag165 = 0;
	if (__tag165 == null) {
				__tag165 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag165);
	}
	
	__tag165.setPageContext(pageContext);
	__tag165.setParent(__tag164);
	__tag165.setWidth((String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
    _activeTag = __tag165;
	try {
		__result__tag165 = __tag165.doStartTag();
    if ( __result__tag165 != 0) {
		if( __result__tag165 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block37Bytes, _wl_block37);

	ContentsTag __tag166 = null;
	int __result__tag166 = 0;
	if (__tag166 == null) {
				__tag166 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag166);
	}
	
	__tag166.setPageContext(pageContext);
	__tag166.setParent(__tag165);
    _activeTag = __tag166;
	try {
		__result__tag166 = __tag166.doStartTag();
    if ( __result__tag166 != 0) {
		if( __result__tag166 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block49Bytes, _wl_block49);

	RowLayoutTag __tag167 = null;
	int __result__tag167 = 0;
	if (__tag167 == null) {
				__tag167 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag167);
	}
	
	__tag167.setPageContext(pageContext);
	__tag167.setParent(__tag166);
	__tag167.setvAlign((String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
    _activeTag = __tag167;
	try {
		__result__tag167 = __tag167.doStartTag();
    if ( __result__tag167 != 0) {
		if( __result__tag167 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block50Bytes, _wl_block50);

	ContentsTag __tag168 = null;
	int __result__tag168 = 0;
	if (__tag168 == null) {
				__tag168 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag168);
	}
	
	__tag168.setPageContext(pageContext);
	__tag168.setParent(__tag167);
    _activeTag = __tag168;
	try {
		__result__tag168 = __tag168.doStartTag();
    if ( __result__tag168 != 0) {
		if( __result__tag168 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block51Bytes, _wl_block51);
 if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
		return;
  _bw.write(_wl_block51Bytes, _wl_block51);

	MessageTextInputTag __tag170 = null;
	int __result__tag170 = 0;
	if (__tag170 == null) {
				__tag170 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, __tag170);
	}
	
	__tag170.setPageContext(pageContext);
	__tag170.setParent(__tag168);
	__tag170.setId((String ) JspRuntimeUtils.convertType( "toEmailIds", String.class, "id" ));
	__tag170.setName((String ) JspRuntimeUtils.convertType( "toEmailIds", String.class, "name" ));
	__tag170.setPromptBinding((String ) JspRuntimeUtils.convertType( "EMAIL_NOTIFY@convertBundle@servletRequest", String.class, "promptBinding" ));
	__tag170.setTextBinding((String ) JspRuntimeUtils.convertType( "toEmailIds@convertBean@servletRequest", String.class, "textBinding" ));
	__tag170.setTipBinding((String ) JspRuntimeUtils.convertType( "EMAIL_IDS_HINT@convertBundle@servletRequest", String.class, "tipBinding" ));
	// The email field is 40 columns wide. Its text is read from toEmailIds of convertBean, and its
	// tip from EMAIL_IDS_HINT.
	__tag170.setColumns((String ) JspRuntimeUtils.convertType( "40", String.class, "columns" ));
	__tag170.setMessageBinding((String ) JspRuntimeUtils.convertType( "TO_EMAIL_IDS_ERR@messageTypes@servletRequest", String.class, "messageBinding" ));
	// The email field carries the same hot-migration condition as the rows around it.
	__tag170.setRenderedBinding((String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
	__tag170.setMessageTypeBinding((String ) JspRuntimeUtils.convertType( "(TO_EMAIL_IDS_ERR@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding" ));
    _activeTag = __tag170;
	try {
		__result__tag170 = __tag170.doStartTag();
    if ( __result__tag170 != 0) {
		if( __result__tag170 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("toEmailIds");
	}
	if ( __tag170.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag170);
	  return; 
	}
	}
	finally {
		_activeTag = __tag170.getParent();
	    _releaseTagDIHelper(pageContext, __tag170);
	}
  _bw.write(_wl_block50Bytes, _wl_block50);
  }
 if ( __tag168.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag168);
  return; 
 }
	}
	finally {
		_activeTag = __tag168.getParent();
	    _releaseTagDIHelper(pageContext, __tag168);
	}
  _bw.write(_wl_block49Bytes, _wl_block49);
  }
 if ( __tag167.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag167);
  return; 
 }
	}
	finally {
		_activeTag = __tag167.getParent();
	    _releaseTagDIHelper(pageContext, __tag167);
	}
  _bw.write(_wl_block37Bytes, _wl_block37);
  }
 if ( __tag166.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag166);
  return; 
 }
	}
	finally {
		_activeTag = __tag166.getParent();
	    _releaseTagDIHelper(pageContext, __tag166);
	}
  _bw.write(_wl_block36Bytes, _wl_block36);
  }
 if ( __tag165.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag165);
  return; 
 }
	}
	finally {
		_activeTag = __tag165.getParent();
	    _releaseTagDIHelper(pageContext, __tag165);
	}
  _bw.write(_wl_block52Bytes, _wl_block52);
  }
 if ( __tag164.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag164);
  return; 
 }
	}
	finally {
		_activeTag = __tag164.getParent();
	    _releaseTagDIHelper(pageContext, __tag164);
	}
  _bw.write(_wl_block22Bytes, _wl_block22);
  }
 if ( __tag163.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag163);
  return; 
 }
	}
	finally {
		_activeTag = __tag163.getParent();
	    _releaseTagDIHelper(pageContext, __tag163);
	}
  _bw.write(_wl_block24Bytes, _wl_block24);
  }
 if ( __tag162.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag162);
  return; 
 }
	}
	finally {
		_activeTag = __tag162.getParent();
	    _releaseTagDIHelper(pageContext, __tag162);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag161.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag161);
  return; 
 }
	}
	finally {
		_activeTag = __tag161.getParent();
	    _releaseTagDIHelper(pageContext, __tag161);
	}
  _bw.write(_wl_block53Bytes, _wl_block53);
  }
 if ( __tag150.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag150);
  return; 
 }
	}
	finally {
		_activeTag = __tag150.getParent();
	    _releaseTagDIHelper(pageContext, __tag150);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag149.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag149);
  return; 
 }
	}
	finally {
		_activeTag = __tag149.getParent();
	    _releaseTagDIHelper(pageContext, __tag149);
	}
  _bw.write(_wl_block54Bytes, _wl_block54);
  }
 if ( __tag148.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag148);
  return; 
 }
	}
	finally {
		_activeTag = __tag148.getParent();
	    _releaseTagDIHelper(pageContext, __tag148);
	}
  _bw.write(_wl_block22Bytes, _wl_block22);
  }
 if ( __tag147.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag147);
  return; 
 }
	}
	finally {
		_activeTag = __tag147.getParent();
	    _releaseTagDIHelper(pageContext, __tag147);
	}
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag144.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag144);
  return; 
 }
	}
	finally {
		_activeTag = __tag144.getParent();
	    _releaseTagDIHelper(pageContext, __tag144);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag143.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag143);
  return; 
 }
	}
	finally {
		_activeTag = __tag143.getParent();
	    _releaseTagDIHelper(pageContext, __tag143);
	}
  _bw.write(_wl_block55Bytes, _wl_block55);
  _bw.write(_wl_block56Bytes, _wl_block56);
  _bw.write(_wl_block57Bytes, _wl_block57);
  }
 if ( __tag119.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag119);
  return; 
 }
	}
	finally {
		_activeTag = __tag119.getParent();
	    _releaseTagDIHelper(pageContext, __tag119);
	}
  _bw.write(_wl_block11Bytes, _wl_block11);
  }
 if ( __tag118.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag118);
  return; 
 }
	}
	finally {
		_activeTag = __tag118.getParent();
	    _releaseTagDIHelper(pageContext, __tag118);
	}
  _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag171(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block12Bytes, _wl_block12);
  }
 if ( __tag110.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag110);
  return; 
 }
	}
	finally {
		_activeTag = __tag110.getParent();
	    _releaseTagDIHelper(pageContext, __tag110);
	}
  _bw.write(_wl_block41Bytes, _wl_block41);
  }
 if ( __tag109.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag109);
  return; 
 }
	}
	finally {
		_activeTag = __tag109.getParent();
	    _releaseTagDIHelper(pageContext, __tag109);
	}
  _bw.write(_wl_block58Bytes, _wl_block58);

	SwitcherTag __tag172 = null;
	int __result__tag172 = 0;
	if (__tag172 == null) {
				__tag172 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag172);
	}
	
	__tag172.setPageContext(pageContext);
	__tag172.setParent(__tag108);
	// The switcher renders the child case whose name equals the spfileUsed value.
	__tag172.setChildNameBinding((String ) JspRuntimeUtils.convertType( "spfileUsed@convertBean@servletRequest", String.class, "childNameBinding" ));
    _activeTag = __tag172;
	try {
		__result__tag172 = __tag172.doStartTag();
    if ( __result__tag172 != 0) {
		if( __result__tag172 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);

	CaseTag __tag173 = null;
	int __result__tag173 = 0;
	if (__tag173 == null) {
				__tag173 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag173);
	}
	
	__tag173.setPageContext(pageContext);
	__tag173.setParent(__tag172);
	// The init file path field is shown only when spfileUsed yields the text false.
	__tag173.setName((String ) JspRuntimeUtils.convertType( "false", String.class, "name" ));
    _activeTag = __tag173;
	try {
		__result__tag173 = __tag173.doStartTag();
    if ( __result__tag173 != 0) {
		if( __result__tag173 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);

	HeaderTag __tag174 = null;
	int __result__tag174 = 0;
	if (__tag174 == null) {
				__tag174 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag174);
	}
	
	__tag174.setPageContext(pageContext);
	__tag174.setParent(__tag173);
	__tag174.setTextBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "textBinding" ));
    _activeTag = __tag174;
	try {
		__result__tag174 = __tag174.doStartTag();
    if ( __result__tag174 != 0) {
		if( __result__tag174 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag175 = null;
	int __result__tag175 = 0;
	if (__tag175 == null) {
				__tag175 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag175);
	}
	
	__tag175.setPageContext(pageContext);
	__tag175.setParent(__tag174);
    _activeTag = __tag175;
	try {
		__result__tag175 = __tag175.doStartTag();
    if ( __result__tag175 != 0) {
		if( __result__tag175 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);

	LabeledFieldLayoutTag __tag176 = null;
	int __result__tag176 = 0;
	if (__tag176 == null) {
				__tag176 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag176);
	}
	
	__tag176.setPageContext(pageContext);
	__tag176.setParent(__tag175);
	// Labels take 20% of the row, and the field gets the rest.
	__tag176.setLabelWidth((String ) JspRuntimeUtils.convertType( "20%", String.class, "labelWidth" ));
    _activeTag = __tag176;
	try {
		__result__tag176 = __tag176.doStartTag();
    if ( __result__tag176 != 0) {
		if( __result__tag176 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block36Bytes, _wl_block36);

	MessageLovFieldTag __tag177 = null;
	int __result__tag177 = 0;
	if (__tag177 == null) {
				__tag177 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag177);
	}
	
	__tag177.setPageContext(pageContext);
	__tag177.setParent(__tag176);
	__tag177.setName((String ) JspRuntimeUtils.convertType( "pfile", String.class, "name" ));
	__tag177.setId((String ) JspRuntimeUtils.convertType( "pfile", String.class, "id" ));
	__tag177.setPromptBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "promptBinding" ));
	__tag177.setTipBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH_HINT@convertBundle@servletRequest", String.class, "tipBinding" ));
	__tag177.setTextBinding((String ) JspRuntimeUtils.convertType( "pfile@convertBean@servletRequest", String.class, "textBinding" ));
	// The path field is 60 columns wide. Its value is read from pfile of convertBean, and errors
	// for it are keyed by the INIT_ORA_PATH bundle text.
	__tag177.setColumns((String ) JspRuntimeUtils.convertType( "60", String.class, "columns" ));
	__tag177.setShortDescBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "shortDescBinding" ));
	__tag177.setSearchDescBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "searchDescBinding" ));
	__tag177.setMessageBinding((String ) JspRuntimeUtils.convertType( "(INIT_ORA_PATH@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding" ));
	__tag177.setMessageTypeBinding((String ) JspRuntimeUtils.convertType( "(INIT_ORA_PATH@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding" ));
	// uiOnly is passed to the tag as the required setting of this field.
	__tag177.setRequired((String ) JspRuntimeUtils.convertType( "uiOnly", String.class, "required" ));
	// The doubled backslashes reach the tag as single backslashes, so the attribute value is
	// startFileBrowser(\'pfile\'); with the quotes already escaped.
	__tag177.setOnClick((String ) JspRuntimeUtils.convertType( "startFileBrowser(\\'pfile\\');", String.class, "onClick" ));
    _activeTag = __tag177;
	try {
		__result__tag177 = __tag177.doStartTag();
    if ( __result__tag177 != 0) {
		if( __result__tag177 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("pfile");
	}
	if ( __tag177.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag177);
	  return; 
	}
	}
	finally {
		_activeTag = __tag177.getParent();
	    _releaseTagDIHelper(pageContext, __tag177);
	}
  _bw.write(_wl_block18Bytes, _wl_block18);
  }
 if ( __tag176.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag176);
  return; 
 }
	}
	finally {
		_activeTag = __tag176.getParent();
	    _releaseTagDIHelper(pageContext, __tag176);
	}
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag175.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag175);
  return; 
 }
	}
	finally {
		_activeTag = __tag175.getParent();
	    _releaseTagDIHelper(pageContext, __tag175);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag174.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag174);
  return; 
 }
	}
	finally {
		_activeTag = __tag174.getParent();
	    _releaseTagDIHelper(pageContext, __tag174);
	}
  _bw.write(_wl_block11Bytes, _wl_block11);
  }
 if ( __tag173.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag173);
  return; 
 }
	}
	finally {
		_activeTag = __tag173.getParent();
	    _releaseTagDIHelper(pageContext, __tag173);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
 if ( __tag172.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag172);
  return; 
 }
	}
	finally {
		_activeTag = __tag172.getParent();
	    _releaseTagDIHelper(pageContext, __tag172);
	}
  _bw.write(_wl_block58Bytes, _wl_block58);
 if (_jsp__tag178(request, response, pageContext, _activeTag, __tag108))
		return;
  _bw.write(_wl_block59Bytes, _wl_block59);
  _bw.write(_wl_block9Bytes, _wl_block9);
  _bw.write(_wl_block9Bytes, _wl_block9);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag108.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag108);
  return; 
 }
	}
	finally {
		_activeTag = __tag108.getParent();
	    _releaseTagDIHelper(pageContext, __tag108);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag107.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag107);
  return; 
 }
	}
	finally {
		_activeTag = __tag107.getParent();
	    _releaseTagDIHelper(pageContext, __tag107);
	}
  _bw.write(_wl_block39Bytes, _wl_block39);
  _bw.write(_wl_block13Bytes, _wl_block13);
 if (_jsp__tag181(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block60Bytes, _wl_block60);
  }
 if ( __tag10.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag10);
  return; 
 }
	}
	finally {
		_activeTag = __tag10.getParent();
	    _releaseTagDIHelper(pageContext, __tag10);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
 if ( __tag8.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag8);
  return; 
 }
	}
	finally {
		_activeTag = __tag8.getParent();
	    _releaseTagDIHelper(pageContext, __tag8);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
 if ( __tag7.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag7);
  return; 
 }
	}
	finally {
		_activeTag = __tag7.getParent();
	    _releaseTagDIHelper(pageContext, __tag7);
	}
  _bw.write(_wl_block16Bytes, _wl_block16);
  }
 if ( __tag6.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag6);
  return; 
 }
	}
	finally {
		_activeTag = __tag6.getParent();
	    _releaseTagDIHelper(pageContext, __tag6);
	}
  _bw.write(_wl_block7Bytes, _wl_block7);
  }
 if ( __tag3.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag3);
  return; 
 }
	}
	finally {
		_activeTag = __tag3.getParent();
	    _releaseTagDIHelper(pageContext, __tag3);
	}
  _bw.write(_wl_block0Bytes, _wl_block0);
  }
 // The rendering context is the outermost tag. A SKIP_PAGE result here only drops the trailing
 // newline.
 if ( __tag1.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag1);
  return; 
 }
	}
	finally {
		_activeTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
        // SkipPageException is a normal way for a tag to stop the page, so it is not handed to the
        // error page.
        if (!(__ee instanceof SkipPageException)) {
            // Any body contents still pushed are popped until the page writer is current again, so
            // error output goes to the page rather than into a buffer.
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // Tags are released from the innermost open one outward, following the active tag kept
            // during rendering.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    } finally {
        // The page context is released on every path, including after SKIP_PAGE returns and after
        // errors.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
