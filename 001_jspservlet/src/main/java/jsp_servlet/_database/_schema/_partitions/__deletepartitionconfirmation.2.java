package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*-------------------------------------------------------------------------->
 The jsp class and the implemented interfaces
<--------------------------------------------------------------------------*/ 
public final class __deletepartitionconfirmation  extends JspBase implements StaleIndicator
{
/*-------------------------------------------------------------------------
 Expression interception and page encoding
-------------------------------------------------------------------------*/ 
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Interning lets this constant be compared by identity as well as by equality.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/*-------------------------------------------------------------------------
 Static Variable Declarations (static)
-------------------------------------------------------------------------*/ 
private static  String _wl_block0 ;
private static final byte[]  _wl_block0Bytes;
         
private static  String _wl_block1 ;
private static final byte[]  _wl_block1Bytes;
         
private static  String _wl_block2 ;
private static final byte[]  _wl_block2Bytes;
         
private static  String _wl_block3 ;
private static final byte[]  _wl_block3Bytes;
         
private static final byte[]  _wl_block4Bytes;
	static  {
		_wl_block0 = " \n";
		// The byte form of each block is computed once, when the class loads. Changing a block's
		// string means the byte array is rebuilt from it here.
		_wl_block0Bytes = _getBytes( _wl_block0 );
		_wl_block1 = "\n";
		_wl_block1Bytes = _getBytes( _wl_block1 );
		_wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
		_wl_block2Bytes = _getBytes( _wl_block2 );
		_wl_block3 = "\n\n";
		_wl_block3Bytes = _getBytes( _wl_block3 );
		_wl_block4Bytes = _getBytes( __deletepartitionconfirmation._wl_block4 );
	}

/*-------------------------------------------------------------------------
 Static Variable Declarations (static)
-------------------------------------------------------------------------*/ 
private static  String _wl_block5 ;
private final static byte[]  _wl_block5Bytes;
        
private static  String _wl_block6 ;
private final static byte[]  _wl_block6Bytes;
        
private static  String _wl_block7 ;
private final static byte[]  _wl_block7Bytes;
        
private static  String _wl_block8 ;
private final static byte[]  _wl_block8Bytes;
        
private static  String _wl_block9 ;
private final static byte[]  _wl_block9Bytes;
        
private static  String _wl_block10 ;
private final static byte[]  _wl_block10Bytes;
        
private static  String _wl_block11 ;
private final static byte[]  _wl_block11Bytes;
        
private static  String _wl_block12 ;
private final static byte[]  _wl_block12Bytes;
        
private static  String _wl_block13 ;
private final static byte[]  _wl_block13Bytes;
        
private static  String _wl_block14 ;
private final static byte[]  _wl_block14Bytes;
        
private static  String _wl_block15 ;
private final static byte[]  _wl_block15Bytes;
        
private static  String _wl_block18 ;
private final static byte[]  _wl_block18Bytes;
        
private static  String _wl_block19 ;
private final static byte[]  _wl_block19Bytes;
        
private static  String _wl_block20 ;
private final static byte[]  _wl_block20Bytes;
        
private static  String _wl_block23 ;
private final static byte[]  _wl_block23Bytes;
        
private static  String _wl_block24 ;
private final static byte[]  _wl_block24Bytes;
        
private static  String _wl_block27 ;
private final static byte[]  _wl_block27Bytes;
        
private static  String _wl_block28 ;
private final static byte[]  _wl_block28Bytes;
        
private static  String _wl_block29 ;
private final static byte[]  _wl_block29Bytes;
        
private static  String _wl_block30 ;
private final static byte[]  _wl_block30Bytes;
        
private static  String _wl_block32 ;
private final static byte[]  _wl_block32Bytes;
	static  {
		_wl_block5 = "\n     ";
		_wl_block5Bytes = _getBytes( _wl_block5 );
		_wl_block6 = "\n\n  ";
		_wl_block6Bytes = _getBytes( _wl_block6 );
		_wl_block7 = "\n  ";
		_wl_block7Bytes = _getBytes( _wl_block7 );
		_wl_block8 = "\n \n     ";
		_wl_block8Bytes = _getBytes( _wl_block8 );
		_wl_block9 = "\n      ";
		_wl_block9Bytes = _getBytes( _wl_block9 );
		_wl_block10 = "\n    ";
		_wl_block10Bytes = _getBytes( _wl_block10 );
		_wl_block11 = "\n\n    ";
		_wl_block11Bytes = _getBytes( _wl_block11 );
		_wl_block12 = "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
		_wl_block12Bytes = _getBytes( _wl_block12 );
		_wl_block13 = "\n\n\n";
		_wl_block13Bytes = _getBytes( _wl_block13 );
		_wl_block14 = "\n        ";
		_wl_block14Bytes = _getBytes( _wl_block14 );
		_wl_block15 = "\n          ";
		_wl_block15Bytes = _getBytes( _wl_block15 );
		_wl_block18 = "\n         ";
		_wl_block18Bytes = _getBytes( _wl_block18 );
		_wl_block19 = "\n\n         ";
		_wl_block19Bytes = _getBytes( _wl_block19 );
		_wl_block20 = "\n           ";
		_wl_block20Bytes = _getBytes( _wl_block20 );
		_wl_block23 = "\n       ";
		_wl_block23Bytes = _getBytes( _wl_block23 );
		_wl_block24 = "\n   ";
		_wl_block24Bytes = _getBytes( _wl_block24 );
		// submitFooter falls back to plain navigation when the document has no form. Otherwise it
		// posts form 0 with the "showPackMsg" and "event" values.
		_wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		_wl_block27Bytes = _getBytes( _wl_block27 );
		_wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
		_wl_block28Bytes = _getBytes( _wl_block28 );
		_wl_block29 = "'  });\n   }\n}\n</script>\n";
		_wl_block29Bytes = _getBytes( _wl_block29 );
		_wl_block30 = "\n\n       ";
		_wl_block30Bytes = _getBytes( _wl_block30 );
		_wl_block32 = "  \n\n       ";
		_wl_block32Bytes = _getBytes( _wl_block32 );
	}

/*-------------------------------------------------------------------------
 Service Method (_jspService)
-------------------------------------------------------------------------*/ 
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{

	ServletConfig config = getServletConfig();
	// The context is fetched and discarded; nothing in this method uses it.
	config.getServletContext();
	// _activeTag always names the innermost tag that has been started and not yet finished. The
	// catch below releases from this tag outward, so every tag block sets it on entry and resets
	// it to the parent in its finally.
	JspTag _activeTag = null;
 	Object page = this; 
 	JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
	// The arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
	// on. With auto-flush, output beyond 8192 bytes is flushed to the client rather than raising a
	// buffer overflow.
	PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	// The header is set before the writer is obtained. The same UTF-8 value is set again inside
	// the try.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	// The cast assumes the container's writer is a ByteWriter. Any other writer fails here with
	// ClassCastException before the try, so the page context is not released by the finally below.
	ByteWriter out1 = (ByteWriter)out;
	// This tells the writer the encoding in which the static byte blocks were produced, together
	// with the flag saying whether those bytes may be used. Each write below passes both the bytes
	// and the string, so the two forms of a block must always match.
	out1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// topOut is the base writer before any pushBody. Error handling pops bodies until out is back
	// to this writer.
	Object topOut = out; 
	// This creates a session when none exists. The return value is not needed; only the side
	// effect is.
	request.getSession(true); 
	try {

response.setContentType("text/html; charset=UTF-8");
out1.write(_wl_block0Bytes, _wl_block0);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block2Bytes, _wl_block2);
out1.write(_wl_block3Bytes, _wl_block3);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block3Bytes, _wl_block3);
// A true result from any _jsp__tag call means the page must stop. The method returns at once, and
// the outer finally still releases the page context.
if (_jsp__tag0(request, response, pageContext, _activeTag, null ))
	return;
out1.write(_wl_block4Bytes, _wl_block4);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block3Bytes, _wl_block3);

	RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = 0;
	// The variable was just set to null, so this branch always runs and every request gets a fresh
	// tag instance with its dependencies injected.
	if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent( null );
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE is acceptable from a tag that is not a BodyTag. A
		// buffered result is turned into a JspTagException, which reaches the outer catch.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			ServletRenderingContext renderingContext = null;
			// The lookup name equals the id set on the tag before doStartTag. It runs after
			// doStartTag so anything stored under that name during start is found. findAttribute
			// searches page, request, session and application scope and yields null when nothing
			// is stored.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
			out1.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
				return;
			out1.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
				return;
			out1.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
				return;
			out1.write(_wl_block7Bytes, _wl_block7);

	DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 ))
				return;
			out1.write(_wl_block11Bytes, _wl_block11);

	BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	// The onLoad value is handed to the body tag as a literal string.
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setOnLoad((String) JspRuntimeUtils.convertType( "setParallel()",String.class,"onLoad"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block5Bytes, _wl_block5);

	FormTag _jspx_th_oracle_sysman_db_tag_FormTag1 = null;
	int _jspx_eval_oracle_sysman_db_tag_FormTag1 = 0;
	if (_jspx_th_oracle_sysman_db_tag_FormTag1 == null) {
		_jspx_th_oracle_sysman_db_tag_FormTag1 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);
	}
	_jspx_th_oracle_sysman_db_tag_FormTag1.setPageContext(pageContext);
	_jspx_th_oracle_sysman_db_tag_FormTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	_jspx_th_oracle_sysman_db_tag_FormTag1.setName((String) JspRuntimeUtils.convertType( "tblForm",String.class,"name"));
	// The form posts, so parameters listed in copyParams travel in the request body.
	_jspx_th_oracle_sysman_db_tag_FormTag1.setMethod((String) JspRuntimeUtils.convertType( "post",String.class,"method"));
	// Binding strings keep the "key@source" form as written. The form's destination is read
	// through these bindings rather than given as a literal URL.
	_jspx_th_oracle_sysman_db_tag_FormTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest",String.class,"destinationBinding"));
	// The comma list names the request parameters the form carries over on submit. Adding or
	// removing a name changes what the next request receives.
	_jspx_th_oracle_sysman_db_tag_FormTag1.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
	_activeTag = _jspx_th_oracle_sysman_db_tag_FormTag1;
	try {
		_jspx_eval_oracle_sysman_db_tag_FormTag1 = _jspx_th_oracle_sysman_db_tag_FormTag1.doStartTag();
		if (_jspx_eval_oracle_sysman_db_tag_FormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_sysman_db_tag_FormTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block5Bytes, _wl_block5);

	FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setName((String) JspRuntimeUtils.convertType( "pageName",String.class,"name"));
	// This hidden value names this page's path in the form's "pageName" field. It must follow the
	// page if the page is moved.
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setValue("/database/schema/partitions/deletePartitionConfirmation");
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag ends the request. _activeTag is cleared first so the outer catch
		// does not release this tag a second time. After this tag is released, the return still
		// passes through the enclosing finally blocks.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
			return;
		}
	}
 finally {
		// This finally runs on normal exit, early return and exception alike. It restores
		// _activeTag to the parent and releases only the injection helper for this tag.
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
	}

			out1.write(_wl_block5Bytes, _wl_block5);

	PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setMessageType((String) JspRuntimeUtils.convertType( "confirmation",String.class,"messageType"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block12Bytes, _wl_block12);
			out1.write(_wl_block13Bytes, _wl_block13);
			out1.write(_wl_block1Bytes, _wl_block1);
			out1.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block1Bytes, _wl_block1);

	TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 = new TabsTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block7Bytes, _wl_block7);

	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	// The same rendered binding is used again on the second data scope, so both sections depend on
	// the same request value.
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block10Bytes, _wl_block10);

	RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	// Attribute values pass through convertType as strings even when they look numeric or boolean,
	// as with "100%" here and "true" for wrapping.
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class,"width"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block9Bytes, _wl_block9);

	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block14Bytes, _wl_block14);

	ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The attribute name equals the image tag's id, "productBrandingImage". It is looked
			// up only after doStartTag.
			ImageBean productBrandingImage = null;
			productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
	}

			out1.write(_wl_block9Bytes, _wl_block9);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	}

			out1.write(_wl_block9Bytes, _wl_block9);

	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block14Bytes, _wl_block14);

	StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 ))
				return;
			out1.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 ))
				return;
			out1.write(_wl_block19Bytes, _wl_block19);
			out1.write(_wl_block18Bytes, _wl_block18);
			// This block is written only when neither standalone mode nor single-node mode is
			// active. In either of those modes _jsp__tag25 is never called.
			if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
				out1.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 ))
					return;
				out1.write(_wl_block18Bytes, _wl_block18);
			}
			out1.write(_wl_block19Bytes, _wl_block19);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	}

			out1.write(_wl_block23Bytes, _wl_block23);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	}

			out1.write(_wl_block5Bytes, _wl_block5);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	}

			out1.write(_wl_block24Bytes, _wl_block24);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	}

			out1.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block1Bytes, _wl_block1);

	AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block7Bytes, _wl_block7);

	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 ))
				return;
			out1.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 ))
				return;
			out1.write(_wl_block1Bytes, _wl_block1);

	RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	// The raw script is written only when this rendered binding allows it. That means the script
	// and its two request-derived values depend on "displayLink".
	_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// pushBody and popBody must stay paired. The finally pops only when the body was
			// buffered, matching the condition that pushed it, so an exception inside the body
			// still restores the outer writer.
			try {
				// a buffered body is written into a pushed body content until the tag is done with it
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					// out1 is re-cast after every push or pop because all literal writes go
					// through out1. If it kept pointing at the outer writer, the body text would
					// skip the tag's BodyContent.
					out1 = (ByteWriter)out;
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setBodyContent((BodyContent)out);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doInitBody();
				}
	      do {
// Three literal blocks frame two printed expressions. _wl_block27 ends inside a quoted href and
// _wl_block28 ends inside a single-quoted value, so reordering or merging these writes breaks the
// emitted script.
out1.write(_wl_block27Bytes, _wl_block27);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest"))
, pageContext, ExpressionInterceptor.Type.Scripting));
out1.write(_wl_block28Bytes, _wl_block28);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(
request.getParameter("event")!=null ? request.getParameter("event") : ""))
, pageContext, ExpressionInterceptor.Type.Scripting));
out1.write(_wl_block29Bytes, _wl_block29);
	      } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The test repeats the start result rather than tracking the push separately. Both
				// must agree for the pop to match the push.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out1 = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
			out1.write(_wl_block1Bytes, _wl_block1);
			out1.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block30Bytes, _wl_block30);
			out1.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block32Bytes, _wl_block32);
			out1.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block38Bytes, _wl_block38);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	}

			out1.write(_wl_block39Bytes, _wl_block39);
		}
		if (_jspx_th_oracle_sysman_db_tag_FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_sysman_db_tag_FormTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);
	}

			out1.write(_wl_block10Bytes, _wl_block10);

		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	}

			out1.write(_wl_block7Bytes, _wl_block7);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	}

out1.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch( Throwable throwable ) {
			// A SkipPageException is swallowed without further output, since the page has chosen
			// to stop. Any other throwable first pops every pushed body until the writer is back
			// to topOut. It then releases tags from _activeTag outward and hands the error to the
			// page context.
			if( !(throwable instanceof SkipPageException)) {
				while ((out != null) && (out != topOut))
					out = pageContext.popBody();
				// When _activeTag is null, the request ended through a normal tag return or before
				// any tag started.
				_releaseTags(pageContext, _activeTag);
 				pageContext.handlePageException( throwable ); 
			}
		} finally {
 			// This always runs, including on every early return above, so the page context is
 			// released exactly once per request no matter where rendering stopped.
 			_jspxFactory.releasePageContext(pageContext); 
		}
	}
}
