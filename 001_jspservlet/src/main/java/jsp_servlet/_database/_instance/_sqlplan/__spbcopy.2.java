package jsp_servlet._database._instance._sqlplan;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the spbcopy page. It writes fixed markup blocks and drives a nested tree of UI tags:
 * a rendering context, then document, body, a POST form named spbCopy, and a page layout that
 * holds the branding row, the help area, the about area, hidden status values, the destination
 * target field and the job parameters.
 */
public final class __spbcopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Every scripted expression printed in the page passes through this interceptor before it
     * reaches the writer. The interceptor is fetched once, when the servlet instance is created.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



     /**
      * This flag and the original encoding are handed to the ByteWriter at the start of every
      * request. The byte blocks are built at class load, before any response encoding is known.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;
     /**
      * The page declares UTF-8 while this names ISO-8859-1. The literal blocks declared in this
      * class are ASCII only, and ASCII bytes are identical in both encodings.
      */
     private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is kept as text and as a byte array built from it once, at class load. Both are
     * passed to write together, so reassigning the non-final String later would leave the two out
     * of step.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This text is shown only by browsers with scripting turned off. submitFooter and the
     * destination list's onClick handler further on both need JavaScript.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final byte[] _wl_block4Bytes = _getBytes(__spbcopy._wl_block4);

    private static String _wl_block5 = "\n            \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This opens submitFooter. If the page has no form, the function navigates to the licenseDest
     * value printed after this block; otherwise it submits form 0 with showPackMsg and the event
     * value.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This closes the double-quoted navigation string and opens the single-quoted event value
     * inside the submitForm argument object.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This closes the event string, the submitForm call and the script element.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block37 = "\n \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n ";

    /**
     * Handles one request by writing the page top to bottom through a strictly nested tree of
     * tags. Every tag opened with doStartTag is closed with doEndTag in reverse order, and every
     * exit path, including early returns and throws, passes through the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config =  getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, requires a session, uses an 8192-byte buffer and
        // has autoflush on. Once more than 8192 bytes are written the buffer flushes and commits
        // the response, and headers can no longer change after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written so that it takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Every prebuilt block goes
        // through _bw, so _bw has to be reassigned whenever out changes, as it is around the
        // buffered body below.
        ByteWriter _bw = (ByteWriter) out;
         _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut is kept so the error path can pop pushed body writers until out is back to
        // this one.
        JspWriter initialOut = out;
         // The session is created before any output can commit the response, since a new session
         // may need to add a header.
         request.getSession(true);
        try {
            // This sets the same value again through the dedicated setter. Both calls come before
            // the first byte of output below.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block2Bytes, _wl_block2);

_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
// Each _jsp__tagN call renders one tag subtree. A true result means the page must stop, so the
// method returns at once and the outer finally still releases the page context.
if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
				return;
_bw.write(_wl_block4Bytes, _wl_block4);

            // The tag tree starts here. Every tag follows the same order: create it, inject
            // dependencies, set the page context, set the parent, set attributes, make it
            // _activeTag, then call doStartTag. Its body is written only when doStartTag does not
            // return SKIP_BODY.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_29_renderingContext = null;
            int _jsp_tagevalResult_29_renderingContext = 0;
            if (_jsp_29_renderingContext == null) {
                _jsp_29_renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_29_renderingContext);
            }
            _jsp_29_renderingContext.setPageContext(pageContext);
            // Root of the tree: it has no parent, which is what finally returns _activeTag to once
            // this tag closes.
            _jsp_29_renderingContext.setParent(null);
            // convertType is asked for String, so each attribute value stays text. Numeric
            // settings further on, such as columns "40", cellSpacing "5" and wrappingDisabled
            // "true", are passed the same way.
            _jsp_29_renderingContext.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "renderingContext" ,java.lang.String.class,"id"));
             // _activeTag always names the innermost open tag, so the catch block can release
             // exactly the tags still open when something throws.
             _activeTag = _jsp_29_renderingContext;
            try {
                _jsp_tagevalResult_29_renderingContext = _jsp_29_renderingContext.doStartTag();
                if (_jsp_tagevalResult_29_renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // None of these tags implements BodyTag, so there is nothing to hand a
                    // buffered body to. The result is rejected rather than written as an
                    // unbuffered body.
                    if (_jsp_tagevalResult_29_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The attribute is read back under the same name given to setId above, and
                    // only after doStartTag has run. The local is in scope only inside this tag's
                    // body.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(  "renderingContext" );

_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag2(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag3(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag4(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag5(request, response,pageContext,_activeTag, _jsp_29_renderingContext ))
				return;
_bw.write(_wl_block5Bytes, _wl_block5);

            oracle.cabo.ui.jsps.tags.DocumentTag _jsp_32_document = null;
            int _jsp_tagevalResult_32_document = 0;
            if (_jsp_32_document == null) {
                _jsp_32_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_32_document);
            }
            _jsp_32_document.setPageContext(pageContext);
            // setParent must name the tag whose body encloses this one. The finally blocks rely on
            // getParent to restore _activeTag, so a wrong parent would leave the catch block
            // releasing from the wrong level.
            _jsp_32_document.setParent((javax.servlet.jsp.tagext.Tag)_jsp_29_renderingContext);
             _activeTag = _jsp_32_document;
            try {
                _jsp_tagevalResult_32_document = _jsp_32_document.doStartTag();
                if (_jsp_tagevalResult_32_document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_tagevalResult_32_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag7(request, response,pageContext,_activeTag, _jsp_32_document ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block10Bytes, _wl_block10);

            oracle.cabo.ui.jsps.tags.BodyTag _jsp_42_body = null;
            int _jsp_tagevalResult_42_body = 0;
            if (_jsp_42_body == null) {
                _jsp_42_body = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_42_body);
            }
            _jsp_42_body.setPageContext(pageContext);
            _jsp_42_body.setParent((javax.servlet.jsp.tagext.Tag)_jsp_32_document);
             _activeTag = _jsp_42_body;
            try {
                _jsp_tagevalResult_42_body = _jsp_42_body.doStartTag();
                if (_jsp_tagevalResult_42_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_tagevalResult_42_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
_bw.write(_wl_block6Bytes, _wl_block6);

            oracle.sysman.db.tag.FormTag _jsp_43_form = null;
            int _jsp_tagevalResult_43_form = 0;
            if (_jsp_43_form == null) {
                _jsp_43_form = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_43_form);
            }
            _jsp_43_form.setPageContext(pageContext);
            _jsp_43_form.setParent((javax.servlet.jsp.tagext.Tag)_jsp_42_body);
            // The form is named spbCopy and posts with POST to the destination set below. Every
            // field rendered inside this tag's body belongs to it.
            _jsp_43_form.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "spbCopy" ,java.lang.String.class,"name"));
            _jsp_43_form.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "POST" ,java.lang.String.class,"method"));
            _jsp_43_form.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/console/database/instance/spbCopy" ,java.lang.String.class,"destination"));
            // Five parameter names, separated by commas with no spaces.
            _jsp_43_form.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,backURL" ,java.lang.String.class,"copyParams"));
             _activeTag = _jsp_43_form;
            try {
                _jsp_tagevalResult_43_form = _jsp_43_form.doStartTag();
                if (_jsp_tagevalResult_43_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_tagevalResult_43_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag12(request, response,pageContext,_activeTag, _jsp_43_form ))
				return;
_bw.write(_wl_block10Bytes, _wl_block10);

                oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_62_pageLayout = null;
                int _jsp_tagevalResult_62_pageLayout = 0;
                if (_jsp_62_pageLayout == null) {
                    _jsp_62_pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_62_pageLayout);
                }
                _jsp_62_pageLayout.setPageContext(pageContext);
                _jsp_62_pageLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_43_form);
                _jsp_62_pageLayout.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "COPY_SPB@sqlMsg" ,java.lang.String.class,"titleBinding"));
                 _activeTag = _jsp_62_pageLayout;
                try {
                    _jsp_tagevalResult_62_pageLayout = _jsp_62_pageLayout.doStartTag();
                    if (_jsp_tagevalResult_62_pageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp_tagevalResult_62_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag14(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block12Bytes, _wl_block12);

                        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_235_globalButtons = null;
                        int _jsp_tagevalResult_235_globalButtons = 0;
                        if (_jsp_235_globalButtons == null) {
                            _jsp_235_globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_235_globalButtons);
                        }
                        _jsp_235_globalButtons.setPageContext(pageContext);
                        _jsp_235_globalButtons.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                         _activeTag = _jsp_235_globalButtons;
                        try {
                            _jsp_tagevalResult_235_globalButtons = _jsp_235_globalButtons.doStartTag();
                            if (_jsp_tagevalResult_235_globalButtons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_235_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block7Bytes, _wl_block7);

                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_297_dataScope = null;
                                int _jsp_tagevalResult_297_dataScope = 0;
                                if (_jsp_297_dataScope == null) {
                                    _jsp_297_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_297_dataScope);
                                }
                                _jsp_297_dataScope.setPageContext(pageContext);
                                _jsp_297_dataScope.setParent((javax.servlet.jsp.tagext.Tag)_jsp_235_globalButtons);
                                _jsp_297_dataScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class,"currentDataBinding"));
                                _jsp_297_dataScope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                 _activeTag = _jsp_297_dataScope;
                                try {
                                    _jsp_tagevalResult_297_dataScope = _jsp_297_dataScope.doStartTag();
                                    if (_jsp_tagevalResult_297_dataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp_tagevalResult_297_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag17(request, response,pageContext,_activeTag, _jsp_297_dataScope ))
				return;
_bw.write(_wl_block6Bytes, _wl_block6);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_336_rowLayout = null;
                                        int _jsp_tagevalResult_336_rowLayout = 0;
                                        if (_jsp_336_rowLayout == null) {
                                            _jsp_336_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_336_rowLayout);
                                        }
                                        _jsp_336_rowLayout.setPageContext(pageContext);
                                        _jsp_336_rowLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_297_dataScope);
                                        _jsp_336_rowLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "100%" ,java.lang.String.class,"width"));
                                         _activeTag = _jsp_336_rowLayout;
                                        try {
                                            _jsp_tagevalResult_336_rowLayout = _jsp_336_rowLayout.doStartTag();
                                            if (_jsp_tagevalResult_336_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp_tagevalResult_336_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_402_cell = null;
                                                int _jsp_tagevalResult_402_cell = 0;
                                                if (_jsp_402_cell == null) {
                                                    _jsp_402_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_402_cell);
                                                }
                                                _jsp_402_cell.setPageContext(pageContext);
                                                _jsp_402_cell.setParent((javax.servlet.jsp.tagext.Tag)_jsp_336_rowLayout);
                                                _jsp_402_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "left" ,java.lang.String.class,"hAlign"));
                                                _jsp_402_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "bottom" ,java.lang.String.class,"vAlign"));
                                                _jsp_402_cell.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                                 _activeTag = _jsp_402_cell;
                                                try {
                                                    _jsp_tagevalResult_402_cell = _jsp_402_cell.doStartTag();
                                                    if (_jsp_tagevalResult_402_cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp_tagevalResult_402_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
_bw.write(_wl_block14Bytes, _wl_block14);

                                                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_468_image = null;
                                                        int _jsp_tagevalResult_468_image = 0;
                                                        if (_jsp_468_image == null) {
                                                            _jsp_468_image = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_468_image);
                                                        }
                                                        _jsp_468_image.setPageContext(pageContext);
                                                        _jsp_468_image.setParent((javax.servlet.jsp.tagext.Tag)_jsp_402_cell);
                                                        _jsp_468_image.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "image" ,java.lang.String.class,"sourceBinding"));
                                                        _jsp_468_image.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination" ,java.lang.String.class,"destinationBinding"));
                                                        _jsp_468_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "text" ,java.lang.String.class,"shortDescBinding"));
                                                        _jsp_468_image.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "productBrandingImage" ,java.lang.String.class,"id"));
                                                         _activeTag = _jsp_468_image;
                                                        try {
                                                            _jsp_tagevalResult_468_image = _jsp_468_image.doStartTag();
                                                            if (_jsp_tagevalResult_468_image != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp_tagevalResult_468_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // This is looked up by the id set above. Both
                                                                // branding images share the id, so both lookups use
                                                                // the same attribute name.
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute(  "productBrandingImage" );

}
                                                            // SKIP_PAGE from any doEndTag ends the whole page.
                                                            // Release starts at this tag, the method returns,
                                                            // and each enclosing finally still runs on the way
                                                            // out, restoring _activeTag and releasing its
                                                            // helper.
                                                            if (_jsp_468_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                 _activeTag = null;
                                                                _releaseTags(pageContext, _jsp_468_image);
                                                                return;
                                                            }
                                                        } finally {
                                                             // The parent becomes the innermost open tag again
                                                             // whether the body finished or threw. A failure in a
                                                             // later sibling is then released from the right
                                                             // level.
                                                             _activeTag = _jsp_468_image.getParent();
                                                            // The injection helper is released on every exit
                                                            // from this tag, normal or exceptional.
                                                            _releaseTagDIHelper(pageContext,_jsp_468_image);
                                                        }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                    if (_jsp_402_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                         _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_402_cell);
                                                        return;
                                                    }
                                                } finally {
                                                     _activeTag = _jsp_402_cell.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp_402_cell);
                                                }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_483_cell = null;
                                                int _jsp_tagevalResult_483_cell = 0;
                                                if (_jsp_483_cell == null) {
                                                    _jsp_483_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_483_cell);
                                                }
                                                _jsp_483_cell.setPageContext(pageContext);
                                                _jsp_483_cell.setParent((javax.servlet.jsp.tagext.Tag)_jsp_336_rowLayout);
                                                _jsp_483_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "left" ,java.lang.String.class,"hAlign"));
                                                _jsp_483_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "bottom" ,java.lang.String.class,"vAlign"));
                                                // This cell and the previous one use different
                                                // rendered bindings, but each holds an image with
                                                // the id productBrandingImage.
                                                _jsp_483_cell.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                                _jsp_483_cell.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "em_BrandingBackground" ,java.lang.String.class,"styleClass"));
                                                 _activeTag = _jsp_483_cell;
                                                try {
                                                    _jsp_tagevalResult_483_cell = _jsp_483_cell.doStartTag();
                                                    if (_jsp_tagevalResult_483_cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp_tagevalResult_483_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
_bw.write(_wl_block14Bytes, _wl_block14);

                                                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_549_image = null;
                                                        int _jsp_tagevalResult_549_image = 0;
                                                        if (_jsp_549_image == null) {
                                                            _jsp_549_image = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_549_image);
                                                        }
                                                        _jsp_549_image.setPageContext(pageContext);
                                                        _jsp_549_image.setParent((javax.servlet.jsp.tagext.Tag)_jsp_483_cell);
                                                        _jsp_549_image.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "image" ,java.lang.String.class,"sourceBinding"));
                                                        _jsp_549_image.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination" ,java.lang.String.class,"destinationBinding"));
                                                        _jsp_549_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "text" ,java.lang.String.class,"shortDescBinding"));
                                                        _jsp_549_image.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "productBrandingImage" ,java.lang.String.class,"id"));
                                                         _activeTag = _jsp_549_image;
                                                        try {
                                                            _jsp_tagevalResult_549_image = _jsp_549_image.doStartTag();
                                                            if (_jsp_tagevalResult_549_image != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp_tagevalResult_549_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute(  "productBrandingImage" );

}
                                                            if (_jsp_549_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                 _activeTag = null;
                                                                _releaseTags(pageContext, _jsp_549_image);
                                                                return;
                                                            }
                                                        } finally {
                                                             _activeTag = _jsp_549_image.getParent();
                                                            _releaseTagDIHelper(pageContext,_jsp_549_image);
                                                        }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                    if (_jsp_483_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                         _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_483_cell);
                                                        return;
                                                    }
                                                } finally {
                                                     _activeTag = _jsp_483_cell.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp_483_cell);
                                                }
_bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag23(request, response,pageContext,_activeTag, _jsp_336_rowLayout ))
				return;
_bw.write(_wl_block13Bytes, _wl_block13);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_564_cell = null;
                                                int _jsp_tagevalResult_564_cell = 0;
                                                if (_jsp_564_cell == null) {
                                                    _jsp_564_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_564_cell);
                                                }
                                                _jsp_564_cell.setPageContext(pageContext);
                                                _jsp_564_cell.setParent((javax.servlet.jsp.tagext.Tag)_jsp_336_rowLayout);
                                                _jsp_564_cell.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true" ,java.lang.String.class,"wrappingDisabled"));
                                                _jsp_564_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "right" ,java.lang.String.class,"hAlign"));
                                                _jsp_564_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "bottom" ,java.lang.String.class,"vAlign"));
                                                 _activeTag = _jsp_564_cell;
                                                try {
                                                    _jsp_tagevalResult_564_cell = _jsp_564_cell.doStartTag();
                                                    if (_jsp_tagevalResult_564_cell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp_tagevalResult_564_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
_bw.write(_wl_block14Bytes, _wl_block14);

                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_618_stack = null;
                                                        int _jsp_tagevalResult_618_stack = 0;
                                                        if (_jsp_618_stack == null) {
                                                            _jsp_618_stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_618_stack);
                                                        }
                                                        _jsp_618_stack.setPageContext(pageContext);
                                                        _jsp_618_stack.setParent((javax.servlet.jsp.tagext.Tag)_jsp_564_cell);
                                                         _activeTag = _jsp_618_stack;
                                                        try {
                                                            _jsp_tagevalResult_618_stack = _jsp_618_stack.doStartTag();
                                                            if (_jsp_tagevalResult_618_stack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp_tagevalResult_618_stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag27(request, response,pageContext,_activeTag, _jsp_618_stack ))
				return;
_bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag30(request, response,pageContext,_activeTag, _jsp_618_stack ))
				return;
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block18Bytes, _wl_block18);

                    // The next tag is written only when the console is in neither DB standalone
                    // mode nor single node mode. In either of those modes the surrounding
                    // whitespace blocks are still written.
                    if( !EMServletUtil.isDBStandaloneMode()  && !EMServletUtil.isSingleNodeMode() )
                    {
                 
_bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag31(request, response,pageContext,_activeTag, _jsp_618_stack ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                    }
                    
_bw.write(_wl_block18Bytes, _wl_block18);

}
                                                            if (_jsp_618_stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                 _activeTag = null;
                                                                _releaseTags(pageContext, _jsp_618_stack);
                                                                return;
                                                            }
                                                        } finally {
                                                             _activeTag = _jsp_618_stack.getParent();
                                                            _releaseTagDIHelper(pageContext,_jsp_618_stack);
                                                        }
_bw.write(_wl_block24Bytes, _wl_block24);

}
                                                    if (_jsp_564_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                         _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_564_cell);
                                                        return;
                                                    }
                                                } finally {
                                                     _activeTag = _jsp_564_cell.getParent();
                                                    _releaseTagDIHelper(pageContext,_jsp_564_cell);
                                                }
_bw.write(_wl_block25Bytes, _wl_block25);
if (_jsp__tag35(request, response,pageContext,_activeTag, _jsp_336_rowLayout ))
				return;
_bw.write(_wl_block28Bytes, _wl_block28);

}
                                        if (_jsp_336_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                            _releaseTags(pageContext, _jsp_336_rowLayout);
                                            return;
                                        }
                                    } finally {
                                         _activeTag = _jsp_336_rowLayout.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp_336_rowLayout);
                                    }
_bw.write(_wl_block27Bytes, _wl_block27);

}
                                if (_jsp_297_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                     _activeTag = null;
                                    _releaseTags(pageContext, _jsp_297_dataScope);
                                    return;
                                }
                            } finally {
                                 _activeTag = _jsp_297_dataScope.getParent();
                                _releaseTagDIHelper(pageContext,_jsp_297_dataScope);
                            }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                        if (_jsp_235_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                             _activeTag = null;
                            _releaseTags(pageContext, _jsp_235_globalButtons);
                            return;
                        }
                    } finally {
                         _activeTag = _jsp_235_globalButtons.getParent();
                        _releaseTagDIHelper(pageContext,_jsp_235_globalButtons);
                    }
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_697_helpFlowLayout = null;
                        int _jsp_tagevalResult_697_helpFlowLayout = 0;
                        if (_jsp_697_helpFlowLayout == null) {
                            _jsp_697_helpFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_697_helpFlowLayout);
                        }
                        _jsp_697_helpFlowLayout.setPageContext(pageContext);
                        _jsp_697_helpFlowLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        _jsp_697_helpFlowLayout.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                         _activeTag = _jsp_697_helpFlowLayout;
                        try {
                            _jsp_tagevalResult_697_helpFlowLayout = _jsp_697_helpFlowLayout.doStartTag();
                            if (_jsp_tagevalResult_697_helpFlowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_697_helpFlowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block16Bytes, _wl_block16);

                                oracle.cabo.ui.jsps.tags.ContentsTag _jsp_730_helpContents = null;
                                int _jsp_tagevalResult_730_helpContents = 0;
                                if (_jsp_730_helpContents == null) {
                                    _jsp_730_helpContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_730_helpContents);
                                }
                                _jsp_730_helpContents.setPageContext(pageContext);
                                _jsp_730_helpContents.setParent((javax.servlet.jsp.tagext.Tag)_jsp_697_helpFlowLayout);
                                _jsp_730_helpContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,java.lang.String.class,"childDataBinding"));
                                 _activeTag = _jsp_730_helpContents;
                                try {
                                    _jsp_tagevalResult_730_helpContents = _jsp_730_helpContents.doStartTag();
                                    if (_jsp_tagevalResult_730_helpContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp_tagevalResult_730_helpContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
_bw.write(_wl_block17Bytes, _wl_block17);

                                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_765_helpFormValue = null;
                                        int _jsp_tagevalResult_765_helpFormValue = 0;
                                        if (_jsp_765_helpFormValue == null) {
                                            _jsp_765_helpFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_765_helpFormValue);
                                        }
                                        _jsp_765_helpFormValue.setPageContext(pageContext);
                                        _jsp_765_helpFormValue.setParent((javax.servlet.jsp.tagext.Tag)_jsp_730_helpContents);
                                        _jsp_765_helpFormValue.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "Help" ,java.lang.String.class,"id"));
                                        _jsp_765_helpFormValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "Help" ,java.lang.String.class,"name"));
                                        _jsp_765_helpFormValue.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination" ,java.lang.String.class,"valueBinding"));
                                         _activeTag = _jsp_765_helpFormValue;
                                        try {
                                            _jsp_tagevalResult_765_helpFormValue = _jsp_765_helpFormValue.doStartTag();
                                            if (_jsp_tagevalResult_765_helpFormValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp_tagevalResult_765_helpFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "Help" );

}
                                            if (_jsp_765_helpFormValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                 _activeTag = null;
                                                _releaseTags(pageContext, _jsp_765_helpFormValue);
                                                return;
                                            }
                                        } finally {
                                             _activeTag = _jsp_765_helpFormValue.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp_765_helpFormValue);
                                        }
_bw.write(_wl_block16Bytes, _wl_block16);

}
                                    if (_jsp_730_helpContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                         _activeTag = null;
                                        _releaseTags(pageContext, _jsp_730_helpContents);
                                        return;
                                    }
                                } finally {
                                     _activeTag = _jsp_730_helpContents.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp_730_helpContents);
                                }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                        if (_jsp_697_helpFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                             _activeTag = null;
                            _releaseTags(pageContext, _jsp_697_helpFlowLayout);
                            return;
                        }
                    } finally {
                         _activeTag = _jsp_697_helpFlowLayout.getParent();
                        _releaseTagDIHelper(pageContext,_jsp_697_helpFlowLayout);
                    }
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag48(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag53(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag57(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.AboutTag _jsp_819_about = null;
                        int _jsp_tagevalResult_819_about = 0;
                        if (_jsp_819_about == null) {
                            _jsp_819_about = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_819_about);
                        }
                        _jsp_819_about.setPageContext(pageContext);
                        _jsp_819_about.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                         _activeTag = _jsp_819_about;
                        try {
                            _jsp_tagevalResult_819_about = _jsp_819_about.doStartTag();
                            if (_jsp_tagevalResult_819_about != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_819_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block7Bytes, _wl_block7);

                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_858_aboutScope = null;
                                int _jsp_tagevalResult_858_aboutScope = 0;
                                if (_jsp_858_aboutScope == null) {
                                    _jsp_858_aboutScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_858_aboutScope);
                                }
                                _jsp_858_aboutScope.setPageContext(pageContext);
                                _jsp_858_aboutScope.setParent((javax.servlet.jsp.tagext.Tag)_jsp_819_about);
                                _jsp_858_aboutScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class,"currentDataBinding"));
                                _jsp_858_aboutScope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                 _activeTag = _jsp_858_aboutScope;
                                try {
                                    _jsp_tagevalResult_858_aboutScope = _jsp_858_aboutScope.doStartTag();
                                    if (_jsp_tagevalResult_858_aboutScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp_tagevalResult_858_aboutScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag69(request, response,pageContext,_activeTag, _jsp_858_aboutScope ))
				return;
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag85(request, response,pageContext,_activeTag, _jsp_858_aboutScope ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp_899_displayLink = null;
                                        int _jsp_tagevalResult_899_displayLink = 0;
                                        if (_jsp_899_displayLink == null) {
                                            _jsp_899_displayLink = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_899_displayLink);
                                        }
                                        _jsp_899_displayLink.setPageContext(pageContext);
                                        _jsp_899_displayLink.setParent((javax.servlet.jsp.tagext.Tag)_jsp_858_aboutScope);
                                        _jsp_899_displayLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" ,java.lang.String.class,"renderedBinding"));
                                         _activeTag = _jsp_899_displayLink;
                                        try {
                                            _jsp_tagevalResult_899_displayLink = _jsp_899_displayLink.doStartTag();
                                            if (_jsp_tagevalResult_899_displayLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // RawTextTag is the only tag in this page whose
                                                // doStartTag result may ask for a buffered body.
                                                // Every other tag rejects that result, so only this
                                                // tag gets the push and pop handling.
                                                try {
                                                if (_jsp_tagevalResult_899_displayLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The body is redirected into a new BodyContent. out
                                                    // and _bw are swapped together because expression
                                                    // prints go through out and block writes go through
                                                    // _bw; swapping only one would split the body
                                                    // between two writers.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    _jsp_899_displayLink.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass of the
                                                    // body and only when a body was pushed.
                                                    _jsp_899_displayLink.doInitBody();
                                                }
                                            // EVAL_BODY_BUFFERED has the same value as
                                            // EVAL_BODY_AGAIN (both are 2 in the JSP API). The
                                            // loop therefore repeats the body for as long as
                                            // doAfterBody asks for another pass, and each pass
                                            // writes the whole script block again.
                                            do {

// The licenseDest attribute is printed next, inside a double-quoted JavaScript string. If the
// attribute is absent, String.valueOf(Object) turns null into the text "null", and that text
// becomes the navigation target.
_bw.write(_wl_block31Bytes, _wl_block31);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest"))  , pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
// The event parameter is printed next, inside single quotes. An absent parameter is replaced by an
// empty string before URL encoding, so the script then sends event as ''.
_bw.write(_wl_block32Bytes, _wl_block32);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "")  ) , pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
// Everything from block 31 to this write is the body that repeats on each pass of the loop. The
// three blocks only form valid script when they are written in this order with exactly one printed
// value between each pair.
_bw.write(_wl_block33Bytes, _wl_block33);
} while (_jsp_899_displayLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } finally {
                                                    // The pop depends on the same doStartTag result that
                                                    // decided the push, so the writer stack stays
                                                    // balanced even when the body throws.
                                                    if (_jsp_tagevalResult_899_displayLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // _bw follows out back to the enclosing writer, so
                                                    // block writes after this tag land in the page and
                                                    // not in the tag's body content.
                                                    _bw = (ByteWriter)out;
                                                }
                                                }
}
                                            if (_jsp_899_displayLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                 _activeTag = null;
                                                _releaseTags(pageContext, _jsp_899_displayLink);
                                                return;
                                            }
                                        } finally {
                                             _activeTag = _jsp_899_displayLink.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp_899_displayLink);
                                        }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                                    if (_jsp_858_aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                         _activeTag = null;
                                        _releaseTags(pageContext, _jsp_858_aboutScope);
                                        return;
                                    }
                                } finally {
                                     _activeTag = _jsp_858_aboutScope.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp_858_aboutScope);
                                }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                        if (_jsp_819_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                             _activeTag = null;
                            _releaseTags(pageContext, _jsp_819_about);
                            return;
                        }
                    } finally {
                         _activeTag = _jsp_819_about.getParent();
                        _releaseTagDIHelper(pageContext,_jsp_819_about);
                    }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);

_bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag87(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_976_pageStatus = null;
                        int _jsp_tagevalResult_976_pageStatus = 0;
                        if (_jsp_976_pageStatus == null) {
                            _jsp_976_pageStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_976_pageStatus);
                        }
                        _jsp_976_pageStatus.setPageContext(pageContext);
                        _jsp_976_pageStatus.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        // Name and id are the same string, so the field name and the attribute
                        // read back below share one key. The same holds for flexStatus and
                        // requestcount.
                        _jsp_976_pageStatus.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageStatus" ,java.lang.String.class,"name"));
                        _jsp_976_pageStatus.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageStatus" ,java.lang.String.class,"id"));
                         _activeTag = _jsp_976_pageStatus;
                        try {
                            _jsp_tagevalResult_976_pageStatus = _jsp_976_pageStatus.doStartTag();
                            if (_jsp_tagevalResult_976_pageStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_976_pageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "pageStatus" );

}
                            if (_jsp_976_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_976_pageStatus);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_976_pageStatus.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_976_pageStatus);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_995_flexStatus = null;
                        int _jsp_tagevalResult_995_flexStatus = 0;
                        if (_jsp_995_flexStatus == null) {
                            _jsp_995_flexStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_995_flexStatus);
                        }
                        _jsp_995_flexStatus.setPageContext(pageContext);
                        _jsp_995_flexStatus.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        _jsp_995_flexStatus.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "flexStatus" ,java.lang.String.class,"name"));
                        _jsp_995_flexStatus.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "flexStatus" ,java.lang.String.class,"id"));
                         _activeTag = _jsp_995_flexStatus;
                        try {
                            _jsp_tagevalResult_995_flexStatus = _jsp_995_flexStatus.doStartTag();
                            if (_jsp_tagevalResult_995_flexStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_995_flexStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "flexStatus" );

}
                            if (_jsp_995_flexStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_995_flexStatus);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_995_flexStatus.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_995_flexStatus);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);

                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_1014_requestcount = null;
                        int _jsp_tagevalResult_1014_requestcount = 0;
                        if (_jsp_1014_requestcount == null) {
                            _jsp_1014_requestcount = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1014_requestcount);
                        }
                        _jsp_1014_requestcount.setPageContext(pageContext);
                        _jsp_1014_requestcount.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                        _jsp_1014_requestcount.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "requestcount" ,java.lang.String.class,"name"));
                        _jsp_1014_requestcount.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "requestcount" ,java.lang.String.class,"id"));
                         _activeTag = _jsp_1014_requestcount;
                        try {
                            _jsp_tagevalResult_1014_requestcount = _jsp_1014_requestcount.doStartTag();
                            if (_jsp_tagevalResult_1014_requestcount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_1014_requestcount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean bean = (FormValueBean) pageContext.findAttribute(  "requestcount" );

}
                            if (_jsp_1014_requestcount.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_1014_requestcount);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_1014_requestcount.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_1014_requestcount);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag92(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag93(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag94(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block10Bytes, _wl_block10);

                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_1060_mainStack = null;
                        int _jsp_tagevalResult_1060_mainStack = 0;
                        if (_jsp_1060_mainStack == null) {
                            _jsp_1060_mainStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1060_mainStack);
                        }
                        _jsp_1060_mainStack.setPageContext(pageContext);
                        _jsp_1060_mainStack.setParent((javax.servlet.jsp.tagext.Tag)_jsp_62_pageLayout);
                         _activeTag = _jsp_1060_mainStack;
                        try {
                            _jsp_tagevalResult_1060_mainStack = _jsp_1060_mainStack.doStartTag();
                            if (_jsp_tagevalResult_1060_mainStack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp_tagevalResult_1060_mainStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
_bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag96(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag97(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag110(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block26Bytes, _wl_block26);

                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_1313_tableLayout = null;
                            int _jsp_tagevalResult_1313_tableLayout = 0;
                            if (_jsp_1313_tableLayout == null) {
                                _jsp_1313_tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1313_tableLayout);
                            }
                            _jsp_1313_tableLayout.setPageContext(pageContext);
                            _jsp_1313_tableLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1060_mainStack);
                            _jsp_1313_tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5" ,java.lang.String.class,"cellSpacing"));
                             _activeTag = _jsp_1313_tableLayout;
                            try {
                                _jsp_tagevalResult_1313_tableLayout = _jsp_1313_tableLayout.doStartTag();
                                if (_jsp_tagevalResult_1313_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp_tagevalResult_1313_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
_bw.write(_wl_block14Bytes, _wl_block14);

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_1349_tableRowLayout = null;
                                    int _jsp_tagevalResult_1349_tableRowLayout = 0;
                                    if (_jsp_1349_tableRowLayout == null) {
                                        _jsp_1349_tableRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1349_tableRowLayout);
                                    }
                                    _jsp_1349_tableRowLayout.setPageContext(pageContext);
                                    _jsp_1349_tableRowLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1313_tableLayout);
                                     _activeTag = _jsp_1349_tableRowLayout;
                                    try {
                                        _jsp_tagevalResult_1349_tableRowLayout = _jsp_1349_tableRowLayout.doStartTag();
                                        if (_jsp_tagevalResult_1349_tableRowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp_tagevalResult_1349_tableRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag113(request, response,pageContext,_activeTag, _jsp_1349_tableRowLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp_1368_destTargetLov = null;
                                            int _jsp_tagevalResult_1368_destTargetLov = 0;
                                            if (_jsp_1368_destTargetLov == null) {
                                                _jsp_1368_destTargetLov = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1368_destTargetLov);
                                            }
                                            _jsp_1368_destTargetLov.setPageContext(pageContext);
                                            _jsp_1368_destTargetLov.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1349_tableRowLayout);
                                            _jsp_1368_destTargetLov.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destTarget" ,java.lang.String.class,"name"));
                                            _jsp_1368_destTargetLov.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destTarget" ,java.lang.String.class,"id"));
                                            _jsp_1368_destTargetLov.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destTarget@spbCopyBean@servletRequest" ,java.lang.String.class,"textBinding"));
                                            _jsp_1368_destTargetLov.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "40" ,java.lang.String.class,"columns"));
                                            _jsp_1368_destTargetLov.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "DEST@sqlMsg" ,java.lang.String.class,"searchDescBinding"));
                                            // useCallBack runs before the list of values opens for
                                            // destTarget. Returning false cancels the browser's
                                            // default click action, so the click does not also
                                            // follow a link or submit.
                                            _jsp_1368_destTargetLov.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "useCallBack();startLov('destTarget', 'ListPDBNonCDB');return false;" ,java.lang.String.class,"onClick"));
                                             _activeTag = _jsp_1368_destTargetLov;
                                            try {
                                                _jsp_tagevalResult_1368_destTargetLov = _jsp_1368_destTargetLov.doStartTag();
                                                if (_jsp_tagevalResult_1368_destTargetLov != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp_tagevalResult_1368_destTargetLov == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute(  "destTarget" );

}
                                                if (_jsp_1368_destTargetLov.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                     _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_1368_destTargetLov);
                                                    return;
                                                }
                                            } finally {
                                                 _activeTag = _jsp_1368_destTargetLov.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp_1368_destTargetLov);
                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag116(request, response,pageContext,_activeTag, _jsp_1349_tableRowLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag117(request, response,pageContext,_activeTag, _jsp_1349_tableRowLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

}
                                        if (_jsp_1349_tableRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                             _activeTag = null;
                                            _releaseTags(pageContext, _jsp_1349_tableRowLayout);
                                            return;
                                        }
                                    } finally {
                                         _activeTag = _jsp_1349_tableRowLayout.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp_1349_tableRowLayout);
                                    }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag118(request, response,pageContext,_activeTag, _jsp_1313_tableLayout ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag124(request, response,pageContext,_activeTag, _jsp_1313_tableLayout ))
				return;
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                if (_jsp_1313_tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                     _activeTag = null;
                                    _releaseTags(pageContext, _jsp_1313_tableLayout);
                                    return;
                                }
                            } finally {
                                 _activeTag = _jsp_1313_tableLayout.getParent();
                                _releaseTagDIHelper(pageContext,_jsp_1313_tableLayout);
                            }
_bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag128(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag131(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block29Bytes, _wl_block29);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

			// The attribute is set at this point in the output, so only tags that run after it in
			// this request can read sqlMsgBundle from request scope; the tags above have already
			// rendered. A new BundleDataObject is built on every request from the bundle looked up
			// for that request.
			request.setAttribute("sqlMsgBundle", new BundleDataObject(
				NLSUtil.getBundle(oracle.sysman.db.rsc.inst.SQLMsg.class.getName() , request)));		
		;
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag132(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag134(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag136(request, response,pageContext,_activeTag, _jsp_1060_mainStack ))
				return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block29Bytes, _wl_block29);

                            oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_1854_jobScope = null;
                            int _jsp_tagevalResult_1854_jobScope = 0;
                            if (_jsp_1854_jobScope == null) {
                                _jsp_1854_jobScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1854_jobScope);
                            }
                            _jsp_1854_jobScope.setPageContext(pageContext);
                            _jsp_1854_jobScope.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1060_mainStack);
                             _activeTag = _jsp_1854_jobScope;
                            try {
                                _jsp_tagevalResult_1854_jobScope = _jsp_1854_jobScope.doStartTag();
                                if (_jsp_tagevalResult_1854_jobScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp_tagevalResult_1854_jobScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
_bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag139(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag140(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag141(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block41Bytes, _wl_block41);

                                    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_1867_header = null;
                                    int _jsp_tagevalResult_1867_header = 0;
                                    if (_jsp_1867_header == null) {
                                        _jsp_1867_header = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1867_header);
                                    }
                                    _jsp_1867_header.setPageContext(pageContext);
                                    _jsp_1867_header.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1854_jobScope);
                                    _jsp_1867_header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "JOB_PARAMETERS@dbMsg" ,java.lang.String.class,"textBinding"));
                                     _activeTag = _jsp_1867_header;
                                    try {
                                        _jsp_tagevalResult_1867_header = _jsp_1867_header.doStartTag();
                                        if (_jsp_tagevalResult_1867_header != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp_tagevalResult_1867_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
_bw.write(_wl_block6Bytes, _wl_block6);

                                            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_1894_jobTableLayout = null;
                                            int _jsp_tagevalResult_1894_jobTableLayout = 0;
                                            if (_jsp_1894_jobTableLayout == null) {
                                                _jsp_1894_jobTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1894_jobTableLayout);
                                            }
                                            _jsp_1894_jobTableLayout.setPageContext(pageContext);
                                            _jsp_1894_jobTableLayout.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1867_header);
                                            _jsp_1894_jobTableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5" ,java.lang.String.class,"cellSpacing"));
                                             _activeTag = _jsp_1894_jobTableLayout;
                                            try {
                                                _jsp_tagevalResult_1894_jobTableLayout = _jsp_1894_jobTableLayout.doStartTag();
                                                if (_jsp_tagevalResult_1894_jobTableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp_tagevalResult_1894_jobTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_1935_jobNameRow = null;
                                                    int _jsp_tagevalResult_1935_jobNameRow = 0;
                                                    if (_jsp_1935_jobNameRow == null) {
                                                        _jsp_1935_jobNameRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1935_jobNameRow);
                                                    }
                                                    _jsp_1935_jobNameRow.setPageContext(pageContext);
                                                    _jsp_1935_jobNameRow.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1894_jobTableLayout);
                                                     _activeTag = _jsp_1935_jobNameRow;
                                                    try {
                                                        _jsp_tagevalResult_1935_jobNameRow = _jsp_1935_jobNameRow.doStartTag();
                                                        if (_jsp_tagevalResult_1935_jobNameRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp_tagevalResult_1935_jobNameRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag145(request, response,pageContext,_activeTag, _jsp_1935_jobNameRow ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

                                                            oracle.cabo.ui.jsps.tags.TextInputTag _jsp_1954_jobNameText = null;
                                                            int _jsp_tagevalResult_1954_jobNameText = 0;
                                                            if (_jsp_1954_jobNameText == null) {
                                                                _jsp_1954_jobNameText = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1954_jobNameText);
                                                            }
                                                            _jsp_1954_jobNameText.setPageContext(pageContext);
                                                            _jsp_1954_jobNameText.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1935_jobNameRow);
                                                            _jsp_1954_jobNameText.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobName" ,java.lang.String.class,"name"));
                                                            _jsp_1954_jobNameText.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobName" ,java.lang.String.class,"id"));
                                                            _jsp_1954_jobNameText.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "40" ,java.lang.String.class,"columns"));
                                                            _jsp_1954_jobNameText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobName@scheduleBean@servletRequest" ,java.lang.String.class,"textBinding"));
                                                             _activeTag = _jsp_1954_jobNameText;
                                                            try {
                                                                _jsp_tagevalResult_1954_jobNameText = _jsp_1954_jobNameText.doStartTag();
                                                                if (_jsp_tagevalResult_1954_jobNameText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp_tagevalResult_1954_jobNameText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute(  "jobName" );

}
                                                                if (_jsp_1954_jobNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                     _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_1954_jobNameText);
                                                                    return;
                                                                }
                                                            } finally {
                                                                 _activeTag = _jsp_1954_jobNameText.getParent();
                                                                _releaseTagDIHelper(pageContext,_jsp_1954_jobNameText);
                                                            }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                        if (_jsp_1935_jobNameRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                             _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_1935_jobNameRow);
                                                            return;
                                                        }
                                                    } finally {
                                                         _activeTag = _jsp_1935_jobNameRow.getParent();
                                                        _releaseTagDIHelper(pageContext,_jsp_1935_jobNameRow);
                                                    }
_bw.write(_wl_block13Bytes, _wl_block13);

                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_1998_jobDescRow = null;
                                                    int _jsp_tagevalResult_1998_jobDescRow = 0;
                                                    if (_jsp_1998_jobDescRow == null) {
                                                        _jsp_1998_jobDescRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1998_jobDescRow);
                                                    }
                                                    _jsp_1998_jobDescRow.setPageContext(pageContext);
                                                    _jsp_1998_jobDescRow.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1894_jobTableLayout);
                                                     _activeTag = _jsp_1998_jobDescRow;
                                                    try {
                                                        _jsp_tagevalResult_1998_jobDescRow = _jsp_1998_jobDescRow.doStartTag();
                                                        if (_jsp_tagevalResult_1998_jobDescRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp_tagevalResult_1998_jobDescRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag149(request, response,pageContext,_activeTag, _jsp_1998_jobDescRow ))
				return;
_bw.write(_wl_block14Bytes, _wl_block14);

                                                            oracle.cabo.ui.jsps.tags.TextInputTag _jsp_2017_jobDescText = null;
                                                            int _jsp_tagevalResult_2017_jobDescText = 0;
                                                            if (_jsp_2017_jobDescText == null) {
                                                                _jsp_2017_jobDescText = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_2017_jobDescText);
                                                            }
                                                            _jsp_2017_jobDescText.setPageContext(pageContext);
                                                            _jsp_2017_jobDescText.setParent((javax.servlet.jsp.tagext.Tag)_jsp_1998_jobDescRow);
                                                            _jsp_2017_jobDescText.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobDesc" ,java.lang.String.class,"name"));
                                                            _jsp_2017_jobDescText.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobDesc" ,java.lang.String.class,"id"));
                                                            _jsp_2017_jobDescText.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "40" ,java.lang.String.class,"columns"));
                                                            _jsp_2017_jobDescText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "jobDesc@scheduleBean@servletRequest" ,java.lang.String.class,"textBinding"));
                                                             _activeTag = _jsp_2017_jobDescText;
                                                            try {
                                                                _jsp_tagevalResult_2017_jobDescText = _jsp_2017_jobDescText.doStartTag();
                                                                if (_jsp_tagevalResult_2017_jobDescText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp_tagevalResult_2017_jobDescText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute(  "jobDesc" );

}
                                                                if (_jsp_2017_jobDescText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                     _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_2017_jobDescText);
                                                                    return;
                                                                }
                                                            } finally {
                                                                 _activeTag = _jsp_2017_jobDescText.getParent();
                                                                _releaseTagDIHelper(pageContext,_jsp_2017_jobDescText);
                                                            }
_bw.write(_wl_block13Bytes, _wl_block13);

}
                                                        if (_jsp_1998_jobDescRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                             _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_1998_jobDescRow);
                                                            return;
                                                        }
                                                    } finally {
                                                         _activeTag = _jsp_1998_jobDescRow.getParent();
                                                        _releaseTagDIHelper(pageContext,_jsp_1998_jobDescRow);
                                                    }
_bw.write(_wl_block43Bytes, _wl_block43);

}
                                            if (_jsp_1894_jobTableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                 _activeTag = null;
                                                _releaseTags(pageContext, _jsp_1894_jobTableLayout);
                                                return;
                                            }
                                        } finally {
                                             _activeTag = _jsp_1894_jobTableLayout.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp_1894_jobTableLayout);
                                        }
_bw.write(_wl_block7Bytes, _wl_block7);

}
                                    if (_jsp_1867_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                         _activeTag = null;
                                        _releaseTags(pageContext, _jsp_1867_header);
                                        return;
                                    }
                                } finally {
                                     _activeTag = _jsp_1867_header.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp_1867_header);
                                }
_bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag152(request, response,pageContext,_activeTag, _jsp_1854_jobScope ))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);

}
                            if (_jsp_1854_jobScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                 _activeTag = null;
                                _releaseTags(pageContext, _jsp_1854_jobScope);
                                return;
                            }
                        } finally {
                             _activeTag = _jsp_1854_jobScope.getParent();
                            _releaseTagDIHelper(pageContext,_jsp_1854_jobScope);
                        }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block45Bytes, _wl_block45);

}
                    if (_jsp_1060_mainStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                         _activeTag = null;
                        _releaseTags(pageContext, _jsp_1060_mainStack);
                        return;
                    }
                } finally {
                     _activeTag = _jsp_1060_mainStack.getParent();
                    _releaseTagDIHelper(pageContext,_jsp_1060_mainStack);
                }
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag154(request, response,pageContext,_activeTag, _jsp_62_pageLayout ))
				return;
_bw.write(_wl_block10Bytes, _wl_block10);

                }
                if (_jsp_62_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_62_pageLayout);
                    return;
                }
            } finally {
                 _activeTag = _jsp_62_pageLayout.getParent();
                _releaseTagDIHelper(pageContext,_jsp_62_pageLayout);
            }
_bw.write(_wl_block6Bytes, _wl_block6);

                }
                if (_jsp_43_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_43_form);
                    return;
                }
            } finally {
                 _activeTag = _jsp_43_form.getParent();
                _releaseTagDIHelper(pageContext,_jsp_43_form);
            }
_bw.write(_wl_block6Bytes, _wl_block6);

                }
                if (_jsp_42_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_42_body);
                    return;
                }
            } finally {
                 _activeTag = _jsp_42_body.getParent();
                _releaseTagDIHelper(pageContext,_jsp_42_body);
            }
_bw.write(_wl_block29Bytes, _wl_block29);

                }
                if (_jsp_32_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_32_document);
                    return;
                }
            } finally {
                 _activeTag = _jsp_32_document.getParent();
                _releaseTagDIHelper(pageContext,_jsp_32_document);
            }
_bw.write(_wl_block1Bytes, _wl_block1);

}
                if (_jsp_29_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                     _activeTag = null;
                    _releaseTags(pageContext, _jsp_29_renderingContext);
                    return;
                }
            } finally {
                 // The root's parent was set to null, so after this no tag is active for the catch
                 // block to release.
                 _activeTag = _jsp_29_renderingContext.getParent();
                _releaseTagDIHelper(pageContext,_jsp_29_renderingContext);
            }
_bw.write(_wl_block1Bytes, _wl_block1);


        } catch (Throwable t) {
           // A SkipPageException is how a tag or include ends the page early, so it gets no error
           // handling here. The finally below still releases the page context.
           if (!(t instanceof SkipPageException)){
                // unwind any body contents still pushed by tags
                while (out != null && out != initialOut) {
                    // Body writers left by a buffered tag are popped until out is the page writer
                    // again, so any error output goes to the response and not into a leftover
                    // BodyContent.
                    out = pageContext.popBody();
                }
                 // Release starts from the innermost tag that was still open when the Throwable
                 // escaped, as tracked by _activeTag.
                 _releaseTags(pageContext, _activeTag);
                // This is reached only after the tags are released and the writers unwound.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including each early return inside the try, so the page
            // context goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


}
