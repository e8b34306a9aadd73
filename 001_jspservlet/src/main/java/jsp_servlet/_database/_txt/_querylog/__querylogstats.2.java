package jsp_servlet._database._txt._querylog;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the query log statistics page as a fixed tree of nested tags. The tree runs from the
 * rendering context, document, body and data scope, through the form and page layout, down to the
 * leaf tags. The static text between tags is written in exactly this order, so moving a write
 * moves output in the page.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {
    /**
     * Every scripted expression passes through this interceptor before it is printed. out.print
     * receives whatever intercept returns, not the raw expression value.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each static text block is held both as a String and as bytes from _getBytes, and _bw.write is
 * always given the matching pair. Changing one string without its byte field is not possible,
 * since the bytes are derived here at class load.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 =" \n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n    \n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n          ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block8 ="\n          \n            ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n              ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 ="\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 =" \n                    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n                      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block15 =" \n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n  ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n    ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n      ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n            ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block27 ="\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block30 ="\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Blocks 36, 37 and 38 are one script split around two expressions. submitFooter navigates to the
 * printed destination when the page has no form. Otherwise it submits form 0 with showPackMsg and
 * event. The two out.print calls must stay in this order between these three writes.
 */
private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Quotes and backslash could end or bend the literal. The angle brackets stop a value from
        // closing the script element early. U+2028 and U+2029 act as line breaks inside older
        // script parsers. Removing any character from this list reopens that break-out for it.
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
		Object page = this;
		// Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
		// and autoflush on. Output past 8192 bytes is flushed as it goes, and the headers are
		// committed by then.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast needs the container's JspWriter to be a ByteWriter; any other writer fails here
		// with ClassCastException. The body push and pop later repeat the same cast.
		ByteWriter _bw = (ByteWriter) out;

		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell how many pushed body writers to unwind.
		JspWriter originalOut = out;

		// Creates a session if none exists. This matches the needsSession argument passed to
		// getPageContext.
		request.getSession(true);

		try 
		{
response.setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

// The noscript notice is written before any tag runs, so it appears ahead of the rendered document
// in the output.
_bw.write(_wl_block2Bytes, _wl_block2);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block3Bytes, _wl_block3);

// rendering context tag
RenderingContextTag _jspx_th_renderingContext_0 = null;
int _jspx_eval_renderingContext_0 = 0;

if (_jspx_th_renderingContext_0 == null) {
    _jspx_th_renderingContext_0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
}
_jspx_th_renderingContext_0.setPageContext(pageContext);
_jspx_th_renderingContext_0.setParent(null);
_jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

// _activeTag always follows the innermost open tag. Each finally block moves it back to the
// parent, so an exception anywhere releases tags from the right depth.
_activeTag = _jspx_th_renderingContext_0;

try {
	_jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
	if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block0Bytes, _wl_block0);

// The numbered _jsp__tag helpers take the current parent tag and _activeTag. A true result ends
// the request at once, the same as a SKIP_PAGE from doEndTag.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0))
				return;
_bw.write(_wl_block4Bytes, _wl_block4);

if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0))
				return;
_bw.write(_wl_block5Bytes, _wl_block5);

// document
DocumentTag _jspx_th_document_0 = null;
int _jspx_eval_document_0 = 0;

if (_jspx_th_document_0 == null) {
    _jspx_th_document_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
}
_jspx_th_document_0.setPageContext(pageContext);
// setParent must come before doStartTag, because a child tag can read its enclosing tag during
// start. Each tag below is parented to the tag whose body it is written in.
_jspx_th_document_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_renderingContext_0);

_activeTag = _jspx_th_document_0;

try {
	_jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
	if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_document_0))
				return;
_bw.write(_wl_block8Bytes, _wl_block8);

// body
BodyTag _jspx_th_body_0 = null;
int _jspx_eval_body_0 = 0;

if (_jspx_th_body_0 == null) {
    _jspx_th_body_0 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
}
_jspx_th_body_0.setPageContext(pageContext);
_jspx_th_body_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);

_activeTag = _jspx_th_body_0;

try {
	_jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
	if (_jspx_eval_body_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block9Bytes, _wl_block9);

// data scope
DataScopeTag _jspx_th_dataScope_0 = null;
int _jspx_eval_dataScope_0 = 0;

if (_jspx_th_dataScope_0 == null) {
    _jspx_th_dataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
}
_jspx_th_dataScope_0.setPageContext(pageContext);
_jspx_th_dataScope_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_body_0);
// The form and everything under it render inside this data scope. Its binding string is passed to
// the tag exactly as written.
_jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("queryList@servletRequest", String.class, "currentDataBinding"));

_activeTag = _jspx_th_dataScope_0;

try {
	_jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
	if (_jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block10Bytes, _wl_block10);

// em.console:form
FormTag _jspx_th_em_console_form_0 = null;
int _jspx_eval_em_console_form_0 = 0;

if (_jspx_th_em_console_form_0 == null) {
    _jspx_th_em_console_form_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_console_form_0);
}
_jspx_th_em_console_form_0.setPageContext(pageContext);
_jspx_th_em_console_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataScope_0);
// The form is named form0, but the scripts address it as document.forms[0]. It has to remain the
// first form on the page for submitFooter and the list-of-values onClick to reach it.
_jspx_th_em_console_form_0.setName((String)JspRuntimeUtils.convertType("form0", String.class, "name"));
_jspx_th_em_console_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
// The form posts to this fixed path. The parameters named in copyParams are passed to the tag as
// one comma-separated string, spaces included.
_jspx_th_em_console_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs", String.class, "destination"));
_jspx_th_em_console_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,objectType,sname, oname", String.class, "copyParams"));

_activeTag = _jspx_th_em_console_form_0;

try {
	_jspx_eval_em_console_form_0 = _jspx_th_em_console_form_0.doStartTag();
	if (_jspx_eval_em_console_form_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_em_console_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block11Bytes, _wl_block11);

if(_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_em_console_form_0))
				return;
_bw.write(_wl_block12Bytes, _wl_block12);

// page layout
PageLayoutTag _jspx_th_pageLayout_0 = null;
int _jspx_eval_pageLayout_0 = 0;

if (_jspx_th_pageLayout_0 == null) {
    _jspx_th_pageLayout_0 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
}
_jspx_th_pageLayout_0.setPageContext(pageContext);
_jspx_th_pageLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_em_console_form_0);
_jspx_th_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));

_activeTag = _jspx_th_pageLayout_0;

try {
	_jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
	if (_jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block13Bytes, _wl_block13);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block15Bytes, _wl_block15);

// global buttons
GlobalButtonsTag _jspx_th_globalButtons_0 = null;
int _jspx_eval_globalButtons_0 = 0;

if (_jspx_th_globalButtons_0 == null) {
    _jspx_th_globalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtons_0);
}
_jspx_th_globalButtons_0.setPageContext(pageContext);
_jspx_th_globalButtons_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);

_activeTag = _jspx_th_globalButtons_0;

try {
	_jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
	if (_jspx_eval_globalButtons_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block16Bytes, _wl_block16);

// data scope
DataScopeTag _jspx_th_dataScope_1 = null;
int _jspx_eval_dataScope_1 = 0;

if (_jspx_th_dataScope_1 == null) {
    _jspx_th_dataScope_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
}
_jspx_th_dataScope_1.setPageContext(pageContext);
_jspx_th_dataScope_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_globalButtons_0);
// Both this data scope and cellFormat_0 use the same renderedBinding key. Changing that key in one
// place leaves the two out of step.
_jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
_jspx_th_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_dataScope_1;

try {
	_jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
	if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block17Bytes, _wl_block17);

if(_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_dataScope_1))
				return;
_bw.write(_wl_block17Bytes, _wl_block17);

// row layout
RowLayoutTag _jspx_th_rowLayout_0 = null;
int _jspx_eval_rowLayout_0 = 0;

if (_jspx_th_rowLayout_0 == null) {
    _jspx_th_rowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
}
_jspx_th_rowLayout_0.setPageContext(pageContext);
_jspx_th_rowLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataScope_1);
_jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

_activeTag = _jspx_th_rowLayout_0;

try {
	_jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
	if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block18Bytes, _wl_block18);

// cell format
CellFormatTag _jspx_th_cellFormat_0 = null;
int _jspx_eval_cellFormat_0 = 0;

if (_jspx_th_cellFormat_0 == null) {
    _jspx_th_cellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
}
_jspx_th_cellFormat_0.setPageContext(pageContext);
_jspx_th_cellFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_0);
_jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_cellFormat_0;

try {
	_jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
	if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);

// image
ImageTag _jspx_th_image_0 = null;
int _jspx_eval_image_0 = 0;

if (_jspx_th_image_0 == null) {
    _jspx_th_image_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
}
_jspx_th_image_0.setPageContext(pageContext);
_jspx_th_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_0);
// Both branding images share these three bindings and the id productBrandingImage. Whichever image
// rendered last owns that page attribute when findAttribute runs.
_jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

_activeTag = _jspx_th_image_0;

try {
	_jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
	if (_jspx_eval_image_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// SKIP_PAGE from doEndTag stops the whole page. The tags from this one outward are released,
	// and the method returns without writing any later text.
	if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_image_0);
        return;
	}
} finally {
	// Runs after both a normal end and a SKIP_PAGE return. _activeTag goes back to the parent, and
	// this tag's injection helper is released.
	_activeTag = _jspx_th_image_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_image_0);
}
_bw.write(_wl_block18Bytes, _wl_block18);
	}
	if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
}
_bw.write(_wl_block18Bytes, _wl_block18);

// cell format
CellFormatTag _jspx_th_cellFormat_1 = null;
int _jspx_eval_cellFormat_1 = 0;

if (_jspx_th_cellFormat_1 == null) {
    _jspx_th_cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
}
_jspx_th_cellFormat_1.setPageContext(pageContext);
_jspx_th_cellFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_0);
_jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// Matches cellFormat_0 except for its renderedBinding key and its style class.
_jspx_th_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_jspx_th_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

_activeTag = _jspx_th_cellFormat_1;

try {
	_jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
	if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);

// image
ImageTag _jspx_th_image_1 = null;
int _jspx_eval_image_1 = 0;

if (_jspx_th_image_1 == null) {
    _jspx_th_image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
}
_jspx_th_image_1.setPageContext(pageContext);
_jspx_th_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_1);
_jspx_th_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jspx_th_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_jspx_th_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

_activeTag = _jspx_th_image_1;

try {
	_jspx_eval_image_1 = _jspx_th_image_1.doStartTag();
	if (_jspx_eval_image_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_image_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_image_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_image_1);
}
_bw.write(_wl_block18Bytes, _wl_block18);
	}
	if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_1);
}
_bw.write(_wl_block18Bytes, _wl_block18);

if(_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_rowLayout_0))
				return;
_bw.write(_wl_block18Bytes, _wl_block18);

// cell format
CellFormatTag _jspx_th_cellFormat_2 = null;
int _jspx_eval_cellFormat_2 = 0;

if (_jspx_th_cellFormat_2 == null) {
    _jspx_th_cellFormat_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_2);
}
_jspx_th_cellFormat_2.setPageContext(pageContext);
_jspx_th_cellFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_0);
// Passed as the string "true". The tag converts it itself.
_jspx_th_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_jspx_th_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_jspx_th_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

_activeTag = _jspx_th_cellFormat_2;

try {
	_jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();
	if (_jspx_eval_cellFormat_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);

// stack layout
StackLayoutTag _jspx_th_stackLayout_0 = null;
int _jspx_eval_stackLayout_0 = 0;

if (_jspx_th_stackLayout_0 == null) {
    _jspx_th_stackLayout_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
}
_jspx_th_stackLayout_0.setPageContext(pageContext);
_jspx_th_stackLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_2);

_activeTag = _jspx_th_stackLayout_0;

try {
	_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
	if (_jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0))
				return;
_bw.write(_wl_block21Bytes, _wl_block21);

if(_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0))
				return;
_bw.write(_wl_block22Bytes, _wl_block22);
_bw.write(_wl_block21Bytes, _wl_block21);

// The stack layout section with _jsp__tag29 is written only when both EMServletUtil checks return
// false. Otherwise only the surrounding whitespace blocks are written.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
_bw.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

}

_bw.write(_wl_block21Bytes, _wl_block21);
	}
	if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_stackLayout_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_stackLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
}
_bw.write(_wl_block27Bytes, _wl_block27);
	}
	if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_2);
        return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_2);
}
_bw.write(_wl_block28Bytes, _wl_block28);

if(_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_rowLayout_0))
				return;
_bw.write(_wl_block31Bytes, _wl_block31);
	}
	if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rowLayout_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_rowLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
}
_bw.write(_wl_block30Bytes, _wl_block30);
	}
	if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_dataScope_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_dataScope_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_dataScope_1);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_globalButtons_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_globalButtons_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_globalButtons_0);
}
_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

// flow layout
FlowLayoutTag _jspx_th_flowLayout_0 = null;
int _jspx_eval_flowLayout_0 = 0;

if (_jspx_th_flowLayout_0 == null) {
    _jspx_th_flowLayout_0 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayout_0);
}
_jspx_th_flowLayout_0.setPageContext(pageContext);
_jspx_th_flowLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// The help button's form value is written only inside this flow layout. The flow layout's
// rendering is bound to the key given here.
_jspx_th_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_flowLayout_0;

try {
	_jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
	if (_jspx_eval_flowLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block20Bytes, _wl_block20);

// contents tag 
ContentsTag _jspx_th_contents_tag_0 = null;
int _jspx_eval_contents_tag_0 = 0;

if (_jspx_th_contents_tag_0 == null) {
    _jspx_th_contents_tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_tag_0);
}
_jspx_th_contents_tag_0.setPageContext(pageContext);
_jspx_th_contents_tag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_flowLayout_0);
_jspx_th_contents_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

_activeTag = _jspx_th_contents_tag_0;

try {
	_jspx_eval_contents_tag_0 = _jspx_th_contents_tag_0.doStartTag();
	if (_jspx_eval_contents_tag_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_contents_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block9Bytes, _wl_block9);

// help form value tag
FormValueTag _jspx_th_formValue_0 = null;
int _jspx_eval_formValue_0 = 0;

if (_jspx_th_formValue_0 == null) {
    _jspx_th_formValue_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
}
_jspx_th_formValue_0.setPageContext(pageContext);
_jspx_th_formValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_contents_tag_0);
_jspx_th_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
_jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
_jspx_th_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

_activeTag = _jspx_th_formValue_0;

try {
	_jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
	if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean formValueBean = (FormValueBean) pageContext.findAttribute("Help");
	}
	if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_0);
}
_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (_jspx_th_contents_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_contents_tag_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_contents_tag_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_contents_tag_0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_flowLayout_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_flowLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_flowLayout_0);
}
_bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

// about
AboutTag _jspx_th_about_0 = null;
int _jspx_eval_about_0 = 0;

if (_jspx_th_about_0 == null) {
    _jspx_th_about_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
}
_jspx_th_about_0.setPageContext(pageContext);
_jspx_th_about_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);

_activeTag = _jspx_th_about_0;

try {
	_jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
	if (_jspx_eval_about_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16);

// data scope
DataScopeTag _jspx_th_dataScope_2 = null;
int _jspx_eval_dataScope_2 = 0;

if (_jspx_th_dataScope_2 == null) {
    _jspx_th_dataScope_2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_2);
}
_jspx_th_dataScope_2.setPageContext(pageContext);
_jspx_th_dataScope_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_about_0);
_jspx_th_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_jspx_th_dataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_dataScope_2;

try {
	_jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
	if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block17Bytes, _wl_block17);

if(_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_dataScope_2))
				return;
_bw.write(_wl_block17Bytes, _wl_block17);

if(_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_dataScope_2))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

// raw text
RawTextTag _jspx_th_rawText_0 = null;
int _jspx_eval_rawText_0 = 0;

if (_jspx_th_rawText_0 == null) {
    _jspx_th_rawText_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
}
_jspx_th_rawText_0.setPageContext(pageContext);
_jspx_th_rawText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dataScope_2);
// The script block below is written only through this raw text tag. It depends on this tag's
// renderedBinding and on the data scope above it.
_jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_rawText_0;

try {
	_jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
	if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
		try {
			if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only the raw text tag supports a buffered body. out and _bw are swapped together
				// because static text goes through _bw while expressions go through out. Updating
				// only one would split the body across two writers.
				out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				_jspx_th_rawText_0.setBodyContent((BodyContent) out);
				_jspx_th_rawText_0.doInitBody();
			}
			// The body is written at least once. It repeats as long as doAfterBody returns
			// EVAL_BODY_AGAIN, and each pass re-evaluates both expressions.
			do {
_bw.write(_wl_block36Bytes, _wl_block36);
// This value lands between double quotes inside document.location.href in block 36, so it must go
// through _jsStringEscape. If the licenseDest attribute is absent, String.valueOf yields the text
// "null", and that text is what gets written.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block37Bytes, _wl_block37);
// A missing event parameter becomes the empty string before encoding. The value is URL-encoded
// first and JS-escaped last, because the last step has to match the context the text lands in: a
// single-quoted literal in block 37. Swapping the two steps would let URL encoding act on the
// escapes.
out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block38Bytes, _wl_block38);
			} while (_jspx_th_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The pop uses the same condition as the push, so the writer stack stays balanced even
			// when the body throws. After this, later blocks go to the outer writer again.
			if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (_jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rawText_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_rawText_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rawText_0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_dataScope_2);
        return;
	}
} finally {
	_activeTag = _jspx_th_dataScope_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_dataScope_2);
}
_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_about_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_about_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_about_0);
}
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block15Bytes, _wl_block15);

if(_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);

// page status tag
FormValueTag _jspx_th_formValue_1 = null;
int _jspx_eval_formValue_1 = 0;

if (_jspx_th_formValue_1 == null) {
    _jspx_th_formValue_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);
}
_jspx_th_formValue_1.setPageContext(pageContext);
_jspx_th_formValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
// pageStatus, flexStatus and requestcount each use the same string for name and id. Each
// findAttribute lookup has to use that same string.
_jspx_th_formValue_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
_jspx_th_formValue_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

_activeTag = _jspx_th_formValue_1;

try {
	_jspx_eval_formValue_1 = _jspx_th_formValue_1.doStartTag();
	if (_jspx_eval_formValue_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
	}
	if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_1);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_1);
}
_bw.write(_wl_block0Bytes, _wl_block0);

// Flex Status tag
FormValueTag _jspx_th_formValue_2 = null;
int _jspx_eval_formValue_2 = 0;

if (_jspx_th_formValue_2 == null) {
    _jspx_th_formValue_2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_2);
}
_jspx_th_formValue_2.setPageContext(pageContext);
_jspx_th_formValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
_jspx_th_formValue_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
_jspx_th_formValue_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

_activeTag = _jspx_th_formValue_2;

try {
	_jspx_eval_formValue_2 = _jspx_th_formValue_2.doStartTag();
	if (_jspx_eval_formValue_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
	}
	if (_jspx_th_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_2);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_2);
}
_bw.write(_wl_block0Bytes, _wl_block0);

// request count
FormValueTag _jspx_th_formValue_3 = null;
int _jspx_eval_formValue_3 = 0;

if (_jspx_th_formValue_3 == null) {
    _jspx_th_formValue_3 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_3);
}
_jspx_th_formValue_3.setPageContext(pageContext);
_jspx_th_formValue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
_jspx_th_formValue_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
_jspx_th_formValue_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));

_activeTag = _jspx_th_formValue_3;

try {
	_jspx_eval_formValue_3 = _jspx_th_formValue_3.doStartTag();
	if (_jspx_eval_formValue_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
	}
	if (_jspx_th_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_formValue_3);
        return;
	}
} finally {
	_activeTag = _jspx_th_formValue_3.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_formValue_3);
}
_bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block40Bytes, _wl_block40);

if(_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block41Bytes, _wl_block41);

if(_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block42Bytes, _wl_block42);

// table layout
TableLayoutTag _jspx_th_tableLayout_0 = null;
int _jspx_eval_tableLayout_0 = 0;

if (_jspx_th_tableLayout_0 == null) {
    _jspx_th_tableLayout_0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_0);
}
_jspx_th_tableLayout_0.setPageContext(pageContext);
_jspx_th_tableLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pageLayout_0);
_jspx_th_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

_activeTag = _jspx_th_tableLayout_0;

try {
	_jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();
	if (_jspx_eval_tableLayout_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block43Bytes, _wl_block43);

// row layout
RowLayoutTag _jspx_th_rowLayout_1 = null;
int _jspx_eval_rowLayout_1 = 0;

if (_jspx_th_rowLayout_1 == null) {
    _jspx_th_rowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
}
_jspx_th_rowLayout_1.setPageContext(pageContext);
_jspx_th_rowLayout_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableLayout_0);

_activeTag = _jspx_th_rowLayout_1;

try {
	_jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
	if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block44Bytes, _wl_block44);

// cell format
CellFormatTag _jspx_th_cellFormat_3 = null;
int _jspx_eval_cellFormat_3 = 0;

if (_jspx_th_cellFormat_3 == null) {
    _jspx_th_cellFormat_3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_3);
}
_jspx_th_cellFormat_3.setPageContext(pageContext);
_jspx_th_cellFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_1);

_activeTag = _jspx_th_cellFormat_3;

try {
	_jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();
	if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block45Bytes, _wl_block45);

// header tag
HeaderTag _jspx_th_header_0 = null;
int _jspx_eval_header_0 = 0;

if (_jspx_th_header_0 == null) {
    _jspx_th_header_0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_header_0);
}
_jspx_th_header_0.setPageContext(pageContext);
_jspx_th_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_3);
_jspx_th_header_0.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_CRITERIA@txtMsgs", String.class, "textBinding"));

_activeTag = _jspx_th_header_0;

try {
	_jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
	if (_jspx_eval_header_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block46Bytes, _wl_block46);

// table layout
TableLayoutTag _jspx_th_tableLayout_1 = null;
int _jspx_eval_tableLayout_1 = 0;

if (_jspx_th_tableLayout_1 == null) {
    _jspx_th_tableLayout_1 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_1);
}
_jspx_th_tableLayout_1.setPageContext(pageContext);
_jspx_th_tableLayout_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_header_0);
// Cell spacing is passed as the string "9". The table layout converts it.
_jspx_th_tableLayout_1.setCellSpacing((String)JspRuntimeUtils.convertType("9", String.class, "cellSpacing"));

_activeTag = _jspx_th_tableLayout_1;

try {
	_jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();
	if (_jspx_eval_tableLayout_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block47Bytes, _wl_block47);

// row layout
RowLayoutTag _jspx_th_rowLayout_2 = null;
int _jspx_eval_rowLayout_2 = 0;

if (_jspx_th_rowLayout_2 == null) {
    _jspx_th_rowLayout_2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);
}
_jspx_th_rowLayout_2.setPageContext(pageContext);
_jspx_th_rowLayout_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableLayout_1);
_jspx_th_rowLayout_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

_activeTag = _jspx_th_rowLayout_2;

try {
	_jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
	if (_jspx_eval_rowLayout_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block48Bytes, _wl_block48);

if(_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_rowLayout_2))
				return;
_bw.write(_wl_block51Bytes, _wl_block51);

// cell format
CellFormatTag _jspx_th_cellFormat_4 = null;
int _jspx_eval_cellFormat_4 = 0;

if (_jspx_th_cellFormat_4 == null) {
    _jspx_th_cellFormat_4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_4);
}
_jspx_th_cellFormat_4.setPageContext(pageContext);
_jspx_th_cellFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rowLayout_2);

_activeTag = _jspx_th_cellFormat_4;

try {
	_jspx_eval_cellFormat_4 = _jspx_th_cellFormat_4.doStartTag();
	if (_jspx_eval_cellFormat_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block49Bytes, _wl_block49);

// message lov field
MessageLovFieldTag _jspx_th_messageLovField_0 = null;
int _jspx_eval_messageLovField_0 = 0;

if (_jspx_th_messageLovField_0 == null) {
    _jspx_th_messageLovField_0 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_messageLovField_0);
}
_jspx_th_messageLovField_0.setPageContext(pageContext);
_jspx_th_messageLovField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cellFormat_4);
_jspx_th_messageLovField_0.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
_jspx_th_messageLovField_0.setId((String)JspRuntimeUtils.convertType("indexName", String.class, "id"));
_jspx_th_messageLovField_0.setTextBinding((String)JspRuntimeUtils.convertType("selectedIndexName@servletRequest", String.class, "textBinding"));
_jspx_th_messageLovField_0.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
// The click handler first stores 'indexName' in the form's lovName field and then opens a 750 by
// 550 popup on a fixed path. A form without a lovName field would make the first statement fail
// before the popup opens.
_jspx_th_messageLovField_0.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].lovName.value= 'indexName';window.open('/em/console/target/sel/postBackWithEvent?eventParam=listIndexes','lovWindow','width=750, height=550');", String.class, "onClick"));

_activeTag = _jspx_th_messageLovField_0;

try {
	_jspx_eval_messageLovField_0 = _jspx_th_messageLovField_0.doStartTag();
	if (_jspx_eval_messageLovField_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_messageLovField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageLovFieldBean indexLovBean = (MessageLovFieldBean)pageContext.findAttribute("indexName");
	}
	if (_jspx_th_messageLovField_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_messageLovField_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_messageLovField_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_messageLovField_0);
}
_bw.write(_wl_block50Bytes, _wl_block50);
	}
	if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_4);
                return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_4.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_4);
}
_bw.write(_wl_block52Bytes, _wl_block52);
	}
	if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rowLayout_2);
                return;
	}
} finally {
	_activeTag = _jspx_th_rowLayout_2.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_2);
}
_bw.write(_wl_block53Bytes, _wl_block53);

if(_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_tableLayout_1))
				return;
_bw.write(_wl_block53Bytes, _wl_block53);

if(_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_tableLayout_1))
				return;
_bw.write(_wl_block55Bytes, _wl_block55);
	}
	if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_tableLayout_1);
                return;
	}
} finally {
	_activeTag = _jspx_th_tableLayout_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_1);
}
_bw.write(_wl_block56Bytes, _wl_block56);
	}
	if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_header_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_header_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_header_0);
}
_bw.write(_wl_block57Bytes, _wl_block57);
	}
	if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_cellFormat_3);
                return;
	}
} finally {
	_activeTag = _jspx_th_cellFormat_3.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_3);
}
_bw.write(_wl_block58Bytes, _wl_block58);
	}
	if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_rowLayout_1);
                return;
	}
} finally {
	_activeTag = _jspx_th_rowLayout_1.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
}
_bw.write(_wl_block59Bytes, _wl_block59);

if(_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_tableLayout_0))
				return;
_bw.write(_wl_block59Bytes, _wl_block59);

if(_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_tableLayout_0))
				return;
_bw.write(_wl_block72Bytes, _wl_block72);

if(_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_tableLayout_0))
				return;
_bw.write(_wl_block80Bytes, _wl_block80);
	}
	if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_tableLayout_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_tableLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_0);
}
_bw.write(_wl_block81Bytes, _wl_block81);

if(_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0))
				return;
_bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_pageLayout_0);
                return;
	}
} finally {
	_activeTag = _jspx_th_pageLayout_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_pageLayout_0);
}
_bw.write(_wl_block82Bytes, _wl_block82);
	}
	if (_jspx_th_em_console_form_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_em_console_form_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_em_console_form_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_em_console_form_0);
}
_bw.write(_wl_block9Bytes, _wl_block9);
	}
	if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_dataScope_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_dataScope_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
}
_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_body_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_body_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_body_0);
}
_bw.write(_wl_block83Bytes, _wl_block83);
	}
	if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_document_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_document_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_document_0);
}
_bw.write(_wl_block17Bytes, _wl_block17);
	}
	if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_renderingContext_0);
        return;
	}
} finally {
	_activeTag = _jspx_th_renderingContext_0.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_renderingContext_0);
}
_bw.write(_wl_block84Bytes, _wl_block84);

		}
		catch(Throwable t) {
			// A SkipPageException means a tag asked to stop the page. It is swallowed with no
			// error handling, and the page context is still released in finally.
			if (!(t instanceof SkipPageException)){
				// unwind any body writers pushed by tags before handling the error
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag points at the innermost tag still open, or is null when none is open.
				// Release starts from there so no tag stays bound to this request.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);				
			}		
		}finally {
			// This runs on every path, including the early returns after SKIP_PAGE, so the page
			// context is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
