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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services add/modify page as a fixed nest of tags: rendering context, document, body,
 * form, page layout, then the layout regions inside it. Every tag goes through the same steps in
 * the same order: set the page context, set the parent, set the attributes, call doStartTag, write
 * the body, call doEndTag, and release it in a finally block. Keep that order if a tag is added or
 * moved.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed by this page passes through this interceptor first.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block string is paired with a byte array built from it, and write takes both. If a
     * string changes, its byte array must be rebuilt from the same field.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__servicesaddmodify._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__servicesaddmodify._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__servicesaddmodify._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__servicesaddmodify._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__servicesaddmodify._wl_block4);
    private static String _wl_block5 = " \n  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__servicesaddmodify._wl_block5);
    private static String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__servicesaddmodify._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__servicesaddmodify._wl_block7);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__servicesaddmodify._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__servicesaddmodify._wl_block11);
    private static String _wl_block12 = "      \n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__servicesaddmodify._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__servicesaddmodify._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__servicesaddmodify._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__servicesaddmodify._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__servicesaddmodify._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__servicesaddmodify._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__servicesaddmodify._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__servicesaddmodify._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__servicesaddmodify._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__servicesaddmodify._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__servicesaddmodify._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__servicesaddmodify._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__servicesaddmodify._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__servicesaddmodify._wl_block29);
    /**
     * submitFooter follows licenseDest when the document has no form. Otherwise it submits form 0
     * with showPackMsg and event. The literal is split across blocks 32, 33 and 34, with the two
     * values printed between them, so the quote characters at the block edges must stay paired.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__servicesaddmodify._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__servicesaddmodify._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__servicesaddmodify._wl_block34);
    private static String _wl_block35 = " \n          ";
    private static String _wl_block133 = "\n     ";

@Override
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    PageContext pageContext = null;
    Object page =  this;
    // Asks for a page context with no error page URL, with a session, an 8192-byte buffer and
    // auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both calls say UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
// The page writer is expected to be a ByteWriter so that the static text can be written as
// prepared byte arrays next to their strings. Any other writer type fails this cast before the try
// block starts.
weblogic.servlet.jsp.ByteWriter _bytes_out = (weblogic.servlet.jsp.ByteWriter) out;
// Declares ISO-8859-1 as the encoding of the prepared byte arrays, even though the response is
// declared UTF-8. _WL_ENCODED_BYTES_OK is passed along with it.
_bytes_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
// Keeps the top-level writer so the error path can tell when every pushed body has been popped.
JspWriter _parent_out_ = out;
    // Creates a session if the request has none yet.
    request.getSession( true);

	try {
		response.setContentType("text/html; charset=UTF-8");
_bytes_out.write(_wl_block0Bytes, _wl_block0);
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block2Bytes, _wl_block2);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block0Bytes, _wl_block0);
_bytes_out.write(_wl_block3Bytes, _wl_block3);

  
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_0 = null;
    int __result = 0;
    if ((__jspx_th_renderingContext_0 == null)) {
      __jspx_th_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_0);
    }
    __jspx_th_renderingContext_0.setPageContext(pageContext);
    __jspx_th_renderingContext_0.setParent(null);
    __jspx_th_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class, "id" ));
    __current = __jspx_th_renderingContext_0;
    try { 
    __result = __jspx_th_renderingContext_0.doStartTag();
    // None of these tag classes supports buffering. If one still asks for EVAL_BODY_BUFFERED, that
    // is reported as a JspTagException instead of buffering a body the tag cannot receive.
    if (__result != Tag.SKIP_BODY) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Read only after doStartTag, because the tag publishes the rendering context under its id
      // "renderingContext".
      final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

_bytes_out.write(_wl_block4Bytes, _wl_block4);
// A true result from a _jsp__tag helper ends the request at once. No further output is written and
// no end tags of the enclosing tags are called; only the finally blocks run.
if (_jsp__tag1(request, response,pageContext,__current,__jspx_th_renderingContext_0)) return;
_bytes_out.write(_wl_block5Bytes, _wl_block5);

  
    oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_0 = null;
    int __result1 = 0;
    if ((__jspx_th_document_0 == null)) {
      __jspx_th_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_document_0);
    }
    __jspx_th_document_0.setPageContext(pageContext);
    // The parent chain must match the nesting: document under rendering context, body under
    // document, form under body, page layout under form.
    __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
    __current = __jspx_th_document_0;
    try { 
    __result1 = __jspx_th_document_0.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DocumentTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag3(request, response,pageContext,__current,__jspx_th_document_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block7Bytes, _wl_block7);

  
    oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_0 = null;
    int __result3 = 0;
    if ((__jspx_th_body_0 == null)) {
      __jspx_th_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_body_0);
    }
    __jspx_th_body_0.setPageContext(pageContext);
    __jspx_th_body_0.setParent(__jspx_th_document_0);
    __current = __jspx_th_body_0;
    try { 
    __result3 = __jspx_th_body_0.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
    	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.BodyTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block10Bytes, _wl_block10);

  
    oracle.sysman.db.tag.FormTag __jspx_th_form_0 = null;
    int __result4 = 0;
    if ((__jspx_th_form_0 == null)) {
      __jspx_th_form_0 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_form_0);
    }
    __jspx_th_form_0.setPageContext(pageContext);
    __jspx_th_form_0.setParent(__jspx_th_body_0);
    // The form is named services_add and posts to racServices. The target, type and cancelEvent
    // parameters are carried over into the submission.
    __jspx_th_form_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "services_add" , java.lang.String.class, "name" ));
    __jspx_th_form_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST" , java.lang.String.class, "method" ));
    __jspx_th_form_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "racServices" , java.lang.String.class, "destination" ));
    __jspx_th_form_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelEvent" , java.lang.String.class, "copyParams" ));
    __current = __jspx_th_form_0;
    try { 
    __result4 = __jspx_th_form_0.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
    	if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.sysman.db.tag.FormTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag8(request, response,pageContext,__current,__jspx_th_form_0)) return;
_bytes_out.write(_wl_block12Bytes, _wl_block12);

  
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_0 = null;
    int __result5 = 0;
    if ((__jspx_th_pageLayout_0 == null)) {
      __jspx_th_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_0);
    }
    __jspx_th_pageLayout_0.setPageContext(pageContext);
    __jspx_th_pageLayout_0.setParent(__jspx_th_form_0);
    __current = __jspx_th_pageLayout_0;
    try { 
    __result5 = __jspx_th_pageLayout_0.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
    	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag10(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block14Bytes, _wl_block14);

  
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_0 = null;
    int __result6 = 0;
    if ((__jspx_th_globalButtons_0 == null)) {
      __jspx_th_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_0);
    }
    __jspx_th_globalButtons_0.setPageContext(pageContext);
    __jspx_th_globalButtons_0.setParent(__jspx_th_pageLayout_0);
    __current = __jspx_th_globalButtons_0;
    try { 
    __result6 = __jspx_th_globalButtons_0.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
    	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block4Bytes, _wl_block4);

  
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_0 = null;
    int __result7 = 0;
    if ((__jspx_th_dataScope_0 == null)) {
      __jspx_th_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
    }
    __jspx_th_dataScope_0.setPageContext(pageContext);
    __jspx_th_dataScope_0.setParent(__jspx_th_globalButtons_0);
    // Binds the product branding data for its children. The whole global buttons region renders
    // only under the tabsEnabled binding.
    __jspx_th_dataScope_0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding" ));
    __jspx_th_dataScope_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_dataScope_0;
    try { 
    __result7 = __jspx_th_dataScope_0.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
    	if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag13(request, response,pageContext,__current,__jspx_th_dataScope_0)) return;
_bytes_out.write(_wl_block7Bytes, _wl_block7);

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_0 = null;
    int __result8 = 0;
    if ((__jspx_th_rowLayout_0 == null)) {
      __jspx_th_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_0);
    }
    __jspx_th_rowLayout_0.setPageContext(pageContext);
    __jspx_th_rowLayout_0.setParent(__jspx_th_dataScope_0);
    __jspx_th_rowLayout_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width" ));
    __current = __jspx_th_rowLayout_0;
    try { 
    __result8 = __jspx_th_rowLayout_0.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
    	if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block15Bytes, _wl_block15);

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_0 = null;
    int __result9 = 0;
    if ((__jspx_th_cellFormat_0 == null)) {
      __jspx_th_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_0);
    }
    __jspx_th_cellFormat_0.setPageContext(pageContext);
    __jspx_th_cellFormat_0.setParent(__jspx_th_rowLayout_0);
    __jspx_th_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ));
    __jspx_th_cellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign" ));
    // This image cell shows only under tabsEnabled. The next cell shows under BrandingEnabled with
    // the branding background style.
    __jspx_th_cellFormat_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_cellFormat_0;
    try { 
    __result9 = __jspx_th_cellFormat_0.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
    	if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);

  
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_imageRegion_0 = null;
    int __result10 = 0;
    if ((__jspx_th_imageRegion_0 == null)) {
      __jspx_th_imageRegion_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_imageRegion_0);
    }
    __jspx_th_imageRegion_0.setPageContext(pageContext);
    __jspx_th_imageRegion_0.setParent(__jspx_th_cellFormat_0);
    __jspx_th_imageRegion_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding" ));
    __jspx_th_imageRegion_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    __jspx_th_imageRegion_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding" ));
    // Both image tags use the id productBrandingImage. Each lookup right after its own doStartTag
    // reads whatever bean that attribute holds at that moment.
    __jspx_th_imageRegion_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id" ));
    __current = __jspx_th_imageRegion_0;
    try { 
    __result10 = __jspx_th_imageRegion_0.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
    	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE from any end tag returns immediately. The rest of the page, including the closing
    // text of every enclosing tag, is never written.
    if (__jspx_th_imageRegion_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_imageRegion_0);
    return;
    }
    } finally {
      // Restores __current to the enclosing tag whether the body finished, returned early or
      // threw. This keeps the error path's release pointing at a tag that is still open.
      __current = __jspx_th_imageRegion_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_imageRegion_0);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_cellFormat_0);
    return;
    }
    } finally {
      __current = __jspx_th_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_0);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_1 = null;
    int __result11 = 0;
    if ((__jspx_th_cellFormat_1 == null)) {
      __jspx_th_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
    }
    __jspx_th_cellFormat_1.setPageContext(pageContext);
    __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_0);
    __jspx_th_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ));
    __jspx_th_cellFormat_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign" ));
    __jspx_th_cellFormat_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __jspx_th_cellFormat_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass" ));
    __current = __jspx_th_cellFormat_1;
    try { 
    __result11 = __jspx_th_cellFormat_1.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
    	if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);

  
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_imageRegion_1 = null;
    int __result12 = 0;
    if ((__jspx_th_imageRegion_1 == null)) {
      __jspx_th_imageRegion_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_imageRegion_1);
    }
    __jspx_th_imageRegion_1.setPageContext(pageContext);
    __jspx_th_imageRegion_1.setParent(__jspx_th_cellFormat_1);
    __jspx_th_imageRegion_1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding" ));
    __jspx_th_imageRegion_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    __jspx_th_imageRegion_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding" ));
    __jspx_th_imageRegion_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id" ));
    __current = __jspx_th_imageRegion_1;
    try { 
    __result12 = __jspx_th_imageRegion_1.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
    	if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    if (__jspx_th_imageRegion_1.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_imageRegion_1);
    return;
    }
    } finally {
      __current = __jspx_th_imageRegion_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_imageRegion_1);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_cellFormat_1);
    return;
    }
    } finally {
      __current = __jspx_th_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_1);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);
// Sits between the branding cells and the right-aligned cell, so its output lands at that point in
// the row.
if (_jsp__tag19(request, response,pageContext,__current,__jspx_th_rowLayout_0)) return;
_bytes_out.write(_wl_block15Bytes, _wl_block15);

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_2 = null;
    int __result13 = 0;
    if ((__jspx_th_cellFormat_2 == null)) {
      __jspx_th_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_2);
    }
    __jspx_th_cellFormat_2.setPageContext(pageContext);
    __jspx_th_cellFormat_2.setParent(__jspx_th_rowLayout_0);
    // Keeps the right-hand cell on one line. Its contents stack vertically and align to the bottom
    // right.
    __jspx_th_cellFormat_2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled" ));
    __jspx_th_cellFormat_2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ));
    __jspx_th_cellFormat_2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign" ));
    __current = __jspx_th_cellFormat_2;
    try { 
    __result13 = __jspx_th_cellFormat_2.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
    	if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);

  
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_0 = null;
    int __result14 = 0;
    if ((__jspx_th_stackLayout_0 == null)) {
      __jspx_th_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
    }
    __jspx_th_stackLayout_0.setPageContext(pageContext);
    __jspx_th_stackLayout_0.setParent(__jspx_th_cellFormat_2);
    __current = __jspx_th_stackLayout_0;
    try { 
    __result14 = __jspx_th_stackLayout_0.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
    	if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag23(request, response,pageContext,__current,__jspx_th_stackLayout_0)) return;
_bytes_out.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag26(request, response,pageContext,__current,__jspx_th_stackLayout_0)) return;
_bytes_out.write(_wl_block20Bytes, _wl_block20);
_bytes_out.write(_wl_block19Bytes, _wl_block19);

               // The content from _jsp__tag27 is written only when the console is neither in DB
               // standalone mode nor in single-node mode. In either mode it is skipped, together
               // with the text around it.
               if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
               
_bytes_out.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag27(request, response,pageContext,__current,__jspx_th_stackLayout_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);
 } 

_bytes_out.write(_wl_block19Bytes, _wl_block19);
    }
    if (__jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_stackLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_stackLayout_0);
    }

_bytes_out.write(_wl_block25Bytes, _wl_block25);
    }
    if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_cellFormat_2);
    return;
    }
    } finally {
      __current = __jspx_th_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_2);
    }

_bytes_out.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag31(request, response,pageContext,__current,__jspx_th_rowLayout_0)) return;
_bytes_out.write(_wl_block29Bytes, _wl_block29);
    }
    if (__jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_rowLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_rowLayout_0);
    }

_bytes_out.write(_wl_block28Bytes, _wl_block28);
    }
    if (__jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_dataScope_0);
    return;
    }
    } finally {
      __current = __jspx_th_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_dataScope_0);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_globalButtons_0);
    return;
    }
    } finally {
      __current = __jspx_th_globalButtons_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_globalButtons_0);
    }

_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block1Bytes, _wl_block1);

  
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flowLayout_0 = null;
    int __result16 = 0;
    if ((__jspx_th_flowLayout_0 == null)) {
      __jspx_th_flowLayout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_0);
    }
    __jspx_th_flowLayout_0.setPageContext(pageContext);
    __jspx_th_flowLayout_0.setParent(__jspx_th_pageLayout_0);
    // The help region renders only under the HiddenHelpEnabled binding.
    __jspx_th_flowLayout_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_flowLayout_0;
    try { 
    __result16 = __jspx_th_flowLayout_0.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
    	if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block17Bytes, _wl_block17);

  
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_0 = null;
    int __result17 = 0;
    if ((__jspx_th_contents_0 == null)) {
      __jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
    }
    __jspx_th_contents_0.setPageContext(pageContext);
    __jspx_th_contents_0.setParent(__jspx_th_flowLayout_0);
    // Children take their data from the HelpButton binding. The Help form value below reads its
    // value from that data's destination.
    __jspx_th_contents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    __current = __jspx_th_contents_0;
    try { 
    __result17 = __jspx_th_contents_0.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
    	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block18Bytes, _wl_block18);

  
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValueBinding_Value_0 = null;
    int __result18 = 0;
    if ((__jspx_th_FormValueBinding_Value_0 == null)) {
      __jspx_th_FormValueBinding_Value_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValueBinding_Value_0);
    }
    __jspx_th_FormValueBinding_Value_0.setPageContext(pageContext);
    __jspx_th_FormValueBinding_Value_0.setParent(__jspx_th_contents_0);
    __jspx_th_FormValueBinding_Value_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "id" ));
    __jspx_th_FormValueBinding_Value_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "name" ));
    __jspx_th_FormValueBinding_Value_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "valueBinding" ));
    __current = __jspx_th_FormValueBinding_Value_0;
    try { 
    __result18 = __jspx_th_FormValueBinding_Value_0.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
    	if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Read after doStartTag, because the tag publishes the bean under its id "Help".
      final FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
    }
    if (__jspx_th_FormValueBinding_Value_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_FormValueBinding_Value_0);
    return;
    }
    } finally {
      __current = __jspx_th_FormValueBinding_Value_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_FormValueBinding_Value_0);
    }

_bytes_out.write(_wl_block17Bytes, _wl_block17);
    }
    if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_contents_0);
    return;
    }
    } finally {
      __current = __jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_contents_0);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_flowLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_flowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_flowLayout_0);
    }

_bytes_out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag44(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag49(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag53(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);

  
    oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_0 = null;
    int __result19 = 0;
    if ((__jspx_th_about_0 == null)) {
      __jspx_th_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_about_0);
    }
    __jspx_th_about_0.setPageContext(pageContext);
    __jspx_th_about_0.setParent(__jspx_th_pageLayout_0);
    __current = __jspx_th_about_0;
    try { 
    __result19 = __jspx_th_about_0.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
    	if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.AboutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block4Bytes, _wl_block4);

  
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 = null;
    int __result20 = 0;
    if ((__jspx_th_dataScope_2 == null)) {
      __jspx_th_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
    }
    __jspx_th_dataScope_2.setPageContext(pageContext);
    __jspx_th_dataScope_2.setParent(__jspx_th_about_0);
    // The about region binds the application's about data and renders only under tabsEnabled.
    __jspx_th_dataScope_2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding" ));
    __jspx_th_dataScope_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_dataScope_2;
    try { 
    __result20 = __jspx_th_dataScope_2.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
    	if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag65(request, response,pageContext,__current,__jspx_th_dataScope_2)) return;
_bytes_out.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag81(request, response,pageContext,__current,__jspx_th_dataScope_2)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);

  
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rawText_7 = null;
    int __result21 = 0;
    if ((__jspx_th_rawText_7 == null)) {
      __jspx_th_rawText_7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_7);
    }
    __jspx_th_rawText_7.setPageContext(pageContext);
    __jspx_th_rawText_7.setParent(__jspx_th_dataScope_2);
    // The script block renders only under the displayLink binding of showPackInfo. When it does
    // not render, no submitFooter function is defined on the page.
    __jspx_th_rawText_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_rawText_7;
    try { 
    __result21 = __jspx_th_rawText_7.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      try {
    	if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body sends all output into a BodyContent instead of the page writer.
        // _bytes_out must be re-cast from the new writer, or the static byte blocks below would
        // bypass the buffer and come out of order.
        out = pageContext.pushBody();
        _bytes_out = (weblogic.servlet.jsp.ByteWriter) out;
        __jspx_th_rawText_7.setBodyContent((BodyContent) out);
        __jspx_th_rawText_7.doInitBody();
      }
// The body is written once, then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
// pass emits the whole submitFooter script again.
do {
_bytes_out.write(_wl_block32Bytes, _wl_block32);
// String.valueOf on a missing request attribute yields the text "null". In that case the script
// would navigate to "null" when the page has no form.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
_bytes_out.write(_wl_block33Bytes, _wl_block33);
// A missing event parameter becomes an empty string, so the script always gets a quoted value. The
// value is URL-encoded before it is placed inside the single-quoted 'event' entry.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) ), pageContext, ExpressionInterceptor.Type.Scripting) );
_bytes_out.write(_wl_block34Bytes, _wl_block34);
      } while (__jspx_th_rawText_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only if this tag pushed a body above. Both writer references are restored together,
      // so later static blocks go to the enclosing writer again.
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bytes_out = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    if (__jspx_th_rawText_7.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_rawText_7);
    return;
    }
    } finally {
      __current = __jspx_th_rawText_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_rawText_7);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_dataScope_2);
    return;
    }
    } finally {
      __current = __jspx_th_dataScope_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_dataScope_2);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_about_0);
    return;
    }
    } finally {
      __current = __jspx_th_about_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_about_0);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block35Bytes, _wl_block35);
// The page layout's remaining content is written in this order by these helpers. Reordering the
// calls reorders the output.
if (_jsp__tag83(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag90(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block131Bytes, _wl_block131);
if (_jsp__tag335(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block27Bytes, _wl_block27);
    }
    // Closing the page layout comes before closing the form, body, document and rendering context.
    // The end tags must run in reverse order of the start tags.
    if (__jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_pageLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_pageLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_pageLayout_0);
    }

_bytes_out.write(_wl_block133Bytes, _wl_block133);
    }
    if (__jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_form_0);
    return;
    }
    } finally {
      __current = __jspx_th_form_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_form_0);
    }

_bytes_out.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_body_0);
    return;
    }
    } finally {
      __current = __jspx_th_body_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_body_0);
    }

_bytes_out.write(_wl_block10Bytes, _wl_block10);
    }
    if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_document_0);
    return;
    }
    } finally {
      __current = __jspx_th_document_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_document_0);
    }

_bytes_out.write(_wl_block0Bytes, _wl_block0);
    }
    // The outermost tag ends last. SKIP_PAGE here still skips only the trailing line break.
    if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_renderingContext_0);
    return;
    }
    } finally {
      __current = __jspx_th_renderingContext_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_renderingContext_0);
    }

_bytes_out.write(_wl_block0Bytes, _wl_block0);
	} catch(Throwable t) {
	  // A SkipPageException is swallowed here, so rendering just stops with whatever was already
	  // written. Any other Throwable goes through tag release and then the page's exception
	  // handling.
	  if (!(t instanceof SkipPageException)){
	      // Buffered bodies can still be pushed when the failure happens, for example inside the
	      // raw text block. Popping back to the writer saved at the start keeps the error output
	      // and the tag release working on the page's own stream instead of a leftover body
	      // buffer.
	      while (out != null && out != _parent_out_) {
            out = pageContext.popBody();
	      }
          // __current holds the innermost tag still open when the failure happened. The finally
          // blocks keep it at the parent of each tag that has finished, so release starts from the
          // right place.
          _releaseTags(pageContext, __current);
          pageContext.handlePageException(t);
	  }
	} finally {
		// Runs on every exit path, including the early returns after a SKIP_PAGE end tag or a true
		// result from a _jsp__tag helper. The page context is therefore always handed back to the
		// factory exactly once.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}
}
