package jsp_servlet._database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the servlet for the streams setup error recovery page. One call to _jspService writes
 * the whole page: static text blocks interleaved with a fixed tree of nested tags. The tree is
 * rooted at the rendering-context tag and runs down through the document, the form and the page
 * layout to the error header and its details.
 */
public final class __errorrecovery extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page writes through out passes through this interceptor
     * first. It is set once per servlet instance and shared by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset name handed to the writer together with the prepared byte blocks. It
     * must match the charset in both Content-Type settings, or the bytes and the declared charset
     * disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static block is kept both as a String and as a byte array built from that String once,
     * at class initialisation. Every write passes both forms. Edit only the String, because the
     * byte array follows from it. Block numbers are not contiguous, and several blocks are written
     * at many places.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__errorrecovery._wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__errorrecovery._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__errorrecovery._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__errorrecovery._wl_block3);
    private static String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__errorrecovery._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__errorrecovery._wl_block5);
    private static String _wl_block6 = " \n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__errorrecovery._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__errorrecovery._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__errorrecovery._wl_block8);
    private static String _wl_block9 = "\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__errorrecovery._wl_block9);
    private static String _wl_block10 = "\t\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__errorrecovery._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__errorrecovery._wl_block12);
    private static String _wl_block13 = "\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__errorrecovery._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__errorrecovery._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__errorrecovery._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__errorrecovery._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__errorrecovery._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__errorrecovery._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__errorrecovery._wl_block19);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__errorrecovery._wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__errorrecovery._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__errorrecovery._wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__errorrecovery._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__errorrecovery._wl_block27);
    /**
     * The three script blocks are written around two expressions, and a quote opened at the end of
     * one block is closed at the start of the next. For example, this block ends with href=" and
     * the next one begins with ";, so the first expression lands inside a JavaScript string
     * literal. Keep the quote characters paired across the blocks when editing them.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__errorrecovery._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__errorrecovery._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__errorrecovery._wl_block33);
    private static String _wl_block35 = "\n            <!-- main contents -->\n           ";
    private static final byte[] _wl_block35Bytes = _getBytes(__errorrecovery._wl_block35);
    private static String _wl_block37 = "\n\t\t\t\t\t";

     /**
      * Renders the page for one request. Output order equals call order, so static blocks,
      * expressions and tags must stay in document order. Tags are opened in nested try blocks and
      * closed in reverse order: end tag first, then the DI helper release in the finally.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException{
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are: no error page URL, a session is needed, an 8192-character output
        // buffer, and auto-flush is on. Output is therefore sent in pieces as the buffer fills
        // rather than being held back until the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
	          	null, true, 8192, true);
        // The same content type is set again inside the try. Both must name the same charset as
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast expects the page writer to be the container's ByteWriter. This cast and the
        // encoding setup run before the try, so anything thrown here does not reach the page's
        // catch or finally.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This is the writer the page context handed out. The catch block pops nested body writers
        // until out equals it again.
        JspWriter _originalOut = out;
        // If no session exists, one is created, so every request to this page ends up with a
        // session.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try{
	response.setContentType("text/html; charset=UTF-8");

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
// This stays null unless the rendering-context tag evaluates its body.
oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jspxTag_renderingContext = null;

        int __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        // The variable was set to null just above, so a new tag instance is built on every request
        // and no tag state is reused from an earlier request. Injection runs before any property
        // is set.
        if (__jspxTag_renderingContext == null) {
            __jspxTag_renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_renderingContext);
        }
        // The page context and the parent must be set before doStartTag. A null parent makes this
        // tag the root of the tag tree, and every other tag on the page hangs below it.
        __jspxTag_renderingContext.setPageContext(pageContext);
        __jspxTag_renderingContext.setParent(null);
        __jspxTag_renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		// _activeTag follows the innermost open tag. It is set just before doStartTag, reset to
		// the parent in the matching finally, and passed to the _jsp__tag helpers as the current
		// tag.
		_activeTag = __jspxTag_renderingContext;
        try {
            __jspxevalResult = __jspxTag_renderingContext.doStartTag();
            // SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is refused because this tag
            // is driven as a plain Tag with no body content. The JspTagException ends up in the
            // page's catch block, like any other failure.
            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name matches the id given to the tag above. It is read only after
                // doStartTag and only when the body is evaluated; otherwise renderingContext stays
                // null.
                renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

bw.write(_wl_block3Bytes, _wl_block3);
    // The helper is given the current parent tag. A true result ends the request at once. The
    // return still passes through every enclosing finally, so each open tag's DI helper is
    // released and the page context is released.
    if (_jsp__tag1(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag2(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag3(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag4(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block3Bytes, _wl_block3);
oracle.cabo.ui.jsps.tags.DocumentTag __jspxTag_document = null;
                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__jspxTag_document == null) {
                        __jspxTag_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_document);
                    }
                    __jspxTag_document.setPageContext(pageContext);
                    __jspxTag_document.setParent(__jspxTag_renderingContext);
					_activeTag = __jspxTag_document;
                    try {
                        __jspxevalResult = __jspxTag_document.doStartTag();
                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag6(request, response,pageContext,_activeTag, __jspxTag_document)) return;

bw.write(_wl_block9Bytes, _wl_block9);

 /* Begin Form */

oracle.sysman.db.tag.FormTag __jspxTag_MyForm = null;
                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                if (__jspxTag_MyForm == null) {
                                    __jspxTag_MyForm = new oracle.sysman.db.tag.FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_MyForm);
                                }
                                __jspxTag_MyForm.setPageContext(pageContext);
                                __jspxTag_MyForm.setParent(__jspxTag_document);
                                // The form is named showSetupOptions and posts to the streams
                                // setup destination. copyParams is passed as one comma-separated
                                // string, with spaces after some of the commas; how it is split is
                                // up to FormTag.
                                __jspxTag_MyForm.setName((java.lang.String)JspRuntimeUtils.convertType("showSetupOptions", java.lang.String.class, "name"));
                                __jspxTag_MyForm.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                __jspxTag_MyForm.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class, "destination"));
                                __jspxTag_MyForm.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", java.lang.String.class, "copyParams"));
								_activeTag = __jspxTag_MyForm;
                                try {
                                    __jspxevalResult = __jspxTag_MyForm.doStartTag();
                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.PageLayoutTag __jspxTag_pageLayout = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_pageLayout == null) {
                            __jspxTag_pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_pageLayout);
                        }
                        __jspxTag_pageLayout.setPageContext(pageContext);
                        __jspxTag_pageLayout.setParent(__jspxTag_MyForm);
                        __jspxTag_pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS@stream", java.lang.String.class, "titleBinding"));
                        __jspxTag_pageLayout.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
						_activeTag = __jspxTag_pageLayout;
                        try {
                            __jspxevalResult = __jspxTag_pageLayout.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag10(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block12Bytes, _wl_block12);
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspxTag_globalButtons = null;
                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                if (__jspxTag_globalButtons == null) {
                                    __jspxTag_globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_globalButtons);
                                }
                                __jspxTag_globalButtons.setPageContext(pageContext);
                                __jspxTag_globalButtons.setParent(__jspxTag_pageLayout);
								_activeTag = __jspxTag_globalButtons;
                                try {
                                    __jspxevalResult = __jspxTag_globalButtons.doStartTag();
                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block13Bytes, _wl_block13);
oracle.cabo.ui.jsps.tags.DataScopeTag __jspxTag_dataScope = null;
                                                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        if (__jspxTag_dataScope == null) {
                                                            __jspxTag_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_dataScope);
                                                        }
                                                        __jspxTag_dataScope.setPageContext(pageContext);
                                                        __jspxTag_dataScope.setParent(__jspxTag_globalButtons);
                                                        __jspxTag_dataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                        __jspxTag_dataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
														_activeTag = __jspxTag_dataScope;
                                                        try {
                                                            __jspxevalResult = __jspxTag_dataScope.doStartTag();
                                                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag13(request, response,pageContext,_activeTag, __jspxTag_dataScope)) return;

bw.write(_wl_block3Bytes, _wl_block3);
oracle.cabo.ui.jsps.tags.RowLayoutTag __jspxTag_row = null;
                                                                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    if (__jspxTag_row == null) {
                                                                        __jspxTag_row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_row);
                                                                    }
                                                                    __jspxTag_row.setPageContext(pageContext);
                                                                    __jspxTag_row.setParent(__jspxTag_dataScope);
                                                                    __jspxTag_row.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	_activeTag = __jspxTag_row;
                                                                    try {
                                                                        __jspxevalResult = __jspxTag_row.doStartTag();
                                                                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_branding2 = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_branding2 == null) {
                                                                                    __jspxTag_branding2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_branding2);
                                                                                }
                                                                                __jspxTag_branding2.setPageContext(pageContext);
                                                                                __jspxTag_branding2.setParent(__jspxTag_row);
                                                                                __jspxTag_branding2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                __jspxTag_branding2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                // This tag uses the same rendered binding as the
                                                                                // enclosing data scope, so both depend on one
                                                                                // request value.
                                                                                __jspxTag_branding2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																				_activeTag = __jspxTag_branding2;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_branding2.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.ImageTag __jspxTag_productBrandingImage = null;
                                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                                if (__jspxTag_productBrandingImage == null) {
                                                                                                    __jspxTag_productBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_productBrandingImage);
                                                                                                }
                                                                                                __jspxTag_productBrandingImage.setPageContext(pageContext);
                                                                                                __jspxTag_productBrandingImage.setParent(__jspxTag_branding2);
                                                                                                __jspxTag_productBrandingImage.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __jspxTag_productBrandingImage.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __jspxTag_productBrandingImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __jspxTag_productBrandingImage.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																								_activeTag = __jspxTag_productBrandingImage;
                                                                                                try {
                                                                                                    __jspxevalResult = __jspxTag_productBrandingImage.doStartTag();
                                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

 /* Begin Product Branding */ 

oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                    }
                                                                                                    // doEndTag is reached only if doStartTag and the
                                                                                                    // body finished without throwing. SKIP_PAGE stops
                                                                                                    // the rest of the page: the tag is released and the
                                                                                                    // method returns, so every static block after this
                                                                                                    // point is not written. _activeTag is cleared first,
                                                                                                    // and the finally below then sets it to the parent
                                                                                                    // again.
                                                                                                    if (__jspxTag_productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jspxTag_productBrandingImage);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    // This finally runs on normal exit, on the SKIP_PAGE
                                                                                                    // return and on exceptions. As the stack unwinds,
                                                                                                    // each tag's DI helper is released from the
                                                                                                    // innermost tag outward, and _activeTag steps back
                                                                                                    // up the parent chain one tag at a time.
                                                                                                    _activeTag = __jspxTag_productBrandingImage.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_productBrandingImage);
                                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__jspxTag_branding2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_branding2);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_branding2.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_branding2);
                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_branding3 = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_branding3 == null) {
                                                                                    __jspxTag_branding3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_branding3);
                                                                                }
                                                                                __jspxTag_branding3.setPageContext(pageContext);
                                                                                __jspxTag_branding3.setParent(__jspxTag_row);
                                                                                __jspxTag_branding3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                __jspxTag_branding3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                // This cell uses a different rendered binding from
                                                                                // the first branding cell, so either branding cell
                                                                                // can be shown without the other.
                                                                                __jspxTag_branding3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                __jspxTag_branding3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																				_activeTag = __jspxTag_branding3;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_branding3.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.ImageTag __jspxTag_emBranding2 = null;
                                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                                if (__jspxTag_emBranding2 == null) {
                                                                                                    __jspxTag_emBranding2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_emBranding2);
                                                                                                }
                                                                                                __jspxTag_emBranding2.setPageContext(pageContext);
                                                                                                __jspxTag_emBranding2.setParent(__jspxTag_branding3);
                                                                                                __jspxTag_emBranding2.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __jspxTag_emBranding2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __jspxTag_emBranding2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __jspxTag_emBranding2.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																								_activeTag = __jspxTag_emBranding2;
                                                                                                try {
                                                                                                    __jspxevalResult = __jspxTag_emBranding2.doStartTag();
                                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

// This uses the same lookup name as the first branding cell and has its own block scope.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                    }
                                                                                                    if (__jspxTag_emBranding2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jspxTag_emBranding2);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = __jspxTag_emBranding2.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_emBranding2);
                                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__jspxTag_branding3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_branding3);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_branding3.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_branding3);
                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag19(request, response,pageContext,_activeTag, __jspxTag_row)) return;

bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_helpCell = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_helpCell == null) {
                                                                                    __jspxTag_helpCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_helpCell);
                                                                                }
                                                                                __jspxTag_helpCell.setPageContext(pageContext);
                                                                                __jspxTag_helpCell.setParent(__jspxTag_row);
                                                                                __jspxTag_helpCell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                __jspxTag_helpCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                __jspxTag_helpCell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																				_activeTag = __jspxTag_helpCell;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_helpCell.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.StackLayoutTag __jspxTag_buttons2 = null;
                                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                                if (__jspxTag_buttons2 == null) {
                                                                                                    __jspxTag_buttons2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_buttons2);
                                                                                                }
                                                                                                __jspxTag_buttons2.setPageContext(pageContext);
                                                                                                __jspxTag_buttons2.setParent(__jspxTag_helpCell);
																								_activeTag = __jspxTag_buttons2;
                                                                                                try {
                                                                                                    __jspxevalResult = __jspxTag_buttons2.doStartTag();
                                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag23(request, response,pageContext,_activeTag, __jspxTag_buttons2)) return;

bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag26(request, response,pageContext,_activeTag, __jspxTag_buttons2)) return;

bw.write(_wl_block18Bytes, _wl_block18);
bw.write(_wl_block17Bytes, _wl_block17);
                 // This block is rendered only when the application is neither in DB standalone
                 // mode nor in single-node mode. The whitespace blocks around it are written in
                 // either case.
                 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
             
bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag27(request, response,pageContext,_activeTag, __jspxTag_buttons2)) return;

bw.write(_wl_block0Bytes, _wl_block0);
 } 

bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                    }
                                                                                                    if (__jspxTag_buttons2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jspxTag_buttons2);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = __jspxTag_buttons2.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_buttons2);
                                                                                                }

bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    }
                                                                                    if (__jspxTag_helpCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_helpCell);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_helpCell.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_helpCell);
                                                                                }

bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag31(request, response,pageContext,_activeTag, __jspxTag_row)) return;

bw.write(_wl_block27Bytes, _wl_block27);
                                                                    }
                                                                    if (__jspxTag_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_row);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_row.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_row);
                                                                }

bw.write(_wl_block26Bytes, _wl_block26);
                                                        }
                                                        if (__jspxTag_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jspxTag_dataScope);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jspxTag_dataScope.getParent();
                                                        _releaseTagDIHelper(pageContext, __jspxTag_dataScope);
                                                    }

bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__jspxTag_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspxTag_globalButtons);
                                    return;
                                }
                            } finally {
                                _activeTag = __jspxTag_globalButtons.getParent();
                                _releaseTagDIHelper(pageContext, __jspxTag_globalButtons);
                            }

bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspxTag_hiddenHelpFlow = null;
                            __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            if (__jspxTag_hiddenHelpFlow == null) {
                                __jspxTag_hiddenHelpFlow = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_hiddenHelpFlow);
                            }
                            __jspxTag_hiddenHelpFlow.setPageContext(pageContext);
                            __jspxTag_hiddenHelpFlow.setParent(__jspxTag_pageLayout);
                            // The hidden help section is rendered only as its binding allows. Its
                            // single form value carries the help destination under the name
                            // "Help".
                            __jspxTag_hiddenHelpFlow.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
							_activeTag = __jspxTag_hiddenHelpFlow;
                            try {
                                __jspxevalResult = __jspxTag_hiddenHelpFlow.doStartTag();
                                if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block7Bytes, _wl_block7);
oracle.cabo.ui.jsps.tags.ContentsTag __jspxTag_hiddenContents = null;
                                                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    if (__jspxTag_hiddenContents == null) {
                                                        __jspxTag_hiddenContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_hiddenContents);
                                                    }
                                                    __jspxTag_hiddenContents.setPageContext(pageContext);
                                                    __jspxTag_hiddenContents.setParent(__jspxTag_hiddenHelpFlow);
                                                    __jspxTag_hiddenContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
													_activeTag = __jspxTag_hiddenContents;
                                                    try {
                                                        __jspxevalResult = __jspxTag_hiddenContents.doStartTag();
                                                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

bw.write(_wl_block16Bytes, _wl_block16);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_Help = null;
                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                if (__jspxTag_Help == null) {
                                                                    __jspxTag_Help = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_Help);
                                                                }
                                                                __jspxTag_Help.setPageContext(pageContext);
                                                                __jspxTag_Help.setParent(__jspxTag_hiddenContents);
                                                                // The id and the name are both "Help". The bean
                                                                // lookup inside the body uses the id, so change both
                                                                // together.
                                                                __jspxTag_Help.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                __jspxTag_Help.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                __jspxTag_Help.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
																_activeTag = __jspxTag_Help;
                                                                try {
                                                                    __jspxevalResult = __jspxTag_Help.doStartTag();
                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

  oracle.cabo.ui.beans.form.FormValueBean helpBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help"); 
                                                                    }
                                                                    if (__jspxTag_Help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_Help);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_Help.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_Help);
                                                                }

bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__jspxTag_hiddenContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jspxTag_hiddenContents);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jspxTag_hiddenContents.getParent();
                                                        _releaseTagDIHelper(pageContext, __jspxTag_hiddenContents);
                                                    }

bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__jspxTag_hiddenHelpFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspxTag_hiddenHelpFlow);
                                    return;
                                }
                            } finally {
                                _activeTag = __jspxTag_hiddenHelpFlow.getParent();
                                _releaseTagDIHelper(pageContext, __jspxTag_hiddenHelpFlow);
                            }

bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag44(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag49(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag53(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.AboutTag __jspxTag_about = null;
                            __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            if (__jspxTag_about == null) {
                                __jspxTag_about = new oracle.cabo.ui.jsps.tags.AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_about);
                            }
                            __jspxTag_about.setPageContext(pageContext);
                            __jspxTag_about.setParent(__jspxTag_pageLayout);
							_activeTag = __jspxTag_about;
                            try {
                                __jspxevalResult = __jspxTag_about.doStartTag();
                                if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block13Bytes, _wl_block13);
oracle.cabo.ui.jsps.tags.DataScopeTag __jspxTag_aboutDataScope = null;
                                                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    if (__jspxTag_aboutDataScope == null) {
                                                        __jspxTag_aboutDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_aboutDataScope);
                                                    }
                                                    __jspxTag_aboutDataScope.setPageContext(pageContext);
                                                    __jspxTag_aboutDataScope.setParent(__jspxTag_about);
                                                    __jspxTag_aboutDataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                    __jspxTag_aboutDataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													_activeTag = __jspxTag_aboutDataScope;
                                                    try {
                                                        __jspxevalResult = __jspxTag_aboutDataScope.doStartTag();
                                                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag65(request, response,pageContext,_activeTag, __jspxTag_aboutDataScope)) return;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag81(request, response,pageContext,_activeTag, __jspxTag_aboutDataScope)) return;

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.RawTextTag __jspxTag_rawText = null;
                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                if (__jspxTag_rawText == null) {
                                                                    __jspxTag_rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_rawText);
                                                                }
                                                                __jspxTag_rawText.setPageContext(pageContext);
                                                                __jspxTag_rawText.setParent(__jspxTag_aboutDataScope);
                                                                __jspxTag_rawText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																_activeTag = __jspxTag_rawText;
                                                                try {
                                                                    __jspxevalResult = __jspxTag_rawText.doStartTag();
                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																// Only this tag is driven as a body tag. When
																// doStartTag asks for buffering, a body is pushed
																// and both writers are swapped to it. The finally
																// after the loop pops the body and restores out and
																// bw only when one was pushed, and it does so even
																// if the body throws.
																try {
                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Static blocks are written through bw while
                                                                            // expressions go through out. Both must be switched
                                                                            // together, or the static script text would reach
                                                                            // the enclosing writer while the expressions land in
                                                                            // the buffer.
                                                                            out = pageContext.pushBody();
                                                                            // The pushed body writer is cast to the container's
                                                                            // ByteWriter, just as the page writer is.
                                                                            bw = (ByteWriter)out;
                                                                            __jspxTag_rawText.setBodyContent((BodyContent) out);
                                                                            __jspxTag_rawText.doInitBody();
                                                                        }
                                                                        // The body is written once and then written again in
                                                                        // full for each pass in which doAfterBody returns
                                                                        // EVAL_BODY_AGAIN. Nothing inside this body may
                                                                        // reassign __jspxevalResult, because the finally
                                                                        // after the loop uses that value to decide whether a
                                                                        // body has to be popped.
                                                                        do {

// When the document has no form, submitFooter navigates to the destination written below.
// Otherwise it submits form 0 with showPackMsg and the event name.
bw.write(_wl_block31Bytes, _wl_block31);
 String destLoc = request.getAttribute("licenseDest")+""; 
// The destination is written through out, not bw, and passes through the expression interceptor
// like every other scripting expression.
out.print( _jsp_expressionInterceptor.intercept( "" + destLoc, pageContext, ExpressionInterceptor.Type.Scripting ) );
bw.write(_wl_block32Bytes, _wl_block32);
// The "event" request parameter is URL-encoded before it is placed inside the quoted script
// string. An absent parameter becomes the empty string before encoding, so encode never receives
// null. With no parameter the script ends up as 'event': ''.
out.print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event") : "")) , pageContext, ExpressionInterceptor.Type.Scripting ) );
bw.write(_wl_block33Bytes, _wl_block33);
                                                                        } while (__jspxTag_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally { if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();bw = (ByteWriter)out;} }                                                                   }
                                                                    if (__jspxTag_rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_rawText);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_rawText.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_rawText);
                                                                }

bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__jspxTag_aboutDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspxTag_aboutDataScope);
                                        return;
                                    }
                                } finally {
                                    _activeTag = __jspxTag_aboutDataScope.getParent();
                                    _releaseTagDIHelper(pageContext, __jspxTag_aboutDataScope);
                                }

bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jspxTag_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_about);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_about.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_about);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
 /* End About */ 

bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag83(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_pageStatus = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_pageStatus == null) {
                            __jspxTag_pageStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_pageStatus);
                        }
                        __jspxTag_pageStatus.setPageContext(pageContext);
                        __jspxTag_pageStatus.setParent(__jspxTag_pageLayout);
                        // For each of the three status fields the name, the id and the bean lookup
                        // key are the same string. Keep the three in step when renaming a field.
                        __jspxTag_pageStatus.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                        __jspxTag_pageStatus.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
						_activeTag = __jspxTag_pageStatus;
                        try {
                            __jspxevalResult = __jspxTag_pageStatus.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 oracle.cabo.ui.beans.form.FormValueBean pageStatusBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus"); 
                            }
                            if (__jspxTag_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_pageStatus);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_pageStatus.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_pageStatus);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_flexStatus = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_flexStatus == null) {
                            __jspxTag_flexStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_flexStatus);
                        }
                        __jspxTag_flexStatus.setPageContext(pageContext);
                        __jspxTag_flexStatus.setParent(__jspxTag_pageLayout);
                        __jspxTag_flexStatus.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                        __jspxTag_flexStatus.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
						_activeTag = __jspxTag_flexStatus;
                        try {
                            __jspxevalResult = __jspxTag_flexStatus.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 oracle.cabo.ui.beans.form.FormValueBean flexStatusBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus"); 
                            }
                            if (__jspxTag_flexStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_flexStatus);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_flexStatus.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_flexStatus);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_requestcount = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_requestcount == null) {
                            __jspxTag_requestcount = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_requestcount);
                        }
                        __jspxTag_requestcount.setPageContext(pageContext);
                        __jspxTag_requestcount.setParent(__jspxTag_pageLayout);
                        __jspxTag_requestcount.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                        __jspxTag_requestcount.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
						_activeTag = __jspxTag_requestcount;
                        try {
                            __jspxevalResult = __jspxTag_requestcount.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 oracle.cabo.ui.beans.form.FormValueBean requestcountBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount"); 
                            }
                            if (__jspxTag_requestcount.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_requestcount);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_requestcount.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_requestcount);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag88(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag89(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag90(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block36Bytes, _wl_block36);
    if (_jsp__tag91(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag92(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block38Bytes, _wl_block38);
    if (_jsp__tag93(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block22Bytes, _wl_block22);
    if (_jsp__tag118(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block57Bytes, _wl_block57);
oracle.cabo.ui.jsps.tags.HeaderTag __jspxTag_errorHeader = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_errorHeader == null) {
                            __jspxTag_errorHeader = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errorHeader);
                        }
                        __jspxTag_errorHeader.setPageContext(pageContext);
                        __jspxTag_errorHeader.setParent(__jspxTag_pageLayout);
                        // The header text comes from the LAST_ERROR_DETAILS binding. The whole
                        // error section, including the error table and the details disclosure, is
                        // rendered only as the SHOW_RECOVERY_OPTIONS binding allows.
                        __jspxTag_errorHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_ERROR_DETAILS@stream", java.lang.String.class, "textBinding"));
                        __jspxTag_errorHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_RECOVERY_OPTIONS@servletRequest", java.lang.String.class, "renderedBinding"));
                                            
						_activeTag = __jspxTag_errorHeader;
                        try {
                            __jspxevalResult = __jspxTag_errorHeader.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block39Bytes, _wl_block39);
oracle.cabo.ui.jsps.tags.StackLayoutTag __jspxTag_dummyStack = null;
                                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        if (__jspxTag_dummyStack == null) {
                                            __jspxTag_dummyStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_dummyStack);
                                        }
                                        __jspxTag_dummyStack.setPageContext(pageContext);
                                        __jspxTag_dummyStack.setParent(__jspxTag_errorHeader);
										_activeTag = __jspxTag_dummyStack;
                                        try {
                                            __jspxevalResult = __jspxTag_dummyStack.doStartTag();
                                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag121(request, response,pageContext,_activeTag, __jspxTag_dummyStack)) return;

bw.write(_wl_block43Bytes, _wl_block43);
oracle.cabo.ui.jsps.tags.TableLayoutTag __jspxTag_errTable = null;
                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                if (__jspxTag_errTable == null) {
                                                    __jspxTag_errTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errTable);
                                                }
                                                __jspxTag_errTable.setPageContext(pageContext);
                                                __jspxTag_errTable.setParent(__jspxTag_dummyStack);
												_activeTag = __jspxTag_errTable;
                                                try {
                                                    __jspxevalResult = __jspxTag_errTable.doStartTag();
                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag123(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag134(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag141(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag148(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block43Bytes, _wl_block43);
oracle.cabo.ui.jsps.tags.RowLayoutTag __jspxTag_errorRow = null;
                                                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        if (__jspxTag_errorRow == null) {
                                                            __jspxTag_errorRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errorRow);
                                                        }
                                                        __jspxTag_errorRow.setPageContext(pageContext);
                                                        __jspxTag_errorRow.setParent(__jspxTag_errTable);
														_activeTag = __jspxTag_errorRow;
                                                        try {
                                                            __jspxevalResult = __jspxTag_errorRow.doStartTag();
                                                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag157(request, response,pageContext,_activeTag, __jspxTag_errorRow)) return;

bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag159(request, response,pageContext,_activeTag, __jspxTag_errorRow)) return;

bw.write(_wl_block44Bytes, _wl_block44);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_errorCell = null;
                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                if (__jspxTag_errorCell == null) {
                                                                    __jspxTag_errorCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errorCell);
                                                                }
                                                                __jspxTag_errorCell.setPageContext(pageContext);
                                                                __jspxTag_errorCell.setParent(__jspxTag_errorRow);
																_activeTag = __jspxTag_errorCell;
                                                                try {
                                                                    __jspxevalResult = __jspxTag_errorCell.doStartTag();
                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

bw.write(_wl_block45Bytes, _wl_block45);
oracle.cabo.ui.jsps.tags.HideShowTag __jspxTag_errDetails = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_errDetails == null) {
                                                                                    __jspxTag_errDetails = new oracle.cabo.ui.jsps.tags.HideShowTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errDetails);
                                                                                }
                                                                                __jspxTag_errDetails.setPageContext(pageContext);
                                                                                __jspxTag_errDetails.setParent(__jspxTag_errorCell);
                                                                                __jspxTag_errDetails.setId((java.lang.String)JspRuntimeUtils.convertType("errDetails", java.lang.String.class, "id"));
                                                                                // The disclosed and undisclosed states use the same
                                                                                // text binding, so the label does not change when
                                                                                // the details are toggled. The open or closed state
                                                                                // is read from the showErrDetails binding.
                                                                                __jspxTag_errDetails.setDisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BLOCK_ERROR_DETAIL@stream", java.lang.String.class, "disclosedTextBinding"));
                                                                                __jspxTag_errDetails.setUndisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BLOCK_ERROR_DETAIL@stream", java.lang.String.class, "undisclosedTextBinding"));
                                                                                __jspxTag_errDetails.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showErrDetails@servletRequest", java.lang.String.class, "disclosedBinding"));
                                                                                __jspxTag_errDetails.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formsubmitted"));
																				_activeTag = __jspxTag_errDetails;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_errDetails.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
 // The bean is looked up under the id set on the hide/show tag, and only after its doStartTag has
 // chosen to evaluate the body. It is visible only inside this body.
 oracle.cabo.ui.beans.layout.HideShowBean errDetails = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("errDetails"); 

bw.write(_wl_block58Bytes, _wl_block58);
    if (_jsp__tag163(request, response,pageContext,_activeTag, __jspxTag_errDetails)) return;

bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    }
                                                                                    if (__jspxTag_errDetails.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_errDetails);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_errDetails.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_errDetails);
                                                                                }

bw.write(_wl_block44Bytes, _wl_block44);
                                                                    }
                                                                    if (__jspxTag_errorCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_errorCell);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_errorCell.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_errorCell);
                                                                }

bw.write(_wl_block65Bytes, _wl_block65);
                                                        }
                                                        if (__jspxTag_errorRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jspxTag_errorRow);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jspxTag_errorRow.getParent();
                                                        _releaseTagDIHelper(pageContext, __jspxTag_errorRow);
                                                    }

bw.write(_wl_block66Bytes, _wl_block66);
                                                }
                                                if (__jspxTag_errTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jspxTag_errTable);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __jspxTag_errTable.getParent();
                                                _releaseTagDIHelper(pageContext, __jspxTag_errTable);
                                            }

bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__jspxTag_dummyStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspxTag_dummyStack);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __jspxTag_dummyStack.getParent();
                                        _releaseTagDIHelper(pageContext, __jspxTag_dummyStack);
                                    }

bw.write(_wl_block56Bytes, _wl_block56);
                                }
                                if (__jspxTag_errorHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspxTag_errorHeader);
                                    return;
                                }
                            } finally {
                                _activeTag = __jspxTag_errorHeader.getParent();
                                _releaseTagDIHelper(pageContext, __jspxTag_errorHeader);
                            }

bw.write(_wl_block67Bytes, _wl_block67);
    if (_jsp__tag164(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block70Bytes, _wl_block70);
                        }
                        // The page layout closes only after all of its children have closed. A
                        // SKIP_PAGE result here or from any enclosing end tag skips every static
                        // block that follows.
                        if (__jspxTag_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jspxTag_pageLayout);
                            return;
                        }
                    } finally {
                        _activeTag = __jspxTag_pageLayout.getParent();
                        _releaseTagDIHelper(pageContext, __jspxTag_pageLayout);
                    }

bw.write(_wl_block71Bytes, _wl_block71);
                    }
                    if (__jspxTag_MyForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jspxTag_MyForm);
                        return;
                    }
                } finally {
                    _activeTag = __jspxTag_MyForm.getParent();
                    _releaseTagDIHelper(pageContext, __jspxTag_MyForm);
                }

bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jspxTag_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspxTag_document);
                return;
            }
        } finally {
            _activeTag = __jspxTag_document.getParent();
            _releaseTagDIHelper(pageContext, __jspxTag_document);
        }

bw.write(_wl_block72Bytes, _wl_block72);
    }
            if (__jspxTag_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspxTag_renderingContext);
                return;
            }
        } finally {
            _activeTag = __jspxTag_renderingContext.getParent();
            _releaseTagDIHelper(pageContext, __jspxTag_renderingContext);
        }

// This trailing block is written only when the whole tag tree finished without an early return.
bw.write(_wl_block12Bytes, _wl_block12);

        } catch( Throwable t )
        {
            //
            // If the exception is a SkipPageException, then the "exception"
            // was explicitly thrown in some Tag, and we are using the
            // SkipPageException to skip the rest of the current page.
            // We do nothing in this case.
            //
            if( !(t instanceof SkipPageException ) ) {
                // Any body writers pushed by a buffered tag are popped until out is back to the
                // writer the page started with, so the error output goes to the response writer
                // and not into a tag's body buffer. This must run before handlePageException. The
                // buffered body's own finally normally pops its writer while the exception travels
                // outward, so in most failures this loop runs zero times.
                while( out != null && out != _originalOut ) {
                    out = pageContext.popBody();
                }
                // Every enclosing finally has already reset _activeTag to its tag's parent by the
                // time control gets here. What is passed is therefore the parent of the outermost
                // tag that was opened, or null if the failure came before the first tag.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so
                // handlePageException hands the failure to the container's own error handling. The
                // finally below still releases the page context afterwards.
                pageContext.handlePageException(t);
            }
        }
          finally
        {
            // This runs on every exit path: normal completion, each early return taken on
            // SKIP_PAGE or on a true result from a _jsp__tag helper, a swallowed
            // SkipPageException, and a failure passed on by handlePageException. Nothing may use
            // pageContext, out or bw after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
