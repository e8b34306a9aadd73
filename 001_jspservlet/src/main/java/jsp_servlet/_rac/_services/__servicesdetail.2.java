package jsp_servlet._rac._services;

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
 * Renders the services detail page as one fixed tree of tags. The tree is renderingContext, then
 * document, then body, then a POST form named serviceDetails, then a page layout. The page layout
 * holds the branding row, the help link, an about block with the footer script, and the services
 * table. Every tag follows the same cycle: construct, inject, set page context and parent,
 * doStartTag, body, doEndTag, then release in finally. The nesting of try blocks must therefore
 * match the page structure exactly.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

    // A common expression interceptor instance used by all tags
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static  boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * Initial character encoding handed to the byte writer before any output.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Script fragment that closes the double-quoted href literal and ends inside a single-quoted
     * 'event' value. Whatever is printed between this block and _wl_block34 lands inside that
     * quote, so it must be escaped with _jsStringEscape.
     */
    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block0 =" \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 =" \n  \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 =" \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block9 ="\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 ="\n    \n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="      \n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block14 =" \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block25 ="\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="\n\n      ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block30 ="\n\n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Opens the footer script. The text ends inside a double-quoted string assigned to
 * document.location.href, so the next printed value becomes the navigation target when the page
 * has no form.
 */
private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Closes the single-quoted event value, the submitForm call and the script element; it must follow
 * the value printed after _wl_block33.
 */
private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 =" \n\n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * This HTML comment is sent to the browser and marks where the services table starts.
 */
private static String _wl_block36 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
                || c < 0x20 || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

/**
 * Writes static text and drives each tag directly. Any helper or doEndTag that asks to skip the
 * page ends the method early. Any other throwable is passed to the page context's exception
 * handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{

	ServletConfig config = getServletConfig();


	config.getServletContext();

	// Innermost tag currently open. Each tag sets it before doStartTag and restores it to its
	// parent in finally. This is what lets the catch block release the tags that were still open
	// when a failure happened.
	JspTag _activeTag = null;
	Object page = (Object) this;

	// Arguments are: no error page URL, the page needs a session, an 8192-byte output buffer, and
	// autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than raising an
	// overflow.
	PageContext pageContext = JspFactory.getDefaultFactory()
			.getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// All static text is written through _bw. It must be re-assigned whenever out changes;
	// otherwise writes go to the wrong buffer.
	ByteWriter _bw = (ByteWriter)out;
	// The initial encoding is set before any static block is written. Each block is passed as both
	// its byte array and its string.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Keeps the top-level writer so the catch block knows how far to unwind pushed bodies.
	final JspWriter o = out;

	// Creates a session if the request has none, before any body text is written.
	request.getSession(true);

	try{

		response.setContentType("text/html; charset=UTF-8");

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);

   RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
        int _jspx_eval_ui_renderingContext_0 = 0;
        if (_jspx_th_ui_renderingContext_0 == null) {
            _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_0);
        }
        _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
        _jspx_th_ui_renderingContext_0.setParent(null);
        // The tag is registered under this id, and the lookup that follows uses the same name, so
        // both must change together.
        _jspx_th_ui_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jspx_th_ui_renderingContext_0;
        try {

        _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();

        if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY)
        {

        // Every tag except the RawTextTag further down is driven as a plain Tag. A buffered-body
        // result is therefore rejected with an exception rather than written unbuffered.
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_renderingContext_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  	// findAttribute searches the page, request, session and application scopes in turn. It returns
  	// null if nothing is stored under this name.
  	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


_bw.write(_wl_block3Bytes, _wl_block3);

	// A true result from a tag helper ends the method here, and nothing more of the page is
	// written. Each helper receives the current _activeTag and the enclosing tag as parent.
	if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_0))
	{
		return;
	}

_bw.write(_wl_block4Bytes, _wl_block4);

        DocumentTag _jspx_th_ui_document_0 = null;
        int _jspx_eval_ui_document_0 = 0;
        if (_jspx_th_ui_document_0 == null) {
            _jspx_th_ui_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_0);
        }
        _jspx_th_ui_document_0.setPageContext(pageContext);
        _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
        _activeTag = _jspx_th_ui_document_0;
        try {

        _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();

        if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_document_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


_bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_document_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block6Bytes, _wl_block6);

        BodyTag _jspx_th_ui_body_0 = null;
        int _jspx_eval_ui_body_0 = 0;
        if (_jspx_th_ui_body_0 == null) {
            _jspx_th_ui_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_0);
        }
        _jspx_th_ui_body_0.setPageContext(pageContext);
        _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
        _activeTag = _jspx_th_ui_body_0;
        try {

        _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();

        if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_body_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


_bw.write(_wl_block9Bytes, _wl_block9);

        FormTag _jspx_th_html_form_0 = null;
        int _jspx_eval_html_form_0 = 0;
        if (_jspx_th_html_form_0 == null) {
            _jspx_th_html_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_form_0);
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(_jspx_th_ui_body_0);
        // The form posts to the destination racServices. copyParams is passed as one
        // comma-separated string, target,type.
        _jspx_th_html_form_0.setName((String) JspRuntimeUtils.convertType("serviceDetails", String.class, "name"));
        _jspx_th_html_form_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        _jspx_th_html_form_0.setDestination((String) JspRuntimeUtils.convertType("racServices", String.class, "destination"));
        _jspx_th_html_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        _activeTag = _jspx_th_html_form_0;
        try {

        _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_html_form_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


_bw.write(_wl_block10Bytes, _wl_block10);

	if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_html_form_0))
	{
		return;
	}

_bw.write(_wl_block11Bytes, _wl_block11);

        PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
        int _jspx_eval_ui_pageLayout_0 = 0;
        if (_jspx_th_ui_pageLayout_0 == null) {
            _jspx_th_ui_pageLayout_0 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_0);
        }
        _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
        _jspx_th_ui_pageLayout_0.setParent(_jspx_th_html_form_0);
        _activeTag = _jspx_th_ui_pageLayout_0;
        try {

        _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();

        if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_pageLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block14Bytes, _wl_block14);

        GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
        int _jspx_eval_ui_globalButtons_0 = 0;
        if (_jspx_th_ui_globalButtons_0 == null) {
            _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
        }
        _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
        _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
        _activeTag = _jspx_th_ui_globalButtons_0;
        try {

        _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();

        if (_jspx_eval_ui_globalButtons_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_globalButtons_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);

        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int _jspx_eval_ui_dataScope_0 = 0;
        if (_jspx_th_ui_dataScope_0 == null) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
        }
        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_globalButtons_0);
        _jspx_th_ui_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        // The same tabsEnabled binding is used again by the first branding cell and by the about
        // data scope; renaming it means changing all three places.
        _jspx_th_ui_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_dataScope_0;
        try {

        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();

        if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_dataScope_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0))
	{
		return;
	}

_bw.write(_wl_block6Bytes, _wl_block6);

        RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
        int _jspx_eval_ui_rowLayout_0 = 0;
        if (_jspx_th_ui_rowLayout_0 == null) {
            _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
        }
        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_dataScope_0);
        _jspx_th_ui_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = _jspx_th_ui_rowLayout_0;
        try {

        _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();

        if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_rowLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block15Bytes, _wl_block15);

        CellFormatTag _jspx_th_ui_cellFormat_0 = null;
        int _jspx_eval_ui_cellFormat_0 = 0;
        if (_jspx_th_ui_cellFormat_0 == null) {
            _jspx_th_ui_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
        }
        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
        _jspx_th_ui_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_ui_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_cellFormat_0;
        try {

        _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();

        if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_cellFormat_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

        ImageTag _jspx_th_ui_image_0 = null;
        int _jspx_eval_ui_image_0 = 0;
        if (_jspx_th_ui_image_0 == null) {
            _jspx_th_ui_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        _jspx_th_ui_image_0.setParent(_jspx_th_ui_cellFormat_0);
        _jspx_th_ui_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        _jspx_th_ui_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_ui_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = _jspx_th_ui_image_0;
        try {

        _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();

        if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_image_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both branding images use the id productBrandingImage. Each lookup sits in its own block,
        // so the two locals of the same name do not collide. The value is null if nothing is
        // stored under the id.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }

        // SKIP_PAGE from doEndTag stops the whole response: this tag is passed to _releaseTags and
        // the method returns, so no further static text or tags are written.
        if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_image_0);
            return;
        }
        } finally {
          // Runs on every exit, including exceptions and early returns. It moves _activeTag back
          // to the enclosing tag and releases this tag's injected resources.
          _activeTag = _jspx_th_ui_image_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
        }

_bw.write(_wl_block15Bytes, _wl_block15);

        }

        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_cellFormat_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_cellFormat_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
        }

_bw.write(_wl_block15Bytes, _wl_block15);


        CellFormatTag _jspx_th_ui_cellFormat_1 = null;
        int _jspx_eval_ui_cellFormat_1 = 0;
        if (_jspx_th_ui_cellFormat_1 == null) {
            _jspx_th_ui_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
        _jspx_th_ui_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // This cell is bound to BrandingEnabled rather than tabsEnabled and has its own style
        // class, but its image uses the same bindings and id as the first cell.
        _jspx_th_ui_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _jspx_th_ui_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _activeTag = _jspx_th_ui_cellFormat_1;
        try {

        _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();

        if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_cellFormat_1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

        ImageTag _jspx_th_ui_image_1 = null;
        int _jspx_eval_ui_image_1 = 0;
        if (_jspx_th_ui_image_1 == null) {
            _jspx_th_ui_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
        }
        _jspx_th_ui_image_1.setPageContext(pageContext);
        _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
        _jspx_th_ui_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        _jspx_th_ui_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_ui_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_ui_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = _jspx_th_ui_image_1;
        try {

        _jspx_eval_ui_image_1 = _jspx_th_ui_image_1.doStartTag();

        if (_jspx_eval_ui_image_1 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_image_1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }

        if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_image_1);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_image_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_image_1);
        }

_bw.write(_wl_block15Bytes, _wl_block15);

        }

        if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_cellFormat_1);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_cellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
        }

_bw.write(_wl_block15Bytes, _wl_block15);

	if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_0))
	{
		return;
	}

_bw.write(_wl_block15Bytes, _wl_block15);


        CellFormatTag _jspx_th_ui_cellFormat_2 = null;
        int _jspx_eval_ui_cellFormat_2 = 0;
        if (_jspx_th_ui_cellFormat_2 == null) {
            _jspx_th_ui_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_2);
        }
        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_0);
        // wrappingDisabled is passed as the string "true", like every other attribute here.
        _jspx_th_ui_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_ui_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag = _jspx_th_ui_cellFormat_2;
        try {

        _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();

        if (_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_cellFormat_2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int _jspx_eval_ui_stackLayout_0 = 0;
        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_2);
        _activeTag = _jspx_th_ui_stackLayout_0;
        try {

        _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();

        if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_stackLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block16Bytes, _wl_block16);

	if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
	{
		return;
	}

_bw.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
	{
		return;
	}
_bw.write(_wl_block20Bytes, _wl_block20);
_bw.write(_wl_block19Bytes, _wl_block19);

// Rendered only outside DB standalone and single node modes
if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ))
{ 

_bw.write(_wl_block21Bytes, _wl_block21);


	// Reached only inside the mode check above, so in DB standalone or single node mode these tags
	// are neither created nor released.
	if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);
}

_bw.write(_wl_block19Bytes, _wl_block19);

        }

        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_stackLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_stackLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_0);
        }

_bw.write(_wl_block25Bytes, _wl_block25);

        }

        if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_cellFormat_2);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_cellFormat_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
        }

_bw.write(_wl_block26Bytes, _wl_block26);

	if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_0))
	{
		return;
	}

_bw.write(_wl_block9Bytes, _wl_block9);

        }

        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_rowLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_rowLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
        }

_bw.write(_wl_block28Bytes, _wl_block28);

        }

        if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_dataScope_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_dataScope_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_globalButtons_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_globalButtons_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_0);
        }

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);

        FlowLayoutTag _jspx_th_ui_flowLayout_0 = null;
        int _jspx_eval_ui_flowLayout_0 = 0;
        if (_jspx_th_ui_flowLayout_0 == null) {
            _jspx_th_ui_flowLayout_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_0);
        }
        _jspx_th_ui_flowLayout_0.setPageContext(pageContext);
        _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_pageLayout_0);
        // The help link inside this layout takes its value from the destination binding of the
        // HelpButton data.
        _jspx_th_ui_flowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_flowLayout_0;
        try {

        _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();

        if (_jspx_eval_ui_flowLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_flowLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

        ContentsTag _jspx_th_ui_contents_0 = null;
        int _jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_flowLayout_0);
        _jspx_th_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_ui_contents_0;
        try {

        _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();

        if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_contents_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block18Bytes, _wl_block18);

        FormValueTag _jspx_th_ui_formValue_0 = null;
        int _jspx_eval_ui_formValue_0 = 0;
        if (_jspx_th_ui_formValue_0 == null) {
            _jspx_th_ui_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
        }
        _jspx_th_ui_formValue_0.setPageContext(pageContext);
        _jspx_th_ui_formValue_0.setParent(_jspx_th_ui_contents_0);
        _jspx_th_ui_formValue_0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        _jspx_th_ui_formValue_0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        _jspx_th_ui_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        _activeTag = _jspx_th_ui_formValue_0;
        try {

        _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();

        if (_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_formValue_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up by the id set on the form value tag above; null if nothing is stored under it.
        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

        }

        if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_formValue_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_formValue_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_0);
        }

_bw.write(_wl_block17Bytes, _wl_block17);

        }

        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_contents_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_flowLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_flowLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_0);
        }

_bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);

	if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);

        AboutTag _jspx_th_ui_about_0 = null;
        int _jspx_eval_ui_about_0 = 0;
        if (_jspx_th_ui_about_0 == null) {
            _jspx_th_ui_about_0 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_0);
        }
        _jspx_th_ui_about_0.setPageContext(pageContext);
        _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
        _activeTag = _jspx_th_ui_about_0;
        try {

        _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();

        if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_about_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block3Bytes, _wl_block3);

        DataScopeTag _jspx_th_ui_dataScope_1 = null;
        int _jspx_eval_ui_dataScope_1 = 0;
        if (_jspx_th_ui_dataScope_1 == null) {
            _jspx_th_ui_dataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
        }
        _jspx_th_ui_dataScope_1.setPageContext(pageContext);
        _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_about_0);
        _jspx_th_ui_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        _jspx_th_ui_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_dataScope_1;
        try {

        _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();

        if (_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_dataScope_1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
	{
		return;
	}

_bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);

        RawTextTag _jspx_th_ui_rawText_0 = null;
        int _jspx_eval_ui_rawText_0 = 0;
        if (_jspx_th_ui_rawText_0 == null) {
            _jspx_th_ui_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_0);
        }
        _jspx_th_ui_rawText_0.setPageContext(pageContext);
        _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_dataScope_1);
        // The three-part binding is passed to the tag unchanged, like the other bindings on this
        // page.
        _jspx_th_ui_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_rawText_0;
        try {

        _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();

        if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY)
        {
            // This is the only tag on the page that may buffer its body. When it does, out is
            // swapped for a BodyContent and _bw is re-cast to write into it. The tag receives the
            // buffer before doInitBody.
            try {
                if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    _jspx_th_ui_rawText_0.setBodyContent((BodyContent) out);
                    _jspx_th_ui_rawText_0.doInitBody();
                }

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole
        // script again.
        do {


_bw.write(_wl_block32Bytes, _wl_block32);
// A missing licenseDest attribute is printed as the text null, escaped like any other value. The
// result sits inside the double-quoted href string opened by _wl_block32.
out.print( _jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));

_bw.write(_wl_block33Bytes, _wl_block33);
// A missing event parameter becomes an empty string. The value goes through URLUtil.encode first
// and _jsStringEscape second, so it cannot leave the single-quoted literal it lands in. Reversing
// the order would feed the backslash escapes into URLUtil.encode.
out.print( _jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") )), pageContext, ExpressionInterceptor.Type.Scripting));

_bw.write(_wl_block34Bytes, _wl_block34);

        } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops in finally so out and _bw return to the enclosing writer even when the body
                // throws. Without this, later page text would go into the tag's buffer.
                if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_rawText_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_rawText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_dataScope_1);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_dataScope_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_1);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_about_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_about_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_about_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block35Bytes, _wl_block35);

	if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block36Bytes, _wl_block36);



	if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block83Bytes, _wl_block83);

        }

        if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_pageLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_pageLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_0);
        }

_bw.write(_wl_block27Bytes, _wl_block27);

	// Runs under the form, after the page layout has closed.
	if (_jsp__tag193(request, response, pageContext, _activeTag, _jspx_th_html_form_0))
	{
		return;
	}

_bw.write(_wl_block11Bytes, _wl_block11);

        }

        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_html_form_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_html_form_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_html_form_0);
        }

_bw.write(_wl_block6Bytes, _wl_block6);

        }

        if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_body_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_body_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_body_0);
        }

_bw.write(_wl_block30Bytes, _wl_block30);

        }

        if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_document_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_document_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_document_0);
        }

_bw.write(_wl_block0Bytes, _wl_block0);

        }

        if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_renderingContext_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_renderingContext_0);
        }

_bw.write(_wl_block84Bytes, _wl_block84);

	}catch(Throwable e) {
	  // SkipPageException means a tag ended the page on purpose, so it is swallowed without error
	  // handling.
	  if(!(e instanceof SkipPageException)) {
		  // Unwinds every pushed body back to the original writer o, so the error output reaches
		  // the response rather than a tag buffer.
		  while (out != null && out != o) {
			  out = pageContext.popBody();
		  }

            // Releases the tags still open, starting from the innermost one recorded in
            // _activeTag.
            _releaseTags(pageContext,_activeTag);

		pageContext.handlePageException(e);
	  }
    }finally {
		// Always runs, so the page context goes back to the factory whether the page completed,
		// returned early or failed.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}
}
